package org.kie.kogito.jobs.service.repository.impl;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import io.vertx.core.Vertx;
import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.stream.JobStreams;

/**
 * Keeps the jobs in memory by id. Every answer comes asynchronously on Vert.x; every save and delete publishes the
 * job's status change.
 */
@ApplicationScoped
public class InMemoryJobRepository {

    /**
     * Actions run on worker threads without ordering, so several may touch the map at once.
     */
    private final Map<String, Job> jobs = new ConcurrentHashMap<>();
    private final Vertx vertx;
    private final JobStreams jobStreams;

    @Inject
    public InMemoryJobRepository(Vertx vertx, JobStreams jobStreams) {
        this.vertx = vertx;
        this.jobStreams = jobStreams;
    }

    public CompletionStage<Job> save(Job job) {
        return async(() -> {
            jobs.put(job.getId(), job);
            jobStreams.publishJobStatusChange(job);
            return job;
        });
    }

    public CompletionStage<Job> get(String id) {
        return async(() -> jobs.get(id));
    }

    /**
     * Removes the job and publishes it with the status it has been given; answers null when the id is not stored.
     */
    public CompletionStage<Job> delete(Job job) {
        return async(() -> {
            Job removed = jobs.remove(job.getId());
            if (removed != null) {
                // Publishes the given job with the status the caller set on it, not the instance
                // that was stored.
                jobStreams.publishJobStatusChange(job);
            }
            return removed == null ? null : job;
        });
    }

    /**
     * Both bounds are inclusive, so a job due exactly at from or at to is returned. An empty
     * status list matches no job.
     */
    public CompletionStage<List<Job>> findByStatusBetweenDates(OffsetDateTime from, OffsetDateTime to, JobStatus... status) {
        List<JobStatus> statuses = Arrays.asList(status);
        return async(() -> jobs.values().stream()
                .filter(job -> statuses.contains(job.getStatus()))
                .filter(job -> !job.getExpirationTime().isBefore(from) && !job.getExpirationTime().isAfter(to))
                .collect(Collectors.toList()));
    }

    private <T> CompletionStage<T> async(Supplier<T> action) {
        // completed on a Vert.x worker thread: the caller may go on with blocking work, such as writing a response
        CompletableFuture<T> result = new CompletableFuture<>();
        // With ordered set to false, actions may run in parallel, so two calls can complete in a
        // different order than they were made.
        vertx.executeBlocking(promise -> {
            try {
                result.complete(action.get());
            } catch (RuntimeException e) {
                // A throwing action fails the returned stage instead of leaving it never
                // completed.
                result.completeExceptionally(e);
            }
            promise.complete();
        }, false, null);
        return result;
    }
}
