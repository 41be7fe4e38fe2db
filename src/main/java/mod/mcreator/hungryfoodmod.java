/*
 * Acts as the Forge mod entry point: a static, ordered list of ModElement objects is built once
 * when the class loads, and each Forge lifecycle event fans out to every element in list order,
 * first preInit, then load, then serverLoad whenever a server starts. The same object is the
 * single fuel handler and world generator, and it hands burn-time queries and per-chunk generation
 * to those elements. ModElement supplies no-op defaults, so each element overrides only the hooks
 * it needs. The sided proxy adds renderer registration on the client only, after every element's
 * load has run.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bracketed range admits only Minecraft 1.12.2; MODID and VERSION must stay compile-time
 * constants to be usable inside the annotation.
 */
@Mod(modid = hungryfoodmod.MODID, version = hungryfoodmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class hungryfoodmod implements IFuelHandler, IWorldGenerator {

	// mod modid key
	public static final String MODID = "hungryfoodmod";
	public static final String VERSION = "3.4.2";

	/**
	 * Forge injects the class named for the running side, so a client gets
	 * ClientProxyhungryfoodmod and a dedicated server gets the no-op CommonProxyhungryfoodmod;
	 * these are plain strings and must be edited by hand if either class is renamed or moved.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyhungryfoodmod", serverSide = "mod.mcreator.CommonProxyhungryfoodmod")
	public static CommonProxyhungryfoodmod proxy;

	/**
	 * Filled by Forge with the mod object it constructed; preInit copies it into
	 * ModElement.instance so elements can reach it.
	 */
	@Mod.Instance(MODID)
	public static hungryfoodmod instance;

	/**
	 * Ordered registry of every element; each lifecycle, fuel and generation loop walks it front
	 * to back, so an element's position decides when it runs and which fuel value wins.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	// elements in this mod
	static {
		// Runs once at class initialisation, before Forge can call any handler on an instance, so
		// the list is complete by preInit; a new element takes effect only once it is added here.
		elements.add(new mcreator_zombieMeet());
		elements.add(new mcreator_cZombieMeet());
		elements.add(new mcreator_cookedZombieMeet());
		elements.add(new mcreator_cCookedZombieMeet());
		elements.add(new mcreator_cucumberPlant());
		elements.add(new mcreator_onionPlant());
		elements.add(new mcreator_cucumber());
		elements.add(new mcreator_onion());
		elements.add(new mcreator_hungryFoodCooking());
		elements.add(new mcreator_itemSalt());
		elements.add(new mcreator_knife());
		elements.add(new mcreator_cKnife());
		elements.add(new mcreator_cuttedApple());
		elements.add(new mcreator_cCuttedApple());
		elements.add(new mcreator_friedapple());
		elements.add(new mcreator_mixedVegetable());
		elements.add(new mcreator_cMixedVegetable());
		elements.add(new mcreator_rawMeet());
		elements.add(new mcreator_cookedMeet());
		elements.add(new mcreator_cRawMeet());
		elements.add(new mcreator_pan());
		elements.add(new mcreator_panfood());
		elements.add(new mcreator_panGiveBack());
		elements.add(new mcreator_cPanFood());
		elements.add(new mcreator_cookedPanFood());
		elements.add(new mcreator_donut());
		elements.add(new mcreator_craftDonut());
		elements.add(new mcreator_cerealbowl());
		elements.add(new mcreator_craftCerealBowl());
		elements.add(new mcreator_salad());
		elements.add(new mcreator_craftSalad());
		elements.add(new mcreator_cactussalad());
		elements.add(new mcreator_cCactussalad());
		elements.add(new mcreator_frenchfries());
		elements.add(new mcreator_craftFrenchfries());
		elements.add(new mcreator_ironGiveBack());
		elements.add(new mcreator_metalbox());
		elements.add(new mcreator_craftMETbox());
		elements.add(new mcreator_cookingpot());
		elements.add(new mcreator_craftCookingpot());
		elements.add(new mcreator_platter());
		elements.add(new mcreator_craftplatter());
		elements.add(new mcreator_dontKnow());
		elements.add(new mcreator_potatoandpigincookingpot());
		elements.add(new mcreator_open1());
		elements.add(new mcreator_schweineHaxe());
		elements.add(new mcreator_platterGiveBack());
		elements.add(new mcreator_craftpot1());
		elements.add(new mcreator_inpot2());
		elements.add(new mcreator_craftip2());
		elements.add(new mcreator_dK2());
		elements.add(new mcreator_schnitzel());
		elements.add(new mcreator_open2());
		elements.add(new mcreator_onionpiece());
		elements.add(new mcreator_cutonion());
		elements.add(new mcreator_inpot3());
		elements.add(new mcreator_potGiveBack());
		elements.add(new mcreator_dK3());
		elements.add(new mcreator_inpot3C());
		elements.add(new mcreator_fishandsalad());
		elements.add(new mcreator_open3());
		elements.add(new mcreator_inpot4());
		elements.add(new mcreator_dK4());
		elements.add(new mcreator_inpot4C());
		elements.add(new mcreator_stew());
		elements.add(new mcreator_bowlGiveBack());
		elements.add(new mcreator_inpot5());
		elements.add(new mcreator_dK5());
		elements.add(new mcreator_inpot5C());
		elements.add(new mcreator_meetandPotato());
		elements.add(new mcreator_meetplatterC());
		elements.add(new mcreator_open4());
		elements.add(new mcreator_spidermeet());
		elements.add(new mcreator_cSpidermeet());
		elements.add(new mcreator_spidermeetCooked());
		elements.add(new mcreator_endermeet());
		elements.add(new mcreator_cookedendermeet());
		elements.add(new mcreator_cEnderMeet());
		elements.add(new mcreator_ghastMeet());
		elements.add(new mcreator_cookedGhastMeet());
		elements.add(new mcreator_cGhastMeet());
		elements.add(new mcreator_blazeMeet());
		elements.add(new mcreator_cookedBlazemeet());
		elements.add(new mcreator_cBlazeMeet());
		elements.add(new mcreator_zombieporkchop());
		elements.add(new mcreator_cZombiePorkchop());
		elements.add(new mcreator_cZombiePC());
		elements.add(new mcreator_pigstripes());
		elements.add(new mcreator_bacon());
		elements.add(new mcreator_cBacon());
		elements.add(new mcreator_endersalad());
		elements.add(new mcreator_endersaladC());
		elements.add(new mcreator_monsterpan());
		elements.add(new mcreator_craftmonsterpan());
		elements.add(new mcreator_cookedegg());
		elements.add(new mcreator_cheese());
		elements.add(new mcreator_bucketGiveBack());
		elements.add(new mcreator_craftCheese());
		elements.add(new mcreator_salami());
		elements.add(new mcreator_csalami());
		elements.add(new mcreator_chocolatealloy());
		elements.add(new mcreator_craftCA());
		elements.add(new mcreator_breadwithchocolate());
		elements.add(new mcreator_breadwithcheese());
		elements.add(new mcreator_breadwithsalami());
		elements.add(new mcreator_cBWcheese());
		elements.add(new mcreator_cBWchocolate());
		elements.add(new mcreator_createDirtyKnife());
		elements.add(new mcreator_dirtyKnife());
		elements.add(new mcreator_undirtying());
		elements.add(new mcreator_cBWsalami());
		elements.add(new mcreator_tomato());
		elements.add(new mcreator_tomatoItem());
		elements.add(new mcreator_classicBurger());
		elements.add(new mcreator_bBQ());
		elements.add(new mcreator_cBBQ());
		elements.add(new mcreator_burgerbread());
		elements.add(new mcreator_cBurgerbread());
		elements.add(new mcreator_cClassicBurger());
		elements.add(new mcreator_studisBurger());
		elements.add(new mcreator_studisBurgerrec());
		elements.add(new mcreator_superMeetyBurger());
		elements.add(new mcreator_cSMBurger());
		elements.add(new mcreator_endersBurger());
		elements.add(new mcreator_cEndersBurger());
		elements.add(new mcreator_nethersalad());
		elements.add(new mcreator_cNethersalad());
		elements.add(new mcreator_plantTomato());
		elements.add(new mcreator_toolsAndMaterials());
		elements.add(new mcreator_meetTab());
		elements.add(new mcreator_breakfastTab());
		elements.add(new mcreator_mealsTab());
		elements.add(new mcreator_vegetableTab());
		elements.add(new mcreator_fastFoodTab());
		elements.add(new mcreator_othersTab());
		elements.add(new mcreator_tomatoseeds());
		elements.add(new mcreator_craftTomatoSeeds());
		elements.add(new mcreator_nuggets());
		elements.add(new mcreator_cNuggets());
		elements.add(new mcreator_desalter());
		elements.add(new mcreator_cDeSalter());
		elements.add(new mcreator_desalting());
	}

	/**
	 * Asks each element in list order and returns the first non-zero burn time, or 0 when no
	 * element treats the stack as fuel. Example: if the third element answers 200 and the seventh
	 * 400 for the same stack, the result is 200 and the seventh is never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	/**
	 * Called by Forge for each generated chunk; turns chunk indices into the block coordinates of
	 * the chunk's corner and picks the element hook by dimension id.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// A chunk is 16 blocks wide, so chunk (3, -2) starts at block x 48, z -32; elements
		// receive these corner coordinates, not chunk indices.
		int startX = chunkX * 16;
		int startZ = chunkZ * 16;
		// Dimension -1 goes to generateNether and 0 to generateSurface; any other dimension id
		// matches neither check and gets nothing from this mod.
		if (world.field_73011_w.getDimension() == -1) {
			elements.forEach(e -> e.generateNether(world, random, startX, startZ));
		}
		if (world.field_73011_w.getDimension() == 0) {
			elements.forEach(e -> e.generateSurface(world, random, startX, startZ));
		}
	}

	/**
	 * Runs at Forge initialization, after preInit: registers this object as fuel handler and world
	 * generator, then the GUI handler, then lets each element do its load work, such as adding
	 * recipes, and asks the proxy for renderers only after all of that.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 5 is the generation weight Forge uses to order this generator among the registered
		// ones.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		elements.forEach(e -> e.load(event));
		// On a dedicated server the injected proxy's method is empty, so the elements'
		// registerRenderers hooks run only on the client.
		proxy.registerRenderers(this);
	}

	/**
	 * Fired each time a server starts, so element serverLoad hooks can run more than once per game
	 * session, for example when a single-player world is opened a second time.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(e -> e.serverLoad(event));
	}

	/**
	 * First lifecycle hook, run before load, so whatever elements set up here already exists when
	 * their load hooks run.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ model loading is client-only, so the mod's domain is added only when the event
		// reports the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		elements.forEach(e -> {
			// The shared static is reassigned before each element's preInit, so every element can
			// read the mod object from ModElement.instance during its own preInit and after.
			ModElement.instance = instance;
			e.preInit(event);
		});
	}

	/**
	 * Returns null for every id and position on both sides, so it supplies no server container and
	 * no client screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Base type for every list entry: each hook is a no-op and addFuel returns 0, so a subclass
	 * overrides only what it needs, as the recipe elements do with load.
	 */
	public static class ModElement {
		/**
		 * Static, so one value is shared by all elements; it stays null until preInit assigns it.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void generateNether(World world, Random random, int startX, int startZ) {
		}

		public void generateSurface(World world, Random random, int startX, int startZ) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Zero means "not a fuel"; getBurnTime moves on to the next element until one returns a
		 * non-zero value.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
