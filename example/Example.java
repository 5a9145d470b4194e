import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.mcreator.morevanillastuffbackport.block.BlockNetheraldOre;
import net.mcreator.morevanillastuffbackport.item.ItemRawChickenwing;

/**
 * Does the game's part: loads the mod in the stand-in of the game (stubs/), then prints what the
 * game now holds.
 */
public class Example {
	public static void main(String[] args) {
		StandInLoader.load();
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("biomes: " + count(ForgeRegistries.BIOMES));
		System.out.println("entity entries: " + count(ForgeRegistries.ENTITIES));
		for (String name : OreDictionary.getOreNames())
			System.out.println("ore dictionary " + name + ": " + OreDictionary.getOres(name).size());
		for (ItemStack input : new ItemStack[]{new ItemStack(Blocks.field_150336_V, 1), new ItemStack(ItemRawChickenwing.item, 1),
				new ItemStack(BlockNetheraldOre.block, 1), new ItemStack(Items.field_151078_bh, 1)}) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
			System.out.println("smelting " + input.func_77973_b().getRegistryName() + " -> " + result.func_190916_E() + " "
					+ result.func_77973_b().getRegistryName());
		}
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::func_110624_b).filter("mvs_backport"::equals).count();
	}
}
