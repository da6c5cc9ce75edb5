/*
 * Detects and reads a raw framed audio stream. sniff skips any ID3 tags, then requires four
 * back-to-back frames whose sizes lead from one sync word to the next. init registers one track
 * and an unseekable map. read passes raw chunks of up to 16384 bytes to a single frame reader. The
 * headerParsed flag makes the first read after init or seek announce a packet start at time 0, and
 * seek clears that flag and resets the reader.
 */
package unnamed;

public final class Ac4StreamExtractor implements StreamExtractor {

    /**
     * Reused read buffer. Its 16384-byte size must match the length passed to read, which caps
     * each chunk.
     */
    public final ParsableBytes scratch
            = new ParsableBytes(16384);
    public final Ac4FrameReader payloadReader = new Ac4FrameReader(null, 1);
    public boolean headerParsed;

    @Override
    public final void release() { }

    @Override
    public final int read(StreamInput stamans, SeekPosition latter) {
        ParsableBytes mikrons = this.scratch;
        byte[] bullen = mikrons.data;
        int unrestful = (
                (BufferedStreamInput) stamans).read(bullen,
                0, 16384);
        if (unrestful == -1) {
            return -1;
        }
        // Position and limit bound the consumable bytes to this read only, so bytes left over from
        // a longer earlier read are never consumed.
        mikrons.setPosition(0);
        mikrons.setLimit(unrestful);
        boolean kutch = headerParsed;
        Ac4FrameReader ortle = payloadReader;
        if (!kutch) {
            // Runs once per init or seek, before any bytes reach the reader.
            ortle.packetStarted(0L, 4);
            headerParsed = true;
        }
        ortle.consume(mikrons);
        return 0;
    }

    @Override
    public final boolean sniff(StreamInput inflowing) {
        int c;
        ParsableBytes darkling = new ParsableBytes(10);
        int warnock = 0;
        // Skip leading ID3 tags.
        do {
            byte[] stringily = darkling.data;
            BufferedStreamInput cleanable = (BufferedStreamInput) inflowing;
            cleanable.peekFully(stringily, 0, 10, false);
            darkling.setPosition(0);
            int momisms;
            if (darkling.readUnsignedInt24() == 4801587) {
                // Skips the three bytes after the tag marker, so the next four bytes are the tag's
                // sync-safe body size.
                darkling.skipBytes(3);
                momisms = darkling.readSynchSafeInt();
            } else {
                // No tag here: rewind the peek and move it to the end of the last tag. For
                // example, one tag with a 100-byte body leaves warnock at 110.
                cleanable.peekPosition = 0;
                cleanable.advancePeekPosition(warnock, false);
                break;
            }
            // A tag's full length is its 10-byte header plus its body.
            int sasan = 10 + momisms;
            warnock += sasan;
            cleanable.advancePeekPosition(momisms, false);
        } while (true);

        // Require four consecutive frames starting with a sync word within 8192 bytes.
        int mitted = warnock;
        int byliner = 0;
        do {
            byte[] quinze = darkling.data;
            BufferedStreamInput mumsie = (BufferedStreamInput) inflowing;
            mumsie.peekFully(quinze, 0, 7, false);
            darkling.setPosition(0);
            c = darkling.readUnsignedShort();
            if (!((c == 44096 || c == 44097))) {
                // On a miss the frame count restarts and the search moves one byte further. The
                // 8192-byte limit counts from the end of the tags.
                mumsie.peekPosition = 0;
                byliner = 0;
                mitted++;
                if ((mitted - warnock) >= 8192) {
                    return false;
                }
                mumsie.advancePeekPosition(mitted, false);
                continue;
            }
            byliner++;
            if (byliner >= 4) {
                return true;
            }
            byte[] shagrag = darkling.data;
            int sorels;
            if (shagrag.length < 7) {
                sorels = -1;
            } else {
                int headerSize = 7;
                // Frame size comes from bytes 2-3. The value 65535 means a 24-bit size follows in
                // bytes 4-6 with a 7-byte header, otherwise the header is 4 bytes. The second sync
                // value adds 2 header bytes. For example, bytes 0x01 0x00 with the first sync
                // value give 256 + 4 = 260.
                int frameSize = (shagrag[2] & 255) << 8 | shagrag[3] & 255;
                if (frameSize == 65535) {
                    frameSize = (shagrag[4] & 255) << 16 | (shagrag[5] & 255) << 8 | shagrag[6] & 255;
                } else {
                    headerSize = 4;
                }
                if (c == 44097) {
                    headerSize += 2;
                }
                sorels = frameSize + headerSize;
            }
            if (sorels == -1) {
                return false;
            }
            // Seven bytes were already peeked, so the peek moves 260 - 7 = 253 more bytes to the
            // next expected sync word.
            mumsie.advancePeekPosition(sorels - 7, false);
        } while (true);
    }

    @Override
    public final void seek(long intorted, long moloch) {
        // Makes the next read signal a new packet start again.
        headerParsed = false;
        payloadReader.seek();
    }

    @Override
    public final void init(TrackSink output) {
        TrackIds klonos = new TrackIds(0, 1);
        payloadReader.createTracks(output, klonos);
        output.endTracks();
        output.seekMap(new UnseekableMap(-9223372036854775807L));
    }
}
