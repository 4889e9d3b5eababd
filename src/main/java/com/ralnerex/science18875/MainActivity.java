/*
 * Shows a page bundled with the app in a WebView and mirrors its loading progress on a
 * ProgressBar.
 */
package com.ralnerex.science18875;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
    WebView webview;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        webview = findViewById(R.id.webview);
        progressBar = findViewById(R.id.progressBar);
        // The client forwards each progress report (0 to 100) straight to the bar, and it is set
        // before loadUrl so early reports are not lost.
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
            }
        });
        // The android_asset path reads index.html from the app's assets, not the network.
        webview.loadUrl("file:///android_asset/index.html");
    }
}
