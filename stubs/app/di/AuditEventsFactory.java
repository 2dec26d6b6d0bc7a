// Stand-in for the ad SDK's audit events factory: hands out the parts it is built from.
package app.di;

public class AuditEventsFactory extends PartsFactory {
    public AuditEventsFactory(Object... parts) {
        super(parts);
    }
}
