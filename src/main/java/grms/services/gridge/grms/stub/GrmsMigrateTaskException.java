package grms.services.gridge.grms.stub;

/**
 * Refusal of migrateTask. The message becomes the fault string; the stub throws this type again
 * on the client, where Axis rebuilds it through the no-argument constructor.
 */
public class GrmsMigrateTaskException extends org.apache.axis.AxisFault {
    public GrmsMigrateTaskException() {
    }

    public GrmsMigrateTaskException(java.lang.String message) {
        super(message);
    }
}
