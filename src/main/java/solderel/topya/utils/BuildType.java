/*
 * Lists the build types that checkBuildConfig accepts; WSFC is the only constant.
 */
package solderel.topya.utils;

public enum BuildType {
    WSFC
}
