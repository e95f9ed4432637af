package grms.services.gridge.grms.stub;

/**
 * Refusal of testJobDescription. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsTestJobDescriptionException extends org.apache.axis.AxisFault {
    public GrmsTestJobDescriptionException() {
    }

    public GrmsTestJobDescriptionException(java.lang.String message) {
        super(message);
    }
}
