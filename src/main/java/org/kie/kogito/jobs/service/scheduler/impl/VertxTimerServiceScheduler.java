package org.kie.kogito.jobs.service.scheduler.impl;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.context.ApplicationScoped;

import io.vertx.core.Vertx;

/**
 * Vert.x timers: one is set for a delay with an action and cancelled by its id.
 */
@ApplicationScoped
public class VertxTimerServiceScheduler {

    private Vertx vertx;

    @PostConstruct
    void start() {
        vertx = Vertx.vertx();
    }

    public long scheduleTask(long delayMillis, Runnable action) {
        // Vert.x takes no delay below one millisecond
        return vertx.setTimer(Math.max(1, delayMillis), timerId -> action.run());
    }

    public boolean cancel(long timerId) {
        return vertx.cancelTimer(timerId);
    }

    @PreDestroy
    void close() {
        vertx.close();
    }
}
