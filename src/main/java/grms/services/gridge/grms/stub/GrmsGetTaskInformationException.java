package grms.services.gridge.grms.stub;

/**
 * Refusal of getTaskInformation. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsGetTaskInformationException extends org.apache.axis.AxisFault {
    public GrmsGetTaskInformationException() {
    }

    public GrmsGetTaskInformationException(java.lang.String message) {
        super(message);
    }
}
