package grms.services.gridge.grms.stub;

/**
 * Refusal of getTaskStatusNotification. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsGetTaskStatusNotificationException extends org.apache.axis.AxisFault {
    public GrmsGetTaskStatusNotificationException() {
    }

    public GrmsGetTaskStatusNotificationException(java.lang.String message) {
        super(message);
    }
}
