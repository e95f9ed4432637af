/*
 * Drives the job service over SOAP through the client that ServiceTestBase sets up. It checks that
 * each step the status does not allow, each bad description, each unknown id, each wrong
 * notification kind and each bad limit comes back as that operation's own fault type, with an
 * exact message. refused wraps every call in a RemoteCall lambda, so one assertion pattern covers
 * all operations. One server serves every test of the class, so each test submits jobs under its
 * own project name. The last two tests check the locator and the client's call settings rather
 * than service rules.
 */
package grms.services.gridge.grms.stub;

import static org.junit.Assert.*;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;
import org.apache.axis.types.Duration;
import org.junit.Test;

/** The rules, branches and error paths that the jobs rest on, through the same client and server. */
public class GrmsRulesTest extends ServiceTestBase {

    /**
     * Lets a lambda throw checked exceptions, which Runnable does not allow, so any remote
     * operation fits in refused.
     */
    interface RemoteCall {
        void run() throws Exception;
    }

    /** The call must fail with exactly that exception type, carrying the service's message. */
    static void refused(Class type, String message, RemoteCall call) throws Exception {
        // Only AxisFault is caught here, so any other exception leaves refused and fails the test
        // with that exception.
        try {
            call.run();
        } catch (AxisFault e) {
            // Compares classes exactly rather than with instanceof, so a more general fault or
            // another operation's fault type does not pass.
            assertEquals(type, e.getClass());
            // The whole fault string must match, so any change in the server's wording breaks
            // these tests.
            assertEquals(message, e.getFaultString());
            return;
        }
        // Reached only when the call returned normally.
        fail("not refused: " + message);
    }

    @Test
    public void refusesStepsTheStatusDoesNotAllow() throws Exception {
        // The job has tasks t1 (pinned to hostB, with one file and one directory) and t2. Before
        // commit, the messages show the job and both tasks as PENDING.
        GrmsJobIdentifier job = submit("steps");
        String id = job.getJobId();
        // A PENDING job refuses both suspend and recover, and a PENDING task refuses every task
        // step tried below.
        refused(GrmsSuspendJobException.class, "job " + id + " is PENDING: suspendJob is not allowed", () -> grms.suspendJob(job));
        refused(GrmsRecoverJobException.class, "job " + id + " is PENDING: recoverJob is not allowed", () -> grms.recoverJob(job));
        refused(GrmsSuspendTaskException.class, "task t1 is PENDING: suspendTask is not allowed", () -> grms.suspendTask(job, T1));
        refused(GrmsMigrateTaskException.class, "task t1 is PENDING: migrateTask is not allowed", () -> grms.migrateTask(job, T1));
        refused(GrmsExtendTaskExecutionTimeException.class, "task t1 is PENDING: extendTaskExecutionTime is not allowed",
            () -> grms.extendTaskExecutionTime(job, T1, new Duration("PT1H")));
        // After commit the job is ACTIVE and, as the resumeTask message shows, t2 is ACTIVE too.
        grms.commitJob(job);
        // A second commit is refused, because the job is no longer PENDING.
        refused(GrmsCommitJobException.class, "job " + id + " is ACTIVE: commitJob is not allowed", () -> grms.commitJob(job));
        refused(GrmsResumeTaskException.class, "task t2 is ACTIVE: resumeTask is not allowed", () -> grms.resumeTask(job, T2));
        // The first cancel of t1 succeeds; the repeat is then refused because the task is already
        // CANCELED.
        grms.cancelTask(job, T1);
        refused(GrmsCancelTaskException.class, "task t1 is CANCELED: cancelTask is not allowed", () -> grms.cancelTask(job, T1));
        // Cancelling the job is accepted while it is ACTIVE; once it is CANCELED, both cancelJob
        // and refreshJobProxy are refused.
        grms.cancelJob(job);
        refused(GrmsCancelJobException.class, "job " + id + " is CANCELED: cancelJob is not allowed", () -> grms.cancelJob(job));
        refused(GrmsRefreshJobProxyException.class, "job " + id + " is CANCELED: refreshJobProxy is not allowed", () -> grms.refreshJobProxy(job));
    }

