package grms.services.gridge.grms.stub;

/**
 * Refusal of resumeJob. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsResumeJobException extends org.apache.axis.AxisFault {
    public GrmsResumeJobException() {
    }

    public GrmsResumeJobException(java.lang.String message) {
        super(message);
    }
}
