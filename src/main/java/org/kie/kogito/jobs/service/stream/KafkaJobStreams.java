/*
 * Consumes the job-status-change channel, which JobStreams feeds with a copy of the job on each
 * save and delete. When enabled, it wraps the job in a CloudEvents envelope and sends the JSON
 * text to the job-status-events channel. When disabled, it drops every change.
 */
package org.kie.kogito.jobs.service.stream;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Optional;
import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.reactive.messaging.Channel;
import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.Job;

/**
 * Sends each job status change as a CloudEvents 1.0 structured JSON string to the {@value #JOB_STATUS_EVENTS} channel
 * (Kafka in the events-support profile), when {@code jobs-service.events-support} is on.
 */
@ApplicationScoped
public class KafkaJobStreams {

    /**
     * The name of the outgoing channel; the tests read it through an in-memory sink.
     */
    public static final String JOB_STATUS_EVENTS = "job-status-events";
    /**
     * Goes into the CloudEvents type attribute of every event.
     */
    public static final String EVENT_TYPE = "JobStatusChange";

    private static final Logger LOGGER = Logger.getLogger(KafkaJobStreams.class);

    private final ObjectMapper objectMapper;
    private final boolean enabled;
    private final Emitter<String> emitter;
    /**
     * The base of the event source; /jobs is appended.
     */
    private final String url;

    @Inject
    public KafkaJobStreams(ObjectMapper objectMapper,
            @ConfigProperty(name = "jobs-service.events-support") Optional<Boolean> eventsSupport,
            @Channel(JOB_STATUS_EVENTS) Emitter<String> emitter,
            @ConfigProperty(name = "jobs-service.url") String url) {
        this.objectMapper = objectMapper;
        // An absent property means off; the due-job test relies on this default.
        this.enabled = eventsSupport.orElse(false);
        this.emitter = emitter;
        this.url = url;
    }

    @Incoming(JobStreams.JOB_STATUS_CHANGE)
    public void jobStatusChange(Job job) {
        if (!enabled) {
            return;
        }
        // A new random id per event, so two events for the same job never share one. The time is
        // when the event is built, not the job's expiration time.
        ObjectNode event = objectMapper.createObjectNode()
                .put("specversion", "1.0")
                .put("id", UUID.randomUUID().toString())
                .put("source", url + "/jobs")
                .put("type", EVENT_TYPE)
                .put("time", OffsetDateTime.now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        // The job's fields go in as a JSON tree, written by the same injected mapper.
        event.set("data", objectMapper.valueToTree(job));
        try {
            emitter.send(objectMapper.writeValueAsString(event));
        } catch (JsonProcessingException e) {
            // A job that cannot be written is logged and its event is dropped, so the consumer
            // goes on with the next change.
            LOGGER.errorf(e, "Could not write the status event of job %s", job.getId());
        }
    }
}
