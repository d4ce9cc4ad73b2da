package mods.PrimitiveMobs.mobs;

import mods.PrimitiveMobs.PrimitiveMobs;

import unnamed.DamageSource;
import unnamed.EntityMob;
import unnamed.World;
import unnamed.apa;

/**
 * A chest that bites. Where it dies, a chest block takes its place when the config allows it.
 */
public class EntityDMimic extends EntityMob {
  public EntityDMimic(World world) {
    super(world);
  }

  @Override
  protected boolean canDespawn() {
    return PrimitiveMobs.getMimicDespawn();
  }

  @Override
  public void onDeath(DamageSource source) {
    super.onDeath(source);
    if (PrimitiveMobs.getCanBeChest()) {
      worldObj.setBlock((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ), apa.chest.cz);
    }
  }
}
