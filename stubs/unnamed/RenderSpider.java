// Stand-in for the host: Minecraft's spider renderer.
package unnamed;

public class RenderSpider extends Render {
}
