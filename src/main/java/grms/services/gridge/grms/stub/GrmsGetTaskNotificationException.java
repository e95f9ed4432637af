package grms.services.gridge.grms.stub;

/**
 * Refusal of getTaskNotification. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsGetTaskNotificationException extends org.apache.axis.AxisFault {
    public GrmsGetTaskNotificationException() {
    }

    public GrmsGetTaskNotificationException(java.lang.String message) {
        super(message);
    }
}
