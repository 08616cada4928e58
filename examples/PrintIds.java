import com.dorvovex.zombiefonts.BuildConfig;
import com.dorvovex.zombiefonts.R;

/** Prints a few resource ids and the build flag, as the app's code reads them. */
public class PrintIds {
    public static void main(String[] args) {
        // %08x shows the whole 32-bit id, with its 0x7f package byte and type byte.
        System.out.printf("R.layout.main = 0x%08x%n", R.layout.main);
        System.out.printf("R.color.Red = 0x%08x%n", R.color.Red);
        System.out.printf("R.id.btngallery = 0x%08x%n", R.id.btngallery);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
