/*
 * Carries one notification id as a bean; built empty it holds null until set, and instances
 * returned by a register call are passed back as they are to fetch or unregister that
 * notification.
 */
package grms.services.gridge.grms.stub;

/**
 * Identifies a registered notification.
 */
public class GrmsNotificationIdentifier implements java.io.Serializable {
    private java.lang.String notificationId;

    public GrmsNotificationIdentifier() {
    }

    public GrmsNotificationIdentifier(
           java.lang.String notificationId) {
        this.notificationId = notificationId;
    }

    public java.lang.String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(java.lang.String notificationId) {
        this.notificationId = notificationId;
    }

}
