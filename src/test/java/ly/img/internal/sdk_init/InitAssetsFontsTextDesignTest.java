/*
 * Checks that InitAssetsFontsTextDesign.init fills the font map of a settings list's AssetConfig
 * with nineteen fonts, each id paired with its file, on top of what the map already holds.
 */
package ly.img.internal.sdk_init;

import static org.junit.Assert.assertEquals;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.linker.ConfigMap;
import org.junit.Test;

/**
 * Tests that init registers the text design fonts on the settings list's font map.
 */
public class InitAssetsFontsTextDesignTest {
  private final SettingsList settingsList = new SettingsList();
  /**
   * Taken before init runs; SettingsList hands back the same AssetConfig each time, so this is the
   * map init fills, and JUnit's new instance per test starts it empty.
   */
  private final ConfigMap<FontAsset> fonts = settingsList.getSettingsModel(AssetConfig.class).getAssetMap(FontAsset.class);

  @Test
  public void registersEachIdWithItsFile() {
    InitAssetsFontsTextDesign.init(settingsList);
    assertEquals(19, fonts.values().size());
    assertEquals("fonts/imgly_font_wolesbro.otf", fonts.get("imgly_font_hello_sunshine").getFontPath());
    assertEquals("fonts/imgly_font_roboto_light.ttf", fonts.get("imgly_font_panton_light_caps").getFontPath());
  }

  @Test
  public void keepsOtherFontsAndReplacesItsOwnIds() {
    fonts.add(new FontAsset("own", "own.ttf"));
    fonts.add(new FontAsset("imgly_font_ultra", "old.ttf"));
    InitAssetsFontsTextDesign.init(settingsList);
    // 19 plus "own" makes 20: the map is keyed by id, so init's "imgly_font_ultra" overwrites the
    // entry added above.
    assertEquals(20, fonts.values().size());
    assertEquals("own.ttf", fonts.get("own").getFontPath());
    assertEquals("fonts/imgly_font_ultra.ttf", fonts.get("imgly_font_ultra").getFontPath());
  }
}
