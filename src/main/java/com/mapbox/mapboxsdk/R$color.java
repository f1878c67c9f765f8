/*
 * Maps color names to int resource IDs in public static fields that are not final, so each value
 * is read at run time and cannot be a switch case label. The 83 values fall into two consecutive
 * runs: 2131492864 to 2131492933 for seventy names, and 2131492934 to 2131492946 for thirteen
 * others. Alphabetical listing mixes the two runs, so position says nothing about value.
 */
package com.mapbox.mapboxsdk;

public final class R$color
{
  /**
   * This name opens the listing but belongs to the later run: 2131492934, one above white.
   */
  public static int abc_background_cache_hint_selector_material_dark = 2131492934;
  public static int abc_background_cache_hint_selector_material_light = 2131492935;
  public static int abc_color_highlight_material = 2131492936;
  /**
   * abc_input_method_navigation_guard holds 2131492864, the lowest value here and the start of the
   * first run.
   */
  public static int abc_input_method_navigation_guard = 2131492864;
  public static int abc_primary_text_disable_only_material_dark = 2131492937;
  public static int abc_primary_text_disable_only_material_light = 2131492938;
  public static int abc_primary_text_material_dark = 2131492939;
  public static int abc_primary_text_material_light = 2131492940;
  /**
   * abc_search_url_text is 2131492941 in the later run, while its normal, pressed and selected
   * siblings take 2131492865 to 2131492867 in the first.
   */
  public static int abc_search_url_text = 2131492941;
  public static int abc_search_url_text_normal = 2131492865;
  public static int abc_search_url_text_pressed = 2131492866;
  public static int abc_search_url_text_selected = 2131492867;
  public static int abc_secondary_text_material_dark = 2131492942;
  public static int abc_secondary_text_material_light = 2131492943;
  public static int accent_material_dark = 2131492868;
  public static int accent_material_light = 2131492869;
  public static int background_floating_material_dark = 2131492870;
  public static int background_floating_material_light = 2131492871;
  public static int background_material_dark = 2131492872;
  public static int background_material_light = 2131492873;
  public static int black = 2131492874;
  public static int bright_foreground_disabled_material_dark = 2131492875;
  public static int bright_foreground_disabled_material_light = 2131492876;
  public static int bright_foreground_inverse_material_dark = 2131492877;
  public static int bright_foreground_inverse_material_light = 2131492878;
  public static int bright_foreground_material_dark = 2131492879;
  public static int bright_foreground_material_light = 2131492880;
  public static int button_material_dark = 2131492881;
  public static int button_material_light = 2131492882;
  public static int design_fab_shadow_end_color = 2131492883;
  public static int design_fab_shadow_mid_color = 2131492884;
  public static int design_fab_shadow_start_color = 2131492885;
  public static int design_fab_stroke_end_inner_color = 2131492886;
  public static int design_fab_stroke_end_outer_color = 2131492887;
  public static int design_fab_stroke_top_inner_color = 2131492888;
  public static int design_fab_stroke_top_outer_color = 2131492889;
  public static int design_snackbar_background_color = 2131492890;
  public static int design_textinput_error_color = 2131492891;
  public static int dim_foreground_disabled_material_dark = 2131492892;
  public static int dim_foreground_disabled_material_light = 2131492893;
  public static int dim_foreground_material_dark = 2131492894;
  public static int dim_foreground_material_light = 2131492895;
  public static int foreground_material_dark = 2131492896;
  public static int foreground_material_light = 2131492897;
  public static int highlighted_text_material_dark = 2131492898;
  public static int highlighted_text_material_light = 2131492899;
  public static int hint_foreground_material_dark = 2131492900;
  public static int hint_foreground_material_light = 2131492901;
  /**
   * mapbox_blue (2131492902) is numbered in alphabetical sequence within the first run, between
   * hint_foreground_material_light at 901 and material_blue_grey_800 at 903.
   */
  public static int mapbox_blue = 2131492902;
  /**
   * material_bg_selector jumps to 2131492944 in the later run, while the material_ names around it
   * stay in the first.
   */
  public static int material_bg_selector = 2131492944;
  public static int material_blue_grey_800 = 2131492903;
  public static int material_blue_grey_900 = 2131492904;
  public static int material_blue_grey_950 = 2131492905;
  public static int material_deep_teal_200 = 2131492906;
  public static int material_deep_teal_500 = 2131492907;
  public static int material_grey_100 = 2131492908;
  public static int material_grey_300 = 2131492909;
  public static int material_grey_50 = 2131492910;
  public static int material_grey_600 = 2131492911;
  public static int material_grey_800 = 2131492912;
  public static int material_grey_850 = 2131492913;
  public static int material_grey_900 = 2131492914;
  public static int primary_dark_material_dark = 2131492915;
  public static int primary_dark_material_light = 2131492916;
  public static int primary_material_dark = 2131492917;
  public static int primary_material_light = 2131492918;
  public static int primary_text_default_material_dark = 2131492919;
  public static int primary_text_default_material_light = 2131492920;
  public static int primary_text_disabled_material_dark = 2131492921;
  public static int primary_text_disabled_material_light = 2131492922;
  public static int ripple_material_dark = 2131492923;
  public static int ripple_material_light = 2131492924;
  public static int secondary_text_default_material_dark = 2131492925;
  public static int secondary_text_default_material_light = 2131492926;
  public static int secondary_text_disabled_material_dark = 2131492927;
  public static int secondary_text_disabled_material_light = 2131492928;
  public static int switch_thumb_disabled_material_dark = 2131492929;
  public static int switch_thumb_disabled_material_light = 2131492930;
  /**
   * switch_thumb_material_dark and _light take 2131492945 and 2131492946, the two highest values.
   * switch_thumb_normal_material_dark and _light sit below at 2131492931 and 2131492932.
   */
  public static int switch_thumb_material_dark = 2131492945;
  public static int switch_thumb_material_light = 2131492946;
  public static int switch_thumb_normal_material_dark = 2131492931;
  public static int switch_thumb_normal_material_light = 2131492932;
  /**
   * white holds 2131492933, the last value of the first run.
   */
  public static int white = 2131492933;
}
