/*
 * Runs one client-side Start.load before any test, with no other mod ids or biomes, then inspects
 * the static state it leaves: proxy and instance fields, items, recipes, eggs, entity and renderer
 * registrations, sounds and the achievement page. A log handler attached first captures FML
 * messages, so the order of the three phases can be read from their log lines. The tests only read
 * this shared state; none reloads.
 */
package mods.PrimitiveMobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import mods.PrimitiveMobs.mobs.EntityBabySpider;
import mods.PrimitiveMobs.mobs.EntityDMimic;
import mods.PrimitiveMobs.mobs.EntityMotherSpider;
import mods.PrimitiveMobs.mobs.EntityPinkSlime;
import mods.PrimitiveMobs.testificates.EntityDTraveller;

import net.minecraftforge.common.AchievementPage;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import start.Start;
import unnamed.Entity;
import unnamed.EntityList;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.RenderLiving;
import unnamed.RenderSlime;
import unnamed.RenderSpider;
import unnamed.RenderVillager;
import unnamed.ShapedRecipes;
import unnamed.World;

/** One load on the client through the host's loading steps. */
public class ClientLoadTest {
  @ClassRule
  public static TemporaryFolder folder = new TemporaryFolder();
  private static final List<String> log = new ArrayList<>();

  @BeforeClass
  public static void load() throws Throwable {
    // Attached before Start.load, or the pre-init message would be logged before anything could
    // capture it.
    FMLLog.getLogger().addHandler(new Handler() {
      @Override
      public void publish(LogRecord record) {
        log.add(record.getMessage());
      }

      @Override
      public void flush() {
      }

      @Override
      public void close() {
      }
    });
    // An empty map marks no other mod loaded and adds no biomes, so only the mod's own
    // registrations are checked.
    Start.load(PrimitiveMobs.class, Side.CLIENT, folder.getRoot(), Map.of());
  }

  @Test
  public void runsTheThreePhasesInOrderWithTheClientProxy() {
    // SidedProxy resolved to ClientProxy because the load ran with Side.CLIENT.
    assertSame(ClientProxy.class, PrimitiveMobs.proxy.getClass());
    assertNotNull(PrimitiveMobs.instance);
    // indexOf gives -1 for a missing message; the 0 <= preInit check catches that, and the chain
    // of < checks then demands the three messages in phase order, e.g. indices 0, 1 and 2.
    int preInit = log.indexOf("pré-inicialização completa e configuração carregada");
    int init = log.indexOf("Inicialização completa");
    int postInit = log.indexOf("pós-inicialização e carregamento de API concluídos");
    assertTrue(log.toString(), 0 <= preInit && preInit < init && init < postInit);
  }

  @Test
  public void itemsSitOnTheirIdsWithTheirNamesInTheModsTab() {
    // Expected at consecutive slots itemsList[256 + 700 + i], Spider Egg at 956 through Name Tag
    // at 959, so this array's order must match the IDs.
    Item[] items = {PrimitiveMobs.SpiderEgg, PrimitiveMobs.SpiderEggShell, PrimitiveMobs.MysteryEgg, PrimitiveMobs.NameTag};
    String[] unlocalized = {"item.Spider Egg", "item.Spider Egg Shell", "item.Mystery Egg", "item.Name Tag"};
    String[] names = {"Ovo de Aranha", "Casca de ovo de aranha", "Ovo misterioso", "Name Tag"};
    for (int i = 0; i < items.length; i++) {
      assertSame(items[i], Item.itemsList[256 + 700 + i]);
      assertEquals(unlocalized[i], items[i].getUnlocalizedName());
      assertEquals(names[i], LanguageRegistry.names.get(items[i]));
      assertSame(PrimitiveMobs.tabPrimitiveMobs, items[i].getCreativeTab());
    }
    assertEquals("PrimitiveMobs", PrimitiveMobs.tabPrimitiveMobs.getTabLabel());
    // Ties the tab's icon to the Spider Egg's item ID.
    assertEquals(PrimitiveMobs.SpiderEgg.itemID, PrimitiveMobs.tabPrimitiveMobs.getTabIconItemIndex());
  }

