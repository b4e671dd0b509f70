package net.mcreator.orginal.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * This block has no axis property, and every override below returns a fixed value that ignores its
 * arguments.
 */
public class NetheriteDiamondBlockBlock extends Block {

    public NetheriteDiamondBlockBlock() {
        // Both predicates return true for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(100f, 1500.0f)
                .m_60999_() // Requires tool to break
                .m_60956_(2.0f)
                .m_60967_(2.0f)
                .m_60982_((bs, br, bp) -> true)
                .m_60991_((bs, br, bp) -> true));
        setRegistryName("netherite_diamond_block");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public MaterialColor m_60590_() {
        // The same colour is returned for every state.
        return MaterialColor.f_76365_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Requires a TieredItem at level 4 or higher, whatever the tool kind. Lower levels and
        // non-tiered items return false.
        Item handItem = player.m_150109_().m_36056_().m_41720_();
        // Verifica se o item é uma ferramenta do tipo TieredItem (permitindo tiers)
        if (handItem instanceof TieredItem toolItem) {
            // Apenas ferramentas de Tier 4 (Netherite) ou superior podem minerar este bloco
            return toolItem.m_43314_().m_6604_() >= 4;  // Tier 4 corresponde a Netherite
        }

        // Se o item não for uma ferramenta válida, o bloco não pode ser colhido
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty parent list is returned as is. Otherwise the result is one of this block, so
        // it is never empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
