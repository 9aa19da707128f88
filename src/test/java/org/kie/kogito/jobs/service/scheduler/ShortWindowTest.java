/*
 * Runs the jobs service in Quarkus under a profile with a zero-minute scheduling window, short
 * retry timings and status events routed to an in-memory connector. Jobs are created over REST
 * with the shared helpers or straight through the scheduler bean, then checked through the REST
 * view, the repository and the "job-status-events" sink. That sink is shared by every test in the
 * class, so statuses filters its messages by job id.
 */
package org.kie.kogito.jobs.service.scheduler;

import java.net.URL;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.enterprise.inject.Any;
import javax.inject.Inject;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.test.common.http.TestHTTPResource;
import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import io.smallrye.reactive.messaging.connectors.InMemoryConnector;
import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

import static io.restassured.RestAssured.given;
import static org.awaitility.Awaitility.await;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.greaterThan;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.kogito.jobs.service.resource.JobResourceTest.awaitGone;
import static org.kie.kogito.jobs.service.resource.JobResourceTest.job;
import static org.kie.kogito.jobs.service.resource.JobResourceTest.post;

/**
 * A scheduler chunk of 0 minutes (a job due later gets no timer until the loader), short retries, events on.
 */
@QuarkusTest
@TestProfile(ShortWindowTest.Profile.class)
class ShortWindowTest {

    public static class Profile implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            // The short backoff and retry limit let a failing job finish retrying within the few
            // seconds these tests wait.
            return Map.of("jobs-service.scheduler-chunk-in-minutes", "0",
                    "jobs-service.backoff-retry-millis", "200",
                    "jobs-service.max-interval-limit-to-retry-millis", "1500",
                    "jobs-service.events-support", "true");
        }
    }

    @TestHTTPResource("/callback")
    URL callback;

    /**
     * Used as a callback that fails, which the retry test relies on to push a job into RETRY.
     */
    @TestHTTPResource("/nowhere")
    URL nowhere;

    @Inject
    JobSchedulerManager manager;

    @Inject
    TimerDelegateJobScheduler scheduler;

    @Inject
    InMemoryJobRepository repository;

    @Inject
    ObjectMapper objectMapper;

    @Inject
    @Any
    InMemoryConnector connector;

    @Test
    void failingCallbackIsRetriedThenTheJobEnds() {
        post(job("retry", OffsetDateTime.now(), nowhere.toString())).statusCode(200);
        // Polls the REST view until at least one retry has been recorded, proving the job did not
        // end on its first failure.
        await().atMost(Duration.ofSeconds(5)).untilAsserted(() -> given().get("/jobs/retry").then()
                .statusCode(200).body("status", equalTo("RETRY")).body("retries", greaterThan(0)));
        awaitGone("retry");
        // Each retry attempt can publish RETRY again, and distinct keeps the first occurrence of
        // each status in order, so repeated RETRY events collapse into one.
        assertEquals(List.of("SCHEDULED", "RETRY", "ERROR"), statuses("retry").stream().distinct().collect(Collectors.toList()));
    }

    @Test
    void manyJobsFailingAtOnceAllEnd() {
        // One shared due instant lets findByStatusBetweenDates(due, due, ...) cover exactly these
        // 500 jobs.
        OffsetDateTime due = OffsetDateTime.now();
        for (int i = 0; i < 500; i++) {
            // Port 1 on localhost is expected to refuse connections, so every callback fails at
            // the same moment.
            scheduler.schedule(new Job("many-" + i, due, "http://localhost:1/closed", null, 0));
        }
        // every failure is handled: no job is left waiting for an outcome that was dropped
        await().atMost(Duration.ofSeconds(20)).until(() -> repository.findByStatusBetweenDates(due, due,
                JobStatus.SCHEDULED, JobStatus.RETRY).toCompletableFuture().get().isEmpty());
        // Removes this test's events from the shared sink so they stay out of what the other tests
        // read.
        connector.sink("job-status-events").clear();
    }

    @Test
    void loaderGivesATimerToAStoredJobOnceTheWindowReachesIt() throws InterruptedException {
        // Due in one second, already past the zero-minute window, so scheduling stores the job
        // without a timer.
        post(job("later", OffsetDateTime.now().plusSeconds(1), callback.toString())).statusCode(200);
        // Waiting past the due time shows that no timer fired, since the job is still SCHEDULED
        // afterwards.
        Thread.sleep(2000);
        // beyond the window when posted: no timer
        given().get("/jobs/later").then().statusCode(200).body("status", equalTo("SCHEDULED"));
        // Calling the loader directly stands in for its periodic run and should give the stored
        // job a timer.
        manager.loadJobs();
        awaitGone("later");
    }

    @Test
    void statusChangesArePublishedAsCloudEvents() throws Exception {
        post(job("events", OffsetDateTime.now(), callback.toString())).statusCode(200);
        awaitGone("events");
        // Due an hour ahead, so it cannot fire before it is deleted.
        post(job("cancelled", OffsetDateTime.now().plusHours(1), callback.toString())).statusCode(200);
        given().delete("/jobs/cancelled").then().statusCode(200);
        // Exact lists, not distinct ones, so a duplicated event for either job fails the test.
        assertEquals(List.of("SCHEDULED", "EXECUTED"), statuses("events"));
        assertEquals(List.of("SCHEDULED", "CANCELED"), statuses("cancelled"));

        // Checks the CloudEvents envelope and the data payload of the first message the sink
        // received.
        JsonNode event = objectMapper.readTree(connector.<String> sink("job-status-events").received().get(0).getPayload());
        assertEquals("1.0", event.get("specversion").asText());
        assertEquals("http://localhost:8080/jobs", event.get("source").asText());
        assertEquals("JobStatusChange", event.get("type").asText());
        assertEquals(callback.toString(), event.get("data").get("callbackEndpoint").asText());
    }

    /**
     * Returns one job's statuses in the order their events were received.
     */
    private List<String> statuses(String id) {
        return connector.<String> sink("job-status-events").received().stream()
                .map(message -> {
                    try {
                        return objectMapper.readTree(message.getPayload()).get("data");
                    } catch (Exception e) {
                        // readTree throws a checked exception, which a lambda passed to map cannot
                        // throw, so it is wrapped.
                        throw new IllegalStateException(e);
                    }
                })
                .filter(data -> data.get("id").asText().equals(id))
                .map(data -> data.get("status").asText())
                .collect(Collectors.toList());
    }
}
