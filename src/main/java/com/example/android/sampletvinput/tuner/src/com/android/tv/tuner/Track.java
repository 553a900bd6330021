/*
 * Holds two message types that describe an ATSC caption track and an ATSC audio track, each able
 * to encode itself in the protocol buffer binary wire format and decode itself from it. Each
 * message keeps its optional fields in private members, plus a bit mask that records which fields
 * were explicitly set or parsed. A nested Builder changes fields only through the message's
 * private setters, calling copyOnWrite first so that messages already handed out stay unchanged.
 * Parsing enters through the static parseFrom overloads and reaches the MERGE_FROM_STREAM branch
 * of dynamicMethod. Encoding goes through writeTo and getSerializedSize, which consult the same
 * presence bits.
 */
package com.example.android.sampletvinput.tuner.src.com.android.tv.tuner;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Only a namespace for the two message types and their reader interfaces; it holds no state of its
 * own.
 */
public final class Track {
    /**
     * The private constructor means no Track object can be created; callers use the nested static
     * types.
     */
    private Track() {}

    /**
     * Neither message here declares extensions, so the body adds nothing to the registry passed
     * in.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view that both the immutable message and its Builder implement, so code can read
     * fields from either one without knowing which it holds.
     */
    public interface AtscCaptionTrackOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string language = 1;</code>
         */
        boolean hasLanguage();
        /**
         * <code>optional string language = 1;</code>
         */
        String getLanguage();
        /**
         * <code>optional string language = 1;</code>
         */
        com.google.protobuf.ByteString
        getLanguageBytes();

        /**
         * <pre>
         * Caption service number
         * </pre>
         *
         * <code>optional int32 service_number = 2;</code>
         */
        boolean hasServiceNumber();
        /**
         * <pre>
         * Caption service number
         * </pre>
         *
         * <code>optional int32 service_number = 2;</code>
         */
        int getServiceNumber();

        /**
         * <pre>
         * ATSC-type caption track attributes.
         * Whether it's for easy reader.
         * </pre>
         *
         * <code>optional bool easy_reader = 3;</code>
         */
        boolean hasEasyReader();
        /**
         * <pre>
         * ATSC-type caption track attributes.
         * Whether it's for easy reader.
         * </pre>
         *
         * <code>optional bool easy_reader = 3;</code>
         */
        boolean getEasyReader();

