package grms.services.gridge.grms.stub;

/**
 * Refusal of resumeTask. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsResumeTaskException extends org.apache.axis.AxisFault {
    public GrmsResumeTaskException() {
    }

    public GrmsResumeTaskException(java.lang.String message) {
        super(message);
    }
}
