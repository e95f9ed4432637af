package grms.services.gridge.grms.stub;

/**
 * Refusal of submitJob. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsSubmitJobException extends org.apache.axis.AxisFault {
    public GrmsSubmitJobException() {
    }

    public GrmsSubmitJobException(java.lang.String message) {
        super(message);
    }
}
