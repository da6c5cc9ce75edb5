/*
 * ActionFunction whose apply picks one of seventeen numbered transforms, plus a default, by
 * caseIndex. Case 0 wraps its input into a BlockEntry, and case 1 feeds a GestureNode's payload to
 * inner. Cases 2 to 6 turn a TaxonomyInfo with a positive id into a ReviewModel for inner. Cases 7
 * to 15 wrap a string or float into a StringActionFunction or SettingsTransform for inner. Case 16
 * obtains a snapshot and records its id, and the default passes a Long straight through.
 */
package unnamed;

import com.dorrevel.app.data.remote.model.TaxonomyInfo;

public final class TransformFunction implements ActionFunction {
    public final int caseIndex;
    public final ActionFunction inner;

    public TransformFunction(int caseIndex, ActionFunction inner) {
        this.caseIndex = caseIndex;
        this.inner = inner;
    }

    @Override
    public final Object apply(Object input) {
        Object result;
        switch (this.caseIndex) {
            case 0:
                BlockInfo blockInfo = (BlockInfo) input;
                // inner is not called here; it is passed along with the block info into the new
                // BlockEntry.
                return new BlockEntry(blockInfo, this.inner);
            case 1:
                ModifierNode node = (ModifierNode) input;
                Boolean handled;
                // Only a GestureNode carries a payload for inner, and if Failures.illegalState
                // returns instead of throwing, null is returned.
                if (node instanceof GestureNode) {
                    handled = (Boolean) this.inner.apply(((GestureNode) node).payload);
                    // Makes a null result from inner throw NullPointerException.
                    handled.getClass();
                } else {
                    Failures.illegalState("Node is not a GestureNode instance");
                    handled = null;
                }
                return handled;
            case 2:
                TaxonomyInfo taxonomyInfo = (TaxonomyInfo) input;
                taxonomyInfo.getClass();
                // Ids of zero or less skip inner and return Unit. For example, id 12 with name N
                // builds a ReviewModel whose label joins a fixed prefix with N and whose 13th of
                // 18 arguments is 12.
                if (taxonomyInfo.getId() > 0) {
                    this.inner.apply(new ReviewModel(ComposeUpdater.join("کشور ", taxonomyInfo.getName()), null, null, null, null, null, null, null, null, null, null, null, Integer.valueOf((int) taxonomyInfo.getId()), null, null, null, null, null));
                    break;
                }
                break;
            case 3:
                TaxonomyInfo taxonomyInfo2 = (TaxonomyInfo) input;
                taxonomyInfo2.getClass();
                // Same shape as case 2, but with a different prefix and the id in the 14th
                // argument.
                if (taxonomyInfo2.getId() > 0) {
                    this.inner.apply(new ReviewModel(ComposeUpdater.join("زبان ", taxonomyInfo2.getName()), null, null, null, null, null, null, null, null, null, null, null, null, Integer.valueOf((int) taxonomyInfo2.getId()), null, null, null, null));
                    break;
                }
                break;
            case 4:
                TaxonomyInfo taxonomyInfo3 = (TaxonomyInfo) input;
                taxonomyInfo3.getClass();
                // Here the id goes into the 12th argument.
                if (taxonomyInfo3.getId() > 0) {
                    this.inner.apply(new ReviewModel(ComposeUpdater.join("ژانر ", taxonomyInfo3.getName()), null, null, null, null, null, null, null, null, null, null, Integer.valueOf((int) taxonomyInfo3.getId()), null, null, null, null, null, null));
                    break;
                }
                break;
            case 5:
                TaxonomyInfo taxonomyInfo4 = (TaxonomyInfo) input;
                taxonomyInfo4.getClass();
                // Here the id goes into the 15th argument.
                if (taxonomyInfo4.getId() > 0) {
                    this.inner.apply(new ReviewModel(ComposeUpdater.join("شبکه ", taxonomyInfo4.getName()), null, null, null, null, null, null, null, null, null, null, null, null, null, Integer.valueOf((int) taxonomyInfo4.getId()), null, null, null));
                    break;
                }
                break;
            case 6:
                TaxonomyInfo taxonomyInfo5 = (TaxonomyInfo) input;
                taxonomyInfo5.getClass();
                // Builds exactly the same ReviewModel as case 2.
                if (taxonomyInfo5.getId() > 0) {
                    this.inner.apply(new ReviewModel(ComposeUpdater.join("کشور ", taxonomyInfo5.getName()), null, null, null, null, null, null, null, null, null, null, null, Integer.valueOf((int) taxonomyInfo5.getId()), null, null, null, null, null));
                    break;
                }
                break;
            case 7:
                String url = (String) input;
                // The non-null check comes first. The string is then wrapped in a
                // StringActionFunction with its own selector and handed to inner, whose result is
                // dropped, as in the other string cases.
                url.getClass();
                this.inner.apply(new StringActionFunction(url, 8));
                break;
            case 8:
                String url2 = (String) input;
                url2.getClass();
                this.inner.apply(new StringActionFunction(url2, 11));
                break;
            case 9:
                String it = (String) input;
                it.getClass();
                this.inner.apply(new StringActionFunction(it, 9));
                break;
            case 10:
                // Unboxing throws NullPointerException on a null Float; otherwise the value is
                // wrapped in a SettingsTransform for inner.
                float firstValue = ((Float) input).floatValue();
                this.inner.apply(new SettingsTransform(firstValue, 8));
                break;
            case 11:
                float secondValue = ((Float) input).floatValue();
                this.inner.apply(new SettingsTransform(secondValue, 9));
                break;
            case 12:
                String url3 = (String) input;
                url3.getClass();
                this.inner.apply(new StringActionFunction(url3, 7));
                break;
            case 13:
                float thirdValue = ((Float) input).floatValue();
                this.inner.apply(new SettingsTransform(thirdValue, 7));
                break;
            case 14:
                String token = (String) input;
                token.getClass();
                this.inner.apply(new StringActionFunction(token, 10));
                break;
            case 15:
                String url4 = (String) input;
                url4.getClass();
                this.inner.apply(new StringActionFunction(url4, 6));
                break;
            case 16:
                // inner maps the SnapshotIdSet to a Snapshot, and its id is then added to the
                // shared SnapshotKernel.openIds, with the read, set and write all done under
                // SnapshotKernel.lock.
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) this.inner.apply((androidx.compose.runtime.snapshots.SnapshotIdSet) input);
                synchronized (SnapshotKernel.lock) {
                    SnapshotKernel.openIds = SnapshotKernel.openIds.set(snapshot.getId());
                }
                return snapshot;
            default:
                // Any caseIndex above 16 or below 0 passes a non-null Long to inner and returns
                // inner's own result.
                Long it2 = (Long) input;
                it2.getClass();
                result = this.inner.apply(it2);
                return result;
        }
        // Reached only from cases 2 to 15, which all return Unit rather than inner's result.
        return Unit.INSTANCE;
    }
}
