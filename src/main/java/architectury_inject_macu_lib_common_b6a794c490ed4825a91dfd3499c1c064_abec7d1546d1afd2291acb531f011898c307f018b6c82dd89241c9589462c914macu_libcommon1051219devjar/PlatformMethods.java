/*
 * Reports the fixed string "neoforge" as the current platform target, with no runtime check.
 */
package architectury_inject_macu_lib_common_b6a794c490ed4825a91dfd3499c1c064_abec7d1546d1afd2291acb531f011898c307f018b6c82dd89241c9589462c914macu_libcommon1051219devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
