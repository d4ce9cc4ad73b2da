package mods.PrimitiveMobs.mobs;

import mods.PrimitiveMobs.PrimitiveMobs;

import unnamed.EntitySlime;
import unnamed.World;

/**
 * The Brain Slime. It jumps with the slime charge sound, and tramples farmland it falls on only
 * when the config allows it.
 */
public class EntityPinkSlime extends EntitySlime {
  public EntityPinkSlime(World world) {
    super(world);
  }

  @Override
  protected boolean canDespawn() {
    return PrimitiveMobs.getPinkSlimeDespawn();
  }

  @Override
  public String getJumpSound() {
    return "PrimitiveMobs.slimecharge";
  }

  @Override
  public void fall(float distance) {
    if (PrimitiveMobs.getTrampleCrops()) {
      super.fall(distance);
    }
  }
}
