package grms.services.gridge.grms.stub;

/**
 * Whether a task's file entry is a file or a directory.
 * An Axis enumeration class: one instance per value, (de)serialized by Axis's enum
 * serializer through getValue and fromString.
 */
public class GrmsFileDirLogicalType implements java.io.Serializable {
    private java.lang.String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected GrmsFileDirLogicalType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _FILE = "FILE";
    public static final java.lang.String _DIRECTORY = "DIRECTORY";
    public static final GrmsFileDirLogicalType FILE = new GrmsFileDirLogicalType(_FILE);
    public static final GrmsFileDirLogicalType DIRECTORY = new GrmsFileDirLogicalType(_DIRECTORY);
    public java.lang.String getValue() { return _value_;}
    public static GrmsFileDirLogicalType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        GrmsFileDirLogicalType enumeration = (GrmsFileDirLogicalType)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException(value);
        return enumeration;
    }
    public static GrmsFileDirLogicalType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
