package ly.img.android.pesdk.backend.model.config;

/**
 * The base of every asset: the id it is registered under.
 */
public abstract class AbstractAsset {
  private final String id;

  protected AbstractAsset( final String id ) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
}
