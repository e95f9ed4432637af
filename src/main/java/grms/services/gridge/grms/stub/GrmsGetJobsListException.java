package grms.services.gridge.grms.stub;

/**
 * Refusal of getJobsList. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsGetJobsListException extends org.apache.axis.AxisFault {
    public GrmsGetJobsListException() {
    }

    public GrmsGetJobsListException(java.lang.String message) {
        super(message);
    }
}
