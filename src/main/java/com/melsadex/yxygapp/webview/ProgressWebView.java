/*
 * Web view that lays a thin horizontal progress bar over its top edge and installs its own chrome
 * client when it is built from layout attributes.
 */
package com.melsadex.yxygapp.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class ProgressWebView extends WebView {

    ProgressBar progressbar;

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressbar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // WebView's LayoutParams are absolute: full width, 8 pixels tall, placed at x 0, y 0.
        addView(progressbar, new LayoutParams(LayoutParams.MATCH_PARENT, 8, 0, 0));
        setWebChromeClient(new MyWebChromeClient());
    }
}
