/*
 * Bean holding a notification's delivery address; both subclasses add no fields, so only the
 * runtime class tells a status notification from a request status one.
 */
package grms.services.gridge.grms.stub;

/**
 * A notification about a task, sent to an address.
 */
public class GrmsTaskNotification implements java.io.Serializable {
    private java.lang.String address;

    public GrmsTaskNotification() {
    }

    public GrmsTaskNotification(
           java.lang.String address) {
        this.address = address;
    }

    public java.lang.String getAddress() {
        return address;
    }

    public void setAddress(java.lang.String address) {
        this.address = address;
    }

}
