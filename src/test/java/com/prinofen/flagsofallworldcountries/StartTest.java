/*
 * Resolves the launcher activity from the manifest's launch intent instead of naming it, checks it
 * is the start screen with the language chooser icon and label hidden, then draws its window into
 * a bitmap for the PNG.
 */
package com.prinofen.flagsofallworldcountries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as a device does: the manifest's launcher activity under its Application class,
 * and writes a screenshot of what it shows to target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherOpensStartScreenWithLanguageChooserHidden() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The application object must be FlagsOfTheWorld, so its onCreate ran as on a device.
        assertTrue(context instanceof FlagsOfTheWorld);

        // The launch intent names whichever activity the manifest marks as launcher, so moving
        // that marker fails the class check below.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(FirstActivity.class, activity.getClass());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.chooseLanguageImage).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.choose_language_label).getVisibility());

        View root = activity.getWindow().getDecorView();
        // After setup the decor view is laid out, which gives the bitmap its size; native graphics
        // mode makes draw produce real pixels.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        File file = new File("target/screenshots/start.png");
        // FileOutputStream does not create directories, so the folder is made first; PNG ignores
        // the quality value 100.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
