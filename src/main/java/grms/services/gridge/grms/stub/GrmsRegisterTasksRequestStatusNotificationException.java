package grms.services.gridge.grms.stub;

/**
 * Refusal of registerTasksRequestStatusNotification. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsRegisterTasksRequestStatusNotificationException extends org.apache.axis.AxisFault {
    public GrmsRegisterTasksRequestStatusNotificationException() {
    }

    public GrmsRegisterTasksRequestStatusNotificationException(java.lang.String message) {
        super(message);
    }
}
