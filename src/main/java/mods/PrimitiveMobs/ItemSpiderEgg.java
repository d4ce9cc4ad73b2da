package mods.PrimitiveMobs;

import mods.PrimitiveMobs.mobs.EntityBabySpider;

import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

/**
 * Used on a block, the egg hatches a baby spider on top of it and leaves its shell there.
 */
public class ItemSpiderEgg extends Item {
  public ItemSpiderEgg(int id) {
    super(id);
    setCreativeTab(PrimitiveMobs.tabPrimitiveMobs);
  }

  @Override
  public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
    EntityBabySpider spider = new EntityBabySpider(world);
    spider.setLocationAndAngles(x + 0.5D, y + 1, z + 0.5D, 0.0F, 0.0F);
    world.spawnEntityInWorld(spider);
    spider.entityDropItem(new ItemStack(PrimitiveMobs.SpiderEggShell, 1), 0.0F);
    --stack.stackSize;
    return true;
  }
}
