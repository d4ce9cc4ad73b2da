// Stand-in for the host: Minecraft's living mob, with its name, its living sound, its death and
// drops, and the host's despawn check (no player is ever near in the stand-in world).
package unnamed;

public class EntityLiving extends Entity {
    private String customName = "";

    public EntityLiving(World world) {
        super(world);
    }

    public void setCustomNameTag(String name) {
        customName = name;
    }

    public String getCustomNameTag() {
        return customName;
    }

    public String getLivingSound() {
        return null;
    }

    protected boolean canDespawn() {
        return true;
    }

    public void despawnEntity() {
        if (canDespawn()) {
            setDead();
        }
    }

    protected void dropFewItems(boolean recentlyHit, int lootingLevel) {
    }

    public void onDeath(DamageSource source) {
        dropFewItems(true, 0);
        setDead();
    }
}
