package app.compose;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Custom WebViewClient that tracks page loading state and title updates.
 * Updates the canGoBack state and page title as navigation occurs.
 */
public final class WebPageClient extends WebViewClient {
    public final R.X_2 canGoBack;
    public final R.X_2 pageTitle;

    public WebPageClient(R.X_2 canGoBack, R.X_2 pageTitle) {
        this.canGoBack = canGoBack;
        this.pageTitle = pageTitle;
    }

    /**
     * Called when a page finishes loading.
     * Updates canGoBack state and page title from the WebView.
     */
    @Override
    public final void onPageFinished(WebView view, String url) {
        // The superclass call runs first, then both states are updated from the view.
        super.onPageFinished(view, url);

        // Update back navigation state
        boolean backAvailable = view != null ? view.canGoBack() : false;
        canGoBack.setValue(backAvailable);

        // Update page title
        String title;
        // A missing view or title becomes "", so pageTitle never receives null from here.
        if (view == null || (title = view.getTitle()) == null) {
            title = "";
        }
        pageTitle.setValue(title);
    }

    /**
     * Called when a page starts loading.
     * Shows loading indicator in title.
     */
    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);

        boolean backAvailable = view != null ? view.canGoBack() : false;
        canGoBack.setValue(backAvailable);
        // This text stays until onPageFinished replaces it. A load that never finishes leaves it
        // showing.
        pageTitle.setValue("loading...");
    }
}
