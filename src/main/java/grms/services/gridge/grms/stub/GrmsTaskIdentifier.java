package grms.services.gridge.grms.stub;

/**
 * Identifies one task of a job, by the id its job description gives it.
 */
public class GrmsTaskIdentifier implements java.io.Serializable {
    private java.lang.String taskId;

    public GrmsTaskIdentifier() {
    }

    public GrmsTaskIdentifier(
           java.lang.String taskId) {
        this.taskId = taskId;
    }

    public java.lang.String getTaskId() {
        return taskId;
    }

    public void setTaskId(java.lang.String taskId) {
        this.taskId = taskId;
    }

}
