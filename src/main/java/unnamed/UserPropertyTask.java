/*
 * Task that asks the measurement service for a user's properties, optionally including system
 * properties. Results go to the stored callback when the task runs. If the task is aborted, the
 * callback is completed with null instead.
 */
package unnamed;

public final class UserPropertyTask extends BaseTask {
    public final UserPropertyCallback callback;
    public final String userId;
    public final String propertyName;
    public final boolean includeSystemProps;
    public final ServiceHolder serviceHolder;

    public UserPropertyTask(
            ServiceHolder serviceHolder,
            String userId,
            String propertyName,
            boolean includeSystemProps,
            UserPropertyCallback callback) {
        super(serviceHolder, true);
        this.userId = userId;
        this.propertyName = propertyName;
        this.includeSystemProps = includeSystemProps;
        this.callback = callback;
        this.serviceHolder = serviceHolder;
    }

    @Override
    public final void execute() {
        MeasurementService service = serviceHolder.service;
        // The service is read from the holder only at execution time, and a missing service stops
        // the call before any request is made.
        Checks.checkNotNull(service);
        service.getUserProperties(userId, propertyName, includeSystemProps, callback);
    }

    @Override
    public final void onAbort() {
        // Completing with null still signals the callback, so a caller waiting on it is released
        // even though no properties were fetched.
        callback.complete(null);
    }
}
