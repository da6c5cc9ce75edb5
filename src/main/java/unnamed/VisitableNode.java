/*
 * Node carrying an alignment and enabled flag; adjustData ignores both arguments and returns
 * itself.
 */
package unnamed;

public final class VisitableNode extends BaseNode implements Visitable {
    public Alignment alignment;
    public boolean enabled;

    @Override
    public final Object adjustData(ViewModelScope scope, Object data) {
        return this;
    }
}
