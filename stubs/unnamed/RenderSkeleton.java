// Stand-in for the host: Minecraft's skeleton renderer.
package unnamed;

public class RenderSkeleton extends Render {
}
