/*
 * Fixes the task states as four shared instances registered under their strings in a static map;
 * lookups return those very instances, so states compare with ==.
 */
package grms.services.gridge.grms.stub;

/**
 * The status of a task.
 * An Axis enumeration class: one instance per value, (de)serialized by Axis's enum
 * serializer through getValue and fromString.
 */
public class GrmsTaskStatusType implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Static fields initialise in text order, so this map exists before the constants below run
     * the constructor; declared after them it would still be null there.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected GrmsTaskStatusType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _PENDING = "PENDING";
    public static final java.lang.String _ACTIVE = "ACTIVE";
    public static final java.lang.String _SUSPENDED = "SUSPENDED";
    public static final java.lang.String _CANCELED = "CANCELED";
    public static final GrmsTaskStatusType PENDING = new GrmsTaskStatusType(_PENDING);
    public static final GrmsTaskStatusType ACTIVE = new GrmsTaskStatusType(_ACTIVE);
    public static final GrmsTaskStatusType SUSPENDED = new GrmsTaskStatusType(_SUSPENDED);
    public static final GrmsTaskStatusType CANCELED = new GrmsTaskStatusType(_CANCELED);
    public java.lang.String getValue() { return _value_;}
    public static GrmsTaskStatusType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        GrmsTaskStatusType enumeration = (GrmsTaskStatusType)
            _table_.get(value);
        // Lookup is exact and case-sensitive: a lower-case name or null finds no entry and throws
        // with that value as message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException(value);
        return enumeration;
    }
    public static GrmsTaskStatusType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
