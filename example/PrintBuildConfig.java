/*
 * Prints the generated build identity fields on one line, then each entry of
 * KINDS_INJECT_NAME_ARRAY on its own line.
 */
import com.yy.mobile.framework.BuildConfig;

public class PrintBuildConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " " + BuildConfig.UNION_CHANNEL);
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(name);
        }
    }
}
