package org.kie.kogito.jobs.service.converters;

import java.net.URI;

import javax.enterprise.context.ApplicationScoped;

import io.vertx.core.http.HttpMethod;

/**
 * Turns a job's callback into what the web client sends: an HTTP POST to an absolute URI.
 */
@ApplicationScoped
public class HttpConverters {

    public HttpMethod callbackMethod() {
        return HttpMethod.POST;
    }

    /**
     * Throws IllegalArgumentException for a relative endpoint, and URI.create throws the same for
     * a string that is not a valid URI.
     */
    public String absoluteUri(String callbackEndpoint) {
        URI uri = URI.create(callbackEndpoint);
        if (!uri.isAbsolute()) {
            throw new IllegalArgumentException("The callback endpoint is not an absolute URI: " + callbackEndpoint);
        }
        return uri.toString();
    }
}
