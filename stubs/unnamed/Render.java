// Stand-in for the host: the base of Minecraft's entity renderers; a stand-in draws nothing.
package unnamed;

public abstract class Render {
}
