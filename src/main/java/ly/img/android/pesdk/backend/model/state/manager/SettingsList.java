package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;
import java.util.Map;

/**
 * The settings holder: creates each settings model the first time it is asked for, then hands out
 * that same instance.
 */
public class SettingsList implements SettingsHolderInterface {
  private final Map<Class<?>, Object> models = new HashMap<>();

  @Override
  public <T> T getSettingsModel( final Class<T> type ) {
    return type.cast(models.computeIfAbsent(type, SettingsList::create));
  }

  private static Object create( final Class<?> type ) {
    try {
      return type.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
