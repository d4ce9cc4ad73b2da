// Stand-in for the host: Minecraft's renderer of a living mob drawn with a model.
package unnamed;

public class RenderLiving extends Render {
    public final ModelBase mainModel;
    public final float shadowSize;

    public RenderLiving(ModelBase model, float shadowSize) {
        mainModel = model;
        this.shadowSize = shadowSize;
    }
}
