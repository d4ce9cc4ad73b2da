// Stand-in for the host: an item stack lying in the world.
package unnamed;

public class EntityItem extends Entity {
    private final ItemStack item;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        setLocationAndAngles(x, y, z, 0.0F, 0.0F);
        item = stack;
    }

    public ItemStack getEntityItem() {
        return item;
    }
}
