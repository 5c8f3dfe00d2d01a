package valvadex.ai_indoandroid97.IndoSpiritual;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android's launcher would, with Robolectric as its host, and prints what the screen shows.
 * Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        // setup runs create, start and resume, so whatever the activity loads or shows during
        // startup can be seen here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("WebView: " + shadowOf(activity.myWebView).getLastLoadedUrl());
        // getShownDialogs also lists dialogs that have since closed, so only alerts still showing
        // are printed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog instanceof AlertDialog) {
                System.out.println("Dialog: " + shadowOf((AlertDialog) dialog).getTitle()
                        + " / " + shadowOf((AlertDialog) dialog).getMessage());
            }
        }
    }
}
