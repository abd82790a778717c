/*
 * Keeps a back stack of Robolectric activity controllers and moves it the way the system would.
 * launch pauses and stops the current top before it sets up the new activity. settle runs the main
 * looper in slices; after each slice it launches any intent the app started for its own package,
 * and it tears down finishing activities so the one beneath resumes. step parses textual commands
 * and then settles, while tap, tapImage and the other direct calls leave the looper alone, so
 * showsWhileRunning can still catch short-lived screens. Every lookup walks the top activity's
 * decor view, and screen turns that view into indented lines that the tests match with contains.
 */
package com.ig.storysaver.videodownloader;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the app under Robolectric as a person would: starts activities, follows the ones the app
 * starts and finishes, taps texts, types, shares, presses back, waits, and describes the screen.
 * Used by the start runner and the tests.
 */
public final class ScreenDriver {
    /**
     * The head is the visible activity; launch has paused and stopped every entry below it. The
     * stack stays empty until start or launch is called.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    /** Starts the app as its launcher does. */
    public ScreenDriver start() {
        launch(new Intent(app(), StartUpActivity.class).setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        return this;
    }

    /** Makes the INS app's package installed and launchable. */
    public static void installInsApp() {
        // Registers the package together with a launcher entry for ACTION_MAIN in the launcher
        // category, so a package-manager query for that package's launch intent finds an activity.
        Context app = app();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.instagram.android";
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = info.packageName;
        launcher.activityInfo.name = info.packageName + ".MainActivity";
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(info.packageName);
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(main, launcher);
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    public Activity top() {
        // Returns null before anything has been started, or after every activity has finished.
        return stack.isEmpty() ? null : stack.peek().get();
    }

    public static Intent shareIntent(Context app, String text) {
        return new Intent(app, MainActivity.class).setAction(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text);
    }

    /** Runs one step: tap=TEXT, image=DRAWABLE|N, type=TEXT, clip=TEXT, share=TEXT, swipe=left|right|up|down, back, restart, wait=MS, shot=FILE.png. */
    public ScreenDriver step(String step) {
        Context app = app();
        // Only the first '=' splits: "tap=Save" gives verb "tap" and arg "Save", "type=a=b" types
        // "a=b", and "back" gives an empty arg.
        int eq = step.indexOf('=');
        String verb = eq < 0 ? step : step.substring(0, eq);
        String arg = eq < 0 ? "" : step.substring(eq + 1);
        switch (verb) {
            case "tap":
                tap(arg);
                break;
            case "type":
                EditText field = find(root(), EditText.class);
                if (field == null) {
                    System.out.println("no text field");
                } else {
                    field.requestFocus();
                    field.setText(arg);
                }
                break;
            case "clip":
                ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("link", arg));
                break;
            case "share":
                Activity top = stack.isEmpty() ? null : stack.peek().get();
                // When MainActivity is already on top, the share is delivered as a new intent, and
                // setIntent makes getIntent return it too; otherwise a fresh MainActivity is
                // launched.
                if (top instanceof MainActivity) {
                    top.setIntent(shareIntent(app, arg));
                    ((ActivityController<MainActivity>) stack.peek()).newIntent(shareIntent(app, arg));
                } else {
                    launch(shareIntent(app, arg));
                }
                break;
            case "image":
                // An arg made only of digits means the Nth image button; any other arg is a
                // drawable name.
                if (arg.matches("\\d+")) {
                    tapNthImage(Integer.parseInt(arg));
                } else {
                    tapImage(arg);
                }
                break;
            case "swipe":
                if (arg.equals("up") || arg.equals("down")) {
                    scroll(arg.equals("up"));
                } else {
                    swipe(arg.equals("right"));
                }
                break;
            case "back":
                // If back finishes the activity, the following settle removes it from the stack.
                stack.peek().get().onBackPressed();
                break;
            case "restart":
                // The app's activities end; the saved settings and database stay.
                stack.pop().pause().stop().destroy();
                while (!stack.isEmpty()) {
                    stack.pop().destroy();  // below the top: stopped when the next one started
                }
                start();
                break;
            case "shot":
                shot(arg);
                // Returns without settling, so a shot does not advance the app.
                return this;
            case "wait":
                break;
            default:
                System.out.println("unknown step: " + step);
        }
        // Every verb except wait settles 1500 ms, unknown ones included; "wait=300" settles 300
        // ms, and a bare "wait" settles 1500.
        settle(arg.isEmpty() || !verb.equals("wait") ? 1500 : Long.parseLong(arg));
        return this;
    }

    public ScreenDriver launch(Intent intent) {
        if (!stack.isEmpty()) {
            // Mirrors the system: the activity being covered pauses and stops before the new one
            // starts.
            stack.peek().pause().stop();
        }
        ActivityController<? extends Activity> controller;
        try {
            // The intent must name a component, because the activity class is loaded from that
            // component's class name.
            controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        stack.push(controller);
        // setup runs the new activity through create, start and resume, so it is visible and on
        // top.
        controller.setup();
        settle(100);
        return this;
    }

    /** Idles the main looper while background work runs, following started and finished activities. */
    public void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        // Counts looper time in 20 ms slices, separately from wall-clock time.
        long moved = 0;
        do {
            // The main looper's clock moves by at least the wait, so delayed posts run however slow the machine.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            moved += 20;
            if (stack.isEmpty()) {
                return;
            }
            Activity top = stack.peek().get();
            // The top activity's own started intents are checked first, then those started from
            // the application context.
            Intent next = Shadows.shadowOf(top).getNextStartedActivity();
            if (next == null) {
                next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            // Only intents for this app's package are followed; any other started intent is
            // printed and dropped.
            if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(top.getPackageName())) {
                launch(next);
            } else if (next != null) {
                System.out.println("started outside the app: " + next);
            }
            // Iterates over a copy, because entries are removed from the stack inside the loop.
            for (ActivityController<? extends Activity> controller : stack.toArray(new ActivityController[0])) {
                if (controller.get().isFinishing()) {
                    boolean wasTop = controller == stack.peek();
                    stack.remove(controller);
                    controller.pause().stop().destroy();
                    if (wasTop && !stack.isEmpty()) {
                        // The activity revealed beneath is restarted and resumed, as it would be
                        // after back.
                        stack.peek().restart().resume();
                    }
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        } while (moved < millis || System.currentTimeMillis() < end);
    }

    /** Saves what the screen shows as a PNG (the runner draws with native graphics). */
    public void shot(String file) {
        View root = root();
        // Width and height are at least 1, because createBitmap rejects a size of zero and a view
        // that is not laid out reports 0.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("saved " + file + " (" + bitmap.getWidth() + " x " + bitmap.getHeight() + ")");
    }

    private View root() {
        return stack.peek().get().getWindow().getDecorView();
    }

    /** Taps a text, a link in a text or a content description, without letting the looper run. */
    public void tap(String target) {
        // Matches a content description exactly, or any text that contains the target.
        View view = findText(root(), target);
        if (view == null) {
            System.out.println("nothing to tap: " + target);
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned) {
            Spanned text = (Spanned) ((TextView) view).getText();
            int at = text.toString().indexOf(target);
            // The span range starts at the target's place in the text, clamped to 0 when the
            // target is absent; the spans are used only when at >= 0.
            ClickableSpan[] spans = text.getSpans(Math.max(at, 0), Math.max(at, 0) + target.length(), ClickableSpan.class);
            if (at >= 0 && spans.length > 0) {
                spans[0].onClick(view);
                return;
            }
        }
        // Walks up to the first clickable ancestor, so tapping a label inside a clickable row
        // clicks the row.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                v.performClick();
                return;
            }
        }
        System.out.println("not clickable: " + target);
    }

    /** Taps the image that shows the app's drawable of this name (icons with no description), without letting the looper run. */
    public void tapImage(String drawable) {
        // The name is resolved against the app's own package, so system drawables are not found by
        // this name.
        int id = app().getResources().getIdentifier(drawable, "drawable", app().getPackageName());
        for (View v = findImage(root(), id); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                v.performClick();
                return;
            }
        }
        System.out.println("no image to tap: " + drawable);
    }

