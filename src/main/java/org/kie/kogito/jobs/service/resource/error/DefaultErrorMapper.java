/*
 * Registered as a JAX-RS provider, so the runtime passes it the exceptions that the resources
 * throw.
 */
package org.kie.kogito.jobs.service.resource.error;

import java.util.Collections;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/**
 * Answers every exception with a JSON {@code {"message": ...}}, with the status of a WebApplicationException or 500.
 */
@Provider
public class DefaultErrorMapper implements ExceptionMapper<Exception> {

    @Override
    public Response toResponse(Exception exception) {
        // BadRequestException gives 400 and NotFoundException gives 404; an
        // IllegalArgumentException, like any exception without a response, gives 500.
        int status = exception instanceof WebApplicationException
                ? ((WebApplicationException) exception).getResponse().getStatus()
                : Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
        return Response.status(status)
                .type(MediaType.APPLICATION_JSON)
                .entity(Collections.singletonMap("message", String.valueOf(exception.getMessage())))
                .build();
    }
}
