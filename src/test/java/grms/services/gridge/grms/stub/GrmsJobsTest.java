/*
 * Runs the generated client against a live service end to end, one test per group of operations:
 * each test submits its own job, drives it through the shared grms port and asserts the replies.
 * The service keeps state across tests, so checks on global job lists use contains rather than
 * exact equality, while per-project and per-job checks can be exact. Tasks are addressed as T1 and
 * T2, whose ids come back as t1 and t2.
 */
package grms.services.gridge.grms.stub;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.types.Duration;
import org.junit.Test;

/** One test a job of the package, each end to end: locator, stub, HTTP, SimpleAxisServer, skeleton, stand-in. */
public class GrmsJobsTest extends ServiceTestBase {

    /**
     * Each of the four ways the locator hands out a port must reach the same service and carry the
     * WSDD name set below, which is applied after the endpoint address and before any port is
     * created.
     */
    @Test
    public void locatesTheService() throws Exception {
        GRMS_ServiceLocator locator = new GRMS_ServiceLocator();
        assertEquals(new QName("http://gridge.org/grms/1.0", "GRMS_Service"), locator.getServiceName());
        assertEquals(new QName("http://gridge.org/grms/1.0", "GRMS"), locator.getPorts().next());
        locator.setEndpointAddress("GRMS", address);
        assertEquals(address, locator.getGRMSAddress());
        locator.setEndpointAddress(new QName("http://gridge.org/grms/1.0", "GRMS"), address);
        locator.setGRMSWSDDServiceName("grms-port");
        GRMS_PortType[] ports = {
            locator.getGRMS(),
            locator.getGRMS(new java.net.URL(address)),
            (GRMS_PortType) locator.getPort(GRMS_PortType.class),
            (GRMS_PortType) locator.getPort(new QName("http://gridge.org/grms/1.0", "GRMS"), GRMS_PortType.class)};
        // The job is created after the ports exist, so each port must see state made through
        // another client.
        GrmsJobIdentifier job = submit("locate");
        for (int i = 0; i < ports.length; i++) {
            assertEquals("grms-port", ((Stub) ports[i]).getPortName().getLocalPart());
            assertEquals(job.getJobId(), ports[i].getJobInformation(job).getJobId().getJobId());
        }
    }

    /**
     * The skeleton lists 58 operation descriptors, four of them overloads of getJobsList;
     * collecting names into a set counts each overload once, and the OPERATIONS description must
     * list exactly those distinct names, one per line.
     */
    @Test
    public void hostsTheSkeletonWithItsDescriptors() throws Exception {
        assertEquals(58, GRMS_Soap_BindingSkeleton.getOperationDescs().size());
        assertEquals(4, GRMS_Soap_BindingSkeleton.getOperationDescByName("getJobsList").size());
        Set names = new HashSet();
        for (Iterator i = GRMS_Soap_BindingSkeleton.getOperationDescs().iterator(); i.hasNext();) {
            OperationDesc oper = (OperationDesc) i.next();
            names.add(oper.getName());
            // Each SOAPAction is the service namespace, a slash, then the operation name, so
            // overloads share one action.
            assertEquals("http://gridge.org/grms/1.0/" + oper.getName(), oper.getSoapAction());
        }
        String[] lines = grms.getServiceDescription(GrmsServiceDescriptionType.OPERATIONS).split("\n");
        assertEquals(names.size(), lines.length);
        assertEquals(names, new HashSet(Arrays.asList(lines)));
    }

    /**
     * The submit description lets t1 run only on hostB and t2 on three hosts; placement on submit
     * gives hostB and hostA, and submitting the same description twice still yields two ids.
     */
    @Test
    public void checksSubmitsAndFindsResources() throws Exception {
        grms.testJobDescription(description("submit"));
        GrmsResource[] forT1 = grms.findResources(T1, description("submit"));
        GrmsResource[] forT2 = grms.findResources(T2, description("submit"));
        assertEquals(1, forT1.length);
        assertEquals("hostB", forT1[0].getHostName());
        assertEquals(3, forT2.length);
        GrmsJobIdentifier first = submit("submit");
        GrmsJobIdentifier second = submit("submit");
        assertFalse(first.getJobId().equals(second.getJobId()));
        // A job that has not been committed is reported as PENDING.
        assertEquals(GrmsJobStatusType.PENDING, grms.getJobInformation(first).getStatus());
        assertEquals("hostB", task(first, T1).getResource().getHostName());
        assertEquals("hostA", task(first, T2).getResource().getHostName());
    }

