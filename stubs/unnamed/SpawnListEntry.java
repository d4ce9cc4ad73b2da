// Stand-in for the host: one entry of a biome's spawn list.
package unnamed;

public class SpawnListEntry {
    public final Class<? extends EntityLiving> entityClass;
    public final int itemWeight;
    public final int minGroupCount;
    public final int maxGroupCount;

    public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
        this.entityClass = entityClass;
        itemWeight = weight;
        minGroupCount = min;
        maxGroupCount = max;
    }
}
