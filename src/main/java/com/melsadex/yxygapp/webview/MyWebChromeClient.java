/*
 * Mirrors a page's load progress onto the progress bar of the ProgressWebView reporting it: hidden
 * at 100, shown and updated otherwise.
 */
package com.melsadex.yxygapp.webview;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class MyWebChromeClient extends WebChromeClient {

    private ProgressWebView progressWebView;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // The cast throws ClassCastException if this client serves any other WebView.
        progressWebView = (ProgressWebView) view;
        if (newProgress == 100) {
            progressWebView.progressbar.setVisibility(View.GONE);
        } else {
            // A bar hidden at 100 reappears once a later report is below 100.
            if (progressWebView.progressbar.getVisibility() == View.GONE)
                progressWebView.progressbar.setVisibility(View.VISIBLE);
            progressWebView.progressbar.setProgress(newProgress);
        }
        super.onProgressChanged(view, newProgress);
    }
}
