// The start: the host's part of loading PrimitiveMobs on one side, as FML does it, then a print of
// what the mod left in the host's stand-in (stubs/).
//   java -cp target/classes start.Start client|server <config folder> ['ModId=Biome Name,Biome Name' ...]
// Each ModId given is marked loaded, and each biome named after it is registered in aav.a.
package start;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mods.PrimitiveMobs.PrimitiveMobs;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;

import unnamed.EntityList;
import unnamed.EnumCreatureType;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ShapedRecipes;
import unnamed.SoundManager;
import unnamed.SpawnListEntry;
import unnamed.aav;

/**
 * Plays the host's part for one mod: main parses the command line, load runs the loading sequence
 * and print dumps the registries afterwards. Loader.modIds, aav.a, the registries and sndManager
 * are static, so whatever one load leaves stays visible to a later load in the same JVM.
 */
public class Start {
    /** The client's sound manager, once the SoundLoadEvent has been posted to it. */
    public static SoundManager sndManager;

    /**
     * args[0] picks the side and args[1] the config folder; each later argument is a ModId with
     * optional biomes. Fewer than two arguments make the subList call throw.
     */
    public static void main(String[] args) throws Throwable {
        // LinkedHashMap keeps argument order, so mods and biomes are registered in the order
        // given.
        Map<String, List<String>> biomeMods = new LinkedHashMap<>();
        for (String arg : Arrays.asList(args).subList(2, args.length)) {
            String[] mod = arg.split("=", 2);
            // The limit of 2 keeps any later '=' in the biome part: "X=Alps,Plains" gives key X
            // and [Alps, Plains], and a bare "X" gives an empty list. A repeated ModId keeps its
            // first position but only its last list.
            biomeMods.put(mod[0], mod.length > 1 ? Arrays.asList(mod[1].split(",")) : List.of());
        }
        // toUpperCase turns client or server into the Side constant; any other word makes valueOf
        // throw IllegalArgumentException.
        File config = load(PrimitiveMobs.class, Side.valueOf(args[0].toUpperCase()), new File(args[1]), biomeMods);
        print(config);
    }

