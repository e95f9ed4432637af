package grms.services.gridge.grms.stub;

/**
 * Refusal of commitJob. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsCommitJobException extends org.apache.axis.AxisFault {
    public GrmsCommitJobException() {
    }

    public GrmsCommitJobException(java.lang.String message) {
        super(message);
    }
}
