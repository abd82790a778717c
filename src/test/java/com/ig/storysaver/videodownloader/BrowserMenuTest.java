/*
 * Drives the home screen's menu drawer, the how-to dialog and the in-app browser through
 * ScreenDriver. home() stores need_show_privacy as false before the screen is built, so the
 * agreement is skipped; one test calls LinkAnalysisTest.home() directly to reach the agreement
 * links. loaded() finds the WebView under the top activity's decor view and reads the last URL it
 * was asked to load from its Robolectric shadow. It also checks that the screen text lists that
 * URL. The last test calls the WebViewClient callbacks by hand to drive the loading label, the
 * title and back handling.
 */
package com.ig.storysaver.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BrowserMenuTest {
    private static final String TERMS = "https://app.example/terms/";
    private static final String PRIVACY = "https://app.example/privacy/";

    private static ScreenDriver home() {
        // commit writes synchronously, so the flag is stored before the screen is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_setting", 0).edit().putBoolean("need_show_privacy", false).commit();
        return LinkAnalysisTest.home();
    }

    /**
     * Depth-first search that returns the first WebView met, or null when the tree holds none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // For a view that is not a group the loop never runs, so a leaf that is not a WebView
        // gives null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The URL the browser page on top was asked to load. */
    private static String loaded(ScreenDriver d) {
        assertTrue(d.top() instanceof BrowserActivity);
        String url = Shadows.shadowOf(webView(d.top().getWindow().getDecorView())).getLastLoadedUrl();
        // The screen lists the page as a person sees it.
        assertTrue(lines(d).contains("  [web] " + url));
        return url;
    }

    private static List<String> lines(ScreenDriver d) {
        return Arrays.asList(d.screen().split("\n"));
    }

    @Test
    public void menuOpensDrawerWithFourItemsAndBackClosesIt() {
        ScreenDriver d = home().step("tap=Menu");
        List<String> screen = lines(d);
        for (String item : new String[] {"Home", "How to use", "Terms of use", "Privacy policy"}) {
            assertTrue(item, screen.contains("  [button] " + item));
        }
        d.step("back");
        assertFalse(d.screen().contains("How to use"));
        // Back with the drawer open only closes it; the task must not move back.
        assertFalse(Shadows.shadowOf(d.top()).isTaskMovedToBack());
        // Picking Home also closes the drawer.
        d.step("tap=Menu").step("tap=Home");
        assertFalse(d.screen().contains("How to use"));
        // With nothing open, back moves the task back.
        d.step("back");
        assertTrue(Shadows.shadowOf(d.top()).isTaskMovedToBack());
    }

    @Test
    public void howToDialogShowsStepsAndOpensInsAppOrSaysItIsMissing() {
        ScreenDriver d = home().step("tap=Menu").step("tap=How to use");
        String screen = d.screen();
        assertTrue(screen.contains("How to download"));
        assertTrue(screen.contains("Open Instagram App and tap on the “Copy link” option"));
        // The drawer items are gone while the dialog shows.
        assertFalse(screen.contains("Terms of use"));
        d.step("back");
        assertFalse(d.screen().contains("How to download"));
        assertFalse(Shadows.shadowOf(d.top()).isTaskMovedToBack());

        d.step("tap=Menu").step("tap=How to use").step("tap=Open Instagram & Share Link");
        // With no app installed under that package, the button shows this toast and closes the
        // dialog.
        assertEquals("App not found with package: com.instagram.android", ShadowToast.getTextOfLatestToast());
        assertFalse(d.screen().contains("How to download"));

        // Once the app is installed, the same button starts an activity aimed at its package, and
        // no toast is expected after the screen settles.
        ScreenDriver.installInsApp();
        d.step("tap=Menu").step("tap=How to use");
        d.tap("Open Instagram & Share Link");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.instagram.android", started.getPackage());
        d.settle(300);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void agreementAndMenuLinksOpenBrowserOnTheirUrls() {
        // This home screen still shows the agreement, so its Terms of Service link can be tapped.
        ScreenDriver d = LinkAnalysisTest.home().step("tap=Terms of Service");
        assertEquals(TERMS, loaded(d));
        // The top bar's back finishes the page.
        d.step("tap=Back");
        assertTrue(d.top() instanceof MainActivity);
        d.step("tap=Privacy Policy");
        assertEquals(PRIVACY, loaded(d));
        // After agreeing, the menu's two links must open the same URLs as the agreement links.
        d.step("back").step("tap=Agree and Continue").step("tap=Menu").step("tap=Terms of use");
        assertEquals(TERMS, loaded(d));
        d.step("back").step("tap=Menu").step("tap=Privacy policy");
        assertEquals(PRIVACY, loaded(d));
    }

    @Test
    public void pageEventsSetTitleAndBackGoesBackInPageWhileItCan() {
        // Started with no URL, the browser loads about:blank.
        ScreenDriver d = new ScreenDriver().launch(new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class));
        WebView web = webView(d.top().getWindow().getDecorView());
        ShadowWebView shadow = Shadows.shadowOf(web);
        assertEquals("about:blank", shadow.getLastLoadedUrl());
        WebViewClient client = shadow.getWebViewClient();
        // Robolectric loads no pages, so the client's callbacks are called directly and settle
        // lets the screen catch up.
        client.onPageStarted(web, "about:blank", null);
        d.settle(100);
        assertTrue(lines(d).contains("  loading..."));
        // While the page can go back, back calls goBack once and keeps the activity open.
        shadow.setCanGoBack(true);
        client.onPageFinished(web, "about:blank");
        d.settle(100);
        List<String> screen = lines(d);
        assertFalse(screen.contains("  loading..."));
        assertTrue(screen.contains("  " + web.getTitle()));
        d.step("back");
        assertEquals(1, shadow.getGoBackInvocations());
        assertTrue(d.top() instanceof BrowserActivity);
        // Once it cannot go back, back finishes the activity, leaving nothing on top, and goBack
        // stays at one call.
        shadow.setCanGoBack(false);
        client.onPageFinished(web, "about:blank");
        d.settle(100);
        d.step("back");
        assertEquals(1, shadow.getGoBackInvocations());
        assertNull(d.top());
    }
}