        /**
         * <pre>
         * Whether it's in wide aspect ratio.
         * </pre>
         *
         * <code>optional bool wide_aspect_ratio = 4;</code>
         */
        boolean hasWideAspectRatio();
        /**
         * <pre>
         * Whether it's in wide aspect ratio.
         * </pre>
         *
         * <code>optional bool wide_aspect_ratio = 4;</code>
         */
        boolean getWideAspectRatio();
    }
    /**
     * <pre>
     * For basic ATSC stream
     * </pre>
     *
     * Protobuf type {@code proto.AtscCaptionTrack}
     */
    public  static final class AtscCaptionTrack extends
            GeneratedMessageLite<
                    AtscCaptionTrack, AtscCaptionTrack.Builder> implements
                                                            AtscCaptionTrackOrBuilder {
        /**
         * Objects come from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch, parsing or a
         * Builder. Starting language_ with a non-null value keeps getLanguage from returning null
         * before any set; the other fields start at Java's 0 and false.
         */
        private AtscCaptionTrack() {
            language_ = "";
        }
        /**
         * Presence bits: 0x1 language, 0x2 service number, 0x4 easy reader, 0x8 wide aspect ratio.
         * A set bit means the field was set or parsed, even when its value equals the default.
         */
        private int bitField0_;
        /**
         * The wire tag is the field number shifted left by three, ORed with the wire type, so
         * field 1 as a length-delimited string becomes tag 10 in the parse loop.
         */
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        private String language_;
        /**
         * <code>optional string language = 1;</code>
         */
        @Override
        public boolean hasLanguage() {
            // getLanguage alone cannot tell an unset field from one set to the default value; this
            // bit test is the only way to tell them apart.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string language = 1;</code>
         */
        @Override
        public String getLanguage() {
            return language_;
        }
        /**
         * <code>optional string language = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            // Encodes the held String as UTF-8 on every call, so each call builds a new ByteString
            // and nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
        }
        /**
         * <code>optional string language = 1;</code>
         */
        private void setLanguage(
                String value) {
            // The null check runs before the presence bit is touched, so a rejected value leaves
            // both the bit and the old string as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            language_ = value;
        }
        /**
         * <code>optional string language = 1;</code>
         */
        private void clearLanguage() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which is the same value the constructor
            // assigns, so a cleared field reads like a field that was never set.
            language_ = getDefaultInstance().getLanguage();
        }
        /**
         * <code>optional string language = 1;</code>
         */
        private void setLanguageBytes(
                com.google.protobuf.ByteString value) {
            // Same null rule as setLanguage, applied before the bytes are decoded.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Decodes the bytes as UTF-8 text; the message stores only the String form.
            language_ = value.toStringUtf8();
        }

        /**
         * Tag 16 in the parse loop: field 2 shifted by three, with varint wire type 0.
         */
        public static final int SERVICE_NUMBER_FIELD_NUMBER = 2;
        private int serviceNumber_;
        /**
         * <pre>
         * Caption service number
         * </pre>
         *
         * <code>optional int32 service_number = 2;</code>
         */
        @Override
        public boolean hasServiceNumber() {
            // An explicit setServiceNumber(0) sets this bit, so writeTo emits the zero; a
            // never-set field is skipped.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * Caption service number
         * </pre>
         *
         * <code>optional int32 service_number = 2;</code>
         */
        @Override
        public int getServiceNumber() {
            return serviceNumber_;
        }
        /**
         * <pre>
         * Caption service number
         * </pre>
         *
         * <code>optional int32 service_number = 2;</code>
         */
        private void setServiceNumber(int value) {
            // Private, so outside code reaches it only through Builder.setServiceNumber, which
            // calls copyOnWrite first.
            bitField0_ |= 0x00000002;
            serviceNumber_ = value;
        }
        /**
         * <pre>
         * Caption service number
         * </pre>
         *
         * <code>optional int32 service_number = 2;</code>
         */
        private void clearServiceNumber() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing both drops the bit and restores 0, so has and get both read as never set.
            serviceNumber_ = 0;
        }

        /**
         * Tag 24 in the parse loop: field 3 with varint wire type.
         */
        public static final int EASY_READER_FIELD_NUMBER = 3;
        private boolean easyReader_;
        /**
         * <pre>
         * ATSC-type caption track attributes.
         * Whether it's for easy reader.
         * </pre>
         *
         * <code>optional bool easy_reader = 3;</code>
         */
        @Override
        public boolean hasEasyReader() {
            // Presence of the easy-reader flag; an explicit false still sets this bit.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * ATSC-type caption track attributes.
         * Whether it's for easy reader.
         * </pre>
         *
         * <code>optional bool easy_reader = 3;</code>
         */
        @Override
        public boolean getEasyReader() {
            return easyReader_;
        }
        /**
         * <pre>
         * ATSC-type caption track attributes.
         * Whether it's for easy reader.
         * </pre>
         *
         * <code>optional bool easy_reader = 3;</code>
         */
        private void setEasyReader(boolean value) {
            // Setting to false still marks the field present, so it is written as a one-byte zero.
            bitField0_ |= 0x00000004;
            easyReader_ = value;
        }
        /**
         * <pre>
         * ATSC-type caption track attributes.
         * Whether it's for easy reader.
         * </pre>
         *
         * <code>optional bool easy_reader = 3;</code>
         */
        private void clearEasyReader() {
            bitField0_ = (bitField0_ & ~0x00000004);
            easyReader_ = false;
        }

        /**
         * Tag 32 in the parse loop: field 4 with varint wire type.
         */
        public static final int WIDE_ASPECT_RATIO_FIELD_NUMBER = 4;
        private boolean wideAspectRatio_;
        /**
         * <pre>
         * Whether it's in wide aspect ratio.
         * </pre>
         *
         * <code>optional bool wide_aspect_ratio = 4;</code>
         */
        @Override
        public boolean hasWideAspectRatio() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * Whether it's in wide aspect ratio.
         * </pre>
         *
         * <code>optional bool wide_aspect_ratio = 4;</code>
         */
        @Override
        public boolean getWideAspectRatio() {
            return wideAspectRatio_;
        }
        /**
         * <pre>
         * Whether it's in wide aspect ratio.
         * </pre>
         *
         * <code>optional bool wide_aspect_ratio = 4;</code>
         */
        private void setWideAspectRatio(boolean value) {
            bitField0_ |= 0x00000008;
            wideAspectRatio_ = value;
        }
        /**
         * <pre>
         * Whether it's in wide aspect ratio.
         * </pre>
         *
         * <code>optional bool wide_aspect_ratio = 4;</code>
         */
        private void clearWideAspectRatio() {
            // Clearing restores false and drops bit 0x8, so the field disappears from the encoded
            // output.
            bitField0_ = (bitField0_ & ~0x00000008);
            wideAspectRatio_ = false;
        }

        /**
         * Writes only fields whose presence bit is set, in ascending field number, then the stored
         * unknown fields. Tags this type does not recognize therefore survive a parse and
         * re-encode unchanged.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getLanguage());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, serviceNumber_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(3, easyReader_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, wideAspectRatio_);
            }
            // Re-emits the tags kept by parseUnknownField, so they are not lost on round-trips.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached size, where -1 means not yet computed. The cache is correct only because a
            // message whose size is asked for is not changed afterwards; Builders copy before
            // writing.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Must sum exactly the fields writeTo emits, under the same bit tests, or
            // length-prefixed output would be misframed.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // One tag byte, one length byte and the UTF-8 bytes; a three-character ASCII
                // language costs 1 + 1 + 3 = 5 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getLanguage());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A negative int32 is sign-extended to a 10-byte varint, so a service number of -1
                // costs 11 bytes; a value of 0 costs 2.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, serviceNumber_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A bool field with a number below 16 costs 2 bytes: one for the tag and one for
                // the value.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(3, easyReader_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(4, wideAspectRatio_);
            }
            size += unknownFields.getSerializedSize();
            // Stored so later calls, including those from length-prefixed writers, skip the
            // recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a fresh
         * instance and fills it through the MERGE_FROM_STREAM branch; malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static AtscCaptionTrack parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed through to the parse branch, which does not read it, since these
         * messages declare no extensions.
         */
        public static AtscCaptionTrack parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses the whole array as one message; trailing bytes are treated as more fields, not
         * ignored.
         */
        public static AtscCaptionTrack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AtscCaptionTrack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message, so one stream cannot hold several
         * messages this way.
         */
        public static AtscCaptionTrack parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AtscCaptionTrack parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then parses exactly that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static AtscCaptionTrack parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AtscCaptionTrack parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the current position of the coded stream until tag 0 ends the loop.
         */
        public static AtscCaptionTrack parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AtscCaptionTrack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a Builder from the shared empty default instance; the first setter call copies
         * it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AtscCaptionTrack prototype) {
            // Copies only the fields set in the prototype; fields it lacks keep their defaults in
            // the new Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * For basic ATSC stream
         * </pre>
         *
         * Protobuf type {@code proto.AtscCaptionTrack}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AtscCaptionTrack, Builder> implements
                        AtscCaptionTrackOrBuilder {
            // Construct using Track.AtscCaptionTrack.newBuilder()
            private Builder() {
                // The Builder starts out pointing at the shared immutable default and must never
                // change it in place; each setter calls copyOnWrite first.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string language = 1;</code>
             */
            @Override
            public boolean hasLanguage() {
                // Reads go straight to the current instance without copying.
                return instance.hasLanguage();
            }
            /**
             * <code>optional string language = 1;</code>
             */
            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }
            /**
             * <code>optional string language = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }
            /**
             * <code>optional string language = 1;</code>
             */
            public Builder setLanguage(
                    String value) {
                // copyOnWrite must run before the private setter, or a message returned earlier by
                // build() would change underneath its holder.
                copyOnWrite();
                instance.setLanguage(value);
                // Returning this lets set calls be chained.
                return this;
            }
            /**
             * <code>optional string language = 1;</code>
             */
            public Builder clearLanguage() {
                // Also copies first, since clearing changes the instance just like setting.
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }
            /**
             * <code>optional string language = 1;</code>
             */
            public Builder setLanguageBytes(
                    com.google.protobuf.ByteString value) {
                // The null check inside the private setter runs after copyOnWrite, so a null value
                // can still leave the Builder holding a fresh copy, though with the field
                // unchanged.
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            /**
             * <pre>
             * Caption service number
             * </pre>
             *
             * <code>optional int32 service_number = 2;</code>
             */
            @Override
            public boolean hasServiceNumber() {
                // Delegates to the instance's bit 0x2.
                return instance.hasServiceNumber();
            }
            /**
             * <pre>
             * Caption service number
             * </pre>
             *
             * <code>optional int32 service_number = 2;</code>
             */
            @Override
            public int getServiceNumber() {
                return instance.getServiceNumber();
            }
            /**
             * <pre>
             * Caption service number
             * </pre>
             *
             * <code>optional int32 service_number = 2;</code>
             */
            public Builder setServiceNumber(int value) {
                // Any int32 is accepted; there is no range check.
                copyOnWrite();
                instance.setServiceNumber(value);
                return this;
            }
            /**
             * <pre>
             * Caption service number
             * </pre>
             *
             * <code>optional int32 service_number = 2;</code>
             */
            public Builder clearServiceNumber() {
                // Copies, then restores 0 and drops the presence bit.
                copyOnWrite();
                instance.clearServiceNumber();
                return this;
            }

            /**
             * <pre>
             * ATSC-type caption track attributes.
             * Whether it's for easy reader.
             * </pre>
             *
             * <code>optional bool easy_reader = 3;</code>
             */
            @Override
            public boolean hasEasyReader() {
                // Reflects bit 0x4 of the current instance.
                return instance.hasEasyReader();
            }
            /**
             * <pre>
             * ATSC-type caption track attributes.
             * Whether it's for easy reader.
             * </pre>
             *
             * <code>optional bool easy_reader = 3;</code>
             */
            @Override
            public boolean getEasyReader() {
                return instance.getEasyReader();
            }
            /**
             * <pre>
             * ATSC-type caption track attributes.
             * Whether it's for easy reader.
             * </pre>
             *
             * <code>optional bool easy_reader = 3;</code>
             */
            public Builder setEasyReader(boolean value) {
                // Copies, then sets both the value and bit 0x4.
                copyOnWrite();
                instance.setEasyReader(value);
                return this;
            }
            /**
             * <pre>
             * ATSC-type caption track attributes.
             * Whether it's for easy reader.
             * </pre>
             *
             * <code>optional bool easy_reader = 3;</code>
             */
            public Builder clearEasyReader() {
                // Copies, then restores false and drops bit 0x4.
                copyOnWrite();
                instance.clearEasyReader();
                return this;
            }

            /**
             * <pre>
             * Whether it's in wide aspect ratio.
             * </pre>
             *
             * <code>optional bool wide_aspect_ratio = 4;</code>
             */
            @Override
            public boolean hasWideAspectRatio() {
                // Reflects bit 0x8 of the current instance.
                return instance.hasWideAspectRatio();
            }
            /**
             * <pre>
             * Whether it's in wide aspect ratio.
             * </pre>
             *
             * <code>optional bool wide_aspect_ratio = 4;</code>
             */
            @Override
            public boolean getWideAspectRatio() {
                return instance.getWideAspectRatio();
            }
            /**
             * <pre>
             * Whether it's in wide aspect ratio.
             * </pre>
             *
             * <code>optional bool wide_aspect_ratio = 4;</code>
             */
            public Builder setWideAspectRatio(boolean value) {
                // Copies, then sets both the value and bit 0x8.
                copyOnWrite();
                instance.setWideAspectRatio(value);
                return this;
            }
            /**
             * <pre>
             * Whether it's in wide aspect ratio.
             * </pre>
             *
             * <code>optional bool wide_aspect_ratio = 4;</code>
             */
            public Builder clearWideAspectRatio() {
                // Copies, then restores false and drops bit 0x8.
                copyOnWrite();
                instance.clearWideAspectRatio();
                return this;
            }
        }
        /**
         * Single entry point that the library base class calls for creation, building, merging,
         * parsing and parser lookup; the MethodToInvoke value picks the branch.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Used by copyOnWrite and by parsing to get a fresh, changeable instance.
                    return new AtscCaptionTrack();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized; no field here is
                    // required, so this branch never reports otherwise.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The fields are primitives and a String, so there is nothing extra to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 is the other message; each field is resolved
                    // from this message's and the other's presence and value.
                    Visitor visitor = (Visitor) arg0;
                    AtscCaptionTrack other = (AtscCaptionTrack) arg1;
                    // Each visit call gets both presence flags, so a merge can take the other
                    // message's value only where that message has the field.
                    language_ = visitor.visitString(
                            hasLanguage(), language_,
                            other.hasLanguage(), other.language_);
                    serviceNumber_ = visitor.visitInt(
                            hasServiceNumber(), serviceNumber_,
                            other.hasServiceNumber(), other.serviceNumber_);
                    easyReader_ = visitor.visitBoolean(
                            hasEasyReader(), easyReader_,
                            other.hasEasyReader(), other.easyReader_);
                    wideAspectRatio_ = visitor.visitBoolean(
                            hasWideAspectRatio(), wideAspectRatio_,
                            other.hasWideAspectRatio(), other.wideAspectRatio_);
                    // Only a merge ORs the other message's presence bits in; other visitors leave
                    // this message's bits as they are.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the input being read; arg1 is the registry, which no branch below
                    // reads.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognized tags are kept for writeTo; a false result ends
                                    // the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, length-delimited.
                                case 10: {
                                    // The string is read before the bit is set, so a failed read
                                    // leaves language unmarked.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    language_ = s;
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    // A repeated tag overwrites the earlier value: bytes 16 1 16 5
                                    // leave serviceNumber_ at 5.
                                    serviceNumber_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    // Tag 24 is field 3; any nonzero varint reads as true.
                                    easyReader_ = input.readBool();
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    // Tag 32 is field 4, decoded as a bool like tag 24.
                                    wideAspectRatio_ = input.readBool();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception because dynamicMethod declares none;
                        // the partly filled message rides along on the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException | IllegalStateException e) {
                        // A plain I/O error is first turned into InvalidProtocolBufferException
                        // with the same message text, so callers see one exception type.
                        // protobuf-lite 3.0.1 reads a string whose length prefix is negative by
                        // throwing IllegalStateException. It is malformed input and is reported
                        // the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // When the read loop ends, control falls through from MERGE_FROM_STREAM to this
                // case, so a finished parse returns DEFAULT_INSTANCE and the caller keeps the
                // instance it passed in.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the volatile field makes a parser built by one
                    // thread visible to others, and the lock stops two threads from each building
                    // one.
                    if (PARSER == null) {
                        synchronized (AtscCaptionTrack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke value that no case above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty message used as the template for Builders, parsers and cleared fields.
         */
        private static final AtscCaptionTrack DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AtscCaptionTrack();
            // Frozen before any use so code sharing it cannot change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The same object on every call, with no field set.
         */
        public static AtscCaptionTrack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in the GET_PARSER branch; volatile is what makes the double-checked lock
         * there correct.
         */
        private static volatile Parser<AtscCaptionTrack> PARSER;

        public static Parser<AtscCaptionTrack> parser() {
            // Goes through getParserForType, which ends in the GET_PARSER branch.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view that both the audio message and its Builder implement.
     */
    public interface AtscAudioTrackOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string language = 1;</code>
         */
        boolean hasLanguage();
        /**
         * <code>optional string language = 1;</code>
         */
        String getLanguage();
        /**
         * <code>optional string language = 1;</code>
         */
        com.google.protobuf.ByteString
        getLanguageBytes();

        /**
         * <pre>
         * ATSC-type audio track attributes.
         * </pre>
         *
         * <code>optional .proto.AtscAudioTrack.AudioType audio_type = 2;</code>
         */
        boolean hasAudioType();
        /**
         * <pre>
         * ATSC-type audio track attributes.
         * </pre>
         *
         * <code>optional .proto.AtscAudioTrack.AudioType audio_type = 2;</code>
         */
        AtscAudioTrack.AudioType getAudioType();

        /**
         * <pre>
         * Audio PID Index (TS side).
         * </pre>
         *
         * <code>optional int32 index = 3;</code>
         */
        boolean hasIndex();
        /**
         * <pre>
         * Audio PID Index (TS side).
         * </pre>
         *
         * <code>optional int32 index = 3;</code>
         */
        int getIndex();

        /**
         * <code>optional int32 channel_count = 4;</code>
         */
        boolean hasChannelCount();
        /**
         * <code>optional int32 channel_count = 4;</code>
         */
        int getChannelCount();

        /**
         * <code>optional int32 sample_rate = 5;</code>
         */
        boolean hasSampleRate();
        /**
         * <code>optional int32 sample_rate = 5;</code>
         */
        int getSampleRate();
    }
    /**
     * <pre>
     * For basic ATSC stream
     * </pre>
     *
     * Protobuf type {@code proto.AtscAudioTrack}
     */
    public  static final class AtscAudioTrack extends
            GeneratedMessageLite<
                    AtscAudioTrack, AtscAudioTrack.Builder> implements
                                                            AtscAudioTrackOrBuilder {
        /**
         * Stores audio type as its number, so the constructor uses the int constant rather than
         * the enum.
         */
        private AtscAudioTrack() {
            language_ = "";
            // 0 is the number of AUDIOTYPE_UNDEFINED, which getAudioType also returns for numbers
            // it cannot map.
            audioType_ = AudioType.AUDIOTYPE_UNDEFINED_VALUE;
        }
        /**
         * <pre>
         * Audio type
         * </pre>
         *
         * Protobuf enum {@code proto.AtscAudioTrack.AudioType}
         */
        public enum AudioType
                implements
                Internal.EnumLite {
            /**
             * <code>AUDIOTYPE_UNDEFINED = 0;</code>
             */
            AUDIOTYPE_UNDEFINED(0),
            /**
             * <code>AUDIOTYPE_CLEAN_EFFECTS = 1;</code>
             */
            AUDIOTYPE_CLEAN_EFFECTS(1),
            /**
             * <code>AUDIOTYPE_HEARING_IMPAIRED = 2;</code>
             */
            AUDIOTYPE_HEARING_IMPAIRED(2),
            /**
             * <code>AUDIOTYPE_VISUAL_IMPAIRED = 3;</code>
             */
            AUDIOTYPE_VISUAL_IMPAIRED(3),
            /**
             * The semicolon ends the list of constants before the int mirrors and members that
             * follow.
             */
            ;

            /**
             * <code>AUDIOTYPE_UNDEFINED = 0;</code>
             */
            public static final int AUDIOTYPE_UNDEFINED_VALUE = 0;
            /**
             * <code>AUDIOTYPE_CLEAN_EFFECTS = 1;</code>
             */
            public static final int AUDIOTYPE_CLEAN_EFFECTS_VALUE = 1;
            /**
             * <code>AUDIOTYPE_HEARING_IMPAIRED = 2;</code>
             */
            public static final int AUDIOTYPE_HEARING_IMPAIRED_VALUE = 2;
            /**
             * <code>AUDIOTYPE_VISUAL_IMPAIRED = 3;</code>
             */
            public static final int AUDIOTYPE_VISUAL_IMPAIRED_VALUE = 3;


            /**
             * Gives the number written on the wire and stored in audioType_.
             */
            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AudioType valueOf(int value) {
                // Same result as forNumber, including null for unknown numbers.
                return forNumber(value);
            }

            /**
             * Maps a wire number back to a constant; any number other than 0 to 3 gives null,
             * which callers must handle.
             */
            public static AudioType forNumber(int value) {
                switch (value) {
                    case 0: return AUDIOTYPE_UNDEFINED;
                    case 1: return AUDIOTYPE_CLEAN_EFFECTS;
                    case 2: return AUDIOTYPE_HEARING_IMPAIRED;
                    case 3: return AUDIOTYPE_VISUAL_IMPAIRED;
                    default: return null;
                }
            }

            /**
             * Exposes number lookup as a map for library code that resolves enum values.
             */
            public static Internal.EnumLiteMap<AudioType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Shared map that simply forwards to forNumber, so it shares its null result for
             * unknown numbers.
             */
            private static final Internal.EnumLiteMap<
                    AudioType> internalValueMap =
                    new Internal.EnumLiteMap<AudioType>() {
                        @Override
                        public AudioType findValueByNumber(int number) {
                            return AudioType.forNumber(number);
                        }
                    };

            /**
             * The wire number fixed per constant by the constructor argument.
             */
            private final int value;

            private AudioType(int value) {
                this.value = value;
            }
        }

        /**
         * Presence bits: 0x1 language, 0x2 audio type, 0x4 index, 0x8 channel count, 0x10 sample
         * rate.
         */
        private int bitField0_;
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        private String language_;
        /**
         * <code>optional string language = 1;</code>
         */
        @Override
        public boolean hasLanguage() {
            // Set by a setter or by parsing, even when the value equals the default.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string language = 1;</code>
         */
        @Override
        public String getLanguage() {
            return language_;
        }
        /**
         * <code>optional string language = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            // Builds a new UTF-8 ByteString on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
        }
        /**
         * <code>optional string language = 1;</code>
         */
        private void setLanguage(
                String value) {
            // Checked before the bit is touched, so a failing call leaves the message unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            language_ = value;
        }
        /**
         * <code>optional string language = 1;</code>
         */
        private void clearLanguage() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the value the constructor gives, matching a never-set field.
            language_ = getDefaultInstance().getLanguage();
        }
        /**
         * <code>optional string language = 1;</code>
         */
        private void setLanguageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Decodes the bytes as UTF-8; only the String form is kept.
            language_ = value.toStringUtf8();
        }

        /**
         * Tag 16 in the parse loop: field 2 as a varint enum.
         */
        public static final int AUDIO_TYPE_FIELD_NUMBER = 2;
        private int audioType_;
        /**
         * <pre>
         * ATSC-type audio track attributes.
         * </pre>
         *
         * <code>optional .proto.AtscAudioTrack.AudioType audio_type = 2;</code>
         */
        @Override
        public boolean hasAudioType() {
            // Only known numbers set this bit during parsing; an unknown one goes to the unknown
            // fields instead.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * ATSC-type audio track attributes.
         * </pre>
         *
         * <code>optional .proto.AtscAudioTrack.AudioType audio_type = 2;</code>
         */
        @Override
        public AudioType getAudioType() {
            // Looks the stored number up through forNumber; an unmapped number returns
            // AUDIOTYPE_UNDEFINED rather than null, so this getter never returns null.
            AudioType result = AudioType.forNumber(audioType_);
            return result == null ? AudioType.AUDIOTYPE_UNDEFINED : result;
        }
        /**
         * <pre>
         * ATSC-type audio track attributes.
         * </pre>
         *
         * <code>optional .proto.AtscAudioTrack.AudioType audio_type = 2;</code>
         */
        private void setAudioType(AudioType value) {
            // A null enum is refused before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Keeps the number rather than the constant, the form writeTo and the merge visitor
            // work with.
            audioType_ = value.getNumber();
        }
        /**
         * <pre>
         * ATSC-type audio track attributes.
         * </pre>
         *
         * <code>optional .proto.AtscAudioTrack.AudioType audio_type = 2;</code>
         */
        private void clearAudioType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores 0, the number of AUDIOTYPE_UNDEFINED.
            audioType_ = AudioType.AUDIOTYPE_UNDEFINED_VALUE;
        }

        /**
         * Tag 24 in the parse loop: field 3, varint.
         */
        public static final int INDEX_FIELD_NUMBER = 3;
        private int index_;
        /**
         * <pre>
         * Audio PID Index (TS side).
         * </pre>
         *
         * <code>optional int32 index = 3;</code>
         */
        @Override
        public boolean hasIndex() {
            // Tells an unset index from one explicitly set to 0.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * Audio PID Index (TS side).
         * </pre>
         *
         * <code>optional int32 index = 3;</code>
         */
        @Override
        public int getIndex() {
            return index_;
        }
        /**
         * <pre>
         * Audio PID Index (TS side).
         * </pre>
         *
         * <code>optional int32 index = 3;</code>
         */
        private void setIndex(int value) {
            bitField0_ |= 0x00000004;
            // Any int32 is stored; there is no range check.
            index_ = value;
        }
        /**
         * <pre>
         * Audio PID Index (TS side).
         * </pre>
         *
         * <code>optional int32 index = 3;</code>
         */
        private void clearIndex() {
            bitField0_ = (bitField0_ & ~0x00000004);
            index_ = 0;
        }

        /**
         * Tag 32 in the parse loop: field 4, varint.
         */
        public static final int CHANNEL_COUNT_FIELD_NUMBER = 4;
        private int channelCount_;
        /**
         * <code>optional int32 channel_count = 4;</code>
         */
        @Override
        public boolean hasChannelCount() {
            // Presence of the channel count; unset reads as 0 through the getter.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 channel_count = 4;</code>
         */
        @Override
        public int getChannelCount() {
            return channelCount_;
        }
        /**
         * <code>optional int32 channel_count = 4;</code>
         */
        private void setChannelCount(int value) {
            bitField0_ |= 0x00000008;
            channelCount_ = value;
        }
        /**
         * <code>optional int32 channel_count = 4;</code>
         */
        private void clearChannelCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            channelCount_ = 0;
        }

        /**
         * Tag 40 in the parse loop: field 5 shifted by three, varint.
         */
        public static final int SAMPLE_RATE_FIELD_NUMBER = 5;
        private int sampleRate_;
        /**
         * <code>optional int32 sample_rate = 5;</code>
         */
        @Override
        public boolean hasSampleRate() {
            // Bit 0x10 is the fifth presence bit, used only by this field.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 sample_rate = 5;</code>
         */
        @Override
        public int getSampleRate() {
            return sampleRate_;
        }
        /**
         * <code>optional int32 sample_rate = 5;</code>
         */
        private void setSampleRate(int value) {
            bitField0_ |= 0x00000010;
            sampleRate_ = value;
        }
        /**
         * <code>optional int32 sample_rate = 5;</code>
         */
        private void clearSampleRate() {
            bitField0_ = (bitField0_ & ~0x00000010);
            sampleRate_ = 0;
        }

        /**
         * Same order as the field numbers: language, audio type, index, channel count, sample
         * rate, then unknown fields.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getLanguage());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Enums go out as varints of their number, so type 3 costs a tag byte plus one
                // byte.
                output.writeEnum(2, audioType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, index_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, channelCount_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, sampleRate_);
            }
            // Includes any unrecognized audio type numbers kept while parsing, so they round-trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The -1 sentinel means not computed; the cached value is reused afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getLanguage());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Any enum number 0 to 3 costs 2 bytes here: one for the tag and one for the
                // value.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, audioType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A negative index is sign-extended to 10 bytes, giving 11 bytes for the field.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, index_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, channelCount_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // A sample rate of 48000 needs a three-byte varint, so the field costs 4 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, sampleRate_);
            }
            size += unknownFields.getSerializedSize();
            // Caching is sound because built messages are not changed afterwards.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each overload creates and fills a fresh message through the MERGE_FROM_STREAM branch.
         */
        public static AtscAudioTrack parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AtscAudioTrack parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AtscAudioTrack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AtscAudioTrack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AtscAudioTrack parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AtscAudioTrack parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message bytes.
         */
        public static AtscAudioTrack parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AtscAudioTrack parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AtscAudioTrack parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AtscAudioTrack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared default; the first write copies it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AtscAudioTrack prototype) {
            // Copies only fields set in the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * For basic ATSC stream
         * </pre>
         *
         * Protobuf type {@code proto.AtscAudioTrack}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AtscAudioTrack, Builder> implements
                        AtscAudioTrackOrBuilder {
            // Construct using Track.AtscAudioTrack.newBuilder()
            private Builder() {
                // Begins pointing at the frozen default; setters copy before changing it.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string language = 1;</code>
             */
            @Override
            public boolean hasLanguage() {
                // Reads go to the current instance without copying.
                return instance.hasLanguage();
            }
            /**
             * <code>optional string language = 1;</code>
             */
            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }
            /**
             * <code>optional string language = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }
            /**
             * <code>optional string language = 1;</code>
             */
            public Builder setLanguage(
                    String value) {
                // copyOnWrite before each change keeps earlier built messages unchanged.
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }
            /**
             * <code>optional string language = 1;</code>
             */
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }
            /**
             * <code>optional string language = 1;</code>
             */
            public Builder setLanguageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            /**
             * <pre>
             * ATSC-type audio track attributes.
             * </pre>
             *
             * <code>optional .proto.AtscAudioTrack.AudioType audio_type = 2;</code>
             */
            @Override
            public boolean hasAudioType() {
                return instance.hasAudioType();
            }
            /**
             * <pre>
             * ATSC-type audio track attributes.
             * </pre>
             *
             * <code>optional .proto.AtscAudioTrack.AudioType audio_type = 2;</code>
             */
            @Override
            public AudioType getAudioType() {
                // Inherits the fallback to AUDIOTYPE_UNDEFINED for unmapped numbers.
                return instance.getAudioType();
            }
            /**
             * <pre>
             * ATSC-type audio track attributes.
             * </pre>
             *
             * <code>optional .proto.AtscAudioTrack.AudioType audio_type = 2;</code>
             */
            public Builder setAudioType(AudioType value) {
                // The private setter refuses null after the copy has been made.
                copyOnWrite();
                instance.setAudioType(value);
                return this;
            }
            /**
             * <pre>
             * ATSC-type audio track attributes.
             * </pre>
             *
             * <code>optional .proto.AtscAudioTrack.AudioType audio_type = 2;</code>
             */
            public Builder clearAudioType() {
                copyOnWrite();
                // Restores the undefined number and drops bit 0x2.
                instance.clearAudioType();
                return this;
            }

            /**
             * <pre>
             * Audio PID Index (TS side).
             * </pre>
             *
             * <code>optional int32 index = 3;</code>
             */
            @Override
            public boolean hasIndex() {
                return instance.hasIndex();
            }
            /**
             * <pre>
             * Audio PID Index (TS side).
             * </pre>
             *
             * <code>optional int32 index = 3;</code>
             */
            @Override
            public int getIndex() {
                return instance.getIndex();
            }
            /**
             * <pre>
             * Audio PID Index (TS side).
             * </pre>
             *
             * <code>optional int32 index = 3;</code>
             */
            public Builder setIndex(int value) {
                // Copies, then sets the index and bit 0x4.
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }
            /**
             * <pre>
             * Audio PID Index (TS side).
             * </pre>
             *
             * <code>optional int32 index = 3;</code>
             */
            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            /**
             * <code>optional int32 channel_count = 4;</code>
             */
            @Override
            public boolean hasChannelCount() {
                return instance.hasChannelCount();
            }
            /**
             * <code>optional int32 channel_count = 4;</code>
             */
            @Override
            public int getChannelCount() {
                return instance.getChannelCount();
            }
            /**
             * <code>optional int32 channel_count = 4;</code>
             */
            public Builder setChannelCount(int value) {
                // Copies, then sets the channel count and bit 0x8.
                copyOnWrite();
                instance.setChannelCount(value);
                return this;
            }
            /**
             * <code>optional int32 channel_count = 4;</code>
             */
            public Builder clearChannelCount() {
                copyOnWrite();
                instance.clearChannelCount();
                return this;
            }

            /**
             * <code>optional int32 sample_rate = 5;</code>
             */
            @Override
            public boolean hasSampleRate() {
                return instance.hasSampleRate();
            }
            /**
             * <code>optional int32 sample_rate = 5;</code>
             */
            @Override
            public int getSampleRate() {
                return instance.getSampleRate();
            }
            /**
             * <code>optional int32 sample_rate = 5;</code>
             */
            public Builder setSampleRate(int value) {
                // Copies, then sets the sample rate and bit 0x10.
                copyOnWrite();
                instance.setSampleRate(value);
                return this;
            }
            /**
             * <code>optional int32 sample_rate = 5;</code>
             */
            public Builder clearSampleRate() {
                // Copies, then restores 0 and drops bit 0x10.
                copyOnWrite();
                instance.clearSampleRate();
                return this;
            }
        }
        /**
         * Same dispatch as in the caption track, except that the audio type field needs enum
         * handling when parsed.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AtscAudioTrack();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized; no field here is
                    // required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Resolves each of the five fields from the two messages' presence flags and
                    // values.
                    Visitor visitor = (Visitor) arg0;
                    AtscAudioTrack other = (AtscAudioTrack) arg1;
                    language_ = visitor.visitString(
                            hasLanguage(), language_,
                            other.hasLanguage(), other.language_);
                    // audioType_ is an int field, so it goes through visitInt like the plain
                    // numbers.
                    audioType_ = visitor.visitInt(
                            hasAudioType(), audioType_,
                            other.hasAudioType(), other.audioType_);
                    index_ = visitor.visitInt(
                            hasIndex(), index_,
                            other.hasIndex(), other.index_);
                    channelCount_ = visitor.visitInt(
                            hasChannelCount(), channelCount_,
                            other.hasChannelCount(), other.channelCount_);
                    sampleRate_ = visitor.visitInt(
                            hasSampleRate(), sampleRate_,
                            other.hasSampleRate(), other.sampleRate_);
                    // Only a merge copies the other message's presence bits in.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are stored for re-encoding; a false result ends
                                    // the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    language_ = s;
                                    break;
                                }
                                case 16: {
                                    int rawValue = input.readEnum();
                                    // Unknown numbers are not stored as the audio type. For
                                    // example, raw value 7 gives null, goes into the unknown
                                    // fields, and leaves hasAudioType false.
                                    AudioType value = AudioType.forNumber(rawValue);
                                    if (value == null) {
                                        // Keeps the unknown number as field 2 among the unknown
                                        // fields, so writeTo emits it again unchanged.
                                        super.mergeVarintField(2, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000002;
                                        // Only a known number updates the field and sets bit 0x2.
                                        audioType_ = rawValue;
                                    }
                                    break;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    // Tag 24: a repeated tag overwrites the earlier value.
                                    index_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    channelCount_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    // Tag 40 is field 5; the last occurrence wins.
                                    sampleRate_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Carries the partly filled message inside an unchecked wrapper, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException | IllegalStateException e) {
                        // protobuf-lite 3.0.1 reads a string whose length prefix is negative by
                        // throwing IllegalStateException. It is malformed input and is reported
                        // like an I/O error.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // A finished parse falls through to here and returns DEFAULT_INSTANCE; the caller
                // keeps its own filled instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation guarded by the class lock and the volatile
                    // field.
                    if (PARSER == null) {
                        synchronized (AtscAudioTrack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke value with no branch above.
            throw new UnsupportedOperationException();
        }


        private static final AtscAudioTrack DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AtscAudioTrack();
            // Frozen at class load so the shared instance never changes.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AtscAudioTrack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so a parser created by one thread is seen fully built by others.
         */
        private static volatile Parser<AtscAudioTrack> PARSER;

        public static Parser<AtscAudioTrack> parser() {
            // Goes through getParserForType to the GET_PARSER branch.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
