/*
 * Sets the mod up across FML's three loading phases: it reads a configuration file into public
 * static fields, builds four items, and registers item names, recipes, spawn eggs, an achievement
 * page, entities, render information and external API hooks, logging each stage. The configuration
 * must be loaded first in preInit because AddItems takes its item IDs from it, and AddItems must
 * run in preInit because AddNames and AddRecipes, called later in load, read the item fields it
 * fills. Other classes read the settings through the static getters and getFreq, which only return
 * stored values. A separately constructed instance is put on the Forge event bus so that onSound
 * can add two sound files when client sounds load.
 */
package mods.PrimitiveMobs;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.logging.Logger;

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

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;

import unnamed.CreativeTabs;
import unnamed.EntityList;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * The version given here is separate from the text returned by getVersion, so both must be changed
 * together to stay in step.
 */
@Mod(modid = "PrimitiveMobs", name = "PrimitiveMobs", version = "1.4")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class PrimitiveMobs {
public static long lastTickRun = 0;
/**
 * FML fills this before preInit with a ClientProxy on the client and a CommonProxy on a dedicated
 * server, so the call to registerRenderInformation in load picks the side's behaviour without any
 * checks in this class.
 */
@SidedProxy(clientSide = "mods.PrimitiveMobs.ClientProxy", serverSide = "mods.PrimitiveMobs.CommonProxy")
public static CommonProxy proxy;
/**
 * FML sets this to the mod object it loads; preInit registers a different, newly constructed
 * object on the event bus, so the two are not the same reference.
 */
@Mod.Instance("PrimitiveMobs")
public static PrimitiveMobs instance;
/**
 * The three Customization options, each defaulting to true in preInit and read through
 * getTrampleCrops, getCanBeChest and getCanDropEgg.
 */
public static boolean trampleCrops;
public static boolean canBeChest;
public static boolean spiderEggDrop;
/**
 * Spawn switches from the Mob Spawns section, default true. The getters pair them by in-game name:
 * Yellow is Support, Red is Festive, Blue is Rocket.
 */
public static boolean TravelMerchantSpawn;
public static boolean LostMinerSpawn;
public static boolean BlueCreeperSpawn;
public static boolean RedCreeperSpawn;
public static boolean YellowCreeperSpawn;
public static boolean TreasureSlimeSpawn;
public static boolean PinkSlimeSpawn;
public static boolean MotherSpiderSpawn;
public static boolean HauntedToolSpawn;
public static boolean MimicSpawn;
public static boolean SkeletonSpawn;
public static boolean SummonerSpawn;
public static boolean BlackSheeperSpawn;
public static boolean BlackSheeperSmithSpawn;
public static boolean EnchantedBookSpawn;
public static boolean BlazingJuggernautSpawn;
/**
 * Despawn switches from the Mob Despawns section. BabySpiderDespawn has no spawn switch beside it,
 * and it is the only one of these without one.
 */
public static boolean TravelMerchantDespawn;
public static boolean LostMinerDespawn;
public static boolean BlueCreeperDespawn;
public static boolean RedCreeperDespawn;
public static boolean YellowCreeperDespawn;
public static boolean TreasureSlimeDespawn;
public static boolean PinkSlimeDespawn;
public static boolean MotherSpiderDespawn;
public static boolean HauntedToolDespawn;
public static boolean MimicDespawn;
public static boolean SkeletonDespawn;
public static boolean SummonerDespawn;
public static boolean BlackSheeperDespawn;
public static boolean BlackSheeperSmithDespawn;
public static boolean EnchantedBookDespawn;
public static boolean BabySpiderDespawn;
public static boolean BlazingJuggernautDespawn;
/**
 * Spawn weights, handed out by getFreq under a display-name key rather than read directly.
 */
public static int TravelMerchantFreq;
public static int LostMinerFreq;
public static int BlueCreeperFreq;
public static int RedCreeperFreq;
public static int YellowCreeperFreq;
public static int TreasureSlimeFreq;
public static int PinkSlimeFreq;
public static int MotherSpiderFreq;
public static int HauntedToolFreq;
public static int MimicFreq;
public static int SkeletonFreq;
public static int SummonerFreq;
public static int BlackSheeperFreq;
public static int BlackSheeperSmithFreq;
public static int EnchantedBookFreq;
public static int BlazingJuggernautFreq;
/**
 * Item IDs from the Item IDs section, default 700 to 703. They are only used once, by AddItems, so
 * changing them after preInit has no effect.
 */
public static int SpiderEggID;
public static int SpiderEggShellID;
public static int MysteryEggID;
public static int NameTagID;
/**
 * Null until AddItems runs in preInit; AddNames and AddRecipes rely on them being set by then.
 */
public static Item SpiderEgg;
public static Item SpiderEggShell;
public static Item MysteryEgg;
public static Item NameTag;
/**
 * Assigned in preInit before the first log call; anything logging through it earlier would hit a
 * null reference.
 */
public static Logger PMlogger;
public static CreativeTabs tabPrimitiveMobs;
 
  @Mod.PreInit
  public void preInit(FMLPreInitializationEvent evt) {
    // A fresh PrimitiveMobs object, not this one, receives bus events such as onSound; it needs no
    // state of its own because everything it touches is static.
    MinecraftForge.EVENT_BUS.register(new PrimitiveMobs());
    // Uses the file FML suggests for this mod; load must come before any get call so the stored
    // values, not the defaults, are returned.
    Configuration config = new Configuration(evt.getSuggestedConfigurationFile());
    config.load();
    
    config.addCustomCategoryComment("Mob Spawns", "Enable and disable mob spawns here.");
    // Values are read as text and parsed, so anything other than "true" in any letter case gives
    // false: an entry edited to "yes" turns that spawn off rather than failing.
    TravelMerchantSpawn = Boolean.parseBoolean(config.get("Mob Spawns", "Can Travelling Merchants spawn?", true).getString());
    LostMinerSpawn = Boolean.parseBoolean(config.get("Mob Spawns", "Can LostMiners spawn?", true).getString());
    BlueCreeperSpawn = Boolean.parseBoolean(config.get("Mob Spawns", "Can Rocket Creepers spawn?", true).getString());
    RedCreeperSpawn = Boolean.parseBoolean(config.get("Mob Spawns", "Can Festive Creepers spawn?", true).getString());
    YellowCreeperSpawn = Boolean.parseBoolean(config.get("Mob Spawns", "Can SupportCreepers spawn?", true).getString());
    TreasureSlimeSpawn = Boolean.parseBoolean(config.get("Mob Spawns", "Can Treasure Slimes spawn?", true).getString());
    PinkSlimeSpawn = Boolean.parseBoolean(config.get("Mob Spawns", "Can Brain Slimes spawn?", true).getString());
    MotherSpiderSpawn = Boolean.parseBoolean(config.get("Mob Spawns", "Can Mother Spider spawn?", true).getString());
    MimicSpawn = Boolean.parseBoolean(config.get("Mob Spawns", "Can Mimic spawn?", true).getString());
    HauntedToolSpawn = Boolean.parseBoolean(config.get("Mob Spawns", "Can Haunted Tool spawn?", true).getString());
    SkeletonSpawn = Boolean.parseBoolean(config.get("Mob Spawns", "Can Skeleton Warrior spawn?", true).getString());
    SummonerSpawn = Boolean.parseBoolean(config.get("Mob Spawns", "Can The Summoner spawn?", true).getString());
    EnchantedBookSpawn = Boolean.parseBoolean(config.get("Mob Spawns", "Can Bewitched Tome spawn?", true).getString());
    BlackSheeperSpawn = Boolean.parseBoolean(config.get("Mob Spawns", "Can Sheepman spawn?", true).getString());
    BlackSheeperSmithSpawn = Boolean.parseBoolean(config.get("Mob Spawns", "Can Sheepman Smith spawn?", true).getString());
    BlazingJuggernautSpawn = Boolean.parseBoolean(config.get("Mob Spawns", "Can Blazing Juggernaut spawn?", true).getString());
    
    config.addCustomCategoryComment("Item IDs", "Change item IDs here.");
    // Integer.parseInt throws NumberFormatException on text such as "700a", which leaves preInit
    // before config.save, the logger set-up and AddItems ever run.
    SpiderEggID = Integer.parseInt(config.get("Item IDs", "The Spider Egg item ID", 700).getString());
    SpiderEggShellID = Integer.parseInt(config.get("Item IDs", "The Spider Egg Shell item ID", 701).getString());
    MysteryEggID = Integer.parseInt(config.get("Item IDs", "The Mystery Egg item ID", 702).getString());
    NameTagID = Integer.parseInt(config.get("Item IDs", "The Name Tag item ID", 703).getString());
    
    config.addCustomCategoryComment("Customization", "Change some detailed options here.");
    trampleCrops = Boolean.parseBoolean(config.get("Customization", "Can Brain Slimes trample crops?", true).getString());
    canBeChest = Boolean.parseBoolean(config.get("Customization", "Can Mimic turn into a chest?", true).getString());
    spiderEggDrop = Boolean.parseBoolean(config.get("Customization", "Can a Mother Spider drop a spider egg?", true).getString());

    config.addCustomCategoryComment("Mob Frequencies", "Change mob spawn frequencies here.");
    // Keys must stay spelled exactly, trailing spaces included; a changed key is looked up as a
    // new entry with the default, and the value a player set under the old key is ignored.
    TravelMerchantFreq = Integer.parseInt(config.get("Mob Frequencies", "Travel Merchant Spawn Frequency ", 4).getString());
    LostMinerFreq = Integer.parseInt(config.get("Mob Frequencies", "Lost Miner Spawn Frequency (monster)", 8).getString());
    BlueCreeperFreq = Integer.parseInt(config.get("Mob Frequencies", "Rocket (Blue) Creeper Spawn Frequency (monster)", 5).getString());
    RedCreeperFreq = Integer.parseInt(config.get("Mob Frequencies", "Festive (Red) Creeper Spawn Frequency (monster)", 1).getString());
    YellowCreeperFreq = Integer.parseInt(config.get("Mob Frequencies", "Support (Yellow) Creeper Spawn Frequency (monster)", 6).getString());
    TreasureSlimeFreq = Integer.parseInt(config.get("Mob Frequencies", "Treasure Slime Spawn Frequency (monster)", 6).getString());
    PinkSlimeFreq = Integer.parseInt(config.get("Mob Frequencies", "Pink Slime Spawn Frequency (monster)", 6).getString());
    MotherSpiderFreq = Integer.parseInt(config.get("Mob Frequencies", "Mother Spider Spawn Frequency (monster)", 6).getString());
    MimicFreq = Integer.parseInt(config.get("Mob Frequencies", "Mimic Spawn Frequency (monster)", 6).getString());
    HauntedToolFreq = Integer.parseInt(config.get("Mob Frequencies", "Haunted Tool Frequency (monster)", 6).getString());
    SkeletonFreq = Integer.parseInt(config.get("Mob Frequencies", "Skeleton Warrior Frequency (monster)", 6).getString());
    SummonerFreq = Integer.parseInt(config.get("Mob Frequencies", "Summoner Frequency ", 1).getString());
    // The two Sheepman weights default to 60 and 40, far above the 6 used by most other mobs, so
    // these two are the most likely to be chosen under the defaults.
    BlackSheeperFreq = Integer.parseInt(config.get("Mob Frequencies", "Sheepman Frequency (monster)", 60).getString());
    BlackSheeperSmithFreq = Integer.parseInt(config.get("Mob Frequencies", "Sheepman Smith Frequency (monster)", 40).getString());
    EnchantedBookFreq = Integer.parseInt(config.get("Mob Frequencies", "Bewitched Tome Frequency (monster)", 6).getString());
    
    config.addCustomCategoryComment("Mob Despawns", "Do these mobs despawn by default?.");
    // Travel Merchant and Summoner default to false here; every other switch in this section
    // defaults to true.
    TravelMerchantDespawn = Boolean.parseBoolean(config.get("Mob Despawns", "Does Travel Merchant Spawn Despawn? ", false).getString());
    LostMinerDespawn = Boolean.parseBoolean(config.get("Mob Despawns", "Does Lost Miner Spawn Despawn? ", true).getString());
    BlueCreeperDespawn = Boolean.parseBoolean(config.get("Mob Despawns", "Does Rocket (Blue) Creeper Spawn Despawn? ", true).getString());
    RedCreeperDespawn = Boolean.parseBoolean(config.get("Mob Despawns", "Does Festive (Red) Creeper Spawn Despawn? ", true).getString());
    YellowCreeperDespawn = Boolean.parseBoolean(config.get("Mob Despawns", "Does Support (Yellow) Creeper Spawn Despawn? ", true).getString());
    TreasureSlimeDespawn = Boolean.parseBoolean(config.get("Mob Despawns", "Does Treasure Slime Spawn Despawn? ", true).getString());
    PinkSlimeDespawn = Boolean.parseBoolean(config.get("Mob Despawns", "Does Pink Slime Spawn Despawn? ", true).getString());
    MotherSpiderDespawn = Boolean.parseBoolean(config.get("Mob Despawns", "Does Mother Spider Spawn Despawn? ", true).getString());
    BabySpiderDespawn = Boolean.parseBoolean(config.get("Mob Despawns", "Does Baby Spider Spawn Despawn? ", true).getString());
    MimicDespawn = Boolean.parseBoolean(config.get("Mob Despawns", "Does Mimic Spawn Despawn? ", true).getString());
    HauntedToolDespawn = Boolean.parseBoolean(config.get("Mob Despawns", "Does Haunted Tool Despawn? ", true).getString());
    SkeletonDespawn = Boolean.parseBoolean(config.get("Mob Despawns", "Does Skeleton Warrior Despawn? ", true).getString());
    SummonerDespawn = Boolean.parseBoolean(config.get("Mob Despawns", "Does Summoner Despawn? ", false).getString());
    BlackSheeperDespawn = Boolean.parseBoolean(config.get("Mob Despawns", "Does Sheepman Despawn? ", true).getString());
    BlackSheeperSmithDespawn = Boolean.parseBoolean(config.get("Mob Despawns", "Does Sheepman Smith Despawn? ", true).getString());
    EnchantedBookDespawn = Boolean.parseBoolean(config.get("Mob Despawns", "Does Bewitched Tome Despawn? ", true).getString());

    
    // Writes the file back, including entries just created with their defaults, so the first run
    // leaves a complete file for players to edit.
    config.save();
    PMlogger = Logger.getLogger("Primitive Mobs");
    PMlogger.setParent(FMLLog.getLogger());
    // Takes the next free creative-tab index at this moment, so the tab's place depends on how
    // many tabs were created before this point.
    tabPrimitiveMobs = new TabPrimitiveMobs(CreativeTabs.getNextID(), "PrimitiveMobs");

  
  

  // Must follow both the config reads, which give the IDs, and the logger set-up above, because
  // AddItems logs when it finishes.
  AddItems();

  AchievementPage.registerAchievementPage(new PrimitiveAchievementPage());
  // The object is not kept; only what its constructor does matters.
  new PrimitiveEntities();
  
  PMlogger.info(" ");
  PMlogger.info("pré-inicialização completa e configuração carregada");
  PMlogger.info(" ");
  

}
  
  /**
   * Stripped on the dedicated server, where the sound event never fires; on the client it reaches
   * this method through the object registered in preInit.
   */
  @SideOnly(Side.CLIENT)
  @ForgeSubscribe
  public void onSound(SoundLoadEvent event)
  {
      // Each sound has its own try block, so a failure adding the first is printed and the second
      // is still attempted.
      try
      {
          // The first argument is the name the sound pool files the sound under; the second is a
          // classpath lookup of the ogg file under /sound.
          event.manager.soundPool.addSound("PrimitiveMobs/slimecharge.ogg", PrimitiveMobs.class.getResource("/sound/slimecharge.ogg"));
      }
      catch (Exception e)
      {
          System.err.println("Failed To Register Sound: " + e.getMessage());
      }
      try
      {
          event.manager.soundPool.addSound("PrimitiveMobs/spiderscreech.ogg", PrimitiveMobs.class.getResource("/sound/spiderscreech.ogg"));
      }
      catch (Exception e)
      {
          System.err.println("Failed To Register Sound: " + e.getMessage());
      }
  }
  
  public String getVersion()
  {
    return "v1.4 (MC 1.5.2)";
  }
  
  public static void sendNameInfo(int entityID, String nameInfo)
  {
  }
  
  /**
   * Runs after preInit, so the item fields that AddNames and AddRecipes use are already filled.
   */
  @Mod.Init
  public void load(FMLInitializationEvent evt) {
	  
	  AddNames();
    
	  AddRecipes();
		  
    AddEggs();
    
    // Resolved through the sided proxy, so render set-up only happens where the client proxy
    // provides it.
    proxy.registerRenderInformation();
    PMlogger.info(" ");
    PMlogger.info("Inicialização completa");
    PMlogger.info(" ");
	  
  }
  /**
   * Runs last of the three phases, after every mod's init, which is where the APIs of other mods
   * can be hooked.
   */
  @Mod.PostInit
  public void loadAPIs(FMLPostInitializationEvent event){
	  PMlogger.info(" ");
	  PMlogger.info("Iniciando o carregamento da API");
	  PMlogger.info(" ");
	  
    
    // Built only for what its constructor does; the instance is discarded.
    new PrimitiveImplementAPIs();

    PMlogger.info(" ");
    PMlogger.info("pós-inicialização e carregamento de API concluídos");
    PMlogger.info(" ");
  }
  
  
  
  /**
   * Fills two maps under the same integer keys, 800 to 814, one per mob, fifteen in all. Each key
   * must appear in both maps, and again as EggInfo's first argument, so that an egg and the entity
   * class it spawns line up. Adding a mob means using one new key in all three places.
   */
  private void AddEggs(){
	  EntityList.entityClasses.put(800, EntityDTraveller.class);
	  EntityList.entityClasses.put(801, EntityHauntedTool.class);
	  EntityList.entityClasses.put(802, EntityTreasureSlime.class);
	  EntityList.entityClasses.put(803, EntityBlueCreeper.class);
	  EntityList.entityClasses.put(804, EntityRedCreeper.class);
	  EntityList.entityClasses.put(805, EntityPinkSlime.class);
	  EntityList.entityClasses.put(806, EntityYellowCreeper.class);
	  EntityList.entityClasses.put(807, EntityDLostMiner.class);
	  EntityList.entityClasses.put(808, EntityMotherSpider.class);
	  EntityList.entityClasses.put(809, EntityDMimic.class);
	  EntityList.entityClasses.put(810, EntityDSkeletonWarrior.class);
	  EntityList.entityClasses.put(811, EntityDSummoner.class);
	  EntityList.entityClasses.put(812, EntityBlackSheeper.class);
	  EntityList.entityClasses.put(813, EntityBlackSheeperSmith.class);
	  EntityList.entityClasses.put(814, EntityDEnchantedBook.class);
	  EntityList.eggInfo.put(800, new unnamed.EggInfo(800, 6316113, 12422002));
	  EntityList.eggInfo.put(801, new unnamed.EggInfo(801, 4797973, 6835742));
	  EntityList.eggInfo.put(802, new unnamed.EggInfo(802, 4877080, 2241797));
	  EntityList.eggInfo.put(803, new unnamed.EggInfo(803, 5024208, 0));
	  EntityList.eggInfo.put(804, new unnamed.EggInfo(804, 12334600, 0));
	  EntityList.eggInfo.put(805, new unnamed.EggInfo(805, 13014704, 13739453));
	  EntityList.eggInfo.put(806, new unnamed.EggInfo(806, 14400815, 0));
	  EntityList.eggInfo.put(807, new unnamed.EggInfo(807, 7091750, 12422002));
	  EntityList.eggInfo.put(808, new unnamed.EggInfo(808, 2426146, 11013646));
	  EntityList.eggInfo.put(809, new unnamed.EggInfo(809, 11237677, 2762013));
	  EntityList.eggInfo.put(810, new unnamed.EggInfo(810, 11248008, 7098937));
	  EntityList.eggInfo.put(811, new unnamed.EggInfo(811, 5526114, 11509119));
	  EntityList.eggInfo.put(812, new unnamed.EggInfo(812, 2500134, 11769472));
	  EntityList.eggInfo.put(813, new unnamed.EggInfo(813, 2500134, 4868682));
	  EntityList.eggInfo.put(814, new unnamed.EggInfo(814, 12024373, 13684944));
	  
	  PMlogger.info(" ");
	  PMlogger.info("Ovos de desova registrados");
	  PMlogger.info(" ");
	  
  }
  
  
  /**
   * setUnlocalizedName returns the item, so each field holds the configured item as built;
   * NameTag's constructor takes an extra empty string that the other three do not.
   */
  private void AddItems() {
    SpiderEgg = new ItemSpiderEgg(SpiderEggID).setUnlocalizedName("Spider Egg");
    SpiderEggShell = new ItemSpiderEggShell(SpiderEggShellID).setUnlocalizedName("Spider Egg Shell");
    MysteryEgg = new ItemMysteryEgg(MysteryEggID).setUnlocalizedName("Mystery Egg");
    NameTag = new ItemDNameTag(NameTagID,"").setUnlocalizedName("Name Tag");
    

    PMlogger.info(" ");
    PMlogger.info("items registrados");
    PMlogger.info(" ");

  }
	  
  /**
   * Registers the display names; three are Portuguese and the name tag stays English. All four
   * item fields must already be set, which AddItems in preInit guarantees.
   */
  private void AddNames()  {
    LanguageRegistry.addName(SpiderEgg, "Ovo de Aranha");
    LanguageRegistry.addName(SpiderEggShell, "Casca de ovo de aranha");
    LanguageRegistry.addName(MysteryEgg, "Ovo misterioso");
    LanguageRegistry.addName(NameTag, "Name Tag");
    
    

    PMlogger.info(" ");
    PMlogger.info("Primitive Mobs: registro de linguagem completo");
    PMlogger.info(" ");
  }
	  

    
  private void AddRecipes() {
    // One spider egg shell, in a one-cell pattern, yields a single dye item with damage value 14.
    GameRegistry.addRecipe(new ItemStack(Item.dyePowder, 1, 14), new Object[] {
        "#",
        '#', 
        SpiderEggShell });
    // S, T and U are mapped to silk, leather and paper, which places them on the diagonal from
    // top-right to bottom-left; '#' is given no ingredient in this key list.
    GameRegistry.addRecipe(new ItemStack(NameTag, 1), new Object[] {
        "##S", "#T#","U##" ,'S', 
        Item.silk,'T', 
        Item.leather,'U', 
        Item.paper
    	});
  }
  
  /**
   * Read-only accessors for the spawn and despawn switches; each returns the static field as
   * preInit left it, or false if it is called before preInit.
   */
  public static boolean getTravelMerchantSpawn(){
  	return TravelMerchantSpawn;
  }
  
  public static boolean getHauntedToolSpawn(){
  	return HauntedToolSpawn;
  }
  
  /**
   * Support Creeper is stored as YellowCreeperSpawn, the same Yellow/Support naming used for the
   * despawn getter below.
   */
  public static boolean getSupportCreeperSpawn(){
  	return YellowCreeperSpawn;
  }
  
  public static boolean getFestiveCreeperSpawn(){
	return RedCreeperSpawn;
  }
  
  public static boolean getRocketCreeperSpawn(){
	return BlueCreeperSpawn;
  }
  
  public static boolean getMimicSpawn(){
	return MimicSpawn;
  }
  
  public static boolean getLostMinerSpawn(){
	return LostMinerSpawn;
  }
  
  public static boolean getMotherSpiderSpawn(){
	return MotherSpiderSpawn;
  }
  
  public static boolean getTreasureSlimeSpawn(){
	  return TreasureSlimeSpawn;
  }
  
  public static boolean getPinkSlimeSpawn(){
	  return PinkSlimeSpawn;
  }
  
  public static boolean getSummonerSpawn(){
	  return SummonerSpawn;
  }
  
  public static boolean getSkeletonSpawn(){
	  return SkeletonSpawn;
  }

  public static boolean getBlackSheeperSpawn(){
	  return BlackSheeperSpawn;
  }
  
  public static boolean getBlackSheeperSmithSpawn(){
	  return BlackSheeperSmithSpawn;
  }
  
  public static boolean getEnchantedBookSpawn(){
	  return EnchantedBookSpawn;
  }
  
  public static boolean getBlazingJuggernautSpawn(){
	return BlazingJuggernautSpawn;
  }
  
  public static boolean getTravelMerchantDespawn(){
  	return TravelMerchantDespawn;
  }
  
  public static boolean getHauntedToolDespawn(){
  	return HauntedToolDespawn;
  }
  
  public static boolean getSupportCreeperDespawn(){
  	return YellowCreeperDespawn;
  }
  
  public static boolean getFestiveCreeperDespawn(){
	return RedCreeperDespawn;
  }
  
  public static boolean getRocketCreeperDespawn(){
	return BlueCreeperDespawn;
  }
  
  public static boolean getMimicDespawn(){
	return MimicDespawn;
  }
  
  public static boolean getLostMinerDespawn(){
	return LostMinerDespawn;
  }
  
  public static boolean getMotherSpiderDespawn(){
	return MotherSpiderDespawn;
  }
  
  public static boolean getTreasureSlimeDespawn(){
	  return TreasureSlimeDespawn;
  }
  
  public static boolean getPinkSlimeDespawn(){
	  return PinkSlimeDespawn;
  }
  
  public static boolean getSummonerDespawn(){
	  return SummonerDespawn;
  }
  
  public static boolean getSkeletonDespawn(){
	  return SkeletonDespawn;
  }

  public static boolean getBlackSheeperDespawn(){
	  return BlackSheeperDespawn;
  }
  
  public static boolean getBlackSheeperSmithDespawn(){
	  return BlackSheeperSmithDespawn;
  }
  
  public static boolean getEnchantedBookDespawn(){
	  return EnchantedBookDespawn;
  }
  
  /**
   * The baby spider's despawn switch has no matching spawn getter, in line with its fields.
   */
  public static boolean getBabySpiderDespawn(){
	  return BabySpiderDespawn;
  }
  
  public static boolean getBlazingJuggernautDespawn(){
	  return BlazingJuggernautDespawn;
  }
  
  public static boolean getTrampleCrops(){
	  return trampleCrops;
  }
  
  public static boolean getCanBeChest(){
	  return canBeChest;
  }
  
  /**
   * Returns spiderEggDrop, the Mother Spider egg-drop option.
   */
  public static boolean getCanDropEgg(){
	  return spiderEggDrop;
  }
  
  /**
   * Compares name in turn against fixed display strings with exact, case-sensitive equals. For
   * example "Mimic" returns MimicFreq, default 6, while "mimic" matches nothing. A null name
   * throws NullPointerException on the first comparison.
   */
  public static int getFreq(String name){
	  if(name.equals("Lost Miner")){
  		return LostMinerFreq;
  	}
  	else if(name.equals("Travel Merchant")){
  		return TravelMerchantFreq;
  	}
  	else if(name.equals("Blue Creeper")){
  		return BlueCreeperFreq;
  	}
  	else if(name.equals("Red Creeper")){
  		return RedCreeperFreq;
  	}
  	else if(name.equals("Yellow Creeper")){
  		return YellowCreeperFreq;
  	}
  	else if(name.equals("Pink Slime")){
  		return PinkSlimeFreq;
  	}
  	else if(name.equals("Mother Spider")){
  		return MotherSpiderFreq;
  	}
  	else if(name.equals("Haunted Tool")){
  		return HauntedToolFreq;
  	}
  	else if(name.equals("Mimic")){
  		return MimicFreq;
  	}
  	else if(name.equals("Treasure Slime")){
  		return TreasureSlimeFreq;
  	}
  	else if(name.equals("Skeleton Warrior")){
  		return SkeletonFreq;
  	}
  	else if(name.equals("Summoner")){
  		return SummonerFreq;
  	}
  	else if(name.equals("BlackSheeper")){
  		return BlackSheeperFreq;
  	}
  	else if(name.equals("BlackSheeperSmith")){
  		return BlackSheeperSmithFreq;
  	}
  	else if(name.equals("EnchantedBook")){
  		return EnchantedBookFreq;
  	}
  	else if(name.equals("Blazing Juggernaut")){
  		return BlazingJuggernautFreq;
  	}
  	else{
  		return 0;
  	}
  }
}
