/*
 * Boots KewaiiLib without the game: reads its @Mod annotation, fills its instance field by
 * reflection, builds sample items, blocks and a multi-tool, then uses the tool on one block. The
 * outcomes go into static fields which, together with the shared world, pos and stack,
 * KewaiiLibTest reads after running main once, so main must finish first.
 */
import info.obsatro.kewaiilib.KewaiiLib;
import info.obsatro.kewaiilib.custom.*;
import info.obsatro.kewaiilib.multitools.*;
import info.obsatro.kewaiilib.utils.BlockUtils;
import java.lang.reflect.Field;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExampleMod
{
    static final CreativeTabs tab = new CreativeTabs();
    static final World world = new World();
    static final BlockPos pos = new BlockPos(0, 64, 0);
    static final ItemStack stack = new ItemStack();
    static String loaded;
    static UniversalTool tool;
    static EnumActionResult tilled;

    public static void main(String[] args) throws Exception
    {
        Mod mod = KewaiiLib.class.getAnnotation(Mod.class);
        for (Field field : KewaiiLib.class.getFields())
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, new KewaiiLib());
        loaded = mod.modid() + " " + mod.name() + " " + mod.version() + " " + mod.acceptedMinecraftVersions();
        System.out.println(loaded + ", instance: " + KewaiiLib.instance);
        new CustomItem("ex", "gem", tab);
        BlockUtils.registerBlockRender("ex", new CustomBlock("ex", "ore", tab, Material.field_151576_e), "ore");
        new CustomBlockContainer("ex", "crate", tab, Material.field_151575_d);
        new CustomCreativeTabItemIcon("ex", "gem");
        // The test expects the name ex:paxel_iron, ending in IRON's suffix.
        tool = new UniversalTool("ex", "paxel", Item.ToolMaterial.IRON, EnumVanillaMaterial.IRON);
        GameRegistry.register(tool);
        System.out.println(GameRegistry.BLOCKS.keySet() + " " + GameRegistry.ITEMS.keySet() + " " + ModelLoader.MODELS.values());
        // An unset position reads as Blocks.field_150350_a, so a block is placed first; the test
        // expects field_150458_ak here afterwards.
        world.func_180501_a(pos, Blocks.field_150349_c.func_176223_P(), 3);
        // The shared stack keeps this damage for the test to read.
        tilled = tool.func_180614_a(stack, new EntityPlayer(), world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        System.out.println("Tilled: " + tilled + ", farmland: " + (world.func_180495_p(pos).func_177230_c() == Blocks.field_150458_ak) + ", damage: " + stack.damage);
    }
}
