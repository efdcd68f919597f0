/*
 * Builds a ranged weapon and the projectile it fires. The constructor queues the item and an
 * entity entry. On the client, preInit draws the projectile with RenderSnowball using the
 * MCreatorMagicBuletxt item, and registerModels binds the weapon's model. func_77659_a only starts
 * use, and func_77615_a does the firing on the server. It spawns an EntityArrowCustom along the
 * player's look vector and uses up one MCreatorMagicAmmo unless the free-shot flag holds. Each
 * projectile removes itself once field_70254_i is set.
 */
package net.mcreator.magicthings;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagicGun extends magicthings.ModElement {

    @GameRegistry.ObjectHolder("magicthings:magicgun")
    public static final Item block = null;

    public MCreatorMagicGun(magicthings instance) {
        super(instance);
        instance.items.add(() -> new RangedItem());
        // Registers the entity as magicthings:entitybulletmagicgun under ENTITYID; tracker(64, 1,
        // true) asks Forge to track it within 64 blocks, update every tick and send velocity.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("magicthings", "entitybulletmagicgun"), ENTITYID).name("entitybulletmagicgun").tracker(64, 1, true).build());
    }

    /**
     * Must stay unique among this mod's entity ids, since Forge uses the id to identify the entity
     * in spawn packets.
     */
    public static final int ENTITYID = 1;

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicthings:magicgun", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The lambda defers building the renderer until Forge supplies a render manager; it reads
        // MCreatorMagicBuletxt.block, so that field must already be injected.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorMagicBuletxt.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    public static class EntityArrowCustom extends EntityTippedArrow {

        /**
         * EntityEntryBuilder creates instances through this single-World constructor, so removing
         * it breaks spawning.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        /**
         * Used when firing, so the projectile starts from the shooter.
         */
        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        public void func_70071_h_() {
            // The parent tick runs first so the check below sees this tick's state.
            super.func_70071_h_();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            Entity entity = this.field_70250_c;
            // the bullet disappears once it hits the ground
            if (this.field_70254_i) {
                this.field_70170_p.func_72900_e(this);
            }
        }
    }

    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(100);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("magicgun");
            setRegistryName("magicgun");
            func_77637_a(MCreatorMagicThings.tab);
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            // Nothing happens unless world.field_72995_K is false and the user is an
            // EntityPlayerMP, a server-side player class.
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                // flag marks a free shot: it is true when field_71075_bZ.field_75098_d is set, or
                // when EnchantmentHelper reports a positive value for Enchantments.field_185312_x
                // on this stack.
                boolean flag = entity.field_71075_bZ.field_75098_d
                        || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
                // slotID is the slot holding MCreatorMagicAmmo, or -1 when there is none; without
                // a free shot, -1 means no projectile is made.
                int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMagicAmmo.block, (int) (1)));
                if (flag || slotID != -1) {
                    // f feeds two numbers: the speed argument f * 2 = 20 passed with the look
                    // vector, and the sound term f * 0.5 = 5.
                    float f = 10.0F;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
                    entityarrow.func_70243_d(false);
                    entityarrow.func_70239_b((double) 0.1);
                    entityarrow.func_70240_a((int) 0);
                    itemstack.func_77972_a((int) (1), entity);
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    // The sound sits at the truncated player coordinates plus 0.5. Its last
                    // argument is 1/(r*0.4+1.2) + 5, with r from field_77697_d.nextFloat(). For
                    // example, r = 0 gives 0.833 + 5 = 5.833, and r near 1 gives 0.625 + 5 =
                    // 5.625.
                    world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,
                            z + 0.5,
                            (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.arrow.shoot"))), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5F);
                    if (flag) {
                        // Only players in creative mode can pick a free-shot projectile back up.
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // Here flag is false, so slotID is a real slot and not -1. If func_77984_f
                        // is true on a fresh ammo stack, that slot's stack is handled directly and
                        // shrunk by 1 only when func_96631_a returns true. Otherwise func_174925_a
                        // is called for one MCreatorMagicAmmo item.
                        if ((new ItemStack(MCreatorMagicAmmo.block, (int) (1))).func_77984_f()) {
                            ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                            if (stack.func_96631_a((int) 1, new Random(), entity)) {
                                stack.func_190918_g(1);
                                stack.func_77964_b((int) 0);
                            }
                        } else {
                            entity.field_71071_by.func_174925_a(
                                    new ItemStack(MCreatorMagicAmmo.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
                        }
                    }
                    if (!world.field_72995_K) {
                        // Spawning comes after every setting above, so the entity enters the world
                        // fully configured.
                        world.func_72838_d(entityarrow);
                    }
                }
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // No projectile is created here; spawning happens only in func_77615_a.
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 72000;
        }
    }
}
