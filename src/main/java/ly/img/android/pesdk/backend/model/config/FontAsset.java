package ly.img.android.pesdk.backend.model.config;

/**
 * A font asset: its id and the path of its file.
 */
public class FontAsset extends AbstractAsset {
  private final String fontPath;

  public FontAsset( final String id, final String fontPath ) {
    super(id);
    this.fontPath = fontPath;
  }

  public String getFontPath() {
    return fontPath;
  }
}
