package android.support.v4.app;

/**
 * Stand-in for the obfuscated support library's fragment pager adapter: it makes the pages that a
 * ViewPager adds through the fragment manager.
 */
public abstract class q {

    public final m fragmentManager;

    public q(m fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** The page at a position. */
    public abstract h a(int position);

    /** The page count. */
    public abstract int b();
}
