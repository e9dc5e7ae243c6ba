package com.velsatro.modern.weapon.mcpe;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import contentserver.ContentServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app as a user would: the content server stand-in on loopback, the launcher activity,
 * then the activity it starts.
 */
final class AppRunner {
    static ContentServer server;
    static ActivityController<MainAppActivityIIdFgTJd> mainScreen;

    private AppRunner() {
    }

    /** Starts the server once and points the app's base URL at it, before the app reads it. */
    static synchronized void startServer() throws Exception {
        if (server == null) {
            server = ContentServer.start(0, new File("stubs/server-data"));
            System.setProperty("mcpe.baseUrl", server.baseUrl());
        }
    }

    /** A server with this config for the app's package (or none) and the given lists. */
    static ContentServer serverWithConfig(String json, int addons, int maps) throws Exception {
        File root = Files.createTempDirectory("server").toFile();
        for (int i = 0; i < addons; i++) {
            new File(root, "data/minecraft_addons/addons/Add-on " + i).mkdirs();
        }
        for (int i = 0; i < maps; i++) {
            File map = new File(root, "data/minecraft_maps/Map/Map " + i);
            map.mkdirs();
            Files.write(new File(map, "info.properties").toPath(), ("type=0\nname=Map " + i + "\ncreator=Maker\nsize=1 KB\n").getBytes("UTF-8"));
        }
        if (json != null) {
            File config = new File(root, "config/com.velsatro.modern.weapon.mcpe.json");
            config.getParentFile().mkdirs();
            Files.write(config.toPath(), json.getBytes("UTF-8"));
        }
        return ContentServer.start(0, root);
    }

    /** Runs the main looper, letting background tasks finish, until done holds. */
    static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out");
    }

    /** Starts the launcher and waits for the activity it opens. */
    static Intent runSplash(ActivityController<MainSplashActivityTiyy> splash) {
        final MainSplashActivityTiyy activity = splash.setup().get();
        final Intent[] next = new Intent[1];
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next[0] = shadowOf(activity).getNextStartedActivity();
            return next[0] != null;
        });
        return next[0];
    }

    /** Starts the app from its launcher and returns the main screen once it shows. */
    static MainAppActivityIIdFgTJd launch() throws Exception {
        startServer();
        Intent main = runSplash(Robolectric.buildActivity(MainSplashActivityTiyy.class));
        assertNotNull(main);
        mainScreen = Robolectric.buildActivity(MainAppActivityIIdFgTJd.class, main).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return mainScreen.get();
    }
}
