/*
 * Static fields hold the chosen background, bubble and speed picks, and setting tells the
 * wallpaper to reload on resume.
 */
package melralor.lwp.ladybug;

/** Settings that the settings screen and the wallpaper, run in one process, share. */
public class ValuesGame {
    public static boolean setting;
    public static int ktr;
    public static String hinhnen = "hinhnen1";
    public static int hinh;
    public static String bongbong;
    public static int bong;
    public static int tocdo;
    public static float xOffset;
}
