package grms.services.gridge.grms.stub;

/**
 * Refusal of refreshJobProxy. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsRefreshJobProxyException extends org.apache.axis.AxisFault {
    public GrmsRefreshJobProxyException() {
    }

    public GrmsRefreshJobProxyException(java.lang.String message) {
        super(message);
    }
}
