/*
 * Groups a job's identifier, status and description into one serializable bean, each field a
 * reference to another stub type. The full constructor stores its three arguments as given, while
 * the empty one leaves all three null until the setters fill them.
 */
package grms.services.gridge.grms.stub;

/**
 * What the service knows of a job.
 */
public class GrmsJobInformation implements java.io.Serializable {
    private grms.services.gridge.grms.stub.GrmsJobIdentifier jobId;
    private grms.services.gridge.grms.stub.GrmsJobStatusType status;
    private grms.services.gridge.grms.stub.GrmsJobDescription description;

    public GrmsJobInformation() {
    }

    public GrmsJobInformation(
           grms.services.gridge.grms.stub.GrmsJobIdentifier jobId,
           grms.services.gridge.grms.stub.GrmsJobStatusType status,
           grms.services.gridge.grms.stub.GrmsJobDescription description) {
        // No argument is checked or copied, so the caller's identifier and description objects are
        // shared with this bean, and later changes made to them also show through its getters.
        this.jobId = jobId;
        this.status = status;
        this.description = description;
    }

    public grms.services.gridge.grms.stub.GrmsJobIdentifier getJobId() {
        return jobId;
    }

    public void setJobId(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId) {
        this.jobId = jobId;
    }

    public grms.services.gridge.grms.stub.GrmsJobStatusType getStatus() {
        return status;
    }

    public void setStatus(grms.services.gridge.grms.stub.GrmsJobStatusType status) {
        this.status = status;
    }

    public grms.services.gridge.grms.stub.GrmsJobDescription getDescription() {
        return description;
    }

    public void setDescription(grms.services.gridge.grms.stub.GrmsJobDescription description) {
        this.description = description;
    }

}
