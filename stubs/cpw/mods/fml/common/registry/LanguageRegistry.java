// Stand-in for the host: FML's LanguageRegistry, keeping the name given to each object.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
    public static final Map<Object, String> names = new HashMap<>();

    public static void addName(Object objectToName, String name) {
        names.put(objectToName, name);
    }
}
