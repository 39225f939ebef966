/*
 * Extends the framework's android.app.Fragment, whereas the support library's fragment is a
 * separate class and not an android.app.Fragment.
 */
package android.support.v4.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the obfuscated support library's fragment: a framework fragment under the short
 * member names that the app calls.
 */
public class h extends Fragment {

    /** Makes the page's view; the framework calls it through onCreateView. */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    /** Sets the arguments. */
    public void b(Bundle args) {
        setArguments(args);
    }

    /** Returns the arguments. */
    public Bundle c() {
        return getArguments();
    }

    /** A formatted string resource. */
    public String a(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    /** The activity the page is in. */
    public Activity g() {
        return getActivity();
    }

    /** The page's resources. */
    public Resources h() {
        return getResources();
    }

    /** Starts an activity. */
    public void a(Intent intent) {
        startActivity(intent);
    }
}
