/*
 * Registers a stone-material block with id almas_:vodnyialmaz and a block item for it. Both use
 * deferred suppliers, so the item supplier can read the static holder once Forge has filled it.
 * Breaking the block yields its loot table output, or one VodienoialmazItem when that output is
 * empty.
 */
package net.mcreator.almas.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.almas.AlmasModElements;
import net.mcreator.almas.item.VodienoialmazItem;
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
public class VODNYIALMAZBlock extends AlmasModElements.ModElement {
	/**
	 * Forge injects the registered block here and it stays null until then, so any code reading it
	 * must run after block registration, as the item supplier does.
	 */
	@ObjectHolder("almas_:vodnyialmaz")
	public static final Block block = null;

	public VODNYIALMAZBlock(AlmasModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(20000f, 100f)
					.func_235838_a_(s -> 0));
			setRegistryName("vodnyialmaz");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops come first. An empty list, and only that, is swapped for a single
			// VodienoialmazItem stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(VodienoialmazItem.block, 1));
		}
	}
}
