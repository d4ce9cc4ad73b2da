// Stand-in for the host: Minecraft's EntityCreeper, the creeper.
package unnamed;

public class EntityCreeper extends EntityMob {
    public EntityCreeper(World world) {
        super(world);
    }
}
