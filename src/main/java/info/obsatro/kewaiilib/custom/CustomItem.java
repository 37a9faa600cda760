/*
 * Item base that sets its name to modId:name, sets its tab and registry name, then registers
 * itself, all inside the constructor.
 */
package info.obsatro.kewaiilib.custom;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CustomItem extends Item
{

    // Creating new item which name will be modid:name
    public CustomItem(String modId, String name, CreativeTabs tab)
    {

        func_77655_b(modId + ":" + name);
        // tab may be null, as the tab icon subclass passes.
        func_77637_a(tab);
        setRegistryName(name);
        GameRegistry.register(this);

    }

}
