/*
 * Stress-tests the timer scheduler by setting 20000 zero-delay timers from 16 pool threads and
 * requiring every one of them to fire within ten seconds.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import java.time.Duration;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import static org.awaitility.Awaitility.await;
import static org.hamcrest.Matchers.equalTo;

class VertxTimerServiceSchedulerTest {

    @Test
    void everyTimerSetFromOtherThreadsFires() {
        VertxTimerServiceScheduler timers = new VertxTimerServiceScheduler();
        // The scheduler is started before any timer is set.
        timers.start();
        ExecutorService threads = Executors.newFixedThreadPool(16);
        AtomicInteger fired = new AtomicInteger();
        try {
            for (int i = 0; i < 20000; i++) {
                threads.execute(() -> timers.scheduleTask(0, fired::incrementAndGet));
            }
            // The count must reach exactly 20000, so any timer set from a pool thread that never
            // fires leaves the count short and the wait times out.
            await().atMost(Duration.ofSeconds(10)).untilAtomic(fired, equalTo(20000));
        } finally {
            // Runs even when the wait times out, so the pool and the timer scheduler are always
            // released.
            threads.shutdown();
            timers.close();
        }
    }
}
