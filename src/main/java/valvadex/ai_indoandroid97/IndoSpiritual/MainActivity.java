/*
 * Shows one web site in a full-screen WebView, with a progress bar while pages load, a bundled
 * error page and an alert when no connection is found, and a banner plus an interstitial ad.
 * onCreate finds the views, starts loading webURL, sets up the WebView and its two clients, then
 * runs checkStatus and enableAd in that order. MyWebViewClient keeps links whose host matches
 * webURL's host inside the WebView and hands every other link to an ACTION_VIEW intent. The field
 * pd is shared between its shouldOverrideUrlLoading, which creates the dialog, and onPageFinished,
 * which dismisses it.
 */
package valvadex.ai_indoandroid97.IndoSpiritual;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    WebView myWebView;
    ConnectionDetector cd;
    Boolean isInternetPresent = false;

    /**
     * The host of this URL also decides which links stay in the WebView, so changing it changes
     * that rule too.
     */
    String webURL = "http://webapp.example/";

    InterstitialAd fullScreenAdd;
    AdRequest fullScreenAdRequest;

    AdRequest bannerRequest;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        // cd must exist before checkStatus runs, because checkStatus asks it for the connection
        // state.
        cd = new ConnectionDetector(getApplicationContext());

        myWebView = (WebView) findViewById(R.id.myWebView);

        adView = (AdView) findViewById(R.id.adView);

        myWebView.loadUrl(webURL);
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.setWebViewClient(new MyWebViewClient());
        myWebView.getSettings().setPluginState(WebSettings.PluginState.ON);


        myWebView.getSettings().setAllowFileAccess(true);
        myWebView.getSettings().setAppCacheMaxSize(8 * 1024); // 8 KB max size
        myWebView.getSettings().setAppCacheEnabled(true); // Use cache API
        myWebView.getSettings().setBuiltInZoomControls(true);
        myWebView.getSettings().setSupportZoom(true);
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView
                .getSettings()
                .setJavaScriptCanOpenWindowsAutomatically(true);
        myWebView.getSettings().setUseWideViewPort(false);
        myWebView.setWebChromeClient(new MyWebChromeClient());
        myWebView.getSettings().setRenderPriority(
                WebSettings.RenderPriority.HIGH);
        myWebView.getSettings().setCacheMode(
                WebSettings.LOAD_NO_CACHE);

        // checkStatus runs after the first loadUrl, so when offline its load of the bundled error
        // page replaces the site. Ads are requested whether or not a connection was found.
        checkStatus();
        enableAd();



    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Check if the key event was the Back button and if there's history
        if ((keyCode == KeyEvent.KEYCODE_BACK) && myWebView.canGoBack()) {

            myWebView.goBack();
            return true;
        }
        // If it wasn't the Back key or there's no web page history, bubble up
        // to the default
        // system behavior (probably exit the activity)
        return super.onKeyDown(keyCode, event);
    }


    void checkStatus()
    {
        // isInternetPresent holds only the result of this latest check, taken once per onCreate.
        isInternetPresent = cd.isConnectingToInternet();

        if (!isInternetPresent) {

            myWebView.loadUrl("file:///android_asset/error.html");
            showAlertDialog(MainActivity.this, "Perhatian!",
                    "Koneksi internet tidak tersedia", false);
        }
    }


    private void enableAd(){

        //enable banner ad
        bannerRequest = new AdRequest.Builder().build();
        adView.loadAd(bannerRequest);

        //enable full screen ad
        fullScreenAdd = new InterstitialAd(this);
        fullScreenAdd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        fullScreenAdRequest = new AdRequest.Builder().build();
        fullScreenAdd.loadAd(fullScreenAdRequest);

        fullScreenAdd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                Log.i("FullScreenAdd","Loaded successfully");

                    // The interstitial is shown as soon as it loads, so it appears over the page
                    // with no user action.
                    fullScreenAdd.show();
            }
            @Override
            public void onAdFailedToLoad(int errorCode){
                // Failure is only logged and nothing retries the load, so no interstitial appears
                // for this activity.
                Log.i("FullScreenAdd","failed to Load");
            }
        });

    }

    /**
     * status picks the icon: true gives the success drawable and false the fail one; checkStatus
     * passes false. The OK listener is empty, so pressing OK only closes the dialog.
     */
    public void showAlertDialog(Context context, String title, String message,
                                Boolean status) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();

        // Setting Dialog Title
        alertDialog.setTitle(title);

        // Setting Dialog Message
        alertDialog.setMessage(message);

        // Setting alert dialog icon
        alertDialog
                .setIcon((status) ? R.drawable.success : R.drawable.fail);

        // Setting OK Button
        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // Showing Alert Message
        alertDialog.show();
    }

    class MyWebChromeClient extends WebChromeClient {

        /**
         * One dialog per client; onCreate builds a single client, so all page loads share this
         * bar.
         */
        ProgressDialog pDialog = new ProgressDialog(MainActivity.this);
        public MyWebChromeClient(){
            pDialog.setMessage("Loading...");
            pDialog.setCancelable(false);
            pDialog.setProgress(0);
            pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        }

        @Override
        public void onProgressChanged(WebView view, int progress) {
            // show is called on each update below 100, which keeps the dialog visible; for example
            // 40 then 70 move the bar, and only an update of exactly 100 dismisses it.
            if (progress < 100) {
                pDialog.show();
            }
            pDialog.setProgress(progress);
            if (progress == 100) {
                pDialog.dismiss();
            }

        }
    }

        private class MyWebViewClient extends WebViewClient {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // For a link like mailto:, getHost returns null, equals(null) is false, and the
                // link goes to the external branch.
                Uri uri = Uri.parse(url);
                // Links on the app's own site stay in the WebView, others open externally
                if (Uri.parse(webURL).getHost().equals(uri.getHost())) {
                    // A new dialog is made on each in-site click; pd points to the newest one, the
                    // one onPageFinished dismisses.
                    pd = new ProgressDialog(MainActivity.this);
                    pd.setMessage("Please wait ...");
                    pd.show();
                    // Returning false lets the WebView load the URL itself.
                    return false;
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No installed app handles this link: stay on the page
                    }
                    // Returning true stops the WebView from loading the link, whether or not an
                    // app was found for it.
                    return true;
                }
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // pd is null until the first in-site link is clicked, so the first page load skips
                // the dismiss.
                if(pd!=null){
                    pd.dismiss();
                }
            }
        }

    /** Progress dialog shown while an in-site link loads */
    private ProgressDialog pd;
}
