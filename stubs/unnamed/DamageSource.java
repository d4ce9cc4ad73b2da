// Stand-in for the host: what killed a mob.
package unnamed;

public class DamageSource {
    public static final DamageSource generic = new DamageSource("generic");
    public final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }
}
