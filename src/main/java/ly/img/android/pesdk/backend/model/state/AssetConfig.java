package ly.img.android.pesdk.backend.model.state;

import java.util.HashMap;
import java.util.Map;
import ly.img.android.pesdk.backend.model.config.AbstractAsset;
import ly.img.android.pesdk.linker.ConfigMap;

/**
 * The settings model that holds one asset map for each kind of asset.
 */
public class AssetConfig {
  private final Map<Class<?>, ConfigMap<?>> assetMaps = new HashMap<>();

  @SuppressWarnings("unchecked")
  public <T extends AbstractAsset> ConfigMap<T> getAssetMap( final Class<T> type ) {
    return (ConfigMap<T>) assetMaps.computeIfAbsent(type, key -> new ConfigMap<T>());
  }
}
