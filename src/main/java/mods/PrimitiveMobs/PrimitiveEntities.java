/*
 * Ties the mob classes to FML: the constructor registers all sixteen with the entity registry
 * under fixed IDs, and one static add method per spawning mob puts that mob into a given biome's
 * spawn list. The constructor passes PrimitiveMobs.instance as owner, so it must run after that
 * field is set, which Start.load does before pre-init. Each add method asks PrimitiveMobs for its
 * mob's spawn option and frequency when it is called, and Baby Spider has no add method, so this
 * class gives it no biome spawns.
 */
package mods.PrimitiveMobs;

import cpw.mods.fml.common.registry.EntityRegistry;

import mods.PrimitiveMobs.mobs.EntityBabySpider;
import mods.PrimitiveMobs.mobs.EntityBlueCreeper;
import mods.PrimitiveMobs.mobs.EntityDEnchantedBook;
import mods.PrimitiveMobs.mobs.EntityDMimic;
import mods.PrimitiveMobs.mobs.EntityDSkeletonWarrior;
import mods.PrimitiveMobs.mobs.EntityHauntedTool;
import mods.PrimitiveMobs.mobs.EntityMotherSpider;
import mods.PrimitiveMobs.mobs.EntityPinkSlime;
import mods.PrimitiveMobs.mobs.EntityRedCreeper;
import mods.PrimitiveMobs.mobs.EntityTreasureSlime;
import mods.PrimitiveMobs.mobs.EntityYellowCreeper;
import mods.PrimitiveMobs.testificates.EntityBlackSheeper;
import mods.PrimitiveMobs.testificates.EntityBlackSheeperSmith;
import mods.PrimitiveMobs.testificates.EntityDLostMiner;
import mods.PrimitiveMobs.testificates.EntityDSummoner;
import mods.PrimitiveMobs.testificates.EntityDTraveller;

import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.EnumCreatureType;
import unnamed.aav;

/**
 * Registers the mod's mobs with FML, and adds their spawns to a biome, each as its spawn option
 * and frequency say.
 */
public class PrimitiveEntities {
  /**
   * Registration is the constructor's only effect, so building a second instance repeats every
   * registration. The IDs must stay in step with the spawn eggs: ClientLoadTest checks 800 to 814
   * against EntityList's egg entries.
   */
  public PrimitiveEntities() {
    // Each mob is registered under its spawn egg's ID; the Baby Spider has no egg and takes 815.
    register(EntityDTraveller.class, "Travel Merchant", 800);
    register(EntityHauntedTool.class, "Haunted Tool", 801);
    register(EntityTreasureSlime.class, "Treasure Slime", 802);
    register(EntityBlueCreeper.class, "Blue Creeper", 803);
    register(EntityRedCreeper.class, "Red Creeper", 804);
    register(EntityPinkSlime.class, "Pink Slime", 805);
    register(EntityYellowCreeper.class, "Yellow Creeper", 806);
    register(EntityDLostMiner.class, "Lost Miner", 807);
    register(EntityMotherSpider.class, "Mother Spider", 808);
    register(EntityDMimic.class, "Mimic", 809);
    register(EntityDSkeletonWarrior.class, "Skeleton Warrior", 810);
    register(EntityDSummoner.class, "Summoner", 811);
    register(EntityBlackSheeper.class, "BlackSheeper", 812);
    register(EntityBlackSheeperSmith.class, "BlackSheeperSmith", 813);
    register(EntityDEnchantedBook.class, "EnchantedBook", 814);
    register(EntityBabySpider.class, "Baby Spider", 815);
  }

  /**
   * Every mob gets the same settings through this helper: owner PrimitiveMobs.instance, tracking
   * range 80, update frequency 3 and velocity updates on, in FML's registerModEntity parameter
   * order.
   */
  private static void register(Class<? extends Entity> entityClass, String name, int id) {
    EntityRegistry.registerModEntity(entityClass, name, id, PrimitiveMobs.instance, 80, 3, true);
  }

