// Stand-in.
package net.minecraft.entity.player;

public class EntityPlayer
{
    public boolean allowEdit = true;

    /**
     * Returns the flag alone; Minecraft can still allow it through the held stack.
     */
    public boolean func_175151_a(Object pos, Object facing, Object stack)
    {
        return allowEdit;
    }
}
