package net.minecraft.block;
// Stand-in.

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);
	protected final BlockStateContainer field_176227_L;
	protected boolean field_149783_u;
	private IBlockState defaultState;
	private String translationKey;

	/**
	 * Ignores the material and leaves the default state unset, unlike Minecraft, which takes it
	 * from the new container.
	 */
	public BlockSlab(Material material) {
		field_176227_L = func_180661_e();
	}

	protected void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public void func_149663_c(String key) {
		translationKey = key;
	}

	public String func_149739_a() {
		return "tile." + translationKey;
	}

	public void func_149672_a(SoundType sound) {
	}

	public void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	public void func_149715_a(float light) {
	}

	public void func_149713_g(int opacity) {
	}

	public void func_149647_a(CreativeTabs tab) {
	}

	/**
	 * Always false here, while Forge works it out from the state and face.
	 */
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}

	public abstract boolean func_149662_c(IBlockState state);
	public abstract Item func_180660_a(IBlockState state, Random rand, int fortune);
	public abstract ItemStack func_185473_a(World world, BlockPos pos, IBlockState state);
	protected abstract BlockStateContainer func_180661_e();
	public abstract IBlockState func_176203_a(int meta);
	public abstract int func_176201_c(IBlockState state);
	public abstract String func_150002_b(int meta);
	public abstract IProperty<?> func_176551_l();
	public abstract Comparable<?> func_185674_a(ItemStack stack);
	public abstract boolean func_176552_j();

	public enum EnumBlockHalf {
		BOTTOM, TOP
	}
}
