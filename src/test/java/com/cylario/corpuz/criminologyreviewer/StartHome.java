/*
 * Finds the launcher through the launch intent instead of naming a class, so it follows whatever
 * activity the manifest marks as the launcher. NATIVE graphics mode lets the Canvas draw real
 * pixels under Robolectric.
 */
package com.cylario.corpuz.criminologyreviewer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * Starts the app: the manifest's launcher activity, under Robolectric. It prints the labels of the
 * screen's tabs and writes what the screen shows to target/home.png. Run it with
 * {@code mvn test -Dtest=StartHome}; a plain {@code mvn test} leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHome {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line then
        // throws NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs any work posted during setup, so the tabs and pages are in place before they are
        // read.
        ShadowLooper.idleMainLooper();

        ViewGroup tabs = activity.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            System.out.println("tab " + i + ": " + ((TextView) tabs.getChildAt(i)).getText());
        }

        View screen = activity.getWindow().getDecorView();
        // The bitmap is sized to the laid-out decor view; a zero width or height would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            // The quality of 100 is ignored for PNG, which is lossless; the path is relative to
            // the working directory, so target must exist there.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/home.png");
    }
}
