package unnamed;

/** Stands in for kotlinx.coroutines.SupervisorKt (SupervisorJob()). */
public final class Supervisors {
    private Supervisors() {
    }

    public static SupervisorHandle create() {
        return new SupervisorHandle();
    }
}
