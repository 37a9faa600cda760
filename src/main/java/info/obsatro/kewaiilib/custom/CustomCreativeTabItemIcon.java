package info.obsatro.kewaiilib.custom;

public class CustomCreativeTabItemIcon extends CustomItem
{
    // Creating item only for creative tab icon
    public CustomCreativeTabItemIcon(String modId, String name)
    {

        // Suffix keeps the id apart from an item named the same. With a null tab, the icon item is
        // listed in no creative tab.
        super(modId, name + "_tabIcon", null);

    }

}
