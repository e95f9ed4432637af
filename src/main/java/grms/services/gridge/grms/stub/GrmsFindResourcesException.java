package grms.services.gridge.grms.stub;

/**
 * Refusal of findResources. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsFindResourcesException extends org.apache.axis.AxisFault {
    public GrmsFindResourcesException() {
    }

    public GrmsFindResourcesException(java.lang.String message) {
        super(message);
    }
}
