/*
 * STAND-IN for the real GRMS service implementation, which runs jobs on other machines and is not
 * part of this package. It keeps jobs, tasks, application access, notifications and file lists in
 * memory (one instance for the deployed service: scope "application" in server-config.wsdd) and
 * computes every answer from what it was given. Resources are the host names in the system
 * property grms.resources (comma-separated), default "localhost".
 */
package grms.services.gridge.grms.stub;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis.AxisFault;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.types.Duration;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class GRMS_Soap_BindingImpl implements GRMS_PortType {

    private static final GrmsJobStatusType PENDING = GrmsJobStatusType.PENDING;
    private static final GrmsJobStatusType ACTIVE = GrmsJobStatusType.ACTIVE;
    private static final GrmsJobStatusType SUSPENDED = GrmsJobStatusType.SUSPENDED;
    private static final GrmsJobStatusType CANCELED = GrmsJobStatusType.CANCELED;

    /** A parsed job description: its project and its task elements by id, in order. */
    private static class Description {
        String text;
        String project;
        Map tasks = new LinkedHashMap();
    }

    private static class Task {
        String id;
        GrmsTaskStatusType status = GrmsTaskStatusType.PENDING;
        String resource;
        List history = new ArrayList();
        GrmsTaskApplicationAccess access;
        Map notifications = new LinkedHashMap();
        Map files = new LinkedHashMap();
    }

    private static class Job {
        String id;
        Description description;
        GrmsJobStatusType status = PENDING;
        Map tasks = new LinkedHashMap();
        Map notifications = new LinkedHashMap();
    }

    private final Map jobs = new LinkedHashMap();
    private int jobCount;
    private int notificationCount;

    private static AxisFault refuse(Class type, String message) {
        try {
            return (AxisFault) type.getConstructor(new Class[] {String.class}).newInstance(new Object[] {message});
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static List pool() {
        List hosts = new ArrayList();
        String[] names = System.getProperty("grms.resources", "localhost").split(",");
        for (int i = 0; i < names.length; i++) {
            if (names[i].trim().length() > 0) {
                hosts.add(names[i].trim());
            }
        }
        return hosts;
    }

    private static Description parse(GrmsJobDescription jobDesc, Class refusal) throws AxisFault {
        String text = jobDesc == null ? null : jobDesc.getDescription();
        Description d = new Description();
        d.text = text;
        Element root;
        try {
            javax.xml.parsers.DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            // Parse errors are reported by the exception alone, not also on standard error.
            builder.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
            root = builder.parse(new InputSource(new StringReader(text))).getDocumentElement();
        } catch (Exception e) {
            throw refuse(refusal, "invalid job description " + text + ": " + e.getMessage());
        }
        d.project = root.hasAttribute("project") ? root.getAttribute("project") : null;
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && "task".equals(n.getNodeName())) {
                String id = ((Element) n).getAttribute("id");
                if (id.length() == 0 || d.tasks.containsKey(id)) {
                    throw refuse(refusal, "invalid job description " + text + ": task id '" + id + "' missing or repeated");
                }
                d.tasks.put(id, n);
            }
        }
        if (d.tasks.isEmpty()) {
            throw refuse(refusal, "invalid job description " + text + ": no task");
        }
        return d;
    }

    /** The resources allowed to a task of a description: its host if it names one in the pool, else all. */
    private static List resources(String taskId, Description d, Class refusal) throws AxisFault {
        Element task = (Element) d.tasks.get(taskId);
        if (task == null) {
            throw refuse(refusal, "unknown task id " + taskId + " in job description");
        }
        List pool = pool();
        if (!task.hasAttribute("host")) {
            return pool;
        }
        String host = task.getAttribute("host");
        return pool.contains(host) ? Arrays.asList(new String[] {host}) : new ArrayList();
    }

    private Job job(GrmsJobIdentifier jobId, Class refusal) throws AxisFault {
        Job job = jobId == null ? null : (Job) jobs.get(jobId.getJobId());
        if (job == null) {
            throw refuse(refusal, "unknown job id " + (jobId == null ? null : jobId.getJobId()));
        }
        return job;
    }

    private Task task(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, Class refusal) throws AxisFault {
        Job job = job(jobId, refusal);
        Task task = taskId == null ? null : (Task) job.tasks.get(taskId.getTaskId());
        if (task == null) {
            throw refuse(refusal, "unknown task id " + (taskId == null ? null : taskId.getTaskId()) + " in job " + job.id);
        }
        return task;
    }

    private static String taskRule(Task task, GrmsTaskStatusType[] from, String step, Class refusal) throws AxisFault {
        if (from == null ? task.status == GrmsTaskStatusType.CANCELED : !Arrays.asList(from).contains(task.status)) {
            throw refuse(refusal, "task " + task.id + " is " + task.status + ": " + step + " is not allowed");
        }
        return step;
    }

    private static void setStatus(Task task, GrmsTaskStatusType status, String step) {
        task.history.add(step + ": " + task.status + " -> " + status);
        task.status = status;
    }

    private static void place(Task task, List resources, String step, Class refusal) throws AxisFault {
        if (resources.isEmpty()) {
            throw refuse(refusal, "no resource for task " + task.id);
        }
        task.resource = (String) resources.get(0);
        task.history.add(step + ": on " + task.resource);
    }

    /** Refuses the step unless the job is in status from (null: any but CANCELED). */
    private static void jobRule(Job job, GrmsJobStatusType from, String step, Class refusal) throws AxisFault {
        if (from == null ? job.status == CANCELED : job.status != from) {
            throw refuse(refusal, "job " + job.id + " is " + job.status + ": " + step + " is not allowed");
        }
    }

    /** A job step: from is the job status it needs (null: any but CANCELED); the tasks in it follow. */
    private static void jobStep(Job job, GrmsJobStatusType from, GrmsJobStatusType to, String step, Class refusal) throws AxisFault {
        jobRule(job, from, step, refusal);
        job.status = to;
        for (Iterator i = job.tasks.values().iterator(); i.hasNext();) {
            Task task = (Task) i.next();
            if (from == null ? task.status != GrmsTaskStatusType.CANCELED : task.status.getValue().equals(from.getValue())) {
                setStatus(task, GrmsTaskStatusType.fromValue(to.getValue()), step);
            }
        }
    }

    private GrmsJobIdentifier submit(Description d, Class refusal) throws AxisFault {
        Job job = new Job();
        job.description = d;
        for (Iterator i = d.tasks.keySet().iterator(); i.hasNext();) {
            Task task = new Task();
            task.id = (String) i.next();
            task.history.add("submitJob: " + task.status);
            place(task, resources(task.id, d, refusal), "submitJob", refusal);
            for (Node n = ((Element) d.tasks.get(task.id)).getFirstChild(); n != null; n = n.getNextSibling()) {
                GrmsFileDirLogicalType type = "file".equals(n.getNodeName()) ? GrmsFileDirLogicalType.FILE
                        : "directory".equals(n.getNodeName()) ? GrmsFileDirLogicalType.DIRECTORY : null;
                if (type != null) {
                    String url = ((Element) n).getAttribute("url");
                    task.files.put(url, new GrmsExFileDir(url, type, GrmsFileDirOriginType.DESCRIPTION));
                }
            }
            job.tasks.put(task.id, task);
        }
        job.id = "job-" + (++jobCount);
        jobs.put(job.id, job);
        return new GrmsJobIdentifier(job.id);
    }

    private GrmsJobIdentifier[] list(GrmsProjectIdentifier projectId, GrmsJobStatusType status, int limit, Class refusal) throws AxisFault {
        if (limit < 0) {
            throw refuse(refusal, "negative limit " + limit);
        }
        List ids = new ArrayList();
        for (Iterator i = jobs.values().iterator(); i.hasNext() && ids.size() < limit;) {
            Job job = (Job) i.next();
            if ((status == null || job.status == status)
                    && (projectId == null || String.valueOf(projectId.getProjectId()).equals(job.description.project))) {
                ids.add(new GrmsJobIdentifier(job.id));
            }
        }
        return (GrmsJobIdentifier[]) ids.toArray(new GrmsJobIdentifier[ids.size()]);
    }

    public synchronized GrmsResource[] findResources(GrmsTaskIdentifier taskId, GrmsJobDescription jobDesc) throws java.rmi.RemoteException, GrmsFindResourcesException {
        Class refusal = GrmsFindResourcesException.class;
        List hosts = resources(taskId == null ? null : taskId.getTaskId(), parse(jobDesc, refusal), refusal);
        GrmsResource[] found = new GrmsResource[hosts.size()];
        for (int i = 0; i < found.length; i++) {
            found[i] = new GrmsResource((String) hosts.get(i));
        }
        return found;
    }

    public synchronized GrmsJobIdentifier submitJob(GrmsJobDescription jobDesc) throws java.rmi.RemoteException, GrmsSubmitJobException {
        return submit(parse(jobDesc, GrmsSubmitJobException.class), GrmsSubmitJobException.class);
    }

    public synchronized void testJobDescription(GrmsJobDescription jobDesc) throws java.rmi.RemoteException, GrmsTestJobDescriptionException {
        parse(jobDesc, GrmsTestJobDescriptionException.class);
    }

    public synchronized void commitJob(GrmsJobIdentifier jobId) throws java.rmi.RemoteException, GrmsCommitJobException {
        jobStep(job(jobId, GrmsCommitJobException.class), PENDING, ACTIVE, "commitJob", GrmsCommitJobException.class);
    }

    public synchronized void suspendJob(GrmsJobIdentifier jobId) throws java.rmi.RemoteException, GrmsSuspendJobException {
        jobStep(job(jobId, GrmsSuspendJobException.class), ACTIVE, SUSPENDED, "suspendJob", GrmsSuspendJobException.class);
    }

    public synchronized void resumeJob(GrmsJobIdentifier jobId, GrmsJobDescription jobDesc) throws java.rmi.RemoteException, GrmsResumeJobException {
        Class refusal = GrmsResumeJobException.class;
        Job job = job(jobId, refusal);
        Description d = parse(jobDesc, refusal);
        if (!d.tasks.keySet().equals(job.tasks.keySet())) {
            throw refuse(refusal, "job description " + d.text + " does not have the task ids of job " + job.id);
        }
        jobStep(job, SUSPENDED, ACTIVE, "resumeJob", refusal);
        job.description = d;
    }

    public synchronized void resumeJob(GrmsJobIdentifier jobId) throws java.rmi.RemoteException, GrmsResumeJobException {
        jobStep(job(jobId, GrmsResumeJobException.class), SUSPENDED, ACTIVE, "resumeJob", GrmsResumeJobException.class);
    }

    public synchronized GrmsJobIdentifier recoverJob(GrmsJobIdentifier jobId) throws java.rmi.RemoteException, GrmsRecoverJobException {
        Job job = job(jobId, GrmsRecoverJobException.class);
        return recoverJob(jobId, new GrmsJobDescription(job.description.text));
    }

    public synchronized GrmsJobIdentifier recoverJob(GrmsJobIdentifier jobId, GrmsJobDescription jobDesc) throws java.rmi.RemoteException, GrmsRecoverJobException {
        Class refusal = GrmsRecoverJobException.class;
        Job job = job(jobId, refusal);
        jobRule(job, CANCELED, "recoverJob", refusal);
        return submit(parse(jobDesc, refusal), refusal);
    }

    public synchronized void cancelJob(GrmsJobIdentifier jobId) throws java.rmi.RemoteException, GrmsCancelJobException {
        jobStep(job(jobId, GrmsCancelJobException.class), null, CANCELED, "cancelJob", GrmsCancelJobException.class);
    }

    public synchronized void refreshJobProxy(GrmsJobIdentifier jobId) throws java.rmi.RemoteException, GrmsRefreshJobProxyException {
        Job job = job(jobId, GrmsRefreshJobProxyException.class);
        jobRule(job, null, "refreshJobProxy", GrmsRefreshJobProxyException.class);
        for (Iterator i = job.tasks.values().iterator(); i.hasNext();) {
            ((Task) i.next()).history.add("refreshJobProxy");
        }
    }

    private static final GrmsTaskStatusType[] RUNNING = {GrmsTaskStatusType.ACTIVE, GrmsTaskStatusType.SUSPENDED};

    public synchronized void migrateTask(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsJobDescription jobDesc) throws java.rmi.RemoteException, GrmsMigrateTaskException {
        Class refusal = GrmsMigrateTaskException.class;
        Task task = task(jobId, taskId, refusal);
        String step = taskRule(task, RUNNING, "migrateTask", refusal);
        place(task, resources(task.id, parse(jobDesc, refusal), refusal), step, refusal);
    }

    public synchronized void migrateTask(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, GrmsMigrateTaskException {
        Class refusal = GrmsMigrateTaskException.class;
        Task task = task(jobId, taskId, refusal);
        String step = taskRule(task, RUNNING, "migrateTask", refusal);
        List pool = pool();
        place(task, pool.subList((pool.indexOf(task.resource) + 1) % pool.size(), pool.size()), step, refusal);
    }

    public synchronized void suspendTask(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, GrmsSuspendTaskException {
        Task task = task(jobId, taskId, GrmsSuspendTaskException.class);
        setStatus(task, GrmsTaskStatusType.SUSPENDED, taskRule(task, new GrmsTaskStatusType[] {GrmsTaskStatusType.ACTIVE}, "suspendTask", GrmsSuspendTaskException.class));
    }

    public synchronized void resumeTask(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsJobDescription jobDesc) throws java.rmi.RemoteException, GrmsResumeTaskException {
        Class refusal = GrmsResumeTaskException.class;
        Task task = task(jobId, taskId, refusal);
        String step = taskRule(task, new GrmsTaskStatusType[] {GrmsTaskStatusType.SUSPENDED}, "resumeTask", refusal);
        place(task, resources(task.id, parse(jobDesc, refusal), refusal), step, refusal);
        setStatus(task, GrmsTaskStatusType.ACTIVE, step);
    }

    public synchronized void resumeTask(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, GrmsResumeTaskException {
        Task task = task(jobId, taskId, GrmsResumeTaskException.class);
        setStatus(task, GrmsTaskStatusType.ACTIVE, taskRule(task, new GrmsTaskStatusType[] {GrmsTaskStatusType.SUSPENDED}, "resumeTask", GrmsResumeTaskException.class));
    }

    public synchronized void cancelTask(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, GrmsCancelTaskException {
        Task task = task(jobId, taskId, GrmsCancelTaskException.class);
        setStatus(task, GrmsTaskStatusType.CANCELED, taskRule(task, null, "cancelTask", GrmsCancelTaskException.class));
    }

    public synchronized void commitTask(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, GrmsCommitTaskException {
        Task task = task(jobId, taskId, GrmsCommitTaskException.class);
        setStatus(task, GrmsTaskStatusType.ACTIVE, taskRule(task, new GrmsTaskStatusType[] {GrmsTaskStatusType.PENDING}, "commitTask", GrmsCommitTaskException.class));
    }

    public synchronized void extendTaskExecutionTime(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, Duration duration) throws java.rmi.RemoteException, GrmsExtendTaskExecutionTimeException {
        Task task = task(jobId, taskId, GrmsExtendTaskExecutionTimeException.class);
        task.history.add(taskRule(task, RUNNING, "extendTaskExecutionTime", GrmsExtendTaskExecutionTimeException.class) + ": by " + duration);
    }

    public synchronized GrmsJobIdentifier[] getJobsList() throws java.rmi.RemoteException, GrmsGetJobsListException {
        return list(null, null, Integer.MAX_VALUE, GrmsGetJobsListException.class);
    }

    public synchronized GrmsJobIdentifier[] getJobsList(int limit) throws java.rmi.RemoteException, GrmsGetJobsListException {
        return list(null, null, limit, GrmsGetJobsListException.class);
    }

    public synchronized GrmsJobIdentifier[] getJobsList(GrmsJobStatusType status) throws java.rmi.RemoteException, GrmsGetJobsListException {
        return list(null, status, Integer.MAX_VALUE, GrmsGetJobsListException.class);
    }

    public synchronized GrmsJobIdentifier[] getJobsList(GrmsJobStatusType status, int limit) throws java.rmi.RemoteException, GrmsGetJobsListException {
        return list(null, status, limit, GrmsGetJobsListException.class);
    }

    public synchronized GrmsJobIdentifier[] getProjectJobsList(GrmsProjectIdentifier projectId) throws java.rmi.RemoteException, GrmsGetProjectJobsListException {
        return list(projectId, null, Integer.MAX_VALUE, GrmsGetProjectJobsListException.class);
    }

    public synchronized GrmsJobIdentifier[] getProjectJobsList(GrmsProjectIdentifier projectId, int limit) throws java.rmi.RemoteException, GrmsGetProjectJobsListException {
        return list(projectId, null, limit, GrmsGetProjectJobsListException.class);
    }

    public synchronized GrmsJobIdentifier[] getProjectJobsList(GrmsProjectIdentifier projectId, GrmsJobStatusType status) throws java.rmi.RemoteException, GrmsGetProjectJobsListException {
        return list(projectId, status, Integer.MAX_VALUE, GrmsGetProjectJobsListException.class);
    }

    public synchronized GrmsJobIdentifier[] getProjectJobsList(GrmsProjectIdentifier projectId, GrmsJobStatusType status, int limit) throws java.rmi.RemoteException, GrmsGetProjectJobsListException {
        return list(projectId, status, limit, GrmsGetProjectJobsListException.class);
    }

    /** The stand-in has a single user, so all jobs are that user's jobs. */
    public synchronized GrmsJobIdentifier[] getAllJobsList(GrmsJobStatusType status) throws java.rmi.RemoteException, GrmsGetAllJobsListException {
        return list(null, status, Integer.MAX_VALUE, GrmsGetAllJobsListException.class);
    }

    public synchronized GrmsTaskIdentifier[] getTasksList(GrmsJobIdentifier jobId) throws java.rmi.RemoteException, GrmsGetTasksListException {
        return getTasksList(jobId, null);
    }

    public synchronized GrmsTaskIdentifier[] getTasksList(GrmsJobIdentifier jobId, GrmsTaskStatusType status) throws java.rmi.RemoteException, GrmsGetTasksListException {
        List ids = new ArrayList();
        for (Iterator i = job(jobId, GrmsGetTasksListException.class).tasks.values().iterator(); i.hasNext();) {
            Task task = (Task) i.next();
            if (status == null || task.status == status) {
                ids.add(new GrmsTaskIdentifier(task.id));
            }
        }
        return (GrmsTaskIdentifier[]) ids.toArray(new GrmsTaskIdentifier[ids.size()]);
    }

    public synchronized GrmsJobInformation getJobInformation(GrmsJobIdentifier jobId) throws java.rmi.RemoteException, GrmsGetJobInformationException {
        Job job = job(jobId, GrmsGetJobInformationException.class);
        return new GrmsJobInformation(new GrmsJobIdentifier(job.id), job.status, new GrmsJobDescription(job.description.text));
    }

    public synchronized GrmsTaskInformation getTaskInformation(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, GrmsGetTaskInformationException {
        return getTaskInformation(jobId, taskId, Integer.MAX_VALUE);
    }

    public synchronized GrmsTaskInformation getTaskInformation(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, int historyLimit) throws java.rmi.RemoteException, GrmsGetTaskInformationException {
        Task task = task(jobId, taskId, GrmsGetTaskInformationException.class);
        if (historyLimit < 0) {
            throw refuse(GrmsGetTaskInformationException.class, "negative history limit " + historyLimit);
        }
        List history = task.history.subList(Math.max(0, task.history.size() - historyLimit), task.history.size());
        return new GrmsTaskInformation(new GrmsTaskIdentifier(task.id), task.status, new GrmsResource(task.resource),
                (String[]) history.toArray(new String[history.size()]));
    }

    public synchronized String getServiceDescription(GrmsServiceDescriptionType descriptionType) throws java.rmi.RemoteException, GrmsGetServiceDescriptionException {
        java.util.Collection lines = new LinkedHashSet();
        if (descriptionType == GrmsServiceDescriptionType.OPERATIONS) {
            for (Iterator i = GRMS_Soap_BindingSkeleton.getOperationDescs().iterator(); i.hasNext();) {
                lines.add(((OperationDesc) i.next()).getName());
            }
        } else if (descriptionType == GrmsServiceDescriptionType.RESOURCES) {
            lines = pool();
        } else {
            throw refuse(GrmsGetServiceDescriptionException.class, "unknown description type " + descriptionType);
        }
        StringBuffer text = new StringBuffer();
        for (Iterator i = lines.iterator(); i.hasNext();) {
            text.append(i.next()).append('\n');
        }
        return text.toString();
    }

    public synchronized void registerTaskApplicationAccess(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsTaskApplicationAccess access) throws java.rmi.RemoteException, GrmsRegisterTaskApplicationAccessException {
        task(jobId, taskId, GrmsRegisterTaskApplicationAccessException.class).access = access;
    }

    private GrmsTaskApplicationAccess access(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, boolean remove, Class refusal) throws AxisFault {
        Task task = task(jobId, taskId, refusal);
        GrmsTaskApplicationAccess access = task.access;
        if (access == null) {
            throw refuse(refusal, "no application access registered for task " + task.id);
        }
        if (remove) {
            task.access = null;
        }
        return access;
    }

    public synchronized void unregisterTaskApplicationAccess(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, GrmsUnregisterTaskApplicationAccessException {
        access(jobId, taskId, true, GrmsUnregisterTaskApplicationAccessException.class);
    }

    public synchronized GrmsTaskApplicationAccess getTaskApplicationAccess(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, GrmsGetTaskApplicationAccessException {
        return access(jobId, taskId, false, GrmsGetTaskApplicationAccessException.class);
    }

    private String newNotificationId() {
        return "notification-" + (++notificationCount);
    }

    /** The notification under that id in the map, removed from it if remove is set; none is refused. */
    private static Object notification(Map notifications, GrmsNotificationIdentifier notificationId, boolean remove, Class refusal) throws AxisFault {
        String id = notificationId == null ? null : notificationId.getNotificationId();
        Object notification = remove ? notifications.remove(id) : notifications.get(id);
        if (notification == null) {
            throw refuse(refusal, "unknown notification id " + id);
        }
        return notification;
    }

    public synchronized GrmsNotificationIdentifier registerJobStatusNotification(GrmsJobIdentifier jobId, GrmsJobStatusNotification notification) throws java.rmi.RemoteException, GrmsRegisterJobStatusNotificationException {
        Job job = job(jobId, GrmsRegisterJobStatusNotificationException.class);
        String id = newNotificationId();
        job.notifications.put(id, notification);
        return new GrmsNotificationIdentifier(id);
    }

    public synchronized GrmsJobStatusNotification[] getJobStatusNotifications(GrmsJobIdentifier jobId) throws java.rmi.RemoteException, GrmsGetJobStatusNotificationsException {
        return (GrmsJobStatusNotification[]) job(jobId, GrmsGetJobStatusNotificationsException.class).notifications.values().toArray(new GrmsJobStatusNotification[0]);
    }

    public synchronized GrmsJobStatusNotification getJobStatusNotification(GrmsJobIdentifier jobId, GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, GrmsGetJobStatusNotificationException {
        Class refusal = GrmsGetJobStatusNotificationException.class;
        return (GrmsJobStatusNotification) notification(job(jobId, refusal).notifications, notificationId, false, refusal);
    }

    public synchronized void unregisterJobStatusNotification(GrmsJobIdentifier jobId, GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, GrmsUnregisterJobStatusNotificationException {
        Class refusal = GrmsUnregisterJobStatusNotificationException.class;
        notification(job(jobId, refusal).notifications, notificationId, true, refusal);
    }

    private GrmsNotificationIdentifier registerTaskNotification(Task task, GrmsTaskNotification notification) {
        String id = newNotificationId();
        task.notifications.put(id, notification);
        return new GrmsNotificationIdentifier(id);
    }

    public synchronized GrmsNotificationIdentifier registerTaskStatusNotification(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsTaskStatusNotification notification) throws java.rmi.RemoteException, GrmsRegisterTaskStatusNotificationException {
        return registerTaskNotification(task(jobId, taskId, GrmsRegisterTaskStatusNotificationException.class), notification);
    }

    public synchronized void registerTasksStatusNotification(GrmsJobIdentifier jobId, GrmsTaskStatusNotification notification) throws java.rmi.RemoteException, GrmsRegisterTasksStatusNotificationException {
        for (Iterator i = job(jobId, GrmsRegisterTasksStatusNotificationException.class).tasks.values().iterator(); i.hasNext();) {
            registerTaskNotification((Task) i.next(), notification);
        }
    }

    public synchronized GrmsNotificationIdentifier registerTaskRequestStatusNotification(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsTaskRequestStatusNotification notification) throws java.rmi.RemoteException, GrmsRegisterTaskRequestStatusNotificationException {
        return registerTaskNotification(task(jobId, taskId, GrmsRegisterTaskRequestStatusNotificationException.class), notification);
    }

    public synchronized void registerTasksRequestStatusNotification(GrmsJobIdentifier jobId, GrmsTaskRequestStatusNotification notification) throws java.rmi.RemoteException, GrmsRegisterTasksRequestStatusNotificationException {
        for (Iterator i = job(jobId, GrmsRegisterTasksRequestStatusNotificationException.class).tasks.values().iterator(); i.hasNext();) {
            registerTaskNotification((Task) i.next(), notification);
        }
    }

    /** The task's notifications that are instances of kind, in registration order. */
    private static List taskNotifications(Task task, Class kind) {
        List found = new ArrayList();
        for (Iterator i = task.notifications.values().iterator(); i.hasNext();) {
            Object notification = i.next();
            if (kind.isInstance(notification)) {
                found.add(notification);
            }
        }
        return found;
    }

    public synchronized GrmsTaskNotification[] getTaskNotifications(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, GrmsGetTaskNotificationsException {
        return getTaskNotifications(jobId, taskId, null);
    }

    public synchronized GrmsTaskNotification[] getTaskNotifications(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsNotificationEventType eventType) throws java.rmi.RemoteException, GrmsGetTaskNotificationsException {
        Class kind = eventType == GrmsNotificationEventType.STATUS ? GrmsTaskStatusNotification.class
                : eventType == GrmsNotificationEventType.REQUEST_STATUS ? GrmsTaskRequestStatusNotification.class : GrmsTaskNotification.class;
        return (GrmsTaskNotification[]) taskNotifications(task(jobId, taskId, GrmsGetTaskNotificationsException.class), kind).toArray(new GrmsTaskNotification[0]);
    }

    /** A task's notification, refused unless it is of that kind (a kind name given for the refusal). */
    private Object taskNotification(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsNotificationIdentifier notificationId, Class kind, String kindName, Class refusal) throws AxisFault {
        Object notification = notification(task(jobId, taskId, refusal).notifications, notificationId, false, refusal);
        if (!kind.isInstance(notification)) {
            throw refuse(refusal, "notification " + notificationId.getNotificationId() + " is not a " + kindName);
        }
        return notification;
    }

    public synchronized GrmsTaskNotification getTaskNotification(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, GrmsGetTaskNotificationException {
        return (GrmsTaskNotification) taskNotification(jobId, taskId, notificationId, GrmsTaskNotification.class, null, GrmsGetTaskNotificationException.class);
    }

    public synchronized GrmsTaskStatusNotification getTaskStatusNotification(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, GrmsGetTaskStatusNotificationException {
        return (GrmsTaskStatusNotification) taskNotification(jobId, taskId, notificationId, GrmsTaskStatusNotification.class,
                "status notification", GrmsGetTaskStatusNotificationException.class);
    }

    public synchronized GrmsTaskRequestStatusNotification getTaskRequestStatusNotification(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, GrmsGetTaskRequestStatusNotificationException {
        return (GrmsTaskRequestStatusNotification) taskNotification(jobId, taskId, notificationId, GrmsTaskRequestStatusNotification.class,
                "request status notification", GrmsGetTaskRequestStatusNotificationException.class);
    }

    public synchronized GrmsTaskStatusNotification[] getTaskStatusNotifications(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, GrmsGetTaskStatusNotificationsException {
        return (GrmsTaskStatusNotification[]) taskNotifications(task(jobId, taskId, GrmsGetTaskStatusNotificationsException.class), GrmsTaskStatusNotification.class).toArray(new GrmsTaskStatusNotification[0]);
    }

    public synchronized GrmsTaskRequestStatusNotification[] getTaskRequestStatusNotifications(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, GrmsGetTaskRequestStatusNotificationsException {
        return (GrmsTaskRequestStatusNotification[]) taskNotifications(task(jobId, taskId, GrmsGetTaskRequestStatusNotificationsException.class), GrmsTaskRequestStatusNotification.class).toArray(new GrmsTaskRequestStatusNotification[0]);
    }

    public synchronized void unregisterTaskNotification(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, GrmsUnregisterTaskNotificationException {
        Class refusal = GrmsUnregisterTaskNotificationException.class;
        notification(task(jobId, taskId, refusal).notifications, notificationId, true, refusal);
    }

    public synchronized void addTaskFileDirs(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsFileDir[] fileDirs, boolean overwrite) throws java.rmi.RemoteException, GrmsAddTaskFileDirsException {
        Task task = task(jobId, taskId, GrmsAddTaskFileDirsException.class);
        for (int i = 0; !overwrite && i < fileDirs.length; i++) {
            if (task.files.containsKey(fileDirs[i].getUrl())) {
                throw refuse(GrmsAddTaskFileDirsException.class, "task " + task.id + " already has " + fileDirs[i].getUrl());
            }
        }
        for (int i = 0; i < fileDirs.length; i++) {
            task.files.put(fileDirs[i].getUrl(), new GrmsExFileDir(fileDirs[i].getUrl(), fileDirs[i].getLogicalType(), GrmsFileDirOriginType.USER));
        }
    }

    /** The task's files that pass both filters; a null or empty filter passes everything. */
    private static List files(Task task, GrmsFileDirLogicalType[] logicalTypes, GrmsFileDirOriginType[] originTypes) {
        List found = new ArrayList();
        for (Iterator i = task.files.values().iterator(); i.hasNext();) {
            GrmsExFileDir file = (GrmsExFileDir) i.next();
            if ((logicalTypes == null || logicalTypes.length == 0 || Arrays.asList(logicalTypes).contains(file.getLogicalType()))
                    && (originTypes == null || originTypes.length == 0 || Arrays.asList(originTypes).contains(file.getOriginType()))) {
                found.add(file);
            }
        }
        return found;
    }

    public synchronized GrmsExFileDir[] getTaskFileDirs(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, GrmsGetTaskFileDirsException {
        return getTaskFileDirs(jobId, taskId, null, null);
    }

    public synchronized GrmsExFileDir[] getTaskFileDirs(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsFileDirLogicalType[] logicalTypes, GrmsFileDirOriginType[] originTypes) throws java.rmi.RemoteException, GrmsGetTaskFileDirsException {
        return (GrmsExFileDir[]) files(task(jobId, taskId, GrmsGetTaskFileDirsException.class), logicalTypes, originTypes).toArray(new GrmsExFileDir[0]);
    }

    public synchronized void deleteTaskFileDirs(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsFileDir[] fileDirs) throws java.rmi.RemoteException, GrmsDeleteTaskFileDirsException {
        Task task = task(jobId, taskId, GrmsDeleteTaskFileDirsException.class);
        for (int i = 0; i < fileDirs.length; i++) {
            if (!task.files.containsKey(fileDirs[i].getUrl())) {
                throw refuse(GrmsDeleteTaskFileDirsException.class, "task " + task.id + " has no " + fileDirs[i].getUrl());
            }
        }
        for (int i = 0; i < fileDirs.length; i++) {
            task.files.remove(fileDirs[i].getUrl());
        }
    }

    public synchronized void deleteTaskFileDirs(GrmsJobIdentifier jobId, GrmsTaskIdentifier taskId, GrmsFileDirLogicalType[] logicalTypes, GrmsFileDirOriginType[] originTypes) throws java.rmi.RemoteException, GrmsDeleteTaskFileDirsException {
        Task task = task(jobId, taskId, GrmsDeleteTaskFileDirsException.class);
        task.files.values().removeAll(files(task, logicalTypes, originTypes));
    }
}
