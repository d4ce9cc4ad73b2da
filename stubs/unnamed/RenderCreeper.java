// Stand-in for the host: Minecraft's creeper renderer.
package unnamed;

public class RenderCreeper extends Render {
}