    /**
     * Walks one job through commit, suspend, resume, suspend again, resume with a replacement
     * description, proxy refresh, cancel and two recoveries, checking status after each step that
     * changes it.
     */
    @Test
    public void controlsAJob() throws Exception {
        GrmsJobIdentifier job = submit("control");
        grms.commitJob(job);
        grms.suspendJob(job);
        assertEquals(GrmsJobStatusType.SUSPENDED, grms.getJobInformation(job).getStatus());
        // Suspending the job also suspends its tasks, as seen on t2.
        assertEquals(GrmsTaskStatusType.SUSPENDED, task(job, T2).getStatus());
        grms.resumeJob(job);
        grms.suspendJob(job);
        // Resuming with a description replaces the stored one as well as reactivating the job.
        grms.resumeJob(job, description("control-resumed"));
        GrmsJobInformation info = grms.getJobInformation(job);
        assertEquals(GrmsJobStatusType.ACTIVE, info.getStatus());
        assertEquals(description("control-resumed").getDescription(), info.getDescription().getDescription());
        grms.refreshJobProxy(job);
        // Proxy refresh changes no status, only adds an entry named after the operation at the end
        // of t1's history.
        assertEquals("refreshJobProxy", last(task(job, T1).getHistory()));
        grms.cancelJob(job);
        assertEquals(GrmsTaskStatusType.CANCELED, task(job, T1).getStatus());
        // Recovery leaves the canceled job as it is and returns a new PENDING job: without a
        // description it copies the job's current one (the resumed one), with a description it
        // takes that instead.
        GrmsJobIdentifier again = grms.recoverJob(job);
        GrmsJobIdentifier other = grms.recoverJob(job, description("control-other"));
        assertEquals(GrmsJobStatusType.PENDING, grms.getJobInformation(again).getStatus());
        assertEquals(info.getDescription().getDescription(), grms.getJobInformation(again).getDescription().getDescription());
        assertEquals(description("control-other").getDescription(), grms.getJobInformation(other).getDescription().getDescription());
        assertEquals(GrmsJobStatusType.CANCELED, grms.getJobInformation(job).getStatus());
    }

    /**
     * Task-level controls touch one task: resuming with a one-task description moves t2 to hostC,
     * t1 lands on hostC after a plain migrate and on hostA after a migrate with a description, and
     * canceling t1 leaves t2 ACTIVE.
     */
    @Test
    public void controlsATask() throws Exception {
        GrmsJobIdentifier job = submit("task");
        grms.commitTask(job, T1);
        grms.commitTask(job, T2);
        grms.suspendTask(job, T2);
        assertEquals(GrmsTaskStatusType.SUSPENDED, task(job, T2).getStatus());
        grms.resumeTask(job, T2);
        grms.suspendTask(job, T2);
        // The replacement description names only the task being resumed and pins it to a host.
        grms.resumeTask(job, T2, new GrmsJobDescription("<job><task id=\"t2\" host=\"hostC\"/></job>"));
        assertEquals(GrmsTaskStatusType.ACTIVE, task(job, T2).getStatus());
        assertEquals("hostC", task(job, T2).getResource().getHostName());
        grms.migrateTask(job, T1);
        assertEquals("hostC", task(job, T1).getResource().getHostName());
        grms.migrateTask(job, T1, new GrmsJobDescription("<job><task id=\"t1\" host=\"hostA\"/></job>"));
        assertEquals("hostA", task(job, T1).getResource().getHostName());
        grms.extendTaskExecutionTime(job, T1, new Duration("PT30M"));
        // The history line itself is the assertion message, so a failure shows what was recorded.
        assertTrue(last(task(job, T1).getHistory()), last(task(job, T1).getHistory()).startsWith("extendTaskExecutionTime"));
        grms.cancelTask(job, T1);
        assertEquals(GrmsTaskStatusType.CANCELED, task(job, T1).getStatus());
        assertEquals(GrmsTaskStatusType.ACTIVE, task(job, T2).getStatus());
    }

