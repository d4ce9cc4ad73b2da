// Stand-in for the host: Minecraft's two-legged model.
package unnamed;

public class ModelBiped extends ModelBase {
}
