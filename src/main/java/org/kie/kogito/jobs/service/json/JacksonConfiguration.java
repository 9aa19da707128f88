/*
 * Produces a customizer that Quarkus applies to its Jackson ObjectMapper, the mapper used for JSON
 * request and response bodies.
 */
package org.kie.kogito.jobs.service.json;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import io.quarkus.jackson.ObjectMapperCustomizer;

@ApplicationScoped
public class JacksonConfiguration {

    /**
     * Dates as ISO-8601 strings that keep the offset they were sent with.
     */
    @Produces
    public ObjectMapperCustomizer customizer() {
        // Without JavaTimeModule, Jackson cannot bind OffsetDateTime. Without the last disable, a
        // time sent as +01:00 would come back shifted to UTC.
        return objectMapper -> objectMapper
                .registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);
    }
}
