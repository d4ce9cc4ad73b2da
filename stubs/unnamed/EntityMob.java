// Stand-in for the host: Minecraft's EntityMob, the monster base.
package unnamed;

public class EntityMob extends EntityLiving {
    public EntityMob(World world) {
        super(world);
    }
}
