package grms.services.gridge.grms.stub;

/**
 * Refusal of cancelTask. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsCancelTaskException extends org.apache.axis.AxisFault {
    public GrmsCancelTaskException() {
    }

    public GrmsCancelTaskException(java.lang.String message) {
        super(message);
    }
}
