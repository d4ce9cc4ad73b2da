/*
 * On the client, maps each of the sixteen mob classes to a renderer chosen by the class it extends
 * whenever registerRenderInformation is called, where CommonProxy's version does nothing. Each
 * line builds a fresh renderer, so no renderer object is shared between mobs.
 */
package mods.PrimitiveMobs;

import cpw.mods.fml.client.registry.RenderingRegistry;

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

import unnamed.ModelBiped;
import unnamed.RenderCreeper;
import unnamed.RenderLiving;
import unnamed.RenderSkeleton;
import unnamed.RenderSlime;
import unnamed.RenderSpider;
import unnamed.RenderVillager;

/**
 * The client's proxy: every mob is drawn by the game's renderer of its kind.
 */
public class ClientProxy extends CommonProxy {
  /**
   * Must list the same classes PrimitiveEntities registers: ClientLoadTest compares the two key
   * sets, so adding or removing a mob means adding or removing a line here too.
   */
  @Override
  public void registerRenderInformation() {
    // Creepers, slimes, spiders and the skeleton warrior use the renderer of the class they
    // extend.
    RenderingRegistry.registerEntityRenderingHandler(EntityBlueCreeper.class, new RenderCreeper());
    RenderingRegistry.registerEntityRenderingHandler(EntityRedCreeper.class, new RenderCreeper());
    RenderingRegistry.registerEntityRenderingHandler(EntityYellowCreeper.class, new RenderCreeper());
    RenderingRegistry.registerEntityRenderingHandler(EntityTreasureSlime.class, new RenderSlime());
    RenderingRegistry.registerEntityRenderingHandler(EntityPinkSlime.class, new RenderSlime());
    RenderingRegistry.registerEntityRenderingHandler(EntityMotherSpider.class, new RenderSpider());
    RenderingRegistry.registerEntityRenderingHandler(EntityBabySpider.class, new RenderSpider());
    RenderingRegistry.registerEntityRenderingHandler(EntityDSkeletonWarrior.class, new RenderSkeleton());
    // These three extend plain EntityMob, so they get a generic RenderLiving, each with its own
    // new ModelBiped.
    RenderingRegistry.registerEntityRenderingHandler(EntityHauntedTool.class, new RenderLiving(new ModelBiped(), 0.5F));
    RenderingRegistry.registerEntityRenderingHandler(EntityDMimic.class, new RenderLiving(new ModelBiped(), 0.5F));
    RenderingRegistry.registerEntityRenderingHandler(EntityDEnchantedBook.class, new RenderLiving(new ModelBiped(), 0.5F));
    // All five testificates classes extend EntityVillager and so use RenderVillager.
    RenderingRegistry.registerEntityRenderingHandler(EntityDTraveller.class, new RenderVillager());
    RenderingRegistry.registerEntityRenderingHandler(EntityDLostMiner.class, new RenderVillager());
    RenderingRegistry.registerEntityRenderingHandler(EntityDSummoner.class, new RenderVillager());
    RenderingRegistry.registerEntityRenderingHandler(EntityBlackSheeper.class, new RenderVillager());
    RenderingRegistry.registerEntityRenderingHandler(EntityBlackSheeperSmith.class, new RenderVillager());
  }
}
