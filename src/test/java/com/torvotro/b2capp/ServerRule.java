package com.torvotro.b2capp;

import android.os.Looper;

import org.junit.rules.ExternalResource;
import org.robolectric.Shadows;

import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Runs the stand-in back end on a free local port for one test and points the app at it
 * (system property b2c.server.url).
 */
public class ServerRule extends ExternalResource {

    public final StubServer server = new StubServer();

    @Override
    protected void before() throws Throwable {
        server.start(0);
        System.setProperty("b2c.server.url", server.url());
    }

    @Override
    protected void after() {
        System.clearProperty("b2c.server.url");
        server.stop();
    }

    /** Runs the main looper until the condition holds; fails after about 30 s. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("Condition not met within 30 s");
            LockSupport.parkNanos(5_000_000);
        }
    }
}