    /** Loads the mod on the given side and returns the config file that pre-init was given. */
    public static File load(Class<?> modClass, Side side, File configDir, Map<String, List<String>> biomeMods) throws Throwable {
        // Done before the mod class is constructed, so every phase already sees these mod ids and
        // biomes.
        for (Map.Entry<String, List<String>> mod : biomeMods.entrySet()) {
            Loader.modIds.add(mod.getKey());
            mod.getValue().forEach(Start::registerBiome);
        }
        Object instance = modClass.getConstructor().newInstance();
        // getFields sees public fields only, inherited ones included; set(null, ...) works only on
        // static fields.
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // The proxy class is loaded by name, so only the chosen side's class is loaded and
                // built here; it needs a public no-argument constructor.
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            }
        }
        // The path is <configDir>/<modid>.cfg; a modid of PrimitiveMobs gives PrimitiveMobs.cfg,
        // the file BiomeSpawnOptionsTest writes.
        File config = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
        call(instance, Mod.PreInit.class, new FMLPreInitializationEvent(config));
        call(instance, Mod.Init.class, new FMLInitializationEvent());
        call(instance, Mod.PostInit.class, new FMLPostInitializationEvent());
        // Sounds come after post-init and on the client only; a server load leaves sndManager as
        // it was, null unless an earlier client load set it.
        if (side == Side.CLIENT) {
            sndManager = new SoundManager();
            MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(sndManager));
        }
        return config;
    }

    /**
     * Invokes each public method carrying the phase annotation, with the event as its sole
     * argument. getMethods has no defined order, so two methods of one phase run in no set order.
     * Rethrowing the cause surfaces the mod's own exception, not the reflection wrapper.
     */
    private static void call(Object instance, Class<? extends Annotation> phase, Object event) throws Throwable {
        for (Method method : instance.getClass().getMethods()) {
            if (method.isAnnotationPresent(phase)) {
                try {
                    method.invoke(instance, event);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
    }

    /**
     * Scans aav.a from index 0 up to the first null slot. A slot whose y already equals the name
     * returns at once, so a repeated name is added once; otherwise a new aav is built with that
     * free index and given the name. If no slot is null, the scan runs past the end and throws.
     */
    private static void registerBiome(String name) {
        int id = 0;
        while (aav.a[id] != null) {
            if (name.equals(aav.a[id].y)) {
                return;
            }
            id++;
        }
        new aav(id).y = name;
    }

    /**
     * Null, an empty grid slot, prints as -; otherwise unlocalized name, damage and count, e.g.
     * item.Spider Egg Shell@0 x1.
     */
    private static String name(ItemStack stack) {
        return stack == null ? "-" : stack.getItem().getUnlocalizedName() + "@" + stack.getItemDamage() + " x" + stack.stackSize;
    }

    private static void print(File config) {
        System.out.println("\nConfig file: " + config.getAbsolutePath());
        System.out.println("Items:");
        for (Item item : Item.itemsList) {
            // Items without a creative tab are left out. The first number is itemID minus 256, so
            // item 956 prints as 700, and the tab's icon index is used directly as an itemsList
            // index.
            if (item != null && item.getCreativeTab() != null) {
                int icon = item.getCreativeTab().getTabIconItemIndex();
                System.out.printf("  %d (item %d) %s \"%s\" tab %s (icon %s)%n", item.itemID - 256, item.itemID, item.getUnlocalizedName(),
                        LanguageRegistry.names.get(item), item.getCreativeTab().getTabLabel(), Item.itemsList[icon].getUnlocalizedName());
            }
        }
        System.out.println("Recipes:");
        for (ShapedRecipes recipe : GameRegistry.recipes) {
            for (int row = 0; row < recipe.recipeHeight; row++) {
                StringBuilder line = new StringBuilder("  |");
                for (int column = 0; column < recipe.recipeWidth; column++) {
                    // recipeItems is one row-major array: in a 3-wide recipe, row 2 column 0 is
                    // index 2*3+0 = 6.
                    line.append(' ').append(name(recipe.recipeItems[row * recipe.recipeWidth + column])).append(" |");
                }
                System.out.println(line);
            }
            System.out.println("  -> " + name(recipe.getRecipeOutput()));
        }
        System.out.println("Spawn eggs:");
        // Colours print as six hex digits, e.g. 0x4ca9d0 as 4ca9d0; the class name is looked up by
        // the egg's spawnedID.
        EntityList.eggInfo.forEach((id, egg) -> System.out.printf("  %d %s colours %06x %06x%n", id,
                EntityList.entityClasses.get(egg.spawnedID).getName(), egg.primaryColor, egg.secondaryColor));
        System.out.println("Registered mobs:");
        EntityRegistry.registrations.forEach((entityClass, entity) -> System.out.printf("  %d %s %s%n",
                entity.modEntityId, entity.entityName, entityClass.getName()));
        System.out.println("Renderers:");
        RenderingRegistry.renderers.forEach((entityClass, render) -> System.out.println("  " + entityClass.getSimpleName() + " -> " + render.getClass().getSimpleName()));
        System.out.println("Sounds:");
        // Only a client load sets sndManager, so after a server-only run this section stays empty.
        if (sndManager != null) {
            sndManager.soundPool.sounds.forEach((name, url) -> System.out.println("  " + name + " -> " + url));
        }
        System.out.println("Achievement pages:");
        AchievementPage.getAchievementPages().forEach(page -> System.out.println("  " + page.getName()));
        System.out.println("Biome spawns:");
        // Null slots are skipped; each other entry prints its y, then its spawn entries for each
        // EnumCreatureType.
        for (aav biome : aav.a) {
            if (biome != null) {
                System.out.println("  " + biome.y + ":");
                for (EnumCreatureType type : EnumCreatureType.values()) {
                    for (SpawnListEntry entry : biome.getSpawnableList(type)) {
                        System.out.printf("    %s %s weight %d, groups %d-%d%n", type, entry.entityClass.getSimpleName(),
                                entry.itemWeight, entry.minGroupCount, entry.maxGroupCount);
                    }
                }
            }
        }
    }
}