    /**
     * Job a stays PENDING and b is committed to ACTIVE, so status filters split them; project
     * lists keep submission order, and a limit of 1 keeps the first match.
     */
    @Test
    public void listsJobsAndTasks() throws Exception {
        GrmsJobIdentifier a = submit("lists");
        GrmsJobIdentifier b = submit("lists");
        grms.commitJob(b);
        String[] both = {a.getJobId(), b.getJobId()};
        GrmsProjectIdentifier project = new GrmsProjectIdentifier("lists");
        assertArrayEquals(both, ids(grms.getProjectJobsList(project)));
        assertArrayEquals(new String[] {a.getJobId()}, ids(grms.getProjectJobsList(project, 1)));
        assertArrayEquals(new String[] {b.getJobId()}, ids(grms.getProjectJobsList(project, GrmsJobStatusType.ACTIVE)));
        assertArrayEquals(new String[] {a.getJobId()}, ids(grms.getProjectJobsList(project, GrmsJobStatusType.PENDING, 1)));
        // Other tests' jobs share the service, so the global lists are only checked to contain or
        // exclude these two, and getJobsList(2) to cap at two entries.
        assertTrue(Arrays.asList(ids(grms.getJobsList())).containsAll(Arrays.asList(both)));
        assertEquals(2, grms.getJobsList(2).length);
        assertTrue(Arrays.asList(ids(grms.getJobsList(GrmsJobStatusType.ACTIVE))).contains(b.getJobId()));
        assertFalse(Arrays.asList(ids(grms.getJobsList(GrmsJobStatusType.ACTIVE, 100))).contains(a.getJobId()));
        assertArrayEquals(ids(grms.getJobsList(GrmsJobStatusType.ACTIVE)), ids(grms.getAllJobsList(GrmsJobStatusType.ACTIVE)));
        // Canceling t1 does not remove it from the task list, which keeps t1 first; only the
        // PENDING filter drops it.
        grms.cancelTask(a, T1);
        GrmsTaskIdentifier[] tasks = grms.getTasksList(a);
        assertEquals(2, tasks.length);
        assertEquals("t1", tasks[0].getTaskId());
        GrmsTaskIdentifier[] pending = grms.getTasksList(a, GrmsTaskStatusType.PENDING);
        assertEquals(1, pending.length);
        assertEquals("t2", pending[0].getTaskId());
    }

    /**
     * After committing t1 its history holds three entries, and asking for one entry returns only
     * the latest, the PENDING to ACTIVE transition from the commit.
     */
    @Test
    public void readsInformation() throws Exception {
        GrmsJobIdentifier job = submit("info");
        grms.commitTask(job, T1);
        GrmsJobInformation info = grms.getJobInformation(job);
        assertEquals(job.getJobId(), info.getJobId().getJobId());
        assertEquals(description("info").getDescription(), info.getDescription().getDescription());
        GrmsTaskInformation t1 = task(job, T1);
        assertEquals("t1", t1.getTaskId().getTaskId());
        assertEquals(GrmsTaskStatusType.ACTIVE, t1.getStatus());
        assertEquals(3, t1.getHistory().length);
        String[] lastOne = grms.getTaskInformation(job, T1, 1).getHistory();
        assertArrayEquals(new String[] {"commitTask: PENDING -> ACTIVE"}, lastOne);
        // The RESOURCES description is every host name followed by a newline, the last one
        // included.
        assertEquals("hostA\nhostB\nhostC\n", grms.getServiceDescription(GrmsServiceDescriptionType.RESOURCES));
    }

    /**
     * Access is stored per task: removing t1's entry leaves t2's, and reading t1 afterwards faults
     * with the operation's own exception, whose fault string names the task.
     */
    @Test
    public void givesTaskApplicationAccess() throws Exception {
        GrmsJobIdentifier job = submit("access");
        grms.registerTaskApplicationAccess(job, T1, new GrmsTaskApplicationAccess("vnc://hostB:5901"));
        grms.registerTaskApplicationAccess(job, T2, new GrmsTaskApplicationAccess("vnc://hostA:5902"));
        assertEquals("vnc://hostB:5901", grms.getTaskApplicationAccess(job, T1).getUrl());
        grms.unregisterTaskApplicationAccess(job, T1);
        assertEquals("vnc://hostA:5902", grms.getTaskApplicationAccess(job, T2).getUrl());
        try {
            grms.getTaskApplicationAccess(job, T1);
            fail();
        } catch (GrmsGetTaskApplicationAccessException e) {
            assertEquals("no application access registered for task t1", e.getFaultString());
        }
    }

    /**
     * Two registrations on one job yield distinct ids; each can be fetched by its id, and
     * unregistering the first leaves only the second.
     */
    @Test
    public void notifiesOfJobStatus() throws Exception {
        GrmsJobIdentifier job = submit("jobnote");
        GrmsNotificationIdentifier first = grms.registerJobStatusNotification(job, new GrmsJobStatusNotification("mailto:a@x"));
        GrmsNotificationIdentifier second = grms.registerJobStatusNotification(job, new GrmsJobStatusNotification("mailto:b@x"));
        assertEquals("mailto:b@x", grms.getJobStatusNotification(job, second).getAddress());
        assertEquals(2, grms.getJobStatusNotifications(job).length);
        grms.unregisterJobStatusNotification(job, first);
        GrmsJobStatusNotification[] left = grms.getJobStatusNotifications(job);
        assertEquals(1, left.length);
        assertEquals("mailto:b@x", left[0].getAddress());
    }

