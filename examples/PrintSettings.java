/*
 * Prints ten settings constants from two BuildConfig classes, four from one and six from the
 * other, each as a "name = value" line on standard output.
 */
import java.io.PrintStream;

/** Prints what a caller reads from the unity and the ad module's settings. */
public class PrintSettings {
    public static void main(String[] args) throws Exception {
        // Autoflush shows each line at once, and UTF-8 encodes non-ASCII values the same on any
        // platform; this constructor can throw, which is why main declares throws Exception.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        out.println("AppID = " + com.sg.brironor.unity.BuildConfig.AppID);
        out.println("PayID = " + com.sg.brironor.unity.BuildConfig.PayID);
        out.println("company = " + com.sg.brironor.unity.BuildConfig.company);
        out.println("orientation = " + com.sg.brironor.unity.BuildConfig.orientation);
        // Both classes are named BuildConfig, so each is written fully qualified rather than
        // imported.
        out.println("MAIN_ACTIVITY = " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
        out.println("BANNER_POS_ID = " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
        out.println("INTERSTITIAL_POS_ID = " + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID);
        out.println("RWDVd_POS_ID = " + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID);
        out.println("SPLASH_ID = " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
        out.println("NATIVE_POSITION_ID = " + com.sg.brironor.huaweiad.BuildConfig.NATIVE_POSITION_ID);
    }
}
