package unnamed;

public final class SeekTable {
    public int seekIndexA;
    public int seekIndexB;
    public int seekIndexC;
    public int seekIndexD;
    public int seekIndexE;
    public final int sampleRate;
    public final long durationUnits;
    public final int firstSeekEntry;
    public final int lastSeekEntry;
    public final TrackSink timeScale;
    public long[] byteOffsets;
    public int[] sampleNumbers;

    public SeekTable(int streamIndex, int trackType, long durationUnits, int sampleRate, TrackSink timeScale) {
        MediaChecks.checkArgument(trackType == 1 || trackType == 2);
        this.durationUnits = durationUnits;
        this.sampleRate = sampleRate;
        this.timeScale = timeScale;
        int typeCode = trackType == 2 ? 0x63640000 : 0x62770000;
        // Two ASCII digits of the stream index packed into the low 16 bits.
        int indexCode = (streamIndex % 10) + 48 << 8 | (streamIndex / 10) + 48;
        this.firstSeekEntry = typeCode | indexCode;
        this.lastSeekEntry = trackType == 2 ? indexCode | 0x62640000 : -1;
        this.byteOffsets = new long[512];
        this.sampleNumbers = new int[512];
    }

    public final SeekPosition getSeekPoint(int index) {
        return new SeekPosition((this.durationUnits / ((long) this.sampleRate)) * ((long) this.sampleNumbers[index]), this.byteOffsets[index]);
    }

    public final SeekPositionPair getSeekRange(long time) {
        long duration = this.durationUnits;
        int rate = this.sampleRate;
        int index = ArraySearch.floorIndex(this.sampleNumbers, (int) (time / (duration / ((long) rate))), true, true);
        if (this.sampleNumbers[index] == ((int) (time / (duration / ((long) rate))))) {
            SeekPosition seekPoint = getSeekPoint(index);
            return new SeekPositionPair(seekPoint, seekPoint);
        }
        SeekPosition firstVideoPos = getSeekPoint(index);
        if (index + 1 < byteOffsets.length) {
            return new SeekPositionPair(firstVideoPos, getSeekPoint(index + 1));
        }
        return new SeekPositionPair(firstVideoPos, firstVideoPos);
    }
}
