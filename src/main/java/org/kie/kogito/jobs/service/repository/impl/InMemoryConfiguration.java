/*
 * Produces a readiness check that always reports the in-memory job repository as up; it tests
 * nothing.
 */
package org.kie.kogito.jobs.service.repository.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;

@ApplicationScoped
public class InMemoryConfiguration {

    @Produces
    @Readiness
    public HealthCheck inMemoryHealthCheck() {
        return () -> HealthCheckResponse.up("In-memory job repository");
    }
}
