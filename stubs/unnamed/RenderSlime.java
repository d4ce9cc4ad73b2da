// Stand-in for the host: Minecraft's slime renderer.
package unnamed;

public class RenderSlime extends Render {
}
