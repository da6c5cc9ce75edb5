// The app's update kind (missing from the first commit), from ProgressComponents.UpdateNotice: the first
// value is the required update (its second button closes the app), the second the optional one.
package unnamed;

public enum UpdateKind {
    REQUIRED,
    OPTIONAL
}
