package grms.services.gridge.grms.stub;

/**
 * Refusal of recoverJob. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsRecoverJobException extends org.apache.axis.AxisFault {
    public GrmsRecoverJobException() {
    }

    public GrmsRecoverJobException(java.lang.String message) {
        super(message);
    }
}
