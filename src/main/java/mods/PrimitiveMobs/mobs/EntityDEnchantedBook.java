/*
 * Plain EntityMob subclass whose only override is canDespawn, returning getEnchantedBookDespawn on
 * each call.
 */
package mods.PrimitiveMobs.mobs;

import mods.PrimitiveMobs.PrimitiveMobs;

import unnamed.EntityMob;
import unnamed.World;

public class EntityDEnchantedBook extends EntityMob {
  public EntityDEnchantedBook(World world) {
    super(world);
  }

  @Override
  protected boolean canDespawn() {
    return PrimitiveMobs.getEnchantedBookDespawn();
  }
}
