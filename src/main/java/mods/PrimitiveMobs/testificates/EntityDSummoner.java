/*
 * Villager subclass whose only override makes despawning follow getSummonerDespawn, read on each
 * canDespawn call.
 */
package mods.PrimitiveMobs.testificates;

import mods.PrimitiveMobs.PrimitiveMobs;

import unnamed.EntityVillager;
import unnamed.World;

public class EntityDSummoner extends EntityVillager {
  public EntityDSummoner(World world) {
    super(world);
  }

  @Override
  protected boolean canDespawn() {
    return PrimitiveMobs.getSummonerDespawn();
  }
}
