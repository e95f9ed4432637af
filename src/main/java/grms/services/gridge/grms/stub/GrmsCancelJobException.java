package grms.services.gridge.grms.stub;

/**
 * Refusal of cancelJob. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsCancelJobException extends org.apache.axis.AxisFault {
    public GrmsCancelJobException() {
    }

    public GrmsCancelJobException(java.lang.String message) {
        super(message);
    }
}
