/*
 * Villager subclass whose only override follows getLostMinerDespawn, though PrimitiveEntities adds
 * it to biomes as a monster.
 */
package mods.PrimitiveMobs.testificates;

import mods.PrimitiveMobs.PrimitiveMobs;

import unnamed.EntityVillager;
import unnamed.World;

public class EntityDLostMiner extends EntityVillager {
  public EntityDLostMiner(World world) {
    super(world);
  }

  @Override
  protected boolean canDespawn() {
    return PrimitiveMobs.getLostMinerDespawn();
  }
}
