package com.ig.storysaver.videodownloader;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: starts the app under Robolectric and follows the steps given on the command
 * line, printing the screen after each. Run by name only (see README):
 * -Dstart=launcher|viewer:ID:INDEX|share:TEXT, -Dsteps="tap=TEXT;type=TEXT;clip=TEXT;share=TEXT;back;wait=MS",
 * -Dins=POSTS_FOLDER (serves the INS stand-in), -DinstallIns=true (the INS app's package is installed).
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String posts = System.getProperty("ins", "");
        if (!posts.isEmpty()) {
            System.out.println("INS stand-in: " + insserver.InsServer.start(new java.io.File(posts), 0));
        }
        if (Boolean.getBoolean("installIns")) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.instagram.android";
            Shadows.shadowOf(app.getPackageManager()).installPackage(info);
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.instagram.android");
            Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(launch, new android.content.pm.ResolveInfo());
        }
        String start = System.getProperty("start", "launcher");
        if (start.startsWith("viewer:")) {
            String[] parts = start.split(":");
            launch(new Intent(app, MediaViewerActivity.class).putExtra("downloadId", Long.parseLong(parts[1]))
                    .putExtra("index", Integer.parseInt(parts[2])));
        } else if (start.startsWith("share:")) {
            launch(shareIntent(app, start.substring(6)));
        } else {
            launch(new Intent(app, StartUpActivity.class).setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        }
        settle(1500);
        print("start " + start);
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (!step.isEmpty()) {
                step(app, step);
                print(step);
            }
        }
    }

    private static Intent shareIntent(Context app, String text) {
        return new Intent(app, MainActivity.class).setAction(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text);
    }

    private void step(Context app, String step) {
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
                if (top instanceof MainActivity) {
                    top.setIntent(shareIntent(app, arg));
                    ((ActivityController<MainActivity>) stack.peek()).newIntent(shareIntent(app, arg));
                } else {
                    launch(shareIntent(app, arg));
                }
                break;
            case "back":
                stack.peek().get().onBackPressed();
                break;
            case "wait":
                break;
            default:
                System.out.println("unknown step: " + step);
        }
        settle(arg.isEmpty() || !verb.equals("wait") ? 1500 : Long.parseLong(arg));
    }

    private void launch(Intent intent) {
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        ActivityController<? extends Activity> controller;
        try {
            controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        stack.push(controller);
        controller.setup();
    }

    /** Idles the main looper while background work runs, following started and finished activities. */
    private void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.idleMainLooper();
            if (stack.isEmpty()) {
                return;
            }
            Activity top = stack.peek().get();
            Intent next = Shadows.shadowOf(top).getNextStartedActivity();
            if (next == null) {
                next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(top.getPackageName())) {
                launch(next);
            } else if (next != null) {
                System.out.println("started outside the app: " + next);
            }
            if (top.isFinishing()) {
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) {
                    stack.peek().restart().resume();
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    private View root() {
        return stack.peek().get().getWindow().getDecorView();
    }

    private void tap(String target) {
        View view = findText(root(), target);
        if (view == null) {
            System.out.println("nothing to tap: " + target);
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned) {
            Spanned text = (Spanned) ((TextView) view).getText();
            int at = text.toString().indexOf(target);
            ClickableSpan[] spans = text.getSpans(Math.max(at, 0), Math.max(at, 0) + target.length(), ClickableSpan.class);
            if (at >= 0 && spans.length > 0) {
                spans[0].onClick(view);
                return;
            }
        }
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                v.performClick();
                return;
            }
        }
        System.out.println("not clickable: " + target);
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

    private void print(String step) {
        System.out.println("== " + step);
        if (stack.isEmpty()) {
            System.out.println("(no activity)");
            return;
        }
        Activity top = stack.peek().get();
        System.out.println("activity: " + top.getClass().getSimpleName());
        StringBuilder out = new StringBuilder();
        describe(root(), out, "  ");
        System.out.print(out);
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            System.out.println("  toast: " + toast);
            ShadowToast.reset();
        }
    }

    private static void describe(View view, StringBuilder out, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence desc = view.getContentDescription();
        if (view instanceof EditText) {
            out.append(indent).append("[field] ").append(((EditText) view).getText()).append('\n');
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(indent).append(view.isClickable() ? "[button] " : "").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ImageView && desc != null) {
            out.append(indent).append(view.isClickable() ? "[image button] " : "[image] ").append(desc).append('\n');
        } else if (view instanceof WebView) {
            out.append(indent).append("[web] ").append(((WebView) view).getUrl()).append('\n');
        } else if (view.isClickable() && desc != null) {
            out.append(indent).append("[control] ").append(desc).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out, indent);
            }
        }
    }
}
