/*
 * Fixes the two notification event kinds as shared instances registered under their strings in a
 * static map; fromValue and fromString return those very instances, so kinds compare with ==.
 */
package grms.services.gridge.grms.stub;

/**
 * The kind of event a task notification reports.
 * An Axis enumeration class: one instance per value, (de)serialized by Axis's enum
 * serializer through getValue and fromString.
 */
public class GrmsNotificationEventType implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Must stay declared before the constants: static fields initialise in text order, and the
     * constructor writes into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected GrmsNotificationEventType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _STATUS = "STATUS";
    public static final java.lang.String _REQUEST_STATUS = "REQUEST_STATUS";
    public static final GrmsNotificationEventType STATUS = new GrmsNotificationEventType(_STATUS);
    public static final GrmsNotificationEventType REQUEST_STATUS = new GrmsNotificationEventType(_REQUEST_STATUS);
    public java.lang.String getValue() { return _value_;}
    public static GrmsNotificationEventType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        GrmsNotificationEventType enumeration = (GrmsNotificationEventType)
            _table_.get(value);
        // Any string outside the two registered ones, null included, throws
        // IllegalArgumentException carrying that value.
        if (enumeration==null) throw new java.lang.IllegalArgumentException(value);
        return enumeration;
    }
    public static GrmsNotificationEventType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
