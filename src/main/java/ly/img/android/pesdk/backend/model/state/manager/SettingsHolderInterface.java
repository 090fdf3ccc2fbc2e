package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Hands out the settings models, one of each class.
 */
public interface SettingsHolderInterface {
  <T> T getSettingsModel( final Class<T> type );
}
