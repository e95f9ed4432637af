/*
 * A shared fixture: one server per test class, a fresh client before each test, and helpers that
 * submit the two-task description and turn results into comparable values.
 */
package grms.services.gridge.grms.stub;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Starts Axis's SimpleAxisServer on a free loopback port with the shipped server-config.wsdd (found
 * on the classpath, as the README's start command finds it) and joins it as a user does: a
 * GRMS_ServiceLocator pointed at the server, and the stub it hands out.
 */
public abstract class ServiceTestBase {
    /**
     * %s takes the project name. t1 is pinned to hostB and lists one file and one directory; t2
     * names no host.
     */
    static final String TWO_TASKS = "<job project=\"%s\"><task id=\"t1\" host=\"hostB\">"
        + "<file url=\"file:///data/in.txt\"/><directory url=\"file:///data/work/\"/></task><task id=\"t2\"/></job>";
    static SimpleAxisServer server;
    static String address;
    GRMS_PortType grms;

    @BeforeClass
    public static void startServer() throws Exception {
        // Set before the server starts. The tests rely on this order of hosts, for example a
        // migration from hostC wrapping round to hostA.
        System.setProperty("grms.resources", "hostA,hostB,hostC");
        server = new SimpleAxisServer();
        // Port 0 lets the system pick a free port, and binding to loopback keeps the server local.
        // The backlog is 50.
        server.setServerSocket(new ServerSocket(0, 50, InetAddress.getLoopbackAddress()));
        // The argument makes Axis run the server thread as a daemon.
        server.start(true);
        // Built from the port actually bound, which is known only after binding.
        address = "http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/grms";
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void connect() throws Exception {
        GRMS_ServiceLocator locator = new GRMS_ServiceLocator();
        locator.setGRMSEndpointAddress(address);
        grms = locator.getGRMS();
    }

    static GrmsJobDescription description(String project) {
        return new GrmsJobDescription(String.format(TWO_TASKS, project));
    }

    GrmsJobIdentifier submit(String project) throws Exception {
        return grms.submitJob(description(project));
    }

    static final GrmsTaskIdentifier T1 = new GrmsTaskIdentifier("t1");
    static final GrmsTaskIdentifier T2 = new GrmsTaskIdentifier("t2");

    /**
     * Turns identifiers into their id strings, so job lists can be compared with
     * assertArrayEquals.
     */
    static String[] ids(GrmsJobIdentifier[] jobs) {
        String[] ids = new String[jobs.length];
        for (int i = 0; i < jobs.length; i++) {
            ids[i] = jobs[i].getJobId();
        }
        return ids;
    }

    GrmsTaskInformation task(GrmsJobIdentifier job, GrmsTaskIdentifier task) throws Exception {
        return grms.getTaskInformation(job, task);
    }
}
