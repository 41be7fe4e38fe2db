// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The start: does FML's part of loading one mod on one side, then prints what the mod registered.
 * Usage: Loader <mod class> client|server
 */
public class Loader {
	private static String activeModId;
	private static Side side;

	/** The domain a registry name without one takes: the mod being loaded, else minecraft. */
	public static String activeModId() {
		return activeModId != null ? activeModId : "minecraft";
	}

	public static Side side() {
		return side;
	}

	/** Makes the mod, injects its instance and sided proxy, and fires pre-init, init and server start. */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod");
		activeModId = mod.modid();
		Loader.side = side;
		try {
			Object instance = type.getDeclaredConstructor().newInstance();
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				// The value of @Mod.Instance is ignored here, so every such field gets this mod's
				// instance; in FML the value names the mod whose instance is injected.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getDeclaredConstructor().newInstance());
			}
			FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
					new FMLServerStartingEvent(side) };
			// The three events fire back to back, with no post-init event between init and server
			// start; FML fires post-init after init, and fires server starting only when a server
			// starts.
			for (FMLStateEvent event : events)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class)
							&& method.getParameterTypes()[0] == event.getClass())
						method.invoke(instance, event);
			return instance;
		} finally {
			activeModId = null;
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		Mod mod = load(args[0], side).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " loaded on the " + side + " side");
		System.out.println("items: " + count(ForgeRegistries.ITEMS.getValuesCollection(), mod.modid()) + ", blocks: "
				+ count(ForgeRegistries.BLOCKS.getValuesCollection(), mod.modid()));
		System.out.println("crafting recipes: " + CraftingManager.field_193380_a.size() + ", smelting recipes: "
				+ FurnaceRecipes.func_77602_a().func_77599_b().size());
		for (ForgeHooks.SeedEntry entry : ForgeHooks.seedList)
			System.out.println("grass seed: " + entry.seed + ", weight " + entry.weight);
		System.out.println("item models bound: " + (side == Side.CLIENT
				? Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size() : "none on the server"));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d() + ", "
					+ ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == tab)
							.count() + " items");
	}

	private static long count(Collection<? extends IForgeRegistryEntry<?>> entries, String domain) {
		return entries.stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(domain)).count();
	}
}
