package com.ralvalia.groot.lib.ble.stack.pb.entity;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBSurface {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_SurfaceInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SurfaceInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_SurfaceList_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SurfaceList_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_SurfaceResource_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SurfaceResource_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_SurfaceDeleteParam_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SurfaceDeleteParam_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_SurfaceSetCurrentParam_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SurfaceSetCurrentParam_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_SurfaceAddStartParam_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SurfaceAddStartParam_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\rSurface.proto\"<\n\u000bSurfaceInfo\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\u0013\n\u000bis_selected\u0018\u0002 \u0002(\b\u0012\f\n\u0004ryid\u0018\u0003 \u0001(\u0005\"2\n\u000bSurfaceList\u0012#\n\rsurface_infos\u0018\u0001 \u0003(\u000b2\f.SurfaceInfo\"u\n\u000fSurfaceResource\u0012\"\n\u0004type\u0018\u0001 \u0002(\u000e2\u0014.surfaceResourceType\u0012\u0010\n\bfilename\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006length\u0018\u0003 \u0002(\r\u0012\u000b\n\u0003crc\u0018\u0004 \u0002(\r\u0012\u000f\n\u0007process\u0018\u0005 \u0001(\r\".\n\u0012SurfaceDeleteParam\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004ryid\u0018\u0002 \u0001(\u0005\"2\n\u0016SurfaceSetCurrentParam\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004ryid\u0018\u0002 \u0001(\u0005\"w\n\u0014SurfaceAddStartParam\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004ryid\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007version\u0018\u0003 \u0002(\u0005\u0012#\n\tresources\u0018\u0004 \u0003(\u000b2\u0010.SurfaceResource\u0012\u000f\n\u0007session\u0018\u0005 \u0001(\u0005*(\n\u0013surfaceResourceType\u0012\b\n\u0004json\u0010\u0001\u0012\u0007\n\u0003bmp\u0010\u0002B4\n'com.ryeex.groot.lib.ble.stack.pb.entityB\tPBSurface"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PBSurface.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
        internal_static_SurfaceInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_SurfaceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SurfaceInfo_descriptor,
                new String[]{"Id", "IsSelected", "Ryid"});
        internal_static_SurfaceList_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_SurfaceList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SurfaceList_descriptor,
                new String[]{"SurfaceInfos"});
        internal_static_SurfaceResource_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_SurfaceResource_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SurfaceResource_descriptor,
                new String[]{"Type", "Filename", "Length", "Crc", "Process"});
        internal_static_SurfaceDeleteParam_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_SurfaceDeleteParam_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SurfaceDeleteParam_descriptor,
                new String[]{"Id", "Ryid"});
        internal_static_SurfaceSetCurrentParam_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_SurfaceSetCurrentParam_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SurfaceSetCurrentParam_descriptor,
                new String[]{"Id", "Ryid"});
        internal_static_SurfaceAddStartParam_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_SurfaceAddStartParam_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SurfaceAddStartParam_descriptor,
                new String[]{"Id", "Ryid", "Version", "Resources", "Session"});
    }

    private PBSurface() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface SurfaceInfoOrBuilder extends
            MessageOrBuilder {

        boolean hasId();

        int getId();

        boolean hasIsSelected();

        boolean getIsSelected();

        boolean hasRyid();

        int getRyid();
    }

    public static final class SurfaceInfo extends
            GeneratedMessageV3 implements
            SurfaceInfoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_SELECTED_FIELD_NUMBER = 2;
        public static final int RYID_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final SurfaceInfo DEFAULT_INSTANCE;

        @Deprecated
        public static final Parser<SurfaceInfo>
                PARSER = new AbstractParser<SurfaceInfo>() {
            @Override
            public SurfaceInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SurfaceInfo(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new SurfaceInfo();
        }

        private int bitField0_;
        private int id_;
        private boolean isSelected_;
        private int ryid_;
        private byte memoizedIsInitialized = -1;

        private SurfaceInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SurfaceInfo() {
        }

        private SurfaceInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.id_ = input.readInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.isSelected_ = input.readBool();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.ryid_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceInfo_descriptor;
        }

        public static SurfaceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SurfaceInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SurfaceInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SurfaceInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SurfaceInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SurfaceInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SurfaceInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SurfaceInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SurfaceInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SurfaceInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SurfaceInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SurfaceInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SurfaceInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SurfaceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SurfaceInfo> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo.class,
                            com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo.Builder.class);
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getId() {
            return this.id_;
        }

        public boolean hasIsSelected() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public boolean getIsSelected() {
            return this.isSelected_;
        }

        public boolean hasRyid() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getRyid() {
            return this.ryid_;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsSelected()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, this.id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, this.isSelected_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, this.ryid_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, this.id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBoolSize(2, this.isSelected_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, this.ryid_);
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo)) {
                return super.equals(obj);
            }
            com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo other = (com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo) obj;

            boolean result = true;
            result = result && (hasId() == other.hasId());
            if (hasId()) {
                result = result && (getId()
                        == other.getId());
            }
            result = result && (hasIsSelected() == other.hasIsSelected());
            if (hasIsSelected()) {
                result = result && (getIsSelected()
                        == other.getIsSelected());
            }
            result = result && (hasRyid() == other.hasRyid());
            if (hasRyid()) {
                result = result && (getRyid()
                        == other.getRyid());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasId()) {
                hash = (37 * hash) + ID_FIELD_NUMBER;
                hash = (53 * hash) + getId();
            }
            if (hasIsSelected()) {
                hash = (37 * hash) + IS_SELECTED_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getIsSelected());
            }
            if (hasRyid()) {
                hash = (37 * hash) + RYID_FIELD_NUMBER;
                hash = (53 * hash) + getRyid();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<SurfaceInfo> getParserForType() {
            return PARSER;
        }

        public SurfaceInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SurfaceInfoOrBuilder {
            private int bitField0_;
            private int id_;
            private boolean isSelected_;
            private int ryid_;

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                this.isSelected_ = false;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                this.ryid_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceInfo_descriptor;
            }

            public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo getDefaultInstanceForType() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo.getDefaultInstance();
            }

            public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo build() {
                com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo buildPartial() {
                com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo result = new com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    result.id_ = this.id_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    result.isSelected_ = this.isSelected_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    result.ryid_ = this.ryid_;
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo) {
                    return this.mergeFrom((SurfaceInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo other) {
                if (other == com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasId()) {
                        this.setId(other.getId());
                    }
                    if (other.hasIsSelected()) {
                        this.setIsSelected(other.getIsSelected());
                    }
                    if (other.hasRyid()) {
                        this.setRyid(other.getRyid());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasId()) {
                    return false;
                } else if (!this.hasIsSelected()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo parsedMessage = null;

                try {
                    parsedMessage = (SurfaceInfo) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SurfaceInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasId() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            public int getId() {
                return this.id_;
            }

            public Builder setId(int value) {
                this.bitField0_ |= 0x00000001;
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearId() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                this.id_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasIsSelected() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            public boolean getIsSelected() {
                return this.isSelected_;
            }

            public Builder setIsSelected(boolean value) {
                this.bitField0_ |= 0x00000002;
                this.isSelected_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIsSelected() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                this.isSelected_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasRyid() {
                return (bitField0_ & 0x00000004) == 0x00000004;
            }

            public int getRyid() {
                return this.ryid_;
            }

            public Builder setRyid(int value) {
                this.bitField0_ |= 0x00000004;
                this.ryid_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRyid() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                this.ryid_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SurfaceListOrBuilder extends
            MessageOrBuilder {

        List<com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo>
        getSurfaceInfosList();

        com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo getSurfaceInfos(int index);

        int getSurfaceInfosCount();

        List<? extends com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfoOrBuilder>
        getSurfaceInfosOrBuilderList();

        com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfoOrBuilder getSurfaceInfosOrBuilder(
                int index);
    }

    public static final class SurfaceList extends
            GeneratedMessageV3 implements
            SurfaceListOrBuilder {
        public static final int SURFACE_INFOS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final SurfaceList DEFAULT_INSTANCE;

        @Deprecated
        public static final Parser<SurfaceList>
                PARSER = new AbstractParser<SurfaceList>() {
            @Override
            public SurfaceList parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SurfaceList(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new SurfaceList();
        }

        private List<com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo> surfaceInfos_;
        private byte memoizedIsInitialized = -1;

        private SurfaceList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SurfaceList() {
            this.surfaceInfos_ = Collections.emptyList();
        }

        private SurfaceList(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                if ((mutable_bitField0_ & 1) != 1) {
                                    this.surfaceInfos_ =
                                            new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }
                                this.surfaceInfos_.add(input.readMessage(SurfaceInfo.PARSER, extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry,
                                        tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) == 1) {
                        this.surfaceInfos_ =
                                Collections.unmodifiableList(this.surfaceInfos_);
                    }
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceList_descriptor;
        }

        public static SurfaceList parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SurfaceList parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SurfaceList parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SurfaceList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SurfaceList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SurfaceList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SurfaceList parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SurfaceList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SurfaceList parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SurfaceList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SurfaceList parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SurfaceList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SurfaceList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SurfaceList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SurfaceList> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceList.class,
                            com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceList.Builder.class);
        }

        public List<com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo> getSurfaceInfosList() {
            return this.surfaceInfos_;
        }

        public List<? extends com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfoOrBuilder>
        getSurfaceInfosOrBuilderList() {
            return this.surfaceInfos_;
        }

        public int getSurfaceInfosCount() {
            return this.surfaceInfos_.size();
        }

        public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo getSurfaceInfos(int index) {
            return this.surfaceInfos_.get(index);
        }

        public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfoOrBuilder getSurfaceInfosOrBuilder(
                int index) {
            return this.surfaceInfos_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            }

            int i;
            for (i = 0; i < this.getSurfaceInfosCount(); ++i) {
                if (!this.getSurfaceInfos(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < this.surfaceInfos_.size(); ++i) {
                output.writeMessage(1, this.surfaceInfos_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < this.surfaceInfos_.size(); ++i) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.surfaceInfos_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceList)) {
                return super.equals(obj);
            }
            com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceList other = (SurfaceList) obj;

            boolean result = true;
            result = result && getSurfaceInfosList()
                    .equals(other.getSurfaceInfosList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getSurfaceInfosCount() > 0) {
                hash = (37 * hash) + SURFACE_INFOS_FIELD_NUMBER;
                hash = (53 * hash) + getSurfaceInfosList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<SurfaceList> getParserForType() {
            return PARSER;
        }

        public SurfaceList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SurfaceListOrBuilder {
            private int bitField0_;
            private List<com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo> surfaceInfos_;
            private RepeatedFieldBuilderV3<com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo, com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo.Builder, com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfoOrBuilder> surfaceInfosBuilder_;

            private Builder(BuilderParent parent) {
                super(parent);
                this.surfaceInfos_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                this.surfaceInfos_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceList_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceList.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceList.alwaysUseFieldBuilders) {
                    this.getSurfaceInfosFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.surfaceInfosBuilder_ == null) {
                    this.surfaceInfos_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                } else {
                    this.surfaceInfosBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceList_descriptor;
            }

            public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceList getDefaultInstanceForType() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceList.getDefaultInstance();
            }

            public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceList build() {
                com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceList result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceList buildPartial() {
                com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceList result = new com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceList(this);
                int from_bitField0_ = this.bitField0_;
                if (this.surfaceInfosBuilder_ == null) {
                    if ((bitField0_ & 0x00000001) == 0x00000001) {
                        this.surfaceInfos_ =
                                Collections.unmodifiableList(this.surfaceInfos_);
                        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                    }
                    result.surfaceInfos_ = this.surfaceInfos_;
                } else {
                    result.surfaceInfos_ = this.surfaceInfosBuilder_.build();
                }
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceList) {
                    return this.mergeFrom((SurfaceList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceList other) {
                if (other == com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceList.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.surfaceInfosBuilder_ == null) {
                        if (!other.surfaceInfos_.isEmpty()) {
                            if (this.surfaceInfos_.isEmpty()) {
                                this.surfaceInfos_ = other.surfaceInfos_;
                                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                            } else {
                                this.ensureSurfaceInfosIsMutable();
                                this.surfaceInfos_.addAll(other.surfaceInfos_);
                            }
                            this.onChanged();
                        }
                    } else if (!other.surfaceInfos_.isEmpty()) {
                        if (this.surfaceInfosBuilder_.isEmpty()) {
                            this.surfaceInfosBuilder_.dispose();
                            this.surfaceInfosBuilder_ = null;
                            this.surfaceInfos_ = other.surfaceInfos_;
                            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                            this.surfaceInfosBuilder_ = com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceList.alwaysUseFieldBuilders ? this.getSurfaceInfosFieldBuilder() : null;
                        } else {
                            this.surfaceInfosBuilder_.addAllMessages(other.surfaceInfos_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                for (int i = 0; i < this.getSurfaceInfosCount(); ++i) {
                    if (!this.getSurfaceInfos(i).isInitialized()) {
                        return false;
                    }
                }

                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceList parsedMessage = null;

                try {
                    parsedMessage = (SurfaceList) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SurfaceList) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureSurfaceInfosIsMutable() {
                if ((bitField0_ & 0x00000001) != 0x00000001) {
                    this.surfaceInfos_ =
                            new ArrayList<>(this.surfaceInfos_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            public List<com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo> getSurfaceInfosList() {
                return this.surfaceInfosBuilder_ == null ? Collections.unmodifiableList(this.surfaceInfos_) : this.surfaceInfosBuilder_.getMessageList();
            }

            public int getSurfaceInfosCount() {
                return this.surfaceInfosBuilder_ == null ? this.surfaceInfos_.size() : this.surfaceInfosBuilder_.getCount();
            }

            public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo getSurfaceInfos(int index) {
                return this.surfaceInfosBuilder_ == null ? this.surfaceInfos_.get(index) : this.surfaceInfosBuilder_.getMessage(index);
            }

            public Builder setSurfaceInfos(
                    int index,
                    com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo value) {
                if (this.surfaceInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSurfaceInfosIsMutable();
                    this.surfaceInfos_.set(index, value);
                    this.onChanged();
                } else {
                    this.surfaceInfosBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setSurfaceInfos(
                    int index,
                    SurfaceInfo.Builder builderForValue) {
                if (this.surfaceInfosBuilder_ == null) {
                    this.ensureSurfaceInfosIsMutable();
                    this.surfaceInfos_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.surfaceInfosBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addSurfaceInfos(com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo value) {
                if (this.surfaceInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSurfaceInfosIsMutable();
                    this.surfaceInfos_.add(value);
                    this.onChanged();
                } else {
                    this.surfaceInfosBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addSurfaceInfos(
                    int index,
                    com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo value) {
                if (this.surfaceInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSurfaceInfosIsMutable();
                    this.surfaceInfos_.add(index, value);
                    this.onChanged();
                } else {
                    this.surfaceInfosBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addSurfaceInfos(SurfaceInfo.Builder builderForValue) {
                if (this.surfaceInfosBuilder_ == null) {
                    this.ensureSurfaceInfosIsMutable();
                    this.surfaceInfos_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.surfaceInfosBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addSurfaceInfos(
                    int index,
                    SurfaceInfo.Builder builderForValue) {
                if (this.surfaceInfosBuilder_ == null) {
                    this.ensureSurfaceInfosIsMutable();
                    this.surfaceInfos_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.surfaceInfosBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllSurfaceInfos(Iterable<? extends com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo> values) {
                if (this.surfaceInfosBuilder_ == null) {
                    this.ensureSurfaceInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(values,
                            this.surfaceInfos_);
                    this.onChanged();
                } else {
                    this.surfaceInfosBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearSurfaceInfos() {
                if (this.surfaceInfosBuilder_ == null) {
                    this.surfaceInfos_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                    this.onChanged();
                } else {
                    this.surfaceInfosBuilder_.clear();
                }

                return this;
            }

            public Builder removeSurfaceInfos(int index) {
                if (this.surfaceInfosBuilder_ == null) {
                    this.ensureSurfaceInfosIsMutable();
                    this.surfaceInfos_.remove(index);
                    this.onChanged();
                } else {
                    this.surfaceInfosBuilder_.remove(index);
                }

                return this;
            }

            public SurfaceInfo.Builder getSurfaceInfosBuilder(
                    int index) {
                return this.getSurfaceInfosFieldBuilder().getBuilder(index);
            }

            public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfoOrBuilder getSurfaceInfosOrBuilder(
                    int index) {
                return this.surfaceInfosBuilder_ == null ? this.surfaceInfos_.get(index) : this.surfaceInfosBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfoOrBuilder> getSurfaceInfosOrBuilderList() {
                return this.surfaceInfosBuilder_ != null ? this.surfaceInfosBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.surfaceInfos_);
            }

            public SurfaceInfo.Builder addSurfaceInfosBuilder() {
                return this.getSurfaceInfosFieldBuilder().addBuilder(com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo.getDefaultInstance());
            }

            public SurfaceInfo.Builder addSurfaceInfosBuilder(
                    int index) {
                return this.getSurfaceInfosFieldBuilder().addBuilder(index, com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo.getDefaultInstance());
            }

            public List<SurfaceInfo.Builder> getSurfaceInfosBuilderList() {
                return this.getSurfaceInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo, SurfaceInfo.Builder, com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfoOrBuilder> getSurfaceInfosFieldBuilder() {
                if (this.surfaceInfosBuilder_ == null) {
                    this.surfaceInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.surfaceInfos_,
                            (this.bitField0_
                                    & 0x00000001) == 0x00000001, this.getParentForChildren(),
                            this.isClean());
                    this.surfaceInfos_ = null;
                }

                return this.surfaceInfosBuilder_;
            }

            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SurfaceResourceOrBuilder extends
            MessageOrBuilder {

        boolean hasType();

        com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.surfaceResourceType getType();

        boolean hasFilename();

        String getFilename();

        ByteString getFilenameBytes();

        boolean hasLength();

        int getLength();

        boolean hasCrc();

        int getCrc();

        boolean hasProcess();

        int getProcess();
    }

    public static final class SurfaceResource extends
            GeneratedMessageV3 implements
            SurfaceResourceOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int FILENAME_FIELD_NUMBER = 2;
        public static final int LENGTH_FIELD_NUMBER = 3;
        public static final int CRC_FIELD_NUMBER = 4;
        public static final int PROCESS_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final SurfaceResource DEFAULT_INSTANCE;

        @Deprecated
        public static final Parser<SurfaceResource>
                PARSER = new AbstractParser<SurfaceResource>() {
            @Override
            public SurfaceResource parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SurfaceResource(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new SurfaceResource();
        }

        private int bitField0_;
        private int type_;
        private volatile Object filename_;
        private int length_;
        private int crc_;
        private int process_;
        private byte memoizedIsInitialized = -1;

        private SurfaceResource(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SurfaceResource() {
            this.type_ = 1;
            this.filename_ = "";
        }

        private SurfaceResource(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                int rawValue = input.readEnum();
                                surfaceResourceType value = surfaceResourceType.valueOf(rawValue);
                                if (value == null) {
                                    // unknown enum numbers are kept as unknown fields
                                    unknownFields.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.type_ = rawValue;
                                }
                                break;
                            case 18:
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 2;
                                this.filename_ = bs;
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.length_ = input.readUInt32();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.crc_ = input.readUInt32();
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.process_ = input.readUInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceResource_descriptor;
        }

        public static SurfaceResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SurfaceResource parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SurfaceResource parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SurfaceResource parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SurfaceResource parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SurfaceResource parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SurfaceResource parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SurfaceResource parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SurfaceResource parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SurfaceResource parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SurfaceResource parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SurfaceResource parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SurfaceResource prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SurfaceResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SurfaceResource> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceResource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SurfaceResource.class,
                            Builder.class);
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.surfaceResourceType getType() {
            com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.surfaceResourceType result = surfaceResourceType.valueOf(this.type_);
            return result == null ? surfaceResourceType.json : result;
        }

        public boolean hasFilename() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getFilename() {
            Object ref = this.filename_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.filename_ = s;
                }

                return s;
            }
        }

        public ByteString getFilenameBytes() {
            Object ref = this.filename_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.filename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasLength() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getLength() {
            return this.length_;
        }

        public boolean hasCrc() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public int getCrc() {
            return this.crc_;
        }

        public boolean hasProcess() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public int getProcess() {
            return this.process_;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFilename()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLength()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCrc()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, this.type_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, this.filename_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, this.length_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, this.crc_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, this.process_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, this.type_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(2, this.filename_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt32Size(3, this.length_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt32Size(4, this.crc_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt32Size(5, this.process_);
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SurfaceResource)) {
                return super.equals(obj);
            }
            SurfaceResource other = (SurfaceResource) obj;

            boolean result = true;
            result = result && (hasType() == other.hasType());
            if (hasType()) {
                result = result && type_ == other.type_;
            }
            result = result && (hasFilename() == other.hasFilename());
            if (hasFilename()) {
                result = result && getFilename()
                        .equals(other.getFilename());
            }
            result = result && (hasLength() == other.hasLength());
            if (hasLength()) {
                result = result && (getLength()
                        == other.getLength());
            }
            result = result && (hasCrc() == other.hasCrc());
            if (hasCrc()) {
                result = result && (getCrc()
                        == other.getCrc());
            }
            result = result && (hasProcess() == other.hasProcess());
            if (hasProcess()) {
                result = result && (getProcess()
                        == other.getProcess());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasType()) {
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                hash = (53 * hash) + type_;
            }
            if (hasFilename()) {
                hash = (37 * hash) + FILENAME_FIELD_NUMBER;
                hash = (53 * hash) + getFilename().hashCode();
            }
            if (hasLength()) {
                hash = (37 * hash) + LENGTH_FIELD_NUMBER;
                hash = (53 * hash) + getLength();
            }
            if (hasCrc()) {
                hash = (37 * hash) + CRC_FIELD_NUMBER;
                hash = (53 * hash) + getCrc();
            }
            if (hasProcess()) {
                hash = (37 * hash) + PROCESS_FIELD_NUMBER;
                hash = (53 * hash) + getProcess();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<SurfaceResource> getParserForType() {
            return PARSER;
        }

        public SurfaceResource getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SurfaceResourceOrBuilder {
            private int bitField0_;
            private int type_;
            private Object filename_;
            private int length_;
            private int crc_;
            private int process_;

            private Builder(BuilderParent parent) {
                super(parent);
                this.type_ = 1;
                this.filename_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                this.type_ = 1;
                this.filename_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceResource_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceResource_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SurfaceResource.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (SurfaceResource.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.type_ = 1;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                this.filename_ = "";
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                this.length_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                this.crc_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                this.process_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFEF);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceResource_descriptor;
            }

            public SurfaceResource getDefaultInstanceForType() {
                return SurfaceResource.getDefaultInstance();
            }

            public SurfaceResource build() {
                SurfaceResource result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            public SurfaceResource buildPartial() {
                SurfaceResource result = new SurfaceResource(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    result.type_ = this.type_;
                    to_bitField0_ |= 0x00000001;
                } else {
                    result.type_ = 1;
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    result.filename_ = this.filename_;
                    to_bitField0_ |= 0x00000002;
                } else {
                    result.filename_ = "";
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    result.length_ = this.length_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    result.crc_ = this.crc_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    result.process_ = this.process_;
                    to_bitField0_ |= 0x00000010;
                }
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SurfaceResource) {
                    return this.mergeFrom((SurfaceResource) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SurfaceResource other) {
                if (other == SurfaceResource.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasType()) {
                        this.setType(other.getType());
                    }
                    if (other.hasFilename()) {
                        this.bitField0_ |= 0x00000002;
                        this.filename_ = other.filename_;
                        this.onChanged();
                    }
                    if (other.hasLength()) {
                        this.setLength(other.getLength());
                    }
                    if (other.hasCrc()) {
                        this.setCrc(other.getCrc());
                    }
                    if (other.hasProcess()) {
                        this.setProcess(other.getProcess());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasType()) {
                    return false;
                } else if (!this.hasFilename()) {
                    return false;
                } else if (!this.hasLength()) {
                    return false;
                } else if (!this.hasCrc()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SurfaceResource parsedMessage = null;

                try {
                    parsedMessage = (SurfaceResource) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SurfaceResource) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasType() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.surfaceResourceType getType() {
                com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.surfaceResourceType result = surfaceResourceType.valueOf(this.type_);
                return result == null ? surfaceResourceType.json : result;
            }

            public Builder setType(com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.surfaceResourceType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 0x00000001;
                    this.type_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearType() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                this.type_ = 1;
                this.onChanged();
                return this;
            }

            public boolean hasFilename() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            public String getFilename() {
                Object ref = this.filename_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.filename_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFilenameBytes() {
                Object ref = this.filename_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.filename_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setFilename(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 0x00000002;
                    this.filename_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearFilename() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                this.filename_ = SurfaceResource.getDefaultInstance()
                        .getFilename();
                this.onChanged();
                return this;
            }

            public Builder setFilenameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 0x00000002;
                    this.filename_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasLength() {
                return (bitField0_ & 0x00000004) == 0x00000004;
            }

            public int getLength() {
                return this.length_;
            }

            public Builder setLength(int value) {
                this.bitField0_ |= 0x00000004;
                this.length_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLength() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                this.length_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasCrc() {
                return (bitField0_ & 0x00000008) == 0x00000008;
            }

            public int getCrc() {
                return this.crc_;
            }

            public Builder setCrc(int value) {
                this.bitField0_ |= 0x00000008;
                this.crc_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCrc() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                this.crc_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasProcess() {
                return (bitField0_ & 0x00000010) == 0x00000010;
            }

            public int getProcess() {
                return this.process_;
            }

            public Builder setProcess(int value) {
                this.bitField0_ |= 0x00000010;
                this.process_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearProcess() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFEF);
                this.process_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SurfaceDeleteParamOrBuilder extends
            MessageOrBuilder {

        boolean hasId();

        int getId();

        boolean hasRyid();

        int getRyid();
    }

    public static final class SurfaceDeleteParam extends
            GeneratedMessageV3 implements
            SurfaceDeleteParamOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int RYID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final SurfaceDeleteParam DEFAULT_INSTANCE;

        @Deprecated
        public static final Parser<SurfaceDeleteParam>
                PARSER = new AbstractParser<SurfaceDeleteParam>() {
            @Override
            public SurfaceDeleteParam parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SurfaceDeleteParam(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new SurfaceDeleteParam();
        }

        private int bitField0_;
        private int id_;
        private int ryid_;
        private byte memoizedIsInitialized = -1;

        private SurfaceDeleteParam(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SurfaceDeleteParam() {
        }

        private SurfaceDeleteParam(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.id_ = input.readInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.ryid_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceDeleteParam_descriptor;
        }

        public static SurfaceDeleteParam parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SurfaceDeleteParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SurfaceDeleteParam parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SurfaceDeleteParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SurfaceDeleteParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SurfaceDeleteParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SurfaceDeleteParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SurfaceDeleteParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SurfaceDeleteParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SurfaceDeleteParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SurfaceDeleteParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SurfaceDeleteParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SurfaceDeleteParam prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SurfaceDeleteParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SurfaceDeleteParam> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceDeleteParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SurfaceDeleteParam.class,
                            Builder.class);
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getId() {
            return this.id_;
        }

        public boolean hasRyid() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getRyid() {
            return this.ryid_;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, this.id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, this.ryid_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, this.id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, this.ryid_);
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SurfaceDeleteParam)) {
                return super.equals(obj);
            }
            SurfaceDeleteParam other = (SurfaceDeleteParam) obj;

            boolean result = true;
            result = result && (hasId() == other.hasId());
            if (hasId()) {
                result = result && (getId()
                        == other.getId());
            }
            result = result && (hasRyid() == other.hasRyid());
            if (hasRyid()) {
                result = result && (getRyid()
                        == other.getRyid());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasId()) {
                hash = (37 * hash) + ID_FIELD_NUMBER;
                hash = (53 * hash) + getId();
            }
            if (hasRyid()) {
                hash = (37 * hash) + RYID_FIELD_NUMBER;
                hash = (53 * hash) + getRyid();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<SurfaceDeleteParam> getParserForType() {
            return PARSER;
        }

        public SurfaceDeleteParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SurfaceDeleteParamOrBuilder {
            private int bitField0_;
            private int id_;
            private int ryid_;

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceDeleteParam_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceDeleteParam_fieldAccessorTable.ensureFieldAccessorsInitialized(com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceDeleteParam.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceDeleteParam.alwaysUseFieldBuilders) {
                }
            }

            public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceDeleteParam.Builder clear() {
                super.clear();
                this.id_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                this.ryid_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceDeleteParam_descriptor;
            }

            public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceDeleteParam getDefaultInstanceForType() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceDeleteParam.getDefaultInstance();
            }

            public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceDeleteParam build() {
                com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceDeleteParam result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceDeleteParam buildPartial() {
                com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceDeleteParam result = new com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceDeleteParam(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    result.id_ = this.id_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) == 2) {
                    result.ryid_ = this.ryid_;
                    to_bitField0_ |= 2;
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceDeleteParam) {
                    return this.mergeFrom((SurfaceDeleteParam) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceDeleteParam other) {
                if (other == com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceDeleteParam.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasId()) {
                        this.setId(other.getId());
                    }

                    if (other.hasRyid()) {
                        this.setRyid(other.getRyid());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasId()) {
                    return false;
                } else {
                    return true;
                }
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceDeleteParam parsedMessage = null;

                try {
                    parsedMessage = (com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceDeleteParam) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceDeleteParam) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasId() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            public int getId() {
                return this.id_;
            }

            public Builder setId(int value) {
                this.bitField0_ |= 0x00000001;
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearId() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                this.id_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasRyid() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            public int getRyid() {
                return this.ryid_;
            }

            public Builder setRyid(int value) {
                this.bitField0_ |= 0x00000002;
                this.ryid_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRyid() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                this.ryid_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SurfaceSetCurrentParamOrBuilder extends
            MessageOrBuilder {

        boolean hasId();

        int getId();

        boolean hasRyid();

        int getRyid();
    }

    public static final class SurfaceSetCurrentParam extends
            GeneratedMessageV3 implements
            SurfaceSetCurrentParamOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int RYID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final SurfaceSetCurrentParam DEFAULT_INSTANCE;

        @Deprecated
        public static final Parser<SurfaceSetCurrentParam>
                PARSER = new AbstractParser<SurfaceSetCurrentParam>() {
            @Override
            public SurfaceSetCurrentParam parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SurfaceSetCurrentParam(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new SurfaceSetCurrentParam();
        }

        private int bitField0_;
        private int id_;
        private int ryid_;
        private byte memoizedIsInitialized = -1;

        private SurfaceSetCurrentParam(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SurfaceSetCurrentParam() {
        }

        private SurfaceSetCurrentParam(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.id_ = input.readInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.ryid_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceSetCurrentParam_descriptor;
        }

        public static SurfaceSetCurrentParam parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SurfaceSetCurrentParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SurfaceSetCurrentParam parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SurfaceSetCurrentParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SurfaceSetCurrentParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SurfaceSetCurrentParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SurfaceSetCurrentParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SurfaceSetCurrentParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SurfaceSetCurrentParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SurfaceSetCurrentParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SurfaceSetCurrentParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SurfaceSetCurrentParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SurfaceSetCurrentParam prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SurfaceSetCurrentParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SurfaceSetCurrentParam> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceSetCurrentParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SurfaceSetCurrentParam.class,
                            Builder.class);
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getId() {
            return this.id_;
        }

        public boolean hasRyid() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getRyid() {
            return this.ryid_;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, this.id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, this.ryid_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, this.id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, this.ryid_);
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SurfaceSetCurrentParam)) {
                return super.equals(obj);
            }
            SurfaceSetCurrentParam other = (SurfaceSetCurrentParam) obj;

            boolean result = true;
            result = result && (hasId() == other.hasId());
            if (hasId()) {
                result = result && (getId()
                        == other.getId());
            }
            result = result && (hasRyid() == other.hasRyid());
            if (hasRyid()) {
                result = result && (getRyid()
                        == other.getRyid());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasId()) {
                hash = (37 * hash) + ID_FIELD_NUMBER;
                hash = (53 * hash) + getId();
            }
            if (hasRyid()) {
                hash = (37 * hash) + RYID_FIELD_NUMBER;
                hash = (53 * hash) + getRyid();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<SurfaceSetCurrentParam> getParserForType() {
            return PARSER;
        }

        @Override
        public SurfaceSetCurrentParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SurfaceSetCurrentParamOrBuilder {
            private int bitField0_;
            private int id_;
            private int ryid_;

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceSetCurrentParam_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceSetCurrentParam_fieldAccessorTable.ensureFieldAccessorsInitialized(SurfaceSetCurrentParam.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceSetCurrentParam.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                this.ryid_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceSetCurrentParam_descriptor;
            }

            public SurfaceSetCurrentParam getDefaultInstanceForType() {
                return SurfaceSetCurrentParam.getDefaultInstance();
            }

            public SurfaceSetCurrentParam build() {
                SurfaceSetCurrentParam result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            public SurfaceSetCurrentParam buildPartial() {
                SurfaceSetCurrentParam result = new SurfaceSetCurrentParam(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    result.id_ = this.id_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    result.ryid_ = this.ryid_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SurfaceSetCurrentParam) {
                    return this.mergeFrom((SurfaceSetCurrentParam) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SurfaceSetCurrentParam other) {
                if (other == SurfaceSetCurrentParam.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasId()) {
                        this.setId(other.getId());
                    }
                    if (other.hasRyid()) {
                        this.setRyid(other.getRyid());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasId()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SurfaceSetCurrentParam parsedMessage = null;

                try {
                    parsedMessage = (SurfaceSetCurrentParam) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SurfaceSetCurrentParam) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasId() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            public int getId() {
                return this.id_;
            }

            public Builder setId(int value) {
                this.bitField0_ |= 0x00000001;
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearId() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                this.id_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasRyid() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            public int getRyid() {
                return this.ryid_;
            }

            public Builder setRyid(int value) {
                this.bitField0_ |= 0x00000002;
                this.ryid_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRyid() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                this.ryid_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SurfaceAddStartParamOrBuilder extends
            MessageOrBuilder {

        boolean hasId();

        int getId();

        boolean hasRyid();

        int getRyid();

        boolean hasVersion();

        int getVersion();

        List<com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResource>
        getResourcesList();

        com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResource getResources(int index);

        int getResourcesCount();

        List<? extends com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResourceOrBuilder>
        getResourcesOrBuilderList();

        com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResourceOrBuilder getResourcesOrBuilder(
                int index);

        boolean hasSession();

        int getSession();
    }

    public static final class SurfaceAddStartParam extends
            GeneratedMessageV3 implements
            SurfaceAddStartParamOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int RYID_FIELD_NUMBER = 2;
        public static final int VERSION_FIELD_NUMBER = 3;
        public static final int RESOURCES_FIELD_NUMBER = 4;
        public static final int SESSION_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final SurfaceAddStartParam DEFAULT_INSTANCE;

        @Deprecated
        public static final Parser<SurfaceAddStartParam>
                PARSER = new AbstractParser<SurfaceAddStartParam>() {
            @Override
            public SurfaceAddStartParam parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SurfaceAddStartParam(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new SurfaceAddStartParam();
        }

        private int bitField0_;
        private int id_;
        private int ryid_;
        private int version_;
        private List<com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResource> resources_;
        private int session_;
        private byte memoizedIsInitialized = -1;

        private SurfaceAddStartParam(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SurfaceAddStartParam() {
            this.resources_ = Collections.emptyList();
        }

        private SurfaceAddStartParam(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.id_ = input.readInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.ryid_ = input.readInt32();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.version_ = input.readInt32();
                                break;
                            case 34:
                                if ((mutable_bitField0_ & 8) != 8) {
                                    this.resources_ =
                                            new ArrayList<>();
                                    mutable_bitField0_ |= 8;
                                }
                                this.resources_.add(input.readMessage(SurfaceResource.PARSER, extensionRegistry));
                                break;
                            case 40:
                                this.bitField0_ |= 8;
                                this.session_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 8) == 8) {
                        this.resources_ = Collections.unmodifiableList(this.resources_);
                    }
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceAddStartParam_descriptor;
        }

        public static SurfaceAddStartParam parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SurfaceAddStartParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SurfaceAddStartParam parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SurfaceAddStartParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SurfaceAddStartParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SurfaceAddStartParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SurfaceAddStartParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SurfaceAddStartParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SurfaceAddStartParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SurfaceAddStartParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SurfaceAddStartParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SurfaceAddStartParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SurfaceAddStartParam prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SurfaceAddStartParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SurfaceAddStartParam> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceAddStartParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SurfaceAddStartParam.class,
                            Builder.class);
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getId() {
            return this.id_;
        }

        public boolean hasRyid() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getRyid() {
            return this.ryid_;
        }

        public boolean hasVersion() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getVersion() {
            return this.version_;
        }

        public List<com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResource>
        getResourcesList() {
            return this.resources_;
        }

        public List<? extends com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResourceOrBuilder>
        getResourcesOrBuilderList() {
            return this.resources_;
        }

        public int getResourcesCount() {
            return this.resources_.size();
        }

        public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResource getResources(
                int index) {
            return this.resources_.get(index);
        }

        public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResourceOrBuilder getResourcesOrBuilder(
                int index) {
            return this.resources_.get(index);
        }

        public boolean hasSession() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public int getSession() {
            return this.session_;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getResourcesCount(); i++) {
                if (!getResources(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, this.id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, this.ryid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, this.version_);
            }
            for (int i = 0; i < this.resources_.size(); ++i) {
                output.writeMessage(4, this.resources_.get(i));
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(5, this.session_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, this.id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, this.ryid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, this.version_);
            }
            for (int i = 0; i < this.resources_.size(); ++i) {
                size += CodedOutputStream
                        .computeMessageSize(4, this.resources_.get(i));
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(5, this.session_);
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SurfaceAddStartParam)) {
                return super.equals(obj);
            }
            SurfaceAddStartParam other = (SurfaceAddStartParam) obj;

            boolean result = true;
            result = result && (hasId() == other.hasId());
            if (hasId()) {
                result = result && (getId()
                        == other.getId());
            }
            result = result && (hasRyid() == other.hasRyid());
            if (hasRyid()) {
                result = result && (getRyid()
                        == other.getRyid());
            }
            result = result && (hasVersion() == other.hasVersion());
            if (hasVersion()) {
                result = result && (getVersion()
                        == other.getVersion());
            }
            result = result && getResourcesList()
                    .equals(other.getResourcesList());
            result = result && (hasSession() == other.hasSession());
            if (hasSession()) {
                result = result && (getSession()
                        == other.getSession());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasId()) {
                hash = (37 * hash) + ID_FIELD_NUMBER;
                hash = (53 * hash) + getId();
            }
            if (hasRyid()) {
                hash = (37 * hash) + RYID_FIELD_NUMBER;
                hash = (53 * hash) + getRyid();
            }
            if (hasVersion()) {
                hash = (37 * hash) + VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getVersion();
            }
            if (getResourcesCount() > 0) {
                hash = (37 * hash) + RESOURCES_FIELD_NUMBER;
                hash = (53 * hash) + getResourcesList().hashCode();
            }
            if (hasSession()) {
                hash = (37 * hash) + SESSION_FIELD_NUMBER;
                hash = (53 * hash) + getSession();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<SurfaceAddStartParam> getParserForType() {
            return PARSER;
        }

        @Override
        public SurfaceAddStartParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SurfaceAddStartParamOrBuilder {
            private int bitField0_;
            private int id_;
            private int ryid_;
            private int version_;
            private List<com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResource> resources_;
            private RepeatedFieldBuilderV3<com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResource, SurfaceResource.Builder, com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResourceOrBuilder> resourcesBuilder_;
            private int session_;

            private Builder(BuilderParent parent) {
                super(parent);
                this.resources_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                this.resources_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceAddStartParam_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceAddStartParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SurfaceAddStartParam.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (SurfaceAddStartParam.alwaysUseFieldBuilders) {
                    this.getResourcesFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                this.ryid_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                this.version_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                if (this.resourcesBuilder_ == null) {
                    this.resources_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                } else {
                    this.resourcesBuilder_.clear();
                }
                this.session_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFEF);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.internal_static_SurfaceAddStartParam_descriptor;
            }

            public SurfaceAddStartParam getDefaultInstanceForType() {
                return SurfaceAddStartParam.getDefaultInstance();
            }

            public SurfaceAddStartParam build() {
                SurfaceAddStartParam result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            public SurfaceAddStartParam buildPartial() {
                SurfaceAddStartParam result = new SurfaceAddStartParam(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    result.id_ = this.id_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    result.ryid_ = this.ryid_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    result.version_ = this.version_;
                    to_bitField0_ |= 0x00000004;
                }
                if (this.resourcesBuilder_ == null) {
                    if ((bitField0_ & 0x00000008) == 0x00000008) {
                        this.resources_ =
                                Collections.unmodifiableList(this.resources_);
                        this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                    }
                    result.resources_ = this.resources_;
                } else {
                    result.resources_ = this.resourcesBuilder_.build();
                }
                // session uses builder bit 0x10 but message bit 0x08
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    result.session_ = this.session_;
                    to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SurfaceAddStartParam) {
                    return this.mergeFrom((SurfaceAddStartParam) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SurfaceAddStartParam other) {
                if (other == SurfaceAddStartParam.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasId()) {
                        this.setId(other.getId());
                    }
                    if (other.hasRyid()) {
                        this.setRyid(other.getRyid());
                    }
                    if (other.hasVersion()) {
                        this.setVersion(other.getVersion());
                    }
                    if (this.resourcesBuilder_ == null) {
                        if (!other.resources_.isEmpty()) {
                            if (this.resources_.isEmpty()) {
                                this.resources_ = other.resources_;
                                this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                            } else {
                                this.ensureResourcesIsMutable();
                                this.resources_.addAll(other.resources_);
                            }
                            this.onChanged();
                        }
                    } else if (!other.resources_.isEmpty()) {
                        if (this.resourcesBuilder_.isEmpty()) {
                            this.resourcesBuilder_.dispose();
                            this.resourcesBuilder_ = null;
                            this.resources_ = other.resources_;
                            this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                            this.resourcesBuilder_ = SurfaceAddStartParam.alwaysUseFieldBuilders ? this.getResourcesFieldBuilder() : null;
                        } else {
                            this.resourcesBuilder_.addAllMessages(other.resources_);
                        }
                    }
                    if (other.hasSession()) {
                        this.setSession(other.getSession());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasId()) {
                    return false;
                } else if (!this.hasVersion()) {
                    return false;
                } else {
                    for (int i = 0; i < this.getResourcesCount(); ++i) {
                        if (!this.getResources(i).isInitialized()) {
                            return false;
                        }
                    }

                    return true;
                }
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SurfaceAddStartParam parsedMessage = null;

                try {
                    parsedMessage = (SurfaceAddStartParam) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SurfaceAddStartParam) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasId() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            public int getId() {
                return this.id_;
            }

            public Builder setId(int value) {
                this.bitField0_ |= 0x00000001;
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearId() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                this.id_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasRyid() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            public int getRyid() {
                return this.ryid_;
            }

            public Builder setRyid(int value) {
                this.bitField0_ |= 0x00000002;
                this.ryid_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRyid() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                this.ryid_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasVersion() {
                return (bitField0_ & 0x00000004) == 0x00000004;
            }

            public int getVersion() {
                return this.version_;
            }

            public Builder setVersion(int value) {
                this.bitField0_ |= 0x00000004;
                this.version_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVersion() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                this.version_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureResourcesIsMutable() {
                if ((bitField0_ & 0x00000008) != 0x00000008) {
                    this.resources_ =
                            new ArrayList<>(this.resources_);
                    this.bitField0_ |= 0x00000008;
                }

            }

            public List<com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResource> getResourcesList() {
                return this.resourcesBuilder_ == null ? Collections.unmodifiableList(this.resources_) : this.resourcesBuilder_.getMessageList();
            }

            public int getResourcesCount() {
                return this.resourcesBuilder_ == null ? this.resources_.size() : this.resourcesBuilder_.getCount();
            }

            public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResource getResources(int index) {
                return this.resourcesBuilder_ == null ? this.resources_.get(index) : this.resourcesBuilder_.getMessage(index);
            }

            public Builder setResources(
                    int index,
                    com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResource value) {
                if (this.resourcesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureResourcesIsMutable();
                    this.resources_.set(index, value);
                    this.onChanged();
                } else {
                    this.resourcesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setResources(
                    int index,
                    SurfaceResource.Builder builderForValue) {
                if (this.resourcesBuilder_ == null) {
                    this.ensureResourcesIsMutable();
                    this.resources_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.resourcesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addResources(com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResource value) {
                if (this.resourcesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureResourcesIsMutable();
                    this.resources_.add(value);
                    this.onChanged();
                } else {
                    this.resourcesBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addResources(
                    int index,
                    com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResource value) {
                if (this.resourcesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureResourcesIsMutable();
                    this.resources_.add(index, value);
                    this.onChanged();
                } else {
                    this.resourcesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addResources(SurfaceResource.Builder builderForValue) {
                if (this.resourcesBuilder_ == null) {
                    this.ensureResourcesIsMutable();
                    this.resources_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.resourcesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addResources(
                    int index,
                    SurfaceResource.Builder builderForValue) {
                if (this.resourcesBuilder_ == null) {
                    this.ensureResourcesIsMutable();
                    this.resources_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.resourcesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllResources(Iterable<? extends com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResource> values) {
                if (this.resourcesBuilder_ == null) {
                    this.ensureResourcesIsMutable();
                    AbstractMessageLite.Builder.addAll(values,
                            this.resources_);
                    this.onChanged();
                } else {
                    this.resourcesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearResources() {
                if (this.resourcesBuilder_ == null) {
                    this.resources_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                    this.onChanged();
                } else {
                    this.resourcesBuilder_.clear();
                }

                return this;
            }

            public Builder removeResources(int index) {
                if (this.resourcesBuilder_ == null) {
                    this.ensureResourcesIsMutable();
                    this.resources_.remove(index);
                    this.onChanged();
                } else {
                    this.resourcesBuilder_.remove(index);
                }

                return this;
            }

            public SurfaceResource.Builder getResourcesBuilder(
                    int index) {
                return this.getResourcesFieldBuilder().getBuilder(index);
            }

            public com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResourceOrBuilder getResourcesOrBuilder(
                    int index) {
                return this.resourcesBuilder_ == null ? this.resources_.get(index) : this.resourcesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResourceOrBuilder> getResourcesOrBuilderList() {
                return this.resourcesBuilder_ != null ? this.resourcesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.resources_);
            }

            public SurfaceResource.Builder addResourcesBuilder() {
                return this.getResourcesFieldBuilder().addBuilder(com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResource.getDefaultInstance());
            }

            public SurfaceResource.Builder addResourcesBuilder(
                    int index) {
                return this.getResourcesFieldBuilder().addBuilder(index, com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResource.getDefaultInstance());
            }

            public List<SurfaceResource.Builder> getResourcesBuilderList() {
                return this.getResourcesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResource, SurfaceResource.Builder, com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResourceOrBuilder> getResourcesFieldBuilder() {
                if (this.resourcesBuilder_ == null) {
                    this.resourcesBuilder_ = new RepeatedFieldBuilderV3<>(this.resources_
                            , (this.bitField0_ & 0x00000008) == 0x00000008, this.getParentForChildren(), this.isClean());
                    this.resources_ = null;
                }

                return this.resourcesBuilder_;
            }

            public boolean hasSession() {
                return (bitField0_ & 0x00000010) == 0x00000010;
            }

            public int getSession() {
                return this.session_;
            }

            public Builder setSession(int value) {
                this.bitField0_ |= 0x00000010;
                this.session_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSession() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFEF);
                this.session_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public enum surfaceResourceType
            implements ProtocolMessageEnum {
        json(1),
        bmp(2);

        public static final int json_VALUE = 1;
        public static final int bmp_VALUE = 2;
        private static final Internal.EnumLiteMap<surfaceResourceType>
                internalValueMap = new Internal.EnumLiteMap<surfaceResourceType>() {
            public surfaceResourceType findValueByNumber(int number) {
                return surfaceResourceType.forNumber(number);
            }
        };
        private static final surfaceResourceType[] VALUES = values();

        private final int value;

        private surfaceResourceType(int value) {
            this.value = value;
        }

        @Deprecated
        public static surfaceResourceType valueOf(int value) {
            return forNumber(value);
        }

        public static surfaceResourceType forNumber(int value) {
            switch (value) {
                case 1:
                    return json;
                case 2:
                    return bmp;
            }
            return null;
        }

        public static Internal.EnumLiteMap<surfaceResourceType> internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return this.value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.getDescriptor().getEnumTypes().get(0);
        }

        public static surfaceResourceType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }
    }
}
