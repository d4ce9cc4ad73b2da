/*
 * Spider subclass that changes only despawning: canDespawn returns getBabySpiderDespawn on every
 * call, with nothing cached.
 */
package mods.PrimitiveMobs.mobs;

import mods.PrimitiveMobs.PrimitiveMobs;

import unnamed.EntitySpider;
import unnamed.World;

public class EntityBabySpider extends EntitySpider {
  public EntityBabySpider(World world) {
    super(world);
  }

  @Override
  protected boolean canDespawn() {
    return PrimitiveMobs.getBabySpiderDespawn();
  }
}
