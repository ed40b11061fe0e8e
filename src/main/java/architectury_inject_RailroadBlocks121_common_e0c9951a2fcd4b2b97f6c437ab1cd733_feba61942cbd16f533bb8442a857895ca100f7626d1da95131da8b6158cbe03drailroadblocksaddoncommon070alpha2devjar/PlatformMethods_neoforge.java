/*
 * Returns the fixed target name "neoforge" from a single static method that needs no state or
 * setup.
 */
package architectury_inject_RailroadBlocks121_common_e0c9951a2fcd4b2b97f6c437ab1cd733_feba61942cbd16f533bb8442a857895ca100f7626d1da95131da8b6158cbe03drailroadblocksaddoncommon070alpha2devjar;

public final class PlatformMethods_neoforge {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
