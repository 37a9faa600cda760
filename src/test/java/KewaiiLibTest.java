/*
 * Checks one run of ExampleMod.main, which start calls once before any test; extending ExampleMod
 * gives direct access to its static results and the shared world, pos, stack and tab. Most tests
 * look entries up in the stub GameRegistry and ModelLoader maps by plain registry name.
 */
import static net.minecraft.block.material.Material.*;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.util.EnumActionResult.*;
import static net.minecraft.util.EnumFacing.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import info.obsatro.kewaiilib.KewaiiLib;
import net.minecraft.block.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.*;

public class KewaiiLibTest extends ExampleMod
{
    @BeforeClass
    public static void start() throws Exception
    {
        main(null);
    }

    @Test
    public void forgeLoadsTheMod()
    {
        assertEquals("kelib KewaiiLib 1.3.3.0 [1.10.2]", loaded);
        assertNotNull(KewaiiLib.instance);
    }

    @Test
    public void customItem()
    {
        assertEquals("ex:gem", ITEMS.get("gem").name);
        assertSame(tab, ITEMS.get("gem").tab);
    }

    @Test
    public void customBlock()
    {
        assertRegistered("ore");
    }

    @Test
    public void customBlockContainer()
    {
        assertRegistered("crate");
        assertNull(((BlockContainer) BLOCKS.get("crate")).func_149915_a(world, 0));
    }

    /**
     * Expects the ex: prefix and test tab, and that the item registered under the same name is the
     * one mapped to the block.
     */
    private static void assertRegistered(String name)
    {
        Block block = BLOCKS.get(name);
        assertEquals("ex:" + name, block.name);
        assertSame(tab, block.tab);
        assertNotNull(ITEMS.get(name));
        assertSame(ITEMS.get(name), Item.func_150898_a(block));
    }

    @Test
    public void tabIconItem()
    {
        assertNull(ITEMS.get("gem_tabIcon").tab);
    }

    @Test
    public void blockInventoryModel()
    {
        assertEquals("ex:ore#inventory", ModelLoader.MODELS.get(Item.func_150898_a(BLOCKS.get("ore"))).toString());
    }

    @Test
    public void toolDigs()
    {
        assertEquals("ex:paxel_iron", tool.name);
        // This block's material is field_151595_p, not the field_151576_e that ItemPickaxe's stub
        // accepts.
        assertTrue(tool.func_150897_b(field_150354_m.func_176223_P()));
        // 6 is IRON's efficiency in the stub ToolMaterial; the trailing 0 is the float delta.
        assertEquals(6, tool.func_150893_a(stack, new Block(field_151575_d).func_176223_P()), 0);
        assertEquals(1, tool.func_150893_a(stack, field_150350_a.func_176223_P()), 0);
    }

    @Test
    public void toolTills()
    {
        assertEquals(SUCCESS, tilled);
        assertSame(field_150458_ak, world.func_180495_p(pos).func_177230_c());
        assertEquals(1, stack.damage);
        EntityPlayer player = new EntityPlayer();
        // pos already holds field_150458_ak from main, and a second use there is expected to PASS.
        assertEquals(PASS, tool.func_180614_a(stack, player, world, pos, null, UP, 0, 0, 0));
        // The stub EntityPlayer returns this flag as its edit permission, so FAIL is expected.
        player.allowEdit = false;
        assertEquals(FAIL, tool.func_180614_a(stack, player, world, pos, null, UP, 0, 0, 0));
    }
}
