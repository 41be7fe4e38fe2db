// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = item("apple");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151071_bq = item("spider_eye");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_151077_bg = item("cooked_chicken");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151120_aE = item("reeds");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151127_ba = item("melon");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_185161_cS = item("chorus_fruit");
	public static final Item field_185162_cT = item("chorus_fruit_popped");
	public static final Item field_185164_cV = item("beetroot");

	/**
	 * Every item here is a plain Item that stacks to 64. In the game, apple, bread and the meats
	 * are food items, eggs and ender pearls stack to 16, and buckets stack lower.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
