package org.kie.kogito.jobs.service.resource;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.jboss.logging.Logger;

/**
 * A callback endpoint to try the service with: point a job at {@code /callback}.
 */
@ApplicationScoped
@Path("/callback")
public class CallbackResourceTest {

    private static final Logger LOGGER = Logger.getLogger(CallbackResourceTest.class);

    /**
     * Answers 200 to any POST, so a job aimed at this endpoint ends EXECUTED and is removed.
     */
    @POST
    @Produces(MediaType.TEXT_PLAIN)
    public String callback() {
        LOGGER.info("Callback received");
        return "Callback received";
    }
}
