/*
 * Creeper subclass whose canDespawn returns getSupportCreeperDespawn, a setting named differently
 * from this class, on each call.
 */
package mods.PrimitiveMobs.mobs;

import mods.PrimitiveMobs.PrimitiveMobs;

import unnamed.EntityCreeper;
import unnamed.World;

public class EntityYellowCreeper extends EntityCreeper {
  public EntityYellowCreeper(World world) {
    super(world);
  }

  @Override
  protected boolean canDespawn() {
    return PrimitiveMobs.getSupportCreeperDespawn();
  }
}
