// Stand-in.
package net.minecraft.item;

public class ItemStack
{
    public int damage;

    /**
     * Adds unchecked here; Minecraft can skip the damage or break the stack.
     */
    public void func_77972_a(int amount, Object entity)
    {
        damage += amount;
    }
}
