/*
 * Another portal-lighting item, this one for the slimy dimension. A use targets the space beside
 * the clicked face and checks the player's edit rights there. It hands that space to the slimy
 * dimension's portal helper only if it is air. Every allowed use costs one of 64 durability
 * points.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.itemgroup.SuperModItemsItemGroup;
import net.mcreator.supermod.world.dimension.SlimyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SlimyDimensionItem extends Item {
    /**
     * Filled by Forge with the item registered as supermod:slimy_dimension; it stays null until
     * registry injection runs.
     */
    @ObjectHolder("supermod:slimy_dimension")
    public static final Item block = null;

    public SlimyDimensionItem() {
        super(new Item.Properties().func_200916_a(SuperModItemsItemGroup.tab).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The clicked block is offset one step toward the clicked face, so clicking the east side
        // of x=5 targets x=6.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // A refused edit returns FAIL, which leaves both the world and the durability untouched.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        }
        double x = pos.func_177958_n();
        double y = pos.func_177956_o();
        double z = pos.func_177952_p();

        if (world.func_175623_d(pos)) {
            SlimyDimensionDimension.portal.portalSpawn(world, pos);
        }

        // One point is taken whether or not a portal was attempted, and the break animation uses
        // the hand from the context.
        itemstack.func_222118_a(1, entity, (playerEntity) -> {
            playerEntity.func_213334_d(context.func_221531_n());
        });
        return ActionResultType.SUCCESS;
    }

}