  /**
   * One spawn entry, in groups of one, weighted by the mob's frequency, when its spawn option is
   * true.
   */
  private static void addSpawn(boolean spawns, Class<? extends EntityLiving> entityClass, String freqName, EnumCreatureType type, aav biome) {
    // A false option adds nothing at all; that is how BiomeSpawnOptionsTest sees the Mimic left
    // out of Alps.
    if (spawns) {
      // The weight is getFreq of freqName, e.g. a Lost Miner frequency of 9 in the config gives
      // weight 9; the group size is fixed at one to one.
      EntityRegistry.addSpawn(entityClass, PrimitiveMobs.getFreq(freqName), 1, 1, type, biome);
    }
  }

  /**
   * Travel Merchant and Summoner are added as creature; every other mob in this class is added as
   * monster.
   */
  public static void addTravelMerchant(aav biome, String modid) {
    addSpawn(PrimitiveMobs.getTravelMerchantSpawn(), EntityDTraveller.class, "Travel Merchant", EnumCreatureType.creature, biome);
  }

  /**
   * Lost Miner extends EntityVillager but is added as monster, so it lands in the biome's monster
   * list.
   */
  public static void addLostMiner(aav biome, String modid) {
    addSpawn(PrimitiveMobs.getLostMinerSpawn(), EntityDLostMiner.class, "Lost Miner", EnumCreatureType.monster, biome);
  }

  public static void addSummoner(aav biome, String modid) {
    addSpawn(PrimitiveMobs.getSummonerSpawn(), EntityDSummoner.class, "Summoner", EnumCreatureType.creature, biome);
  }

  public static void addBlackSheeper(aav biome, String modid) {
    addSpawn(PrimitiveMobs.getBlackSheeperSpawn(), EntityBlackSheeper.class, "BlackSheeper", EnumCreatureType.monster, biome);
  }

  public static void addBlackSheeperSmith(aav biome, String modid) {
    addSpawn(PrimitiveMobs.getBlackSheeperSmithSpawn(), EntityBlackSheeperSmith.class, "BlackSheeperSmith", EnumCreatureType.monster, biome);
  }

  /**
   * The creeper methods read options named Rocket, Festive and Support rather than Blue, Red and
   * Yellow, and the skeleton warrior reads getSkeletonSpawn.
   */
  public static void addBlueCreeper(aav biome, String modid) {
    addSpawn(PrimitiveMobs.getRocketCreeperSpawn(), EntityBlueCreeper.class, "Blue Creeper", EnumCreatureType.monster, biome);
  }

  public static void addRedCreeper(aav biome, String modid) {
    addSpawn(PrimitiveMobs.getFestiveCreeperSpawn(), EntityRedCreeper.class, "Red Creeper", EnumCreatureType.monster, biome);
  }

  public static void addYellowCreeper(aav biome, String modid) {
    addSpawn(PrimitiveMobs.getSupportCreeperSpawn(), EntityYellowCreeper.class, "Yellow Creeper", EnumCreatureType.monster, biome);
  }

  public static void addTreasureSlime(aav biome, String modid) {
    addSpawn(PrimitiveMobs.getTreasureSlimeSpawn(), EntityTreasureSlime.class, "Treasure Slime", EnumCreatureType.monster, biome);
  }

  public static void addPinkSlime(aav biome, String modid) {
    addSpawn(PrimitiveMobs.getPinkSlimeSpawn(), EntityPinkSlime.class, "Pink Slime", EnumCreatureType.monster, biome);
  }

  public static void addMotherSpider(aav biome, String modid) {
    addSpawn(PrimitiveMobs.getMotherSpiderSpawn(), EntityMotherSpider.class, "Mother Spider", EnumCreatureType.monster, biome);
  }

  public static void addHauntedTool(aav biome, String modid) {
    addSpawn(PrimitiveMobs.getHauntedToolSpawn(), EntityHauntedTool.class, "Haunted Tool", EnumCreatureType.monster, biome);
  }

  public static void addMimic(aav biome, String modid) {
    addSpawn(PrimitiveMobs.getMimicSpawn(), EntityDMimic.class, "Mimic", EnumCreatureType.monster, biome);
  }

  public static void addSkeletonWarrior(aav biome, String modid) {
    addSpawn(PrimitiveMobs.getSkeletonSpawn(), EntityDSkeletonWarrior.class, "Skeleton Warrior", EnumCreatureType.monster, biome);
  }

  public static void addEnchantedBook(aav biome, String modid) {
    addSpawn(PrimitiveMobs.getEnchantedBookSpawn(), EntityDEnchantedBook.class, "EnchantedBook", EnumCreatureType.monster, biome);
  }
}
