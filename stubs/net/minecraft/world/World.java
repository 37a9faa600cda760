// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World
{
    public boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public IBlockState func_180495_p(BlockPos pos)
    {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175623_d(BlockPos pos)
    {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /**
     * Flags are ignored, unlike Minecraft.
     */
    public void func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        states.put(pos, state);
    }

    /**
     * Plays nothing here, unlike Minecraft's World.
     */
    public void func_184133_a(Object player, BlockPos pos, Object sound, Object category, float volume, float pitch)
    {
    }
}
