/*
 * Slime subclass whose canDespawn returns getTreasureSlimeDespawn on each call; all other slime
 * behaviour is inherited unchanged.
 */
package mods.PrimitiveMobs.mobs;

import mods.PrimitiveMobs.PrimitiveMobs;

import unnamed.EntitySlime;
import unnamed.World;

public class EntityTreasureSlime extends EntitySlime {
  public EntityTreasureSlime(World world) {
    super(world);
  }

  @Override
  protected boolean canDespawn() {
    return PrimitiveMobs.getTreasureSlimeDespawn();
  }
}
