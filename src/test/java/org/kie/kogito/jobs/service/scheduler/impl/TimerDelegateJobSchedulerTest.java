/*
 * Checks that the scheduler rejects a job whose time has already passed when expired jobs are not
 * forced through.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import java.time.OffsetDateTime;

import javax.ws.rs.BadRequestException;

import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.model.Job;

import static org.junit.jupiter.api.Assertions.assertThrows;

class TimerDelegateJobSchedulerTest {

    @Test
    void overdueJobIsRefusedWhenExpiredJobsAreNotForced() {
        TimerDelegateJobScheduler scheduler = new TimerDelegateJobScheduler(null, 1000, 60000, 10, false, null, null);
        // Due one minute ago, so the job is already overdue when it is scheduled.
        Job job = new Job("expired", OffsetDateTime.now().minusMinutes(1), "http://localhost:8080/callback", null, 0);
        assertThrows(BadRequestException.class, () -> scheduler.schedule(job));
    }
}
