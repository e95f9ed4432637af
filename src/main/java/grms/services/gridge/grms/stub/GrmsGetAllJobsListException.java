package grms.services.gridge.grms.stub;

/**
 * Refusal of getAllJobsList. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsGetAllJobsListException extends org.apache.axis.AxisFault {
    public GrmsGetAllJobsListException() {
    }

    public GrmsGetAllJobsListException(java.lang.String message) {
        super(message);
    }
}
