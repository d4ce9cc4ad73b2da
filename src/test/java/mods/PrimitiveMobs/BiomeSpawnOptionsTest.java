/*
 * Writes a config before loading and checks two effects on Alps: one spawn switched off and one
 * frequency changed.
 */
package mods.PrimitiveMobs;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import start.Start;

/** Biome spawns with a spawn option set false and a frequency changed in the config file. */
public class BiomeSpawnOptionsTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void aMobSetNotToSpawnIsLeftOutAndAChangedFrequencyIsItsWeight() throws Throwable {
    // Must exist before Start.load, since pre-init is handed PrimitiveMobs.cfg in this folder.
    Files.write(new File(folder.getRoot(), "PrimitiveMobs.cfg").toPath(), List.of(
        "[Mob Spawns]", "Can Mimic spawn?=false", "[Mob Frequencies]", "Lost Miner Spawn Frequency (monster)=9"));
    Start.load(PrimitiveMobs.class, Side.SERVER, folder.getRoot(), Map.of("BiomesOPlenty", List.of("Alps")));

    // Built from CORE: Mimic's weight-6 entry dropped, and Lost Miner's weight 8 raised to 9.
    assertEquals(BiomeSpawnsTest.CORE.replace("monster EntityDMimic 6, ", "").replace("EntityDLostMiner 8", "EntityDLostMiner 9"),
        BiomeSpawnsTest.spawns("Alps"));
  }
}
