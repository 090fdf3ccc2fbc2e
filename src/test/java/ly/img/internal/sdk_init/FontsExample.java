package ly.img.internal.sdk_init;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;

/**
 * Example: registers the text design fonts on a new settings list and prints each id with its file.
 */
public class FontsExample {
  public static void main( final String[] args ) {
    SettingsList settingsList = new SettingsList();
    InitAssetsFontsTextDesign.init(settingsList);
    for (FontAsset font : settingsList.getSettingsModel(AssetConfig.class).getAssetMap(FontAsset.class).values()) {
      System.out.println(font.getId() + " " + font.getFontPath());
    }
  }
}
