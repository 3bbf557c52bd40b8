/*
 * Exposes a single fixed int constant, THEME_ID, to be used as given.
 */
package app.styles;

public final class StyleIds
{
    public static final int THEME_ID = 0x7f0301d6;
}
