// Stand-in.
package net.minecraftforge.event;

public class ForgeEventFactory
{
    /**
     * Always 0 here; Forge posts a hoe event and can return -1 or 1.
     */
    public static int onHoeUse(Object stack, Object player, Object world, Object pos)
    {
        return 0;
    }
}
