// Stand-in for the host: Minecraft's EntityVillager, the villager.
package unnamed;

public class EntityVillager extends EntityLiving {
    public EntityVillager(World world) {
        super(world);
    }
}
