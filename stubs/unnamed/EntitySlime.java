// Stand-in for the host: Minecraft's EntitySlime, the slime, with the sound it makes as it jumps.
package unnamed;

public class EntitySlime extends EntityLiving {
    public EntitySlime(World world) {
        super(world);
    }

    public String getJumpSound() {
        return "mob.slime.small";
    }
}
