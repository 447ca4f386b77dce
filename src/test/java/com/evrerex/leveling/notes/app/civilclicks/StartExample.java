/*
 * Launches MainActivity under Robolectric with native graphics so views draw real pixels, and
 * passes each shown window's root view to save, which renders it into a bitmap and writes a PNG.
 * The main looper is drained before the dialog is read and again after the click, so work posted
 * by setup or by the click has run before each capture.
 */
package com.evrerex.leveling.notes.app.civilclicks;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.AlertDialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as a launcher would and writes what shows to target/screens: the policy notice
 * on first start (notice.png), then the main list once AGREE is pressed (screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Takes the most recently shown dialog as the notice; the cast below needs it to be a
        // support AlertDialog.
        Dialog notice = ShadowDialog.getLatestDialog();
        save(notice.getWindow().getDecorView(), "notice.png");

        ((AlertDialog) notice).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        save(activity.getWindow().getDecorView(), "screen.png");
    }

    private static void save(View view, String name) throws Exception {
        // The bitmap takes the view's laid-out width and height; an unmeasured view has zero size,
        // which createBitmap rejects.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screens", name);
        // Creates target/screens under the working directory if absent; the result is ignored, so
        // a failure shows up as FileOutputStream throwing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file.getAbsolutePath());
    }
}
