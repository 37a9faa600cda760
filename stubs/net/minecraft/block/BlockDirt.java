// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockDirt extends Block
{
    /**
     * A Class, not Minecraft's enum property; states hold one untyped value.
     */
    public static final Class<DirtType> field_176386_a = DirtType.class;

    public BlockDirt()
    {
        super(Material.field_151578_c);
        defaultState = new IBlockState(this, DirtType.DIRT);
    }

    public enum DirtType
    {
        DIRT, COARSE_DIRT, PODZOL
    }
}
