/*
 * Holds a task entry's url and its logical type, file or directory, as a plain serializable bean;
 * GrmsExFileDir subclasses it to add an origin type.
 */
package grms.services.gridge.grms.stub;

/**
 * A file or directory of a task.
 */
public class GrmsFileDir implements java.io.Serializable {
    private java.lang.String url;
    private grms.services.gridge.grms.stub.GrmsFileDirLogicalType logicalType;

    /**
     * Leaves url and logicalType null until the setters fill them.
     */
    public GrmsFileDir() {
    }

    public GrmsFileDir(
           java.lang.String url,
           grms.services.gridge.grms.stub.GrmsFileDirLogicalType logicalType) {
        // Both values are stored as given, with no check for null or for a well-formed url.
        this.url = url;
        this.logicalType = logicalType;
    }

    public java.lang.String getUrl() {
        return url;
    }

    public void setUrl(java.lang.String url) {
        this.url = url;
    }

    public grms.services.gridge.grms.stub.GrmsFileDirLogicalType getLogicalType() {
        return logicalType;
    }

    public void setLogicalType(grms.services.gridge.grms.stub.GrmsFileDirLogicalType logicalType) {
        this.logicalType = logicalType;
    }

}
