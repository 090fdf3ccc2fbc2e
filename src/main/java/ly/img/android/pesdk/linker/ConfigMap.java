package ly.img.android.pesdk.linker;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import ly.img.android.pesdk.backend.model.config.AbstractAsset;

/**
 * The assets of one kind keyed by their id, in the order added.
 */
public class ConfigMap<T extends AbstractAsset> {
  private final Map<String, T> assets = new LinkedHashMap<>();

  public void add( final T asset ) {
    assets.put(asset.getId(), asset);
  }

  public T get( final String id ) {
    return assets.get(id);
  }

  public Collection<T> values() {
    return assets.values();
  }
}
