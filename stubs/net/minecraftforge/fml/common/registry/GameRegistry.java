// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
    public static final Map<String, Block> BLOCKS = new HashMap<>();
    public static final Map<String, Item> ITEMS = new HashMap<>();

    public static void register(Block block)
    {
        // Duplicate names overwrite silently here; Forge's registry rejects them.
        BLOCKS.put(block.getRegistryName(), block);
    }

    public static void register(Item item)
    {
        ITEMS.put(item.getRegistryName(), item);
    }

    public static void register(Item item, String name)
    {
        item.setRegistryName(name);
        register(item);
    }
}
