/*
 * Builds a creative-menu item group, labelled by the given key, whose icon comes from
 * SoundItem1Item.block and which has no search bar, and exposes it through the static tab field
 * once initElements runs.
 */
package net.mcreator.skyscastlevania.itemgroup;

import net.mcreator.skyscastlevania.SkysCastlevaniaModElements;
import net.mcreator.skyscastlevania.item.SoundItem1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkysCastlevaniaModElements.ModElement.Tag
public class SkysCastlevaniaTabItemGroup extends SkysCastlevaniaModElements.ModElement {

	public SkysCastlevaniaTabItemGroup(SkysCastlevaniaModElements instance) {
		super(instance, 1);
	}

	/**
	 * Stays null until initElements assigns it, so reads must come afterwards.
	 */
	public static ItemGroup tab;

	@Override
	public void initElements() {
		tab = new ItemGroup("tabskys_castlevania_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is created on each call.
				return new ItemStack(SoundItem1Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
