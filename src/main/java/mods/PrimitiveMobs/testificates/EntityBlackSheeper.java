/*
 * Villager subclass whose only override makes despawning follow getBlackSheeperDespawn, read on
 * each canDespawn call.
 */
package mods.PrimitiveMobs.testificates;

import mods.PrimitiveMobs.PrimitiveMobs;

import unnamed.EntityVillager;
import unnamed.World;

public class EntityBlackSheeper extends EntityVillager {
  public EntityBlackSheeper(World world) {
    super(world);
  }

  @Override
  protected boolean canDespawn() {
    return PrimitiveMobs.getBlackSheeperDespawn();
  }
}
