package grms.services.gridge.grms.stub;

/**
 * Refusal of getTasksList. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsGetTasksListException extends org.apache.axis.AxisFault {
    public GrmsGetTasksListException() {
    }

    public GrmsGetTasksListException(java.lang.String message) {
        super(message);
    }
}
