package grms.services.gridge.grms.stub;

/**
 * Refusal of suspendTask. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsSuspendTaskException extends org.apache.axis.AxisFault {
    public GrmsSuspendTaskException() {
    }

    public GrmsSuspendTaskException(java.lang.String message) {
        super(message);
    }
}
