/*
 * Stand-in for the runtime hook library's Tz entry points. Each call counts one step and does
 * nothing else; steps() reads the count.
 */
package com.ai.ct;

import java.util.concurrent.atomic.AtomicLong;

public final class Tz {
    private static final AtomicLong STEPS = new AtomicLong();

    private Tz() {
    }

    public static long steps() {
        return STEPS.get();
    }

    public static void a() {
        STEPS.incrementAndGet();
    }

    public static void b(int code) {
        STEPS.incrementAndGet();
    }

    public static void step() {
        STEPS.incrementAndGet();
    }

    public static void stepBy(int code) {
        STEPS.incrementAndGet();
    }

    public static void run() {
        STEPS.incrementAndGet();
    }

    public static void runWith(int code) {
        STEPS.incrementAndGet();
    }

    public static void mark() {
        STEPS.incrementAndGet();
    }

    public static void mark(int code) {
        STEPS.incrementAndGet();
    }

    public static void markWith(int code) {
        STEPS.incrementAndGet();
    }

    public static void tick() {
        STEPS.incrementAndGet();
    }

    public static void trace() {
        STEPS.incrementAndGet();
    }

    public static void trace(int code) {
        STEPS.incrementAndGet();
    }
}
