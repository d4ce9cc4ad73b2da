// Stand-in for the host: Minecraft's EntitySpider, the spider.
package unnamed;

public class EntitySpider extends EntityMob {
    public EntitySpider(World world) {
        super(world);
    }
}
