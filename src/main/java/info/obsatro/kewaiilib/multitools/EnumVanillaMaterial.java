/*
 * Names five vanilla tool materials, each carrying its lower-case name as a suffix.
 */
package info.obsatro.kewaiilib.multitools;

import java.util.Locale;

public enum EnumVanillaMaterial
{
    WOOD, STONE, IRON, GOLD, DIAMOND;

    public final String suffix = name().toLowerCase(Locale.ROOT);
}
