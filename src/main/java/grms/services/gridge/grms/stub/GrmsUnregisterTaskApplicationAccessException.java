package grms.services.gridge.grms.stub;

/**
 * Refusal of unregisterTaskApplicationAccess. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsUnregisterTaskApplicationAccessException extends org.apache.axis.AxisFault {
    public GrmsUnregisterTaskApplicationAccessException() {
    }

    public GrmsUnregisterTaskApplicationAccessException(java.lang.String message) {
        super(message);
    }
}
