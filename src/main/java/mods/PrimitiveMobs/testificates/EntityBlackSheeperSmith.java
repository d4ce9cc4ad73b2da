/*
 * Villager subclass whose only override makes despawning follow getBlackSheeperSmithDespawn, read
 * again on each canDespawn call.
 */
package mods.PrimitiveMobs.testificates;

import mods.PrimitiveMobs.PrimitiveMobs;

import unnamed.EntityVillager;
import unnamed.World;

public class EntityBlackSheeperSmith extends EntityVillager {
  public EntityBlackSheeperSmith(World world) {
    super(world);
  }

  @Override
  protected boolean canDespawn() {
    return PrimitiveMobs.getBlackSheeperSmithDespawn();
  }
}
