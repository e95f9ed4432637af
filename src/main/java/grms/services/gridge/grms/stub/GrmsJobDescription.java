/*
 * Wraps one description string in a serializable bean so it travels as its own type; nothing here
 * parses or checks the text.
 */
package grms.services.gridge.grms.stub;

/**
 * A job description: the job's XML text.
 */
public class GrmsJobDescription implements java.io.Serializable {
    private java.lang.String description;

    public GrmsJobDescription() {
    }

    public GrmsJobDescription(
           java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

}
