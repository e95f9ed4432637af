package grms.services.gridge.grms.stub;

/**
 * Refusal of getTaskStatusNotifications. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsGetTaskStatusNotificationsException extends org.apache.axis.AxisFault {
    public GrmsGetTaskStatusNotificationsException() {
    }

    public GrmsGetTaskStatusNotificationsException(java.lang.String message) {
        super(message);
    }
}
