// Stand-in.
package net.minecraft.util;

public enum EnumFacing
{
    /**
     * Only DOWN and UP; Minecraft has six facings.
     */
    DOWN(-1), UP(1);

    public final int offsetY;

    EnumFacing(int offsetY)
    {
        this.offsetY = offsetY;
    }
}
