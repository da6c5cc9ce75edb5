/*
 * Seek index for one stream, kept as parallel arrays of byte offsets and sample numbers that start
 * with 512 slots each. A sample number becomes a time by multiplying it by durationUnits /
 * sampleRate. getSeekRange finds the last entry at or before a time and pairs it with the
 * following entry. The constructor accepts only track types 1 and 2 and builds its identifiers
 * from the stream index.
 */
package unnamed;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;
import androidx.media3.extractor.TrackOutput;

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
    public final TrackOutput timeScale;
    public long[] byteOffsets;
    public int[] sampleNumbers;

    public SeekTable(int streamIndex, int trackType, long durationUnits, int sampleRate, TrackOutput timeScale) {
        Assertions.checkArgument(trackType == 1 || trackType == 2);
        this.durationUnits = durationUnits;
        this.sampleRate = sampleRate;
        this.timeScale = timeScale;
        int typeCode = trackType == 2 ? 0x63640000 : 0x62770000;
        // Two ASCII digits of the stream index packed into the low 16 bits.
        int indexCode = (streamIndex % 10) + 48 << 8 | (streamIndex / 10) + 48;
        this.firstSeekEntry = typeCode | indexCode;
        // Track type 1 has no second identifier and uses -1.
        this.lastSeekEntry = trackType == 2 ? indexCode | 0x62640000 : -1;
        this.byteOffsets = new long[512];
        this.sampleNumbers = new int[512];
    }

    public final SeekPoint getSeekPoint(int index) {
        // Integer division happens first, so durationUnits 1000000 with rate 30 gives 33333 per
        // sample, and sample 3 maps to 99999. If durationUnits is less than sampleRate the divisor
        // is 0, and callers that divide by it throw ArithmeticException.
        return new SeekPoint((this.durationUnits / ((long) this.sampleRate)) * ((long) this.sampleNumbers[index]), this.byteOffsets[index]);
    }

    public final SeekMap.SeekPoints getSeekRange(long time) {
        long duration = this.durationUnits;
        int rate = this.sampleRate;
        // Converts the time to a target sample number. binarySearchFloor then returns the index of
        // the last entry at or below it, clamped to stay in bounds.
        int index = Util.binarySearchFloor(this.sampleNumbers, (int) (time / (duration / ((long) rate))), true, true);
        // An exact match returns that single point as both ends of the range.
        if (this.sampleNumbers[index] == ((int) (time / (duration / ((long) rate))))) {
            SeekPoint seekPoint = getSeekPoint(index);
            return new SeekMap.SeekPoints(seekPoint, seekPoint);
        }
        SeekPoint firstVideoPos = getSeekPoint(index);
        // The bound is the byteOffsets array length, so the following slot is used whenever index
        // + 1 fits in the array.
        if (index + 1 < byteOffsets.length) {
            return new SeekMap.SeekPoints(firstVideoPos, getSeekPoint(index + 1));
        }
        return new SeekMap.SeekPoints(firstVideoPos, firstVideoPos);
    }
}
