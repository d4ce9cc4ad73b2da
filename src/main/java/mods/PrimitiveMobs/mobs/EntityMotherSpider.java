package mods.PrimitiveMobs.mobs;

import mods.PrimitiveMobs.PrimitiveMobs;

import unnamed.EntitySpider;
import unnamed.ItemStack;
import unnamed.World;

/**
 * A spider that screeches, and drops a Spider Egg on death when the config allows it.
 */
public class EntityMotherSpider extends EntitySpider {
  public EntityMotherSpider(World world) {
    super(world);
  }

  @Override
  protected boolean canDespawn() {
    return PrimitiveMobs.getMotherSpiderDespawn();
  }

  @Override
  public String getLivingSound() {
    return "PrimitiveMobs.spiderscreech";
  }

  @Override
  protected void dropFewItems(boolean recentlyHit, int lootingLevel) {
    super.dropFewItems(recentlyHit, lootingLevel);
    if (PrimitiveMobs.getCanDropEgg()) {
      entityDropItem(new ItemStack(PrimitiveMobs.SpiderEgg, 1), 0.0F);
    }
  }
}
