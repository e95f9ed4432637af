/*
 * Adds no state to its parent; its class alone marks the notification as one about request status,
 * which callers test with instanceof.
 */
package grms.services.gridge.grms.stub;

/**
 * A task notification of request status changes.
 */
public class GrmsTaskRequestStatusNotification extends grms.services.gridge.grms.stub.GrmsTaskNotification implements java.io.Serializable {
    public GrmsTaskRequestStatusNotification() {
    }

    public GrmsTaskRequestStatusNotification(
           java.lang.String address) {
        super(address);
    }

}
