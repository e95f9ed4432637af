package grms.services.gridge.grms.stub;

/**
 * Refusal of unregisterJobStatusNotification. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsUnregisterJobStatusNotificationException extends org.apache.axis.AxisFault {
    public GrmsUnregisterJobStatusNotificationException() {
    }

    public GrmsUnregisterJobStatusNotificationException(java.lang.String message) {
        super(message);
    }
}
