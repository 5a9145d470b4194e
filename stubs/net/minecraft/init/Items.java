// Stand-in for Minecraft (not part of the mod): the game's items that the mod names, the axes with
// the game's durability.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_185160_cR = item("elytra");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151137_ax = item("redstone");
	/** Dye; damage 4 is lapis lazuli. */
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151056_x = item("diamond_axe").func_77656_e(1561);
	public static final Item field_151006_E = item("golden_axe").func_77656_e(32);
	public static final Item field_151036_c = item("iron_axe").func_77656_e(250);
	public static final Item field_151049_t = item("stone_axe").func_77656_e(131);
	public static final Item field_151053_p = item("wooden_axe").func_77656_e(59);

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
