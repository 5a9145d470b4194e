/*
 * When an EntityPlayerMP passes func_70431_c on its field_71071_by for a one-item stack of each
 * ItemNetherald piece (helmet, body, legs, boots), this looks up
 * mvs_backport:cover_me_in_netherald through the player's field_71133_b. It then hands each of
 * that advancement's criteria to func_192750_a.
 */
package net.mcreator.morevanillastuffbackport.procedure;

import java.util.Map;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.item.ItemNetherald;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ElementsMvsBackportMod.ModElement.Tag
public class ProcedureNetheraldAdvancement extends ElementsMvsBackportMod.ModElement {
	public ProcedureNetheraldAdvancement(ElementsMvsBackportMod instance) {
		super(instance, 241);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity value, the call only logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetheraldAdvancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The conjunction short-circuits left to right, so a non-player fails at the first
		// instanceof and no cast is attempted. A player missing any one piece also fails.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemNetherald.helmet, 1)))
				&& ((entity instanceof EntityPlayer)
						&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemNetherald.body, 1))))
						&& ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemNetherald.legs, 1))))
						&& ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemNetherald.boots, 1))))
						&& (entity instanceof EntityPlayerMP))) {
			{
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("mvs_backport:cover_me_in_netherald"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// This is skipped when func_192105_a is true. Otherwise every string func_192107_d
				// returns goes to func_192750_a, in iteration order.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
