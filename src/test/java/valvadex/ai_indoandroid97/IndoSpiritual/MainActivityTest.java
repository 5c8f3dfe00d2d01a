/*
 * Drives MainActivity under Robolectric and checks what it visibly does: the start URL and
 * full-screen window, the offline error page and alert, back-key handling, link routing, the
 * dialogs shown while pages load, and the ad setup. Each test builds a fresh activity through
 * start(). It then reads loaded URLs and history from the WebView's shadow, or pulls out the
 * installed WebViewClient and WebChromeClient and calls their callbacks directly. Dialogs are
 * fetched with getLatestAlertDialog, so each check assumes the dialog under test is the most
 * recently created one.
 */
package valvadex.ai_indoandroid97.IndoSpiritual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start, resume and visible, so everything done in
     * onCreate, including the first page load, has happened before a test inspects it.
     */
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Sends a full press, down then up, so the check holds whichever of the two events the
     * activity reacts to.
     */
    private void pressBack(MainActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void opensWebAppFullScreen() {
        MainActivity activity = start();

        assertEquals("http://webapp.example/", shadowOf(activity.myWebView).getLastLoadedUrl());
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        WebSettings settings = activity.myWebView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getBuiltInZoomControls());
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
    }

    @Test
    public void offlineShowsErrorPageAndAlert() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, ConnectionDetector reports offline. The activity is then
        // expected to load the bundled error page and show an alert instead of the web app.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        MainActivity activity = start();

        assertEquals("file:///android_asset/error.html", shadowOf(activity.myWebView).getLastLoadedUrl());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Perhatian!", shadowOf(alert).getTitle());
        assertEquals("Koneksi internet tidak tersedia", shadowOf(alert).getMessage());
        assertEquals(R.drawable.fail, shadowOf(alert).getIconId());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button click queues the dialog's dismissal on the main looper, and idling runs it so
        // that isShowing reflects the click.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alert.isShowing());
    }

    @Test
    public void backGoesBackInWebViewHistoryElseCloses() {
        MainActivity activity = start();
        shadowOf(activity.myWebView).pushEntryToHistory("http://webapp.example/");
        // Two entries give the WebView one step to go back, so the first back press can be used up
        // by history.
        shadowOf(activity.myWebView).pushEntryToHistory("http://webapp.example/page");

        pressBack(activity);
        assertEquals(1, shadowOf(activity.myWebView).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        pressBack(activity);
        // After one goBack only one entry remains, so the second press cannot go back. The count
        // stays at 1 and the activity finishes instead.
        assertEquals(1, shadowOf(activity.myWebView).getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void inSiteLinkStaysInWebViewBehindPleaseWait() {
        MainActivity activity = start();
        WebViewClient client = shadowOf(activity.myWebView).getWebViewClient();

        // False means the WebView loads the in-site URL itself. The client is expected to show a
        // wait dialog, which onPageFinished then closes.
        assertFalse(client.shouldOverrideUrlLoading(activity.myWebView, "http://webapp.example/doa"));
        AlertDialog wait = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(wait.isShowing());
        assertEquals("Please wait ...", shadowOf(wait).getMessage());
        client.onPageFinished(activity.myWebView, "http://webapp.example/doa");
        assertFalse(wait.isShowing());
    }

    @Test
    public void offSiteLinkOpensOutsideTheApp() {
        MainActivity activity = start();
        WebViewClient client = shadowOf(activity.myWebView).getWebViewClient();

        assertTrue(client.shouldOverrideUrlLoading(activity.myWebView, "https://other.example/page?q=1"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://other.example/page?q=1"), intent.getData());
        // The off-site address goes only to an ACTION_VIEW intent, so the WebView's last loaded
        // URL is still the start page.
        assertEquals("http://webapp.example/", shadowOf(activity.myWebView).getLastLoadedUrl());

        // From here on, startActivity throws when no activity resolves the intent. A whatsapp link
        // has none, yet the client must still return true without finishing the activity.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(activity.myWebView, "whatsapp://send?text=doa"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void loadingProgressShowsUntilComplete() {
        MainActivity activity = start();
        WebChromeClient chrome = shadowOf(activity.myWebView).getWebChromeClient();

        chrome.onProgressChanged(activity.myWebView, 40);
        ProgressDialog loading = (ProgressDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(loading.isShowing());
        assertEquals("Loading...", shadowOf(loading).getMessage());
        assertEquals(40, loading.getProgress());
        assertFalse(shadowOf(loading).isCancelable());
        // Progress 100 marks the page as complete and must close the dialog that was opened at 40.
        chrome.onProgressChanged(activity.myWebView, 100);
        assertFalse(loading.isShowing());
    }

    @Test
    public void requestsBannerAndInterstitialAds() {
        MainActivity activity = start();

        assertEquals(activity.getString(R.string.interstitial_ad_unit_id), activity.fullScreenAdd.getAdUnitId());
        assertEquals(activity.getString(R.string.banner_ad_unit_id), activity.adView.getAdUnitId());
        // Simulates a network failure on the interstitial. The listener is expected to log under
        // the FullScreenAdd tag, checked as that tag's first entry.
        activity.fullScreenAdd.getAdListener().onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
        assertEquals("failed to Load", ShadowLog.getLogsForTag("FullScreenAdd").get(0).msg);
    }
}
