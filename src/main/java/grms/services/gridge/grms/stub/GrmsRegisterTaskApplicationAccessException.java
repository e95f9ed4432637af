package grms.services.gridge.grms.stub;

/**
 * Refusal of registerTaskApplicationAccess. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsRegisterTaskApplicationAccessException extends org.apache.axis.AxisFault {
    public GrmsRegisterTaskApplicationAccessException() {
    }

    public GrmsRegisterTaskApplicationAccessException(java.lang.String message) {
        super(message);
    }
}
