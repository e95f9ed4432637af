package grms.services.gridge.grms.stub;

/**
 * Refusal of getJobStatusNotification. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsGetJobStatusNotificationException extends org.apache.axis.AxisFault {
    public GrmsGetJobStatusNotificationException() {
    }

    public GrmsGetJobStatusNotificationException(java.lang.String message) {
        super(message);
    }
}
