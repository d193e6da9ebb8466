/*
 * Registers a stone-material block with id almas_:magicblokc and a block item for it in a creative
 * tab. Both are added as deferred suppliers, and the item supplier reads the static holder that
 * Forge fills after block registration. When the block's loot yields nothing, it drops one
 * MagikcItem instead.
 */
package net.mcreator.almas.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.almas.AlmasModElements;
import net.mcreator.almas.item.MagikcItem;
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
public class MagicblokcBlock extends AlmasModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as almas_:magicblokc, so reading it
	 * before block registration gives null.
	 */
	@ObjectHolder("almas_:magicblokc")
	public static final Block block = null;

	public MagicblokcBlock(AlmasModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda has to run after block registration, since block.getRegistryName() on the
		// still-null holder would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1.25f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("magicblokc");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged, and only an empty list is replaced by
			// a single MagikcItem stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MagikcItem.block, 1));
		}
	}
}
