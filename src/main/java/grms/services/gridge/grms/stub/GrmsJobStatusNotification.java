package grms.services.gridge.grms.stub;

/**
 * A notification of a job's status changes, sent to an address.
 */
public class GrmsJobStatusNotification implements java.io.Serializable {
    private java.lang.String address;

    public GrmsJobStatusNotification() {
    }

    public GrmsJobStatusNotification(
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
