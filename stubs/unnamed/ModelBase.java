// Stand-in for the host: the base of Minecraft's mob models.
package unnamed;

public abstract class ModelBase {
}
