/*
 * addFuel returns 2000 when the stack holds the MCreatorMagicCoal2 item, compared by item identity
 * so count is ignored, and 0 otherwise.
 */
package net.mcreator.magicthings;

import net.minecraft.item.ItemStack;

public class MCreatorMagicCoalFuel extends magicthings.ModElement {

    public MCreatorMagicCoalFuel(magicthings instance) {
        super(instance);
    }
    @Override
    public int addFuel(ItemStack fuel)

    {
       if (fuel.func_77973_b() == (new ItemStack(MCreatorMagicCoal2.block, (int) (1))).func_77973_b())
        {
            return 2000;
        }
        return 0;
    }
}