    @Test
    public void refusesInvalidDescriptions() throws Exception {
        // Each row holds a description and the reason that must follow "invalid job description
        // <text>: ". The first reason is the JDK XML parser's wording for an unclosed document.
        // The third shows an empty id quoted as ''.
        String[][] invalid = {
            {"<job><task id=\"t1\">", "XML document structures must start and end within the same entity."},
            {"<job project=\"p\"/>", "no task"},
            {"<job><task/></job>", "task id '' missing or repeated"},
            {"<job><task id=\"a\"/><task id=\"a\"/></job>", "task id 'a' missing or repeated"}};
        // Both testJobDescription and submitJob must refuse each row with the same message, but
        // each with its own fault type.
        for (int i = 0; i < invalid.length; i++) {
            GrmsJobDescription d = new GrmsJobDescription(invalid[i][0]);
            String message = "invalid job description " + invalid[i][0] + ": " + invalid[i][1];
            refused(GrmsTestJobDescriptionException.class, message, () -> grms.testJobDescription(d));
            refused(GrmsSubmitJobException.class, message, () -> grms.submitJob(d));
        }
        // The job is made SUSPENDED first; the final assertion shows that the refused resume left
        // it SUSPENDED.
        GrmsJobIdentifier job = submit("invalid");
        grms.commitJob(job);
        grms.suspendJob(job);
        // The ids t1 and t3 differ from the job's ids t1 and t2, so the set of task ids does not
        // match.
        String other = "<job><task id=\"t1\"/><task id=\"t3\"/></job>";
        refused(GrmsResumeJobException.class, "job description " + other + " does not have the task ids of job " + job.getJobId(),
            () -> grms.resumeJob(job, new GrmsJobDescription(other)));
        assertEquals(GrmsJobStatusType.SUSPENDED, grms.getJobInformation(job).getStatus());
    }

    @Test
    public void placesTasksOnlyOnResourcesOfThePool() throws Exception {
        // hostZ is not among the hosts hostA, hostB and hostC that ServiceTestBase configures.
        GrmsJobDescription elsewhere = new GrmsJobDescription("<job><task id=\"t1\" host=\"hostZ\"/></job>");
        // findResources answers an empty array for the unmatched host, while submitJob refuses the
        // same description.
        assertEquals(0, grms.findResources(T1, elsewhere).length);
        refused(GrmsSubmitJobException.class, "no resource for task t1", () -> grms.submitJob(elsewhere));
        // t2 does not appear in this one-task description.
        refused(GrmsFindResourcesException.class, "unknown task id t2 in job description", () -> grms.findResources(T2, elsewhere));
        GrmsJobIdentifier job = grms.submitJob(new GrmsJobDescription("<job><task id=\"t1\" host=\"hostC\"/></job>"));
        grms.commitJob(job);
        // The task starts on hostC, the last host in the pool, and migration without a description
        // is expected to wrap round to hostA, the first.
        grms.migrateTask(job, T1);
        assertEquals("hostA", task(job, T1).getResource().getHostName());
        // A description that pins t1 to hostZ gives no resource, so this migration is refused.
        refused(GrmsMigrateTaskException.class, "no resource for task t1",
            () -> grms.migrateTask(job, T1, elsewhere));
    }

    @Test
    public void refusesUnknownIdsAndTheWrongNotificationKind() throws Exception {
        GrmsJobIdentifier job = submit("unknown");
        // One notification of each kind is registered on t1, and each gets its own id.
        GrmsNotificationIdentifier request = grms.registerTaskRequestStatusNotification(job, T1, new GrmsTaskRequestStatusNotification("mailto:r@x"));
        GrmsNotificationIdentifier status = grms.registerTaskStatusNotification(job, T1, new GrmsTaskStatusNotification("mailto:s@x"));
        // This id was never issued by the server.
        GrmsNotificationIdentifier none = new GrmsNotificationIdentifier("nothing");
        refused(GrmsGetTaskInformationException.class, "unknown task id t9 in job " + job.getJobId(),
            () -> grms.getTaskInformation(job, new GrmsTaskIdentifier("t9")));
        // Each id is looked up through the getter for the other kind, so both lookups are refused
        // with the kind named in the message.
        refused(GrmsGetTaskStatusNotificationException.class, "notification " + request.getNotificationId() + " is not a status notification",
            () -> grms.getTaskStatusNotification(job, T1, request));
        refused(GrmsGetTaskRequestStatusNotificationException.class, "notification " + status.getNotificationId() + " is not a request status notification",
            () -> grms.getTaskRequestStatusNotification(job, T1, status));
        // An id that was never issued is refused by both the task lookup and the job lookup.
        refused(GrmsGetTaskNotificationException.class, "unknown notification id nothing", () -> grms.getTaskNotification(job, T1, none));
        refused(GrmsGetJobStatusNotificationException.class, "unknown notification id nothing", () -> grms.getJobStatusNotification(job, none));
        // Once unregistered, the id counts as unknown, so a second unregister is refused.
        grms.unregisterTaskNotification(job, T1, request);
        refused(GrmsUnregisterTaskNotificationException.class, "unknown notification id " + request.getNotificationId(),
            () -> grms.unregisterTaskNotification(job, T1, request));
        // No application access was ever registered for t2.
        refused(GrmsUnregisterTaskApplicationAccessException.class, "no application access registered for task t2",
            () -> grms.unregisterTaskApplicationAccess(job, T2));
    }

