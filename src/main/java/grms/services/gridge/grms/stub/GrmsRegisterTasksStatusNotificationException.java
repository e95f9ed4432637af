package grms.services.gridge.grms.stub;

/**
 * Refusal of registerTasksStatusNotification. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsRegisterTasksStatusNotificationException extends org.apache.axis.AxisFault {
    public GrmsRegisterTasksStatusNotificationException() {
    }

    public GrmsRegisterTasksStatusNotificationException(java.lang.String message) {
        super(message);
    }
}
