/*
 * Creeper subclass whose canDespawn returns getRocketCreeperDespawn, a setting named differently
 * from this class, on each call.
 */
package mods.PrimitiveMobs.mobs;

import mods.PrimitiveMobs.PrimitiveMobs;

import unnamed.EntityCreeper;
import unnamed.World;

public class EntityBlueCreeper extends EntityCreeper {
  public EntityBlueCreeper(World world) {
    super(world);
  }

  @Override
  protected boolean canDespawn() {
    return PrimitiveMobs.getRocketCreeperDespawn();
  }
}
