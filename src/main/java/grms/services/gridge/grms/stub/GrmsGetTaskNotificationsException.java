package grms.services.gridge.grms.stub;

/**
 * Refusal of getTaskNotifications. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsGetTaskNotificationsException extends org.apache.axis.AxisFault {
    public GrmsGetTaskNotificationsException() {
    }

    public GrmsGetTaskNotificationsException(java.lang.String message) {
        super(message);
    }
}
