/*
 * Declares the Forge mod entry class, taking its id, name, version and accepted game versions from
 * Ref.
 */
package info.obsatro.kewaiilib;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = Ref.MODID,
        name = Ref.NAME,
        version = Ref.VERSION_MAJOR + Ref.VERSION_MINOR + Ref.VERSION_PATCH + Ref.VERSION_BUILD,
        acceptedMinecraftVersions = Ref.ACCEPTED_VERSIONS)
public class KewaiiLib
{

    /**
     * Forge fills this with the mod's single instance.
     */
    @Mod.Instance
    public static KewaiiLib instance;

}
