/*
 * Reports 18000 for the MCreatorMagicCoalBlock item, which is nine times MCreatorMagicCoalFuel's
 * 2000, and 0 for anything else.
 */
package net.mcreator.magicthings;

import net.minecraft.item.ItemStack;

public class MCreatorMagicCoalBlockFuel extends magicthings.ModElement {

    public MCreatorMagicCoalBlockFuel(magicthings instance) {
        super(instance);
    }
    @Override
    public int addFuel(ItemStack fuel)

    {
       if (fuel.func_77973_b() == (new ItemStack(MCreatorMagicCoalBlock.block, (int) (1))).func_77973_b())
        {
            return 18000;
        }
        return 0;
    }
}
