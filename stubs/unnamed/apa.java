// Stand-in for the host: Minecraft's block (apa), each with its ID cz. The fields the mod's files
// name keep their names; dirt, chest and tilledField (farmland), which they don't, have readable ones.
package unnamed;

public class apa {
    public static final apa x = new apa(1);
    public static final apa y = new apa(2);
    public static final apa dirt = new apa(3);
    public static final apa I = new apa(12);
    public static final apa J = new apa(13);
    public static final apa U = new apa(24);
    public static final apa chest = new apa(54);
    public static final apa tilledField = new apa(60);
    public static final apa aY = new apa(78);
    public static final apa aX = new apa(79);
    public final int cz;

    public apa(int id) {
        cz = id;
    }
}
