/*
 * Round-trips the two track messages, AtscAudioTrack and AtscCaptionTrack, through their protobuf
 * wire form and checks presence, merging, size and error handling. Audio tracks are written back
 * to back with length prefixes into one buffer and read out in the same order, while caption
 * tracks go through a ByteString. Both parsers are fed the same damaged input declared at the top
 * and must reject it with InvalidProtocolBufferException.
 */
package com.example.android.sampletvinput.tuner.src.com.android.tv.tuner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Track.AtscAudioTrack;
import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Track.AtscAudioTrack.AudioType;
import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Track.AtscCaptionTrack;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

public class TrackTest {

    /** Field 1, language, with a length prefix that reads as -1. */
    private static final byte[] NEGATIVE_LANGUAGE_LENGTH =
            {0x0a, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, 0x0f, 'e'};

    // J7
    @Test
    public void storesAndLoadsAudioTracks() throws IOException {
        AtscAudioTrack english = AtscAudioTrack.newBuilder().setLanguage("eng")
                .setAudioType(AudioType.AUDIOTYPE_HEARING_IMPAIRED).setIndex(0)
                .setChannelCount(6).setSampleRate(48000).build();
        // Only language and index are set, so every other field stays absent; the index of -1
        // drives the size checked further down.
        AtscAudioTrack spanish = AtscAudioTrack.newBuilder().setLanguage("spa").setIndex(-1)
                .build();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        english.writeDelimitedTo(stream);
        spanish.writeDelimitedTo(stream);
        ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
        // Each delimited read consumes exactly one message, in the order they were written.
        AtscAudioTrack first = AtscAudioTrack.parseDelimitedFrom(in);
        assertEquals(english, first);
        assertEquals(AudioType.AUDIOTYPE_HEARING_IMPAIRED, first.getAudioType());
        assertEquals(48000, first.getSampleRate());
        assertEquals(spanish, AtscAudioTrack.parseDelimitedFrom(in));
        // Once the buffer is used up, parseDelimitedFrom returns null rather than throwing.
        assertNull(AtscAudioTrack.parseDelimitedFrom(in));
        try {
            AtscAudioTrack.parseFrom(NEGATIVE_LANGUAGE_LENGTH);
            fail("parsed a negative language length");
        } catch (InvalidProtocolBufferException expected) {
        }
        // index -1 takes ten value bytes: 5 for the language and 11 for the index.
        assertEquals(16, spanish.getSerializedSize());
        // toByteArray must produce exactly the length that getSerializedSize predicted.
        assertEquals(16, spanish.toByteArray().length);

        // Merging copies the fields set in spanish over english, so language and index come from
        // spanish, while audio type, unset in spanish, keeps english's value.
        AtscAudioTrack merged = AtscAudioTrack.newBuilder(english).mergeFrom(spanish).build();
        assertEquals("spa", merged.getLanguage());
        assertEquals(AudioType.AUDIOTYPE_HEARING_IMPAIRED, merged.getAudioType());

        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        Track.registerAllExtensions(registry);
        Channel.registerAllExtensions(registry);
        // Registering both generated files adds no extension at number 2 of AtscAudioTrack, and
        // parsing with that registry must give the same track as parsing without one.
        assertNull(registry.findLiteExtensionByNumber(AtscAudioTrack.getDefaultInstance(), 2));
        assertEquals(english, AtscAudioTrack.parseFrom(english.toByteArray(), registry));
    }

    @Test
    public void unknownAudioTypeStaysUnsetAndIsWrittenAgain() throws IOException {
        byte[] input = {0x10, 0x09, 0x18, 0x02};
        AtscAudioTrack track = AtscAudioTrack.parseFrom(input);
        // The unrecognised audio type number leaves the field without presence, so the getter
        // falls back to AUDIOTYPE_UNDEFINED.
        assertFalse(track.hasAudioType());
        assertEquals(AudioType.AUDIOTYPE_UNDEFINED, track.getAudioType());
        assertEquals(2, track.getIndex());
        // The known index field is written first and the kept unrecognised bytes after it, so the
        // output order differs from the input order.
        assertArrayEquals(new byte[] {0x18, 0x02, 0x10, 0x09}, track.toByteArray());
    }

    // J8
    @Test
    public void storesAndLoadsCaptionTracks() throws IOException {
        AtscCaptionTrack caption = AtscCaptionTrack.newBuilder().setLanguage("eng")
                .setServiceNumber(1).setEasyReader(true).setWideAspectRatio(false).build();
        AtscCaptionTrack parsed = AtscCaptionTrack.parseFrom(caption.toByteString());
        assertEquals(caption, parsed);
        // Equal messages must also give equal hash codes.
        assertEquals(caption.hashCode(), parsed.hashCode());
        // wideAspectRatio was explicitly set to false, and that explicit value still counts as
        // present after the round trip.
        assertTrue(parsed.hasWideAspectRatio());
        assertFalse(parsed.getWideAspectRatio());
        assertEquals(1, parsed.getServiceNumber());

        // The merged-in message sets only serviceNumber, so language and easyReader survive the
        // merge until clearEasyReader removes easyReader's presence.
        AtscCaptionTrack updated = AtscCaptionTrack.newBuilder(caption)
                .mergeFrom(AtscCaptionTrack.newBuilder().setServiceNumber(2).build())
                .clearEasyReader().build();
        assertEquals("eng", updated.getLanguage());
        assertEquals(2, updated.getServiceNumber());
        assertFalse(updated.hasEasyReader());
        // Building from caption copied it, so clearing on that builder left caption itself
        // unchanged.
        assertTrue(caption.getEasyReader());
        try {
            // The caption parser must reject the same damaged bytes that the audio track parser
            // rejected.
            AtscCaptionTrack.parseFrom(NEGATIVE_LANGUAGE_LENGTH);
            fail("parsed a negative language length");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
