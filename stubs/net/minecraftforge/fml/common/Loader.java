/* Stand-in for Minecraft 1.8 with Forge, not the game: only what the mod and the stand-in loader call. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Does the host's part for one mod: loads it, then lists its creative tabs, or breaks one of its
 * blocks as a player would.
 *
 * Usage: Loader <mod class> [break <block name> <tool> <level> <fortune>]
 */
public class Loader {

    public static void main(String[] args) throws Exception {
        load(args[0]);
        if (args.length > 1 && args[1].equals("break")) {
            Block block = GameRegistry.getBlocks().get(args[2]);
            if (block == null) {
                System.err.println("no block named " + args[2]);
                System.exit(1);
            }
            System.out.println(breakBlock(block, args[3], Integer.parseInt(args[4]), Integer.parseInt(args[5])));
            return;
        }
        for (CreativeTabs tab : CreativeTabs.getTabs()) {
            System.out.println("tab " + tab.getTabLabel() + " icon " + tab.func_78016_d().getUnlocalizedName());
            for (Block block : GameRegistry.getBlocks().values()) {
                if (block.getCreativeTab() == tab) {
                    System.out.println("  " + block.getUnlocalizedName() + " hardness " + block.getHardness()
                            + " resistance " + block.getResistance() + " " + block.getHarvestTool(block.func_176223_P())
                            + " " + block.getHarvestLevel(block.func_176223_P()));
                }
            }
            for (Item item : GameRegistry.getItems().values()) {
                if (item.getCreativeTab() == tab) {
                    System.out.println("  " + item.getUnlocalizedName());
                }
            }
        }
    }

    /** Makes an instance of the @Mod class and calls its handlers with pre-init, then init. */
    public static Object load(String modClassName) throws Exception {
        // Forge finds mods by scanning for @Mod and runs each phase for all mods in turn. This
        // stub loads only the named class and calls its handlers directly.
        Class<?> modClass = Class.forName(modClassName);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** What breaking the block with that tool and fortune drops, or why nothing drops. */
    public static String breakBlock(Block block, String tool, int level, int fortune) {
        String neededTool = block.getHarvestTool(block.func_176223_P());
        int neededLevel = block.getHarvestLevel(block.func_176223_P());
        if (neededTool != null && (!neededTool.equals(tool) || level < neededLevel)) {
            return "nothing dropped: needs " + neededTool + " level " + neededLevel;
        }
        Random random = new Random();
        Item dropped = block.func_180660_a(block.func_176223_P(), random, fortune);
        return block.func_149745_a(random) + " x " + dropped.getUnlocalizedName();
    }
}
