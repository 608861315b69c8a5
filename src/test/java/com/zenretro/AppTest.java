package com.zenretro;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenretro.modules.main.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: the backend stand-in (stubs/server) runs on the port that R.string.api_base_url names and
 * starts each test from its seed data; the app starts as Android starts it, from the manifest's launcher Activity.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Application app;
    protected BackendServer server;
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    @Before
    public void startBackend() {
        app = RuntimeEnvironment.getApplication();
        server = BackendServer.start(Uri.parse(app.getString(R.string.api_base_url)).getPort());
        server.reset();
        // The user allows what the main screen asks for at its start.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        // A phone's shared storage is mounted (Robolectric's default state is "removed").
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // FileProvider and Glide keep, in static caches, the folders and images of an earlier test's app.
        try {
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Glide.tearDown();
    }

    /** Ends the Activities the test started, as Android would, so that none of them hears a later test's events. */
    @After
    public void destroyActivities() {
        destroy(false);
    }

    /** Destroys the started Activities (only the finished ones, as Android does after finish(), or all). */
    protected void destroy(boolean finishedOnly) {
        for (int i = started.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = started.get(i);
            if (controller.get().isDestroyed() || finishedOnly && !controller.get().isFinishing()) {
                continue;
            }
            try {
                controller.pause().stop();
            } catch (RuntimeException alreadyStopped) {
                // the test paused or stopped it itself
            }
            controller.destroy();
        }
    }

    /** The seed data's agent at this index (work number, password, mobile …), from the stand-in's data file. */
    protected static JsonObject seedAgent(int index) {
        return new JsonParser().parse(new InputStreamReader(AppTest.class.getResourceAsStream("/backend-data.json"),
                StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("agents").get(index).getAsJsonObject();
    }

    protected SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Starts the launcher Activity with the launcher intent. */
    protected Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(intent);
        return start(intent);
    }

    protected Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            started.add(controller);
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the app to start an Activity of this class and starts it, as Android would. */
    protected <T extends Activity> T next(Class<T> type) {
        Intent[] started = new Intent[1];
        destroy(true);
        await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null
                && started[0].getComponent() != null && type.getName().equals(started[0].getComponent().getClassName()));
        destroy(true);
        return type.cast(start(started[0]));
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app past its first run and returns the login screen with the seed agent at this index typed in. */
    protected Activity loginScreen(int agentIndex) {
        prefs("share").edit().putBoolean("isFirstRun", false).commit();
        launch();
        Activity login = next(com.zenretro.modules.login.ui.LoginActivity.class);
        JsonObject agent = seedAgent(agentIndex);
        type(login, R.id.login_account, agent.get("workNum").getAsString());
        type(login, R.id.login_password, agent.get("password").getAsString());
        return login;
    }

    /** Logs the seed agent at this index in through the login screen and returns the main screen it opens. */
    protected MainActivity login(int agentIndex) {
        click(loginScreen(agentIndex), R.id.login_btn);
        MainActivity main = next(MainActivity.class);
        assertEquals(seedAgent(agentIndex).get("workNum").getAsString(),
                prefs("my_shared_preference").getString("account", null));
        return main;
    }
}
