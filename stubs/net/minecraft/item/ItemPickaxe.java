// Stand-in.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends Item
{
    protected float field_77864_a;

    public ItemPickaxe(ToolMaterial material)
    {
        field_77864_a = material.efficiency;
    }

    public boolean func_150897_b(IBlockState state)
    {
        // Checks one material only; Minecraft also checks others and harvest levels.
        return state.func_185904_a() == Material.field_151576_e;
    }

    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        return func_150897_b(state) ? field_77864_a : 1;
    }
}
