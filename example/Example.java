/*
 * Prints the build's version name, code and type, then the extra data file location and the
 * default screen size.
 */
import com.caltania.BuildConfig;
import com.caltania.core.Constants;

/**
 * Implementing Constants lets main read its fields unqualified.
 */
public class Example implements Constants {
    public static void main(String[] args) {
        System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println(EXTRA_DATA_PATH + EXTRA_DATA_FILE_NAME);
        System.out.println(DEFAULT_SCREEN_SIZE);
    }
}
