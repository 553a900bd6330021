/*
 * Defines one channel record as a protocol buffer message, TunerChannelProto, along with the four
 * enums that name its coded fields and a read-only interface that both the message and its Builder
 * implement. The message keeps each optional scalar in a private field and marks it as set with
 * one bit of bitField0_. Its repeated fields live in lists that start out as shared empty lists
 * and are copied before their first change. Outside this class a message can only be read, because
 * every setter is private and is reached through a Builder method that calls copyOnWrite first.
 * writeTo and getSerializedSize walk the fields in ascending number and must agree to the byte,
 * while dynamicMethod parses input tag by tag, keeps enum numbers it does not recognise as unknown
 * fields, and merges two messages through a visitor.
 */
package com.example.android.sampletvinput.tuner.src.com.android.tv.tuner;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the enums, the message, its Builder, the shared read interface
 * and registerAllExtensions, and the private constructor below keeps it from being instantiated.
 */
public final class Channel {
    private Channel() {
    }

    /**
     * Protobuf enum {@code streamdata.VideoStreamType}
     */
    public enum VideoStreamType
            implements Internal.EnumLite {
        /**
         * <code>MPEG1 = 1;</code>
         */
        MPEG1(1),
        /**
         * <code>MPEG2 = 2;</code>
         */
        MPEG2(2),
        /**
         * <code>H263 = 16;</code>
         */
        H263(16),
        /**
         * <code>H264 = 27;</code>
         */
        H264(27),
        /**
         * <code>H265 = 36;</code>
         */
        H265(36);

        /**
         * <code>MPEG1 = 1;</code>
         */
        public static final int MPEG1_VALUE = 1;
        /**
         * <code>MPEG2 = 2;</code>
         */
        public static final int MPEG2_VALUE = 2;
        /**
         * <code>H263 = 16;</code>
         */
        public static final int H263_VALUE = 16;
        /**
         * <code>H264 = 27;</code>
         */
        public static final int H264_VALUE = 27;
        /**
         * <code>H265 = 36;</code>
         */
        public static final int H265_VALUE = 36;


        /**
         * Returns the wire number fixed at construction; for example, H264 gives 27. The message
         * stores and writes this number rather than ordinal(), so reordering the constants would
         * not change the bytes written.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VideoStreamType valueOf(int value) {
            // Runs the same lookup as forNumber, so an unknown number yields null here too and
            // throws nothing, unlike the inherited name-based Enum.valueOf(String).
            return forNumber(value);
        }

        /**
         * Maps a wire number back to a constant. The numbers are sparse (1, 2, 16, 27, 36), so a
         * switch is used instead of an array index, and any other number, such as 0 or 3, gives
         * null. TunerChannelProto reads that null as "unknown": getVideoStreamType falls back to
         * MPEG1, and the parser keeps the raw number in unknownFields.
         */
        public static VideoStreamType forNumber(int value) {
            switch (value) {
                case 1:
                    return MPEG1;
                case 2:
                    return MPEG2;
                case 16:
                    return H263;
                case 27:
                    return H264;
                case 36:
                    return H265;
                default:
                    return null;
            }
        }

        /**
         * Hands the lookup to protobuf runtime code as an EnumLiteMap, so numbers can be resolved
         * without naming this enum; each call returns the same shared map object.
         */
        public static Internal.EnumLiteMap<VideoStreamType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A stateless adapter that forwards to forNumber, so a single instance can serve every
         * caller and thread.
         */
        private static final Internal.EnumLiteMap<
                VideoStreamType> internalValueMap =
                new Internal.EnumLiteMap<VideoStreamType>() {
                    @Override
                    public VideoStreamType findValueByNumber(int number) {
                        return VideoStreamType.forNumber(number);
                    }
                };

        /**
         * The wire number of this constant, set once by the constructor and read by getNumber.
         */
        private final int value;

        VideoStreamType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code streamdata.AudioStreamType}
     */
    public enum AudioStreamType
            implements Internal.EnumLite {
        /**
         * <code>MPEG1AUDIO = 3;</code>
         */
        MPEG1AUDIO(3),
        /**
         * <code>MPEG2AUDIO = 4;</code>
         */
        MPEG2AUDIO(4),
        /**
         * <code>MPEG2AACAUDIO = 15;</code>
         */
        MPEG2AACAUDIO(15),
        /**
         * <code>MPEG4LATMAACAUDIO = 17;</code>
         */
        MPEG4LATMAACAUDIO(17),
        /**
         * <code>A52AC3AUDIO = 129;</code>
         */
        A52AC3AUDIO(129),
        /**
         * <code>EAC3AUDIO = 135;</code>
         */
        EAC3AUDIO(135);

        /**
         * <code>MPEG1AUDIO = 3;</code>
         */
        public static final int MPEG1AUDIO_VALUE = 3;
        /**
         * <code>MPEG2AUDIO = 4;</code>
         */
        public static final int MPEG2AUDIO_VALUE = 4;
        /**
         * <code>MPEG2AACAUDIO = 15;</code>
         */
        public static final int MPEG2AACAUDIO_VALUE = 15;
        /**
         * <code>MPEG4LATMAACAUDIO = 17;</code>
         */
        public static final int MPEG4LATMAACAUDIO_VALUE = 17;
        /**
         * <code>A52AC3AUDIO = 129;</code>
         */
        public static final int A52AC3AUDIO_VALUE = 129;
        /**
         * <code>EAC3AUDIO = 135;</code>
         */
        public static final int EAC3AUDIO_VALUE = 135;


        /**
         * Returns the stream-type number, for example 129 for A52AC3AUDIO. This number is what
         * audioStreamTypes_ stores and what writeTo emits for field 18.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AudioStreamType valueOf(int value) {
            // Kept for callers of the older API. It gives the same result as forNumber, including
            // null for a number not listed.
            return forNumber(value);
        }

        /**
         * Covers six scattered numbers (3, 4, 15, 17, 129, 135), so, for example, 5 or 130 returns
         * null. The message's converter turns such a null into MPEG1AUDIO, and the parser moves
         * the number into unknownFields instead of the list.
         */
        public static AudioStreamType forNumber(int value) {
            switch (value) {
                case 3:
                    return MPEG1AUDIO;
                case 4:
                    return MPEG2AUDIO;
                case 15:
                    return MPEG2AACAUDIO;
                case 17:
                    return MPEG4LATMAACAUDIO;
                case 129:
                    return A52AC3AUDIO;
                case 135:
                    return EAC3AUDIO;
                default:
                    return null;
            }
        }

        /**
         * Returns the shared map that lets runtime code resolve audio stream numbers through
         * forNumber.
         */
        public static Internal.EnumLiteMap<AudioStreamType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Has no state of its own; findValueByNumber gives the same answers as
         * AudioStreamType.forNumber.
         */
        private static final Internal.EnumLiteMap<
                AudioStreamType> internalValueMap =
                new Internal.EnumLiteMap<AudioStreamType>() {
                    @Override
                    public AudioStreamType findValueByNumber(int number) {
                        return AudioStreamType.forNumber(number);
                    }
                };

        /**
         * The fixed number behind this audio constant, assigned only by the constructor.
         */
        private final int value;

        AudioStreamType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code streamdata.AtscServiceType}
     */
    public enum AtscServiceType
            implements Internal.EnumLite {
        /**
         * <pre>
         * Reserved for future use
         * </pre>
         *
         * <code>SERVICE_TYPE_ATSC_RESERVED = 0;</code>
         */
        SERVICE_TYPE_ATSC_RESERVED(0),
        /**
         * <code>SERVICE_TYPE_ANALOG_TELEVISION_CHANNELS = 1;</code>
         */
        SERVICE_TYPE_ANALOG_TELEVISION_CHANNELS(1),
        /**
         * <code>SERVICE_TYPE_ATSC_DIGITAL_TELEVISION = 2;</code>
         */
        SERVICE_TYPE_ATSC_DIGITAL_TELEVISION(2),
        /**
         * <code>SERVICE_TYPE_ATSC_AUDIO = 3;</code>
         */
        SERVICE_TYPE_ATSC_AUDIO(3),
        /**
         * <code>SERVICE_TYPE_ATSC_DATA_ONLY_SERVICE = 4;</code>
         */
        SERVICE_TYPE_ATSC_DATA_ONLY_SERVICE(4),
        /**
         * <code>SERVICE_TYPE_SOFTWARE_DOWNLOAD = 5;</code>
         */
        SERVICE_TYPE_SOFTWARE_DOWNLOAD(5),
        /**
         * <code>SERVICE_TYPE_UNASSOCIATED_SMALL_SCREEN_SERVICE = 6;</code>
         */
        SERVICE_TYPE_UNASSOCIATED_SMALL_SCREEN_SERVICE(6),
        /**
         * <code>SERVICE_TYPE_PARAMETERIZED_SERVICE = 7;</code>
         */
        SERVICE_TYPE_PARAMETERIZED_SERVICE(7),
        /**
         * <code>SERVICE_TYPE_ATSC_NRT_SERVICE = 8;</code>
         */
        SERVICE_TYPE_ATSC_NRT_SERVICE(8),
        /**
         * <code>SERVICE_TYPE_EXTENDED_PARAMERTERIZED_SERVICE = 9;</code>
         */
        SERVICE_TYPE_EXTENDED_PARAMERTERIZED_SERVICE(9);

        /**
         * <pre>
         * Reserved for future use
         * </pre>
         *
         * <code>SERVICE_TYPE_ATSC_RESERVED = 0;</code>
         */
        public static final int SERVICE_TYPE_ATSC_RESERVED_VALUE = 0;
        /**
         * <code>SERVICE_TYPE_ANALOG_TELEVISION_CHANNELS = 1;</code>
         */
        public static final int SERVICE_TYPE_ANALOG_TELEVISION_CHANNELS_VALUE = 1;
        /**
         * <code>SERVICE_TYPE_ATSC_DIGITAL_TELEVISION = 2;</code>
         */
        public static final int SERVICE_TYPE_ATSC_DIGITAL_TELEVISION_VALUE = 2;
        /**
         * <code>SERVICE_TYPE_ATSC_AUDIO = 3;</code>
         */
        public static final int SERVICE_TYPE_ATSC_AUDIO_VALUE = 3;
        /**
         * <code>SERVICE_TYPE_ATSC_DATA_ONLY_SERVICE = 4;</code>
         */
        public static final int SERVICE_TYPE_ATSC_DATA_ONLY_SERVICE_VALUE = 4;
        /**
         * <code>SERVICE_TYPE_SOFTWARE_DOWNLOAD = 5;</code>
         */
        public static final int SERVICE_TYPE_SOFTWARE_DOWNLOAD_VALUE = 5;
        /**
         * <code>SERVICE_TYPE_UNASSOCIATED_SMALL_SCREEN_SERVICE = 6;</code>
         */
        public static final int SERVICE_TYPE_UNASSOCIATED_SMALL_SCREEN_SERVICE_VALUE = 6;
        /**
         * <code>SERVICE_TYPE_PARAMETERIZED_SERVICE = 7;</code>
         */
        public static final int SERVICE_TYPE_PARAMETERIZED_SERVICE_VALUE = 7;
        /**
         * <code>SERVICE_TYPE_ATSC_NRT_SERVICE = 8;</code>
         */
        public static final int SERVICE_TYPE_ATSC_NRT_SERVICE_VALUE = 8;
        /**
         * <code>SERVICE_TYPE_EXTENDED_PARAMERTERIZED_SERVICE = 9;</code>
         */
        public static final int SERVICE_TYPE_EXTENDED_PARAMERTERIZED_SERVICE_VALUE = 9;


        /**
         * Returns the service-type number. Here 0 is a real constant, SERVICE_TYPE_ATSC_RESERVED,
         * unlike VideoStreamType, where 0 has no constant.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AtscServiceType valueOf(int value) {
            // Delegates to forNumber, so numbers 10 and above, or negatives, come back as null.
            return forNumber(value);
        }

        /**
         * The numbers 0 through 9 are contiguous and each maps to one constant. Anything else
         * gives null, and the message then falls back to SERVICE_TYPE_ATSC_DIGITAL_TELEVISION when
         * reading, or stores the raw number as an unknown field when parsing.
         */
        public static AtscServiceType forNumber(int value) {
            switch (value) {
                case 0:
                    return SERVICE_TYPE_ATSC_RESERVED;
                case 1:
                    return SERVICE_TYPE_ANALOG_TELEVISION_CHANNELS;
                case 2:
                    return SERVICE_TYPE_ATSC_DIGITAL_TELEVISION;
                case 3:
                    return SERVICE_TYPE_ATSC_AUDIO;
                case 4:
                    return SERVICE_TYPE_ATSC_DATA_ONLY_SERVICE;
                case 5:
                    return SERVICE_TYPE_SOFTWARE_DOWNLOAD;
                case 6:
                    return SERVICE_TYPE_UNASSOCIATED_SMALL_SCREEN_SERVICE;
                case 7:
                    return SERVICE_TYPE_PARAMETERIZED_SERVICE;
                case 8:
                    return SERVICE_TYPE_ATSC_NRT_SERVICE;
                case 9:
                    return SERVICE_TYPE_EXTENDED_PARAMERTERIZED_SERVICE;
                default:
                    return null;
            }
        }

        /**
         * Gives runtime code the shared EnumLiteMap for service types.
         */
        public static Internal.EnumLiteMap<AtscServiceType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Wraps forNumber, so a lookup through the map and a direct call to forNumber always
         * agree.
         */
        private static final Internal.EnumLiteMap<
                AtscServiceType> internalValueMap =
                new Internal.EnumLiteMap<AtscServiceType>() {
                    @Override
                    public AtscServiceType findValueByNumber(int number) {
                        return AtscServiceType.forNumber(number);
                    }
                };

        /**
         * The number that setServiceType stores into serviceType_ through getNumber.
         */
        private final int value;

        AtscServiceType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code streamdata.TunerType}
     */
    public enum TunerType
            implements Internal.EnumLite {
        /**
         * <code>TYPE_TUNER = 0;</code>
         */
        TYPE_TUNER(0),
        /**
         * <code>TYPE_FILE = 1;</code>
         */
        TYPE_FILE(1),
        /**
         * <code>TYPE_NETWORK = 2;</code>
         */
        TYPE_NETWORK(2);

        /**
         * <code>TYPE_TUNER = 0;</code>
         */
        public static final int TYPE_TUNER_VALUE = 0;
        /**
         * <code>TYPE_FILE = 1;</code>
         */
        public static final int TYPE_FILE_VALUE = 1;
        /**
         * <code>TYPE_NETWORK = 2;</code>
         */
        public static final int TYPE_NETWORK_VALUE = 2;


        /**
         * Returns 0, 1 or 2. TYPE_TUNER's 0 equals Java's zero default for int, so an unset type_
         * already names TYPE_TUNER without the constructor setting it.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TunerType valueOf(int value) {
            // Same lookup as forNumber; for example, 3 gives null.
            return forNumber(value);
        }

        /**
         * Only 0, 1 and 2 are known. getType replaces a null result with TYPE_TUNER, and the
         * parser keeps the unknown number as an unknown field 1.
         */
        public static TunerType forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_TUNER;
                case 1:
                    return TYPE_FILE;
                case 2:
                    return TYPE_NETWORK;
                default:
                    return null;
            }
        }

        /**
         * Supplies the shared number-to-constant map for TunerType to the protobuf runtime.
         */
        public static Internal.EnumLiteMap<TunerType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Forwards to forNumber and holds no state, so one shared instance is enough.
         */
        private static final Internal.EnumLiteMap<
                TunerType> internalValueMap =
                new Internal.EnumLiteMap<TunerType>() {
                    @Override
                    public TunerType findValueByNumber(int number) {
                        return TunerType.forNumber(number);
                    }
                };

        /**
         * The wire number of this tuner kind, assigned by the constructor.
         */
        private final int value;

        TunerType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf type {@code streamdata.TunerChannelProto}
     */
    public static final class TunerChannelProto extends
            GeneratedMessageLite<TunerChannelProto, TunerChannelProto.Builder> implements
            TunerChannelProtoOrBuilder {
        /**
         * Sets the starting state that every new instance shares, including DEFAULT_INSTANCE and
         * each NEW_MUTABLE_INSTANCE. Numeric and boolean fields keep Java's zero defaults, which
         * match their declared defaults, while the strings start empty rather than null, so the
         * string getters return a usable value even when unset.
         */
        private TunerChannelProto() {
            shortName_ = "";
            longName_ = "";
            modulation_ = "";
            filepath_ = "";
            description_ = "";
            // The declared default of video_stream_type is MPEG1. Starting at 0 would name no
            // VideoStreamType.
            videoStreamType_ = VideoStreamType.MPEG1_VALUE;
            // The four lists start as the library's shared empty lists, which cannot be modified.
            // Each ensure*IsMutable helper and each parser case swaps in a private copy before its
            // first write.
            audioTracks_ = emptyProtobufList();
            audioPids_ = emptyIntList();
            audioStreamTypes_ = emptyIntList();
            captionTracks_ = emptyProtobufList();
            // The declared default of service_type is SERVICE_TYPE_ATSC_DIGITAL_TELEVISION, not
            // number 0.
            serviceType_ = AtscServiceType.SERVICE_TYPE_ATSC_DIGITAL_TELEVISION_VALUE;
            videoFormat_ = "";
        }

        /**
         * Holds the presence bits for the 21 optional fields, one bit each in ascending field
         * number, with repeated fields skipped. Fields 1 to 15 use 0x1 through 0x4000,
         * audio_track_index (19) uses 0x8000, has_caption_track (21) uses 0x10000, and locked (25)
         * uses 0x100000. A repeated field has no bit; an empty list is what "absent" means for it.
         */
        private int bitField0_;
        /**
         * Each field-number constant matches the tag used in writeTo and the parser, where tag =
         * number << 3 | wire type. For example, type is field 1 with varint wire type 0, so it
         * arrives as tag 8.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * The raw TunerType number is stored as an int, so VISIT and the parser can copy it
         * without going through the enum.
         */
        private int type_;

        /**
         * <code>optional .streamdata.TunerType type = 1;</code>
         */
        @Override
        public boolean hasType() {
            // Tells set from unset even when the value equals the default. After
            // setType(TYPE_TUNER) this returns true, yet getType answers TYPE_TUNER exactly as it
            // would for a field never set.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .streamdata.TunerType type = 1;</code>
         */
        @Override
        public TunerType getType() {
            // Converts the stored number back to a constant, and a number that forNumber does not
            // know falls back to TYPE_TUNER, so this getter does not return null.
            TunerType result = TunerType.forNumber(type_);
            return result == null ? TunerType.TYPE_TUNER : result;
        }

        /**
         * <code>optional .streamdata.TunerType type = 1;</code>
         */
        private void setType(TunerType value) {
            // Rejects null before any state changes, so the presence bit is not set for a missing
            // value.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting the bit is what makes writeTo and getSerializedSize include field 1; storing
            // the number alone would leave it out of the output.
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
        }

        /**
         * <code>optional .streamdata.TunerType type = 1;</code>
         */
        private void clearType() {
            // Clearing drops the bit and restores 0 (TYPE_TUNER), so a cleared field reads and
            // serializes like one that was never set.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = TunerType.TYPE_TUNER_VALUE;
        }

        public static final int SHORT_NAME_FIELD_NUMBER = 2;
        /**
         * Not null on any path shown: the constructor, the setters and the parser each assign a
         * non-null string.
         */
        private String shortName_;

        /**
         * <code>optional string short_name = 2;</code>
         */
        @Override
        public boolean hasShortName() {
            // Bit 0x2 is field 2's presence flag. The string itself stays empty when the field is
            // unset, so check this method to tell an explicitly empty name from a missing one.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string short_name = 2;</code>
         */
        @Override
        public String getShortName() {
            // Returns the stored string as it is; when the field is unset, that is the empty
            // starting value.
            return shortName_;
        }

        /**
         * <code>optional string short_name = 2;</code>
         */
        @Override
        public ByteString
        getShortNameBytes() {
            // Encodes to UTF-8 on every call, so each call allocates a new ByteString. A caller
            // that needs the bytes more than once can keep the result.
            return ByteString.copyFromUtf8(shortName_);
        }

        /**
         * <code>optional string short_name = 2;</code>
         */
        private void setShortName(
                String value) {
            // The null check comes before the bit is set, so a failed call leaves hasShortName
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            shortName_ = value;
        }

        /**
         * <code>optional string short_name = 2;</code>
         */
        private void clearShortName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's value, which its constructor set to an empty string.
            // DEFAULT_INSTANCE exists once static initialisation finishes, which happens before
            // any instance can reach this method.
            shortName_ = getDefaultInstance().getShortName();
        }

        /**
         * <code>optional string short_name = 2;</code>
         */
        private void setShortNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Decodes the bytes as UTF-8 straight away. toStringUtf8 replaces invalid sequences
            // rather than rejecting them, so getShortNameBytes may later return bytes that differ
            // from the input.
            shortName_ = value.toStringUtf8();
        }

        public static final int LONG_NAME_FIELD_NUMBER = 3;
        private String longName_;

        /**
         * <code>optional string long_name = 3;</code>
         */
        @Override
        public boolean hasLongName() {
            // Bit 0x4 marks long_name as set, independently of short_name's bit 0x2.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string long_name = 3;</code>
         */
        @Override
        public String getLongName() {
            // Returns an empty string when the field is unset or cleared, never null.
            return longName_;
        }

        /**
         * <code>optional string long_name = 3;</code>
         */
        @Override
        public ByteString
        getLongNameBytes() {
            // Builds a fresh UTF-8 copy of longName_ on each call; writeTo does not use it and
            // writes through getLongName instead.
            return ByteString.copyFromUtf8(longName_);
        }

        /**
         * <code>optional string long_name = 3;</code>
         */
        private void setLongName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Sets the presence bit together with the value, so even an empty string is written
            // out as field 3 with length 0.
            longName_ = value;
        }

        /**
         * <code>optional string long_name = 3;</code>
         */
        private void clearLongName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Copies the default instance's empty string back, making the cleared field equal to
            // one never set.
            longName_ = getDefaultInstance().getLongName();
        }

        /**
         * <code>optional string long_name = 3;</code>
         */
        private void setLongNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Same decoding path as setShortNameBytes, with any bad UTF-8 replaced rather than
            // rejected.
            longName_ = value.toStringUtf8();
        }

        public static final int FREQUENCY_FIELD_NUMBER = 4;
        /**
         * Holds a 32-bit signed value, so on the wire it costs 1 to 5 bytes when non-negative and
         * 10 bytes when negative.
         */
        private int frequency_;

        /**
         * <code>optional int32 frequency = 4;</code>
         */
        @Override
        public boolean hasFrequency() {
            // Bit 0x8 tells a real frequency of 0 apart from an unset one, since both make
            // getFrequency return 0.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int32 frequency = 4;</code>
         */
        @Override
        public int getFrequency() {
            return frequency_;
        }

        /**
         * <code>optional int32 frequency = 4;</code>
         */
        private void setFrequency(int value) {
            // Accepts any int without range checks; a negative value is stored and written as
            // given.
            bitField0_ |= 0x00000008;
            frequency_ = value;
        }

        /**
         * <code>optional int32 frequency = 4;</code>
         */
        private void clearFrequency() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to 0, the int32 default, and clears bit 0x8, so writeTo omits field 4.
            frequency_ = 0;
        }

        public static final int MODULATION_FIELD_NUMBER = 5;
        /**
         * Stores modulation as free text; nothing here checks its content.
         */
        private String modulation_;

        /**
         * <code>optional string modulation = 5;</code>
         */
        @Override
        public boolean hasModulation() {
            // Uses bit 0x10, the fifth bit, because modulation is the fifth optional field.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string modulation = 5;</code>
         */
        @Override
        public String getModulation() {
            return modulation_;
        }

        /**
         * <code>optional string modulation = 5;</code>
         */
        @Override
        public ByteString
        getModulationBytes() {
            // Each call produces a new UTF-8 ByteString of modulation_.
            return ByteString.copyFromUtf8(modulation_);
        }

        /**
         * <code>optional string modulation = 5;</code>
         */
        private void setModulation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // The value is stored as the same String object passed in; Java strings cannot change,
            // so sharing it is harmless.
            modulation_ = value;
        }

        /**
         * <code>optional string modulation = 5;</code>
         */
        private void clearModulation() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Returns the field to the empty default taken from DEFAULT_INSTANCE.
            modulation_ = getDefaultInstance().getModulation();
        }

        /**
         * <code>optional string modulation = 5;</code>
         */
        private void setModulationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Decodes with replacement of invalid UTF-8, like the other *Bytes setters.
            modulation_ = value.toStringUtf8();
        }

        public static final int FILEPATH_FIELD_NUMBER = 6;
        /**
         * A string field, serialized as field 6 with tag 50 (6 << 3 | 2).
         */
        private String filepath_;

        /**
         * <code>optional string filepath = 6;</code>
         */
        @Override
        public boolean hasFilepath() {
            // Bit 0x20 carries filepath's presence.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string filepath = 6;</code>
         */
        @Override
        public String getFilepath() {
            // Gives the stored path text; unset reads as empty.
            return filepath_;
        }

        /**
         * <code>optional string filepath = 6;</code>
         */
        @Override
        public ByteString
        getFilepathBytes() {
            // Allocates a new ByteString with the UTF-8 form of the path on every call.
            return ByteString.copyFromUtf8(filepath_);
        }

        /**
         * <code>optional string filepath = 6;</code>
         */
        private void setFilepath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // Records presence and value together, so writeTo emits field 6 even for an empty
            // path.
            filepath_ = value;
        }

        /**
         * <code>optional string filepath = 6;</code>
         */
        private void clearFilepath() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores the empty default and clears bit 0x20.
            filepath_ = getDefaultInstance().getFilepath();
        }

        /**
         * <code>optional string filepath = 6;</code>
         */
        private void setFilepathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // Same UTF-8 decoding and null rule as the other byte setters.
            filepath_ = value.toStringUtf8();
        }

        public static final int PROGRAM_NUMBER_FIELD_NUMBER = 7;
        /**
         * A plain int32, written with tag 56 (7 << 3 | 0).
         */
        private int programNumber_;

        /**
         * <code>optional int32 program_number = 7;</code>
         */
        @Override
        public boolean hasProgramNumber() {
            // Bit 0x40 marks program_number as present.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional int32 program_number = 7;</code>
         */
        @Override
        public int getProgramNumber() {
            return programNumber_;
        }

        /**
         * <code>optional int32 program_number = 7;</code>
         */
        private void setProgramNumber(int value) {
            bitField0_ |= 0x00000040;
            // Stores the value without validation; 0 and negatives are accepted and kept.
            programNumber_ = value;
        }

        /**
         * <code>optional int32 program_number = 7;</code>
         */
        private void clearProgramNumber() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Back to 0 with the bit cleared, so the field drops out of the output.
            programNumber_ = 0;
        }

        public static final int VIRTUAL_MAJOR_FIELD_NUMBER = 8;
        /**
         * int32 field 8, tag 64.
         */
        private int virtualMajor_;

        /**
         * <code>optional int32 virtual_major = 8;</code>
         */
        @Override
        public boolean hasVirtualMajor() {
            // Bit 0x80 tells a stored 0 from an absent value.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional int32 virtual_major = 8;</code>
         */
        @Override
        public int getVirtualMajor() {
            return virtualMajor_;
        }

        /**
         * <code>optional int32 virtual_major = 8;</code>
         */
        private void setVirtualMajor(int value) {
            bitField0_ |= 0x00000080;
            // Sets the bit and value in one step; a later call overwrites both.
            virtualMajor_ = value;
        }

        /**
         * <code>optional int32 virtual_major = 8;</code>
         */
        private void clearVirtualMajor() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Clears bit 0x80 and zeroes the value.
            virtualMajor_ = 0;
        }

        public static final int VIRTUAL_MINOR_FIELD_NUMBER = 9;
        /**
         * int32 field 9, tag 72, stored separately from virtualMajor_, which has its own bit.
         */
        private int virtualMinor_;

        /**
         * <code>optional int32 virtual_minor = 9;</code>
         */
        @Override
        public boolean hasVirtualMinor() {
            // Bit 0x100 is the first presence bit that does not fit in the low byte.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional int32 virtual_minor = 9;</code>
         */
        @Override
        public int getVirtualMinor() {
            return virtualMinor_;
        }

        /**
         * <code>optional int32 virtual_minor = 9;</code>
         */
        private void setVirtualMinor(int value) {
            bitField0_ |= 0x00000100;
            // No relation to virtualMajor_ is enforced; either can be set without the other.
            virtualMinor_ = value;
        }

        /**
         * <code>optional int32 virtual_minor = 9;</code>
         */
        private void clearVirtualMinor() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Zeroes the value and drops bit 0x100.
            virtualMinor_ = 0;
        }

        public static final int CHANNEL_ID_FIELD_NUMBER = 10;
        /**
         * The only 64-bit field in the message. It uses writeInt64 and computeInt64Size, and a
         * negative id takes 10 bytes.
         */
        private long channelId_;

        /**
         * <code>optional int64 channel_id = 10;</code>
         */
        @Override
        public boolean hasChannelId() {
            // Bit 0x200 shows whether a channel id was given, since 0L is also the unset value.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional int64 channel_id = 10;</code>
         */
        @Override
        public long getChannelId() {
            return channelId_;
        }

        /**
         * <code>optional int64 channel_id = 10;</code>
         */
        private void setChannelId(long value) {
            bitField0_ |= 0x00000200;
            // Stores the long as given; no uniqueness or sign check is made here.
            channelId_ = value;
        }

        /**
         * <code>optional int64 channel_id = 10;</code>
         */
        private void clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Resets to 0L and clears bit 0x200.
            channelId_ = 0L;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 11;
        /**
         * A free-text string field 11, written with tag 90 (11 << 3 | 2).
         */
        private String description_;

        /**
         * <code>optional string description = 11;</code>
         */
        @Override
        public boolean hasDescription() {
            // Bit 0x400 marks description as set.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional string description = 11;</code>
         */
        @Override
        public String getDescription() {
            return description_;
        }

        /**
         * <code>optional string description = 11;</code>
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            // UTF-8 bytes of the description, created fresh on each call.
            return ByteString.copyFromUtf8(description_);
        }

        /**
         * <code>optional string description = 11;</code>
         */
        private void setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            // Keeps the given String and marks field 11 present.
            description_ = value;
        }

        /**
         * <code>optional string description = 11;</code>
         */
        private void clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Restores the empty default from DEFAULT_INSTANCE.
            description_ = getDefaultInstance().getDescription();
        }

        /**
         * <code>optional string description = 11;</code>
         */
        private void setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            // Decodes the bytes as UTF-8, replacing invalid sequences.
            description_ = value.toStringUtf8();
        }

        public static final int TSID_FIELD_NUMBER = 12;
        /**
         * int32 field 12, tag 96.
         */
        private int tsid_;

        /**
         * <code>optional int32 tsid = 12;</code>
         */
        @Override
        public boolean hasTsid() {
            // Bit 0x800 records whether tsid was set.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional int32 tsid = 12;</code>
         */
        @Override
        public int getTsid() {
            return tsid_;
        }

        /**
         * <code>optional int32 tsid = 12;</code>
         */
        private void setTsid(int value) {
            bitField0_ |= 0x00000800;
            // Stored without bounds checking.
            tsid_ = value;
        }

        /**
         * <code>optional int32 tsid = 12;</code>
         */
        private void clearTsid() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Zeroes tsid_ and clears bit 0x800.
            tsid_ = 0;
        }

        public static final int VIDEO_PID_FIELD_NUMBER = 13;
        /**
         * int32 field 13, tag 104.
         */
        private int videoPid_;

        /**
         * <code>optional int32 video_pid = 13;</code>
         */
        @Override
        public boolean hasVideoPid() {
            // Bit 0x1000 separates a video PID of 0 from an unset one.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional int32 video_pid = 13;</code>
         */
        @Override
        public int getVideoPid() {
            return videoPid_;
        }

        /**
         * <code>optional int32 video_pid = 13;</code>
         */
        private void setVideoPid(int value) {
            bitField0_ |= 0x00001000;
            // Accepts any int; nothing here limits its range.
            videoPid_ = value;
        }

        /**
         * <code>optional int32 video_pid = 13;</code>
         */
        private void clearVideoPid() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Restores 0 and clears the presence bit.
            videoPid_ = 0;
        }

        public static final int VIDEO_STREAM_TYPE_FIELD_NUMBER = 14;
        /**
         * The raw VideoStreamType number, which the constructor starts at 1 (MPEG1).
         */
        private int videoStreamType_;

        /**
         * <code>optional .streamdata.VideoStreamType video_stream_type = 14 [default = MPEG1];</code>
         */
        @Override
        public boolean hasVideoStreamType() {
            // Bit 0x2000 is the only way to tell an explicit MPEG1 from the default, because both
            // read as MPEG1.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional .streamdata.VideoStreamType video_stream_type = 14 [default = MPEG1];</code>
         */
        @Override
        public VideoStreamType getVideoStreamType() {
            // Unset reads as MPEG1 because the constructor stored 1, and a stored number unknown
            // to forNumber also reads as MPEG1, so this getter does not return null.
            VideoStreamType result = VideoStreamType.forNumber(videoStreamType_);
            return result == null ? VideoStreamType.MPEG1 : result;
        }

        /**
         * <code>optional .streamdata.VideoStreamType video_stream_type = 14 [default = MPEG1];</code>
         */
        private void setVideoStreamType(VideoStreamType value) {
            // A null argument fails here, before the bit or the value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            // Stores the wire number from getNumber, for example 27 for H264, rather than the
            // constant itself.
            videoStreamType_ = value.getNumber();
        }

        /**
         * <code>optional .streamdata.VideoStreamType video_stream_type = 14 [default = MPEG1];</code>
         */
        private void clearVideoStreamType() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Clearing restores the declared MPEG1 default, not 0.
            videoStreamType_ = VideoStreamType.MPEG1_VALUE;
        }

        public static final int PCR_PID_FIELD_NUMBER = 15;
        /**
         * int32 field 15, tag 120, the last field whose tag fits in one byte.
         */
        private int pcrPid_;

        /**
         * <code>optional int32 pcr_pid = 15;</code>
         */
        @Override
        public boolean hasPcrPid() {
            // Bit 0x4000 is the last of the fifteen consecutive bits used by fields 1 to 15.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional int32 pcr_pid = 15;</code>
         */
        @Override
        public int getPcrPid() {
            return pcrPid_;
        }

        /**
         * <code>optional int32 pcr_pid = 15;</code>
         */
        private void setPcrPid(int value) {
            bitField0_ |= 0x00004000;
            // Stores the value as given, with no link checked to videoPid_.
            pcrPid_ = value;
        }

        /**
         * <code>optional int32 pcr_pid = 15;</code>
         */
        private void clearPcrPid() {
            bitField0_ = (bitField0_ & ~0x00004000);
            // Zeroes pcrPid_ and drops bit 0x4000.
            pcrPid_ = 0;
        }

        public static final int AUDIO_TRACKS_FIELD_NUMBER = 16;
        /**
         * Holds the parsed or added audio track messages. Order is kept, and an element may appear
         * more than once.
         */
        private Internal.ProtobufList<Track.AtscAudioTrack> audioTracks_;
        /**
         * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
         */
        @Override
        public List<Track.AtscAudioTrack> getAudioTracksList() {
            // Returns the internal list itself, not a copy. After MAKE_IMMUTABLE it rejects
            // changes, and the Builder wraps it in an unmodifiable view because the builder's own
            // instance holds a writable list.
            return audioTracks_;
        }
        /**
         * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
         */
        public List<? extends Track.AtscAudioTrackOrBuilder>
        getAudioTracksOrBuilderList() {
            // Hands back the same list object as getAudioTracksList, seen through the read-only
            // OrBuilder type.
            return audioTracks_;
        }
        /**
         * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
         */
        @Override
        public int getAudioTracksCount() {
            // Gives the element count; 0 means the field is absent, since repeated fields have no
            // presence bit.
            return audioTracks_.size();
        }
        /**
         * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
         */
        @Override
        public Track.AtscAudioTrack getAudioTracks(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
            return audioTracks_.get(index);
        }
        /**
         * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
         */
        public Track.AtscAudioTrackOrBuilder getAudioTracksOrBuilder(
                int index) {
            // Same element as getAudioTracks(index), typed as the OrBuilder interface.
            return audioTracks_.get(index);
        }
        /**
         * Copies the list only when it cannot be modified, that is, the shared empty list or one
         * frozen by MAKE_IMMUTABLE. The first write after either pays for one copy, and later
         * writes reuse it.
         */
        private void ensureAudioTracksIsMutable() {
            if (!audioTracks_.isModifiable()) {
                audioTracks_ =
                        GeneratedMessageLite.mutableCopy(audioTracks_);
            }
        }

        /**
         * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
         */
        private void setAudioTracks(
                int index, Track.AtscAudioTrack value) {
            // Null is rejected before the copy, so a failed call does not trigger
            // ensureAudioTracksIsMutable.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAudioTracksIsMutable();
            // Replaces an existing element; the index must already exist, and set does not grow
            // the list.
            audioTracks_.set(index, value);
        }
        /**
         * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
         */
        private void setAudioTracks(
                int index, Track.AtscAudioTrack.Builder builderForValue) {
            ensureAudioTracksIsMutable();
            // Builds the track from the builder at this moment, so later changes to that builder
            // do not reach this list.
            audioTracks_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
         */
        private void addAudioTracks(Track.AtscAudioTrack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAudioTracksIsMutable();
            // Appends at the end, after ensuring the list can take writes.
            audioTracks_.add(value);
        }
        /**
         * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
         */
        private void addAudioTracks(
                int index, Track.AtscAudioTrack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAudioTracksIsMutable();
            // Inserts at index and shifts later elements up by one; index may equal the current
            // size, which appends.
            audioTracks_.add(index, value);
        }
        /**
         * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
         */
        private void addAudioTracks(
                Track.AtscAudioTrack.Builder builderForValue) {
            ensureAudioTracksIsMutable();
            // Calls build() on the builder once and stores the resulting message.
            audioTracks_.add(builderForValue.build());
        }
        /**
         * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
         */
        private void addAudioTracks(
                int index, Track.AtscAudioTrack.Builder builderForValue) {
            ensureAudioTracksIsMutable();
            // Inserts a freshly built track at index, shifting later tracks.
            audioTracks_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
         */
        private void addAllAudioTracks(
                Iterable<? extends Track.AtscAudioTrack> values) {
            // Makes the list writable first; AbstractMessageLite.addAll then appends the values in
            // iteration order.
            ensureAudioTracksIsMutable();
            AbstractMessageLite.addAll(
                    values, audioTracks_);
        }
        /**
         * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
         */
        private void clearAudioTracks() {
            // Swaps in the shared empty list instead of clearing in place, which works even when
            // the current list cannot be modified.
            audioTracks_ = emptyProtobufList();
        }
        /**
         * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
         */
        private void removeAudioTracks(int index) {
            // Removes the element at index and shifts later ones down; the list is made writable
            // first because it may be frozen.
            ensureAudioTracksIsMutable();
            audioTracks_.remove(index);
        }

        public static final int AUDIO_PIDS_FIELD_NUMBER = 17;
        /**
         * A primitive int list that avoids boxing on storage, although getAudioPidsList still
         * exposes it as List<Integer>.
         */
        private Internal.IntList audioPids_;

        /**
         * <code>repeated int32 audio_pids = 17;</code>
         */
        @Override
        public List<Integer>
        getAudioPidsList() {
            // Returns the internal IntList directly, typed as List<Integer>; the Builder wraps it
            // before exposing it.
            return audioPids_;
        }

        /**
         * <code>repeated int32 audio_pids = 17;</code>
         */
        @Override
        public int getAudioPidsCount() {
            // The number of PIDs, where 0 means field 17 is absent.
            return audioPids_.size();
        }
        /**
         * <code>repeated int32 audio_pids = 17;</code>
         */
        @Override
        public int getAudioPids(int index) {
            // Reads the primitive value with getInt, avoiding the boxing that a List.get would
            // cause.
            return audioPids_.getInt(index);
        }
        /**
         * Copy-before-write guard for audioPids_, which matters while it is the shared empty list
         * or a frozen list.
         */
        private void ensureAudioPidsIsMutable() {
            if (!audioPids_.isModifiable()) {
                audioPids_ =
                        GeneratedMessageLite.mutableCopy(audioPids_);
            }
        }

        /**
         * <code>repeated int32 audio_pids = 17;</code>
         */
        private void setAudioPids(
                int index, int value) {
            ensureAudioPidsIsMutable();
            // Overwrites an existing position only; the list does not grow.
            audioPids_.setInt(index, value);
        }
        /**
         * <code>repeated int32 audio_pids = 17;</code>
         */
        private void addAudioPids(int value) {
            ensureAudioPidsIsMutable();
            // Appends one PID as a primitive int.
            audioPids_.addInt(value);
        }
        /**
         * <code>repeated int32 audio_pids = 17;</code>
         */
        private void addAllAudioPids(
                Iterable<? extends Integer> values) {
            // AbstractMessageLite.addAll copies the given Integers into the IntList in order.
            ensureAudioPidsIsMutable();
            AbstractMessageLite.addAll(
                    values, audioPids_);
        }
        /**
         * <code>repeated int32 audio_pids = 17;</code>
         */
        private void clearAudioPids() {
            // Replaces the list with the shared empty IntList, so field 17 disappears from the
            // output.
            audioPids_ = emptyIntList();
        }

        public static final int AUDIO_STREAM_TYPES_FIELD_NUMBER = 18;
        /**
         * Stores raw enum numbers rather than constants. The setters add numbers through
         * getNumber, and the parser adds a number only after forNumber recognises it.
         */
        private Internal.IntList audioStreamTypes_;
        /**
         * Turns one stored number into a constant, falling back to MPEG1AUDIO for a number
         * forNumber does not know, so readers of the list do not see null.
         */
        private static final Internal.ListAdapter.Converter<
                Integer, AudioStreamType> audioStreamTypes_converter_ =
                new Internal.ListAdapter.Converter<
                        Integer, AudioStreamType>() {
                    @Override
                    public AudioStreamType convert(Integer from) {
                        AudioStreamType result = AudioStreamType.forNumber(from);
                        return result == null ? AudioStreamType.MPEG1AUDIO : result;
                    }
                };

        /**
         * <code>repeated .streamdata.AudioStreamType audio_stream_types = 18;</code>
         */
        @Override
        public List<AudioStreamType> getAudioStreamTypesList() {
            // Wraps audioStreamTypes_ in a new ListAdapter on each call, and the adapter applies
            // the converter as elements are read.
            return new Internal.ListAdapter<
                    Integer, AudioStreamType>(audioStreamTypes_, audioStreamTypes_converter_);
        }
        /**
         * <code>repeated .streamdata.AudioStreamType audio_stream_types = 18;</code>
         */
        @Override
        public int getAudioStreamTypesCount() {
            // Counts the stored numbers directly, so no element is converted.
            return audioStreamTypes_.size();
        }
        /**
         * <code>repeated .streamdata.AudioStreamType audio_stream_types = 18;</code>
         */
        @Override
        public AudioStreamType getAudioStreamTypes(int index) {
            // Converts a single element through the same converter as the list view, for example
            // 135 to EAC3AUDIO.
            return audioStreamTypes_converter_.convert(audioStreamTypes_.getInt(index));
        }
        /**
         * Copy-before-write guard for the stream-type list, used by the setters below.
         */
        private void ensureAudioStreamTypesIsMutable() {
            if (!audioStreamTypes_.isModifiable()) {
                audioStreamTypes_ =
                        GeneratedMessageLite.mutableCopy(audioStreamTypes_);
            }
        }

        /**
         * <code>repeated .streamdata.AudioStreamType audio_stream_types = 18;</code>
         */
        private void setAudioStreamTypes(
                int index, AudioStreamType value) {
            // Null fails before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAudioStreamTypesIsMutable();
            // Stores the constant's number at an existing index, for example 4 for MPEG2AUDIO.
            audioStreamTypes_.setInt(index, value.getNumber());
        }
        /**
         * <code>repeated .streamdata.AudioStreamType audio_stream_types = 18;</code>
         */
        private void addAudioStreamTypes(AudioStreamType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAudioStreamTypesIsMutable();
            // Appends the wire number, not the constant.
            audioStreamTypes_.addInt(value.getNumber());
        }
        /**
         * <code>repeated .streamdata.AudioStreamType audio_stream_types = 18;</code>
         */
        private void addAllAudioStreamTypes(
                Iterable<? extends AudioStreamType> values) {
            // Makes the list writable once, before the loop.
            ensureAudioStreamTypesIsMutable();
            for (AudioStreamType value : values) {
                // Appends each number in order. A null element throws NullPointerException at
                // getNumber after the elements before it have already been appended.
                audioStreamTypes_.addInt(value.getNumber());
            }
        }
        /**
         * <code>repeated .streamdata.AudioStreamType audio_stream_types = 18;</code>
         */
        private void clearAudioStreamTypes() {
            // Drops every stored type by switching back to the shared empty list.
            audioStreamTypes_ = emptyIntList();
        }

        public static final int AUDIO_TRACK_INDEX_FIELD_NUMBER = 19;
        /**
         * Stored as given. It is not compared with getAudioTracksCount here, so it can hold any
         * int.
         */
        private int audioTrackIndex_;

        /**
         * <pre>
         * Index of selected audio track above.
         * </pre>
         *
         * <code>optional int32 audio_track_index = 19;</code>
         */
        @Override
        public boolean hasAudioTrackIndex() {
            // Uses bit 0x8000 rather than 0x10000 because the repeated fields 16 to 18 take no
            // presence bit.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <pre>
         * Index of selected audio track above.
         * </pre>
         *
         * <code>optional int32 audio_track_index = 19;</code>
         */
        @Override
        public int getAudioTrackIndex() {
            // Returns 0 when unset, the same value as a selection of the first track; check
            // hasAudioTrackIndex to tell the two apart.
            return audioTrackIndex_;
        }

        /**
         * <pre>
         * Index of selected audio track above.
         * </pre>
         *
         * <code>optional int32 audio_track_index = 19;</code>
         */
        private void setAudioTrackIndex(int value) {
            bitField0_ |= 0x00008000;
            // Sets the bit and the index with no bounds check against the track list.
            audioTrackIndex_ = value;
        }

        /**
         * <pre>
         * Index of selected audio track above.
         * </pre>
         *
         * <code>optional int32 audio_track_index = 19;</code>
         */
        private void clearAudioTrackIndex() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // Returns the index to 0 and clears bit 0x8000.
            audioTrackIndex_ = 0;
        }

        public static final int CAPTION_TRACKS_FIELD_NUMBER = 20;
        /**
         * Caption track messages in the order they were added or parsed.
         */
        private Internal.ProtobufList<Track.AtscCaptionTrack> captionTracks_;
        /**
         * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
         */
        @Override
        public List<Track.AtscCaptionTrack> getCaptionTracksList() {
            // Returns the live internal list; after MAKE_IMMUTABLE it refuses writes.
            return captionTracks_;
        }
        /**
         * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
         */
        public List<? extends Track.AtscCaptionTrackOrBuilder>
        getCaptionTracksOrBuilderList() {
            // The same list object as getCaptionTracksList, typed for OrBuilder readers.
            return captionTracks_;
        }
        /**
         * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
         */
        @Override
        public int getCaptionTracksCount() {
            // A count of 0 means field 20 is absent and nothing is written for it.
            return captionTracks_.size();
        }
        /**
         * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
         */
        @Override
        public Track.AtscCaptionTrack getCaptionTracks(int index) {
            // An out-of-range index throws IndexOutOfBoundsException.
            return captionTracks_.get(index);
        }
        /**
         * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
         */
        public Track.AtscCaptionTrackOrBuilder getCaptionTracksOrBuilder(
                int index) {
            // Returns the element at index through the OrBuilder type.
            return captionTracks_.get(index);
        }
        /**
         * Copies a non-modifiable caption list before the first change.
         */
        private void ensureCaptionTracksIsMutable() {
            if (!captionTracks_.isModifiable()) {
                captionTracks_ =
                        GeneratedMessageLite.mutableCopy(captionTracks_);
            }
        }

        /**
         * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
         */
        private void setCaptionTracks(
                int index, Track.AtscCaptionTrack value) {
            // Checks for null before making the list writable.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCaptionTracksIsMutable();
            // Replaces an existing caption track; the size stays the same.
            captionTracks_.set(index, value);
        }
        /**
         * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
         */
        private void setCaptionTracks(
                int index, Track.AtscCaptionTrack.Builder builderForValue) {
            ensureCaptionTracksIsMutable();
            // Stores the message built from builderForValue at the moment of the call.
            captionTracks_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
         */
        private void addCaptionTracks(Track.AtscCaptionTrack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCaptionTracksIsMutable();
            // Appends after the copy-before-write guard.
            captionTracks_.add(value);
        }
        /**
         * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
         */
        private void addCaptionTracks(
                int index, Track.AtscCaptionTrack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCaptionTracksIsMutable();
            // Inserts and shifts later tracks; index may equal the size.
            captionTracks_.add(index, value);
        }
        /**
         * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
         */
        private void addCaptionTracks(
                Track.AtscCaptionTrack.Builder builderForValue) {
            ensureCaptionTracksIsMutable();
            // Appends a track built from the given builder.
            captionTracks_.add(builderForValue.build());
        }
        /**
         * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
         */
        private void addCaptionTracks(
                int index, Track.AtscCaptionTrack.Builder builderForValue) {
            ensureCaptionTracksIsMutable();
            // Inserts a built track at index.
            captionTracks_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
         */
        private void addAllCaptionTracks(
                Iterable<? extends Track.AtscCaptionTrack> values) {
            ensureCaptionTracksIsMutable();
            // Appends every value in iteration order after one mutability check.
            AbstractMessageLite.addAll(
                    values, captionTracks_);
        }
        /**
         * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
         */
        private void clearCaptionTracks() {
            // Resets to the shared empty list, which removes field 20 from the output.
            captionTracks_ = emptyProtobufList();
        }
        /**
         * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
         */
        private void removeCaptionTracks(int index) {
            // Removes one caption track; the list is made writable first because it may be frozen.
            ensureCaptionTracksIsMutable();
            captionTracks_.remove(index);
        }

        public static final int HAS_CAPTION_TRACK_FIELD_NUMBER = 21;
        /**
         * A stored flag kept apart from caption_tracks. Setting one does not change the other, so
         * this flag and getCaptionTracksCount can disagree.
         */
        private boolean hasCaptionTrack_;

        /**
         * <code>optional bool has_caption_track = 21;</code>
         */
        @Override
        public boolean hasHasCaptionTrack() {
            // The name doubles "has" because the field itself is called has_caption_track: this
            // method reports presence, and getHasCaptionTrack returns the value.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional bool has_caption_track = 21;</code>
         */
        @Override
        public boolean getHasCaptionTrack() {
            // Returns false when unset, which matches the boolean default.
            return hasCaptionTrack_;
        }

        /**
         * <code>optional bool has_caption_track = 21;</code>
         */
        private void setHasCaptionTrack(boolean value) {
            bitField0_ |= 0x00010000;
            // Marks field 21 present even when the value is false, so writeTo then emits an
            // explicit false.
            hasCaptionTrack_ = value;
        }

        /**
         * <code>optional bool has_caption_track = 21;</code>
         */
        private void clearHasCaptionTrack() {
            bitField0_ = (bitField0_ & ~0x00010000);
            // Returns the flag to false and clears bit 0x10000.
            hasCaptionTrack_ = false;
        }

        public static final int SERVICE_TYPE_FIELD_NUMBER = 22;
        /**
         * The raw AtscServiceType number, which the constructor starts at 2 instead of Java's 0.
         */
        private int serviceType_;

        /**
         * <code>optional .streamdata.AtscServiceType service_type = 22 [default = SERVICE_TYPE_ATSC_DIGITAL_TELEVISION];</code>
         */
        @Override
        public boolean hasServiceType() {
            // Bit 0x20000 separates an explicit SERVICE_TYPE_ATSC_DIGITAL_TELEVISION from the
            // default reading.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional .streamdata.AtscServiceType service_type = 22 [default = SERVICE_TYPE_ATSC_DIGITAL_TELEVISION];</code>
         */
        @Override
        public AtscServiceType getServiceType() {
            // Unset reads as SERVICE_TYPE_ATSC_DIGITAL_TELEVISION because of the constructor. A
            // stored 0 is different: forNumber(0) is SERVICE_TYPE_ATSC_RESERVED, so it reads as
            // that constant, not as the default.
            AtscServiceType result = AtscServiceType.forNumber(serviceType_);
            return result == null ? AtscServiceType.SERVICE_TYPE_ATSC_DIGITAL_TELEVISION : result;
        }

        /**
         * <code>optional .streamdata.AtscServiceType service_type = 22 [default = SERVICE_TYPE_ATSC_DIGITAL_TELEVISION];</code>
         */
        private void setServiceType(AtscServiceType value) {
            // Null is refused before the bit or the stored number changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            // Stores the constant's number, for example 4 for SERVICE_TYPE_ATSC_DATA_ONLY_SERVICE.
            serviceType_ = value.getNumber();
        }

        /**
         * <code>optional .streamdata.AtscServiceType service_type = 22 [default = SERVICE_TYPE_ATSC_DIGITAL_TELEVISION];</code>
         */
        private void clearServiceType() {
            bitField0_ = (bitField0_ & ~0x00020000);
            // Clearing restores the declared default, not 0.
            serviceType_ = AtscServiceType.SERVICE_TYPE_ATSC_DIGITAL_TELEVISION_VALUE;
        }

        public static final int RECORDING_PROHIBITED_FIELD_NUMBER = 23;
        /**
         * False when unset, which matches the field's documented default of allowed.
         */
        private boolean recordingProhibited_;

        /**
         * <pre>
         * default to allowed
         * </pre>
         *
         * <code>optional bool recording_prohibited = 23;</code>
         */
        @Override
        public boolean hasRecordingProhibited() {
            // Bit 0x40000 tells an explicit false from an absent value.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <pre>
         * default to allowed
         * </pre>
         *
         * <code>optional bool recording_prohibited = 23;</code>
         */
        @Override
        public boolean getRecordingProhibited() {
            // Returns false for both unset and explicitly cleared.
            return recordingProhibited_;
        }

        /**
         * <pre>
         * default to allowed
         * </pre>
         *
         * <code>optional bool recording_prohibited = 23;</code>
         */
        private void setRecordingProhibited(boolean value) {
            bitField0_ |= 0x00040000;
            // Sets the bit as well, so false given here is still written as field 23.
            recordingProhibited_ = value;
        }

        /**
         * <pre>
         * default to allowed
         * </pre>
         *
         * <code>optional bool recording_prohibited = 23;</code>
         */
        private void clearRecordingProhibited() {
            bitField0_ = (bitField0_ & ~0x00040000);
            // Restores false and drops the presence bit.
            recordingProhibited_ = false;
        }

        public static final int VIDEO_FORMAT_FIELD_NUMBER = 24;
        /**
         * A free-text string, field 24, written with tag 194 (24 << 3 | 2).
         */
        private String videoFormat_;

        /**
         * <code>optional string video_format = 24;</code>
         */
        @Override
        public boolean hasVideoFormat() {
            // Bit 0x80000 marks video_format as set.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <code>optional string video_format = 24;</code>
         */
        @Override
        public String getVideoFormat() {
            // Reads as empty when unset.
            return videoFormat_;
        }

        /**
         * <code>optional string video_format = 24;</code>
         */
        @Override
        public ByteString
        getVideoFormatBytes() {
            // Creates a new UTF-8 ByteString of the format text on every call.
            return ByteString.copyFromUtf8(videoFormat_);
        }

        /**
         * <code>optional string video_format = 24;</code>
         */
        private void setVideoFormat(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            // Stores the given String and marks field 24 present.
            videoFormat_ = value;
        }

        /**
         * <code>optional string video_format = 24;</code>
         */
        private void clearVideoFormat() {
            bitField0_ = (bitField0_ & ~0x00080000);
            // Takes the empty default from DEFAULT_INSTANCE and clears the bit.
            videoFormat_ = getDefaultInstance().getVideoFormat();
        }

        /**
         * <code>optional string video_format = 24;</code>
         */
        private void setVideoFormatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            // Decodes the bytes as UTF-8, replacing invalid sequences.
            videoFormat_ = value.toStringUtf8();
        }

        public static final int LOCKED_FIELD_NUMBER = 25;
        /**
         * The highest-numbered field, 25, written with tag 200.
         */
        private boolean locked_;

        /**
         * <code>optional bool locked = 25;</code>
         */
        @Override
        public boolean hasLocked() {
            // Bit 0x100000 is the highest presence bit in use.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * <code>optional bool locked = 25;</code>
         */
        @Override
        public boolean getLocked() {
            // Returns false when unset.
            return locked_;
        }

        /**
         * <code>optional bool locked = 25;</code>
         */
        private void setLocked(boolean value) {
            bitField0_ |= 0x00100000;
            // Records presence even for false, so the value is serialized.
            locked_ = value;
        }

        /**
         * <code>optional bool locked = 25;</code>
         */
        private void clearLocked() {
            bitField0_ = (bitField0_ & ~0x00100000);
            // Clears the bit and resets the flag to false.
            locked_ = false;
        }

        /**
         * Writes only the optional fields whose presence bit is set, in ascending field number,
         * then each element of each repeated field with its own tag, then the unknown fields kept
         * from parsing. The bytes must match what getSerializedSize counts, so a field added here
         * without its size term in getSerializedSize breaks callers that size buffers first.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes the enum as its raw number, for example 2 for TYPE_NETWORK.
                output.writeEnum(1, type_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Goes through the getter, which returns shortName_ unchanged; writeString adds
                // the length prefix and UTF-8 bytes.
                output.writeString(2, getShortName());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getLongName());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, frequency_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getModulation());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeString(6, getFilepath());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, programNumber_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, virtualMajor_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, virtualMinor_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // Written as int64, so the full long range survives the round trip.
                output.writeInt64(10, channelId_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeString(11, getDescription());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, tsid_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(13, videoPid_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // Written only when bit 0x2000 is set, so the MPEG1 default that the constructor
                // placed in videoStreamType_ is not emitted by itself.
                output.writeEnum(14, videoStreamType_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(15, pcrPid_);
            }
            // Repeated fields are written unpacked. audio_tracks goes out as one length-delimited
            // record per element with tag 130 (16 << 3 | 2).
            for (int i = 0; i < audioTracks_.size(); i++) {
                output.writeMessage(16, audioTracks_.get(i));
            }
            // Each audio_pids element also gets its own tag 136 instead of one packed record; the
            // parser accepts both forms.
            for (int i = 0; i < audioPids_.size(); i++) {
                output.writeInt32(17, audioPids_.getInt(i));
            }
            // Each audio stream type is written as its own varint with tag 144.
            for (int i = 0; i < audioStreamTypes_.size(); i++) {
                output.writeEnum(18, audioStreamTypes_.getInt(i));
            }
            // Field 19 sits between repeated fields 18 and 20 in this sequence, which keeps the
            // output sorted by field number.
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(19, audioTrackIndex_);
            }
            // One tag-162 record per caption track, in list order.
            for (int i = 0; i < captionTracks_.size(); i++) {
                output.writeMessage(20, captionTracks_.get(i));
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBool(21, hasCaptionTrack_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                // Written only when set explicitly, so the constructor's value 2 stays off the
                // wire until setServiceType or a parse sets bit 0x20000.
                output.writeEnum(22, serviceType_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBool(23, recordingProhibited_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeString(24, getVideoFormat());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBool(25, locked_);
            }
            // Unknown fields, including enum numbers the parser did not recognise, are appended
            // last, so they come out after the known fields wherever they first appeared.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the byte count that writeTo will produce and caches it in
         * memoizedSerializedSize, where -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached total, which assumes the message has not changed since the first
            // computation.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeEnumSize counts the tag plus the number as an int32 varint; for example,
                // type 2 needs 1 + 1 = 2 bytes.
                size += CodedOutputStream
                        .computeEnumSize(1, type_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so a
                // five-letter ASCII short name takes 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream
                        .computeStringSize(2, getShortName());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeStringSize(3, getLongName());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // A frequency of 600000 needs a 3-byte varint (between 16384 and 2097151), giving
                // 1 + 3 = 4 bytes; any negative int32 takes 10 data bytes.
                size += CodedOutputStream
                        .computeInt32Size(4, frequency_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeStringSize(5, getModulation());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeStringSize(6, getFilepath());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, programNumber_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt32Size(8, virtualMajor_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeInt32Size(9, virtualMinor_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // int64 sizing works the same way, and a negative channel id also costs 10 data
                // bytes.
                size += CodedOutputStream
                        .computeInt64Size(10, channelId_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeStringSize(11, getDescription());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeInt32Size(12, tsid_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeInt32Size(13, videoPid_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeEnumSize(14, videoStreamType_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeInt32Size(15, pcrPid_);
            }
            // computeMessageSize includes the two-byte tag 130, the length prefix and the nested
            // message's own size.
            for (int i = 0; i < audioTracks_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(16, audioTracks_.get(i));
            }
            {
                // First sums the element values without their tags.
                int dataSize = 0;
                for (int i = 0; i < audioPids_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(audioPids_.getInt(i));
                }
                size += dataSize;
                // Each unpacked element also carries the two-byte tag 136 (136 is at least 128, so
                // its varint needs two bytes). For example, PIDs 100 and 200 give 1 + 2 data bytes
                // plus 2 * 2 tag bytes, 7 in total.
                size += 2 * getAudioPidsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < audioStreamTypes_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeEnumSizeNoTag(audioStreamTypes_.getInt(i));
                }
                size += dataSize;
                // The same rule applies to audio_stream_types with tag 144; for example, one
                // A52AC3AUDIO (129, a two-byte varint) gives 2 + 2 = 4 bytes.
                size += 2 * audioStreamTypes_.size();
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Tag 152 for field 19 also takes two bytes, and computeInt32Size accounts for
                // that.
                size += CodedOutputStream
                        .computeInt32Size(19, audioTrackIndex_);
            }
            for (int i = 0; i < captionTracks_.size(); i++) {
                // Caption tracks are sized per element with tag 162, just as writeTo emits them.
                size += CodedOutputStream
                        .computeMessageSize(20, captionTracks_.get(i));
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeBoolSize(21, hasCaptionTrack_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                // Counts the service type only when its bit is set, mirroring writeTo.
                size += CodedOutputStream
                        .computeEnumSize(22, serviceType_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeBoolSize(23, recordingProhibited_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeStringSize(24, getVideoFormat());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeBoolSize(25, locked_);
            }
            // Adds the bytes of the unknown fields that writeTo appends at the end.
            size += unknownFields.getSerializedSize();
            // Caches the result so later calls, including the ones made while writing, skip the
            // walk over the fields.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse entry point delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
         * template, and the work ends in dynamicMethod's MERGE_FROM_STREAM case; malformed bytes
         * surface as InvalidProtocolBufferException.
         */
        public static TunerChannelProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TunerChannelProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed down to the nested track parsers through readMessage; this
            // message declares no extensions of its own.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TunerChannelProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses the whole array as one message.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TunerChannelProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TunerChannelProto parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end as a single message, so it cannot separate several
            // messages written one after another.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TunerChannelProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TunerChannelProto parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so messages
            // written one after another with length prefixes can be read back in turn.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TunerChannelProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The delimited form with a registry for the nested track messages.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TunerChannelProto parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an already positioned CodedInputStream until its end or its current
            // limit.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TunerChannelProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts a builder from the immutable default instance; the builder copies it before
            // its first change.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TunerChannelProto prototype) {
            // Copies the prototype's set fields into a fresh builder. Unset fields keep their
            // defaults, and the prototype's repeated elements are added to the builder's empty
            // lists.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code streamdata.TunerChannelProto}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TunerChannelProto, Builder> implements
                TunerChannelProtoOrBuilder {
            // Construct using com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Channel.TunerChannelProto.newBuilder()
            private Builder() {
                // The builder's instance starts as DEFAULT_INSTANCE, and copyOnWrite replaces it
                // with a mutable copy before any change, so the shared default is not altered.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .streamdata.TunerType type = 1;</code>
             */
            @Override
            public boolean hasType() {
                // Builder reads go straight to the current instance, so they reflect every change
                // made so far.
                return instance.hasType();
            }
            /**
             * <code>optional .streamdata.TunerType type = 1;</code>
             */
            @Override
            public TunerType getType() {
                // Applies the same TYPE_TUNER fallback as the message's getType.
                return instance.getType();
            }
            /**
             * <code>optional .streamdata.TunerType type = 1;</code>
             */
            public Builder setType(TunerType value) {
                // copyOnWrite has to run before instance is touched; without it, a change could
                // land on an instance that build() already returned or on the shared default.
                copyOnWrite();
                // The private setter does the null check, so setType(null) throws after
                // copyOnWrite has run and leaves the copied instance unchanged.
                instance.setType(value);
                // Returns this builder so that calls can be chained.
                return this;
            }
            /**
             * <code>optional .streamdata.TunerType type = 1;</code>
             */
            public Builder clearType() {
                // Copies first even though clearing only resets the value, because the current
                // instance may be shared.
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>optional string short_name = 2;</code>
             */
            @Override
            public boolean hasShortName() {
                return instance.hasShortName();
            }
            /**
             * <code>optional string short_name = 2;</code>
             */
            @Override
            public String getShortName() {
                return instance.getShortName();
            }
            /**
             * <code>optional string short_name = 2;</code>
             */
            @Override
            public ByteString
            getShortNameBytes() {
                // Returns a new UTF-8 encoding from the instance on each call.
                return instance.getShortNameBytes();
            }
            /**
             * <code>optional string short_name = 2;</code>
             */
            public Builder setShortName(
                    String value) {
                copyOnWrite();
                // A null name throws NullPointerException from the instance's setter.
                instance.setShortName(value);
                return this;
            }
            /**
             * <code>optional string short_name = 2;</code>
             */
            public Builder clearShortName() {
                copyOnWrite();
                // Restores the empty default and removes field 2 from later output.
                instance.clearShortName();
                return this;
            }
            /**
             * <code>optional string short_name = 2;</code>
             */
            public Builder setShortNameBytes(
                    ByteString value) {
                copyOnWrite();
                // The bytes are decoded to a String now, and only the String is kept.
                instance.setShortNameBytes(value);
                return this;
            }

            /**
             * <code>optional string long_name = 3;</code>
             */
            @Override
            public boolean hasLongName() {
                return instance.hasLongName();
            }
            /**
             * <code>optional string long_name = 3;</code>
             */
            @Override
            public String getLongName() {
                return instance.getLongName();
            }
            /**
             * <code>optional string long_name = 3;</code>
             */
            @Override
            public ByteString
            getLongNameBytes() {
                return instance.getLongNameBytes();
            }
            /**
             * <code>optional string long_name = 3;</code>
             */
            public Builder setLongName(
                    String value) {
                copyOnWrite();
                // Same copy-then-set sequence as setShortName, for field 3.
                instance.setLongName(value);
                return this;
            }
            /**
             * <code>optional string long_name = 3;</code>
             */
            public Builder clearLongName() {
                copyOnWrite();
                // Clears long_name on the builder's private copy.
                instance.clearLongName();
                return this;
            }
            /**
             * <code>optional string long_name = 3;</code>
             */
            public Builder setLongNameBytes(
                    ByteString value) {
                copyOnWrite();
                // Decodes and stores the long name from UTF-8 bytes.
                instance.setLongNameBytes(value);
                return this;
            }

            /**
             * <code>optional int32 frequency = 4;</code>
             */
            @Override
            public boolean hasFrequency() {
                return instance.hasFrequency();
            }
            /**
             * <code>optional int32 frequency = 4;</code>
             */
            @Override
            public int getFrequency() {
                return instance.getFrequency();
            }
            /**
             * <code>optional int32 frequency = 4;</code>
             */
            public Builder setFrequency(int value) {
                copyOnWrite();
                // No range check happens here or in the instance's setter; any int is stored.
                instance.setFrequency(value);
                return this;
            }
            /**
             * <code>optional int32 frequency = 4;</code>
             */
            public Builder clearFrequency() {
                copyOnWrite();
                // Clears frequency, so hasFrequency on the builder becomes false.
                instance.clearFrequency();
                return this;
            }

            /**
             * <code>optional string modulation = 5;</code>
             */
            @Override
            public boolean hasModulation() {
                return instance.hasModulation();
            }
            /**
             * <code>optional string modulation = 5;</code>
             */
            @Override
            public String getModulation() {
                return instance.getModulation();
            }
            /**
             * <code>optional string modulation = 5;</code>
             */
            @Override
            public ByteString
            getModulationBytes() {
                return instance.getModulationBytes();
            }
            /**
             * <code>optional string modulation = 5;</code>
             */
            public Builder setModulation(
                    String value) {
                copyOnWrite();
                // Stores the modulation text on the builder's copy.
                instance.setModulation(value);
                return this;
            }
            /**
             * <code>optional string modulation = 5;</code>
             */
            public Builder clearModulation() {
                copyOnWrite();
                // Resets modulation to the empty default.
                instance.clearModulation();
                return this;
            }
            /**
             * <code>optional string modulation = 5;</code>
             */
            public Builder setModulationBytes(
                    ByteString value) {
                copyOnWrite();
                // Decodes the modulation bytes as UTF-8.
                instance.setModulationBytes(value);
                return this;
            }

            /**
             * <code>optional string filepath = 6;</code>
             */
            @Override
            public boolean hasFilepath() {
                return instance.hasFilepath();
            }
            /**
             * <code>optional string filepath = 6;</code>
             */
            @Override
            public String getFilepath() {
                return instance.getFilepath();
            }
            /**
             * <code>optional string filepath = 6;</code>
             */
            @Override
            public ByteString
            getFilepathBytes() {
                return instance.getFilepathBytes();
            }
            /**
             * <code>optional string filepath = 6;</code>
             */
            public Builder setFilepath(
                    String value) {
                copyOnWrite();
                // Stores filepath and marks field 6 present.
                instance.setFilepath(value);
                return this;
            }
            /**
             * <code>optional string filepath = 6;</code>
             */
            public Builder clearFilepath() {
                copyOnWrite();
                // Clears filepath back to the empty string.
                instance.clearFilepath();
                return this;
            }
            /**
             * <code>optional string filepath = 6;</code>
             */
            public Builder setFilepathBytes(
                    ByteString value) {
                copyOnWrite();
                // Decodes the path bytes before storing them.
                instance.setFilepathBytes(value);
                return this;
            }

            /**
             * <code>optional int32 program_number = 7;</code>
             */
            @Override
            public boolean hasProgramNumber() {
                return instance.hasProgramNumber();
            }
            /**
             * <code>optional int32 program_number = 7;</code>
             */
            @Override
            public int getProgramNumber() {
                return instance.getProgramNumber();
            }
            /**
             * <code>optional int32 program_number = 7;</code>
             */
            public Builder setProgramNumber(int value) {
                copyOnWrite();
                // Marks program_number present, even when the value is 0.
                instance.setProgramNumber(value);
                return this;
            }
            /**
             * <code>optional int32 program_number = 7;</code>
             */
            public Builder clearProgramNumber() {
                copyOnWrite();
                // Drops program_number from the builder's output.
                instance.clearProgramNumber();
                return this;
            }

            /**
             * <code>optional int32 virtual_major = 8;</code>
             */
            @Override
            public boolean hasVirtualMajor() {
                return instance.hasVirtualMajor();
            }
            /**
             * <code>optional int32 virtual_major = 8;</code>
             */
            @Override
            public int getVirtualMajor() {
                return instance.getVirtualMajor();
            }
            /**
             * <code>optional int32 virtual_major = 8;</code>
             */
            public Builder setVirtualMajor(int value) {
                copyOnWrite();
                // Stores the virtual major number on the copy.
                instance.setVirtualMajor(value);
                return this;
            }
            /**
             * <code>optional int32 virtual_major = 8;</code>
             */
            public Builder clearVirtualMajor() {
                copyOnWrite();
                // Returns virtual_major to 0 and unset.
                instance.clearVirtualMajor();
                return this;
            }

            /**
             * <code>optional int32 virtual_minor = 9;</code>
             */
            @Override
            public boolean hasVirtualMinor() {
                return instance.hasVirtualMinor();
            }
            /**
             * <code>optional int32 virtual_minor = 9;</code>
             */
            @Override
            public int getVirtualMinor() {
                return instance.getVirtualMinor();
            }
            /**
             * <code>optional int32 virtual_minor = 9;</code>
             */
            public Builder setVirtualMinor(int value) {
                copyOnWrite();
                // Stores the virtual minor number independently of the major.
                instance.setVirtualMinor(value);
                return this;
            }
            /**
             * <code>optional int32 virtual_minor = 9;</code>
             */
            public Builder clearVirtualMinor() {
                copyOnWrite();
                // Returns virtual_minor to 0 and unset.
                instance.clearVirtualMinor();
                return this;
            }

            /**
             * <code>optional int64 channel_id = 10;</code>
             */
            @Override
            public boolean hasChannelId() {
                return instance.hasChannelId();
            }
            /**
             * <code>optional int64 channel_id = 10;</code>
             */
            @Override
            public long getChannelId() {
                return instance.getChannelId();
            }
            /**
             * <code>optional int64 channel_id = 10;</code>
             */
            public Builder setChannelId(long value) {
                copyOnWrite();
                // Stores the 64-bit channel id.
                instance.setChannelId(value);
                return this;
            }
            /**
             * <code>optional int64 channel_id = 10;</code>
             */
            public Builder clearChannelId() {
                copyOnWrite();
                // Resets the channel id to 0L and clears its bit.
                instance.clearChannelId();
                return this;
            }

            /**
             * <code>optional string description = 11;</code>
             */
            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }
            /**
             * <code>optional string description = 11;</code>
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }
            /**
             * <code>optional string description = 11;</code>
             */
            @Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            /**
             * <code>optional string description = 11;</code>
             */
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                // Stores the description text.
                instance.setDescription(value);
                return this;
            }
            /**
             * <code>optional string description = 11;</code>
             */
            public Builder clearDescription() {
                copyOnWrite();
                // Resets the description to empty.
                instance.clearDescription();
                return this;
            }
            /**
             * <code>optional string description = 11;</code>
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                // Decodes the description bytes as UTF-8.
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             * <code>optional int32 tsid = 12;</code>
             */
            @Override
            public boolean hasTsid() {
                return instance.hasTsid();
            }
            /**
             * <code>optional int32 tsid = 12;</code>
             */
            @Override
            public int getTsid() {
                return instance.getTsid();
            }
            /**
             * <code>optional int32 tsid = 12;</code>
             */
            public Builder setTsid(int value) {
                copyOnWrite();
                // Stores tsid on the builder's copy.
                instance.setTsid(value);
                return this;
            }
            /**
             * <code>optional int32 tsid = 12;</code>
             */
            public Builder clearTsid() {
                copyOnWrite();
                // Clears tsid and its presence bit.
                instance.clearTsid();
                return this;
            }

            /**
             * <code>optional int32 video_pid = 13;</code>
             */
            @Override
            public boolean hasVideoPid() {
                return instance.hasVideoPid();
            }
            /**
             * <code>optional int32 video_pid = 13;</code>
             */
            @Override
            public int getVideoPid() {
                return instance.getVideoPid();
            }
            /**
             * <code>optional int32 video_pid = 13;</code>
             */
            public Builder setVideoPid(int value) {
                copyOnWrite();
                // Stores the video PID.
                instance.setVideoPid(value);
                return this;
            }
            /**
             * <code>optional int32 video_pid = 13;</code>
             */
            public Builder clearVideoPid() {
                copyOnWrite();
                // Clears the video PID.
                instance.clearVideoPid();
                return this;
            }

            /**
             * <code>optional .streamdata.VideoStreamType video_stream_type = 14 [default = MPEG1];</code>
             */
            @Override
            public boolean hasVideoStreamType() {
                return instance.hasVideoStreamType();
            }
            /**
             * <code>optional .streamdata.VideoStreamType video_stream_type = 14 [default = MPEG1];</code>
             */
            @Override
            public VideoStreamType getVideoStreamType() {
                // Reads MPEG1 when unset, because of the instance's constructor default.
                return instance.getVideoStreamType();
            }
            /**
             * <code>optional .streamdata.VideoStreamType video_stream_type = 14 [default = MPEG1];</code>
             */
            public Builder setVideoStreamType(VideoStreamType value) {
                copyOnWrite();
                // Stores the constant's wire number and sets bit 0x2000.
                instance.setVideoStreamType(value);
                return this;
            }
            /**
             * <code>optional .streamdata.VideoStreamType video_stream_type = 14 [default = MPEG1];</code>
             */
            public Builder clearVideoStreamType() {
                copyOnWrite();
                // Restores MPEG1 on the copy and clears bit 0x2000.
                instance.clearVideoStreamType();
                return this;
            }

            /**
             * <code>optional int32 pcr_pid = 15;</code>
             */
            @Override
            public boolean hasPcrPid() {
                return instance.hasPcrPid();
            }
            /**
             * <code>optional int32 pcr_pid = 15;</code>
             */
            @Override
            public int getPcrPid() {
                return instance.getPcrPid();
            }
            /**
             * <code>optional int32 pcr_pid = 15;</code>
             */
            public Builder setPcrPid(int value) {
                copyOnWrite();
                // Stores the PCR PID.
                instance.setPcrPid(value);
                return this;
            }
            /**
             * <code>optional int32 pcr_pid = 15;</code>
             */
            public Builder clearPcrPid() {
                copyOnWrite();
                // Clears the PCR PID.
                instance.clearPcrPid();
                return this;
            }

            /**
             * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
             */
            @Override
            public List<Track.AtscAudioTrack> getAudioTracksList() {
                // Wraps the list in an unmodifiable view because the builder's own instance holds
                // a writable list; changes must go through the add, set and remove methods so that
                // copyOnWrite runs.
                return Collections.unmodifiableList(
                        instance.getAudioTracksList());
            }
            /**
             * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
             */
            @Override
            public int getAudioTracksCount() {
                // Reads the count from the current instance, so it reflects earlier adds and
                // removes.
                return instance.getAudioTracksCount();
            }/**
             * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
             */
            @Override
            public Track.AtscAudioTrack getAudioTracks(int index) {
                // Returns the stored message at index; the index rules of the underlying list
                // apply.
                return instance.getAudioTracks(index);
            }
            /**
             * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
             */
            public Builder setAudioTracks(
                    int index, Track.AtscAudioTrack value) {
                copyOnWrite();
                // Replaces one track on the builder's copy; the index must already exist.
                instance.setAudioTracks(index, value);
                return this;
            }
            /**
             * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
             */
            public Builder setAudioTracks(
                    int index, Track.AtscAudioTrack.Builder builderForValue) {
                copyOnWrite();
                // Builds the given builder now and stores the result.
                instance.setAudioTracks(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
             */
            public Builder addAudioTracks(Track.AtscAudioTrack value) {
                copyOnWrite();
                // Appends after copyOnWrite, so a message built earlier keeps its own track list.
                instance.addAudioTracks(value);
                return this;
            }
            /**
             * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
             */
            public Builder addAudioTracks(
                    int index, Track.AtscAudioTrack value) {
                copyOnWrite();
                // Inserts at index on the copy.
                instance.addAudioTracks(index, value);
                return this;
            }
            /**
             * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
             */
            public Builder addAudioTracks(
                    Track.AtscAudioTrack.Builder builderForValue) {
                copyOnWrite();
                // Appends a track built from the builder.
                instance.addAudioTracks(builderForValue);
                return this;
            }
            /**
             * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
             */
            public Builder addAudioTracks(
                    int index, Track.AtscAudioTrack.Builder builderForValue) {
                copyOnWrite();
                // Inserts a built track at index.
                instance.addAudioTracks(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
             */
            public Builder addAllAudioTracks(
                    Iterable<? extends Track.AtscAudioTrack> values) {
                copyOnWrite();
                // Appends every given track in order.
                instance.addAllAudioTracks(values);
                return this;
            }
            /**
             * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
             */
            public Builder clearAudioTracks() {
                copyOnWrite();
                // Empties audio_tracks on the builder's copy only.
                instance.clearAudioTracks();
                return this;
            }
            /**
             * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
             */
            public Builder removeAudioTracks(int index) {
                copyOnWrite();
                // Removes one track; later tracks shift down by one.
                instance.removeAudioTracks(index);
                return this;
            }

            /**
             * <code>repeated int32 audio_pids = 17;</code>
             */
            @Override
            public List<Integer>
            getAudioPidsList() {
                // An unmodifiable wrapper for the same reason as getAudioTracksList: the builder's
                // list can change.
                return Collections.unmodifiableList(
                        instance.getAudioPidsList());
            }
            /**
             * <code>repeated int32 audio_pids = 17;</code>
             */
            @Override
            public int getAudioPidsCount() {
                return instance.getAudioPidsCount();
            }
            /**
             * <code>repeated int32 audio_pids = 17;</code>
             */
            @Override
            public int getAudioPids(int index) {
                // Reads a single PID as an int.
                return instance.getAudioPids(index);
            }
            /**
             * <code>repeated int32 audio_pids = 17;</code>
             */
            public Builder setAudioPids(
                    int index, int value) {
                copyOnWrite();
                // Overwrites the PID at an existing index.
                instance.setAudioPids(index, value);
                return this;
            }
            /**
             * <code>repeated int32 audio_pids = 17;</code>
             */
            public Builder addAudioPids(int value) {
                copyOnWrite();
                // Appends one PID on the copy.
                instance.addAudioPids(value);
                return this;
            }
            /**
             * <code>repeated int32 audio_pids = 17;</code>
             */
            public Builder addAllAudioPids(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                // Appends each given Integer in order.
                instance.addAllAudioPids(values);
                return this;
            }
            /**
             * <code>repeated int32 audio_pids = 17;</code>
             */
            public Builder clearAudioPids() {
                copyOnWrite();
                // Removes every PID.
                instance.clearAudioPids();
                return this;
            }

            /**
             * <code>repeated .streamdata.AudioStreamType audio_stream_types = 18;</code>
             */
            @Override
            public List<AudioStreamType> getAudioStreamTypesList() {
                // Returns the message's ListAdapter over the builder's current numbers, converted
                // as each element is read.
                return instance.getAudioStreamTypesList();
            }
            /**
             * <code>repeated .streamdata.AudioStreamType audio_stream_types = 18;</code>
             */
            @Override
            public int getAudioStreamTypesCount() {
                return instance.getAudioStreamTypesCount();
            }
            /**
             * <code>repeated .streamdata.AudioStreamType audio_stream_types = 18;</code>
             */
            @Override
            public AudioStreamType getAudioStreamTypes(int index) {
                // Converts one stored number; an unknown one would read as MPEG1AUDIO.
                return instance.getAudioStreamTypes(index);
            }
            /**
             * <code>repeated .streamdata.AudioStreamType audio_stream_types = 18;</code>
             */
            public Builder setAudioStreamTypes(
                    int index, AudioStreamType value) {
                copyOnWrite();
                // Stores the constant's number at an existing index.
                instance.setAudioStreamTypes(index, value);
                return this;
            }
            /**
             * <code>repeated .streamdata.AudioStreamType audio_stream_types = 18;</code>
             */
            public Builder addAudioStreamTypes(AudioStreamType value) {
                copyOnWrite();
                // Appends one stream type by number.
                instance.addAudioStreamTypes(value);
                return this;
            }
            /**
             * <code>repeated .streamdata.AudioStreamType audio_stream_types = 18;</code>
             */
            public Builder addAllAudioStreamTypes(
                    Iterable<? extends AudioStreamType> values) {
                copyOnWrite();
                // Appends each constant's number in turn; a null element stops the loop with
                // NullPointerException.
                instance.addAllAudioStreamTypes(values);
                return this;
            }
            /**
             * <code>repeated .streamdata.AudioStreamType audio_stream_types = 18;</code>
             */
            public Builder clearAudioStreamTypes() {
                copyOnWrite();
                // Removes every stored stream type.
                instance.clearAudioStreamTypes();
                return this;
            }

            /**
             * <pre>
             * Index of selected audio track above.
             * </pre>
             *
             * <code>optional int32 audio_track_index = 19;</code>
             */
            @Override
            public boolean hasAudioTrackIndex() {
                return instance.hasAudioTrackIndex();
            }
            /**
             * <pre>
             * Index of selected audio track above.
             * </pre>
             *
             * <code>optional int32 audio_track_index = 19;</code>
             */
            @Override
            public int getAudioTrackIndex() {
                // Returns 0 when unset, the same as an explicit first-track selection.
                return instance.getAudioTrackIndex();
            }
            /**
             * <pre>
             * Index of selected audio track above.
             * </pre>
             *
             * <code>optional int32 audio_track_index = 19;</code>
             */
            public Builder setAudioTrackIndex(int value) {
                copyOnWrite();
                // Stores the index without checking it against the track count.
                instance.setAudioTrackIndex(value);
                return this;
            }
            /**
             * <pre>
             * Index of selected audio track above.
             * </pre>
             *
             * <code>optional int32 audio_track_index = 19;</code>
             */
            public Builder clearAudioTrackIndex() {
                copyOnWrite();
                // Returns the index to 0 and unset.
                instance.clearAudioTrackIndex();
                return this;
            }

            /**
             * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
             */
            @Override
            public List<Track.AtscCaptionTrack> getCaptionTracksList() {
                // An unmodifiable view of the builder's writable caption list.
                return Collections.unmodifiableList(
                        instance.getCaptionTracksList());
            }
            /**
             * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
             */
            @Override
            public int getCaptionTracksCount() {
                // Counts the caption tracks currently on the builder's instance.
                return instance.getCaptionTracksCount();
            }/**
             * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
             */
            @Override
            public Track.AtscCaptionTrack getCaptionTracks(int index) {
                return instance.getCaptionTracks(index);
            }
            /**
             * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
             */
            public Builder setCaptionTracks(
                    int index, Track.AtscCaptionTrack value) {
                copyOnWrite();
                // Replaces the caption track at an existing index.
                instance.setCaptionTracks(index, value);
                return this;
            }
            /**
             * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
             */
            public Builder setCaptionTracks(
                    int index, Track.AtscCaptionTrack.Builder builderForValue) {
                copyOnWrite();
                // Stores the message built from the given builder at index.
                instance.setCaptionTracks(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
             */
            public Builder addCaptionTracks(Track.AtscCaptionTrack value) {
                copyOnWrite();
                // Appends one caption track.
                instance.addCaptionTracks(value);
                return this;
            }
            /**
             * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
             */
            public Builder addCaptionTracks(
                    int index, Track.AtscCaptionTrack value) {
                copyOnWrite();
                // Inserts a caption track at index.
                instance.addCaptionTracks(index, value);
                return this;
            }
            /**
             * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
             */
            public Builder addCaptionTracks(
                    Track.AtscCaptionTrack.Builder builderForValue) {
                copyOnWrite();
                // Appends a track built from the builder.
                instance.addCaptionTracks(builderForValue);
                return this;
            }
            /**
             * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
             */
            public Builder addCaptionTracks(
                    int index, Track.AtscCaptionTrack.Builder builderForValue) {
                copyOnWrite();
                // Inserts a built caption track at index.
                instance.addCaptionTracks(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
             */
            public Builder addAllCaptionTracks(
                    Iterable<? extends Track.AtscCaptionTrack> values) {
                copyOnWrite();
                // Appends each given caption track in order.
                instance.addAllCaptionTracks(values);
                return this;
            }
            /**
             * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
             */
            public Builder clearCaptionTracks() {
                copyOnWrite();
                // Removes every caption track on the copy.
                instance.clearCaptionTracks();
                return this;
            }
            /**
             * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
             */
            public Builder removeCaptionTracks(int index) {
                copyOnWrite();
                // Removes the caption track at index.
                instance.removeCaptionTracks(index);
                return this;
            }

            /**
             * <code>optional bool has_caption_track = 21;</code>
             */
            @Override
            public boolean hasHasCaptionTrack() {
                return instance.hasHasCaptionTrack();
            }
            /**
             * <code>optional bool has_caption_track = 21;</code>
             */
            @Override
            public boolean getHasCaptionTrack() {
                return instance.getHasCaptionTrack();
            }
            /**
             * <code>optional bool has_caption_track = 21;</code>
             */
            public Builder setHasCaptionTrack(boolean value) {
                copyOnWrite();
                // Sets the flag and its presence bit; the caption list is unaffected.
                instance.setHasCaptionTrack(value);
                return this;
            }
            /**
             * <code>optional bool has_caption_track = 21;</code>
             */
            public Builder clearHasCaptionTrack() {
                copyOnWrite();
                // Clears the flag back to false and unset.
                instance.clearHasCaptionTrack();
                return this;
            }

            /**
             * <code>optional .streamdata.AtscServiceType service_type = 22 [default = SERVICE_TYPE_ATSC_DIGITAL_TELEVISION];</code>
             */
            @Override
            public boolean hasServiceType() {
                return instance.hasServiceType();
            }
            /**
             * <code>optional .streamdata.AtscServiceType service_type = 22 [default = SERVICE_TYPE_ATSC_DIGITAL_TELEVISION];</code>
             */
            @Override
            public AtscServiceType getServiceType() {
                // Reads SERVICE_TYPE_ATSC_DIGITAL_TELEVISION when unset.
                return instance.getServiceType();
            }
            /**
             * <code>optional .streamdata.AtscServiceType service_type = 22 [default = SERVICE_TYPE_ATSC_DIGITAL_TELEVISION];</code>
             */
            public Builder setServiceType(AtscServiceType value) {
                copyOnWrite();
                // Stores the service-type number and sets bit 0x20000.
                instance.setServiceType(value);
                return this;
            }
            /**
             * <code>optional .streamdata.AtscServiceType service_type = 22 [default = SERVICE_TYPE_ATSC_DIGITAL_TELEVISION];</code>
             */
            public Builder clearServiceType() {
                copyOnWrite();
                // Restores the default number 2 and clears the bit.
                instance.clearServiceType();
                return this;
            }

            /**
             * <pre>
             * default to allowed
             * </pre>
             *
             * <code>optional bool recording_prohibited = 23;</code>
             */
            @Override
            public boolean hasRecordingProhibited() {
                return instance.hasRecordingProhibited();
            }
            /**
             * <pre>
             * default to allowed
             * </pre>
             *
             * <code>optional bool recording_prohibited = 23;</code>
             */
            @Override
            public boolean getRecordingProhibited() {
                // Returns false when unset.
                return instance.getRecordingProhibited();
            }
            /**
             * <pre>
             * default to allowed
             * </pre>
             *
             * <code>optional bool recording_prohibited = 23;</code>
             */
            public Builder setRecordingProhibited(boolean value) {
                copyOnWrite();
                // Stores the flag and marks it present, even for false.
                instance.setRecordingProhibited(value);
                return this;
            }
            /**
             * <pre>
             * default to allowed
             * </pre>
             *
             * <code>optional bool recording_prohibited = 23;</code>
             */
            public Builder clearRecordingProhibited() {
                copyOnWrite();
                // Resets to false and removes field 23 from the output.
                instance.clearRecordingProhibited();
                return this;
            }

            /**
             * <code>optional string video_format = 24;</code>
             */
            @Override
            public boolean hasVideoFormat() {
                return instance.hasVideoFormat();
            }
            /**
             * <code>optional string video_format = 24;</code>
             */
            @Override
            public String getVideoFormat() {
                return instance.getVideoFormat();
            }
            /**
             * <code>optional string video_format = 24;</code>
             */
            @Override
            public ByteString
            getVideoFormatBytes() {
                return instance.getVideoFormatBytes();
            }
            /**
             * <code>optional string video_format = 24;</code>
             */
            public Builder setVideoFormat(
                    String value) {
                copyOnWrite();
                // Stores the format text.
                instance.setVideoFormat(value);
                return this;
            }
            /**
             * <code>optional string video_format = 24;</code>
             */
            public Builder clearVideoFormat() {
                copyOnWrite();
                // Resets the format to the empty default.
                instance.clearVideoFormat();
                return this;
            }
            /**
             * <code>optional string video_format = 24;</code>
             */
            public Builder setVideoFormatBytes(
                    ByteString value) {
                copyOnWrite();
                // Decodes the format bytes as UTF-8.
                instance.setVideoFormatBytes(value);
                return this;
            }

            /**
             * <code>optional bool locked = 25;</code>
             */
            @Override
            public boolean hasLocked() {
                return instance.hasLocked();
            }
            /**
             * <code>optional bool locked = 25;</code>
             */
            @Override
            public boolean getLocked() {
                return instance.getLocked();
            }
            /**
             * <code>optional bool locked = 25;</code>
             */
            public Builder setLocked(boolean value) {
                copyOnWrite();
                // Sets locked and its presence bit.
                instance.setLocked(value);
                return this;
            }
            /**
             * <code>optional bool locked = 25;</code>
             */
            public Builder clearLocked() {
                copyOnWrite();
                // Clears locked back to false and unset.
                instance.clearLocked();
                return this;
            }
        }

        /**
         * The single hook through which the protobuf-lite runtime asks this type for instances,
         * builders, freezing, visitor-based merging, parsing, the default instance and the parser.
         * A method kind that no case handles reaches the UnsupportedOperationException at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new instance that starts from the constructor's defaults; copyOnWrite and
                    // parsing fill it afterwards.
                    return new TunerChannelProto();
                }
                case IS_INITIALIZED: {
                    // Answers with a non-null value without checking any field.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes only the four lists. Later writes through ensure*IsMutable or the
                    // parser then copy first, leaving this instance's lists as they are.
                    audioTracks_.makeImmutable();
                    audioPids_.makeImmutable();
                    audioStreamTypes_.makeImmutable();
                    captionTracks_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Hands out a new builder whose instance starts as DEFAULT_INSTANCE.
                    return new Builder();
                }
                case VISIT: {
                    // For this case, arg0 is the visitor and arg1 is the message being visited
                    // against.
                    Visitor visitor = (Visitor) arg0;
                    TunerChannelProto other = (TunerChannelProto) arg1;
                    // Each optional field goes to the visitor with both presence flags and both
                    // values, and the visitor returns the value this message keeps; when merging,
                    // that is other's value if other has the field set.
                    type_ = visitor.visitInt(hasType(), type_,
                            other.hasType(), other.type_);
                    shortName_ = visitor.visitString(
                            hasShortName(), shortName_,
                            other.hasShortName(), other.shortName_);
                    longName_ = visitor.visitString(
                            hasLongName(), longName_,
                            other.hasLongName(), other.longName_);
                    frequency_ = visitor.visitInt(hasFrequency(), frequency_,
                            other.hasFrequency(), other.frequency_);
                    modulation_ = visitor.visitString(
                            hasModulation(), modulation_,
                            other.hasModulation(), other.modulation_);
                    filepath_ = visitor.visitString(
                            hasFilepath(), filepath_,
                            other.hasFilepath(), other.filepath_);
                    programNumber_ = visitor.visitInt(hasProgramNumber(), programNumber_,
                            other.hasProgramNumber(), other.programNumber_);
                    virtualMajor_ = visitor.visitInt(hasVirtualMajor(), virtualMajor_,
                            other.hasVirtualMajor(), other.virtualMajor_);
                    virtualMinor_ = visitor.visitInt(hasVirtualMinor(), virtualMinor_,
                            other.hasVirtualMinor(), other.virtualMinor_);
                    channelId_ = visitor.visitLong(hasChannelId(), channelId_,
                            other.hasChannelId(), other.channelId_);
                    description_ = visitor.visitString(
                            hasDescription(), description_,
                            other.hasDescription(), other.description_);
                    tsid_ = visitor.visitInt(hasTsid(), tsid_,
                            other.hasTsid(), other.tsid_);
                    videoPid_ = visitor.visitInt(hasVideoPid(), videoPid_,
                            other.hasVideoPid(), other.videoPid_);
                    videoStreamType_ = visitor.visitInt(hasVideoStreamType(), videoStreamType_,
                            other.hasVideoStreamType(), other.videoStreamType_);
                    pcrPid_ = visitor.visitInt(hasPcrPid(), pcrPid_,
                            other.hasPcrPid(), other.pcrPid_);
                    // Lists go through visitList; when merging, the result holds this message's
                    // elements followed by other's.
                    audioTracks_= visitor.visitList(audioTracks_, other.audioTracks_);
                    audioPids_= visitor.visitIntList(audioPids_, other.audioPids_);
                    audioStreamTypes_= visitor.visitIntList(audioStreamTypes_, other.audioStreamTypes_);
                    audioTrackIndex_ = visitor.visitInt(hasAudioTrackIndex(), audioTrackIndex_,
                            other.hasAudioTrackIndex(), other.audioTrackIndex_);
                    captionTracks_= visitor.visitList(captionTracks_, other.captionTracks_);
                    hasCaptionTrack_ = visitor.visitBoolean(
                            hasHasCaptionTrack(), hasCaptionTrack_,
                            other.hasHasCaptionTrack(), other.hasCaptionTrack_);
                    serviceType_ = visitor.visitInt(hasServiceType(), serviceType_,
                            other.hasServiceType(), other.serviceType_);
                    recordingProhibited_ = visitor.visitBoolean(
                            hasRecordingProhibited(), recordingProhibited_,
                            other.hasRecordingProhibited(), other.recordingProhibited_);
                    videoFormat_ = visitor.visitString(
                            hasVideoFormat(), videoFormat_,
                            other.hasVideoFormat(), other.videoFormat_);
                    locked_ = visitor.visitBoolean(
                            hasLocked(), locked_,
                            other.hasLocked(), other.locked_);
                    // Presence bits are combined only when merging, because other visitors compare
                    // or hash and must not change this message. For example, this with 0x8
                    // (frequency) merged with other holding 0x1 (type) ends with 0x9.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    // Returns this message as the result of the visit.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // For parsing, arg0 is the input stream and arg1 the extension registry.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        // Reads one field per pass until the end tag, or until an unknown-field
                        // read asks to stop.
                        while (!done) {
                            // readTag returns 0 at the end of input or at the current limit, which
                            // the case below handles.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Written first but matches only tags not listed below. Such
                                // fields are kept in unknownFields, and a false result, as for an
                                // end-group tag, stops parsing.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // Tag 8 is field 1 as a varint. A number TunerType does not
                                    // know, such as 7, goes to unknownFields as field 1 and leaves
                                    // type_ and its bit untouched, so hasType stays false.
                                    int rawValue = input.readEnum();
                                    if (TunerType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        type_ = rawValue;
                                    }
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is field 2, length-delimited. The string is read
                                    // before the bit is set, so a failed read leaves hasShortName
                                    // as it was.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    shortName_ = s;
                                    break;
                                }
                                case 26: {
                                    // Tag 26 is field 3. If the field repeats, the last occurrence
                                    // wins.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    longName_ = s;
                                    break;
                                }
                                case 32: {
                                    // Tag 32 is field 4 as a varint, and a later occurrence
                                    // overwrites an earlier one.
                                    bitField0_ |= 0x00000008;
                                    frequency_ = input.readInt32();
                                    break;
                                }
                                case 42: {
                                    // Tag 42 is field 5, modulation.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    modulation_ = s;
                                    break;
                                }
                                case 50: {
                                    // Tag 50 is field 6, filepath.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    filepath_ = s;
                                    break;
                                }
                                case 56: {
                                    // Tag 56 is field 7.
                                    bitField0_ |= 0x00000040;
                                    programNumber_ = input.readInt32();
                                    break;
                                }
                                case 64: {
                                    // Tag 64 is field 8.
                                    bitField0_ |= 0x00000080;
                                    virtualMajor_ = input.readInt32();
                                    break;
                                }
                                case 72: {
                                    // Tag 72 is field 9.
                                    bitField0_ |= 0x00000100;
                                    virtualMinor_ = input.readInt32();
                                    break;
                                }
                                case 80: {
                                    // Tag 80 is field 10, read as a 64-bit varint.
                                    bitField0_ |= 0x00000200;
                                    channelId_ = input.readInt64();
                                    break;
                                }
                                case 90: {
                                    // Tag 90 is field 11.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000400;
                                    description_ = s;
                                    break;
                                }
                                case 96: {
                                    // Tag 96 is field 12.
                                    bitField0_ |= 0x00000800;
                                    tsid_ = input.readInt32();
                                    break;
                                }
                                case 104: {
                                    // Tag 104 is field 13.
                                    bitField0_ |= 0x00001000;
                                    videoPid_ = input.readInt32();
                                    break;
                                }
                                case 112: {
                                    int rawValue = input.readEnum();
                                    // Tag 112 is field 14. An unknown number such as 3 goes to
                                    // unknownFields, so getVideoStreamType keeps returning MPEG1
                                    // or the value from an earlier tag.
                                    if (VideoStreamType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(14, rawValue);
                                    } else {
                                        bitField0_ |= 0x00002000;
                                        videoStreamType_ = rawValue;
                                    }
                                    break;
                                }
                                case 120: {
                                    // Tag 120 is field 15.
                                    bitField0_ |= 0x00004000;
                                    pcrPid_ = input.readInt32();
                                    break;
                                }
                                case 130: {
                                    // Tag 130 is field 16, length-delimited. Each occurrence
                                    // parses one nested track with its own parser and the same
                                    // registry, and appends it after making the list writable.
                                    if (!audioTracks_.isModifiable()) {
                                        audioTracks_ =
                                                GeneratedMessageLite.mutableCopy(audioTracks_);
                                    }
                                    audioTracks_.add(
                                            input.readMessage(Track.AtscAudioTrack.parser(), extensionRegistry));
                                    break;
                                }
                                case 136: {
                                    // Tag 136 is one unpacked audio_pids element, appended after
                                    // the copy-before-write check.
                                    if (!audioPids_.isModifiable()) {
                                        audioPids_ =
                                                GeneratedMessageLite.mutableCopy(audioPids_);
                                    }
                                    audioPids_.addInt(input.readInt32());
                                    break;
                                }
                                case 138: {
                                    // Tag 138 is packed audio_pids. pushLimit keeps reads within
                                    // the declared length so the loop stops at the record's end,
                                    // and popLimit restores the outer limit. For example, length 3
                                    // holding 100 and 200 (1 + 2 bytes) appends both.
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    // An empty packed record (length 0) skips the copy and leaves
                                    // the list untouched.
                                    if (!audioPids_.isModifiable() &&
                                            input.getBytesUntilLimit() > 0) {
                                        audioPids_ =
                                                GeneratedMessageLite.mutableCopy(audioPids_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        audioPids_.addInt(input.readInt32());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                case 144: {
                                    // Tag 144 is one unpacked stream type. The list is made
                                    // writable before the value is checked, so even an unknown
                                    // number that is not added causes the copy.
                                    if (!audioStreamTypes_.isModifiable()) {
                                        audioStreamTypes_ =
                                                GeneratedMessageLite.mutableCopy(audioStreamTypes_);
                                    }
                                    int rawValue = input.readEnum();
                                    if (AudioStreamType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(18, rawValue);
                                    } else {
                                        audioStreamTypes_.addInt(rawValue);
                                    }
                                    break;
                                }
                                case 146: {
                                    if (!audioStreamTypes_.isModifiable()) {
                                        audioStreamTypes_ =
                                                GeneratedMessageLite.mutableCopy(audioStreamTypes_);
                                    }
                                    // Tag 146 is packed stream types. Each element is checked on
                                    // its own, so in a mixed record the known numbers are appended
                                    // and each unknown one goes to unknownFields separately.
                                    int length = input.readRawVarint32();
                                    int oldLimit = input.pushLimit(length);
                                    while(input.getBytesUntilLimit() > 0) {
                                        int rawValue = input.readEnum();
                                        if (AudioStreamType.forNumber(rawValue) == null) {
                                            super.mergeVarintField(18, rawValue);
                                        } else {
                                            audioStreamTypes_.addInt(rawValue);
                                        }
                                    }
                                    input.popLimit(oldLimit);
                                    break;
                                }
                                case 152: {
                                    // Tag 152 is field 19; its bit is 0x8000 because repeated
                                    // fields take no bits.
                                    bitField0_ |= 0x00008000;
                                    audioTrackIndex_ = input.readInt32();
                                    break;
                                }
                                case 162: {
                                    // Tag 162 is field 20; each occurrence appends one parsed
                                    // caption track.
                                    if (!captionTracks_.isModifiable()) {
                                        captionTracks_ =
                                                GeneratedMessageLite.mutableCopy(captionTracks_);
                                    }
                                    captionTracks_.add(
                                            input.readMessage(Track.AtscCaptionTrack.parser(), extensionRegistry));
                                    break;
                                }
                                case 168: {
                                    // Tag 168 is field 21, read as a varint boolean.
                                    bitField0_ |= 0x00010000;
                                    hasCaptionTrack_ = input.readBool();
                                    break;
                                }
                                case 176: {
                                    // Tag 176 is field 22. An unknown number such as 12 goes to
                                    // unknownFields, and if the field was never set,
                                    // getServiceType still answers
                                    // SERVICE_TYPE_ATSC_DIGITAL_TELEVISION.
                                    int rawValue = input.readEnum();
                                    if (AtscServiceType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(22, rawValue);
                                    } else {
                                        bitField0_ |= 0x00020000;
                                        serviceType_ = rawValue;
                                    }
                                    break;
                                }
                                case 184: {
                                    // Tag 184 is field 23.
                                    bitField0_ |= 0x00040000;
                                    recordingProhibited_ = input.readBool();
                                    break;
                                }
                                case 194: {
                                    // Tag 194 is field 24, video_format.
                                    String s = input.readString();
                                    bitField0_ |= 0x00080000;
                                    videoFormat_ = s;
                                    break;
                                }
                                case 200: {
                                    // Tag 200 is field 25, the last known tag.
                                    bitField0_ |= 0x00100000;
                                    locked_ = input.readBool();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped in RuntimeException because dynamicMethod declares
                        // no checked exceptions. setUnfinishedMessage attaches this partly filled
                        // message so that callers can see what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException | IllegalStateException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // first, so both kinds of failure reach the caller in one shape.
                        // protobuf-lite 3.0.1 reads a string whose length prefix is negative by
                        // throwing IllegalStateException. It is malformed input and is reported
                        // the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // Falls through: a finished merge returns the default instance.
                }
                case GET_DEFAULT_INSTANCE: {
                    // Also the value that a finished MERGE_FROM_STREAM returns by falling through
                    // into this case.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on a volatile field, so the parser is built at most
                    // once and other threads see the finished object.
                    if (PARSER == null) {    synchronized (TunerChannelProto.class) {
                        if (PARSER == null) {
                            // The parser creates messages from DEFAULT_INSTANCE and fills them
                            // through the MERGE_FROM_STREAM case above.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached only by a method kind that none of the cases above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * The shared immutable message used as the template for builders and parsing and as the
         * source of the string defaults in the clear methods.
         */
        private static final TunerChannelProto DEFAULT_INSTANCE;
        static {
            // Built in the static initialiser, so it exists before any clear method or
            // getDefaultInstance call can run.
            DEFAULT_INSTANCE = new TunerChannelProto();
            // makeImmutable freezes its four lists through MAKE_IMMUTABLE, so builders and parsers
            // that start from it copy those lists instead of writing into them.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TunerChannelProto getDefaultInstance() {
            // Returns the same shared instance on every call.
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily by GET_PARSER; volatile so that double-checked locking publishes it
         * safely.
         */
        private static volatile Parser<TunerChannelProto> PARSER;

        public static Parser<TunerChannelProto> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER case, so this method and
            // that case hand out the same object.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * A read-only view implemented by both TunerChannelProto and its Builder, so code that only
     * reads channel data can take either one.
     */
    public interface TunerChannelProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional .streamdata.TunerType type = 1;</code>
         */
        boolean hasType();
        /**
         * <code>optional .streamdata.TunerType type = 1;</code>
         */
        TunerType getType();

        /**
         * <code>optional string short_name = 2;</code>
         */
        boolean hasShortName();
        /**
         * <code>optional string short_name = 2;</code>
         */
        String getShortName();
        /**
         * <code>optional string short_name = 2;</code>
         */
        ByteString
        getShortNameBytes();

        /**
         * <code>optional string long_name = 3;</code>
         */
        boolean hasLongName();
        /**
         * <code>optional string long_name = 3;</code>
         */
        String getLongName();
        /**
         * <code>optional string long_name = 3;</code>
         */
        ByteString
        getLongNameBytes();

        /**
         * <code>optional int32 frequency = 4;</code>
         */
        boolean hasFrequency();
        /**
         * <code>optional int32 frequency = 4;</code>
         */
        int getFrequency();

        /**
         * <code>optional string modulation = 5;</code>
         */
        boolean hasModulation();
        /**
         * <code>optional string modulation = 5;</code>
         */
        String getModulation();
        /**
         * <code>optional string modulation = 5;</code>
         */
        ByteString
        getModulationBytes();

        /**
         * <code>optional string filepath = 6;</code>
         */
        boolean hasFilepath();
        /**
         * <code>optional string filepath = 6;</code>
         */
        String getFilepath();
        /**
         * <code>optional string filepath = 6;</code>
         */
        ByteString
        getFilepathBytes();

        /**
         * <code>optional int32 program_number = 7;</code>
         */
        boolean hasProgramNumber();
        /**
         * <code>optional int32 program_number = 7;</code>
         */
        int getProgramNumber();

        /**
         * <code>optional int32 virtual_major = 8;</code>
         */
        boolean hasVirtualMajor();
        /**
         * <code>optional int32 virtual_major = 8;</code>
         */
        int getVirtualMajor();

        /**
         * <code>optional int32 virtual_minor = 9;</code>
         */
        boolean hasVirtualMinor();
        /**
         * <code>optional int32 virtual_minor = 9;</code>
         */
        int getVirtualMinor();

        /**
         * <code>optional int64 channel_id = 10;</code>
         */
        boolean hasChannelId();
        /**
         * <code>optional int64 channel_id = 10;</code>
         */
        long getChannelId();

        /**
         * <code>optional string description = 11;</code>
         */
        boolean hasDescription();
        /**
         * <code>optional string description = 11;</code>
         */
        String getDescription();
        /**
         * <code>optional string description = 11;</code>
         */
        ByteString
        getDescriptionBytes();

        /**
         * <code>optional int32 tsid = 12;</code>
         */
        boolean hasTsid();
        /**
         * <code>optional int32 tsid = 12;</code>
         */
        int getTsid();

        /**
         * <code>optional int32 video_pid = 13;</code>
         */
        boolean hasVideoPid();
        /**
         * <code>optional int32 video_pid = 13;</code>
         */
        int getVideoPid();

        /**
         * <code>optional .streamdata.VideoStreamType video_stream_type = 14 [default = MPEG1];</code>
         */
        boolean hasVideoStreamType();
        /**
         * <code>optional .streamdata.VideoStreamType video_stream_type = 14 [default = MPEG1];</code>
         */
        VideoStreamType getVideoStreamType();

        /**
         * <code>optional int32 pcr_pid = 15;</code>
         */
        boolean hasPcrPid();
        /**
         * <code>optional int32 pcr_pid = 15;</code>
         */
        int getPcrPid();

        /**
         * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
         */
        List<Track.AtscAudioTrack>
        getAudioTracksList();
        /**
         * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
         */
        Track.AtscAudioTrack getAudioTracks(int index);
        /**
         * <code>repeated .streamdata.AtscAudioTrack audio_tracks = 16;</code>
         */
        int getAudioTracksCount();

        /**
         * <code>repeated int32 audio_pids = 17;</code>
         */
        List<Integer> getAudioPidsList();
        /**
         * <code>repeated int32 audio_pids = 17;</code>
         */
        int getAudioPidsCount();
        /**
         * <code>repeated int32 audio_pids = 17;</code>
         */
        int getAudioPids(int index);

        /**
         * <code>repeated .streamdata.AudioStreamType audio_stream_types = 18;</code>
         */
        List<AudioStreamType> getAudioStreamTypesList();
        /**
         * <code>repeated .streamdata.AudioStreamType audio_stream_types = 18;</code>
         */
        int getAudioStreamTypesCount();
        /**
         * <code>repeated .streamdata.AudioStreamType audio_stream_types = 18;</code>
         */
        AudioStreamType getAudioStreamTypes(int index);

        /**
         * <pre>
         * Index of selected audio track above.
         * </pre>
         *
         * <code>optional int32 audio_track_index = 19;</code>
         */
        boolean hasAudioTrackIndex();
        /**
         * <pre>
         * Index of selected audio track above.
         * </pre>
         *
         * <code>optional int32 audio_track_index = 19;</code>
         */
        int getAudioTrackIndex();

        /**
         * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
         */
        List<Track.AtscCaptionTrack>
        getCaptionTracksList();
        /**
         * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
         */
        Track.AtscCaptionTrack getCaptionTracks(int index);
        /**
         * <code>repeated .streamdata.AtscCaptionTrack caption_tracks = 20;</code>
         */
        int getCaptionTracksCount();

        /**
         * <code>optional bool has_caption_track = 21;</code>
         */
        boolean hasHasCaptionTrack();
        /**
         * <code>optional bool has_caption_track = 21;</code>
         */
        boolean getHasCaptionTrack();

        /**
         * <code>optional .streamdata.AtscServiceType service_type = 22 [default = SERVICE_TYPE_ATSC_DIGITAL_TELEVISION];</code>
         */
        boolean hasServiceType();
        /**
         * <code>optional .streamdata.AtscServiceType service_type = 22 [default = SERVICE_TYPE_ATSC_DIGITAL_TELEVISION];</code>
         */
        AtscServiceType getServiceType();

        /**
         * <pre>
         * default to allowed
         * </pre>
         *
         * <code>optional bool recording_prohibited = 23;</code>
         */
        boolean hasRecordingProhibited();
        /**
         * <pre>
         * default to allowed
         * </pre>
         *
         * <code>optional bool recording_prohibited = 23;</code>
         */
        boolean getRecordingProhibited();

        /**
         * <code>optional string video_format = 24;</code>
         */
        boolean hasVideoFormat();
        /**
         * <code>optional string video_format = 24;</code>
         */
        String getVideoFormat();
        /**
         * <code>optional string video_format = 24;</code>
         */
        ByteString
        getVideoFormatBytes();

        /**
         * <code>optional bool locked = 25;</code>
         */
        boolean hasLocked();
        /**
         * <code>optional bool locked = 25;</code>
         */
        boolean getLocked();
    }

    /**
     * Does nothing, because no extensions are declared here, so the registry is returned to the
     * caller unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
