package com.quaronia.student.home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quaronia.apistub.ApiStub;

import java.util.function.BooleanSupplier;

/** The home tests' API stand-in (seed data) and main-looper wait. */
final class Home {

    private Home() {
    }

    static void startApi() {
        ApiStub.start();
        ApiStub.reset();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
