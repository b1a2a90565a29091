/*
 * Groups named integer values as public static fields of an abstract class, so they are read
 * without an instance; since they are not final, any code can reassign them.
 */
package z1;

public abstract class DrawableIds {
   public static int admob_close_button_black_circle_white_cross = 2131230840;
   public static int admob_close_button_white_circle_black_cross = 2131230841;
   public static int admob_close_button_white_cross = 2131230842;
   public static int offline_dialog_background = 2131231050;
   public static int offline_dialog_default_icon_42dp = 2131231051;

}
