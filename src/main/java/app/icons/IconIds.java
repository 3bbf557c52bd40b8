/*
 * Declares four fixed int icon identifiers as public constants, to be used as given.
 */
package app.icons;

public final class IconIds
{
    public static final int ICON_SMALL = 0x7f0800e3;
    public static final int ICON_LARGE = 0x7f0800e4;
    public static final int ICON_ALT = 0x7f080135;
    public static final int ICON_ALT_LARGE = 0x7f080136;
}
