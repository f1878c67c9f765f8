/*
 * Holds seven boolean resource IDs from 2131296256 to 2131296262 in mutable static ints. The
 * pre_jb variant is two below abc_action_bar_embed_tabs, so declaration order does not follow
 * value order.
 */
package com.mapbox.mapboxsdk;

public final class R$bool
{
  public static int abc_action_bar_embed_tabs = 2131296258;
  public static int abc_action_bar_embed_tabs_pre_jb = 2131296256;
  public static int abc_action_bar_expanded_action_views_exclusive = 2131296259;
  public static int abc_config_actionMenuItemAllCaps = 2131296260;
  public static int abc_config_allowActionMenuItemTextWithIcon = 2131296257;
  public static int abc_config_closeDialogWhenTouchOutside = 2131296261;
  public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131296262;
}
