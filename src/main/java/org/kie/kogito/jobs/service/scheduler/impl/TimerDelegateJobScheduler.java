package org.kie.kogito.jobs.service.scheduler.impl;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.BadRequestException;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor;
import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository;
import org.kie.kogito.jobs.service.stream.JobStreams;

/**
 * Schedules jobs on Vert.x timers, cancels them, and handles the outcome of each execution: a success ends the job,
 * an error retries it for a while and then ends it.
 */
@ApplicationScoped
public class TimerDelegateJobScheduler {

    private static final Logger LOGGER = Logger.getLogger(TimerDelegateJobScheduler.class);

    private final InMemoryJobRepository repository;
    private final long backoffRetryMillis;
    private final long maxIntervalLimitToRetryMillis;
    private final long schedulerChunkInMinutes;
    private final boolean forceExecuteExpiredJobs;
    private final HttpJobExecutor executor;
    private final VertxTimerServiceScheduler timerService;
    // job id -> Vert.x timer id; a job keeps its entry until the outcome of its execution is handled
    private final Map<String, Long> timers = new ConcurrentHashMap<>();

    @Inject
    public TimerDelegateJobScheduler(InMemoryJobRepository repository,
            @ConfigProperty(name = "jobs-service.backoff-retry-millis") long backoffRetryMillis,
            @ConfigProperty(name = "jobs-service.max-interval-limit-to-retry-millis") long maxIntervalLimitToRetryMillis,
            @ConfigProperty(name = "jobs-service.scheduler-chunk-in-minutes") long schedulerChunkInMinutes,
            @ConfigProperty(name = "jobs-service.force-execute-expired-jobs") boolean forceExecuteExpiredJobs,
            HttpJobExecutor executor,
            VertxTimerServiceScheduler timerService) {
        this.repository = repository;
        this.backoffRetryMillis = backoffRetryMillis;
        this.maxIntervalLimitToRetryMillis = maxIntervalLimitToRetryMillis;
        this.schedulerChunkInMinutes = schedulerChunkInMinutes;
        this.forceExecuteExpiredJobs = forceExecuteExpiredJobs;
        this.executor = executor;
        this.timerService = timerService;
    }

    /**
     * Stores the job as SCHEDULED, in place of a job with the same id, and gives it a timer when it is due within the
     * scheduler chunk; an overdue job runs at once, or is refused when expired jobs are not forced.
     */
    public CompletionStage<Job> schedule(Job job) {
        OffsetDateTime now = OffsetDateTime.now();
        // The refusal comes before anything changes, so an expired job reusing a stored id leaves
        // that job and its timer in place.
        if (job.getExpirationTime().isBefore(now) && !forceExecuteExpiredJobs) {
            throw new BadRequestException("The job " + job.getId() + " expired at " + job.getExpirationTime());
        }
        // The old timer must go first. Otherwise it would fire at the old time, read the replacing
        // job under the same id and run it early.
        cancelTimer(job.getId());
        job.setStatus(JobStatus.SCHEDULED);
        job.setRetries(0);
        return repository.save(job).thenApply(saved -> {
            // Compared with the now taken before saving. Example: chunk 10 at 12:00 gives a job
            // due at 12:09 a timer but not one due at 12:11; JobSchedulerManager loads that one
            // later.
            if (!saved.getExpirationTime().isAfter(now.plusMinutes(schedulerChunkInMinutes))) {
                // The delay is measured from a fresh now. An overdue job gives a negative delay,
                // which scheduleTask raises to 1 ms, so the job runs at once.
                setTimer(saved.getId(), Duration.between(OffsetDateTime.now(), saved.getExpirationTime()).toMillis());
            }
            return saved;
        });
    }

    /**
     * Gives a stored job a timer unless it has one; an overdue job runs at once when expired jobs are forced.
     */
    public void scheduleIfNoTimer(Job job) {
        // This also skips a job whose timer has fired but whose outcome is not handled yet, so a
        // periodic load does not run it a second time.
        if (timers.containsKey(job.getId())) {
            return;
        }
        if (job.getExpirationTime().isBefore(OffsetDateTime.now()) && !forceExecuteExpiredJobs) {
            LOGGER.warnf("The job %s expired at %s and is not executed", job.getId(), job.getExpirationTime());
            return;
        }
        setTimer(job.getId(), Duration.between(OffsetDateTime.now(), job.getExpirationTime()).toMillis());
    }

    /**
     * Cancels the job's timer and removes the job as CANCELED; answers null when there is no such job.
     */
    public CompletionStage<Job> cancel(String id) {
        // The job is removed as CANCELED even if its callback is already in flight; the late
        // outcome then finds no job and is ignored.
        return repository.get(id).thenCompose(job -> {
            if (job == null) {
                return CompletableFuture.completedFuture(null);
            }
            cancelTimer(id);
            job.setStatus(JobStatus.CANCELED);
            return repository.delete(job);
        });
    }

    @Incoming(JobStreams.JOB_SUCCESS)
    public CompletionStage<Void> jobSuccessProcessor(JobExecutionResponse response) {
        return repository.get(response.getJobId()).thenCompose(job -> {
            // An outcome for a job that was cancelled or already ended is dropped.
            if (job == null) {
                return CompletableFuture.completedFuture(null);
            }
            timers.remove(job.getId());
            job.setStatus(JobStatus.EXECUTED);
            return repository.delete(job).thenApply(deleted -> null);
        });
    }

    @Incoming(JobStreams.JOB_ERROR)
    public CompletionStage<Void> jobErrorProcessor(JobExecutionResponse response) {
        return repository.get(response.getJobId()).thenCompose(job -> {
            if (job == null) {
                return CompletableFuture.completedFuture(null);
            }
            // Retries while now is before expiration plus the limit. Example: due at 12:00 with a
            // limit of 60000 ms, errors until 12:01:00 retry and a later error ends the job as
            // ERROR. Every retry waits the same backoffRetryMillis.
            if (OffsetDateTime.now().isBefore(job.getExpirationTime().plus(maxIntervalLimitToRetryMillis, ChronoUnit.MILLIS))) {
                job.setStatus(JobStatus.RETRY);
                job.setRetries(job.getRetries() + 1);
                // The retry timer's id overwrites the entry of the timer that has just fired.
                return repository.save(job).thenAccept(saved -> setTimer(saved.getId(), backoffRetryMillis));
            }
            LOGGER.warnf("The job %s failed (%s) and is not retried any more", job.getId(), response.getCode());
            // The entry is removed here and on success, so scheduleIfNoTimer stops skipping the id
            // once the job has ended.
            timers.remove(job.getId());
            job.setStatus(JobStatus.ERROR);
            return repository.delete(job).thenApply(deleted -> null);
        });
    }

    /**
     * Replaces the map entry without cancelling a timer already recorded; callers that replace a
     * job call cancelTimer first.
     */
    private void setTimer(String jobId, long delayMillis) {
        // the stored job is read when the timer fires: one cancelled or finished meanwhile is not executed
        timers.put(jobId, timerService.scheduleTask(delayMillis, () -> repository.get(jobId).thenAccept(job -> {
            if (job != null) {
                executor.execute(job);
            }
        })));
    }

    private void cancelTimer(String jobId) {
        Long timerId = timers.remove(jobId);
        if (timerId != null) {
            timerService.cancel(timerId);
        }
    }
}
