package grms.services.gridge.grms.stub;

/**
 * Refusal of getTaskRequestStatusNotifications. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsGetTaskRequestStatusNotificationsException extends org.apache.axis.AxisFault {
    public GrmsGetTaskRequestStatusNotificationsException() {
    }

    public GrmsGetTaskRequestStatusNotificationsException(java.lang.String message) {
        super(message);
    }
}
