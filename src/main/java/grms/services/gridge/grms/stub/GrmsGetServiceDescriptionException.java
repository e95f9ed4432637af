package grms.services.gridge.grms.stub;

/**
 * Refusal of getServiceDescription. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsGetServiceDescriptionException extends org.apache.axis.AxisFault {
    public GrmsGetServiceDescriptionException() {
    }

    public GrmsGetServiceDescriptionException(java.lang.String message) {
        super(message);
    }
}
