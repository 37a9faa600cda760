// Stand-in.
package net.minecraft.creativetab;

/**
 * Concrete and unlabelled here; Minecraft's is abstract and needs a label.
 */
public class CreativeTabs
{
}
