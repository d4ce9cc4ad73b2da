/*
 * Passes biomes looked up by name for three other mods to PrimitiveEntities add methods, but only
 * for mods the FML loader reports as loaded. Building an instance drives everything. The
 * constructor checks ExtrabiomesXL, BiomesOPlenty and Highlands in that order, sets a per-instance
 * flag for each and logs the result. For each flagged mod it walks a fixed list of static biome
 * fields, passing every non-null one together with that mod's id. The biome fields are resolved
 * once, at class initialization, through getModBiome. The static modBiome field is reused as the
 * current biome while each list is walked.
 */
package mods.PrimitiveMobs;

import cpw.mods.fml.common.Loader;

import unnamed.aav;
import unnamed.apa;

/**
 * The biome lookups are static and shared by every instance, while the presence flags belong to
 * each instance. A second instance therefore repeats all three checks and every add call, against
 * the same biome objects.
 */
public class PrimitiveImplementAPIs
{
	/**
	 * API Mod support.
	 */

	public PrimitiveImplementAPIs()
	{
		// Runs the three passes in a fixed order. A biome whose name appears in more than one list
		// gets one run of add calls per flagged mod, in this order. The flags are already false
		// here because field initializers run before the constructor body, even though they are
		// declared further down.
		extraBiomesXLAPI(EBXL);
		// Starts only after the ExtrabiomesXL pass, including its spawn registration, has
		// returned, so for a biome both lists share the BOP calls come second.
		biomesOPlentyAPI(BOP);
		// Last pass; nothing runs after it in the constructor, so the flags read by the getters
		// are settled once construction returns.
		highLandsAPI(HL);
	}
	
	/**
	 * Read only by the isModLoaded calls inside the three API methods.
	 */
	private Loader loader;
	
	/**
	 * Mod ids given to the loader check and then passed unchanged as the modid argument of each
	 * add call in that mod's pass. Example: the constructor passes "ExtrabiomesXL" to
	 * extraBiomesXLAPI, which forwards it to every EBXL block. These fields are public, static and
	 * not final, so reassigning one before an instance is built changes both what is checked and
	 * how that mod's additions are tagged.
	 */
	public static String
	EBXL = "ExtrabiomesXL",
	BOP = "BiomesOPlenty",
	HL = "Highlands";

	/**
	 * Per-instance presence results, false until the matching API method sees the loader report
	 * the mod. They are package-private, so code in the same package can read or overwrite them
	 * without going through the getters. Each API method tests its flag after its try block, so a
	 * flag left false skips that mod's whole biome list.
	 */
	boolean
	extraBiomesXLPresent = false,
	biomesOPlentyPresent = false,
	highLandsPresent = false;
	/**
	 * Checks ExtrabiomesXL and, if it is present, walks its biome list. The loader check sets the
	 * flag and logs one message framed by blank log lines. Any exception raised inside the try is
	 * swallowed by the empty catch, so the flag keeps whatever value it had. The spawn pass sits
	 * outside the try, so exceptions thrown while adding reach the caller, here the constructor.
	 */
	public void extraBiomesXLAPI(String modid)
	{
		try
		{
			// Only a true answer sets the flag. A false answer or a thrown exception both leave it
			// unchanged, which on a fresh instance means false.
			if (loader.isModLoaded(modid))
			{
				// Set before logging, so a failure in the log calls below would still leave the
				// flag true and the spawn pass would still run.
				extraBiomesXLPresent = true;
				// The blank entries on either side frame the found message in the log.
				PrimitiveMobs.PMlogger.info(" ");
				PrimitiveMobs.PMlogger.info("ExtraBiomesXL encontrado e reconhecido");
				PrimitiveMobs.PMlogger.info(" ");
			}
			else
			{
				// Absent mod: the flag stays false, so only the not-found message is logged and
				// the spawn pass below is skipped.
				PrimitiveMobs.PMlogger.info(" ");
				PrimitiveMobs.PMlogger.info("ExtraBiomesXL não encontrado: continue");
				PrimitiveMobs.PMlogger.info(" ");
			}
		}
		catch(Exception e)
		{
			
		}
		// Reads the flag through its getter, which returns the same field. When it is true the
		// EBXL list runs first and the completion line is logged afterwards.
		if(extraBiomesXL())
		{
			extraBiomesXLBiomesCheckandAddSpawn(modid);
			// Logged only after every EBXL block has returned normally; if an add call throws,
			// this line is never reached.
			PrimitiveMobs.PMlogger.info("Concluída a adição de spawns ExtraBiomesXL");
		}
	}
	/**
	 * Same sequence as extraBiomesXLAPI, applied to BiomesOPlenty and its much longer list. A
	 * guarded presence check sets biomesOPlentyPresent and logs, then an unguarded spawn pass runs
	 * only when the flag is true.
	 */
	public void biomesOPlentyAPI(String modid)
	{
		try
		{
			// A true result here is the only path in the shown code that turns
			// biomesOPlentyPresent on.
			if (loader.isModLoaded(modid))
			{
				// Set before the log calls, so a logging failure cannot undo it.
				biomesOPlentyPresent = true;
				PrimitiveMobs.PMlogger.info(" ");
				PrimitiveMobs.PMlogger.info("BiomesOPlenty encontrado e reconhecido");
				PrimitiveMobs.PMlogger.info(" ");
			}
			else
			{
				// Not-found branch: the flag stays false and all 101 BOP blocks are skipped,
				// including blocks whose names other lists also look up.
				PrimitiveMobs.PMlogger.info(" ");
				PrimitiveMobs.PMlogger.info("BiomesOPlenty não encontrado: continue");
				PrimitiveMobs.PMlogger.info(" ");
			}
		}
		catch(Exception e)
		{
			
		}
		// Gate for the BOP list; the other two mods' flags play no part here, so shared biomes
		// still receive EBXL or HL calls even when this is false.
		if(biomesOPlenty())
		{
			biomesOPlentyBiomesCheckandAddSpawn(modid);
			// Logged only when the whole BOP walk returns without throwing.
			PrimitiveMobs.PMlogger.info("Concluída a adição de spawns biomesOPlenty");
		}
	}
	/**
	 * Third and last check, with the same structure. It sets highLandsPresent inside a try that
	 * swallows exceptions, then runs the Highlands list outside it when the flag is true.
	 */
	public void highLandsAPI(String modid)
	{
		try
		{
			// The HL constant, "Highlands", is both the id checked here and the modid tag on every
			// Highlands add call.
			if (loader.isModLoaded(modid))
			{
				// Set ahead of the log lines, like the other two flags.
				highLandsPresent = true;
				PrimitiveMobs.PMlogger.info(" ");
				PrimitiveMobs.PMlogger.info("Highlands encontrado e reconhecido");
				PrimitiveMobs.PMlogger.info(" ");
			}
			else
			{
				// Absent mod: only this message is logged and the Highlands list is skipped.
				PrimitiveMobs.PMlogger.info(" ");
				PrimitiveMobs.PMlogger.info("Highlands não encontrado: continue");
				PrimitiveMobs.PMlogger.info(" ");
			}
		}
		catch(Exception e)
		{
			
		}
		// Gate for the final pass; when true, its calls come after any EBXL and BOP calls on
		// shared biomes.
		if(highLands())
		{
			highLandsBiomesCheckandAddSpawn(modid);
			// Reached only if every Highlands block returned normally.
			PrimitiveMobs.PMlogger.info("Concluída a adição de spawns highLands");
		}
	}