    @Test
    public void addsOverwritesAndDeletesFilesByTheRules() throws Exception {
        GrmsJobIdentifier job = submit("filerules");
        // The second entry repeats the in.txt URL, but as a DIRECTORY.
        GrmsFileDir[] twice = {
            new GrmsFileDir("file:///data/new.txt", GrmsFileDirLogicalType.FILE),
            new GrmsFileDir("file:///data/in.txt", GrmsFileDirLogicalType.DIRECTORY)};
        // Without overwrite, a single clash refuses the whole batch. The count stays 2, so new.txt
        // was not added either.
        refused(GrmsAddTaskFileDirsException.class, "task t1 already has file:///data/in.txt", () -> grms.addTaskFileDirs(job, T1, twice, false));
        assertEquals(2, grms.getTaskFileDirs(job, T1).length);
        // With overwrite, new.txt is added and in.txt is replaced: 2 + 1 = 3 entries.
        grms.addTaskFileDirs(job, T1, twice, true);
        GrmsExFileDir[] files = grms.getTaskFileDirs(job, T1);
        assertEquals(3, files.length);
        // The replaced entry keeps first place but takes the new logical type and USER origin.
        assertEquals(GrmsFileDirLogicalType.DIRECTORY, files[0].getLogicalType());
        assertEquals(GrmsFileDirOriginType.USER, files[0].getOriginType());
        // files[2] is new.txt, which exists. The second entry is absent, so nothing is deleted and
        // the count stays 3.
        GrmsFileDir[] absent = {files[2], new GrmsFileDir("file:///nowhere", GrmsFileDirLogicalType.FILE)};
        refused(GrmsDeleteTaskFileDirsException.class, "task t1 has no file:///nowhere", () -> grms.deleteTaskFileDirs(job, T1, absent));
        assertEquals(3, grms.getTaskFileDirs(job, T1).length);
    }

    @Test
    public void filtersByEventTypeLogicalTypeAndOrigin() throws Exception {
        GrmsJobIdentifier job = submit("filters");
        grms.registerTaskStatusNotification(job, T1, new GrmsTaskStatusNotification("mailto:s@x"));
        grms.registerTaskRequestStatusNotification(job, T1, new GrmsTaskRequestStatusNotification("mailto:r@x"));
        // Filtering by REQUEST_STATUS leaves out the status notification registered just before.
        GrmsTaskNotification[] requests = grms.getTaskNotifications(job, T1, GrmsNotificationEventType.REQUEST_STATUS);
        assertEquals(1, requests.length);
        assertEquals("mailto:r@x", requests[0].getAddress());
        // t1 now has three entries: in.txt and work/ from the description, and u/ added by the
        // user.
        grms.addTaskFileDirs(job, T1, new GrmsFileDir[] {new GrmsFileDir("file:///data/u/", GrmsFileDirLogicalType.DIRECTORY)}, false);
        // Empty filter arrays pass every entry.
        assertEquals(3, grms.getTaskFileDirs(job, T1, new GrmsFileDirLogicalType[0], new GrmsFileDirOriginType[0]).length);
        // Only work/ is both a DIRECTORY and from the DESCRIPTION; u/ is a directory but of USER
        // origin.
        GrmsExFileDir[] dirs = grms.getTaskFileDirs(job, T1, new GrmsFileDirLogicalType[] {GrmsFileDirLogicalType.DIRECTORY},
            new GrmsFileDirOriginType[] {GrmsFileDirOriginType.DESCRIPTION});
        assertEquals(1, dirs.length);
        assertEquals("file:///data/work/", dirs[0].getUrl());
        // A null logical-type filter with USER origin deletes only u/, which leaves the two
        // description entries.
        grms.deleteTaskFileDirs(job, T1, null, new GrmsFileDirOriginType[] {GrmsFileDirOriginType.USER});
        assertEquals(2, grms.getTaskFileDirs(job, T1, null, new GrmsFileDirOriginType[] {GrmsFileDirOriginType.DESCRIPTION}).length);
        assertEquals(2, grms.getTaskFileDirs(job, T1).length);
    }

