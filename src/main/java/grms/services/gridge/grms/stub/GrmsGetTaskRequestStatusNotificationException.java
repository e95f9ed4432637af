package grms.services.gridge.grms.stub;

/**
 * Refusal of getTaskRequestStatusNotification. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsGetTaskRequestStatusNotificationException extends org.apache.axis.AxisFault {
    public GrmsGetTaskRequestStatusNotificationException() {
    }

    public GrmsGetTaskRequestStatusNotificationException(java.lang.String message) {
        super(message);
    }
}
