// Stand-in for a lazy layout's prefetch scheduler under a renamed name: load(index, constraints,
// isHighPriority, request) schedules item index and returns its handle.
package unnamed;

public interface ProfileLoader {
    Object load(int index, long constraints, boolean isHighPriority, LoadRequest request);
}
