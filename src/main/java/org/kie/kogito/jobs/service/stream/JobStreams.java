package org.kie.kogito.jobs.service.stream;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Channel;
import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.eclipse.microprofile.reactive.messaging.OnOverflow;
import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;

/**
 * Publishes the outcome of each job execution and each job status change on the service's internal channels. The
 * outcomes are buffered without bound: many jobs can end at once, and each outcome must reach its handler.
 */
@ApplicationScoped
public class JobStreams {

    /**
     * JOB_SUCCESS and JOB_ERROR are consumed by TimerDelegateJobScheduler, and JOB_STATUS_CHANGE
     * by KafkaJobStreams.
     */
    public static final String JOB_SUCCESS = "job-success";
    public static final String JOB_ERROR = "job-error";
    public static final String JOB_STATUS_CHANGE = "job-status-change";

    private final Emitter<JobExecutionResponse> successEmitter;
    private final Emitter<JobExecutionResponse> errorEmitter;
    /**
     * No overflow strategy is set here, so status changes use the channel's default buffering,
     * unlike the outcomes.
     */
    private final Emitter<Job> statusChangeEmitter;

    @Inject
    public JobStreams(
            @Channel(JOB_SUCCESS) @OnOverflow(OnOverflow.Strategy.UNBOUNDED_BUFFER) Emitter<JobExecutionResponse> successEmitter,
            @Channel(JOB_ERROR) @OnOverflow(OnOverflow.Strategy.UNBOUNDED_BUFFER) Emitter<JobExecutionResponse> errorEmitter,
            @Channel(JOB_STATUS_CHANGE) Emitter<Job> statusChangeEmitter) {
        this.successEmitter = successEmitter;
        this.errorEmitter = errorEmitter;
        this.statusChangeEmitter = statusChangeEmitter;
    }

    public void publishJobSuccess(JobExecutionResponse response) {
        // The sender does not wait for the outcome to be handled; the job's state changes later on
        // the handler's side.
        successEmitter.send(response);
    }

    public void publishJobError(JobExecutionResponse response) {
        errorEmitter.send(response);
    }

    public void publishJobStatusChange(Job job) {
        // a copy, so that a later change of the job does not reach a consumer that has not read this one yet
        statusChangeEmitter.send(new Job(job.getId(), job.getExpirationTime(), job.getCallbackEndpoint(), job.getStatus(),
                job.getRetries()));
    }
}
