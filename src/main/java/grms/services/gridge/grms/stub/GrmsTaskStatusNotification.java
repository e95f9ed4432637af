/*
 * Adds no state to its parent; its class alone marks the notification as one about task status.
 */
package grms.services.gridge.grms.stub;

/**
 * A task notification of status changes.
 */
public class GrmsTaskStatusNotification extends grms.services.gridge.grms.stub.GrmsTaskNotification implements java.io.Serializable {
    public GrmsTaskStatusNotification() {
    }

    public GrmsTaskStatusNotification(
           java.lang.String address) {
        super(address);
    }

}
