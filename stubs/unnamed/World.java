// Stand-in for the host: Minecraft's world, its blocks by position (0 is air) and its entities.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {
    public final List<Entity> loadedEntityList = new ArrayList<>();
    private final Map<List<Integer>, Integer> blocks = new HashMap<>();

    public int getBlockId(int x, int y, int z) {
        return blocks.getOrDefault(List.of(x, y, z), 0);
    }

    public boolean setBlock(int x, int y, int z, int id) {
        blocks.put(List.of(x, y, z), id);
        return true;
    }

    public boolean spawnEntityInWorld(Entity entity) {
        loadedEntityList.add(entity);
        return true;
    }
}
