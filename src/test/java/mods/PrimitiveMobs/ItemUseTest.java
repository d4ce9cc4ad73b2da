/*
 * Loads the mod once on the client side for the whole class, into a static temporary folder, then
 * uses its Spider Egg and Name Tag on fresh worlds and mobs. All three tests share the items that
 * this one load created.
 */
package mods.PrimitiveMobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.Map;

import mods.PrimitiveMobs.mobs.EntityBabySpider;
import mods.PrimitiveMobs.mobs.EntityDMimic;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import start.Start;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

/** The Spider Egg and the Name Tag used in a world after a real load. */
public class ItemUseTest {
  @ClassRule
  public static TemporaryFolder folder = new TemporaryFolder();

  @BeforeClass
  public static void load() throws Throwable {
    Start.load(PrimitiveMobs.class, Side.CLIENT, folder.getRoot(), Map.of());
  }

  @Test
  public void aSpiderEggHatchesABabySpiderOnTheBlockAndLeavesItsShell() {
    World world = new World();
    ItemStack eggs = new ItemStack(PrimitiveMobs.SpiderEgg, 2);
    // Clicking the top face (side 1) of block (4, 64, -3) at hit point (0.5, 1.0, 0.5) should put
    // the spider at y 64 + 1 = 65 and x 4 + 0.5 = 4.5, and use one of the two eggs.
    assertTrue(eggs.getItem().onItemUse(eggs, new EntityPlayer(world), world, 4, 64, -3, 1, 0.5F, 1.0F, 0.5F));

    assertEquals(1, eggs.stackSize);
    assertEquals(2, world.loadedEntityList.size());
    // The spider must be spawned before the shell, since the list keeps spawn order.
    EntityBabySpider spider = (EntityBabySpider) world.loadedEntityList.get(0);
    assertEquals(65.0D, spider.posY, 0.0D);
    assertEquals(4.5D, spider.posX, 0.0D);
    EntityItem shell = (EntityItem) world.loadedEntityList.get(1);
    assertSame(PrimitiveMobs.SpiderEggShell, shell.getEntityItem().getItem());
    assertEquals(65.0D, shell.posY, 0.0D);
  }

  @Test
  public void aRenamedNameTagNamesTheMobAndIsUsedUp() {
    EntityDMimic mimic = new EntityDMimic(new World());
    ItemStack tag = new ItemStack(PrimitiveMobs.NameTag, 1);
    tag.setItemName("Rex");
    assertTrue(tag.getItem().itemInteractionForEntity(tag, mimic));

    assertEquals("Rex", mimic.getCustomNameTag());
    assertEquals(0, tag.stackSize);
  }

  @Test
  public void aNameTagWithNoNameNamesNothingAndStays() {
    EntityDMimic mimic = new EntityDMimic(new World());
    ItemStack tag = new ItemStack(PrimitiveMobs.NameTag, 1);
    // With no name set, the call returns false and neither the mob nor the stack changes.
    assertFalse(tag.getItem().itemInteractionForEntity(tag, mimic));

    assertEquals("", mimic.getCustomNameTag());
    assertEquals(1, tag.stackSize);
  }
}
