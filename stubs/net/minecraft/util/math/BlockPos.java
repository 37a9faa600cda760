// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos
{
    private final int x, y, z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177972_a(EnumFacing facing)
    {
        // Moves along y only; this stub has no horizontal facings.
        return new BlockPos(x, y + facing.offsetY, z);
    }

    public BlockPos func_177984_a()
    {
        return new BlockPos(x, y + 1, z);
    }

    public boolean equals(Object other)
    {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
    }

    public int hashCode()
    {
        return (y * 31 + z) * 31 + x;
    }
}
