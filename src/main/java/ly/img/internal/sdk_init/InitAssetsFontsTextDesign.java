/*
 * Registers a fixed set of bundled fonts with the asset configuration held by a settings holder.
 * Each entry pairs an id with a file path under the fonts folder. Several ids reuse the same font
 * file, so entries differ by id rather than by path.
 */
package ly.img.internal.sdk_init;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.linker.ConfigMap;

/**
 * Package-private and final, with a static entry point, so callers in this package invoke it
 * without creating an instance.
 */
final class InitAssetsFontsTextDesign {
  /**
   * Prefix for every font path; for example "fonts/" + "imgly_font_ultra.ttf" gives
   * "fonts/imgly_font_ultra.ttf", so the trailing slash is required.
   */
  private static final String fontAssetsFolder = "fonts/";

  /**
   * Looks up the AssetConfig model from the holder, takes its FontAsset map and adds each entry in
   * the order written.
   */
  static void init( final SettingsHolderInterface settingsList ) {
    AssetConfig assetConfig = settingsList.getSettingsModel(AssetConfig.class);
    ConfigMap<FontAsset> fontMap = assetConfig.getAssetMap(FontAsset.class);
    fontMap.add( new FontAsset( "imgly_font_abril_fatface_regular", fontAssetsFolder + "imgly_font_abril_fatface_regular.ttf" ) );
    fontMap.add( new FontAsset( "imgly_font_amberlight", fontAssetsFolder + "imgly_font_amberlight.otf" ) );
    fontMap.add( new FontAsset( "imgly_font_handycheera_regular", fontAssetsFolder + "imgly_font_handycheera_regular.otf" ) );
    // The hello_sunshine and hello_sunshine_italic ids point at the same wolesbro.otf file as the
    // wolesbro id.
    fontMap.add( new FontAsset( "imgly_font_hello_sunshine", fontAssetsFolder + "imgly_font_wolesbro.otf" ) );
    fontMap.add( new FontAsset( "imgly_font_hello_sunshine_italic", fontAssetsFolder + "imgly_font_wolesbro.otf" ) );
    fontMap.add( new FontAsset( "imgly_font_hello_sunshine_marker", fontAssetsFolder + "imgly_font_permanent_marker.ttf" ) );
    fontMap.add( new FontAsset( "imgly_font_montserrat_light", fontAssetsFolder + "imgly_font_montserrat_light.otf" ) );
    fontMap.add( new FontAsset( "imgly_font_ostrich_sans_heavy", fontAssetsFolder + "imgly_font_ostrich_sans_heavy.otf" ) );
    fontMap.add( new FontAsset( "imgly_font_roboto_black", fontAssetsFolder + "imgly_font_roboto_black.ttf" ) );
    fontMap.add( new FontAsset( "imgly_font_roboto_light", fontAssetsFolder + "imgly_font_roboto_light.ttf" ) );
    fontMap.add( new FontAsset( "imgly_font_petit_formal_script", fontAssetsFolder + "imgly_font_petit_formal_script.ttf" ) );
    fontMap.add( new FontAsset( "imgly_font_rasa_500", fontAssetsFolder + "imgly_font_rasa_500.ttf" ) );
    fontMap.add( new FontAsset( "imgly_font_rasa_regular", fontAssetsFolder + "imgly_font_rasa_regular.ttf" ) );
    fontMap.add( new FontAsset( "imgly_font_sue_ellen_francisco", fontAssetsFolder + "imgly_font_sue_ellen_francisco.ttf" ) );
    fontMap.add( new FontAsset( "imgly_font_ultra", fontAssetsFolder + "imgly_font_ultra.ttf" ) );
    fontMap.add( new FontAsset( "imgly_font_wolesbro", fontAssetsFolder + "imgly_font_wolesbro.otf" ) );
    // Both panton caps ids reuse the roboto black and light files registered above.
    fontMap.add( new FontAsset( "imgly_font_panton_black_caps", fontAssetsFolder + "imgly_font_roboto_black.ttf" ) );
    fontMap.add( new FontAsset( "imgly_font_panton_light_caps", fontAssetsFolder + "imgly_font_roboto_light.ttf" ) );
    // Reuses the sue_ellen_francisco file under a separate id.
    fontMap.add( new FontAsset( "imgly_font_summer_font_light", fontAssetsFolder + "imgly_font_sue_ellen_francisco.ttf" ) );
  }
}
