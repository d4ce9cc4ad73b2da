// Stand-in for the host: FML's EntityRegistry, keeping each mod entity and adding spawn entries to biomes.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.EnumCreatureType;
import unnamed.SpawnListEntry;
import unnamed.aav;

public class EntityRegistry {
    public static class EntityRegistration {
        public final String entityName;
        public final int modEntityId;
        public final Object mod;

        EntityRegistration(String entityName, int modEntityId, Object mod) {
            this.entityName = entityName;
            this.modEntityId = modEntityId;
            this.mod = mod;
        }
    }

    public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<>();

    /**
     * Tracking range, update frequency and velocity flag are dropped here; FML uses them to track
     * the entity for clients.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        registrations.put(entityClass, new EntityRegistration(entityName, id, mod));
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
            EnumCreatureType typeOfCreature, aav... biomes) {
        for (aav biome : biomes) {
            biome.getSpawnableList(typeOfCreature).add(new SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }
}
