/*
 * Checks the mod's element list and its ObjectHolder fields after StandInLoader.load. The list
 * read from MvsBackportMod.instance.elements must contain each class named in FIRST_COMMIT, have
 * strictly increasing sortid values, and have 134 entries. Each static field annotated with
 * GameRegistry.ObjectHolder must hold the very object that its registry returns for the
 * annotation's id.
 */
package net.mcreator.morevanillastuffbackport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class MvsBackportModTest {
	/**
	 * Class names relative to the package; the first test adds the package prefix and loads each
	 * one with Class.forName.
	 */
	private static final String[] FIRST_COMMIT = {"item.ItemDragonArmor", "item.ItemTruffle", "item.crafting.RecipeNetherald11",
			"procedure.ProcedureDragonadvancement", "procedure.ProcedureNetheraldAdvancement", "item.crafting.RecipeChickenwing",
			"item.crafting.RecipeBrick1", "item.crafting.RecipeRottenflesh", "procedure.ProcedureBossPenguinDeath",
			"procedure.ProcedureModdedObserverRightklick", "world.biome.BiomeSuperWoodForestOrPlains", "util.OreDictSuperwood",
			"util.OreDictNetheraldstuff", "util.OreDictEmeraldstuff", "util.OreDictModdedstairs", "util.OreDictModdedslabs",
			"util.OreDictModdedwool", "util.OreDictModdedplant", "util.OreDictDragonstuff", "util.OreDictModdedfood", "util.OreDictMVSOrbs",
			"util.OreDictModdedores", "procedure.ProcedureDragonPickaxe_Axe_Effect", "procedure.ProcedureSuperRedstoneSilk",
			"procedure.ProcedureSuperLapisSilk", "procedure.ProcedureTruffleFortune", "procedure.ProcedureAmytistFortune",
			"procedure.ProcedureSuperWoodRightklick", "procedure.ProcedureOverOverkillProcedure", "util.OreDictEnd_WoodItemsTag"};

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void everyElementOfTheFirstCommitIsMadeInSortIdOrder() throws ClassNotFoundException {
		List<ElementsMvsBackportMod.ModElement> elements = MvsBackportMod.instance.elements.getElements();
		List<Class<?>> classes = elements.stream().map(Object::getClass).collect(Collectors.toList());
		for (String name : FIRST_COMMIT)
			assertTrue(classes.contains(Class.forName("net.mcreator.morevanillastuffbackport." + name)), name);
		// A strict less-than test covers both uniqueness and order in one pass; for example,
		// sortids 3 and 3 fail, and so do 4 then 3.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids unique and in order at " + classes.get(i));
		// The 30 of the first commit, the creative tab, 54 blocks, 48 item elements and the boss.
		assertEquals(134, elements.size());
	}

	@Test
	void everyObjectHolderHoldsItsRegisteredObject() throws IllegalAccessException {
		int holders = 0;
		for (ElementsMvsBackportMod.ModElement element : MvsBackportMod.instance.elements.getElements()) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Picks the registry by the field's declared type: Block, then Item, and every
				// other type is looked up among biomes.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS
						: field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BIOMES;
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				assertTrue(registered != null, holder.value());
				// field.get(null) reads a static field; an annotated instance field would make
				// this call throw.
				assertSame(registered, field.get(null), holder.value());
				holders++;
			}
		}
		// The expected count is 54 + 59 + 1 = 114 annotated fields across all elements.
		assertEquals(54 + 59 + 1, holders);
	}
}
