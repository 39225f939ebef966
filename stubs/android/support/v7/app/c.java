package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.m;

/**
 * Stand-in for the obfuscated support library's activity base class: a framework activity whose
 * pages live in the framework's fragment manager.
 */
public class c extends Activity {

    /** The screen's fragment manager. */
    public m f() {
        return new m(getFragmentManager());
    }
}
