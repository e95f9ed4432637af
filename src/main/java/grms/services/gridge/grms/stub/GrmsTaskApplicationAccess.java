/*
 * Carries the access URL of a task's application as a bean; empty construction leaves it null
 * until setUrl runs.
 */
package grms.services.gridge.grms.stub;

/**
 * Where a task's running application can be reached.
 */
public class GrmsTaskApplicationAccess implements java.io.Serializable {
    private java.lang.String url;

    public GrmsTaskApplicationAccess() {
    }

    public GrmsTaskApplicationAccess(
           java.lang.String url) {
        this.url = url;
    }

    public java.lang.String getUrl() {
        return url;
    }

    public void setUrl(java.lang.String url) {
        this.url = url;
    }

}
