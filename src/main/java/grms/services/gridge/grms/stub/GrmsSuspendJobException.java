package grms.services.gridge.grms.stub;

/**
 * Refusal of suspendJob. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsSuspendJobException extends org.apache.axis.AxisFault {
    public GrmsSuspendJobException() {
    }

    public GrmsSuspendJobException(java.lang.String message) {
        super(message);
    }
}
