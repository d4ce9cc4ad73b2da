/*
 * Plain EntityMob subclass whose canDespawn returns getHauntedToolDespawn on each call; nothing
 * else is overridden here.
 */
package mods.PrimitiveMobs.mobs;

import mods.PrimitiveMobs.PrimitiveMobs;

import unnamed.EntityMob;
import unnamed.World;

public class EntityHauntedTool extends EntityMob {
  public EntityHauntedTool(World world) {
    super(world);
  }

  @Override
  protected boolean canDespawn() {
    return PrimitiveMobs.getHauntedToolDespawn();
  }
}
