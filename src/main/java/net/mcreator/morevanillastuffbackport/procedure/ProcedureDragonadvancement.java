/*
 * Grants the advancement mvs_backport:cover_me_in_dragon_sheds to an EntityPlayerMP whose
 * field_71071_by passes func_70431_c for a one-item stack of each ItemDragonArmor piece: helmet,
 * body, legs and boots. The entity comes from the dependencies map.
 */
package net.mcreator.morevanillastuffbackport.procedure;

import java.util.Map;

import net.mcreator.morevanillastuffbackport.ElementsMvsBackportMod;
import net.mcreator.morevanillastuffbackport.item.ItemDragonArmor;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ElementsMvsBackportMod.ModElement.Tag
public class ProcedureDragonadvancement extends ElementsMvsBackportMod.ModElement {
	public ProcedureDragonadvancement(ElementsMvsBackportMod instance) {
		super(instance, 239);
	}

	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A missing or null entity value only prints an error to standard error, and the call then
		// returns without touching any player.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure Dragonadvancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each piece's check repeats the instanceof test, so a cast is reached only for players.
		// The last EntityPlayerMP test guards the casts in the block below, and all five
		// conditions must hold.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemDragonArmor.helmet, 1)))
				&& ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemDragonArmor.body,
								1))))
				&& ((entity instanceof EntityPlayer)
						&& (((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemDragonArmor.legs,
										1))))
				&& ((entity instanceof EntityPlayer)
						&& (((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemDragonArmor.boots,
										1))))
				&& (entity instanceof EntityPlayerMP))) {
			{
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b
						.func_191949_aK()
						.func_192778_a(
								new ResourceLocation(
										"mvs_backport:cover_me_in_dragon_sheds"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity)
						.func_192039_O().func_192747_a(_adv);
				// Nothing happens when func_192105_a is true. Otherwise every criterion string
				// from func_192107_d is passed, with the advancement, to func_192750_a.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O()
								.func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
