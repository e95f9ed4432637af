package grms.services.gridge.grms.stub;

/**
 * Refusal of getJobInformation. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsGetJobInformationException extends org.apache.axis.AxisFault {
    public GrmsGetJobInformationException() {
    }

    public GrmsGetJobInformationException(java.lang.String message) {
        super(message);
    }
}
