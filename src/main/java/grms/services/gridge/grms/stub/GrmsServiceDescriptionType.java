/*
 * Fixes the two description kinds as shared instances registered under their strings in a static
 * map; fromValue and fromString return those very instances, so kinds compare with ==.
 */
package grms.services.gridge.grms.stub;

/**
 * What getServiceDescription describes.
 * An Axis enumeration class: one instance per value, (de)serialized by Axis's enum
 * serializer through getValue and fromString.
 */
public class GrmsServiceDescriptionType implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Must stay declared before the constants: static fields initialise in text order, and the
     * constructor writes into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected GrmsServiceDescriptionType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _OPERATIONS = "OPERATIONS";
    public static final java.lang.String _RESOURCES = "RESOURCES";
    public static final GrmsServiceDescriptionType OPERATIONS = new GrmsServiceDescriptionType(_OPERATIONS);
    public static final GrmsServiceDescriptionType RESOURCES = new GrmsServiceDescriptionType(_RESOURCES);
    public java.lang.String getValue() { return _value_;}
    public static GrmsServiceDescriptionType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        GrmsServiceDescriptionType enumeration = (GrmsServiceDescriptionType)
            _table_.get(value);
        // Any string but the two registered ones, null included, throws IllegalArgumentException
        // carrying that value.
        if (enumeration==null) throw new java.lang.IllegalArgumentException(value);
        return enumeration;
    }
    public static GrmsServiceDescriptionType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
