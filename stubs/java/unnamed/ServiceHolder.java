// Stand-in for the holder of a bound measurement service under a renamed name (Play services
// measurement): the service once connected, read when a queued task runs (UserPropertyTask).
package unnamed;

public class ServiceHolder {
    public MeasurementService service;
}
