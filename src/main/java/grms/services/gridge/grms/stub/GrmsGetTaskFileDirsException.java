package grms.services.gridge.grms.stub;

/**
 * Refusal of getTaskFileDirs. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsGetTaskFileDirsException extends org.apache.axis.AxisFault {
    public GrmsGetTaskFileDirsException() {
    }

    public GrmsGetTaskFileDirsException(java.lang.String message) {
        super(message);
    }
}
