/*
 * Carries one task's identifier, status, assigned resource and history lines as a bean: the
 * no-argument constructor and setters let a deserializer fill it field by field, so any field may
 * be null, while the four-argument constructor sets all at once.
 */
package grms.services.gridge.grms.stub;

/**
 * What the service knows of a task, with its history lines.
 */
public class GrmsTaskInformation implements java.io.Serializable {
    private grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId;
    private grms.services.gridge.grms.stub.GrmsTaskStatusType status;
    private grms.services.gridge.grms.stub.GrmsResource resource;
    /**
     * Stored by reference in both constructor and setter, so later changes to the caller's array
     * show through; the test treats the final entry as the most recent event.
     */
    private java.lang.String[] history;

    public GrmsTaskInformation() {
    }

    public GrmsTaskInformation(
           grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId,
           grms.services.gridge.grms.stub.GrmsTaskStatusType status,
           grms.services.gridge.grms.stub.GrmsResource resource,
           java.lang.String[] history) {
        this.taskId = taskId;
        this.status = status;
        this.resource = resource;
        this.history = history;
    }

    public grms.services.gridge.grms.stub.GrmsTaskIdentifier getTaskId() {
        return taskId;
    }

    public void setTaskId(grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) {
        this.taskId = taskId;
    }

    public grms.services.gridge.grms.stub.GrmsTaskStatusType getStatus() {
        return status;
    }

    public void setStatus(grms.services.gridge.grms.stub.GrmsTaskStatusType status) {
        this.status = status;
    }

    public grms.services.gridge.grms.stub.GrmsResource getResource() {
        return resource;
    }

    public void setResource(grms.services.gridge.grms.stub.GrmsResource resource) {
        this.resource = resource;
    }

    public java.lang.String[] getHistory() {
        return history;
    }

    public void setHistory(java.lang.String[] history) {
        this.history = history;
    }

}
