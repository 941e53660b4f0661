/*
 * Defines two immutable Protocol Buffers messages and their builders: LocationRequest, with a
 * required int32 session_id and optional double last_longitude and last_latitude, and
 * LocationResult, with a required session_id, required double longitude and latitude, and an
 * optional float last_distance. Each message records which fields are present in a private bit
 * field, fills itself from wire tags in a stream constructor that PARSER calls, and writes only
 * present fields followed by any unknown fields it kept. A Builder mirrors the fields and bits,
 * merges from other messages or streams, and copies the set fields into a new message in
 * buildPartial; build rejects a message whose required fields are missing. The static block at the
 * end builds the file descriptor and the per-message accessor tables that getDescriptor and
 * reflective field access read, so that block must finish before any descriptor-based call.
 */
package com.ralvalia.groot.lib.ble.stack.pb.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer holder class that owns the shared descriptor state; the two message types and their
 * builders are nested static classes that read its descriptor fields.
 */
public final class PBLocation {
    /**
     * Private constructor so the holder is never instantiated; only its static members and nested
     * types are used.
     */
    private PBLocation() {
    }

    /**
     * Registers nothing, because no extensions are declared here; callers can still pass a
     * registry without special cases.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the lite overload, since ExtensionRegistry extends ExtensionRegistryLite, so
     * both overloads end in the same empty body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by LocationRequest and its Builder, so code can accept either; each
     * hasX reports presence on its own, while getX returns 0 when the field is absent.
     */
    public interface LocationRequestOrBuilder extends MessageOrBuilder {
        /**
         * required int32 session_id = 1;
         */
        boolean hasSessionId();

        /**
         * required int32 session_id = 1;
         */
        int getSessionId();

        /**
         * optional double last_longitude = 2;
         */
        boolean hasLastLongitude();

        /**
         * optional double last_longitude = 2;
         */
        double getLastLongitude();

        /**
         * optional double last_latitude = 3;
         */
        boolean hasLastLatitude();

        /**
         * optional double last_latitude = 3;
         */
        double getLastLatitude();
    }

    /**
     * Protobuf type {@code LocationRequest}
     */
    public static final class LocationRequest extends
            GeneratedMessageV3 implements
            LocationRequestOrBuilder {
        /**
         * Field numbers shared by the tags in the parsing switch and by writeTo; hashCode mixes
         * them in so the same value held in a different field hashes differently.
         */
        public static final int LAST_LATITUDE_FIELD_NUMBER = 3;
        public static final int LAST_LONGITUDE_FIELD_NUMBER = 2;
        public static final int SESSION_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message with no presence bits set; newBuilder starts from it, and
         * Builder.mergeFrom recognizes it by identity and returns early.
         */
        private static final LocationRequest DEFAULT_INSTANCE;
        /**
         * @deprecated Use {@link #parser()} instead.
         */
        @java.lang.Deprecated
        public static final Parser<LocationRequest> PARSER = new AbstractParser<LocationRequest>() {
            @Override
            public LocationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LocationRequest(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new LocationRequest();
        }

        /**
         * Presence bits: 0x1 for session_id, 0x2 for last_longitude, 0x4 for last_latitude. A
         * field set to 0 with its bit on is still written and counts as present, so an explicit
         * session id of 0 differs from an absent one.
         */
        private int bitField0_;
        private int sessionId_;
        private double lastLongitude_;
        private double lastLatitude_;
        /**
         * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing,
         * 1 means complete; caching holds because no shown code changes a message's fields after
         * construction.
         */
        private byte memoizedIsInitialized = -1;

        // Use LocationRequest.newBuilder() to construct.
        private LocationRequest(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields here; the field values and
            // presence bits are copied afterwards in Builder.buildPartial, not in this
            // constructor.
            super(builder);
        }

        /**
         * Explicit zeros so getters on an absent field return 0; this constructor creates
         * DEFAULT_INSTANCE and is also the starting state for stream parsing.
         */
        private LocationRequest() {
            sessionId_ = 0;
            lastLongitude_ = 0D;
            lastLatitude_ = 0D;
        }

        @java.lang.Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag after tag until the input ends, storing each known field and setting its
         * presence bit, and keeping every other field in an unknown-field set. A field that
         * appears twice keeps its last value, since each case simply overwrites.
         */
        private LocationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // The registry is rejected before any bytes are read, so a null registry fails even on
            // empty input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the first case uses to
                    // stop; empty input therefore yields a message with no fields set.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Any tag not matched below is kept in unknownFields;
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message. For example, field 2 sent as a varint arrives as tag 16,
                            // not 17, so it lands here rather than in lastLongitude_.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Tag 8 is (1 << 3) | 0: field 1 with varint wire type, read as a 32-bit
                        // signed integer.
                        case 8:
                            this.bitField0_ |= 1;
                            this.sessionId_ = input.readInt32();
                            break;
                        // Tag 17 is (2 << 3) | 1: field 2 with the fixed 64-bit wire type, read as
                        // eight bytes into a double.
                        case 17:
                            this.bitField0_ |= 2;
                            this.lastLongitude_ = input.readDouble();
                            break;
                        // Tag 25 is (3 << 3) | 1: field 3, also a fixed 64-bit double.
                        case 25:
                            this.bitField0_ |= 4;
                            this.lastLatitude_ = input.readDouble();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so a caller such as
                // Builder.mergeFrom can keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped into the protobuf exception type, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message carries the unknown
                // fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading this static field triggers initialization of PBLocation, whose static block
            // assigns it.
            return PBLocation.internal_static_LocationRequest_descriptor;
        }

        public static LocationRequest parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            // Every byte-source overload delegates to PARSER, so each one throws
            // InvalidProtocolBufferException when session_id is absent or the bytes are malformed.
            return PARSER.parseFrom(data);
        }

