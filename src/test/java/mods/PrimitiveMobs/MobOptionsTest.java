/*
 * Each test loads the mod on the client side into its own folder and checks one behaviour under
 * the default true. It then flips that key to false in the config file, loads again and checks
 * that the behaviour stops. Each helper builds a fresh World, so entities and blocks from one
 * check never reach the next.
 */
package mods.PrimitiveMobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import mods.PrimitiveMobs.mobs.EntityDMimic;
import mods.PrimitiveMobs.mobs.EntityMotherSpider;
import mods.PrimitiveMobs.mobs.EntityPinkSlime;
import mods.PrimitiveMobs.testificates.EntityDLostMiner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import start.Start;
import unnamed.DamageSource;
import unnamed.EntityItem;
import unnamed.World;
import unnamed.apa;

/** Each mob option, true (its default) and then false in the config file. */
public class MobOptionsTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private File load() throws Throwable {
    return Start.load(PrimitiveMobs.class, Side.CLIENT, folder.getRoot(), Map.of());
  }

  /**
   * Every "key=true" in the file becomes "key=false"; a key that is absent leaves the file as it
   * was.
   */
  private void loadWithFalse(File config, String key) throws Throwable {
    String text = Files.readString(config.toPath(), StandardCharsets.UTF_8);
    Files.writeString(config.toPath(), text.replace(key + "=true", key + "=false"), StandardCharsets.UTF_8);
    load();
  }

  private static boolean motherSpiderDropsAnEgg() {
    World world = new World();
    new EntityMotherSpider(world).onDeath(DamageSource.generic);
    // Exactly one entity may appear, and it must be the spider egg item.
    return world.loadedEntityList.size() == 1
        && ((EntityItem) world.loadedEntityList.get(0)).getEntityItem().getItem() == PrimitiveMobs.SpiderEgg;
  }

  private static boolean brainSlimeTramplesFarmland() {
    World world = new World();
    // Entity.fall checks the block at floor(2.5), floor(64.0) - 1, floor(5.5) = (2, 63, 5), which
    // is where this farmland lies under the slime.
    world.setBlock(2, 63, 5, apa.tilledField.cz);
    EntityPinkSlime slime = new EntityPinkSlime(world);
    slime.setLocationAndAngles(2.5D, 64.0D, 5.5D, 0.0F, 0.0F);
    slime.fall(3.0F);
    return world.getBlockId(2, 63, 5) == apa.dirt.cz;
  }

  private static int blockWhereAMimicDies() {
    World world = new World();
    EntityDMimic mimic = new EntityDMimic(world);
    mimic.setLocationAndAngles(7.5D, 70.0D, -2.5D, 0.0F, 0.0F);
    mimic.onDeath(DamageSource.generic);
    // The mimic must die whichever way the option is set.
    assertTrue(mimic.isDead);
    // (7.5, 70.0, -2.5) floors to block (7, 70, -3); the test expects 0 there when no chest is
    // placed.
    return world.getBlockId(7, 70, -3);
  }

  private static boolean lostMinerDespawns() {
    EntityDLostMiner miner = new EntityDLostMiner(new World());
    // despawnEntity is called directly, and isDead reports whether it removed the miner.
    miner.despawnEntity();
    return miner.isDead;
  }

  @Test
  public void aMotherSpiderDropsASpiderEggOnlyWhenAllowed() throws Throwable {
    File config = load();
    assertTrue(motherSpiderDropsAnEgg());
    loadWithFalse(config, "Can a Mother Spider drop a spider egg?");
    assertFalse(motherSpiderDropsAnEgg());
  }

  @Test
  public void aBrainSlimeTramplesFarmlandOnlyWhenAllowed() throws Throwable {
    File config = load();
    assertTrue(brainSlimeTramplesFarmland());
    loadWithFalse(config, "Can Brain Slimes trample crops?");
    assertFalse(brainSlimeTramplesFarmland());
  }

  @Test
  public void aMimicTurnsIntoAChestOnlyWhenAllowed() throws Throwable {
    File config = load();
    assertEquals(apa.chest.cz, blockWhereAMimicDies());
    loadWithFalse(config, "Can Mimic turn into a chest?");
    assertEquals(0, blockWhereAMimicDies());
  }

  @Test
  public void aLostMinerDespawnsOnlyWhenItsOptionSays() throws Throwable {
    File config = load();
    assertTrue(lostMinerDespawns());
    // The key keeps its trailing space, so the replacement matches "Despawn? =true".
    loadWithFalse(config, "Does Lost Miner Spawn Despawn? ");
    assertFalse(lostMinerDespawns());
  }
}
