/*
 * Defines a moss slab as two blocks, a single slab and its double form, plus an item that places
 * them, and binds that item to an inventory model on the client. Suppliers queued in initElements
 * create the blocks by registry name. The static holder fields are filled by registry lookup and
 * read by the item supplier and the drop methods. Double differs from BlockCustom only in
 * returning true from func_176552_j, and each branch on that method switches the state layout,
 * metadata and face culling between the two forms.
 */
package net.mcreator.gw.block;

import java.util.Random;

import net.mcreator.gw.ElementsGlymWorld;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGlymWorld.ModElement.Tag
public class BlockMossslab extends ElementsGlymWorld.ModElement {
	/**
	 * These fields stay null until Forge injects the registered blocks matching these names.
	 */
	@GameRegistry.ObjectHolder("glymworld:mossslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("glymworld:mossslab_double")
	public static final Block block_slab_double = null;

	public BlockMossslab(ElementsGlymWorld instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("mossslab_double"));
		// The supplier reads both holder fields only when it is invoked, so they must be filled
		// before it runs; null fields would pass straight into ItemSlab.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which matches the single variant and the item's one form.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("glymworld:mossslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("mossslab");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.1F);
			func_149752_b(0.1F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
			// Java dispatches the func_176552_j calls here to the Double override even during
			// construction. The half property is set only on the single slab, because the double's
			// container at 147 has no such property.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			// True for the single slab and false for the double.
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockMossslab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockMossslab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double keeps only VARIANT, so each of its states carries no half value.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT})
					: new BlockStateContainer(this, new IProperty[] {BlockSlab.field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// Only the lowest bit of meta selects the half. For example, meta 3 gives 3 % 2 = 1,
			// which is values()[1]. The method at 162 returns that ordinal, so meta values 0 and 1
			// round-trip.
			return this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The double has a single state, so it always stores 0.
			if (this.func_176552_j())
				return 0;
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Every metadata value maps to the same name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (func_176552_j())
				return true;
			else
				return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * Inherits all behaviour, and its overridden func_176552_j changes the constructor, the
		 * state container, metadata handling and culling.
		 */
		public static class Double extends BlockMossslab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
