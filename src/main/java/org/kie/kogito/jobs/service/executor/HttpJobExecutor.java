/*
 * Sends one request per job through a Vert.x web client and turns its result into a
 * JobExecutionResponse on the success or error stream of JobStreams. execute does not wait for the
 * answer: the outcome is published later, from the client's callback. A failure before the request
 * leaves and a failure of the request itself both end in fail. fail publishes an error whose code
 * is the failure message.
 */
package org.kie.kogito.jobs.service.executor;

import java.time.OffsetDateTime;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.ext.web.client.WebClient;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.converters.HttpConverters;
import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.stream.JobStreams;

/**
 * POSTs to a due job's callback endpoint and publishes the outcome: a 2xx answer is a success, anything else an error.
 */
@ApplicationScoped
public class HttpJobExecutor {

    private static final Logger LOGGER = Logger.getLogger(HttpJobExecutor.class);

    private final HttpConverters httpConverters;
    private final JobStreams jobStreams;
    private final WebClient client;

    @Inject
    public HttpJobExecutor(HttpConverters httpConverters, JobStreams jobStreams, Vertx vertx) {
        this.httpConverters = httpConverters;
        this.jobStreams = jobStreams;
        // One client, made from the injected Vert.x instance, is reused for every job this
        // executor runs.
        this.client = WebClient.create(vertx);
    }

    public void execute(Job job) {
        LOGGER.debugf("Executing job %s: POST %s", job.getId(), job.getCallbackEndpoint());
        try {
            // absoluteUri throws IllegalArgumentException for a relative or malformed endpoint
            // before any request is made; the catch below turns that into an error outcome.
            client.requestAbs(httpConverters.callbackMethod(), httpConverters.absoluteUri(job.getCallbackEndpoint()))
                    .send()
                    .subscribe().with(response -> {
                        // The code is the status as text: an answer of 404 gives the code "404".
                        JobExecutionResponse outcome = new JobExecutionResponse(job.getId(),
                                String.valueOf(response.statusCode()), OffsetDateTime.now());
                        // 200 and 204 count as success; 301, 404 or 500 count as errors, which the
                        // scheduler may retry.
                        if (response.statusCode() >= 200 && response.statusCode() < 300) {
                            jobStreams.publishJobSuccess(outcome);
                        } else {
                            jobStreams.publishJobError(outcome);
                        }
                    }, failure -> fail(job, failure));
        } catch (RuntimeException e) {
            fail(job, e);
        }
    }

    private void fail(Job job, Throwable failure) {
        LOGGER.debugf("Job %s failed: %s", job.getId(), failure.getMessage());
        // String.valueOf keeps a failure with no message from breaking: its code is then the text
        // "null".
        jobStreams.publishJobError(new JobExecutionResponse(job.getId(), String.valueOf(failure.getMessage()),
                OffsetDateTime.now()));
    }
}
