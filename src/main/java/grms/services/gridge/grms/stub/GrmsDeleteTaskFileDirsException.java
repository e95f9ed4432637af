package grms.services.gridge.grms.stub;

/**
 * Refusal of deleteTaskFileDirs. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsDeleteTaskFileDirsException extends org.apache.axis.AxisFault {
    public GrmsDeleteTaskFileDirsException() {
    }

    public GrmsDeleteTaskFileDirsException(java.lang.String message) {
        super(message);
    }
}
