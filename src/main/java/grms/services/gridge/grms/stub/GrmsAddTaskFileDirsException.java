package grms.services.gridge.grms.stub;

/**
 * Refusal of addTaskFileDirs. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsAddTaskFileDirsException extends org.apache.axis.AxisFault {
    public GrmsAddTaskFileDirsException() {
    }

    public GrmsAddTaskFileDirsException(java.lang.String message) {
        super(message);
    }
}
