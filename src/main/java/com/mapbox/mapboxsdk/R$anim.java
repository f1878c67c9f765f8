/*
 * Maps animation names to int resource IDs held in public static fields that are not final, so
 * callers read them at run time and cannot use them as switch case labels.
 */
package com.mapbox.mapboxsdk;

public final class R$anim
{
  public static int abc_fade_in = 2130968576;
  public static int abc_fade_out = 2130968577;
  public static int abc_grow_fade_in_from_bottom = 2130968578;
  public static int abc_popup_enter = 2130968579;
  public static int abc_popup_exit = 2130968580;
  public static int abc_shrink_fade_out_from_bottom = 2130968581;
  public static int abc_slide_in_bottom = 2130968582;
  public static int abc_slide_in_top = 2130968583;
  public static int abc_slide_out_bottom = 2130968584;
  public static int abc_slide_out_top = 2130968585;
  /**
   * The values run in declaration order from 2130968576 to 2130968589, one apart, so each of the
   * fourteen names gets its own ID.
   */
  public static int design_fab_in = 2130968586;
  public static int design_fab_out = 2130968587;
  public static int design_snackbar_in = 2130968588;
  public static int design_snackbar_out = 2130968589;
}
