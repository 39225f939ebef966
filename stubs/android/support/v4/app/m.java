package android.support.v4.app;

import android.app.FragmentManager;

/**
 * Stand-in for the obfuscated support library's fragment manager: it hands on the framework's
 * fragment manager of a screen.
 */
public class m {

    public final FragmentManager fragmentManager;

    public m(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
