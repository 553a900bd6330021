/*
 * Exercises TunerChannelProto end to end: building, clearing, presence, every parse entry point,
 * delimited streams, merging, immutability, equality and text output. Most tests start from
 * sampleBuilder, which sets nearly every field, and either compare built messages directly or
 * round-trip them through bytes. Other tests hand-craft wire data with the wire helper and a
 * Writer lambda, which emits fields the generated writer would not produce, such as packed runs,
 * unknown field numbers and unlisted enum numbers, and then check how the parser stores them and
 * how they are written out again.
 */
package com.example.android.sampletvinput.tuner.src.com.android.tv.tuner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Channel.AtscServiceType;
import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Channel.AudioStreamType;
import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Channel.TunerChannelProto;
import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Channel.TunerType;
import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Channel.VideoStreamType;
import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Track.AtscAudioTrack;
import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Track.AtscCaptionTrack;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class TunerChannelProtoTest {

    /**
     * Every audio track field is set, so comparisons against ENGLISH cover nested fields of all
     * kinds.
     */
    private static final AtscAudioTrack ENGLISH = AtscAudioTrack.newBuilder()
            .setLanguage("eng").setAudioType(AtscAudioTrack.AudioType.AUDIOTYPE_CLEAN_EFFECTS)
            .setIndex(0).setChannelCount(6).setSampleRate(48000).build();
    /**
     * SPANISH sets only language and index, so its other fields stay absent and it differs from
     * ENGLISH in presence as well as in value.
     */
    private static final AtscAudioTrack SPANISH = AtscAudioTrack.newBuilder()
            .setLanguage("spa").setIndex(1).build();
    private static final AtscCaptionTrack CAPTION = AtscCaptionTrack.newBuilder()
            .setLanguage("eng").setServiceNumber(1).setEasyReader(true).build();

    /**
     * Returns a fresh builder on every call, so tests can change or clear fields without affecting
     * each other; note that it adds three audio PIDs against two stream types and two tracks, so
     * these list counts are independent of one another.
     */
    private static TunerChannelProto.Builder sampleBuilder() {
        return TunerChannelProto.newBuilder()
                .setType(TunerType.TYPE_FILE).setShortName("KXYZ").setLongName("KXYZ HD")
                .setFrequency(575000000).setModulation("8VSB").setFilepath("/ts/9-1.ts")
                .setProgramNumber(3).setVirtualMajor(9).setVirtualMinor(1).setChannelId(42L)
                .setDescription("news").setTsid(1017).setVideoPid(49)
                .setVideoStreamType(VideoStreamType.H264).setPcrPid(49)
                .addAudioTracks(ENGLISH).addAudioTracks(SPANISH)
                .addAllAudioPids(Arrays.asList(52, 53, 2000))
                .addAllAudioStreamTypes(Arrays.asList(
                        AudioStreamType.A52AC3AUDIO, AudioStreamType.MPEG2AUDIO))
                .setAudioTrackIndex(1).addCaptionTracks(CAPTION).setHasCaptionTrack(true)
                .setServiceType(AtscServiceType.SERVICE_TYPE_ATSC_AUDIO)
                .setRecordingProhibited(true).setVideoFormat("1080i").setLocked(true);
    }

    /** Raw wire data, as another writer would make it. */
    private interface Writer {
        void write(CodedOutputStream out) throws IOException;
    }

    /**
     * Runs the writer against a CodedOutputStream over an in-memory buffer; CodedOutputStream
     * buffers internally, so without the flush the returned array could be missing the last bytes.
     */
    private static byte[] wire(Writer writer) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        writer.write(out);
        out.flush();
        return bytes.toByteArray();
    }

    // J1
    @Test
    public void describesChannelAndClearsFields() {
        TunerChannelProto channel = sampleBuilder().build();
        assertEquals(TunerType.TYPE_FILE, channel.getType());
        assertEquals("KXYZ HD", channel.getLongName());
        assertEquals(42L, channel.getChannelId());
        assertEquals(Arrays.asList(ENGLISH, SPANISH), channel.getAudioTracksList());
        assertEquals("spa", channel.getAudioTracks(1).getLanguage());
        assertEquals(Arrays.asList(52, 53, 2000), channel.getAudioPidsList());
        assertEquals(Arrays.asList(AudioStreamType.A52AC3AUDIO, AudioStreamType.MPEG2AUDIO),
                channel.getAudioStreamTypesList());
        assertEquals(CAPTION, channel.getCaptionTracks(0));
        assertEquals(AtscServiceType.SERVICE_TYPE_ATSC_AUDIO, channel.getServiceType());

        // Clears, removals and list clears all go through a builder copied from channel, and
        // channel itself is left as built.
        TunerChannelProto cleared = channel.toBuilder().clearShortName().clearAudioPids()
                .removeAudioTracks(0).clearCaptionTracks().clearLocked().build();
        assertFalse(cleared.hasShortName());
        // A cleared string field loses its presence and its getter returns the field's default.
        assertEquals("", cleared.getShortName());
        assertEquals(0, cleared.getAudioPidsCount());
        // removeAudioTracks(0) drops ENGLISH and shifts SPANISH down to index 0.
        assertEquals(Collections.singletonList(SPANISH), cleared.getAudioTracksList());
        assertEquals(0, cleared.getCaptionTracksCount());
        assertFalse(cleared.hasLocked());
        // Fields that were not cleared keep their values.
        assertEquals("KXYZ HD", cleared.getLongName());
    }

    @Test
    public void unsetClearedAndUnlistedEnumsReadAsDeclaredDefaults() throws IOException {
        // Nothing is set on the default instance, so each enum getter returns that field's
        // declared default.
        TunerChannelProto empty = TunerChannelProto.getDefaultInstance();
        assertEquals(VideoStreamType.MPEG1, empty.getVideoStreamType());
        assertEquals(AtscServiceType.SERVICE_TYPE_ATSC_DIGITAL_TELEVISION, empty.getServiceType());
        assertEquals(TunerType.TYPE_TUNER, empty.getType());
        assertEquals("", empty.getVideoFormat());

        TunerChannelProto cleared = sampleBuilder().clearVideoStreamType().clearServiceType()
                .build();
        assertFalse(cleared.hasVideoStreamType());
        assertEquals(VideoStreamType.MPEG1, cleared.getVideoStreamType());
        assertEquals(AtscServiceType.SERVICE_TYPE_ATSC_DIGITAL_TELEVISION,
                cleared.getServiceType());
        // Setting a field and then clearing it leaves no trace, presence included, so the result
        // equals the default instance.
        assertEquals(empty, TunerChannelProto.newBuilder()
                .setVideoStreamType(VideoStreamType.H265).clearVideoStreamType()
                .setServiceType(AtscServiceType.SERVICE_TYPE_ATSC_AUDIO).clearServiceType()
                .build());

        // Field 14 carries 3, which is not a VideoStreamType number, and field 22 carries 55; with
        // no matching constants the getters still return the declared defaults.
        TunerChannelProto unlisted = TunerChannelProto.parseFrom(wire(out -> {
            out.writeEnum(14, 3);
            out.writeEnum(22, 55);
        }));
        assertEquals(VideoStreamType.MPEG1, unlisted.getVideoStreamType());
        assertEquals(AtscServiceType.SERVICE_TYPE_ATSC_DIGITAL_TELEVISION,
                unlisted.getServiceType());
    }

    // J2
    @Test
    public void storesAndLoadsFromEachInputForm() throws IOException {
        TunerChannelProto channel = sampleBuilder().build();
        byte[] bytes = channel.toByteArray();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        channel.writeTo(stream);
        // writeTo on a stream and toByteArray must produce identical bytes.
        assertArrayEquals(bytes, stream.toByteArray());
        assertEquals(bytes.length, channel.getSerializedSize());
        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();

        // Every parse entry point, with and without the empty registry, must rebuild a message
        // equal to the original.
        List<TunerChannelProto> loaded = Arrays.asList(
                TunerChannelProto.parseFrom(bytes),
                TunerChannelProto.parseFrom(bytes, registry),
                TunerChannelProto.parseFrom(channel.toByteString()),
                TunerChannelProto.parseFrom(channel.toByteString(), registry),
                TunerChannelProto.parseFrom(new ByteArrayInputStream(bytes)),
                TunerChannelProto.parseFrom(new ByteArrayInputStream(bytes), registry),
                TunerChannelProto.parseFrom(CodedInputStream.newInstance(bytes)),
                TunerChannelProto.parseFrom(CodedInputStream.newInstance(bytes), registry),
                TunerChannelProto.parser().parseFrom(bytes));
        for (TunerChannelProto each : loaded) {
            assertEquals(channel, each);
        }
    }

    @Test
    public void presenceComesFromTheHasBitNotTheValue() throws IOException {
        // Each field is explicitly set to its default value, which still sets its has-bit.
        TunerChannelProto zeros = TunerChannelProto.newBuilder().setFrequency(0)
                .setLocked(false).setShortName("").setType(TunerType.TYPE_TUNER).build();
        TunerChannelProto parsed = TunerChannelProto.parseFrom(zeros.toByteArray());
        // Presence survives the round trip because a field with its has-bit set is written even
        // when its value is a default.
        assertTrue(parsed.hasFrequency());
        assertTrue(parsed.hasLocked());
        assertTrue(parsed.hasShortName());
        assertTrue(parsed.hasType());
        // The long name was never set, so it has no presence.
        assertFalse(parsed.hasLongName());

        TunerChannelProto cleared = zeros.toBuilder().clearFrequency().clearLocked()
                .clearShortName().clearType().build();
        // Clearing all four fields removes their has-bits, leaving nothing to write: zero bytes.
        assertEquals(0, cleared.toByteArray().length);
    }

    @Test
    public void serializedSizeMatchesWrittenLengthForTwoByteTagsAndValues() {
        // The negative values -1 and -7 are int32 fields, so each is sign-extended and written as
        // a 10-byte varint, which is where the two 10s in the count below come from.
        TunerChannelProto channel = TunerChannelProto.newBuilder()
                .addAllAudioPids(Arrays.asList(49, 2000, -1))
                .addAudioStreamTypes(AudioStreamType.MPEG1AUDIO)
                .addAudioStreamTypes(AudioStreamType.EAC3AUDIO)
                .setPcrPid(-7).setLocked(true).build();
        // field 17: 3 tags of 2 bytes and values of 1 + 2 + 10; field 18: 2 tags of 2 bytes and
        // values of 1 + 2; pcr_pid: 1 + 10; locked: 2 + 1. 40 in all.
        assertEquals(40, channel.toByteArray().length);
        // The predicted size must match the written length even with multi-byte tags and values.
        assertEquals(40, channel.getSerializedSize());
    }

    // J3
    @Test
    public void keepsSeveralChannelsInOneStream() throws IOException {
        TunerChannelProto first = sampleBuilder().build();
        TunerChannelProto second = TunerChannelProto.newBuilder().setShortName("KABC")
                .addAudioPids(68).build();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Delimited writes are simply appended to one stream, each preceded by its own length.
        first.writeDelimitedTo(stream);
        second.writeDelimitedTo(stream);

        ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
        assertEquals(first, TunerChannelProto.parseDelimitedFrom(in));
        // The registry overload reads the next message in the same way as the plain one.
        assertEquals(second, TunerChannelProto.parseDelimitedFrom(in,
                ExtensionRegistryLite.getEmptyRegistry()));
        // At a clean end of stream the delimited reader returns null.
        assertNull(TunerChannelProto.parseDelimitedFrom(in));
    }

    // J4
    @Test
    public void readsPackedAndUnpackedListsAndKeepsUnknownFields() throws IOException {
        // Field 17 first gets one plain entry and then a packed run whose length prefix is 3
        // bytes: 52 takes one varint byte and 2000 takes two. Field 18 repeats the pattern with
        // enum 15 (one byte) and 129 (two bytes). Field 99 is not part of the message.
        byte[] input = wire(out -> {
            out.writeInt32(17, 49);
            out.writeTag(17, 2);
            out.writeUInt32NoTag(3);
            out.writeInt32NoTag(52);
            out.writeInt32NoTag(2000);
            out.writeEnum(18, 3);
            out.writeTag(18, 2);
            out.writeUInt32NoTag(3);
            out.writeEnumNoTag(15);
            out.writeEnumNoTag(129);
            out.writeString(2, "after the packed runs");
            out.writeString(99, "from a newer writer");
        });
        TunerChannelProto channel = TunerChannelProto.parseFrom(input);
        // The parser accepts both the plain and the packed form for the same field and appends
        // their entries in wire order.
        assertEquals(Arrays.asList(49, 52, 2000), channel.getAudioPidsList());
        assertEquals(Arrays.asList(AudioStreamType.MPEG1AUDIO, AudioStreamType.MPEG2AACAUDIO,
                AudioStreamType.A52AC3AUDIO), channel.getAudioStreamTypesList());
        // A field that comes after the packed runs is still read, so the run lengths were consumed
        // exactly.
        assertEquals("after the packed runs", channel.getShortName());

        byte[] written = channel.toByteArray();
        assertEquals(written.length, channel.getSerializedSize());
        TunerChannelProto again = TunerChannelProto.parseFrom(written);
        assertEquals(channel, again);
        // A second round trip gives byte-identical output, so the kept unknown field is written
        // back in the same way each time.
        assertArrayEquals(written, again.toByteArray());
        // The unknown field 99 is carried through to the output, and its string bytes appear there
        // unchanged.
        assertTrue(new String(written, "UTF-8").contains("from a newer writer"));
    }

    @Test
    public void unknownEnumNumbersLeaveFieldsUnsetAndAreWrittenAgain() throws IOException {
        // Field 1 gets 7 and field 14 gets 300, which match no constant. Field 18 gets 99 as a
        // plain entry and then a 3-byte packed run of 4 (one byte) and 200 (two bytes). Field 22
        // gets 55.
        byte[] input = wire(out -> {
            out.writeEnum(1, 7);
            out.writeEnum(14, 300);
            out.writeEnum(18, 99);
            out.writeTag(18, 2);
            out.writeUInt32NoTag(3);
            out.writeEnumNoTag(4);
            out.writeEnumNoTag(200);
            out.writeEnum(22, 55);
        });
        TunerChannelProto channel = TunerChannelProto.parseFrom(input);
        // An unlisted number leaves a singular enum field without presence instead of storing a
        // guess.
        assertFalse(channel.hasType());
        assertFalse(channel.hasVideoStreamType());
        assertFalse(channel.hasServiceType());
        // Only 4, the single known entry, reaches the list; 99 and 200 are not in it.
        assertEquals(Collections.singletonList(AudioStreamType.MPEG2AUDIO),
                channel.getAudioStreamTypesList());

        byte[] written = channel.toByteArray();
        // The predicted size must also count the kept unknown enum numbers.
        assertEquals(written.length, channel.getSerializedSize());
        // The known entry comes first; each unknown number is kept as its own varint field.
        assertArrayEquals(wire(out -> {
            out.writeEnum(18, 4);
            out.writeEnum(1, 7);
            out.writeEnum(14, 300);
            out.writeEnum(18, 99);
            out.writeEnum(18, 200);
            out.writeEnum(22, 55);
        }), written);
    }

    // J5
    @Test
    public void rejectsBrokenData() throws IOException {
        // The first broken entry is a valid message cut short by four bytes; the wire-built one
        // declares a 5-byte packed run that holds only a single one-byte value; the others are
        // hand-written byte sequences.
        byte[] good = sampleBuilder().build().toByteArray();
        byte[][] broken = {
                Arrays.copyOf(good, good.length - 4),
                {(byte) 0x20, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff,
                        (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff},
                {0x12, 0x0a, 'K', 'X'},
                wire(out -> {
                    out.writeTag(17, 2);
                    out.writeUInt32NoTag(5);
                    out.writeInt32NoTag(52);
                }),
                {(byte) 0x82, 0x01, 0x03, 0x0a, 0x05, 'e'},
                // a string whose length prefix reads as -1
                {0x12, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, 0x0f, 'K'},
        };
        for (byte[] bytes : broken) {
            try {
                // Each input must fail with InvalidProtocolBufferException; a successful parse
                // fails the test and shows the bytes in its message.
                TunerChannelProto.parseFrom(bytes);
                fail("parsed " + Arrays.toString(bytes));
            } catch (InvalidProtocolBufferException expected) {
                // each form of damage is reported the same way
            }
        }
    }

    @Test
    public void nullArgumentsThrowAndLeaveBuilderUnchanged() {
        TunerChannelProto.Builder builder = sampleBuilder();
        // Snapshot of the builder's contents, used to show that a rejected call changes nothing.
        TunerChannelProto before = builder.build();
        // Each call passes null to a different kind of setter: string, bytes, enum, repeated
        // message, indexed repeated message and repeated enum.
        Runnable[] calls = {
                () -> builder.setShortName(null),
                () -> builder.setLongNameBytes(null),
                () -> builder.setType(null),
                () -> builder.setVideoStreamType(null),
                () -> builder.setServiceType(null),
                () -> builder.addAudioTracks((AtscAudioTrack) null),
                () -> builder.setCaptionTracks(0, (AtscCaptionTrack) null),
                () -> builder.addAudioStreamTypes(null),
        };
        for (Runnable call : calls) {
            try {
                call.run();
                fail("null accepted");
            } catch (NullPointerException expected) {
                // The null check must happen before any change is made, so the builder still
                // builds a message equal to the snapshot after each rejected call.
                assertEquals(before, builder.build());
            }
        }
    }

    // J6
    @Test
    public void copiesAndMergesChannels() throws IOException {
        TunerChannelProto base = sampleBuilder().build();
        // Frequency is set to 0 here, but it still counts as set, so it overrides the base value
        // in the merge below.
        TunerChannelProto update = TunerChannelProto.newBuilder().setShortName("KXYZ-DT")
                .setFrequency(0).addAudioPids(54).addAudioTracks(SPANISH).build();

        assertEquals(base, TunerChannelProto.newBuilder(base).build());
        // Merging overwrites singular fields that are set in update and appends repeated ones, so
        // the PIDs become 52, 53, 2000 followed by 54.
        TunerChannelProto merged = base.toBuilder().mergeFrom(update).build();
        assertEquals("KXYZ-DT", merged.getShortName());
        assertEquals(0, merged.getFrequency());
        assertEquals("KXYZ HD", merged.getLongName());
        assertEquals(VideoStreamType.H264, merged.getVideoStreamType());
        assertEquals(Arrays.asList(52, 53, 2000, 54), merged.getAudioPidsList());
        // Repeated entries are not deduplicated, so SPANISH appears twice.
        assertEquals(Arrays.asList(ENGLISH, SPANISH, SPANISH), merged.getAudioTracksList());

        // Merging from the serialized form of update must give the same result as merging from the
        // message itself.
        assertEquals(merged, base.toBuilder().mergeFrom(update.toByteArray()).build());
    }

    @Test
    public void builtMessagesAndDefaultInstanceDoNotChange() {
        TunerChannelProto.Builder builder = sampleBuilder();
        TunerChannelProto built = builder.build();
        TunerChannelProto copy = TunerChannelProto.newBuilder(built).build();
        builder.setShortName("changed").addAudioPids(99).addAudioStreamTypes(
                AudioStreamType.EAC3AUDIO).clearAudioTracks().addCaptionTracks(CAPTION);
        // Changing the builder after build leaves the built message as it was, including its
        // lists.
        assertEquals(copy, built);

        // A discarded builder started from newBuilder leaves the shared default instance
        // untouched.
        TunerChannelProto.newBuilder().addAudioPids(1).addAudioTracks(ENGLISH)
                .setShortName("x");
        assertEquals(0, TunerChannelProto.getDefaultInstance().getAudioPidsCount());
        assertEquals(0, TunerChannelProto.getDefaultInstance().getAudioTracksCount());
        assertFalse(TunerChannelProto.getDefaultInstance().hasShortName());

        // The list views returned by the builder are read-only.
        List<?>[] views = {builder.getAudioPidsList(), builder.getAudioTracksList(),
                builder.getAudioStreamTypesList(), builder.getCaptionTracksList()};
        for (List<?> view : views) {
            try {
                view.clear();
                fail("builder list changed in place");
            } catch (UnsupportedOperationException expected) {
                // changes go through the builder only
            }
        }
        // Four PIDs: the three from sampleBuilder plus the 99 added above.
        assertEquals(4, builder.getAudioPidsCount());
    }

    // J10
    @Test
    public void comparesChannels() throws IOException {
        TunerChannelProto channel = sampleBuilder().build();
        TunerChannelProto parsed = TunerChannelProto.parseFrom(channel.toByteArray());
        assertEquals(channel, parsed);
        // Messages that compare equal must also give equal hash codes.
        assertEquals(channel.hashCode(), parsed.hashCode());
        // One extra repeated entry is enough to break equality.
        assertNotEquals(channel, channel.toBuilder().addAudioPids(7).build());

        TunerChannelProto unset = TunerChannelProto.getDefaultInstance();
        TunerChannelProto setToDefault = TunerChannelProto.newBuilder().setFrequency(0)
                .setVideoStreamType(VideoStreamType.MPEG1).build();
        // Presence takes part in equals, so explicitly set defaults differ from unset fields, in
        // both directions.
        assertNotEquals(unset, setToDefault);
        assertNotEquals(setToDefault, unset);

        // toString uses the text format, with snake_case field names, enum constants by name and
        // quoted strings.
        String text = channel.toString();
        assertTrue(text, text.contains("short_name: \"KXYZ\""));
        // Repeated entries are printed one by one, so a single PID value can be found in the text.
        assertTrue(text, text.contains("audio_pids: 2000"));
        assertTrue(text, text.contains("video_stream_type: H264"));
        // Fields of nested track messages appear in the text as well.
        assertTrue(text, text.contains("language: \"spa\""));
    }
}
