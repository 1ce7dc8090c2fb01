/*
 * Prints the application ID and version name from BuildConfig, then each BuildType with what
 * checkBuildConfig returns for it.
 */
import solderel.topya.BuildConfig;
import solderel.topya.utils.BuildConfigType;
import solderel.topya.utils.BuildType;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        for (BuildType type : BuildType.values()) {
            System.out.println(type + ": " + BuildConfigType.checkBuildConfig(type));
        }
    }
}
