// Stand-in for the host: Minecraft's spawn egg entry, the mob's ID and the egg's two colours.
package unnamed;

public class EggInfo {
    public final int spawnedID;
    public final int primaryColor;
    public final int secondaryColor;

    public EggInfo(int spawnedID, int primaryColor, int secondaryColor) {
        this.spawnedID = spawnedID;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
