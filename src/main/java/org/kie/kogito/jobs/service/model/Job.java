/*
 * A mutable bean with a no-argument constructor and setters, so JSON bodies can be bound to it.
 * The scheduler changes status and retries in place on the instance the repository holds.
 */
package org.kie.kogito.jobs.service.model;

import java.time.OffsetDateTime;

/**
 * A job: call {@code callbackEndpoint} when {@code expirationTime} comes.
 */
public class Job {

    private String id;
    private OffsetDateTime expirationTime;
    private String callbackEndpoint;
    private JobStatus status;
    /**
     * The number of error outcomes that led to a retry; schedule resets it to 0.
     */
    private int retries;

    /**
     * Needed for JSON binding, which creates the job empty and then sets each field.
     */
    public Job() {
    }

    /**
     * Used by JobStreams to publish a snapshot of a job.
     */
    public Job(String id, OffsetDateTime expirationTime, String callbackEndpoint, JobStatus status, int retries) {
        this.id = id;
        this.expirationTime = expirationTime;
        this.callbackEndpoint = callbackEndpoint;
        this.status = status;
        this.retries = retries;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public OffsetDateTime getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(OffsetDateTime expirationTime) {
        this.expirationTime = expirationTime;
    }

    public String getCallbackEndpoint() {
        return callbackEndpoint;
    }

    public void setCallbackEndpoint(String callbackEndpoint) {
        this.callbackEndpoint = callbackEndpoint;
    }

    public JobStatus getStatus() {
        return status;
    }

    public void setStatus(JobStatus status) {
        this.status = status;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }
}
