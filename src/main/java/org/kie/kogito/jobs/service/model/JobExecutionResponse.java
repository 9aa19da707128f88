package org.kie.kogito.jobs.service.model;

import java.time.OffsetDateTime;

/**
 * The outcome of one call to a job's callback: the HTTP status code, or the failure message when no answer came.
 */
public class JobExecutionResponse {

    private final String jobId;
    /**
     * The HTTP status as text, such as "503", or the failure message, which is "null" when the
     * failure had none.
     */
    private final String code;
    private final OffsetDateTime timestamp;

    public JobExecutionResponse(String jobId, String code, OffsetDateTime timestamp) {
        this.jobId = jobId;
        this.code = code;
        this.timestamp = timestamp;
    }

    public String getJobId() {
        return jobId;
    }

    public String getCode() {
        return code;
    }

    public OffsetDateTime getTimestamp() {
        return timestamp;
    }
}
