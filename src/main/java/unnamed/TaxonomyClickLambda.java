// The details screen's taxonomy chip click (missing from the first commit): hands the chip's
// taxonomy to the screen's handler.
package unnamed;

import com.dorrevel.app.data.remote.model.TaxonomyInfo;

public final class TaxonomyClickLambda implements ActionCallback {
    public final rz1 onClick;
    public final TaxonomyInfo info;
    public final int kind;

    public TaxonomyClickLambda(rz1 onClick, TaxonomyInfo info, int kind) {
        this.onClick = onClick;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(info);
        return Unit.INSTANCE;
    }
}
