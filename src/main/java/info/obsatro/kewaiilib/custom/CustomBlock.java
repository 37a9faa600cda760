/*
 * Block base that names itself and registers both itself and a matching ItemBlock inside the
 * constructor, so constructing an instance is enough to register it.
 */
package info.obsatro.kewaiilib.custom;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CustomBlock extends Block
{

    // Creating new block which name will be modid:name
    public CustomBlock(String modId, String name, CreativeTabs tab, Material material)
    {

        super(material);
        func_149663_c(modId + ":" + name);
        // Must come before both register calls, which rely on the registry name; the ItemBlock is
        // registered under the same name.
        setRegistryName(name);
        func_149647_a(tab);
        GameRegistry.register(this);
        GameRegistry.register(new ItemBlock(this), getRegistryName());

    }

}