    private static View findImage(View view, int id) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && Shadows.shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // The last child is drawn on top, so it is searched first, as in findText.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = findImage(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The app drawable an image shows, as (name), or "" for a picture not from the app's resources. */
    private static String imageName(ImageView view) {
        int id = Shadows.shadowOf(view.getDrawable()).getCreatedFromResId();
        // The top byte of the id is tested, so 0x7f080012 >>> 24 is 0x7f and prints "(name)"; a
        // non-positive id or any other top byte gives "".
        return id > 0 && id >>> 24 == 0x7f ? "(" + view.getResources().getResourceEntryName(id) + ")" : "";
    }

    /** Taps the Nth image button on screen (1 is the first one printed). */
    private void tapNthImage(int n) {
        List<View> buttons = new ArrayList<>();
        // Collects in the same first-to-last order that screen prints, so N counts from the top of
        // the printed list.
        collectImageButtons(root(), false, buttons);
        if (n < 1 || n > buttons.size()) {
            System.out.println("no image button " + n);
            return;
        }
        for (View v = buttons.get(n - 1); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                v.performClick();
                return;
            }
        }
    }

    private static void collectImageButtons(View view, boolean inButton, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Whether a view counts as a button passes down the tree: an image inside any clickable
        // parent counts as one.
        boolean button = inButton || view.isClickable();
        if (button && view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectImageButtons(((ViewGroup) view).getChildAt(i), button, out);
            }
        }
    }

    /** Runs the main looper one task at a time while background work goes on, until TEXT shows (true) or MILLIS pass. */
    public boolean showsWhileRunning(String text, long millis) {
        long end = System.currentTimeMillis() + millis;
        org.robolectric.shadows.ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        while (findText(root(), text) == null) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            // When the looper is idle, it advances 10 ms and the thread sleeps so that background
            // work can post. Otherwise only one task runs, so a text that appears between two
            // tasks is seen before the next task removes it.
            if (looper.isIdle()) {
                looper.idleFor(Duration.ofMillis(10));
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return false;
                }
            } else {
                looper.runOneTask();
            }
        }
        return true;
    }

    /** Settles in short slices until DONE holds (true) or MILLIS pass. */
    public boolean waitFor(java.util.function.BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            // Uses settle rather than plain idling, so activities started or finished meanwhile
            // are still followed.
            settle(50);
        }
        return true;
    }

    /** A horizontal swipe over the pager on screen (left moves to the next page). */
    private void swipe(boolean right) {
        // Matches a class whose simple name is exactly "Pager"; subclasses with other names do not
        // match.
        View pager = findClass(root(), "Pager");
        if (pager == null) {
            System.out.println("no pager");
            return;
        }
        // A width of at least 400 px, so a pager that is not laid out still gets a full-length
        // swipe.
        float width = Math.max(pager.getWidth(), 400);
        long now = android.os.SystemClock.uptimeMillis();
        // Right drags from x 0 to the full width, which moves back a page; left drags the other
        // way, which moves to the next page.
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, right ? 0 : width, 10, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, right ? width : 0, 10, 0));
    }

    /** A vertical drag over the scrolling view on screen (up shows what lies below). */
    private void scroll(boolean up) {
        View scroll = find(root(), android.widget.ScrollView.class);
        if (scroll == null) {
            System.out.println("nothing scrolls");
            return;
        }
        float x = scroll.getWidth() / 2f;
        // For up on a view 1000 px high, the finger goes from y 800 to 200 in five moves of 120 px
        // each, 40 ms apart, and lifts at 240 ms.
        float from = scroll.getHeight() * (up ? 0.8f : 0.2f);
        float to = scroll.getHeight() * (up ? 0.2f : 0.8f);
        long now = android.os.SystemClock.uptimeMillis();
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 5; i++) {
            scroll.dispatchTouchEvent(MotionEvent.obtain(now, now + 40 * i, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 5, 0));
        }
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now + 240, MotionEvent.ACTION_UP, x, to, 0));
    }

    private static View findClass(View view, String simpleName) {
        // Unlike the other lookups, this one also searches hidden views, from first child to last.
        if (view.getClass().getSimpleName().equals(simpleName)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findClass(group.getChildAt(i), simpleName);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View findText(View view, String target) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        CharSequence desc = view.getContentDescription();
        if (desc != null && desc.toString().equals(target)
                || view instanceof TextView && ((TextView) view).getText().toString().contains(target)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The last child is drawn on top (dialogs, drawer), so it is searched first.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = findText(group.getChildAt(i), target);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // A hidden view of the type is skipped, but its children are still searched.
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The current activity and the texts and controls a person sees on screen, in order, then the latest message. */
    public String screen() {
        if (stack.isEmpty()) {
            return "(no activity)\n";
        }
        StringBuilder out = new StringBuilder("activity: ").append(top().getClass().getSimpleName()).append('\n');
        describe(root(), out, "  ", false);
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            out.append("  toast: ").append(toast).append('\n');
            // The toast is cleared once printed, so it shows in one description only, and
            // getTextOfLatestToast returns null afterwards until a new toast appears.
            ShadowToast.reset();
        }
        return out.toString();
    }

    private static void describe(View view, StringBuilder out, String indent, boolean inButton) {
        // A person sees nothing of a view laid out 0 px wide or high, nor of what it holds. A WebView's frame is
        // left to its web provider, which Robolectric lacks, so its measured size tells instead.
        boolean web = view instanceof WebView;
        int width = web ? view.getMeasuredWidth() : view.getWidth();
        int height = web ? view.getMeasuredHeight() : view.getHeight();
        // A view that has not been laid out skips the size test, so it is still described.
        if (view.getVisibility() != View.VISIBLE || view.isLaidOut() && (width == 0 || height == 0)) {
            return;
        }
        // The button flag is inherited, so text inside a clickable row prints as "[button] ".
        boolean button = inButton || view.isClickable();
        CharSequence desc = view.getContentDescription();
        // EditText is tested before TextView because it is a TextView; an empty field still prints
        // "[field] " so that the tests can see it.
        if (view instanceof EditText) {
            out.append(indent).append("[field] ").append(((EditText) view).getText()).append('\n');
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(indent).append(button ? "[button] " : "").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            // A content description takes precedence over the drawable's name.
            out.append(indent).append(button ? "[image button] " : "[image] ").append(desc == null ? imageName((ImageView) view) : desc).append('\n');
        } else if (view instanceof WebView) {
            out.append(indent).append("[web] ").append(((WebView) view).getUrl()).append('\n');
        } else if (view.isClickable() && desc != null) {
            out.append(indent).append("[control] ").append(desc).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out, indent, button);
            }
        }
    }
}
