// Stand-in for the host: Minecraft's kinds of spawning mob.
package unnamed;

public enum EnumCreatureType {
    monster, creature
}
