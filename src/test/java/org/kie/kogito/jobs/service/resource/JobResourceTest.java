/*
 * Starts the application and drives /jobs and /callback over HTTP with RestAssured. An
 * InMemoryConnector sink lets a test see what would be sent on job-status-events. The tests share
 * one running service and one repository, so each uses its own job id. The static helpers build a
 * body from a map, post it, and poll until a job is gone.
 */
package org.kie.kogito.jobs.service.resource;

import java.net.URL;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.inject.Any;
import javax.inject.Inject;

import io.quarkus.test.common.http.TestHTTPResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.response.ValidatableResponse;
import io.smallrye.reactive.messaging.connectors.InMemoryConnector;
import org.junit.jupiter.api.Test;

import static io.restassured.RestAssured.given;
import static org.awaitility.Awaitility.await;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertTrue;

@QuarkusTest
public class JobResourceTest {

    /**
     * The callback endpoint of the running test service, so a job pointed at it gets a real 200
     * answer.
     */
    @TestHTTPResource("/callback")
    URL callback;

    @Inject
    @Any
    InMemoryConnector connector;

    /**
     * The time goes in as text, so its offset stays as written. The endpoint is an Object so that
     * a test can send null.
     */
    public static Map<String, Object> job(String id, OffsetDateTime expirationTime, Object callbackEndpoint) {
        Map<String, Object> job = new HashMap<>();
        job.put("id", id);
        job.put("expirationTime", expirationTime.toString());
        job.put("callbackEndpoint", callbackEndpoint);
        return job;
    }

    public static ValidatableResponse post(Map<String, Object> job) {
        return given().contentType(ContentType.JSON).body(job).post("/jobs").then();
    }

    /**
     * A job that ran successfully is deleted as EXECUTED, so 404 means it has run; polling gives
     * up after 10 seconds.
     */
    public static void awaitGone(String id) {
        await().atMost(Duration.ofSeconds(10)).until(() -> given().get("/jobs/" + id).statusCode() == 404);
    }

    @Test
    void createStoresTheJobAsScheduled() {
        // Far enough ahead that it never runs during the test; the +01:00 offset must come back
        // unchanged.
        OffsetDateTime time = OffsetDateTime.parse("2099-01-01T10:00:00+01:00");
        // The answer is the stored job, already set to SCHEDULED with 0 retries.
        post(job("create", time, callback.toString())).statusCode(200)
                .body("id", equalTo("create"))
                .body("expirationTime", equalTo("2099-01-01T10:00:00+01:00"))
                .body("callbackEndpoint", equalTo(callback.toString()))
                .body("status", equalTo("SCHEDULED"))
                .body("retries", equalTo(0));
    }

    @Test
    void getAnswersTheJobOr404() {
        post(job("get", OffsetDateTime.now().plusHours(1), callback.toString())).statusCode(200);
        given().get("/jobs/get").then().statusCode(200).body("id", equalTo("get")).body("status", equalTo("SCHEDULED"));
        // The 404 message names the id that was asked for.
        given().get("/jobs/unknown").then().statusCode(404).body("message", containsString("unknown"));
    }

    @Test
    void deleteCancelsTheJob() {
        post(job("delete", OffsetDateTime.now().plusHours(1), callback.toString())).statusCode(200);
        // The answer is the removed job, with the status it was removed with.
        given().delete("/jobs/delete").then().statusCode(200).body("status", equalTo("CANCELED"));
        given().get("/jobs/delete").then().statusCode(404);
        // The job is gone, so a second cancel finds nothing and gets the JSON error body.
        given().delete("/jobs/delete").then().statusCode(404).body("message", notNullValue());
    }

    @Test
    void jobWithoutCallbackEndpointIsRefused() {
        // The resource refuses this before scheduling, with a message that names the missing
        // field.
        post(job("invalid", OffsetDateTime.now().plusHours(1), null)).statusCode(400)
                .body("message", containsString("callbackEndpoint"));
    }

    @Test
    void callbackAnswersWithText() {
        given().post("/callback").then().statusCode(200).body(containsString("Callback received"));
    }

    @Test
    void dueJobCallsItsCallbackAndIsGone() {
        // The sink is shared across tests; clearing it leaves only what this test produces.
        connector.sink("job-status-events").clear();
        // Due in one second, which falls inside the scheduler chunk, so the job gets its timer
        // when it is created.
        post(job("due", OffsetDateTime.now().plusSeconds(1), callback.toString())).statusCode(200);
        awaitGone("due");
        // events are off by default
        assertTrue(connector.sink("job-status-events").received().isEmpty());
    }

    @Test
    void postingAnExistingIdReplacesTheJobAndItsTimer() throws InterruptedException {
        // Due in three seconds, inside the chunk, so this post sets a timer.
        post(job("replace", OffsetDateTime.now().plusSeconds(3), callback.toString())).statusCode(200);
        OffsetDateTime later = OffsetDateTime.parse("2099-01-01T10:00:00Z");
        // Posting the same id cancels the first timer and stores the new time in place of the old
        // one.
        post(job("replace", later, callback.toString())).statusCode(200);
        // Waits until one second past the first due time.
        Thread.sleep(4000);
        // the first job's timer would have run the job by now
        given().get("/jobs/replace").then().statusCode(200).body("expirationTime", equalTo("2099-01-01T10:00:00Z"));
    }
}
