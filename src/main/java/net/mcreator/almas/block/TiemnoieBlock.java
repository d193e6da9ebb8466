/*
 * Registers a stone-material block with id almas_:tiemnoie and its block item in a creative tab.
 * Both are deferred suppliers, so the item supplier can read the block holder that Forge fills
 * after registration. The drop hook returns whatever the loot table gives, and falls back to one
 * stack of the block itself when that list is empty.
 */
package net.mcreator.almas.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.almas.AlmasModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AlmasModElements.ModElement.Tag
public class TiemnoieBlock extends AlmasModElements.ModElement {
	/**
	 * Null until Forge injects the registered almas_:tiemnoie block, which is why the item is
	 * built lazily.
	 */
	@ObjectHolder("almas_:tiemnoie")
	public static final Block block = null;

	public TiemnoieBlock(AlmasModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(15f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("tiemnoie");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result is swapped for one item of this block, so breaking it
			// still gives the block back when the loot produces nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
