package grms.services.gridge.grms.stub;

/**
 * Refusal of registerJobStatusNotification. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsRegisterJobStatusNotificationException extends org.apache.axis.AxisFault {
    public GrmsRegisterJobStatusNotificationException() {
    }

    public GrmsRegisterJobStatusNotificationException(java.lang.String message) {
        super(message);
    }
}
