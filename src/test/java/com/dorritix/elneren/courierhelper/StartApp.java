package com.dorritix.elneren.courierhelper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.dorritix.elneren.courierhelper.ui.activity.StartActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start in Robolectric, its host here (the README's start command runs it):
 * Android's part is played as a device would, through the manifest and its MainApplication: StartActivity is
 * launched from the launcher, the services and screens the app starts are started, the main looper runs, and each
 * screen that opens is printed with its class, title and the visible texts of its views (and of an open dialog).
 * Where a screen waits on the user it does what a first-time user does: accepts the disclaimer and goes through
 * the guide. The start and login tests use the same steps.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static ActivityController<? extends Activity> current;
    private static Toast lastToast;
    /** The start command: the services the app starts are run and the screens printed; the tests only record. */
    private static boolean startCommand;
    private static final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /** The screens opened so far, in order. */
    public static final List<Activity> opened = new ArrayList<>();

    @Test
    public void start() throws IOException {
        // the app's own messages (stack traces of what it catches) go to a file, the screens to the console
        System.setErr(new PrintStream(new FileOutputStream("target/start-app.err.log"), true));
        startCommand = true;
        Activity login = toLogin();
        // the courier of the back-end stand-in (stubs/backend.cfg) logs in
        click(login.findViewById(R.id.iv_agreement));
        ((EditText) login.findViewById(R.id.edittext_phonenum)).setText("13800138000");
        ((EditText) login.findViewById(R.id.edittext_password)).setText("123456");
        click(login.findViewById(R.id.btn_login));
        while (next(15000) != null) {
            // the screens the app opens on its own
        }
        System.out.println("(the app's error output: target/start-app.err.log)");
    }

    /** A first start up to the login screen: launch, accept the disclaimer, go through the guide; the login screen. */
    public static Activity toLogin() {
        launch();
        Dialog disclaimer = ShadowDialog.getLatestDialog();
        if (disclaimer != null && disclaimer.isShowing()) {
            click(disclaimer.findViewById(R.id.btn_confirm));
        }
        Activity a = next(15000);
        if (a != null && a.findViewById(R.id.ll_experience_immediately) != null) {
            // the guide: on to its last page, then its button
            ViewPager pager = a.findViewById(R.id.viewpager);
            pager.setCurrentItem(pager.getAdapter().getCount() - 1);
            click(a.findViewById(R.id.ll_experience_immediately));
            a = next(15000);
        }
        return a;
    }

    /** Launches StartActivity as the launcher does and prints it. */
    public static StartActivity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), StartActivity.class.getName());
        opened.clear();
        lastToast = null;
        // External storage mounted, as on a phone (Robolectric reports it removed), before the app makes its folders.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        current = Robolectric.buildActivity(StartActivity.class, intent).setup();
        opened.add(current.get());
        print(current.get());
        return (StartActivity) current.get();
    }

    /** Runs the app until it opens another screen (at most maxMillis), opens and prints it; null if none opened. */
    public static Activity next(long maxMillis) {
        for (long t = 0; t < maxMillis; t += 100) {
            run(100);
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null) {
                Activity previous = current.get();
                current.pause().stop();
                if (previous.isFinishing()) {
                    current.destroy();
                }
                current = Robolectric.buildActivity(activityClass(intent), intent).setup();
                opened.add(current.get());
                print(current.get());
                return current.get();
            }
        }
        return null;
    }

    /** Lets the app's threads and its main looper run for millis. */
    public static void run(long millis) {
        for (long t = 0; t < millis; t += 50) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            startServices();
            Toast toast = ShadowToast.getLatestToast();
            if (toast != null && toast != lastToast && startCommand) {
                lastToast = toast;
                System.out.println("-- toast: \"" + ShadowToast.getTextOfLatestToast() + "\"");
            }
        }
    }

    public static void click(View v) {
        if (startCommand) {
            System.out.println("  [click] " + v.getResources().getResourceEntryName(v.getId()));
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the services the app asked for, as Android does. */
    private static void startServices() {
        Intent intent;
        while (startCommand && (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            ServiceController<? extends Service> service = services.get(intent.getComponent().getClassName());
            if (service == null) {
                System.out.println("service started: " + intent.getComponent().getClassName());
                service = Robolectric.buildService(serviceClass(intent), intent).create();
                services.put(intent.getComponent().getClassName(), service);
            }
            service.withIntent(intent).startCommand(0, 1);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(Intent intent) {
        try {
            return (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Prints the screen: class, title, its shown views (type, id, text); and the dialog open on it, if any. */
    public static void print(Activity a) {
        if (!startCommand) {
            return;
        }
        System.out.println("== screen: " + a.getClass().getName() + " \"" + a.getTitle() + "\"");
        System.out.print(views(a.findViewById(android.R.id.content)));
        Dialog d = ShadowDialog.getLatestDialog();
        Context c = d == null ? null : d.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c == a && d.isShowing()) {
            System.out.println("-- dialog:");
            System.out.print(views(d.findViewById(android.R.id.content)));
        }
    }

    /** One line per shown view that has an id or a text: its type, id and text (an empty field's hint). */
    public static String views(View v) {
        StringBuilder sb = new StringBuilder();
        if (!v.isShown()) {
            return "";
        }
        String text = v instanceof TextView ? ((TextView) v).getText().toString().replace("\n", " ") : "";
        if (text.isEmpty() && v instanceof EditText && ((EditText) v).getHint() != null) {
            text = "[" + ((EditText) v).getHint() + "]";
        }
        if (v.getId() > 0 && v.getId() != android.R.id.content || !text.isEmpty()) {
            sb.append("  ").append(v.getClass().getSimpleName());
            if (v.getId() > 0) {
                sb.append(' ').append(v.getResources().getResourceEntryName(v.getId()));
            }
            sb.append(text.isEmpty() ? "" : ": \"" + text + "\"").append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(views(((ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }
}
