package grms.services.gridge.grms.stub;

/**
 * Refusal of commitTask. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsCommitTaskException extends org.apache.axis.AxisFault {
    public GrmsCommitTaskException() {
    }

    public GrmsCommitTaskException(java.lang.String message) {
        super(message);
    }
}
