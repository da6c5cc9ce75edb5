// Stand-in for a Play-services remote interface marker (a binder-backed IInterface).
package unnamed;

public interface RemoteInterface extends android.os.IInterface {
}
