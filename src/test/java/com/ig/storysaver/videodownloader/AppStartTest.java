/*
 * Launches the app through ScreenDriver and checks the start-up screen, the terms agreement on
 * first run and the home screen after agreeing. events() reads the analytics debug log lines that
 * Robolectric's ShadowLog captured, so assertions see each logged event with its parameters, in
 * order. Agreeing writes need_show_privacy to the app_setting preferences. The second test then
 * starts a fresh driver to show that later launches skip the agreement.
 */
package com.ig.storysaver.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    static final String AGREEMENT = "By tapping continue, you agree to our Terms of Service and confirm you have read our Privacy Policy.";

    /** The analytics events logged so far, as "name, params={...}". */
    static List<String> events() {
        // Only messages under the analytics tag count, in the order they were logged.
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .map(item -> item.msg.replace("Logging event: name=", "")).collect(Collectors.toList());
    }

    @Test
    public void launcherShowsStartUpScreenThenTermsAgreementAndLogsPages() {
        ScreenDriver d = new ScreenDriver().start();
        assertTrue(d.top() instanceof StartUpActivity);
        assertEquals("activity: StartUpActivity\n  [image] (img_start_logo)\n", d.screen());
        // After 1500 ms of waiting, the start-up screen must have given way to MainActivity.
        d.step("wait=1500");
        assertTrue(d.top() instanceof MainActivity);
        String screen = d.screen();
        assertTrue(screen.contains("[button] " + AGREEMENT + "\n"));
        assertTrue(screen.contains("[button] Agree and Continue"));
        // The link field stays hidden while the agreement is showing.
        assertFalse(screen.contains("Paste Instagram link here"));
        assertEquals(List.of("app_open, params={}", "in_page, params={pve_cur=StartUpActivity}", "in_page, params={pve_cur=MainActivity}"),
                events());
    }

    @Test
    public void agreeingShowsHomeAndLaterStartsGoStraightToIt() {
        ScreenDriver d = new ScreenDriver().start().step("wait=1500").step("tap=Agree and Continue");
        String screen = d.screen();
        assertTrue(screen.contains("Paste Instagram link here"));
        assertTrue(screen.contains("[button] Download"));
        assertFalse(screen.contains("Agree and Continue"));
        // The default passed here is true, so reading false proves the flag was actually written.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("app_setting", 0).getBoolean("need_show_privacy", true));

        // The new driver shares the application and its preferences, so this launch sees the
        // stored flag.
        ScreenDriver again = new ScreenDriver().start().step("wait=1500");
        assertTrue(again.top() instanceof MainActivity);
        screen = again.screen();
        assertTrue(screen.contains("Paste Instagram link here"));
        assertFalse(screen.contains(AGREEMENT));
    }
}
