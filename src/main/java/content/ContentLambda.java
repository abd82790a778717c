/*
 * Serves as one of two Compose lambdas chosen by kind, with the same fields holding different
 * things. For kind 1, owner, action, items, holder and extra are the context, url, back state,
 * title state and WebView holder. For kind 2 they are the view model, the download action, a
 * holder carrying the context, and the downloads state. Kind 1 returns the new view, while kind 2
 * treats invoke's argument as a list scope and returns Unit.
 */
package content;

import android.content.Context;
import android.webkit.WebView;

import java.util.List;

import app.compose.BrowserChromeClient;
import app.compose.ComposeLambda;
import app.compose.ComposeScreens;
import app.compose.MainViewModel;
import app.compose.WebPageClient;
import app.storage.download.DownloadWithMedia;
import functions.SessionBlock;
import runtime.ValueState;

/**
 * Kind 1: the browser page's view factory, a WebView that loads url and reports its page events
 * (back history, title) to the states and itself to webView. Kind 2: the home list, the link input
 * item (ComposeLambda variant 1) followed by one card per saved download.
 */
public final class ContentLambda implements SessionBlock {
    public final int kind;
    public final Object owner;
    public final Object action;
    public final Object holder;
    public final ValueState items;
    public final Object extra;

    public ContentLambda(Context context, String url, ValueState canGoBack, ValueState title, R.X_2 webView, int kind) {
        this.kind = kind;
        this.owner = context;
        this.action = url;
        this.items = canGoBack;
        this.holder = title;
        this.extra = webView;
    }

    public ContentLambda(MainViewModel viewModel, l7.a_2 onDownload, m7.w_2 context, ValueState downloads, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.action = onDownload;
        this.holder = context;
        this.items = downloads;
        this.extra = null;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 1) {
            WebView webView = new WebView((Context) owner);
            webView.getSettings().setJavaScriptEnabled(true);
            // Both clients are set, and extra gets the view, before loadUrl, so the first page's
            // events already reach the states and the holder already has the view.
            webView.setWebViewClient(new WebPageClient((R.X_2) items, (R.X_2) holder));
            webView.setWebChromeClient(new BrowserChromeClient());
            ((R.X_2) extra).setValue(webView);
            webView.loadUrl((String) action);
            return webView;
        }
        lazy.ListScope list = (lazy.ListScope) argument;
        list.item(new Z.d_2(-1160464707, new ComposeLambda((MainViewModel) owner, (l7.a_2) action, (m7.w_2) holder, items, 1), true));
        // The list is read once here and handed to Card, so the item count and every card's lookup
        // use the same list.
        List downloads = (List) items.getValue();
        // The context comes from holder's u field, because owner here is the view model.
        Context context = (Context) ((m7.w_2) holder).u;
        list.items(downloads.size(), new Z.d_2(1479815347, new Card(downloads, context), true));
        return kotlin.Unit.INSTANCE;
    }

    /** One saved download's card; a tap on a thumbnail opens the viewer on it. */
    static final class Card implements kotlin.jvm.functions.Function4 {
        final List downloads;
        final Context context;

        Card(List downloads, Context context) {
            this.downloads = downloads;
            this.context = context;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            // index stays below downloads.size() because the count given to items came from this
            // same list.
            DownloadWithMedia download = (DownloadWithMedia) downloads.get((Integer) index);
            ComposeScreens.MediaItemRow(download, new V3.c_2(context, download.record.id), (R.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
