package unnamed;

/** Stands in for androidx.lifecycle.ViewModel under its obfuscated name (see BaseViewModel). */
public abstract class av5 extends BaseViewModel {
}
