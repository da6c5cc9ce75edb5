// Stand-in for the state shared by the loads of one group under a renamed name (how many attempts).
package unnamed;

public final class RetryState {
    public int attempts;
}
