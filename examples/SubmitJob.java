// The README's client example: submits a two-task job to the service on localhost:PORT, lists the
// jobs and reads the new one back.
import grms.services.gridge.grms.stub.*;

public class SubmitJob {
    public static void main(String[] args) throws Exception {
        GRMS_ServiceLocator locator = new GRMS_ServiceLocator();
        locator.setGRMSEndpointAddress("http://localhost:" + args[0] + "/axis/services/grms");
        GRMS_PortType grms = locator.getGRMS();

        GrmsJobIdentifier job = grms.submitJob(new GrmsJobDescription(
                "<job project=\"demo\"><task id=\"t1\"/><task id=\"t2\"/></job>"));
        grms.commitJob(job);
        for (GrmsJobIdentifier id : grms.getJobsList()) {
            System.out.println("job " + id.getJobId());
        }
        GrmsJobInformation info = grms.getJobInformation(job);
        System.out.println(info.getJobId().getJobId() + " is " + info.getStatus());
        for (GrmsTaskIdentifier task : grms.getTasksList(job)) {
            GrmsTaskInformation t = grms.getTaskInformation(job, task);
            System.out.println("  task " + t.getTaskId().getTaskId() + " " + t.getStatus() + " on " + t.getResource().getHostName());
        }
    }
}
