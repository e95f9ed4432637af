package grms.services.gridge.grms.stub;

/**
 * Where a task's file entry came from: its job description or a user's call.
 * An Axis enumeration class: one instance per value, (de)serialized by Axis's enum
 * serializer through getValue and fromString.
 */
public class GrmsFileDirOriginType implements java.io.Serializable {
    private java.lang.String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected GrmsFileDirOriginType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _DESCRIPTION = "DESCRIPTION";
    public static final java.lang.String _USER = "USER";
    public static final GrmsFileDirOriginType DESCRIPTION = new GrmsFileDirOriginType(_DESCRIPTION);
    public static final GrmsFileDirOriginType USER = new GrmsFileDirOriginType(_USER);
    public java.lang.String getValue() { return _value_;}
    public static GrmsFileDirOriginType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        GrmsFileDirOriginType enumeration = (GrmsFileDirOriginType)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException(value);
        return enumeration;
    }
    public static GrmsFileDirOriginType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
