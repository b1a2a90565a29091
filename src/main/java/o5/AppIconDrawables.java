/*
 * Holds a flat set of named int values as public static fields of an abstract class that has no
 * methods, so other code reads them through the class name without creating an instance. The
 * fields are not final, so they are not compile-time constants. Each reader loads the value stored
 * at the time it reads, and an assignment anywhere changes what every later reader sees. Values
 * rise in step with the alphabetical order of the field names. They also interleave with the
 * values in CommonDrawables and MaterialDrawables, as if all three classes' names were sorted
 * together and numbered in that order.
 */
package o5;

/**
 * Being abstract blocks direct instantiation, and since every member is static, nothing here needs
 * an instance; the fields also cannot serve as switch case labels, because non-final fields are
 * not constant expressions.
 */
public abstract class AppIconDrawables {
    /**
     * The lowest value in this class, 2131230839, comes directly after MaterialDrawables' last
     * abc_ field, abc_vector_test at 2131230838, in line with the alphabetical order of names
     * across both classes.
     */
    public static int action_launcher = 2131230839;
    /**
     * The three values 2131230840 to 2131230842 are skipped between action_launcher and
     * adw_launcher and are held by none of the three classes, so runs of values here are not
     * always contiguous.
     */
    public static int adw_launcher = 2131230843;
    public static int amazon = 2131230844;
    public static int apex_launcher = 2131230845;
    /**
     * apply_theme, apply_theme_click and apply_theme_style take the three consecutive values
     * 2131230846 to 2131230848; the same base, _click, _style triple with consecutive values
     * recurs for credits, privacy_policy and theme_icons.
     */
    public static int apply_theme = 2131230846;
    public static int apply_theme_click = 2131230847;
    public static int apply_theme_style = 2131230848;
    public static int apply_wallpaper_style = 2131230849;
    public static int apply_wallpapers = 2131230850;
    public static int apply_wallpapers_click = 2131230851;
    /**
     * The gap after apply_wallpapers_click at 2131230851 is filled by MaterialDrawables'
     * avd_hide_password and avd_show_password at 2131230852 and 2131230853, so behance resumes at
     * 2131230854.
     */
    public static int behance = 2131230854;
    public static int bg = 2131230855;
    public static int bitmoji = 2131230856;
    public static int button = 2131230865;
    public static int button_click = 2131230866;
    public static int button_style = 2131230867;
    public static int calculator = 2131230868;
    public static int calendar = 2131230869;
    public static int camera = 2131230870;
    public static int candy_cam = 2131230871;
    public static int clock = 2131230872;
    /**
     * Between clock at 2131230872 and compass at 2131230892 lie the nineteen values 2131230873 to
     * 2131230891, every one of them held by a CommonDrawables field.
     */
    public static int compass = 2131230892;
    public static int contacts = 2131230893;
    public static int credits = 2131230894;
    public static int credits_click = 2131230895;
    public static int credits_style = 2131230896;
    public static int dribbble = 2131230902;
    public static int email = 2131230903;
    public static int excel = 2131230904;
    public static int facebook = 2131230905;
    /**
     * facebook_messanger and facebook_messenger are distinct fields with distinct values,
     * 2131230906 and 2131230907, so reading or reassigning one has no effect on the other; hangout
     * and hangouts, and ms_word and microsoft_word, are likewise separate.
     */
    public static int facebook_messanger = 2131230906;
    public static int facebook_messenger = 2131230907;
    public static int fiverr = 2131230908;
    public static int galaxy_apps = 2131230909;
    public static int gallery = 2131230910;
    public static int gallery_item_background = 2131230911;
    public static int gmail = 2131230912;
    public static int google = 2131230913;
    public static int google_chrome = 2131230914;
    public static int google_drive = 2131230915;
    public static int google_maps = 2131230916;
    public static int google_playstore = 2131230917;
    public static int google_plus = 2131230918;
    public static int google_translate = 2131230919;
    public static int grid_focused = 2131230922;
    public static int grid_pressed = 2131230923;
    public static int grid_selected = 2131230924;
    public static int grid_selector = 2131230925;
    public static int gridview_list_style = 2131230926;
    public static int hangout = 2131230927;
    public static int hangouts = 2131230928;
    public static int holo_launcher = 2131230929;
    /**
     * iconback01 to iconback04 take 2131230948 to 2131230951, and iconmask01 to iconmask04
     * continue at 2131230952 to 2131230955, so the numbered suffix tracks the value within each
     * group.
     */
    public static int iconback01 = 2131230948;
    public static int iconback02 = 2131230949;
    public static int iconback03 = 2131230950;
    public static int iconback04 = 2131230951;
    public static int iconmask01 = 2131230952;
    public static int iconmask02 = 2131230953;
    public static int iconmask03 = 2131230954;
    public static int iconmask04 = 2131230955;
    public static int instagram = 2131230957;
    public static int internet = 2131230958;
    public static int kk_launcher = 2131230959;
    public static int line = 2131230960;
    public static int line_launcher = 2131230961;
    public static int linkedin = 2131230962;
    public static int lucid_launcher = 2131230963;
    public static int memo = 2131230985;
    public static int message = 2131230986;
    public static int messages = 2131230987;
    public static int microphone = 2131230988;
    public static int microsoft_access = 2131230989;
    public static int microsoft_excel = 2131230990;
    public static int microsoft_powerpoint = 2131230991;
    public static int microsoft_word = 2131230992;
    public static int ms_access = 2131230993;
    public static int ms_word = 2131230994;
    public static int music = 2131231032;
    public static int my_files = 2131231033;
    public static int netflix = 2131231035;
    public static int notes = 2131231036;
    /**
     * The values just before phone, up to 2131231049, belong to MaterialDrawables' notification
     * fields; 2131231050 and 2131231051 are held by none of the three classes.
     */
    public static int phone = 2131231052;
    public static int photos = 2131231053;
    public static int photoshop = 2131231054;
    public static int pinterest = 2131231055;
    public static int play_music = 2131231056;
    public static int playstore = 2131231057;
    public static int power_point = 2131231058;
    public static int privacy_policy = 2131231059;
    public static int privacy_policy_click = 2131231060;
    public static int privacy_policy_style = 2131231061;
    public static int qr_code = 2131231062;
    public static int recorder = 2131231063;
    public static int s_launcher = 2131231064;
    public static int samsung_health = 2131231065;
    public static int settings = 2131231066;
    public static int share = 2131231067;
    public static int shareit = 2131231068;
    public static int skype = 2131231069;
    public static int snapchat = 2131231070;
    public static int spotify = 2131231071;
    public static int square_over = 2131231072;
    public static int tab = 2131231073;
    public static int tab_click = 2131231074;
    public static int theme_header = 2131231076;
    public static int theme_icons = 2131231077;
    public static int theme_icons_click = 2131231078;
    public static int theme_icons_style = 2131231079;
    public static int theme_preview = 2131231080;
    public static int theme_preview1 = 2131231081;
    public static int theme_preview2 = 2131231082;
    public static int theme_preview3 = 2131231083;
    public static int theme_preview_click = 2131231084;
    public static int theme_preview_style = 2131231085;
    public static int tik_tok = 2131231086;
    public static int top_strip = 2131231089;
    public static int twitter = 2131231090;
    public static int uber = 2131231091;
    public static int viber = 2131231092;
    public static int voice_rec = 2131231093;
    public static int voice_search = 2131231094;
    /**
     * Each wallpaper_NN field is followed by its wallpaper_NN_small partner at the next value, for
     * example wallpaper_01 at 2131231095 and wallpaper_01_small at 2131231096, giving five such
     * pairs.
     */
    public static int wallpaper_01 = 2131231095;
    public static int wallpaper_01_small = 2131231096;
    public static int wallpaper_02 = 2131231097;
    public static int wallpaper_02_small = 2131231098;
    public static int wallpaper_03 = 2131231099;
    public static int wallpaper_03_small = 2131231100;
    public static int wallpaper_04 = 2131231101;
    public static int wallpaper_04_small = 2131231102;
    public static int wallpaper_05 = 2131231103;
    public static int wallpaper_05_small = 2131231104;
    public static int weather = 2131231105;
    public static int whatsapp = 2131231106;
    /**
     * At 2131231107, youtube holds the highest value found in any of the three classes.
     */
    public static int youtube = 2131231107;
}
