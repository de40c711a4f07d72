/*
 * Prints the app's build constants and the raw ids of three resources to standard output, with
 * each id shown in hex.
 */
import com.elrolor.myanimelist.BuildConfig;
import com.elrolor.myanimelist.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    // %08x zero-pads to eight hex digits, so the leading package byte always shows.
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("mipmap/ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("style/AppTheme 0x%08x%n", R.style.AppTheme);
  }
}
