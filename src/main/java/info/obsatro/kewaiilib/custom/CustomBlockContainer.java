/*
 * Container block base that, like the plain custom block, sets its names and registers itself and
 * an ItemBlock under one registry name while it is being constructed.
 */
package info.obsatro.kewaiilib.custom;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CustomBlockContainer extends BlockContainer
{
    public CustomBlockContainer(String modId, String name, CreativeTabs tab, Material materialIn)
    {
        super(materialIn);
        func_149663_c(modId + ":" + name);
        setRegistryName(name);
        func_149647_a(tab);
        GameRegistry.register(this);
        GameRegistry.register(new ItemBlock(this), getRegistryName());
    }

    /**
     * Returns null for every world and meta, so this class supplies no tile entity object; a
     * subclass has to override this to provide one.
     */
    @Override
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return null;
    }
}
