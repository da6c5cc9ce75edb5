// Stand-ins for media3's extractor names Ac4StreamExtractor uses (Extractor, ExtractorInput, PositionHolder,
// ParsableByteArray, Ac4Reader, ExtractorOutput, TrackIdGenerator, SeekMap.Unseekable). The byte reads,
// the AC-4 reader, the output and the track ids hand on to the served media3 classes.
package unnamed

import androidx.media3.common.util.ParsableByteArray
import androidx.media3.extractor.ExtractorOutput
import androidx.media3.extractor.SeekMap
import androidx.media3.extractor.ts.Ac4Reader
import androidx.media3.extractor.ts.TsPayloadReader

interface StreamExtractor {
    fun sniff(input: StreamInput): Boolean
    fun init(output: TrackSink)
    fun read(input: StreamInput, seekPosition: SeekPosition): Int
    fun seek(position: Long, timeUs: Long)
    fun release()
}

interface StreamInput

/** Where a read asks to go next (media3's PositionHolder). */
class SeekPosition {
    @JvmField var position: Long = 0
}

/** An input over bytes in memory: reads consume, peeks look ahead from the read position without consuming. */
class BufferedStreamInput(private val bytes: ByteArray) : StreamInput {
    private var position = 0
    @JvmField var peekPosition = 0

    fun read(target: ByteArray, offset: Int, length: Int): Int {
        if (position >= bytes.size) return -1
        val count = minOf(length, bytes.size - position)
        System.arraycopy(bytes, position, target, offset, count)
        position += count
        peekPosition = 0
        return count
    }

    /** False at the end of the input when allowed (allowEndOfInput), else an EOFException past it. */
    fun peekFully(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean {
        if (!advancePeekPosition(length, allowEndOfInput)) return false
        System.arraycopy(bytes, position + peekPosition - length, target, offset, length)
        return true
    }

    fun advancePeekPosition(length: Int, allowEndOfInput: Boolean): Boolean {
        if (position + peekPosition + length > bytes.size) {
            if (allowEndOfInput) return false
            throw java.io.EOFException()
        }
        peekPosition += length
        return true
    }
}

/** media3's ParsableByteArray over a public array (`data`). */
class ParsableBytes(size: Int) {
    @JvmField val data = ByteArray(size)
    @JvmField val array = ParsableByteArray(data)

    fun setPosition(position: Int) = array.setPosition(position)
    fun setLimit(limit: Int) = array.setLimit(limit)
    fun skipBytes(count: Int) = array.skipBytes(count)
    fun readUnsignedShort(): Int = array.readUnsignedShort()
    fun readUnsignedInt24(): Int = array.readUnsignedInt24()
    fun readSynchSafeInt(): Int = array.readSynchSafeInt()
}

/** media3's AC-4 elementary stream reader. */
class Ac4FrameReader(language: String?, roleFlags: Int) {
    private val reader = Ac4Reader(language, roleFlags, "audio/ac4")

    fun seek() = reader.seek()
    fun createTracks(output: TrackSink, ids: TrackIds) = reader.createTracks(output, ids.generator)
    fun packetStarted(timeUs: Long, flags: Int) = reader.packetStarted(timeUs, flags)
    fun consume(bytes: ParsableBytes) = reader.consume(bytes.array)
}

interface TrackSink : ExtractorOutput

class TrackIds(firstTrackId: Int, trackIdIncrement: Int) {
    @JvmField val generator = TsPayloadReader.TrackIdGenerator(firstTrackId, trackIdIncrement)
}

class UnseekableMap(durationUs: Long) : SeekMap.Unseekable(durationUs)
