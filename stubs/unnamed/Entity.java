// Stand-in for the host: Minecraft's Entity. fall is the host's landing: farmland that an entity
// falls on turns into dirt.
package unnamed;

public abstract class Entity {
    private static int nextEntityID;
    public final int entityId = nextEntityID++;
    public World worldObj;
    public double posX;
    public double posY;
    public double posZ;
    public boolean isDead;

    public Entity(World world) {
        worldObj = world;
    }

    public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public void setDead() {
        isDead = true;
    }

    public EntityItem entityDropItem(ItemStack stack, float offsetY) {
        EntityItem item = new EntityItem(worldObj, posX, posY + offsetY, posZ, stack);
        worldObj.spawnEntityInWorld(item);
        return item;
    }

    /**
     * Any distance tramples farmland here; in the game, falls under 1.5 blocks trample only by
     * chance.
     */
    public void fall(float distance) {
        int x = (int) Math.floor(posX);
        int y = (int) Math.floor(posY) - 1;
        int z = (int) Math.floor(posZ);
        if (worldObj.getBlockId(x, y, z) == apa.tilledField.cz) {
            worldObj.setBlock(x, y, z, apa.dirt.cz);
        }
    }
}
