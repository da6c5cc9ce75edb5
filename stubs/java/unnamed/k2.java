// Stand-in for play-services' AbstractSafeParcelable under its obfuscated name: it is the served class.
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class k2 extends AbstractSafeParcelable {
}
