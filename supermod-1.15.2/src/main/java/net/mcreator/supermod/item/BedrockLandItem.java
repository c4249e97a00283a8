/*
 * A portal-lighting item. Right-clicking aims at the space beside the clicked face. If that space
 * is air, it is passed to the Bedrock Land dimension's portal helper. Each use wears the item by
 * one point out of 64.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.itemgroup.SuperModItemsItemGroup;
import net.mcreator.supermod.world.dimension.BedrockLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BedrockLandItem extends Item {
    /**
     * Forge fills this with the item registered as supermod:bedrock_land once registries load; it
     * reads null before then.
     */
    @ObjectHolder("supermod:bedrock_land")
    public static final Item block = null;

    public BedrockLandItem() {
        super(new Item.Properties().func_200916_a(SuperModItemsItemGroup.tab).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The target is the clicked block's neighbour on the clicked face, so clicking the top of
        // a block at y=10 targets y=11.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // Returns before any world change or wear if the player may not edit the target with this
        // stack.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        }
        double x = pos.func_177958_n();
        double y = pos.func_177956_o();
        double z = pos.func_177952_p();

        if (world.func_175623_d(pos)) {
            BedrockLandDimension.portal.portalSpawn(world, pos);
        }

        // Wear is applied even when the target was not air; when the stack breaks, the break
        // animation plays for the hand that used it.
        itemstack.func_222118_a(1, entity, (playerEntity) -> {
            playerEntity.func_213334_d(context.func_221531_n());
        });
        return ActionResultType.SUCCESS;
    }

}
