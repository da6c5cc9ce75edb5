// Stand-in for the receiver of a counted result (success or failure with the count).
package unnamed;

public interface CountOwner {
    void onSuccess(int count);

    void onFailure(int count);
}