        public static LocationRequest parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LocationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LocationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LocationRequest parseFrom(java.io.InputStream input) throws IOException {
            // The stream forms go through parseWithIOException so a real I/O failure surfaces as
            // IOException instead of being reported as a malformed message.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LocationRequest parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LocationRequest parseDelimitedFrom(java.io.InputStream input) throws IOException {
            // Expects a varint length before the message bytes and reads only that many, so
            // several messages can follow one another on the same stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LocationRequest parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LocationRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LocationRequest.Builder newBuilder() {
            // Gives a fresh empty builder, because toBuilder special-cases the default instance
            // instead of merging from it.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LocationRequest.Builder newBuilder(LocationRequest prototype) {
            // The new builder receives only the fields the prototype has set; absent fields stay
            // absent.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LocationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LocationRequest> parser() {
            return PARSER;
        }

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors for this type on first use; the table itself is built
            // in PBLocation's static block.
            return PBLocation.internal_static_LocationRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LocationRequest.class, Builder.class);
        }

        /**
         * required int32 session_id = 1;
         */
        @java.lang.Override
        public boolean hasSessionId() {
            // Tests the presence bit, not the value, so a field explicitly set to 0 still reports
            // true.
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * required int32 session_id = 1;
         */
        @java.lang.Override
        public int getSessionId() {
            // Returns 0 when the field is absent; call hasSessionId to tell absent from an
            // explicit 0.
            return sessionId_;
        }

        /**
         * optional double last_longitude = 2;
         */
        @java.lang.Override
        public boolean hasLastLongitude() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * optional double last_longitude = 2;
         */
        @java.lang.Override
        public double getLastLongitude() {
            return lastLongitude_;
        }

        /**
         * optional double last_latitude = 3;
         */
        @java.lang.Override
        public boolean hasLastLatitude() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * optional double last_latitude = 3;
         */
        @java.lang.Override
        public double getLastLatitude() {
            return lastLatitude_;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasSessionId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, sessionId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, lastLongitude_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, lastLatitude_);
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, sessionId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeDoubleSize(2, lastLongitude_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeDoubleSize(3, lastLatitude_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LocationRequest)) {
                // Objects of any other class fall back to the superclass comparison.
                return super.equals(obj);
            }
            LocationRequest other = (LocationRequest) obj;

            boolean result = true;
            // Each step is combined with && on the running result, so once one field differs the
            // remaining getters are not compared.
            result = result && (hasSessionId() == other.hasSessionId());
            if (hasSessionId()) {
                result = result && (getSessionId()
                        == other.getSessionId());
            }
            result = result && (hasLastLongitude() == other.hasLastLongitude());
            if (hasLastLongitude()) {
                result = result && (
                        Double.doubleToLongBits(getLastLongitude())
                                == Double.doubleToLongBits(
                                other.getLastLongitude()));
            }
            result = result && (hasLastLatitude() == other.hasLastLatitude());
            if (hasLastLatitude()) {
                result = result && (
                        Double.doubleToLongBits(getLastLatitude())
                                == Double.doubleToLongBits(
                                other.getLastLatitude()));
            }
            // Unknown fields take part in equality, so two messages with the same known fields but
            // different unrecognized bytes are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor's hash ties the value to this message type, not only to its
            // field values.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSessionId()) {
                hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getSessionId();
            }
            if (hasLastLongitude()) {
                hash = (37 * hash) + LAST_LONGITUDE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getLastLongitude()));
            }
            if (hasLastLatitude()) {
                hash = (37 * hash) + LAST_LATITUDE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getLastLatitude()));
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @java.lang.Override
        public LocationRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        @java.lang.Override
        public LocationRequest.Builder toBuilder() {
            // The default instance gets a plain new builder; any other message is copied field by
            // field through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new LocationRequest.Builder() : new LocationRequest.Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected LocationRequest.Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent, which onChanged and onBuilt notify when this builder's
            // state changes.
            LocationRequest.Builder builder = new LocationRequest.Builder(parent);
            return builder;
        }

        @java.lang.Override
        public LocationRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable mirror of the message with its own values and presence bits; nothing is shared
         * with built messages, since buildPartial copies each value into a new instance.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<LocationRequest.Builder> implements
                LocationRequestOrBuilder {
            /**
             * Same bit layout as the message: 0x1 session_id, 0x2 last_longitude, 0x4
             * last_latitude.
             */
            private int bitField0_;
            private int sessionId_;
            private double lastLongitude_;
            private double lastLatitude_;

            // Construct using PBLocation.LocationRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PBLocation.internal_static_LocationRequest_descriptor;
            }

            @java.lang.Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PBLocation.internal_static_LocationRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LocationRequest.class, LocationRequest.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (LocationRequest.alwaysUseFieldBuilders) {
                }
            }

            @java.lang.Override
            public LocationRequest.Builder clear() {
                super.clear();
                sessionId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                lastLongitude_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                lastLatitude_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @java.lang.Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PBLocation.internal_static_LocationRequest_descriptor;
            }

            @java.lang.Override
            public LocationRequest getDefaultInstanceForType() {
                return LocationRequest.getDefaultInstance();
            }

            @java.lang.Override
            public LocationRequest build() {
                LocationRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public LocationRequest buildPartial() {
                LocationRequest result = new LocationRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    result.sessionId_ = sessionId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    result.lastLongitude_ = lastLongitude_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    result.lastLatitude_ = lastLatitude_;
                    to_bitField0_ |= 0x00000004;
                }
                // The bits are assigned only after all values are copied, so the result reports
                // exactly the fields copied above.
                result.bitField0_ = to_bitField0_;
                // Tells an attached parent builder, if there is one, that this builder's state has
                // been built.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public LocationRequest.Builder clone() {
                // Narrows the return type; the superclass produces a separate builder holding the
                // same field values.
                return super.clone();
            }

            @java.lang.Override
            public LocationRequest.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective setters and clearers only narrow the return type; the superclass
                // finds the matching typed accessor through the table built from the field-name
                // array in PBLocation's static block.
                return super.setField(field, value);
            }

            @java.lang.Override
            public LocationRequest.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public LocationRequest.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public LocationRequest.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public LocationRequest.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public LocationRequest.Builder mergeFrom(Message other) {
                // A LocationRequest takes the typed merge below; any other message goes to the
                // superclass's descriptor-driven merge.
                if (other instanceof LocationRequest) {
                    return mergeFrom((LocationRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rule: each field the other message has set overwrites this builder's value,
             * and fields it lacks leave this builder untouched, so merging never clears anything.
             */
            public LocationRequest.Builder mergeFrom(LocationRequest other) {
                // Identity check against the shared empty instance, which has no presence bits set
                // and so has nothing to copy.
                if (other == LocationRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSessionId()) {
                    setSessionId(other.getSessionId());
                }
                if (other.hasLastLongitude()) {
                    setLastLongitude(other.getLastLongitude());
                }
                if (other.hasLastLatitude()) {
                    setLastLatitude(other.getLastLatitude());
                }
                // The other message's unknown fields are merged into this builder's unknown-field
                // set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                if (!hasSessionId()) {
                    return false;
                }
                return true;
            }

            @java.lang.Override
            public LocationRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LocationRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly filled message is recovered from the exception
                    // before rethrowing the underlying cause.
                    parsedMessage = (LocationRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both paths, so after a failed parse the builder still holds the
                    // fields read before the error.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * required int32 session_id = 1;
             */
            @java.lang.Override
            public boolean hasSessionId() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * required int32 session_id = 1;
             */
            @java.lang.Override
            public int getSessionId() {
                return sessionId_;
            }

            /**
             * required int32 session_id = 1;
             */
            public LocationRequest.Builder setSessionId(int value) {
                // The bit is set first and the value second; setting 0 still marks the field
                // present.
                bitField0_ |= 0x00000001;
                sessionId_ = value;
                onChanged();
                return this;
            }

            /**
             * required int32 session_id = 1;
             */
            public LocationRequest.Builder clearSessionId() {
                // Turns the bit off and zeroes the value, so hasSessionId becomes false and build
                // fails until the id is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                sessionId_ = 0;
                onChanged();
                return this;
            }

            /**
             * optional double last_longitude = 2;
             */
            @java.lang.Override
            public boolean hasLastLongitude() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            /**
             * optional double last_longitude = 2;
             */
            @java.lang.Override
            public double getLastLongitude() {
                return lastLongitude_;
            }

            /**
             * optional double last_longitude = 2;
             */
            public LocationRequest.Builder setLastLongitude(double value) {
                // Marks last_longitude present; any double, including NaN, is accepted unchanged.
                bitField0_ |= 0x00000002;
                lastLongitude_ = value;
                onChanged();
                return this;
            }

            /**
             * optional double last_longitude = 2;
             */
            public LocationRequest.Builder clearLastLongitude() {
                // Clearing makes the field absent again, so writeTo will omit it.
                bitField0_ = (bitField0_ & ~0x00000002);
                lastLongitude_ = 0D;
                onChanged();
                return this;
            }

            /**
             * optional double last_latitude = 3;
             */
            @java.lang.Override
            public boolean hasLastLatitude() {
                return (bitField0_ & 0x00000004) == 0x00000004;
            }

            /**
             * optional double last_latitude = 3;
             */
            @java.lang.Override
            public double getLastLatitude() {
                return lastLatitude_;
            }

            /**
             * optional double last_latitude = 3;
             */
            public LocationRequest.Builder setLastLatitude(double value) {
                // Marks last_latitude present; no range check is made on the value.
                bitField0_ |= 0x00000004;
                lastLatitude_ = value;
                onChanged();
                return this;
            }

            /**
             * optional double last_latitude = 3;
             */
            public LocationRequest.Builder clearLastLatitude() {
                // Clears the bit and zeroes the value; hasLastLatitude reports false afterwards.
                bitField0_ = (bitField0_ & ~0x00000004);
                lastLatitude_ = 0D;
                onChanged();
                return this;
            }

            @java.lang.Override
            public final LocationRequest.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Override only narrows the return type for chaining; behavior stays the
                // superclass's.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final LocationRequest.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * Read-only view shared by LocationResult and its Builder; three of its four fields are
     * required, and getLastDistance returns 0 when absent.
     */
    public interface LocationResultOrBuilder extends MessageOrBuilder {
        /**
         * required int32 session_id = 1;
         */
        boolean hasSessionId();

        /**
         * required int32 session_id = 1;
         */
        int getSessionId();

        /**
         * required double longitude = 2;
         */
        boolean hasLongitude();

        /**
         * required double longitude = 2;
         */
        double getLongitude();

        /**
         * required double latitude = 3;
         */
        boolean hasLatitude();

        /**
         * required double latitude = 3;
         */
        double getLatitude();

        /**
         * optional float last_distance = 4;
         */
        boolean hasLastDistance();

        /**
         * optional float last_distance = 4;
         */
        float getLastDistance();
    }

    /**
     * Protobuf type {@code LocationResult}
     */
    public static final class LocationResult extends
            GeneratedMessageV3 implements
            LocationResultOrBuilder {
        /**
         * Field numbers used by writeTo and hashCode; they match the tags 8, 17, 25 and 37 in the
         * parsing switch.
         */
        public static final int LAST_DISTANCE_FIELD_NUMBER = 4;
        public static final int LATITUDE_FIELD_NUMBER = 3;
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        public static final int SESSION_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance; it has none of the three required fields, so it fails
         * isInitialized.
         */
        private static final LocationResult DEFAULT_INSTANCE;
        /**
         * @deprecated Use {@link #parser()} instead.
         */
        @java.lang.Deprecated
        public static final Parser<LocationResult> PARSER = new AbstractParser<LocationResult>() {
            @Override
            public LocationResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LocationResult(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new LocationResult();
        }

        /**
         * Presence bits: 0x1 session_id, 0x2 longitude, 0x4 latitude, 0x8 last_distance.
         */
        private int bitField0_;
        private int sessionId_;
        private double longitude_;
        private double latitude_;
        private float lastDistance_;
        /**
         * Same -1, 0, 1 cache as the request, here covering three required fields.
         */
        private byte memoizedIsInitialized = -1;

        // Use LocationResult.newBuilder() to construct.
        private LocationResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Zeros so getters on absent fields return 0, including 0F for the float distance.
         */
        private LocationResult() {
            sessionId_ = 0;
            longitude_ = 0D;
            latitude_ = 0D;
            lastDistance_ = 0F;
        }

        @java.lang.Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as LocationRequest, with one extra case for the float distance; unknown
         * tags are kept and repeated fields keep their last value.
         */
        private LocationResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.sessionId_ = input.readInt32();
                            break;
                        case 17:
                            this.bitField0_ |= 2;
                            this.longitude_ = input.readDouble();
                            break;
                        case 25:
                            this.bitField0_ |= 4;
                            this.latitude_ = input.readDouble();
                            break;
                        // Tag 37 is (4 << 3) | 5: field 4 with the fixed 32-bit wire type, read as
                        // four bytes into a float.
                        case 37:
                            this.bitField0_ |= 8;
                            this.lastDistance_ = input.readFloat();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message, carrying whatever fields were read before the error,
                // travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen on every path, including failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading this triggers PBLocation's static initialization, which assigns the
            // descriptor.
            return PBLocation.internal_static_LocationResult_descriptor;
        }

        public static LocationResult parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            // Every overload delegates to PARSER and throws when any of the three required fields
            // is missing.
            return PARSER.parseFrom(data);
        }

        public static LocationResult parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LocationResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LocationResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LocationResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LocationResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LocationResult parseFrom(java.io.InputStream input) throws IOException {
            // Stream forms keep real I/O failures as IOException rather than reporting them as
            // malformed data.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LocationResult parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LocationResult parseDelimitedFrom(java.io.InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes as one message.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LocationResult parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LocationResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LocationResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LocationResult.Builder newBuilder() {
            // Returns an empty builder, because toBuilder special-cases the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LocationResult.Builder newBuilder(LocationResult prototype) {
            // Copies only the prototype's set fields into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LocationResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LocationResult> parser() {
            return PARSER;
        }

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for LocationResult on first use.
            return PBLocation.internal_static_LocationResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LocationResult.class, Builder.class);
        }

        /**
         * required int32 session_id = 1;
         */
        @java.lang.Override
        public boolean hasSessionId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * required int32 session_id = 1;
         */
        @java.lang.Override
        public int getSessionId() {
            return sessionId_;
        }

        /**
         * required double longitude = 2;
         */
        @java.lang.Override
        public boolean hasLongitude() {
            // Presence, not value: a longitude of 0.0 set explicitly still reports true.
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * required double longitude = 2;
         */
        @java.lang.Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * required double latitude = 3;
         */
        @java.lang.Override
        public boolean hasLatitude() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * required double latitude = 3;
         */
        @java.lang.Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * optional float last_distance = 4;
         */
        @java.lang.Override
        public boolean hasLastDistance() {
            // last_distance is the only optional field, so its absence never fails isInitialized.
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        /**
         * optional float last_distance = 4;
         */
        @java.lang.Override
        public float getLastDistance() {
            return lastDistance_;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasSessionId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLongitude()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLatitude()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, sessionId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, longitude_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, latitude_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(4, lastDistance_);
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, sessionId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeDoubleSize(2, longitude_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeDoubleSize(3, latitude_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeFloatSize(4, lastDistance_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LocationResult)) {
                return super.equals(obj);
            }
            LocationResult other = (LocationResult) obj;

            boolean result = true;
            result = result && (hasSessionId() == other.hasSessionId());
            if (hasSessionId()) {
                result = result && (getSessionId()
                        == other.getSessionId());
            }
            result = result && (hasLongitude() == other.hasLongitude());
            if (hasLongitude()) {
                result = result && (
                        Double.doubleToLongBits(getLongitude())
                                == Double.doubleToLongBits(
                                other.getLongitude()));
            }
            result = result && (hasLatitude() == other.hasLatitude());
            if (hasLatitude()) {
                result = result && (
                        Double.doubleToLongBits(getLatitude())
                                == Double.doubleToLongBits(
                                other.getLatitude()));
            }
            // Presence of last_distance is compared before its value, so absent and 0F are
            // unequal.
            result = result && (hasLastDistance() == other.hasLastDistance());
            if (hasLastDistance()) {
                result = result && (
                        Float.floatToIntBits(getLastDistance())
                                == Float.floatToIntBits(
                                other.getLastDistance()));
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSessionId()) {
                hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getSessionId();
            }
            if (hasLongitude()) {
                hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getLongitude()));
            }
            if (hasLatitude()) {
                hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getLatitude()));
            }
            if (hasLastDistance()) {
                hash = (37 * hash) + LAST_DISTANCE_FIELD_NUMBER;
                // The float's raw bits are mixed in directly, matching how equals compares it.
                hash = (53 * hash) + Float.floatToIntBits(
                        getLastDistance());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @java.lang.Override
        public LocationResult.Builder newBuilderForType() {
            return newBuilder();
        }

        @java.lang.Override
        public LocationResult.Builder toBuilder() {
            // The default instance gets a fresh builder; others are copied through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new LocationResult.Builder() : new LocationResult.Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected LocationResult.Builder newBuilderForType(
                BuilderParent parent) {
            LocationResult.Builder builder = new LocationResult.Builder(parent);
            return builder;
        }

        @java.lang.Override
        public LocationResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable mirror of LocationResult; buildPartial copies its values, so built messages do
         * not follow later builder changes.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<LocationResult.Builder> implements
                LocationResultOrBuilder {
            /**
             * Same four-bit layout as the message: 0x1, 0x2, 0x4, 0x8 for fields 1 to 4.
             */
            private int bitField0_;
            private int sessionId_;
            private double longitude_;
            private double latitude_;
            private float lastDistance_;

            // Construct using PBLocation.LocationResult.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PBLocation.internal_static_LocationResult_descriptor;
            }

            @java.lang.Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PBLocation.internal_static_LocationResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LocationResult.class, LocationResult.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (LocationResult.alwaysUseFieldBuilders) {
                }
            }

            @java.lang.Override
            public LocationResult.Builder clear() {
                super.clear();
                sessionId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                longitude_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                latitude_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                lastDistance_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @java.lang.Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PBLocation.internal_static_LocationResult_descriptor;
            }

            @java.lang.Override
            public LocationResult getDefaultInstanceForType() {
                return LocationResult.getDefaultInstance();
            }

            @java.lang.Override
            public LocationResult build() {
                LocationResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public LocationResult buildPartial() {
                LocationResult result = new LocationResult(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    result.sessionId_ = sessionId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    result.longitude_ = longitude_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    result.latitude_ = latitude_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    result.lastDistance_ = lastDistance_;
                    to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ = to_bitField0_;
                // Notifies an attached parent builder, if any, that this builder has been built.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public LocationResult.Builder clone() {
                return super.clone();
            }

            @java.lang.Override
            public LocationResult.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective access runs through the accessor table whose name array lists
                // SessionId, Longitude, Latitude and LastDistance.
                return super.setField(field, value);
            }

            @java.lang.Override
            public LocationResult.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public LocationResult.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public LocationResult.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public LocationResult.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public LocationResult.Builder mergeFrom(Message other) {
                // Typed fast path for LocationResult; any other message goes through the
                // superclass's descriptor-driven merge.
                if (other instanceof LocationResult) {
                    return mergeFrom((LocationResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each set field of the other message overwrites this builder's value; unset fields in
             * the other leave this builder's values in place.
             */
            public LocationResult.Builder mergeFrom(LocationResult other) {
                if (other == LocationResult.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSessionId()) {
                    setSessionId(other.getSessionId());
                }
                if (other.hasLongitude()) {
                    setLongitude(other.getLongitude());
                }
                if (other.hasLatitude()) {
                    setLatitude(other.getLatitude());
                }
                if (other.hasLastDistance()) {
                    setLastDistance(other.getLastDistance());
                }
                // Unknown fields from the other message are merged in before change listeners are
                // told.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                if (!hasSessionId()) {
                    return false;
                }
                if (!hasLongitude()) {
                    return false;
                }
                if (!hasLatitude()) {
                    return false;
                }
                return true;
            }

            @java.lang.Override
            public LocationResult.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LocationResult parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly parsed message so its fields can still be merged before
                    // the error propagates.
                    parsedMessage = (LocationResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and failure, so fields read before a parse error stay in the
                    // builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * required int32 session_id = 1;
             */
            @java.lang.Override
            public boolean hasSessionId() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * required int32 session_id = 1;
             */
            @java.lang.Override
            public int getSessionId() {
                return sessionId_;
            }

            /**
             * required int32 session_id = 1;
             */
            public LocationResult.Builder setSessionId(int value) {
                // Marks session_id present before storing; 0 is a valid present value.
                bitField0_ |= 0x00000001;
                sessionId_ = value;
                onChanged();
                return this;
            }

            /**
             * required int32 session_id = 1;
             */
            public LocationResult.Builder clearSessionId() {
                // After clearing, build fails until session_id is set again, because it is
                // required.
                bitField0_ = (bitField0_ & ~0x00000001);
                sessionId_ = 0;
                onChanged();
                return this;
            }

            /**
             * required double longitude = 2;
             */
            @java.lang.Override
            public boolean hasLongitude() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            /**
             * required double longitude = 2;
             */
            @java.lang.Override
            public double getLongitude() {
                return longitude_;
            }

            /**
             * required double longitude = 2;
             */
            public LocationResult.Builder setLongitude(double value) {
                // Any double is stored unchanged; no range or NaN check is done.
                bitField0_ |= 0x00000002;
                longitude_ = value;
                onChanged();
                return this;
            }

            /**
             * required double longitude = 2;
             */
            public LocationResult.Builder clearLongitude() {
                // Clearing a required field makes build throw until it is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                longitude_ = 0D;
                onChanged();
                return this;
            }

            /**
             * required double latitude = 3;
             */
            @java.lang.Override
            public boolean hasLatitude() {
                return (bitField0_ & 0x00000004) == 0x00000004;
            }

            /**
             * required double latitude = 3;
             */
            @java.lang.Override
            public double getLatitude() {
                return latitude_;
            }

            /**
             * required double latitude = 3;
             */
            public LocationResult.Builder setLatitude(double value) {
                // Stores latitude with no range check and marks it present.
                bitField0_ |= 0x00000004;
                latitude_ = value;
                onChanged();
                return this;
            }

            /**
             * required double latitude = 3;
             */
            public LocationResult.Builder clearLatitude() {
                // Clears the bit and zeroes the value; build then fails for lack of latitude.
                bitField0_ = (bitField0_ & ~0x00000004);
                latitude_ = 0D;
                onChanged();
                return this;
            }

            /**
             * optional float last_distance = 4;
             */
            @java.lang.Override
            public boolean hasLastDistance() {
                return (bitField0_ & 0x00000008) == 0x00000008;
            }

            /**
             * optional float last_distance = 4;
             */
            @java.lang.Override
            public float getLastDistance() {
                return lastDistance_;
            }

            /**
             * optional float last_distance = 4;
             */
            public LocationResult.Builder setLastDistance(float value) {
                // Marks the optional float distance present; 0F set here still counts as present.
                bitField0_ |= 0x00000008;
                lastDistance_ = value;
                onChanged();
                return this;
            }

            /**
             * optional float last_distance = 4;
             */
            public LocationResult.Builder clearLastDistance() {
                // Clearing makes the distance absent, which writeTo then omits; build is
                // unaffected.
                bitField0_ = (bitField0_ & ~0x00000008);
                lastDistance_ = 0F;
                onChanged();
                return this;
            }

            @java.lang.Override
            public final LocationResult.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Narrows the return type only; the superclass replaces the whole unknown-field
                // set.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final LocationResult.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Narrows the return type only; the superclass merges into the existing unknown
                // fields.
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * Descriptor and accessor table for each message type; all four are assigned in the static
     * block below and read by the nested classes.
     */
    private static final Descriptors.Descriptor
            internal_static_LocationRequest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_LocationRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_LocationResult_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_LocationResult_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor that the assigner callback stored while the static block
        // ran.
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data split across concatenated literals; it is passed unchanged to
        // the library, so the message classes and the name arrays below must stay consistent with
        // it.
        String[] descriptorData = {
                "\n\016Location.proto\"T\n\017LocationRequest\022\022\n" +
                        "\nsession_id\030\001 \002(\005\022\026\n\016last_longitude\030\002 \001(\001\022\025\n\r" +
                        "last_latitude\030\003 \001(\001\"`\n\016LocationResult\022\022\n" +
                        "\nsession_id\030\001 \002(\005\022\021\n\tlongitude\030\002 \002(\001\022\020\n\blati" +
                        "tude\030\003 \002(\001\022\025\n\rlast_distance\030\004 \001(\002B5\n'com.r" +
                        "yeex.groot.lib.ble.stack.pb.entityB\nPBLocation"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Callback the library invokes with the built root descriptor; storing it here
                    // is what makes getDescriptor usable in the lines that follow, and returning
                    // null supplies no extension registry.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data above with an empty dependency array, calling
        // the assigner before it returns.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 is taken as LocationRequest and index 1 as LocationResult, so this relies on the
        // order of message types in the descriptor data.
        internal_static_LocationRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names must follow field order, and each must match an accessor suffix such as
        // hasSessionId, getSessionId and setSessionId, because reflective access locates methods
        // through them.
        internal_static_LocationRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_LocationRequest_descriptor,
                new String[]{"SessionId", "LastLongitude", "LastLatitude",});
        // Second message type in the file, read by LocationResult.getDescriptor and its builder.
        internal_static_LocationResult_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names for the four fields; renaming a typed accessor without updating this array
        // breaks reflective setField and getField.
        internal_static_LocationResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_LocationResult_descriptor,
                new String[]{"SessionId", "Longitude", "Latitude", "LastDistance",});
    }
}
