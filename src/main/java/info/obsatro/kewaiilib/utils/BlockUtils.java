/*
 * Client helper that binds the item form of a block to a model for display in inventories.
 */
package info.obsatro.kewaiilib.utils;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class BlockUtils
{

    // Register only render for block
    public static void registerBlockRender(String modId, Block block, String name)
    {

        // Only metadata 0 is mapped, to the "inventory" variant of model modId:name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(modId + ":" + name, "inventory"));

    }

}
