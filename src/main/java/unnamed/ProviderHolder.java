package unnamed;

public interface ProviderHolder extends NodeComponent {
    /**
     * Exposes the ValueProvider held by this node component.
     */
    default ValueProvider getProvider() {
        throw new AbstractMethodError();
    }
}
