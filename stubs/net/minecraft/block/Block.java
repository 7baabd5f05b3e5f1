// Stand-in for Minecraft 1.12.2 / Forge: a block with its figures; air and obsidian are registered from the start.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	// no box: entities pass through the block
	public static final AxisAlignedBB field_185506_k = null;
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	private CreativeTabs field_149772_a;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState field_176228_M = () -> this;

	static {
		for (String name : new String[]{"air", "obsidian"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_149771_c.func_82595_a(location, new Block(name.equals("air") ? Material.field_151579_a : Material.field_151576_e).setRegistryName(location));
		}
	}

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public SoundType func_185467_w() {
		return field_149762_H;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		this.field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
		return this;
	}

	public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos) {
		return field_149782_v;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public float func_149638_a(Entity exploder) {
		return field_149781_w / 5.0F;
	}

	/**
	 * The name is ignored in this stub, unlike Minecraft, which stores it and builds the block's
	 * translation key from it.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	// the box that stops entities moving into the block
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185505_j;
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}
}
