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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PBDefaultCard {
    private PBDefaultCard() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface DefaultCardInfoOrBuilder extends MessageOrBuilder {
        boolean hasMode();

        DefaultCardInfo.Mode getMode();

        boolean hasId();

        ByteString getId();

        boolean hasType();

        DefaultCardInfo.CardType getType();
    }

    public static final class DefaultCardInfo extends GeneratedMessageV3 implements DefaultCardInfoOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int MODE_FIELD_NUMBER = 1;
        private int mode_;
        public static final int ID_FIELD_NUMBER = 2;
        private ByteString id_;
        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private static final DefaultCardInfo DEFAULT_INSTANCE = new DefaultCardInfo();
        @Deprecated
        public static final Parser<DefaultCardInfo> PARSER = new AbstractParser<DefaultCardInfo>() {
            @Override
            public DefaultCardInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DefaultCardInfo(input, extensionRegistry);
            }
        };

        private DefaultCardInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DefaultCardInfo() {
            this.mode_ = 1;
            this.id_ = ByteString.EMPTY;
            this.type_ = 1;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DefaultCardInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                int tag = 0;
                try {
                    try {
                        tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                int rawMode = input.readEnum();
                                Mode mode = Mode.valueOf(rawMode);
                                if (mode == null) {
                                    unknownFields.mergeVarintField(1, rawMode);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.mode_ = rawMode;
                                }
                                break;
                            case 18:
                                this.bitField0_ |= 2;
                                this.id_ = input.readBytes();
                                break;
                            case 24:
                                int rawType = input.readEnum();
                                CardType type = CardType.valueOf(rawType);
                                if (type == null) {
                                    unknownFields.mergeVarintField(3, rawType);
                                } else {
                                    this.bitField0_ |= 4;
                                    this.type_ = rawType;
                                }
                                break;
                            default:
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }

            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PBDefaultCard.internal_static_DefaultCardInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PBDefaultCard.internal_static_DefaultCardInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DefaultCardInfo.class, Builder.class);
        }

        public boolean hasMode() {
            return (this.bitField0_ & 1) == 1;
        }

        public Mode getMode() {
            Mode result = Mode.valueOf(this.mode_);
            return result == null ? Mode.LAST_USE : result;
        }

        public boolean hasId() {
            return (this.bitField0_ & 2) == 2;
        }

        public ByteString getId() {
            return this.id_;
        }

        public boolean hasType() {
            return (this.bitField0_ & 4) == 4;
        }

        public CardType getType() {
            CardType result = CardType.valueOf(this.type_);
            return result == null ? CardType.TRANSIT_CARD : result;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (hasMode()) {
                this.memoizedIsInitialized = 1;
                return true;
            }
            this.memoizedIsInitialized = 0;
            return false;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.mode_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.id_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeEnum(3, this.type_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeEnumSize(1, this.mode_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.id_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeEnumSize(3, this.type_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DefaultCardInfo)) {
                return super.equals(obj);
            }
            DefaultCardInfo other = (DefaultCardInfo) obj;
            boolean result = hasMode() == other.hasMode();
            if (hasMode()) {
                result = result && this.mode_ == other.mode_;
            }
            result = result && hasId() == other.hasId();
            if (hasId()) {
                result = result && getId().equals(other.getId());
            }
            result = result && hasType() == other.hasType();
            if (hasType()) {
                result = result && this.type_ == other.type_;
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (hash * 19) + getDescriptor().hashCode();
            if (hasMode()) {
                hash = (((hash * 37) + 1) * 53) + this.mode_;
            }
            if (hasId()) {
                hash = (((hash * 37) + 2) * 53) + getId().hashCode();
            }
            if (hasType()) {
                hash = (((hash * 37) + 3) * 53) + this.type_;
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static DefaultCardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DefaultCardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DefaultCardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DefaultCardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DefaultCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DefaultCardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DefaultCardInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DefaultCardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DefaultCardInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DefaultCardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DefaultCardInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DefaultCardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DefaultCardInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            DefaultCardInfo.Builder builder = new DefaultCardInfo.Builder(parent);
            return builder;
        }

        public static DefaultCardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DefaultCardInfo> parser() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DefaultCardInfoOrBuilder {
            private int bitField0_;
            private int mode_;
            private ByteString id_;
            private int type_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PBDefaultCard.internal_static_DefaultCardInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PBDefaultCard.internal_static_DefaultCardInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DefaultCardInfo.class, Builder.class);
            }

            private Builder() {
                this.mode_ = 1;
                this.id_ = ByteString.EMPTY;
                this.type_ = 1;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.mode_ = 1;
                this.id_ = ByteString.EMPTY;
                this.type_ = 1;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DefaultCardInfo.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.mode_ = 1;
                this.bitField0_ &= ~1;
                this.id_ = ByteString.EMPTY;
                this.bitField0_ &= ~2;
                this.type_ = 1;
                this.bitField0_ &= ~4;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PBDefaultCard.internal_static_DefaultCardInfo_descriptor;
            }

            public DefaultCardInfo getDefaultInstanceForType() {
                return DefaultCardInfo.getDefaultInstance();
            }

            public DefaultCardInfo build() {
                DefaultCardInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public DefaultCardInfo buildPartial() {
                DefaultCardInfo result = new DefaultCardInfo(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    result.mode_ = this.mode_;
                    to_bitField0_ |= 1;
                } else {
                    result.mode_ = 1;
                }
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                    result.id_ = this.id_;
                } else {
                    result.id_ = ByteString.EMPTY;
                }
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                    result.type_ = this.type_;
                } else {
                    result.type_ = 1;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DefaultCardInfo) {
                    return mergeFrom((DefaultCardInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DefaultCardInfo other) {
                if (other == DefaultCardInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMode()) {
                    setMode(other.getMode());
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return hasMode();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DefaultCardInfo parsedMessage = null;
                try {
                    parsedMessage = DefaultCardInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DefaultCardInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            public boolean hasMode() {
                return (this.bitField0_ & 1) == 1;
            }

            public Mode getMode() {
                Mode result = Mode.valueOf(this.mode_);
                return result == null ? Mode.LAST_USE : result;
            }

            public Builder setMode(Mode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.mode_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearMode() {
                this.bitField0_ &= ~1;
                this.mode_ = 1;
                onChanged();
                return this;
            }

            public boolean hasId() {
                return (this.bitField0_ & 2) == 2;
            }

            public ByteString getId() {
                return this.id_;
            }

            public Builder setId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.bitField0_ &= ~2;
                this.id_ = DefaultCardInfo.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            public boolean hasType() {
                return (this.bitField0_ & 4) == 4;
            }

            public CardType getType() {
                CardType result = CardType.valueOf(this.type_);
                return result == null ? CardType.TRANSIT_CARD : result;
            }

            public Builder setType(CardType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.type_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.bitField0_ &= ~4;
                this.type_ = 1;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public enum CardType implements ProtocolMessageEnum {
            TRANSIT_CARD(1),
            GATE_CARD(2);

            public static final int TRANSIT_CARD_VALUE = 1;
            public static final int GATE_CARD_VALUE = 2;
            private static final Internal.EnumLiteMap<CardType> internalValueMap = new Internal.EnumLiteMap<CardType>() {
                public CardType findValueByNumber(int number) {
                    return CardType.forNumber(number);
                }
            };
            private static final CardType[] VALUES = values();
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static CardType valueOf(int value) {
                return forNumber(value);
            }

            public static CardType forNumber(int value) {
                switch (value) {
                    case 1:
                        return TRANSIT_CARD;
                    case 2:
                        return GATE_CARD;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<CardType> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return DefaultCardInfo.getDescriptor().getEnumTypes().get(1);
            }

            public static CardType valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private CardType(int value) {
                this.value = value;
            }
        }

        public enum Mode implements ProtocolMessageEnum {
            LAST_USE(1),
            SPECIFIC(2);

            public static final int LAST_USE_VALUE = 1;
            public static final int SPECIFIC_VALUE = 2;
            private static final Internal.EnumLiteMap<Mode> internalValueMap = new Internal.EnumLiteMap<Mode>() {
                public Mode findValueByNumber(int number) {
                    return Mode.forNumber(number);
                }
            };
            private static final Mode[] VALUES = values();
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static Mode valueOf(int value) {
                return forNumber(value);
            }

            public static Mode forNumber(int value) {
                switch (value) {
                    case 1:
                        return LAST_USE;
                    case 2:
                        return SPECIFIC;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return DefaultCardInfo.getDescriptor().getEnumTypes().get(0);
            }

            public static Mode valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private Mode(int value) {
                this.value = value;
            }
        }

        public Parser<DefaultCardInfo> getParserForType() {
            return PARSER;
        }

        public DefaultCardInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_DefaultCardInfo_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_DefaultCardInfo_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0011DefaultCard.proto\"\u00bc\u0001\n\u000fDefaultCardInfo\u0012#\n\u0004mode\u0018\u0001 \u0002(\u000e2\u0015.DefaultCardInfo.Mode\u0012\n\n\u0002id\u0018\u0002 \u0001(\f\u0012'\n\u0004type\u0018\u0003 \u0001(\u000e2\u0019.DefaultCardInfo.CardType\"\"\n\u0004Mode\u0012\f\n\bLAST_USE\u0010\u0001\u0012\f\n\bSPECIFIC\u0010\u0002\"+\n\bCardType\u0012\u0010\n\fTRANSIT_CARD\u0010\u0001\u0012\r\n\tGATE_CARD\u0010\u0002B8\n'com.ryeex.groot.lib.ble.stack.pb.entityB\rPBDefaultCard"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PBDefaultCard.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_DefaultCardInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_DefaultCardInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DefaultCardInfo_descriptor, new String[]{"Mode", "Id", "Type"});
    }

    private static Descriptors.FileDescriptor descriptor;
}
