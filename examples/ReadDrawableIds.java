/*
 * Prints five drawable ids read by field name from four classes, then assigns the value of
 * AppIconDrawables.wallpaper_01 to AppIconDrawables.bg and prints bg again, showing that these ids
 * are plain mutable static fields.
 */
import o5.AppIconDrawables;
import v2.CommonDrawables;
import v3.MaterialDrawables;
import z1.DrawableIds;

/**
 * Reads a few drawable ids by their field names, as a caller would, then reassigns one and reads it
 * again. Run after the build: java -cp target/classes examples/ReadDrawableIds.java
 */
public class ReadDrawableIds {
    public static void main(String[] args) {
        // String concatenation prints each id as a decimal int.
        System.out.println("AppIconDrawables.wallpaper_01 = " + AppIconDrawables.wallpaper_01);
        System.out.println("AppIconDrawables.bg = " + AppIconDrawables.bg);
        System.out.println("CommonDrawables.common_google_signin_btn_icon_dark = "
                + CommonDrawables.common_google_signin_btn_icon_dark);
        System.out.println("MaterialDrawables.abc_vector_test = " + MaterialDrawables.abc_vector_test);
        System.out.println("DrawableIds.offline_dialog_background = "
                + DrawableIds.offline_dialog_background);

        // Nothing restores bg afterwards, so for the rest of this JVM run bg and wallpaper_01
        // resolve to the same id.
        AppIconDrawables.bg = AppIconDrawables.wallpaper_01;
        System.out.println("after AppIconDrawables.bg = AppIconDrawables.wallpaper_01: AppIconDrawables.bg = "
                + AppIconDrawables.bg);
    }
}
