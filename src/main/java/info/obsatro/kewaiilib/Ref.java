package info.obsatro.kewaiilib;

public class Ref
{
    public static final String MODID = "kelib";
    public static final String NAME = "KewaiiLib";

    public static final String VERSION_MAJOR = "1";
    public static final String VERSION_MINOR = ".3";
    public static final String VERSION_PATCH = ".3";
    public static final String VERSION_BUILD = ".0";

    /**
     * Range with equal bounds: only this exact game version is accepted.
     */
    public static final String ACCEPTED_VERSIONS = "[1.10.2]";

}
