/*
 * Checks that each generated protobuf enum used by the tuner channel and track messages maps its
 * wire numbers to constants and back. A generic helper walks one enum's constants in declaration
 * order against an expected number list and confirms that a number outside the list finds no
 * constant. The test method feeds every enum to that helper and then spot-checks the int overload
 * of valueOf.
 */
package com.example.android.sampletvinput.tuner.src.com.android.tv.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Channel.AtscServiceType;
import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Channel.AudioStreamType;
import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Channel.TunerType;
import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Channel.VideoStreamType;
import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Track.AtscAudioTrack.AudioType;
import com.google.protobuf.Internal;

import org.junit.Test;

public class EnumNumberTest {

    /**
     * E must be both a Java enum and a protobuf EnumLite, so that values() and getNumber() are
     * both available; numbers[i] is paired with constants[i], so each array must follow
     * declaration order.
     */
    private static <E extends Enum<E> & Internal.EnumLite> void assertMapsBothWays(
            E[] constants, Internal.EnumLiteMap<E> map, int[] numbers, int unlisted) {
        assertEquals(numbers.length, constants.length);
        for (int i = 0; i < constants.length; i++) {
            assertEquals(numbers[i], constants[i].getNumber());
            // assertSame rather than assertEquals, because the map must hand back the enum
            // constant itself.
            assertSame(constants[i], map.findValueByNumber(numbers[i]));
        }
        assertNull(map.findValueByNumber(unlisted));
    }

    // J9
    @Test
    @SuppressWarnings("deprecation")
    public void mapsWireNumbersToConstantsAndBack() {
        // The five VideoStreamType constants carry 1, 2, 16, 27 and 36, and 0 belongs to none of
        // them, so the map must return null for 0.
        assertMapsBothWays(VideoStreamType.values(), VideoStreamType.internalGetValueMap(),
                new int[] {1, 2, 16, 27, 36}, 0);
        assertMapsBothWays(AudioStreamType.values(), AudioStreamType.internalGetValueMap(),
                new int[] {3, 4, 15, 17, 129, 135}, 5);
        assertMapsBothWays(AtscServiceType.values(), AtscServiceType.internalGetValueMap(),
                new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, 10);
        assertMapsBothWays(TunerType.values(), TunerType.internalGetValueMap(),
                new int[] {0, 1, 2}, 3);
        // AudioType uses -1 as its unlisted number, so a negative number must also fall through to
        // null.
        assertMapsBothWays(AudioType.values(), AudioType.internalGetValueMap(),
                new int[] {0, 1, 2, 3}, -1);

        // valueOf(int) is the deprecated generated lookup, hence the suppression on this method;
        // it must agree with the maps checked above.
        assertSame(VideoStreamType.H265, VideoStreamType.valueOf(36));
        assertSame(AudioStreamType.EAC3AUDIO, AudioStreamType.valueOf(135));
        assertSame(AtscServiceType.SERVICE_TYPE_ATSC_NRT_SERVICE, AtscServiceType.valueOf(8));
        assertSame(TunerType.TYPE_NETWORK, TunerType.valueOf(2));
        assertSame(AudioType.AUDIOTYPE_VISUAL_IMPAIRED, AudioType.valueOf(3));
        // 3 is an AudioStreamType number but not a VideoStreamType one, so lookups are per enum
        // and this one gives null.
        assertNull(VideoStreamType.valueOf(3));
    }
}
