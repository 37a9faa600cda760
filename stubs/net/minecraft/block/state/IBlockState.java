// Stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class IBlockState
{
    private final Block block;
    private final Object value;

    public IBlockState(Block block, Object value)
    {
        this.block = block;
        this.value = value;
    }

    public Block func_177230_c()
    {
        return block;
    }

    public Material func_185904_a()
    {
        return block.material;
    }

    public <T> T func_177229_b(Class<T> property)
    {
        return property.cast(value);
    }

    /**
     * Ignores the property here; Minecraft states keep a value per property.
     */
    public IBlockState func_177226_a(Object property, Object value)
    {
        return new IBlockState(block, value);
    }
}
