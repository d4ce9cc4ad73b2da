// Stand-in for the host: Minecraft's EntityPlayer, the player.
package unnamed;

public class EntityPlayer extends EntityLiving {
    public EntityPlayer(World world) {
        super(world);
    }
}