    @Test
    public void limitsCountAfterTheStatusFilterAndRefuseNegatives() throws Exception {
        // Three jobs share the project: a stays PENDING, while b and c become ACTIVE.
        GrmsJobIdentifier a = submit("limits");
        GrmsJobIdentifier b = submit("limits");
        GrmsJobIdentifier c = submit("limits");
        grms.commitJob(b);
        grms.commitJob(c);
        GrmsProjectIdentifier project = new GrmsProjectIdentifier("limits");
        // The status filter applies before the limit: a is skipped rather than counted, so limit 1
        // gives b, the first ACTIVE job in submission order.
        assertArrayEquals(new String[] {b.getJobId()}, ids(grms.getProjectJobsList(project, GrmsJobStatusType.ACTIVE, 1)));
        // A limit of 0 and an unknown project both give empty arrays, not refusals.
        assertEquals(0, grms.getProjectJobsList(project, 0).length);
        assertEquals(0, grms.getProjectJobsList(new GrmsProjectIdentifier("no-such-project")).length);
        // Negative limits are refused, with the value in the message. The history limit of
        // getTaskInformation is checked the same way.
        refused(GrmsGetJobsListException.class, "negative limit -1", () -> grms.getJobsList(-1));
        refused(GrmsGetProjectJobsListException.class, "negative limit -2", () -> grms.getProjectJobsList(project, GrmsJobStatusType.ACTIVE, -2));
        refused(GrmsGetTaskInformationException.class, "negative history limit -1", () -> grms.getTaskInformation(a, T1, -1));
    }

    @Test
    public void locatorRefusesUnknownPortsAndBadAddresses() throws Exception {
        GRMS_ServiceLocator locator = new GRMS_ServiceLocator();
        try {
            // "Other" is not a port this locator knows, so setting its address throws
            // ServiceException.
            locator.setEndpointAddress("Other", address);
            fail();
        } catch (ServiceException e) {
            assertEquals("GRMS", locator.getGRMSWSDDServiceName());
        }
        try {
            // String is not a port interface, so the locator refuses it.
            locator.getPort(String.class);
            fail();
        } catch (ServiceException expected) {
        }
        locator.setGRMSEndpointAddress(address);
        // Asking by QName with the port interface still gives a client, and that client carries
        // the requested port name.
        Stub other = (Stub) locator.getPort(new QName("urn:x", "Other"), GRMS_PortType.class);
        assertEquals(new QName("urn:x", "Other"), other.getPortName());
        // An address that is not a URL makes getGRMS fail with a ServiceException.
        locator.setGRMSEndpointAddress("not a url");
        try {
            locator.getGRMS();
            fail();
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void stubSendsEachOverloadsOwnDescriptorAndItsSettings() throws Exception {
        // The cast relies on the locator handing out a GRMS_Soap_BindingStub.
        GRMS_Soap_BindingStub stub = (GRMS_Soap_BindingStub) grms;
        stub.getProjectJobsList(new GrmsProjectIdentifier("wire"), GrmsJobStatusType.ACTIVE);
        // _getCall gives the last call made. The request body shows a status element for the
        // status overload and a limit element for the int overload, so each overload sends its own
        // parameters.
        assertTrue(stub._getCall().getMessageContext().getRequestMessage().getSOAPPartAsString().contains("<status "));
        stub.getProjectJobsList(new GrmsProjectIdentifier("wire"), 3);
        assertTrue(stub._getCall().getMessageContext().getRequestMessage().getSOAPPartAsString().contains("<limit "));
        // These settings are made after the client exists, yet they show up on the next call's
        // Call object.
        stub.setTimeout(4321);
        stub.setUsername("alice");
        stub.setPassword("secret");
        stub.getJobsList();
        assertEquals(Integer.valueOf(4321), stub._getCall().getTimeout());
        assertEquals("alice", stub._getCall().getUsername());
        assertEquals("secret", stub._getCall().getPassword());
        assertEquals("GRMS", stub._getCall().getPortName().getLocalPart());
        // Binding to port 0 and closing at once leaves a loopback port with no listener, so the
        // call below cannot connect.
        java.net.ServerSocket closed = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress());
        closed.close();
        GRMS_PortType nowhere = new GRMS_ServiceLocator().getGRMS(new java.net.URL("http://localhost:" + closed.getLocalPort() + "/axis/services/grms"));
        try {
            nowhere.getJobsList();
            fail();
        } catch (GrmsGetJobsListException e) {
            fail("a transport failure is no refusal");
        } catch (RemoteException expected) {
        }
    }
}