    /**
     * t1 gets two per-task registrations and t2 none, while two job-wide ones apply to both tasks,
     * giving four for t1 and two for t2. Listings keep registration order, so t1's request one
     * comes second overall and the job-wide entries follow in the typed lists; filtering by STATUS
     * keeps t1's status pair, and unregistering one leaves three.
     */
    @Test
    public void notifiesOfTasks() throws Exception {
        GrmsJobIdentifier job = submit("tasknote");
        GrmsNotificationIdentifier status = grms.registerTaskStatusNotification(job, T1, new GrmsTaskStatusNotification("mailto:s@x"));
        GrmsNotificationIdentifier request = grms.registerTaskRequestStatusNotification(job, T1, new GrmsTaskRequestStatusNotification("mailto:r@x"));
        grms.registerTasksStatusNotification(job, new GrmsTaskStatusNotification("mailto:all-s@x"));
        grms.registerTasksRequestStatusNotification(job, new GrmsTaskRequestStatusNotification("mailto:all-r@x"));
        GrmsTaskNotification[] all = grms.getTaskNotifications(job, T1);
        assertEquals(4, all.length);
        assertTrue(all[1] instanceof GrmsTaskRequestStatusNotification);
        assertEquals(2, grms.getTaskNotifications(job, T2).length);
        assertEquals("mailto:r@x", grms.getTaskNotification(job, T1, request).getAddress());
        assertEquals("mailto:s@x", grms.getTaskStatusNotification(job, T1, status).getAddress());
        assertEquals("mailto:r@x", grms.getTaskRequestStatusNotification(job, T1, request).getAddress());
        assertEquals("mailto:all-s@x", grms.getTaskStatusNotifications(job, T1)[1].getAddress());
        assertEquals("mailto:all-r@x", grms.getTaskRequestStatusNotifications(job, T1)[1].getAddress());
        assertEquals(2, grms.getTaskNotifications(job, T1, GrmsNotificationEventType.STATUS).length);
        grms.unregisterTaskNotification(job, T1, status);
        assertEquals(3, grms.getTaskNotifications(job, T1).length);
    }

    /**
     * t1's description already supplies two entries, the input file first; adding a user file and
     * a user directory makes four, in that order. Filters combine a logical type with an origin,
     * and a null origin array on delete matches any origin, so deleting the input file and then
     * all directories leaves just the user file.
     */
    @Test
    public void managesTaskFilesAndDirectories() throws Exception {
        GrmsJobIdentifier job = submit("files");
        grms.addTaskFileDirs(job, T1, new GrmsFileDir[] {
            new GrmsFileDir("file:///data/out.txt", GrmsFileDirLogicalType.FILE),
            new GrmsFileDir("file:///data/tmp/", GrmsFileDirLogicalType.DIRECTORY)}, false);
        GrmsExFileDir[] files = grms.getTaskFileDirs(job, T1);
        assertEquals(4, files.length);
        assertEquals("file:///data/in.txt", files[0].getUrl());
        assertEquals(GrmsFileDirOriginType.DESCRIPTION, files[0].getOriginType());
        assertEquals(GrmsFileDirOriginType.USER, files[3].getOriginType());
        assertEquals(GrmsFileDirLogicalType.DIRECTORY, files[3].getLogicalType());
        GrmsExFileDir[] userFiles = grms.getTaskFileDirs(job, T1,
            new GrmsFileDirLogicalType[] {GrmsFileDirLogicalType.FILE}, new GrmsFileDirOriginType[] {GrmsFileDirOriginType.USER});
        assertEquals(1, userFiles.length);
        assertEquals("file:///data/out.txt", userFiles[0].getUrl());
        grms.deleteTaskFileDirs(job, T1, new GrmsFileDir[] {new GrmsFileDir("file:///data/in.txt", GrmsFileDirLogicalType.FILE)});
        grms.deleteTaskFileDirs(job, T1, new GrmsFileDirLogicalType[] {GrmsFileDirLogicalType.DIRECTORY}, null);
        files = grms.getTaskFileDirs(job, T1);
        assertEquals(1, files.length);
        assertEquals("file:///data/out.txt", files[0].getUrl());
    }

    /**
     * A refusal on the server reaches the client as the operation's own fault class, here
     * GrmsCommitJobException, with the server's message naming the unknown id as its fault string.
     */
    @Test
    public void refusalReachesTheCallerAsTheOperationsOwnException() throws Exception {
        try {
            grms.commitJob(new GrmsJobIdentifier("no-such-job"));
            fail();
        } catch (GrmsCommitJobException e) {
            assertEquals("unknown job id no-such-job", e.getFaultString());
        }
    }

    /**
     * Gives the final history entry; an empty array throws ArrayIndexOutOfBoundsException, which
     * fails the calling test.
     */
    static String last(String[] lines) {
        return lines[lines.length - 1];
    }
}
