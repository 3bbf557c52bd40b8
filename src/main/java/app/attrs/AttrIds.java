/*
 * Holds fixed int constants grouped by prefix: consecutive role codes 0 to 1, consecutive state
 * codes 0 to 6, and two int arrays of two and seven entries that are meant to be used as given.
 */
package app.attrs;

public final class AttrIds
{
    /**
     * ROLE_ and STATE_ values overlap, so a bare 0 or 1 doesn't show which group it belongs to.
     */
    public static final int ROLE_PRIMARY = 0;
    public static final int ROLE_SECONDARY = 1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_STOPPED = 3;
    public static final int STATE_DONE = 4;
    public static final int STATE_ERROR = 5;
    public static final int STATE_CLOSED = 6;
    public static final int[] PAIR_ATTRS = {
        0x7f030168,
        0x7f030207
    };
    public static final int[] GROUP_ATTRS = {
        0x10100b3,
        0x7f03016f,
        0x7f030170,
        0x7f030171,
        0x7f030174,
        0x7f030175,
        0x7f030176
    };
}
