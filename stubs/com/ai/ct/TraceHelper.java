/*
 * Stand-in for the runtime hook library's TraceHelper entry points. Each call counts one step and
 * does nothing else; steps() reads the count.
 */
package com.ai.ct;

import java.util.concurrent.atomic.AtomicLong;

public final class TraceHelper {
    private static final AtomicLong STEPS = new AtomicLong();

    private TraceHelper() {
    }

    public static long steps() {
        return STEPS.get();
    }

    public static void trace() {
        STEPS.incrementAndGet();
    }

    public static void traceCode(int code) {
        STEPS.incrementAndGet();
    }

    public static void traceValue(int value) {
        STEPS.incrementAndGet();
    }

    public static void mark() {
        STEPS.incrementAndGet();
    }

    public static void mark(int code) {
        STEPS.incrementAndGet();
    }

    public static void markCode(int code) {
        STEPS.incrementAndGet();
    }

    public static void record(int code) {
        STEPS.incrementAndGet();
    }

    public static void enter() {
        STEPS.incrementAndGet();
    }
}
