/*
 * Checks that the mod starts correctly on each side. After a client start, each mod element's
 * static block field is compared with the Forge registries, its item model binding, its fuel
 * value, the proxy and the GUI handler. A server start runs in a child JVM and is judged only by
 * the summary lines it prints. Grass seed drops are sampled for their ratio. The client start runs
 * once before all tests in this JVM, so the first and third tests see the static registries it
 * fills.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StartTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		LoadedMod.onClient();
	}

	@Test
	void clientStartRegistersEveryElementWithItsModel() throws ReflectiveOperationException {
		int items = 0;
		int blocks = 0;
		// Elements without a public block field are skipped; the rest hold either a Block or an
		// Item there, read as a static field with get(null).
		for (hungryfoodmod.ModElement element : hungryfoodmod.elements) {
			Field field;
			try {
				field = element.getClass().getField("block");
			} catch (NoSuchFieldException noItemOrBlock) {
				continue;
			}
			// The name drops the first nine characters of the class name and lowercases the rest:
			// mcreator_itemSalt gives hungryfoodmod:itemsalt.
			ResourceLocation name = new ResourceLocation(
					"hungryfoodmod:" + element.getClass().getSimpleName().substring(9).toLowerCase());
			Object value = field.get(null);
			// A block must be registered under that name, and so must the item form the block maps
			// to.
			if (value instanceof Block) {
				blocks++;
				assertSame(value, ForgeRegistries.BLOCKS.getValue(name));
				assertSame(Item.func_150898_a((Block) value), ForgeRegistries.ITEMS.getValue(name));
			} else {
				items++;
				assertSame(value, ForgeRegistries.ITEMS.getValue(name), name.toString());
			}
		}
		// 71 items plus the item forms of 3 blocks make the 74 registry entries counted below.
		assertEquals(71, items);
		assertEquals(3, blocks);

		// Only the hungryfoodmod domain is kept, so vanilla items made elsewhere don't count.
		List<Item> modItems = ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getRegistryName().func_110624_b().equals("hungryfoodmod"))
				.collect(Collectors.toList());
		assertEquals(74, modItems.size());
		for (Item item : modItems) {
			// String.valueOf turns a missing binding into "null", so an unbound item fails with a
			// readable message.
			assertEquals(item.getRegistryName() + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item)));
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
		}
		assertInstanceOf(ClientProxyhungryfoodmod.class, hungryfoodmod.proxy);
		assertSame(hungryfoodmod.instance, hungryfoodmod.ModElement.instance);
		IGuiHandler gui = NetworkRegistry.INSTANCE.getGuiHandler(hungryfoodmod.instance);
		// For id 0, neither side of the handler gives a screen, even with a null player and world.
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	void serverStartRunsNoClientCode() throws Exception {
		// A fresh JVM on the same class path runs the loader's main with the server argument, so
		// nothing from the client start above carries over; stderr is merged into the output.
		Process start = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader",
				"mod.mcreator.hungryfoodmod", "server").redirectErrorStream(true).start();
		// All output is read before waitFor, so a full pipe can't stall the child; the joined
		// lines become the failure message.
		List<String> lines = new BufferedReader(new InputStreamReader(start.getInputStream())).lines()
				.collect(Collectors.toList());
		assertEquals(0, start.waitFor(), String.join("\n", lines));
		assertEquals("hungryfoodmod 3.4.2 loaded on the SERVER side", lines.get(0));
		assertTrue(lines.contains("items: 74, blocks: 3"));
		assertTrue(lines.contains("crafting recipes: 52, smelting recipes: 18"));
		assertTrue(lines.contains("item models bound: none on the server"));
		assertTrue(lines.contains("tab tabhungryfoodcooking: icon 1xhungryfoodmod:onion, 5 items"));
		assertEquals(8, lines.stream().filter(line -> line.startsWith("tab ")).count());
	}

	@Test
	void grassDropsSaltTwiceAsOftenAsOnionPieces() {
		// A fixed seed makes the 3000 draws the same on every run.
		Random random = new Random(7);
		int salt = 0;
		int onion = 0;
		for (int i = 0; i < 3000; i++) {
			Item seed = ForgeHooks.getGrassSeed(random, 0).func_77973_b();
			if (seed == mcreator_itemSalt.block)
				salt++;
			else if (seed == mcreator_onionpiece.block)
				onion++;
		}
		// Every draw must be one of the two mod items, and the ratio passes between 1.75 and 2.25:
		// 2000 salt to 1000 onion gives 2.0.
		assertEquals(3000, salt + onion);
		assertEquals(2.0, (double) salt / onion, 0.25);
	}
}
