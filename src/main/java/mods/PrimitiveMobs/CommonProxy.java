package mods.PrimitiveMobs;

/**
 * The proxy of a dedicated server, which draws nothing. ClientProxy registers the renderers.
 */
public class CommonProxy {
  public void registerRenderInformation() {
  }
}
