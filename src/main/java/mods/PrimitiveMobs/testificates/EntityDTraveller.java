/*
 * Villager subclass registered as Travel Merchant; its only override makes despawning follow
 * getTravelMerchantDespawn on each call.
 */
package mods.PrimitiveMobs.testificates;

import mods.PrimitiveMobs.PrimitiveMobs;

import unnamed.EntityVillager;
import unnamed.World;

public class EntityDTraveller extends EntityVillager {
  public EntityDTraveller(World world) {
    super(world);
  }

  @Override
  protected boolean canDespawn() {
    return PrimitiveMobs.getTravelMerchantDespawn();
  }
}
