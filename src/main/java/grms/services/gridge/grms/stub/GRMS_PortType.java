/*
 * Declares the remote operations of a grid job and task management service, as an interface that
 * client code calls through a SOAP stub. A GrmsJobIdentifier names a job, and every task-level
 * call names a task by the pair of job identifier and GrmsTaskIdentifier. The groups of calls
 * cover job and task control, listing, application access, information queries, notification
 * registration and file-directory lists. Each method declares RemoteException plus one checked
 * exception of its own, so callers can tell which operation failed. Several operations come in
 * pairs, one of which also carries a GrmsJobDescription.
 */
package grms.services.gridge.grms.stub;

import org.apache.axis.types.Duration;

/**
 * Extending java.rmi.Remote is why every method must declare RemoteException for transport
 * failures, next to its operation-specific exception.
 */
public interface GRMS_PortType extends java.rmi.Remote {
    /**
     * This is the only task-level call that takes a GrmsTaskIdentifier without a
     * GrmsJobIdentifier; the job context comes from the description instead.
     */
    public GrmsResource[] findResources(GrmsTaskIdentifier taskId, GrmsJobDescription jobDesc) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsFindResourcesException;
    /**
     * The returned GrmsJobIdentifier is the key that every later job and task call in this
     * interface takes.
     */
    public GrmsJobIdentifier submitJob(GrmsJobDescription jobDesc) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsSubmitJobException;
    public void commitJob(GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsCommitJobException;
    public void suspendJob(GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsSuspendJobException;
    /**
     * The overload with a GrmsJobDescription sends new job details along with the resume; the
     * overload below sends only the identifier. recoverJob, migrateTask and resumeTask follow the
     * same pattern.
     */
    public void resumeJob(GrmsJobIdentifier jobId, GrmsJobDescription jobDesc) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsResumeJobException;
    public void resumeJob(GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsResumeJobException;
    /**
     * Both recoverJob forms return a GrmsJobIdentifier, while suspendJob, resumeJob and cancelJob
     * return void, so only this call hands back an identifier to keep.
     */
    public GrmsJobIdentifier recoverJob(GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRecoverJobException;
    public GrmsJobIdentifier recoverJob(GrmsJobIdentifier jobId, GrmsJobDescription jobDesc) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRecoverJobException;
    public void cancelJob(GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsCancelJobException;
    public void refreshJobProxy(GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRefreshJobProxyException;
    /**
     * The task is always addressed by jobId and taskId together; a GrmsTaskIdentifier is never
     * passed on its own to these control calls.
     */
    public void migrateTask(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsJobDescription jobDesc) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsMigrateTaskException;
    public void migrateTask(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsMigrateTaskException;
    public void suspendTask(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsSuspendTaskException;
    public void resumeTask(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsJobDescription jobDesc) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsResumeTaskException;
    public void resumeTask(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsResumeTaskException;
    public void cancelTask(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsCancelTaskException;
    public void commitTask(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsCommitTaskException;
    /**
     * The no-argument form sends no filter; the others send a limit on the number of jobs, a
     * GrmsJobStatusType filter, or both.
     */
    public GrmsJobIdentifier[] getJobsList() throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobsListException;
    public GrmsJobIdentifier[] getJobsList(int limit) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobsListException;
    public GrmsJobIdentifier[] getJobsList(GrmsJobStatusType statusType) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobsListException;
    /**
     * limit is forwarded to the service unchanged, with no client-side check.
     */
    public GrmsJobIdentifier[] getJobsList(GrmsJobStatusType statusType, int limit) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobsListException;
    /**
     * Offers the same four filter shapes as getJobsList (none, limit, status, or both), each
     * scoped to one GrmsProjectIdentifier.
     */
    public GrmsJobIdentifier[] getProjectJobsList(GrmsProjectIdentifier projectId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetProjectJobsListException;
    public GrmsJobIdentifier[] getProjectJobsList(GrmsProjectIdentifier projectId, int limit) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetProjectJobsListException;
    public GrmsJobIdentifier[] getProjectJobsList(GrmsProjectIdentifier projectId, GrmsJobStatusType statusType) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetProjectJobsListException;
    public GrmsJobIdentifier[] getProjectJobsList(GrmsProjectIdentifier projectId, GrmsJobStatusType statusType, int limit) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetProjectJobsListException;
    /**
     * The returned task identifiers are meant to be paired with the same jobId in the task-level
     * calls.
     */
    public GrmsTaskIdentifier[] getTasksList(GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTasksListException;
    /**
     * Only a GrmsTaskStatusType filter is offered here, with no limit form as getJobsList has.
     */
    public GrmsTaskIdentifier[] getTasksList(GrmsJobIdentifier jobId, GrmsTaskStatusType statusType) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTasksListException;
    /**
     * registerTaskApplicationAccess, unregisterTaskApplicationAccess and getTaskApplicationAccess
     * all work on one access entry per job and task pair, and unregistering needs no access
     * object.
     */
    public void registerTaskApplicationAccess(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsTaskApplicationAccess access) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRegisterTaskApplicationAccessException;
    public void unregisterTaskApplicationAccess(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsUnregisterTaskApplicationAccessException;
    public GrmsTaskApplicationAccess getTaskApplicationAccess(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskApplicationAccessException;
    /**
     * The method returns void, so a caller learns the outcome only from a normal return or a
     * thrown GrmsTestJobDescriptionException or RemoteException.
     */
    public void testJobDescription(GrmsJobDescription jobDesc) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsTestJobDescriptionException;
    public GrmsJobInformation getJobInformation(GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobInformationException;
    public GrmsTaskInformation getTaskInformation(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskInformationException;
    /**
     * historyLimit is a plain int passed straight to the service.
     */
    public GrmsTaskInformation getTaskInformation(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, int historyLimit) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskInformationException;
    /**
     * The description comes back as a plain String, and its form is chosen by the
     * GrmsServiceDescriptionType argument.
     */
    public String getServiceDescription(GrmsServiceDescriptionType descriptionType) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetServiceDescriptionException;
    /**
     * This call takes a status filter only, with no limit and no project, unlike getJobsList and
     * getProjectJobsList.
     */
    public GrmsJobIdentifier[] getAllJobsList(GrmsJobStatusType statusType) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetAllJobsListException;
    /**
     * The returned GrmsNotificationIdentifier is what getJobStatusNotification and
     * unregisterJobStatusNotification need to reach this registration later.
     */
    public GrmsNotificationIdentifier registerJobStatusNotification(GrmsJobIdentifier jobId, GrmsJobStatusNotification notification) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRegisterJobStatusNotificationException;
    public GrmsJobStatusNotification[] getJobStatusNotifications(GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobStatusNotificationsException;
    public GrmsJobStatusNotification getJobStatusNotification(GrmsJobIdentifier jobId, GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobStatusNotificationException;
    public void unregisterJobStatusNotification(GrmsJobIdentifier jobId, GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsUnregisterJobStatusNotificationException;
    public GrmsNotificationIdentifier registerTaskStatusNotification(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsTaskStatusNotification notification) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRegisterTaskStatusNotificationException;
    /**
     * Registers for all tasks of the job at once and returns void, so no
     * GrmsNotificationIdentifier comes back from it, unlike registerTaskStatusNotification.
     */
    public void registerTasksStatusNotification(GrmsJobIdentifier jobId, GrmsTaskStatusNotification notification) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRegisterTasksStatusNotificationException;
    /**
     * Returns an identifier for the registration, like registerTaskStatusNotification; the plural
     * form below returns nothing.
     */
    public GrmsNotificationIdentifier registerTaskRequestStatusNotification(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsTaskRequestStatusNotification notification) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRegisterTaskRequestStatusNotificationException;
    public void registerTasksRequestStatusNotification(GrmsJobIdentifier jobId, GrmsTaskRequestStatusNotification notification) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRegisterTasksRequestStatusNotificationException;
    /**
     * Returns the general GrmsTaskNotification type; the getTaskStatusNotification and
     * getTaskRequestStatusNotification calls below return the specific types.
     */
    public GrmsTaskNotification[] getTaskNotifications(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskNotificationsException;
    /**
     * Narrows the result to a single GrmsNotificationEventType.
     */
    public GrmsTaskNotification[] getTaskNotifications(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsNotificationEventType eventType) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskNotificationsException;
    public GrmsTaskNotification getTaskNotification(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskNotificationException;
    public GrmsTaskStatusNotification getTaskStatusNotification(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskStatusNotificationException;
    public GrmsTaskRequestStatusNotification getTaskRequestStatusNotification(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskRequestStatusNotificationException;
    public GrmsTaskStatusNotification[] getTaskStatusNotifications(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskStatusNotificationsException;
    public GrmsTaskRequestStatusNotification[] getTaskRequestStatusNotifications(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskRequestStatusNotificationsException;
    /**
     * One unregister call serves both status and request-status task notifications, keyed only by
     * the GrmsNotificationIdentifier under the job and task.
     */
    public void unregisterTaskNotification(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsUnregisterTaskNotificationException;
    /**
     * Takes GrmsFileDir while getTaskFileDirs returns GrmsExFileDir, so what is read back is a
     * different type from what was added. overwrite travels in the same request.
     */
    public void addTaskFileDirs(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsFileDir[] fileDirs, boolean overwrite) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsAddTaskFileDirsException;
    public GrmsExFileDir[] getTaskFileDirs(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskFileDirsException;
    /**
     * Filters by arrays of logical types and origin types. The delete overload below takes the
     * same two arrays, so one filter can both list and remove entries.
     */
    public GrmsExFileDir[] getTaskFileDirs(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsFileDirLogicalType[] logicalTypes, GrmsFileDirOriginType[] originTypes) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskFileDirsException;
    /**
     * Deletes by GrmsFileDir entries, the same type addTaskFileDirs takes, not the GrmsExFileDir
     * type that getTaskFileDirs returns.
     */
    public void deleteTaskFileDirs(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsFileDir[] fileDirs) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsDeleteTaskFileDirsException;
    public void deleteTaskFileDirs(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsFileDirLogicalType[] logicalTypes, GrmsFileDirOriginType[] originTypes) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsDeleteTaskFileDirsException;
    /**
     * duration is an Axis Duration, written in XML Schema form, e.g. "PT30M" for thirty minutes.
     */
    public void extendTaskExecutionTime(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, Duration duration) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsExtendTaskExecutionTimeException;
}