	/**
	 * True only after extraBiomesXLAPI saw the loader confirm the mod on this instance. It stays
	 * false if that method has not run or if its check threw.
	 */
	public boolean extraBiomesXL()
	{
		return extraBiomesXLPresent;
	}
	/**
	 * Mirrors biomesOPlentyPresent, so it reflects only this instance's BOP check.
	 */
	public boolean biomesOPlenty()
	{
		return biomesOPlentyPresent;
	}
	/**
	 * Mirrors highLandsPresent; it is the gate used by highLandsAPI before the Highlands list
	 * runs.
	 */
	public boolean highLands()
	{
		return highLandsPresent;
	}
	
	private void worldGenCheck(String modid)
	{
	}
	private void worldGenChecked(String modid,String worldgen, Boolean generate)
	{
	}
	
	/**
	 * Walks 28 ExtrabiomesXL fields in a fixed order. Each non-null field is stored in modBiome
	 * and passed with modid to a run of add calls. Every block gets the same eleven, BlueCreeper
	 * through EnchantedBook, called the standard eleven below. Eleven blocks also call
	 * TravelMerchant first. Blocks are independent ifs, so a null field skips only its own block.
	 * With every field non-null the walk makes 28 times 11 plus 11, 319 calls.
	 */
	public void extraBiomesXLBiomesCheckandAddSpawn(String modid)
	{
		// Alpine: skipped when no biome named "Alpine" was found at class initialization;
		// otherwise the standard eleven, without the merchant. modBiome is set before the calls
		// and keeps this biome until the next non-null block replaces it.
		if(EBXLAlpine != null)
		{
			modBiome = EBXLAlpine;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Autumn Woods gets twelve calls: TravelMerchant first, then the standard eleven in the
		// same order as Alpine.
		if(EBXLAutumnWoods != null)
		{
			modBiome = EBXLAutumnWoods;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Looks up "Birch Forest", the same name as BOPBirchForest, so both fields hold one object
		// or both are null. With both mods flagged, that biome gets this twelve-call run tagged
		// "ExtrabiomesXL" and later a twelve-call BOP run.
		if(EBXLBirchForest != null)
		{
			modBiome = EBXLBirchForest;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Extreme Jungle: standard eleven, no merchant. A null field here skips only this block,
		// because each check is its own if rather than part of an else chain.
		if(EBXLExtremeJungle != null)
		{
			modBiome = EBXLExtremeJungle;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Forested Island: merchant plus the standard eleven, twelve calls, all carrying the modid
		// the loader check used.
		if(EBXLForestedIsland != null)
		{
			modBiome = EBXLForestedIsland;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Forested Hills gets the same twelve-call run as Forested Island; the two names are
		// looked up separately, so either can be null without affecting the other.
		if(EBXLForestedHills != null)
		{
			modBiome = EBXLForestedHills;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// "Glacier" is also BOPGlacier's lookup text. Whichever entry of aav.a carries it first
		// serves both lists, and each flagged mod adds its own eleven calls to it.
		if(EBXLGlacier != null)
		{
			modBiome = EBXLGlacier;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Green Hills: twelve calls, with TravelMerchant leading.
		if(EBXLGreenHills != null)
		{
			modBiome = EBXLGreenHills;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Ice Wasteland: standard eleven only; no other list uses this name.
		if(EBXLIceWasteland != null)
		{
			modBiome = EBXLIceWasteland;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// The lookup string is "Green Swamplands", not the field's name, so only an exact match of
		// that text makes this block run; standard eleven.
		if(EBXLGreenSwamp != null)
		{
			modBiome = EBXLGreenSwamp;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Shares "Marsh" with BOPMarsh; with both mods flagged the biome receives eleven calls
		// here and eleven more from the BOP pass.
		if(EBXLMarsh != null)
		{
			modBiome = EBXLMarsh;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// "Meadow" is looked up by all three lists. Worked example: with every flag set and the
		// biome present, it receives 12 calls here, 12 from BOPMeadow and 11 from HLMeadow, 35 in
		// all, tagged with three different modids.
		if(EBXLMeadow != null)
		{
			modBiome = EBXLMeadow;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Mini Jungle: standard eleven; "Jungle" and "Extreme Jungle" are separate lookups.
		if(EBXLMiniJungle != null)
		{
			modBiome = EBXLMiniJungle;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Looked up as "Mountainous Desert"; twelve calls including the merchant.
		if(EBXLMountainDesert != null)
		{
			modBiome = EBXLMountainDesert;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Mountain Ridge: standard eleven.
		if(EBXLMountainRidge != null)
		{
			modBiome = EBXLMountainRidge;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Mountain Taiga: standard eleven; BOP's plain "Taiga" does not match it, because equals
		// compares whole strings.
		if(EBXLMountainTaiga != null)
		{
			modBiome = EBXLMountainTaiga;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Pine Forest: standard eleven; HL's "Tall Pine Forest" is a different string.
		if(EBXLPineForest != null)
		{
			modBiome = EBXLPineForest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Looked up as "Rainforest", the same text as BOPRainforest and HLRainforest, so up to
		// three eleven-call runs can reach one biome.
		if(EBXLRainForest != null)
		{
			modBiome = EBXLRainForest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// "Redwood Forest" is also BOPRedwoodForest's name. This pass calls the merchant and the
		// BOP pass does not, so with both flagged TravelMerchant is called once for that biome and
		// each of the other eleven twice.
		if(EBXLRedwoodForest != null)
		{
			modBiome = EBXLRedwoodForest;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// The text searched is "Lush Redwoods"; standard eleven.
		if(EBXLRedwoodLush != null)
		{
			modBiome = EBXLRedwoodLush;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// "Savanna" is shared with BOPSavanna. Both passes include the merchant, so with both
		// flagged each of the twelve methods is called twice for that biome, with different
		// modids.
		if(EBXLSavanna != null)
		{
			modBiome = EBXLSavanna;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// "Shrubland" is shared with BOPShrubland; both runs are twelve calls with the merchant
		// first.
		if(EBXLShrubland != null)
		{
			modBiome = EBXLShrubland;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Snow Forest: standard eleven.
		if(EBXLSnowForest != null)
		{
			modBiome = EBXLSnowForest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Snowy Rainforest: standard eleven. The name differs from "Rainforest", so equals does
		// not match it to EBXLRainForest's biome.
		if(EBXLSnowyRainForest != null)
		{
			modBiome = EBXLSnowyRainForest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// "Temperate Rainforest" is shared with BOPTemperateRainforest; eleven calls from each
		// flagged pass.
		if(EBXLTemperateRainForest != null)
		{
			modBiome = EBXLTemperateRainForest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// "Tundra" appears in all three lists, each giving eleven calls, so a present biome with
		// all flags set receives 33.
		if(EBXLTundra != null)
		{
			modBiome = EBXLTundra;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// "Wasteland" is shared with BOPWasteland; eleven calls here.
		if(EBXLWasteland != null)
		{
			modBiome = EBXLWasteland;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Last EBXL block. "Woodlands" is shared with HLWoodlands, while BOP looks up the
		// different "Woodland". Twelve calls here; afterwards modBiome holds this biome if it is
		// non-null, otherwise whatever an earlier block left.
		if(EBXLWoodlands != null)
		{
			modBiome = EBXLWoodlands;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
	}
	
	/**
	 * Walks 101 BiomesOPlenty fields, storing each non-null one in modBiome and passing it with
	 * modid. Most blocks get the standard eleven, some with TravelMerchant first and a few with
	 * PinkSlime added. Four blocks call only addPinkSlime. The ten blocks from BOPNether to
	 * BOPNetherBone call only addRedCreeper, addBlackSheeper and addBlackSheeperSmith. As in the
	 * other passes, each check is an independent if.
	 */
	public void biomesOPlentyBiomesCheckandAddSpawn(String modid)
	{
		// "Alps" is also HLAlps's lookup name; eleven calls here, and eleven more from the
		// Highlands pass when that flag is also set.
		if(BOPAlps != null)
		{
			modBiome = BOPAlps;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Arctic: standard eleven.
		if(BOPArctic != null)
		{
			modBiome = BOPArctic;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Badlands gets twelve calls: the standard set with PinkSlime inserted after TreasureSlime
		// and before SkeletonWarrior.
		if(BOPBadlands != null)
		{
			modBiome = BOPBadlands;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addPinkSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Bamboo Forest: standard eleven.
		if(BOPBambooForest != null)
		{
			modBiome = BOPBambooForest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Bayou: standard eleven, no merchant.
		if(BOPBayou != null)
		{
			modBiome = BOPBayou;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// The same biome as EBXLBirchForest when found. This run comes after the EBXL one because
		// the constructor calls biomesOPlentyAPI second; twelve calls with the merchant.
		if(BOPBirchForest != null)
		{
			modBiome = BOPBirchForest;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// "Bog" is shared with HLBog; standard eleven from each flagged pass. "Blessed Bog" is a
		// separate lookup.
		if(BOPBog != null)
		{
			modBiome = BOPBog;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Boreal Forest: standard eleven.
		if(BOPBorealForest != null)
		{
			modBiome = BOPBorealForest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Chaparral: TravelMerchant first, then the standard eleven.
		if(BOPChaparral != null)
		{
			modBiome = BOPChaparral;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Cherry Blossom Grove: standard eleven.
		if(BOPCherryBlossomGrove != null)
		{
			modBiome = BOPCherryBlossomGrove;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Coniferous Forest: standard eleven; "Snowy Coniferous Forest" is a separate lookup
		// handled near the end of this method.
		if(BOPConiferousForest != null)
		{
			modBiome = BOPConiferousForest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Crag: standard eleven.
		if(BOPCrag != null)
		{
			modBiome = BOPCrag;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Dead Forest: standard eleven; "Snowy Dead Forest" is looked up separately.
		if(BOPDeadForest != null)
		{
			modBiome = BOPDeadForest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Deadlands: standard eleven.
		if(BOPDeadlands != null)
		{
			modBiome = BOPDeadlands;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Deciduous Forest: standard eleven.
		if(BOPDeciduousForest != null)
		{
			modBiome = BOPDeciduousForest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Drylands: twelve calls with the merchant.
		if(BOPDrylands != null)
		{
			modBiome = BOPDrylands;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// "Dunes" is shared with HLDunes. This pass gives eleven calls without the merchant, while
		// the Highlands pass gives twelve with it.
		if(BOPDunes != null)
		{
			modBiome = BOPDunes;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Frost Forest: standard eleven.
		if(BOPFrostForest != null)
		{
			modBiome = BOPFrostForest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Fungi Forest: standard eleven.
		if(BOPFungiForest != null)
		{
			modBiome = BOPFungiForest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Garden: standard eleven; "Nether Garden" is a different string and gets only the
		// three-call set.
		if(BOPGarden != null)
		{
			modBiome = BOPGarden;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Same lookup text as EBXLGlacier; eleven calls here.
		if(BOPGlacier != null)
		{
			modBiome = BOPGlacier;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Grassland: merchant plus the standard eleven.
		if(BOPGrassland != null)
		{
			modBiome = BOPGrassland;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Grove: merchant plus eleven. "Mystic Grove" and "Cherry Blossom Grove" never match here,
		// because equals compares whole strings.
		if(BOPGrove != null)
		{
			modBiome = BOPGrove;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Heathland: twelve calls.
		if(BOPHeathland != null)
		{
			modBiome = BOPHeathland;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Looked up as "Highland", singular, which does not equal HLHighlands's "Highlands";
		// twelve calls with the merchant.
		if(BOPHighland != null)
		{
			modBiome = BOPHighland;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Icy Hills: standard eleven.
		if(BOPIcyHills != null)
		{
			modBiome = BOPIcyHills;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Lush Desert: merchant plus the standard eleven.
		if(BOPLushDesert != null)
		{
			modBiome = BOPLushDesert;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Lush Swamp: standard eleven.
		if(BOPLushSwamp != null)
		{
			modBiome = BOPLushSwamp;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Mangrove: twelve calls, with PinkSlime between TreasureSlime and SkeletonWarrior as in
		// Badlands.
		if(BOPMangrove != null)
		{
			modBiome = BOPMangrove;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addPinkSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Maple Woods: twelve calls with the merchant.
		if(BOPMapleWoods != null)
		{
			modBiome = BOPMapleWoods;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Shared with EBXLMarsh; eleven calls here.
		if(BOPMarsh != null)
		{
			modBiome = BOPMarsh;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Second of the three "Meadow" runs; twelve calls with the merchant, coming after EBXL's
		// and before HL's.
		if(BOPMeadow != null)
		{
			modBiome = BOPMeadow;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// "Mesa" is shared with HLMesa; eleven calls from each pass.
		if(BOPMesa != null)
		{
			modBiome = BOPMesa;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Mountain: standard eleven. Longer mountain names such as "Lonely Mountain" are never
		// matched here.
		if(BOPMountain != null)
		{
			modBiome = BOPMountain;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Mystic Grove: standard eleven.
		if(BOPMysticGrove != null)
		{
			modBiome = BOPMysticGrove;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// The largest BOP block at thirteen calls: merchant first, then the standard set with
		// PinkSlime after TreasureSlime. "Oasis" is shared with HLOasis, which also makes thirteen
		// calls but puts PinkSlime before TreasureSlime.
		if(BOPOasis != null)
		{
			modBiome = BOPOasis;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addPinkSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Ominous Woods: standard eleven.
		if(BOPOminousWoods != null)
		{
			modBiome = BOPOminousWoods;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Orchard: standard eleven.
		if(BOPOrchard != null)
		{
			modBiome = BOPOrchard;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Origin Valley: standard eleven; plain "Valley" is HL's separate lookup.
		if(BOPOriginValley != null)
		{
			modBiome = BOPOriginValley;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Pasture: standard eleven.
		if(BOPPasture != null)
		{
			modBiome = BOPPasture;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Prairie: twelve calls with the merchant.
		if(BOPPrairie != null)
		{
			modBiome = BOPPrairie;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Promised Land: standard eleven.
		if(BOPPromisedLand != null)
		{
			modBiome = BOPPromisedLand;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Quagmire: standard eleven.
		if(BOPQuagmire != null)
		{
			modBiome = BOPQuagmire;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// One of three "Rainforest" runs; eleven calls.
		if(BOPRainforest != null)
		{
			modBiome = BOPRainforest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Shared with EBXLRedwoodForest; unlike that run, no merchant here.
		if(BOPRedwoodForest != null)
		{
			modBiome = BOPRedwoodForest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Sacred Springs: standard eleven; "Hot Springs" is looked up separately and gets only
		// PinkSlime.
		if(BOPSacredSprings != null)
		{
			modBiome = BOPSacredSprings;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Shared with EBXLSavanna; twelve calls. HL's "Savannah" is spelled differently and never
		// matches it.
		if(BOPSavanna != null)
		{
			modBiome = BOPSavanna;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Scrubland: merchant plus eleven.
		if(BOPScrubland != null)
		{
			modBiome = BOPScrubland;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Seasonal Forest: twelve calls.
		if(BOPSeasonalForest != null)
		{
			modBiome = BOPSeasonalForest;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Shore: twelve calls, the standard set with PinkSlime after TreasureSlime and no
		// merchant.
		if(BOPShore != null)
		{
			modBiome = BOPShore;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addPinkSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Shared with EBXLShrubland; twelve calls with the merchant first.
		if(BOPShrubland != null)
		{
			modBiome = BOPShrubland;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Steppe: merchant plus eleven.
		if(BOPSteppe != null)
		{
			modBiome = BOPSteppe;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Shared with EBXLTemperateRainforest; eleven calls.
		if(BOPTemperateRainforest != null)
		{
			modBiome = BOPTemperateRainforest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Thicket: standard eleven.
		if(BOPThicket != null)
		{
			modBiome = BOPThicket;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// "Tropical Rainforest" is its own string, matching neither "Rainforest" nor "Tropics";
		// eleven calls.
		if(BOPTropicalRainforest != null)
		{
			modBiome = BOPTropicalRainforest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// "Tropics" is shared with HLTropics; eleven calls.
		if(BOPTropics != null)
		{
			modBiome = BOPTropics;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		};
		// Second of three "Tundra" runs; eleven calls.
		if(BOPTundra != null)
		{
			modBiome = BOPTundra;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Volcano: standard eleven.
		if(BOPVolcano != null)
		{
			modBiome = BOPVolcano;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		};
		// Shared with EBXLWasteland; eleven calls.
		if(BOPWasteland != null)
		{
			modBiome = BOPWasteland;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Wetland: standard eleven.
		if(BOPWetland != null)
		{
			modBiome = BOPWetland;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// "Woodland", without the s, so it does not match the "Woodlands" biome used by EBXL and
		// HL; twelve calls.
		if(BOPWoodland != null)
		{
			modBiome = BOPWoodland;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Blessed Bog: standard eleven; distinct from plain "Bog".
		if(BOPBlessedBog != null)
		{
			modBiome = BOPBlessedBog;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Brushland: standard eleven.
		if(BOPBrushland != null)
		{
			modBiome = BOPBrushland;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Canyon: standard eleven.
		if(BOPCanyon != null)
		{
			modBiome = BOPCanyon;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// First of four blocks that call only addPinkSlime; none of the standard eleven reach this
		// biome from this pass.
		if(BOPCoralReef != null)
		{
			modBiome = BOPCoralReef;
				PrimitiveEntities.addPinkSlime(modBiome,modid);
		}
		// Dead Swamp: standard eleven.
		if(BOPDeadSwamp != null)
		{
			modBiome = BOPDeadSwamp;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Fen: twelve calls with the merchant.
		if(BOPFen != null)
		{
			modBiome = BOPFen;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Field: standard eleven.
		if(BOPField != null)
		{
			modBiome = BOPField;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// PinkSlime only, like Coral Reef.
		if(BOPGravelBeach != null)
		{
			modBiome = BOPGravelBeach;
				PrimitiveEntities.addPinkSlime(modBiome,modid);
		}
		// Third PinkSlime-only block; "Sacred Springs" earlier gets the full eleven instead.
		if(BOPHotSprings != null)
		{
			modBiome = BOPHotSprings;
				PrimitiveEntities.addPinkSlime(modBiome,modid);
		}
		// Jade Cliffs: standard eleven; HL's "Cliffs" is a different string.
		if(BOPJadeCliffs != null)
		{
			modBiome = BOPJadeCliffs;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Kelp Forest: standard eleven.
		if(BOPKelpForest != null)
		{
			modBiome = BOPKelpForest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Majestic Meadow: standard eleven. It is not one of the shared "Meadow" lookups, since
		// equals needs the whole string.
		if(BOPMajesticMeadow != null)
		{
			modBiome = BOPMajesticMeadow;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Moor: twelve calls.
		if(BOPMoor != null)
		{
			modBiome = BOPMoor;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// "Outback" is shared with HLOutback; this pass calls the merchant and HL's does not.
		if(BOPOutback != null)
		{
			modBiome = BOPOutback;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Last of the four PinkSlime-only blocks.
		if(BOPOvergrownBeach != null)
		{
			modBiome = BOPOvergrownBeach;
				PrimitiveEntities.addPinkSlime(modBiome,modid);
		}
		// Polar: standard eleven.
		if(BOPPolar != null)
		{
			modBiome = BOPPolar;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Shield: standard eleven.
		if(BOPShield != null)
		{
			modBiome = BOPShield;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Sludgepit: standard eleven.
		if(BOPSludgepit != null)
		{
			modBiome = BOPSludgepit;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Spruce Woods: twelve calls with the merchant.
		if(BOPSpruceWoods != null)
		{
			modBiome = BOPSpruceWoods;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Snowy Coniferous Forest: standard eleven.
		if(BOPSnowyConiferousForest != null)
		{
			modBiome = BOPSnowyConiferousForest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Snowy Dead Forest: standard eleven.
		if(BOPSnowyDeadForest != null)
		{
			modBiome = BOPSnowyDeadForest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Timber: standard eleven.
		if(BOPTimber != null)
		{
			modBiome = BOPTimber;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Wonderous Woods: standard eleven, the last full block before the three-call group.
		if(BOPWonderousWoods != null)
		{
			modBiome = BOPWonderousWoods;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Starts a run of ten blocks that each make exactly three calls, RedCreeper, BlackSheeper
		// and BlackSheeperSmith, and none of the standard eleven. "Nether" must match exactly, so
		// "Nether Base" and the others are separate lookups.
		if(BOPNether != null)
		{
			modBiome = BOPNether;
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addBlackSheeper(modBiome,modid);
				PrimitiveEntities.addBlackSheeperSmith(modBiome,modid);
		}
		// Undergarden: the same three calls as the Nether block.
		if(BOPUndergarden != null)
		{
			modBiome = BOPUndergarden;
			PrimitiveEntities.addRedCreeper(modBiome,modid);
			PrimitiveEntities.addBlackSheeper(modBiome,modid);
			PrimitiveEntities.addBlackSheeperSmith(modBiome,modid);
		}
		// Corrupted Sands: the three-call set.
		if(BOPCorruptedSands != null)
		{
			modBiome = BOPCorruptedSands;
			PrimitiveEntities.addRedCreeper(modBiome,modid);
			PrimitiveEntities.addBlackSheeper(modBiome,modid);
			PrimitiveEntities.addBlackSheeperSmith(modBiome,modid);
		}
		// Phantasmagoric Inferno: the three-call set.
		if(BOPPhantasmagoricInferno != null)
		{
			modBiome = BOPPhantasmagoricInferno;
			PrimitiveEntities.addRedCreeper(modBiome,modid);
			PrimitiveEntities.addBlackSheeper(modBiome,modid);
			PrimitiveEntities.addBlackSheeperSmith(modBiome,modid);
		}
		// Boneyard: the three-call set; "Nether Bone" further down is a different string.
		if(BOPBoneyard != null)
		{
			modBiome = BOPBoneyard;
			PrimitiveEntities.addRedCreeper(modBiome,modid);
			PrimitiveEntities.addBlackSheeper(modBiome,modid);
			PrimitiveEntities.addBlackSheeperSmith(modBiome,modid);
		}
		// Nether Base: three calls.
		if(BOPNetherBase != null)
		{
			modBiome = BOPNetherBase;
			PrimitiveEntities.addRedCreeper(modBiome,modid);
			PrimitiveEntities.addBlackSheeper(modBiome,modid);
			PrimitiveEntities.addBlackSheeperSmith(modBiome,modid);
		}
		// Nether Garden: three calls; plain "Garden" was handled earlier with the standard eleven.
		if(BOPNetherGarden != null)
		{
			modBiome = BOPNetherGarden;
			PrimitiveEntities.addRedCreeper(modBiome,modid);
			PrimitiveEntities.addBlackSheeper(modBiome,modid);
			PrimitiveEntities.addBlackSheeperSmith(modBiome,modid);
		}
		// Nether Desert: three calls; plain "Desert" follows with the standard eleven.
		if(BOPNetherDesert != null)
		{
			modBiome = BOPNetherDesert;
			PrimitiveEntities.addRedCreeper(modBiome,modid);
			PrimitiveEntities.addBlackSheeper(modBiome,modid);
			PrimitiveEntities.addBlackSheeperSmith(modBiome,modid);
		}
		// Nether Lava: three calls.
		if(BOPNetherLava != null)
		{
			modBiome = BOPNetherLava;
			PrimitiveEntities.addRedCreeper(modBiome,modid);
			PrimitiveEntities.addBlackSheeper(modBiome,modid);
			PrimitiveEntities.addBlackSheeperSmith(modBiome,modid);
		}
		// Last of the ten three-call blocks.
		if(BOPNetherBone != null)
		{
			modBiome = BOPNetherBone;
			PrimitiveEntities.addRedCreeper(modBiome,modid);
			PrimitiveEntities.addBlackSheeper(modBiome,modid);
			PrimitiveEntities.addBlackSheeperSmith(modBiome,modid);
		}
		// Starts the group declared under the Base comment. Desert is processed first even though
		// Plains is declared first, which changes only the order of add calls. getModBiome returns
		// the first entry named "Desert", whichever mod registered it; eleven calls.
		if(BOPDesert != null)
		{
			modBiome = BOPDesert;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Plains: twelve calls with the merchant.
		if(BOPPlains != null)
		{
			modBiome = BOPPlains;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Extreme Hills: merchant plus eleven.
		if(BOPExtremeHills != null)
		{
			modBiome = BOPExtremeHills;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Forest: twelve calls. The exact match means "Birch Forest" and the other longer names
		// are not picked up here.
		if(BOPForest != null)
		{
			modBiome = BOPForest;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Taiga: standard eleven; "Mountain Taiga" is EBXL's separate lookup.
		if(BOPTaiga != null)
		{
			modBiome = BOPTaiga;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		};
		// Swampland: standard eleven; EBXL's "Green Swamplands" is a different string.
		if(BOPSwampland != null)
		{
			modBiome = BOPSwampland;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Last BOP block, "Jungle", eleven calls; afterwards modBiome holds the last non-null
		// biome this pass visited.
		if(BOPJungle != null)
		{
			modBiome = BOPJungle;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
	}
	/**
	 * Walks 27 Highlands fields in a fixed order, storing each non-null one in modBiome and
	 * passing it with modid to the standard eleven add calls. Nine blocks put TravelMerchant
	 * first, and the Oasis block also adds PinkSlime. This pass runs last from the constructor, so
	 * for names shared with the other lists its calls follow theirs.
	 */
	public void highLandsBiomesCheckandAddSpawn(String modid)
	{
		// Shared with BOPAlps; this third-pass run adds another eleven calls to the same biome
		// when both flags are set.
		if(HLAlps != null)
		{
			modBiome = HLAlps;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// "Autumn Forest" differs from EBXL's "Autumn Woods", so this is a separate lookup; twelve
		// calls with the merchant.
		if(HLAutumnForest != null)
		{
			modBiome = HLAutumnForest;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Shared with BOPBog; eleven calls.
		if(HLBog != null)
		{
			modBiome = HLBog;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Cliffs: standard eleven.
		if(HLCliffs != null)
		{
			modBiome = HLCliffs;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Shared with BOPDunes; twelve calls here. With both mods flagged, TravelMerchant is
		// called once for that biome and the other eleven twice.
		if(HLDunes != null)
		{
			modBiome = HLDunes;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Desert Island: twelve calls.
		if(HLDesertIsland != null)
		{
			modBiome = HLDesertIsland;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Forest Island: twelve calls; EBXL's "Forested Island" is a different string.
		if(HLForestIsland != null)
		{
			modBiome = HLForestIsland;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Looked up as "Highlands", the same text as the HL mod id constant but used here only as
		// a biome name; eleven calls.
		if(HLHighlands != null)
		{
			modBiome = HLHighlands;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Jungle Island: standard eleven.
		if(HLJungleIsland != null)
		{
			modBiome = HLJungleIsland;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Lake: standard eleven.
		if(HLLake != null)
		{
			modBiome = HLLake;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Lonely Mountain: standard eleven.
		if(HLLonelyMountain != null)
		{
			modBiome = HLLonelyMountain;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Third "Meadow" run and the only one without the merchant; its eleven calls complete the
		// 35 traced at EBXLMeadow.
		if(HLMeadow != null)
		{
			modBiome = HLMeadow;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Shared with BOPMesa; eleven calls.
		if(HLMesa != null)
		{
			modBiome = HLMesa;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Mixed Forest: twelve calls.
		if(HLMixedForest != null)
		{
			modBiome = HLMixedForest;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Thirteen calls, with PinkSlime before TreasureSlime, the reverse of BOPOasis. For a
		// shared biome the two passes therefore call these two methods in different orders.
		if(HLOasis != null)
		{
			modBiome = HLOasis;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addPinkSlime(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Shared with BOPOutback; eleven calls, no merchant.
		if(HLOutback != null)
		{
			modBiome = HLOutback;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Pinelands: standard eleven.
		if(HLPinelands != null)
		{
			modBiome = HLPinelands;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Primordial Forest: standard eleven.
		if(HLPrimordialForest != null)
		{
			modBiome = HLPrimordialForest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Last of the three "Rainforest" runs; eleven calls.
		if(HLRainforest != null)
		{
			modBiome = HLRainforest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// "Savannah" with an h never equals "Savanna", so this block uses a different lookup than
		// EBXLSavanna and BOPSavanna; twelve calls.
		if(HLSavannah != null)
		{
			modBiome = HLSavannah;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// The lookup text "SuquoiaGrove" has no space, and only an entry whose y equals it exactly
		// makes this block run; eleven calls.
		if(HLSuquoiaGrove != null)
		{
			modBiome = HLSuquoiaGrove;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Tall Pine Forest: standard eleven; distinct from EBXL's "Pine Forest".
		if(HLTallPineForest != null)
		{
			modBiome = HLTallPineForest;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Shared with BOPTropics; eleven calls.
		if(HLTropics != null)
		{
			modBiome = HLTropics;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Third "Tundra" run, bringing that biome to 33 calls when all three mods are flagged.
		if(HLTundra != null)
		{
			modBiome = HLTundra;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Valley: standard eleven.
		if(HLValley != null)
		{
			modBiome = HLValley;
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Woodland Mountains: twelve calls with the merchant.
		if(HLWoodlandMountains != null)
		{
			modBiome = HLWoodlandMountains;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}
		// Shared with EBXLWoodlands; twelve calls. As the final block of the last pass, it decides
		// what modBiome holds after construction when it is non-null.
		if(HLWoodlands != null)
		{
			modBiome = HLWoodlands;
				PrimitiveEntities.addTravelMerchant(modBiome,modid);
				PrimitiveEntities.addBlueCreeper(modBiome,modid);
				PrimitiveEntities.addRedCreeper(modBiome,modid);
				PrimitiveEntities.addYellowCreeper(modBiome,modid);
				PrimitiveEntities.addHauntedTool(modBiome,modid);
				PrimitiveEntities.addMimic(modBiome,modid);
				PrimitiveEntities.addMotherSpider(modBiome,modid);
				PrimitiveEntities.addLostMiner(modBiome,modid);
				PrimitiveEntities.addTreasureSlime(modBiome,modid);
				PrimitiveEntities.addSkeletonWarrior(modBiome,modid);
				PrimitiveEntities.addSummoner(modBiome,modid);
				PrimitiveEntities.addEnchantedBook(modBiome,modid);
		}

	}
	
	// Finds a registered biome by its display name; null when no such biome exists.
	private static aav getModBiome( String biomeName )
	{
		// Scans the slots of aav.a in index order and stops at the first match. When two entries
		// carry the same y value, only the lower-indexed one can be returned, so callers asking
		// for the same name share one object.
		for( aav biome : aav.a )
		{
			// The null checks skip empty slots and entries with no y value, which would otherwise
			// throw inside equals. equals is exact and case-sensitive, so "Savannah" and "Savanna"
			// are different lookups.
			if( biome != null && biome.y != null && biome.y.equals( biomeName ) )
			{
				return biome;
			}
		}
		// Null is the not-found result that every spawn block tests before using a field; an
		// unknown name throws nothing.
		return null;
	}

	static private int
	footing = 0;

	/**
	 * Each value is read from the cz field of a static apa member once, at class initialization.
	 * These initializers run before the biome lookups below because static fields initialize in
	 * textual order.
	 */
	private static int 
	grass = apa.y.cz,
	snow = apa.aY.cz,
	ice = apa.aX.cz,
	sand = apa.I.cz,
	stone = apa.x.cz,
	sandstone = apa.U.cz,
	gravel = apa.J.cz;

	/**
	 * Static biome table, filled at class initialization by one getModBiome call per field in
	 * textual order, before any constructor runs. A biome not yet in aav.a at that moment leaves
	 * its field null unless it is reassigned, and the matching block is skipped. modBiome starts
	 * null and afterwards holds the last biome a spawn method handled. Several names repeat across
	 * lists, such as "Meadow" for EBXLMeadow, BOPMeadow and HLMeadow, so those fields point to the
	 * same biome or are all null.
	 */
	public static aav
	modBiome = null,
	//extrabiomesxl
	EBXLAlpine = getModBiome("Alpine"),
	EBXLAutumnWoods = getModBiome("Autumn Woods"),
	EBXLBirchForest = getModBiome("Birch Forest"),
	EBXLExtremeJungle = getModBiome("Extreme Jungle"),
	EBXLForestedIsland = getModBiome("Forested Island"),
	EBXLForestedHills = getModBiome("Forested Hills"),
	EBXLGlacier = getModBiome("Glacier"),
	EBXLGreenHills = getModBiome("Green Hills"),
	EBXLIceWasteland = getModBiome("Ice Wasteland"),
	EBXLGreenSwamp = getModBiome("Green Swamplands"),
	EBXLMarsh = getModBiome("Marsh"),
	EBXLMeadow = getModBiome("Meadow"),
	EBXLMiniJungle = getModBiome("Mini Jungle"),
	EBXLMountainDesert = getModBiome("Mountainous Desert"),
	EBXLMountainRidge = getModBiome("Mountain Ridge"),
	EBXLMountainTaiga = getModBiome("Mountain Taiga"),
	EBXLPineForest = getModBiome("Pine Forest"),
	EBXLRainForest = getModBiome("Rainforest"),
	EBXLRedwoodForest = getModBiome("Redwood Forest"),
	EBXLRedwoodLush = getModBiome("Lush Redwoods"),
	EBXLSavanna = getModBiome("Savanna"),
	EBXLShrubland = getModBiome("Shrubland"),
	EBXLSnowForest = getModBiome("Snow Forest"),
	EBXLSnowyRainForest = getModBiome("Snowy Rainforest"),
	EBXLTemperateRainForest = getModBiome("Temperate Rainforest"),
	EBXLTundra = getModBiome("Tundra"),
	EBXLWasteland = getModBiome("Wasteland"),
	EBXLWoodlands = getModBiome("Woodlands"),
	//biomesoplenty 
	BOPAlps = getModBiome("Alps"),
	BOPArctic = getModBiome("Arctic"),
	BOPBadlands = getModBiome("Badlands"),
	BOPBambooForest = getModBiome("Bamboo Forest"),
	BOPBayou = getModBiome("Bayou"),
	BOPBirchForest = getModBiome("Birch Forest"),
	BOPBog = getModBiome("Bog"),
	BOPBorealForest = getModBiome("Boreal Forest"),
	BOPChaparral = getModBiome("Chaparral"),
	BOPCherryBlossomGrove = getModBiome("Cherry Blossom Grove"),
	BOPConiferousForest = getModBiome("Coniferous Forest"),
	BOPCrag = getModBiome("Crag"),
	BOPDeadForest = getModBiome("Dead Forest"),
	BOPDeadlands = getModBiome("Deadlands"),
	BOPDeciduousForest = getModBiome("Deciduous Forest"),
	BOPDrylands = getModBiome("Drylands"),
	BOPDunes = getModBiome("Dunes"),
	BOPFrostForest = getModBiome("Frost Forest"),
	BOPFungiForest = getModBiome("Fungi Forest"),
	BOPGarden = getModBiome("Garden"),
	BOPGlacier = getModBiome("Glacier"),
	BOPGrassland = getModBiome("Grassland"),
	BOPGrove = getModBiome("Grove"),
	BOPHeathland = getModBiome("Heathland"),
	BOPHighland = getModBiome("Highland"),
	BOPIcyHills = getModBiome("Icy Hills"),
	BOPLushDesert = getModBiome("Lush Desert"),
	BOPLushSwamp = getModBiome("Lush Swamp"),
	BOPMangrove = getModBiome("Mangrove"),
	BOPMapleWoods = getModBiome("Maple Woods"),
	BOPMarsh = getModBiome("Marsh"),
	BOPMeadow = getModBiome("Meadow"),
	BOPMesa = getModBiome("Mesa"),
	BOPMountain = getModBiome("Mountain"),
	BOPMysticGrove = getModBiome("Mystic Grove"),
	BOPOasis = getModBiome("Oasis"),
	BOPOminousWoods = getModBiome("Ominous Woods"),
	BOPOrchard = getModBiome("Orchard"),
	BOPOriginValley = getModBiome("Origin Valley"),
	BOPPasture = getModBiome("Pasture"),
	BOPPrairie = getModBiome("Prairie"),
	BOPPromisedLand = getModBiome("Promised Land"),
	BOPQuagmire = getModBiome("Quagmire"),
	BOPRainforest = getModBiome("Rainforest"),
	BOPRedwoodForest = getModBiome("Redwood Forest"),
	BOPSacredSprings = getModBiome("Sacred Springs"),
	BOPSavanna = getModBiome("Savanna"),
	BOPScrubland = getModBiome("Scrubland"),
	BOPSeasonalForest = getModBiome("Seasonal Forest"),
	BOPShore = getModBiome("Shore"),
	BOPShrubland = getModBiome("Shrubland"),
	BOPSteppe = getModBiome("Steppe"),
	BOPTemperateRainforest = getModBiome("Temperate Rainforest"),
	BOPThicket = getModBiome("Thicket"),
	BOPTropicalRainforest = getModBiome("Tropical Rainforest"),
	BOPTropics = getModBiome("Tropics"),
	BOPTundra = getModBiome("Tundra"),
	BOPVolcano = getModBiome("Volcano"),
	BOPWasteland = getModBiome("Wasteland"),
	BOPWetland = getModBiome("Wetland"),
	BOPWoodland = getModBiome("Woodland"),
	BOPBlessedBog = getModBiome("Blessed Bog"),
	BOPBrushland = getModBiome("Brushland"),
	BOPCanyon = getModBiome("Canyon"),
	BOPCoralReef = getModBiome("Coral Reef"),
	BOPDeadSwamp = getModBiome("Dead Swamp"),
	BOPFen = getModBiome("Fen"),
	BOPField = getModBiome("Field"),
	BOPGravelBeach = getModBiome("Gravel Beach"),
	BOPHotSprings = getModBiome("Hot Springs"),
	BOPJadeCliffs = getModBiome("Jade Cliffs"),
	BOPKelpForest = getModBiome("Kelp Forest"),
	BOPMajesticMeadow = getModBiome("Majestic Meadow"),
	BOPMoor = getModBiome("Moor"),
	BOPOutback = getModBiome("Outback"),
	BOPOvergrownBeach = getModBiome("Overgrown Beach"),
	BOPPolar = getModBiome("Polar"),
	BOPShield = getModBiome("Shield"),
	BOPSludgepit = getModBiome("Sludgepit"),
	BOPSpruceWoods = getModBiome("Spruce Woods"),
	BOPSnowyConiferousForest = getModBiome("Snowy Coniferous Forest"),
	BOPSnowyDeadForest = getModBiome("Snowy Dead Forest"),
	BOPTimber = getModBiome("Timber"),
	BOPWonderousWoods = getModBiome("Wonderous Woods"),
	BOPNether = getModBiome("Nether"),
	BOPUndergarden = getModBiome("Undergarden"),
	BOPCorruptedSands = getModBiome("Corrupted Sands"),
	BOPPhantasmagoricInferno = getModBiome("Phantasmagoric Inferno"),
	BOPBoneyard = getModBiome("Boneyard"),
	BOPNetherBase = getModBiome("Nether Base"),
	BOPNetherGarden = getModBiome("Nether Garden"),
	BOPNetherDesert = getModBiome("Nether Desert"),
	BOPNetherLava = getModBiome("Nether Lava"),
	BOPNetherBone = getModBiome("Nether Bone"),

	//Base
	BOPPlains = getModBiome("Plains"),
	BOPDesert = getModBiome("Desert"),
	BOPExtremeHills = getModBiome("Extreme Hills"),
	BOPForest = getModBiome("Forest"),
	BOPTaiga = getModBiome("Taiga"),
	BOPSwampland = getModBiome("Swampland"),
	BOPJungle = getModBiome("Jungle"),

	//Highlands 
	HLAlps = getModBiome("Alps"),
	HLAutumnForest = getModBiome("Autumn Forest"),
	HLBog = getModBiome("Bog"),
	HLCliffs = getModBiome("Cliffs"),
	HLDunes = getModBiome("Dunes"),
	HLDesertIsland = getModBiome("Desert Island"),
	HLForestIsland = getModBiome("Forest Island"),
	HLHighlands = getModBiome("Highlands"),
	HLJungleIsland = getModBiome("Jungle Island"),
	HLLake = getModBiome("Lake"),
	HLLonelyMountain = getModBiome("Lonely Mountain"),
	HLMeadow = getModBiome("Meadow"),
	HLMesa = getModBiome("Mesa"),
	HLMixedForest = getModBiome("Mixed Forest"),
	HLOasis = getModBiome("Oasis"),
	HLOutback = getModBiome("Outback"),
	HLPinelands = getModBiome("Pinelands"),
	HLPrimordialForest = getModBiome("Primordial Forest"),
	HLRainforest = getModBiome("Rainforest"),
	HLSavannah = getModBiome("Savannah"),
	HLSuquoiaGrove = getModBiome("SuquoiaGrove"),
	HLTallPineForest = getModBiome("Tall Pine Forest"),
	HLTropics = getModBiome("Tropics"),
	HLTundra = getModBiome("Tundra"),
	HLValley = getModBiome("Valley"),
	HLWoodlandMountains = getModBiome("Woodland Mountains"),
	HLWoodlands = getModBiome("Woodlands");
}
