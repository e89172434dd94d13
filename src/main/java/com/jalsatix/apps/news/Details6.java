/*
 * Activity whose whole content is one WebView that loads the entry of Utils.mlinks4 chosen by the
 * intent's int extra "id".
 */
package com.jalsatix.apps.news;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalsatix.apps.news.Utils.Utils;

/**
 * Shows the site of the newspaper that Fh6 passes as the "id" extra, from Utils.mlinks4.
 */
public class Details6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Keeps the site's redirects and links in this view instead of handing them to a browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // A missing extra gives index 0, and an id outside the array's bounds throws
        // ArrayIndexOutOfBoundsException here.
        webView.loadUrl(Utils.mlinks4[getIntent().getIntExtra("id", 0)]);
    }
}
