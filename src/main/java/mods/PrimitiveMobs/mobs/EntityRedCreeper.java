/*
 * Creeper subclass whose canDespawn returns getFestiveCreeperDespawn, a setting named differently
 * from this class, on each call.
 */
package mods.PrimitiveMobs.mobs;

import mods.PrimitiveMobs.PrimitiveMobs;

import unnamed.EntityCreeper;
import unnamed.World;

public class EntityRedCreeper extends EntityCreeper {
  public EntityRedCreeper(World world) {
    super(world);
  }

  @Override
  protected boolean canDespawn() {
    return PrimitiveMobs.getFestiveCreeperDespawn();
  }
}
