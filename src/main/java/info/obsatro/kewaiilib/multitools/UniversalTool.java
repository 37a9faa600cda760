/*
 * Combined pickaxe and spade item: its block checks accept a fixed set of blocks in addition to
 * the pickaxe rules, and its use handler turns certain blocks into other block states.
 * func_150897_b and func_150893_a first consult the shared static set and otherwise fall back to
 * the pickaxe behaviour. func_180614_a runs a player check, then the Forge hoe event, then the
 * block tests, and passes each change to setBlock.
 */
package info.obsatro.kewaiilib.multitools;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class UniversalTool extends ItemPickaxe{
    /**
     * Static, so every instance shares this one mutable set of 17 blocks; newHashSet merges any
     * duplicates.
     */
    private static HashSet<Block> effectiveAgainst = Sets.newHashSet(
            Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150458_ak, Blocks.field_150425_aM, Blocks.field_150391_bh,
            Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP
    );

    public UniversalTool(String modId, String name, Item.ToolMaterial material, EnumVanillaMaterial vanilla){
        super(material);
        // Both names get the vanilla suffix, so a name "tool" with suffix "x" becomes
        // modId:tool_x. No GameRegistry call is made here.
        func_77655_b(modId + ":" + name + "_" + vanilla.suffix);
        setRegistryName(name + "_" + vanilla.suffix);
    }

    /**
     * A block in the set is accepted outright; any other block goes through the pickaxe check.
     */
    public boolean func_150897_b(IBlockState blockIn){
        if(effectiveAgainst.contains(blockIn.func_177230_c())) return true;
        return super.func_150897_b(blockIn);
    }

    /**
     * Six materials and every block in the set get the full field_77864_a speed; everything else
     * receives the pickaxe result.
     */
    public float func_150893_a(ItemStack stack, IBlockState state){
        if(state.func_185904_a() == Material.field_151575_d) return field_77864_a;
        if(state.func_185904_a() == Material.field_151582_l) return field_77864_a;
        if(state.func_185904_a() == Material.field_151585_k) return field_77864_a;
        if(state.func_185904_a() == Material.field_151578_c) return field_77864_a;
        if(state.func_185904_a() == Material.field_151577_b) return field_77864_a;
        if(state.func_185904_a() == Material.field_151595_p) return field_77864_a;
        if(effectiveAgainst.contains(state.func_177230_c())){
            return field_77864_a;
        }
        return super.func_150893_a(stack, state);
    }

    public Set<String> getToolClasses(ItemStack stack){
        // Reports both tool classes for every stack.
        return ImmutableSet.of("pickaxe", "spade");
    }

    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
        // The position checked is the neighbour on the clicked face, not the clicked block itself.
        if(!playerIn.func_175151_a(pos.func_177972_a(facing), facing, stack)) return EnumActionResult.FAIL;
        int hook = ForgeEventFactory.onHoeUse(stack, playerIn, worldIn, pos);
        // A nonzero event result ends the handler: a positive value means SUCCESS, a negative one
        // FAIL. Only zero lets the block tests below run.
        if(hook != 0) {
            if(hook > 0){
                return EnumActionResult.SUCCESS;
            }
            return EnumActionResult.FAIL;
        }
        IBlockState blockState = worldIn.func_180495_p(pos);
        Block block = blockState.func_177230_c();
        // Clicking the bottom face, or a block whose upper neighbour fails func_175623_d, changes
        // nothing.
        if(facing == EnumFacing.DOWN) return EnumActionResult.PASS;
        else if(!worldIn.func_175623_d(pos.func_177984_a())) return EnumActionResult.PASS;
        else if(block == Blocks.field_150349_c || block == Blocks.field_185774_da) {
            this.setBlock(stack, playerIn, worldIn, pos, Blocks.field_150458_ak.func_176223_P());
            return EnumActionResult.SUCCESS;
        } else {
            // After the two blocks handled above, only field_150346_d can still be changed.
            if (block != Blocks.field_150346_d) {
                return EnumActionResult.PASS;
            } switch (blockState.func_177229_b(BlockDirt.field_176386_a)){
                case DIRT:
                    this.setBlock(stack, playerIn, worldIn, pos, Blocks.field_150458_ak.func_176223_P());
                    return EnumActionResult.SUCCESS;
                case COARSE_DIRT:
                    this.setBlock(stack, playerIn, worldIn, pos, Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.DIRT));
                    return EnumActionResult.SUCCESS;
            }
        }
        return EnumActionResult.PASS;
    }

    protected void setBlock(ItemStack stack, EntityPlayer player, World worldIn, BlockPos pos, IBlockState state){
        worldIn.func_184133_a(player, pos, SoundEvents.field_187693_cj, SoundCategory.BLOCKS, 1.0F, 1.0F);
        // The sound plays in every case, but the block change and the func_77972_a(1, player) call
        // happen only when field_72995_K is false.
        if (!worldIn.field_72995_K){
            worldIn.func_180501_a(pos, state, 11);
            stack.func_77972_a(1, player);
        }
    }

}
