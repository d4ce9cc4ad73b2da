// Stand-in for the host: Minecraft's biome (aav), with the array a of all biomes, its name y, and
// one spawn list for each kind of mob.
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class aav {
    public static final aav[] a = new aav[256];
    public String y;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

    public aav(int id) {
        a[id] = this;
    }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
        return spawnLists.computeIfAbsent(type, t -> new ArrayList<>());
    }
}
