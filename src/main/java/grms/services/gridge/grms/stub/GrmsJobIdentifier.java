package grms.services.gridge.grms.stub;

/**
 * Identifies a submitted job; every job, task, file and notification call takes it.
 */
public class GrmsJobIdentifier implements java.io.Serializable {
    private java.lang.String jobId;

    public GrmsJobIdentifier() {
    }

    public GrmsJobIdentifier(
           java.lang.String jobId) {
        this.jobId = jobId;
    }

    public java.lang.String getJobId() {
        return jobId;
    }

    public void setJobId(java.lang.String jobId) {
        this.jobId = jobId;
    }

}
