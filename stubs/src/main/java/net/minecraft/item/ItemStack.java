// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	private NBTTagCompound field_77990_d;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = Math.max(0, meta);
	}

	public ItemStack(NBTTagCompound compound) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"),
				compound.func_74765_d("Damage"));
		if (compound.func_150297_b("tag", 10))
			this.field_77990_d = compound.func_74775_l("tag").func_74737_b();
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int size) {
		this.field_77994_a = size;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(field_77994_a + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public ItemStack func_77979_a(int amount) {
		int count = Math.min(amount, field_77994_a);
		ItemStack itemstack = func_77946_l();
		itemstack.func_190920_e(count);
		func_190918_g(count);
		return itemstack;
	}

	/** A copy of an empty stack is a new empty stack, so setting its count never fills it. */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return new ItemStack((Item) null);
		ItemStack itemstack = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		if (field_77990_d != null)
			itemstack.field_77990_d = field_77990_d.func_74737_b();
		return itemstack;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int meta) {
		this.field_77991_e = Math.max(0, meta);
	}

	public int func_77958_k() {
		return field_151002_e.func_77612_l();
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public boolean func_77981_g() {
		return field_151002_e != null && field_151002_e.field_77787_bX;
	}

	/**
	 * Unlike the game, the Unbreakable tag is not checked, so any item with a positive max damage
	 * counts.
	 */
	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77612_l() > 0;
	}

	public boolean func_77985_e() {
		return func_77976_d() > 1 && (!func_77984_f() || field_77991_e == 0);
	}

	/**
	 * The game lets Unbreaking skip damage using rand; here rand and damager are unused and the
	 * full amount is always added.
	 */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		func_77964_b(field_77991_e + amount);
		return field_77991_e > func_77958_k();
	}

	/**
	 * The game also shows the break animation and counts a broken-item stat when the stack breaks;
	 * this stub only shrinks it.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if ((!(entityIn instanceof EntityPlayer) || !((EntityPlayer) entityIn).field_71075_bZ.field_75098_d) && func_77984_f()
				&& func_96631_a(amount, entityIn.func_70681_au(), entityIn instanceof EntityPlayerMP ? (EntityPlayerMP) entityIn : null)) {
			func_190918_g(1);
			this.field_77991_e = 0;
		}
	}

	public NBTTagList func_77986_q() {
		return field_77990_d == null ? new NBTTagList() : field_77990_d.func_150295_c("ench", 10);
	}

	public boolean func_77948_v() {
		return func_77986_q().func_74745_c() > 0;
	}

	public void func_77966_a(Enchantment ench, int level) {
		if (field_77990_d == null)
			field_77990_d = new NBTTagCompound();
		if (!field_77990_d.func_150297_b("ench", 9))
			field_77990_d.func_74782_a("ench", new NBTTagList());
		NBTTagCompound enchantment = new NBTTagCompound();
		enchantment.func_74777_a("id", (short) Enchantment.func_185258_b(ench));
		enchantment.func_74777_a("lvl", (short) level);
		field_77990_d.func_150295_c("ench", 10).func_74742_a(enchantment);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74777_a("Damage", (short) field_77991_e);
		if (field_77990_d != null)
			nbt.func_74782_a("tag", field_77990_d.func_74737_b());
		return nbt;
	}

	/**
	 * The game prints the item's translation key here; this stub prints its registry name through
	 * Item.toString.
	 */
	@Override
	public String toString() {
		return field_77994_a + "x" + func_77973_b() + "@" + field_77991_e;
	}
}
