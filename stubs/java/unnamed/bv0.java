// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: a real
// CreationExtras (ViewModelExtras) holding a copy of the owner's default extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class bv0 extends ViewModelExtras implements unnamed.CreationExtras, CreationParams, Extras, ModelExtras {
    public bv0(CreationExtras source) {
        super(source);
    }
}
