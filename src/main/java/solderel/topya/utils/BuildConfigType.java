/*
 * Reports whether the build's flavor category equals the given type's enum name, ignoring case.
 */
package solderel.topya.utils;

import solderel.topya.BuildConfig;

public class BuildConfigType {
    public static boolean checkBuildConfig(BuildType type) {
        return BuildConfig.FLAVOR_category.equalsIgnoreCase(type.name());
    }
}
