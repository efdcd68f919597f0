package net.mcreator.magicthings;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagicThingstools extends magicthings.ModElement {
	public MCreatorMagicThingstools(magicthings instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmagicthingstools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorNaturaSword.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
