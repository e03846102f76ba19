/*
 * Stands in for the component library's WebViewer: a WebView that loads its home URL, or the HTML
 * it is given.
 */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private boolean promptForPermission = true;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    private WebView webView() {
        return (WebView) getView();
    }

    public void HomeUrl(String url) {
        webView().loadUrl(url);
    }

    public void LoadHtml(String html) {
        webView().loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    public void PromptforPermission(boolean prompt) {
        // Only stored; the real WebViewer uses it for location permission prompts.
        promptForPermission = prompt;
    }

    public void ZoomEnabled(boolean enabled) {
        webView().getSettings().setSupportZoom(enabled);
        webView().getSettings().setBuiltInZoomControls(enabled);
    }
}
