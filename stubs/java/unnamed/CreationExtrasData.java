// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name (a bv0: the owner's
// default creation extras).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class CreationExtrasData extends bv0 {
    public CreationExtrasData(CreationExtras source) {
        super(source);
    }
}
