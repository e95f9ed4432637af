package grms.services.gridge.grms.stub;

/**
 * Refusal of unregisterTaskNotification. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsUnregisterTaskNotificationException extends org.apache.axis.AxisFault {
    public GrmsUnregisterTaskNotificationException() {
    }

    public GrmsUnregisterTaskNotificationException(java.lang.String message) {
        super(message);
    }
}
