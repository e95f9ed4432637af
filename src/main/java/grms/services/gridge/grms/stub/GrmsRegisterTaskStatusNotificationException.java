package grms.services.gridge.grms.stub;

/**
 * Refusal of registerTaskStatusNotification. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsRegisterTaskStatusNotificationException extends org.apache.axis.AxisFault {
    public GrmsRegisterTaskStatusNotificationException() {
    }

    public GrmsRegisterTaskStatusNotificationException(java.lang.String message) {
        super(message);
    }
}
