/*
 * Carries one project id as a bean; built through the no-argument constructor it holds null until
 * setProjectId runs.
 */
package grms.services.gridge.grms.stub;

/**
 * Names the project that a job description declares.
 */
public class GrmsProjectIdentifier implements java.io.Serializable {
    private java.lang.String projectId;

    public GrmsProjectIdentifier() {
    }

    public GrmsProjectIdentifier(
           java.lang.String projectId) {
        this.projectId = projectId;
    }

    public java.lang.String getProjectId() {
        return projectId;
    }

    public void setProjectId(java.lang.String projectId) {
        this.projectId = projectId;
    }

}
