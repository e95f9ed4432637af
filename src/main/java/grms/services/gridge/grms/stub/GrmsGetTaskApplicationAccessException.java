package grms.services.gridge.grms.stub;

/**
 * Refusal of getTaskApplicationAccess. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsGetTaskApplicationAccessException extends org.apache.axis.AxisFault {
    public GrmsGetTaskApplicationAccessException() {
    }

    public GrmsGetTaskApplicationAccessException(java.lang.String message) {
        super(message);
    }
}
