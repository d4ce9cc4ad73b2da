/*
 * Skeleton subclass whose canDespawn defers to getSkeletonDespawn on each call; everything else is
 * inherited unchanged.
 */
package mods.PrimitiveMobs.mobs;

import mods.PrimitiveMobs.PrimitiveMobs;

import unnamed.EntitySkeleton;
import unnamed.World;

public class EntityDSkeletonWarrior extends EntitySkeleton {
  public EntityDSkeletonWarrior(World world) {
    super(world);
  }

  @Override
  protected boolean canDespawn() {
    return PrimitiveMobs.getSkeletonDespawn();
  }
}
