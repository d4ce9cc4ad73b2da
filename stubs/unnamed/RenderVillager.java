// Stand-in for the host: Minecraft's villager renderer.
package unnamed;

public class RenderVillager extends Render {
}
