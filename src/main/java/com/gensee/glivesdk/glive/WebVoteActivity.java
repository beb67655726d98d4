/*
 * Shows a web page in a WebView, with a progress bar and a title bar that closes the screen.
 * onCreate inflates the layout, wires the views, and configures the WebView before loading the URL
 * from the LOAD_URL intent extra, so the settings and clients are in place before any page loads.
 * Load progress drives the progress bar, while errors, SSL failures and console messages go to the
 * log. The WebView is torn down in onDestroy.
 */
package com.gensee.glivesdk.glive;

import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.gensee.glivesdk.glivesdk.R;
import com.gensee.utils.GenseeLog;

public class WebVoteActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The intent extra key that getData reads as a String holding the page address.
     */
    public static String LOAD_URL = "LOAD_URL";

    private ImageView gl_ivTitleBack;
    private ProgressBar gl_progress_bar;
    private WebView gl_webView;
    private String TAG = "WebVoteActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gl_activity_web_vote);
        initView();
        initSetting();
        getData();
    }

    /**
     * A missing intent, a missing extra or an empty string leaves the WebView blank instead of
     * loading.
     */
    private void getData() {
        Intent intent = getIntent();
        if (null != intent) {
            String loadUrl = intent.getStringExtra(LOAD_URL);
            GenseeLog.i(TAG, "loadUrl=[" + loadUrl + "]");
            if (!TextUtils.isEmpty(loadUrl)) {
                gl_webView.loadUrl(loadUrl);
            }
        }
    }

    private void initSetting() {
        WebSettings webSettings = gl_webView.getSettings();
        webSettings.setAllowFileAccess(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // JavaScript and DOM storage are enabled so script-driven pages can run and keep local
        // state.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        webSettings.setSavePassword(false);
        webSettings.setSaveFormData(true);
        // Text zoom is fixed at 100 percent so the system font size does not rescale the page
        // text.
        webSettings.setTextZoom(100);
        webSettings.setMixedContentMode(0);
        String ua = webSettings.getUserAgentString();
        // The check ignores case, so Mobile is appended only when the default agent lacks it and
        // the string is never extended twice.
        if (!ua.toLowerCase().contains("mobile")) {
            webSettings.setUserAgentString(ua + " Mobile");
        }
        gl_webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 默认通过loadUrl访问web资源
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                GenseeLog.i(TAG, "onReceivedError errorCode = [" + errorCode + "], description = [" + description + "], failingUrl = [" + failingUrl + "]");
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                GenseeLog.i(TAG, "onReceivedError");
                // Only main-frame failures are forwarded to the older overload, which logs code,
                // description and URL. Subresource errors get just the short log line above.
                if (null != request && request.isForMainFrame()) {
                    onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                GenseeLog.i(TAG, "onReceivedSslError handler = [" + handler + "], error = [" + error.getPrimaryError() + "]");
                // Cancelling stops loading a page whose certificate check failed rather than
                // proceeding.
                handler.cancel();
            }
        });
        gl_webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                GenseeLog.i(TAG, "onProgressChanged newProgress=[" + newProgress + "]");
                // The bar is hidden at 100 and shown with the current value below that, so each
                // new load brings it back.
                if (newProgress == 100) {
                    //加载完毕  
                    gl_progress_bar.setVisibility(View.GONE);
                } else {
                    gl_progress_bar.setVisibility(View.VISIBLE);
                    //网页正在加载,打开进度条  
                    gl_progress_bar.setProgress(newProgress);
                }
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                GenseeLog.i(TAG, "onConsoleMessage consoleMessage.message()=[" + consoleMessage.message() + "]," + "consoleMessage.sourceId()=[" + consoleMessage.sourceId() + "]");
                return super.onConsoleMessage(consoleMessage);
            }
        });

    }

    private void initView() {
        gl_ivTitleBack = (ImageView) findViewById(R.id.gl_ivTitleBack);
        gl_ivTitleBack.setOnClickListener(this);
        ((View) findViewById(R.id.gl_tvTitle)).setOnClickListener(this);

        gl_webView = (WebView) findViewById(R.id.gl_webView);
        gl_progress_bar = (ProgressBar) findViewById(R.id.gl_progress_bar);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both the back icon and the title close the screen; clicks from any other view are
        // ignored.
        if (id != R.id.gl_ivTitleBack && id != R.id.gl_tvTitle) {
            return;
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        // The WebView is shut down before the superclass teardown runs.
        closeWebview();
        super.onDestroy();
    }

    public void closeWebview() {

        // Guarded in case the view was never assigned.
        if (gl_webView != null) {
            gl_webView.stopLoading();
            gl_webView.destroy();
            gl_webView.clearCache(true);
            gl_webView.clearHistory();
        }
    }
}
