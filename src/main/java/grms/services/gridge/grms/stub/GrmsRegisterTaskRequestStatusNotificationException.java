package grms.services.gridge.grms.stub;

/**
 * Refusal of registerTaskRequestStatusNotification. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsRegisterTaskRequestStatusNotificationException extends org.apache.axis.AxisFault {
    public GrmsRegisterTaskRequestStatusNotificationException() {
    }

    public GrmsRegisterTaskRequestStatusNotificationException(java.lang.String message) {
        super(message);
    }
}
