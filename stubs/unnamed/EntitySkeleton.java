// Stand-in for the host: Minecraft's EntitySkeleton, the skeleton.
package unnamed;

public class EntitySkeleton extends EntityMob {
    public EntitySkeleton(World world) {
        super(world);
    }
}
