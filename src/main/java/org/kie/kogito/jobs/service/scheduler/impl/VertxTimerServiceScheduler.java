package org.kie.kogito.jobs.service.scheduler.impl;

import java.util.concurrent.CompletableFuture;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.context.ApplicationScoped;

import io.vertx.core.Context;
import io.vertx.core.Vertx;

/**
 * Vert.x timers: one is set for a delay with an action and cancelled by its id.
 */
@ApplicationScoped
public class VertxTimerServiceScheduler {

    private Vertx vertx;
    private Context context;

    @PostConstruct
    void start() {
        // This class has its own Vert.x instance, separate from the injected ones, and close shuts
        // it down.
        vertx = Vertx.vertx();
        // Created from a non-Vert.x thread, this is a new event-loop context that every timer is
        // then set on.
        context = vertx.getOrCreateContext();
    }

    public long scheduleTask(long delayMillis, Runnable action) {
        // Vert.x takes no delay below one millisecond
        long delay = Math.max(1, delayMillis);
        if (Vertx.currentContext() == context) {
            return vertx.setTimer(delay, timerId -> action.run());
        }
        // A timer set from another thread can fire before setTimer has registered it, and Vert.x then drops it:
        // set it on the event loop that runs it.
        CompletableFuture<Long> timerId = new CompletableFuture<>();
        context.runOnContext(v -> timerId.complete(vertx.setTimer(delay, id -> action.run())));
        // Blocks the caller until the event loop has registered the timer and returned its id.
        return timerId.join();
    }

    public boolean cancel(long timerId) {
        // Answers false when the timer has already fired or been cancelled.
        return vertx.cancelTimer(timerId);
    }

    @PreDestroy
    void close() {
        vertx.close();
    }
}
