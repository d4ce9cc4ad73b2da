// Stand-in for the host: FML's Loader, answering from the set of loaded mod ids.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
    /** The ids of the mods loaded beside this one. */
    public static final Set<String> modIds = new HashSet<>();

    public static boolean isModLoaded(String modname) {
        return modIds.contains(modname);
    }
}
