/*
 * REST entry point for /jobs, with JSON in and out. create checks the body and leaves storing and
 * timing to the scheduler. get reads the repository, and delete cancels through the scheduler.
 * Both get and delete answer null for an unknown id, and found turns that null into a 404.
 */
package org.kie.kogito.jobs.service.resource;

import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

@ApplicationScoped
@Path("/jobs")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class JobResource {

    private final InMemoryJobRepository repository;
    private final TimerDelegateJobScheduler scheduler;

    @Inject
    public JobResource(InMemoryJobRepository repository, TimerDelegateJobScheduler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }

    @POST
    public CompletionStage<Job> create(Job job) {
        // Missing fields are refused here with 400, before anything is stored; an expired time is
        // checked later, by the scheduler.
        if (job == null || job.getId() == null || job.getExpirationTime() == null || job.getCallbackEndpoint() == null) {
            throw new BadRequestException("A job needs an id, an expirationTime and a callbackEndpoint");
        }
        return scheduler.schedule(job);
    }

    @GET
    @Path("/{id}")
    public CompletionStage<Job> get(@PathParam("id") String id) {
        // The repository answers null for an unknown id.
        return repository.get(id).thenApply(job -> found(id, job));
    }

    @DELETE
    @Path("/{id}")
    public CompletionStage<Job> delete(@PathParam("id") String id) {
        // A second DELETE of the same id finds nothing, because the first one removed the job.
        return scheduler.cancel(id).thenApply(job -> found(id, job));
    }

    private Job found(String id, Job job) {
        if (job == null) {
            // DefaultErrorMapper answers this with 404 and the message "Job not found: unknown"
            // for the id unknown.
            throw new NotFoundException("Job not found: " + id);
        }
        return job;
    }
}
