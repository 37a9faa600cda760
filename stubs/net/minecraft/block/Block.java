// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block
{
    public final Material material;
    protected IBlockState defaultState = new IBlockState(this, null);
    public String name;
    private String registryName;
    public Object tab;

    public Block(Material material)
    {
        this.material = material;
    }

    public void func_149663_c(String name)
    {
        this.name = name;
    }

    public void func_149647_a(Object tab)
    {
        this.tab = tab;
    }

    /**
     * Stored verbatim; Forge prefixes a missing mod id and rejects resetting.
     */
    public void setRegistryName(String name)
    {
        registryName = name;
    }

    public String getRegistryName()
    {
        return registryName;
    }

    public IBlockState func_176223_P()
    {
        return defaultState;
    }
}
