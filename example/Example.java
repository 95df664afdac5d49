/*
 * Prints the app's build metadata from BuildConfig, then the resource ID of R.xml.config, one
 * value per line.
 */
import com.ixtenia.theninjaofnara.BuildConfig;
import com.ixtenia.theninjaofnara.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.VERSION_NAME);
        System.out.println(BuildConfig.VERSION_CODE);
        System.out.println(BuildConfig.BUILD_TYPE);
        // Integer.toHexString adds no prefix, so "0x" is prepended to the unsigned hex form of the
        // ID.
        System.out.println("0x" + Integer.toHexString(R.xml.config));
    }
}
