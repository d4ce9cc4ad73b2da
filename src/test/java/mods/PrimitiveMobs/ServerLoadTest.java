/*
 * Loads the mod once on the server side. It checks that the mod chose CommonProxy, registered no
 * renderer, left Start.sndManager null and added no spawn entry for any creature type to a biome
 * made before the load.
 */
package mods.PrimitiveMobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import start.Start;
import unnamed.EnumCreatureType;
import unnamed.aav;

/** One load on a dedicated server, with no biome mod loaded. */
public class ServerLoadTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void aServerGetsTheCommonProxyNoRendererNoSoundAndNoSpawnsWithoutABiomeMod() throws Throwable {
    // The biome exists before the load so that any spawns the load adds to it would show in its
    // lists.
    aav alps = new aav(0);
    alps.y = "Alps";
    Start.load(PrimitiveMobs.class, Side.SERVER, folder.getRoot(), Map.of());

    assertSame(CommonProxy.class, PrimitiveMobs.proxy.getClass());
    assertTrue(RenderingRegistry.renderers.isEmpty());
    assertNull(Start.sndManager);
    for (EnumCreatureType type : EnumCreatureType.values()) {
      assertTrue(alps.getSpawnableList(type).isEmpty());
    }
  }
}
