package grms.services.gridge.grms.stub;

/**
 * Refusal of extendTaskExecutionTime. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsExtendTaskExecutionTimeException extends org.apache.axis.AxisFault {
    public GrmsExtendTaskExecutionTimeException() {
    }

    public GrmsExtendTaskExecutionTimeException(java.lang.String message) {
        super(message);
    }
}
