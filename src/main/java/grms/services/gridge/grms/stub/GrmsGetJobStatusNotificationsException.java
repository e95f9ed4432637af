package grms.services.gridge.grms.stub;

/**
 * Refusal of getJobStatusNotifications. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsGetJobStatusNotificationsException extends org.apache.axis.AxisFault {
    public GrmsGetJobStatusNotificationsException() {
    }

    public GrmsGetJobStatusNotificationsException(java.lang.String message) {
        super(message);
    }
}
