package unnamed;

public final class ComposeStackTraceFrame {
    public final Integer groupOffset;
    public final int groupKey;

    /**
     * sourceInfo is accepted but not stored. equals, hashCode and toString all treat it as null.
     */
    public ComposeStackTraceFrame(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame other2 = (ComposeStackTraceFrame) other;
        // The null-to-null comparison stands for sourceInfo and always passes.
        if (this.groupKey != other2.groupKey || !DownloadUtils.equalsNullSafe(null, null) || !DownloadUtils.equalsNullSafe(this.groupOffset, other2.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.groupOffset;
        // The middle term 0 stands for sourceInfo. A null groupOffset hashes to 0.
        return (((Integer.hashCode(this.groupKey) * 31) + 0) * 31) + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComposeStackTraceFrame(groupKey=");
        sb.append(this.groupKey);
        sb.append(", sourceInfo=");
        sb.append((Object) null);
        sb.append(", groupOffset=");
        sb.append(this.groupOffset);
        sb.append(")");
        return sb.toString();
    }
}
