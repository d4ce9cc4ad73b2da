/*
 * Loads the mod once on the client with one other mod id marked loaded and four biome names
 * registered, then checks each biome's spawn entries, flattened to one comparable string. CORE is
 * the full Alps list, and BiomeSpawnOptionsTest derives its expectation from it.
 */
package mods.PrimitiveMobs;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import start.Start;
import unnamed.EnumCreatureType;
import unnamed.SpawnListEntry;
import unnamed.aav;

/** Biome spawns: BiomesOPlenty detected in post-init, its biomes given their blocks' mobs. */
public class BiomeSpawnsTest {
  @ClassRule
  public static TemporaryFolder folder = new TemporaryFolder();
  /**
   * Compared as a single string, so the order of entries matters as well as their content.
   */
  static final String CORE = "monster EntityBlueCreeper 5, monster EntityRedCreeper 1, monster EntityYellowCreeper 6, "
      + "monster EntityHauntedTool 6, monster EntityDMimic 6, monster EntityMotherSpider 6, monster EntityDLostMiner 8, "
      + "monster EntityTreasureSlime 6, monster EntityDSkeletonWarrior 6, monster EntityDEnchantedBook 6, creature EntityDSummoner 1";

  @BeforeClass
  public static void load() throws Throwable {
    // Biome names go in through Start.load, so they exist in aav.a before any phase runs.
    Start.load(PrimitiveMobs.class, Side.CLIENT, folder.getRoot(),
        Map.of("BiomesOPlenty", List.of("Alps", "Coral Reef", "Nether Base", "Plains")));
  }

  /** The biome's entries, monsters first, each as "type Class weight"; every group is of one. */
  static String spawns(String biomeName) {
    List<String> entries = new ArrayList<>();
    for (aav biome : aav.a) {
      if (biome != null && biome.y.equals(biomeName)) {
        for (EnumCreatureType type : EnumCreatureType.values()) {
          for (SpawnListEntry entry : biome.getSpawnableList(type)) {
            // Group sizes are asserted here rather than in the string, so every entry of every
            // checked biome must be one to one.
            assertEquals(1, entry.minGroupCount);
            assertEquals(1, entry.maxGroupCount);
            entries.add(type + " " + entry.entityClass.getSimpleName() + " " + entry.itemWeight);
          }
        }
      }
    }
    return String.join(", ", entries);
  }

  @Test
  public void eachBiomeGetsItsBlocksMobsWithTheirConfiguredWeights() {
    assertEquals(CORE, spawns("Alps"));
    assertEquals("monster EntityPinkSlime 6", spawns("Coral Reef"));
    assertEquals("monster EntityRedCreeper 1, monster EntityBlackSheeper 60, monster EntityBlackSheeperSmith 40", spawns("Nether Base"));
    // Plains equals the Alps list with a creature Travel Merchant entry of weight 4 inserted
    // before the Summoner.
    assertEquals(CORE.replace(", creature EntityDSummoner 1", ", creature EntityDTraveller 4, creature EntityDSummoner 1"), spawns("Plains"));
  }
}
