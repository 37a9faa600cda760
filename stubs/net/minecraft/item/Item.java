// Stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class Item
{
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    public String name;
    private String registryName;
    public Object tab;

    public static Item func_150898_a(Block block)
    {
        return BLOCK_TO_ITEM.get(block);
    }

    public void func_77655_b(String name)
    {
        this.name = name;
    }

    public void func_77637_a(Object tab)
    {
        this.tab = tab;
    }

    /**
     * Stored as given here; Forge adds the mod id and rejects a second call.
     */
    public void setRegistryName(String name)
    {
        registryName = name;
    }

    public String getRegistryName()
    {
        return registryName;
    }

    public enum ToolMaterial
    {
        WOOD(2), STONE(4), IRON(6), EMERALD(8), GOLD(12);

        final float efficiency;

        ToolMaterial(float efficiency)
        {
            this.efficiency = efficiency;
        }
    }
}
