// Stand-in.
package net.minecraft.init;

public class SoundEvents
{
    /**
     * A String here; Minecraft's field holds a SoundEvent.
     */
    public static final String field_187693_cj = "item.hoe.till";
}
