// Stand-in for the host: Minecraft's EntityList, the mob class and spawn egg under each ID, and
// the making of a mob from its ID as a spawn egg does.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
    public static final Map<Integer, Class<? extends Entity>> entityClasses = new HashMap<>();
    public static final Map<Integer, EggInfo> eggInfo = new LinkedHashMap<>();

    public static Entity createEntityByID(int id, World world) {
        Class<? extends Entity> entityClass = entityClasses.get(id);
        if (entityClass == null) {
            return null;
        }
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
