/*
 * At startup and then every loadJobIntervalInMinutes, asks the repository for the SCHEDULED and
 * RETRY jobs due in a window around now, and hands each one to the scheduler. scheduleIfNoTimer
 * skips jobs that already have a timer, so repeated loads do not double them. This is how a job
 * gets its timer when it was due beyond the chunk at creation.
 */
package org.kie.kogito.jobs.service.scheduler;

import java.time.OffsetDateTime;
import java.util.concurrent.TimeUnit;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import io.quarkus.runtime.StartupEvent;
import io.vertx.mutiny.core.Vertx;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

/**
 * Loads the stored jobs that come due within the scheduler chunk into timers, at start and then periodically.
 */
@ApplicationScoped
public class JobSchedulerManager {

    private final long loadJobFromCurrentTimeIntervalInMinutes;
    private final long loadJobIntervalInMinutes;
    private final InMemoryJobRepository repository;
    private final TimerDelegateJobScheduler scheduler;
    private final long schedulerChunkInMinutes;
    private final Vertx vertx;

    @Inject
    public JobSchedulerManager(
            @ConfigProperty(name = "jobs-service.load-job-from-current-time-interval-in-minutes") long loadJobFromCurrentTimeIntervalInMinutes,
            @ConfigProperty(name = "jobs-service.load-job-interval-in-minutes") long loadJobIntervalInMinutes,
            InMemoryJobRepository repository,
            TimerDelegateJobScheduler scheduler,
            @ConfigProperty(name = "jobs-service.scheduler-chunk-in-minutes") long schedulerChunkInMinutes,
            Vertx vertx) {
        this.loadJobFromCurrentTimeIntervalInMinutes = loadJobFromCurrentTimeIntervalInMinutes;
        this.loadJobIntervalInMinutes = loadJobIntervalInMinutes;
        this.repository = repository;
        this.scheduler = scheduler;
        this.schedulerChunkInMinutes = schedulerChunkInMinutes;
        this.vertx = vertx;
    }

    /**
     * Loads once at once, so jobs already due within the window get timers without waiting a full
     * interval.
     */
    void onStartup(@Observes StartupEvent startupEvent) {
        loadJobs();
        // Vert.x refuses a period below one millisecond, so an interval of 0 minutes fails here.
        vertx.setPeriodic(TimeUnit.MINUTES.toMillis(loadJobIntervalInMinutes), timerId -> loadJobs());
    }

    /**
     * Schedules the stored SCHEDULED and RETRY jobs due from the look-back interval to the end of the chunk that have
     * no timer yet.
     */
    public void loadJobs() {
        OffsetDateTime now = OffsetDateTime.now();
        // Both bounds are inclusive. With a look-back of 5, a chunk of 10 and now at 12:00, the
        // window runs from 11:55 to 12:10. An overdue job in it runs only when expired jobs are
        // forced.
        repository.findByStatusBetweenDates(now.minusMinutes(loadJobFromCurrentTimeIntervalInMinutes),
                now.plusMinutes(schedulerChunkInMinutes), JobStatus.SCHEDULED, JobStatus.RETRY)
                .thenAccept(jobs -> jobs.forEach(scheduler::scheduleIfNoTimer));
    }
}
