/*
 * Loads the mod on the server side into a fresh temporary folder, then reads the config file that
 * load writes, or edits lines of it and loads again. The second load must take up the edits
 * through the mod's static getters and its item table. Each test gets its own folder through the
 * rule, but static fields on PrimitiveMobs outlive a load, which is why the last test clears
 * SpiderEgg by hand.
 */
package mods.PrimitiveMobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import start.Start;
import unnamed.Item;

/** The config file that the first load writes, and a user's edits read on the next. */
public class ConfigTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private File load() throws Throwable {
    return Start.load(PrimitiveMobs.class, Side.SERVER, folder.getRoot(), Map.of());
  }

  /**
   * Wrapping both texts in newlines matches only a whole line, so "ID=70" would not hit "ID=700".
   * A line the file doesn't hold fails the test with that line as the message, and the file's very
   * first line can never be matched.
   */
  private static void edit(File config, String from, String to) throws Exception {
    String text = Files.readString(config.toPath(), StandardCharsets.UTF_8);
    assertTrue(from, text.contains("\n" + from + "\n"));
    Files.writeString(config.toPath(), text.replace("\n" + from + "\n", "\n" + to + "\n"), StandardCharsets.UTF_8);
  }

  @Test
  public void theFirstLoadWritesEveryCategoryWithItsCommentAndEveryDefault() throws Throwable {
    File config = load();
    assertEquals(new File(folder.getRoot(), "PrimitiveMobs.cfg"), config);
    List<String> lines = Files.readAllLines(config.toPath(), StandardCharsets.UTF_8);
    String[][] categories = {
        {"Mob Spawns", "Enable and disable mob spawns here."},
        {"Item IDs", "Change item IDs here."},
        {"Customization", "Change some detailed options here."},
        {"Mob Frequencies", "Change mob spawn frequencies here."},
        {"Mob Despawns", "Do these mobs despawn by default?."}};
    for (String[] category : categories) {
      // A missing header gives -1, and get(-2) then throws instead of failing the assertion.
      int header = lines.indexOf("[" + category[0] + "]");
      assertEquals("# " + category[1], lines.get(header - 1));
    }
    // Only option lines hold an "=", since headers and category comments have none: 16 + 4 + 3 +
    // 15 + 16 = 54 options in all.
    assertEquals(16 + 4 + 3 + 15 + 16, lines.stream().filter(line -> line.contains("=")).count());
    assertTrue(lines.contains("Can Blazing Juggernaut spawn?=true"));
    assertTrue(lines.contains("The Name Tag item ID=703"));
    assertTrue(lines.contains("Sheepman Frequency (monster)=60"));
    // The despawn keys end in a space, which is kept in the file, hence " =false".
    assertTrue(lines.contains("Does Summoner Despawn? =false"));
  }

  @Test
  public void theNextLoadReadsTheUsersEditsAndAMisspeltBooleanAsFalse() throws Throwable {
    File config = load();
    edit(config, "Can Mimic spawn?=true", "Can Mimic spawn?=false");
    edit(config, "The Name Tag item ID=703", "The Name Tag item ID=750");
    edit(config, "Travel Merchant Spawn Frequency =4", "Travel Merchant Spawn Frequency =9");
    edit(config, "Does Lost Miner Spawn Despawn? =true", "Does Lost Miner Spawn Despawn? =ture");
    load();

    assertFalse(PrimitiveMobs.getMimicSpawn());
    assertTrue(PrimitiveMobs.getHauntedToolSpawn());
    // The item must sit at 256 plus the configured ID, here 256 + 750 = 1006.
    assertSame(PrimitiveMobs.NameTag, Item.itemsList[256 + 750]);
    assertEquals(9, PrimitiveMobs.getFreq("Travel Merchant"));
    assertFalse(PrimitiveMobs.getLostMinerDespawn());
    // The second load must not write the defaults back over the user's edit.
    assertTrue(Files.readAllLines(config.toPath()).contains("Can Mimic spawn?=false"));
  }

  @Test
  public void aNonNumericItemIdStopsPreInit() throws Throwable {
    File config = load();
    edit(config, "The Spider Egg item ID=700", "The Spider Egg item ID=abc");
    // Cleared so that the null below proves the failing load assigned no egg; otherwise the first
    // load's item would still be here.
    PrimitiveMobs.SpiderEgg = null;
    try {
      load();
      fail("pre-init went on");
    } catch (NumberFormatException expected) {
      assertNull(PrimitiveMobs.SpiderEgg);
    }
  }
}