  @Test
  public void recipesMakeDyeFromAShellAndANameTagFromSilkLeatherAndPaper() {
    // Exactly two recipes, in order: index 0 is the dye, index 1 the name tag.
    assertEquals(2, GameRegistry.recipes.size());
    ShapedRecipes dye = GameRegistry.recipes.get(0);
    assertEquals(1, dye.recipeItems.length);
    assertSame(PrimitiveMobs.SpiderEggShell, dye.recipeItems[0].getItem());
    assertOutput(dye, Item.dyePowder, 14);

    ShapedRecipes tag = GameRegistry.recipes.get(1);
    assertEquals(3, tag.recipeWidth);
    // A row-major 3x3 grid, slot = row*3 + column: silk at 2 (row 0, column 2), leather at 4
    // (centre), paper at 6 (row 2, column 0); null marks an empty slot.
    Item[] grid = {null, null, Item.silk, null, Item.leather, null, Item.paper, null, null};
    for (int slot = 0; slot < grid.length; slot++) {
      ItemStack stack = tag.recipeItems[slot];
      assertSame("slot " + slot, grid[slot], stack == null ? null : stack.getItem());
    }
    assertOutput(tag, PrimitiveMobs.NameTag, 0);
  }

  /**
   * Checks the result's item identity, a count of one and the damage value.
   */
  private static void assertOutput(ShapedRecipes recipe, Item item, int damage) {
    assertSame(item, recipe.getRecipeOutput().getItem());
    assertEquals(1, recipe.getRecipeOutput().stackSize);
    assertEquals(damage, recipe.getRecipeOutput().getItemDamage());
  }

  @Test
  public void eachSpawnEggMakesItsOwnMob() {
    World world = new World();
    Set<Class<?>> made = new HashSet<>();
    // IDs 800 to 814 are the fifteen mobs with eggs; Baby Spider at 815 has none. Each egg's
    // spawnedID must equal its own key, and createEntityByID must build the class registered for
    // that ID in the given world.
    for (int id = 800; id <= 814; id++) {
      assertEquals(id, EntityList.eggInfo.get(id).spawnedID);
      Entity mob = EntityList.createEntityByID(id, world);
      assertSame(EntityList.entityClasses.get(id), mob.getClass());
      assertSame(world, mob.worldObj);
      made.add(mob.getClass());
    }
    // Fifteen distinct classes shows no two IDs share a class.
    assertEquals(15, made.size());
    assertSame(EntityDTraveller.class, EntityList.entityClasses.get(800));
    assertEquals(0x4ca9d0, EntityList.eggInfo.get(803).primaryColor);
  }

  @Test
  public void everyMobIsRegisteredForTheModAndHasItsRenderer() {
    // Sixteen: the fifteen egged mobs plus Baby Spider, which is checked on its own below.
    assertEquals(16, EntityRegistry.registrations.size());
    for (int id = 800; id <= 814; id++) {
      EntityRegistry.EntityRegistration entity = EntityRegistry.registrations.get(EntityList.entityClasses.get(id));
      assertEquals(id, entity.modEntityId);
      assertSame(PrimitiveMobs.instance, entity.mod);
    }
    assertNotNull(EntityRegistry.registrations.get(EntityBabySpider.class));
    // Renderer keys must equal registration keys, so a mob registered without a ClientProxy line
    // fails here.
    assertEquals(EntityRegistry.registrations.keySet(), RenderingRegistry.renderers.keySet());
    assertTrue(RenderingRegistry.renderers.get(EntityMotherSpider.class) instanceof RenderSpider);
    assertTrue(RenderingRegistry.renderers.get(EntityPinkSlime.class) instanceof RenderSlime);
    assertTrue(RenderingRegistry.renderers.get(EntityDMimic.class) instanceof RenderLiving);
    assertTrue(RenderingRegistry.renderers.get(EntityDTraveller.class) instanceof RenderVillager);
  }

  @Test
  public void theSoundsTheMobsPlayAreInThePool() {
    // Non-null only because this load ran on the client.
    Map<String, ?> sounds = Start.sndManager.soundPool.sounds;
    // Exactly two sounds; each is looked up by the name the mob itself returns, so renaming a
    // sound in a mob class must be matched by the name put in the pool.
    assertEquals(2, sounds.size());
    assertNotNull(sounds.get(new EntityPinkSlime(new World()).getJumpSound()));
    assertNotNull(sounds.get(new EntityMotherSpider(new World()).getLivingSound()));
  }

  @Test
  public void theAchievementPageIsRegistered() {
    // The mod's page must be the only one, at index 0.
    assertEquals(1, AchievementPage.getAchievementPages().size());
    assertEquals("PrimitiveMobs", AchievementPage.getAchievementPages().get(0).getName());
  }
}
