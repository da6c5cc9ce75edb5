// Stand-in for a renamed library session interface (QueueSession): its lifecycle callbacks.
package unnamed;

public interface Session {
    void onStart();

    void onStop();

    void onReset();
}
