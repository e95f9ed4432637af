package grms.services.gridge.grms.stub;

/**
 * Refusal of getProjectJobsList. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsGetProjectJobsListException extends org.apache.axis.AxisFault {
    public GrmsGetProjectJobsListException() {
    }

    public GrmsGetProjectJobsListException(java.lang.String message) {
        super(message);
    }
}
