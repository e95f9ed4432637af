/*
 * Carries one host name as a bean; empty construction leaves it null until setHostName runs.
 */
package grms.services.gridge.grms.stub;

/**
 * A resource (host) that a task can run on.
 */
public class GrmsResource implements java.io.Serializable {
    private java.lang.String hostName;

    public GrmsResource() {
    }

    public GrmsResource(
           java.lang.String hostName) {
        this.hostName = hostName;
    }

    public java.lang.String getHostName() {
        return hostName;
    }

    public void setHostName(java.lang.String hostName) {
        this.hostName = hostName;
    }

}
