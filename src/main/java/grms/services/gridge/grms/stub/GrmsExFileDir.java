/*
 * Extends GrmsFileDir's url and logical type with an origin type, so one bean carries all three
 * fields; the empty constructor and setters let it be filled one field at a time.
 */
package grms.services.gridge.grms.stub;

/**
 * A file or directory of a task, with where it came from.
 */
public class GrmsExFileDir extends grms.services.gridge.grms.stub.GrmsFileDir implements java.io.Serializable {
    private grms.services.gridge.grms.stub.GrmsFileDirOriginType originType;

    public GrmsExFileDir() {
    }

    public GrmsExFileDir(
           java.lang.String url,
           grms.services.gridge.grms.stub.GrmsFileDirLogicalType logicalType,
           grms.services.gridge.grms.stub.GrmsFileDirOriginType originType) {
        // super stores url and logicalType first, then originType is set; no argument is checked,
        // so any of them may be null.
        super(url, logicalType);
        this.originType = originType;
    }

    public grms.services.gridge.grms.stub.GrmsFileDirOriginType getOriginType() {
        return originType;
    }

    public void setOriginType(grms.services.gridge.grms.stub.GrmsFileDirOriginType originType) {
        this.originType = originType;
    }

}
