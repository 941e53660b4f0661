/*
 * Defines the RbpResCode protobuf enum of result codes numbered 0 through 17, together with the
 * file descriptor behind its reflection methods. The static initializer passes serialized
 * descriptor data to the protobuf runtime. The runtime's assigner callback stores the built
 * FileDescriptor in the descriptor field, and the enum's getDescriptor reads enum type 0 from it.
 * Numeric lookup goes through forNumber, and internalValueMap and the deprecated valueOf(int) both
 * delegate to it. valueOf(EnumValueDescriptor) and getValueDescriptor map between descriptor
 * indexes and enum ordinals. The descriptor-based methods depend on the outer class's static
 * block, which the JVM runs before any static member of the outer class is first used.
 */
package com.ralvalia.groot.lib.ble.stack.pb.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holder with only static members; the private constructor below keeps it from being instantiated.
 */
public final class PBRbpResCode {
    private PBRbpResCode() {
    }

    /**
     * The body is empty, so this overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast makes the compiler pick the ExtensionRegistryLite overload; without it, this
        // call would resolve to this same method and recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each constant stores its protobuf number in value. The numbers run consecutively from 0 in
     * declaration order, so the number equals the ordinal; for example, BUSY has number 17 and
     * ordinal 17. The _VALUE fields repeat the same numbers as compile-time int constants.
     */
    public enum RbpResCode
            implements ProtocolMessageEnum {
        /**
         * <code>SUCCESS = 0;</code>
         */
        SUCCESS(0),

        /**
         * <code>LOW_POWER = 1;</code>
         */
        LOW_POWER(1),

        /**
         * <code>DECODE_FAIL = 2;</code>
         */
        DECODE_FAIL(2),

        /**
         * <code>NOT_FOUND = 3;</code>
         */
        NOT_FOUND(3),

        /**
         * <code>INVALID_PARA = 4;</code>
         */
        INVALID_PARA(4),

        /**
         * <code>NO_MEM = 5;</code>
         */
        NO_MEM(5),

        /**
         * <code>EXE_FAIL = 6;</code>
         */
        EXE_FAIL(6),

        /**
         * <code>TBL_FULL = 7;</code>
         */
        TBL_FULL(7),

        /**
         * <code>ENCODE_FAIL = 8;</code>
         */
        ENCODE_FAIL(8),

        /**
         * <code>SIGN_VERIFY_FAIL = 9;</code>
         */
        SIGN_VERIFY_FAIL(9),

        /**
         * <code>NO_BIND = 10;</code>
         */
        NO_BIND(10),

        /**
         * <code>ALREADY_EXIST = 11;</code>
         */
        ALREADY_EXIST(11),

        /**
         * <code>INVALID_STATE = 12;</code>
         */
        INVALID_STATE(12),

        /**
         * <code>INVALID_STATE_RUNNING = 13;</code>
         */
        INVALID_STATE_RUNNING(13),

        /**
         * <code>INVALID_STATE_OTA = 14;</code>
         */
        INVALID_STATE_OTA(14),

        /**
         * <code>INVALID_STATE_CARD = 15;</code>
         */
        INVALID_STATE_CARD(15),

        /**
         * <code>INVALID_STATE_UPLOAD_DATA = 16;</code>
         */
        INVALID_STATE_UPLOAD_DATA(16),

        /**
         * <code>BUSY = 17;</code>
         */
        BUSY(17),
        /**
         * This semicolon ends the constant list; it is required because fields and methods follow
         * the constants.
         */
        ;

        /**
         * <code>SUCCESS = 0;</code>
         */
        public static final int SUCCESS_VALUE = 0;
        /**
         * <code>LOW_POWER = 1;</code>
         */
        public static final int LOW_POWER_VALUE = 1;
        /**
         * <code>DECODE_FAIL = 2;</code>
         */
        public static final int DECODE_FAIL_VALUE = 2;
        /**
         * <code>NOT_FOUND = 3;</code>
         */
        public static final int NOT_FOUND_VALUE = 3;
        /**
         * <code>INVALID_PARA = 4;</code>
         */
        public static final int INVALID_PARA_VALUE = 4;
        /**
         * <code>NO_MEM = 5;</code>
         */
        public static final int NO_MEM_VALUE = 5;
        /**
         * <code>EXE_FAIL = 6;</code>
         */
        public static final int EXE_FAIL_VALUE = 6;
        /**
         * <code>TBL_FULL = 7;</code>
         */
        public static final int TBL_FULL_VALUE = 7;
        /**
         * <code>ENCODE_FAIL = 8;</code>
         */
        public static final int ENCODE_FAIL_VALUE = 8;
        /**
         * <code>SIGN_VERIFY_FAIL = 9;</code>
         */
        public static final int SIGN_VERIFY_FAIL_VALUE = 9;
        /**
         * <code>NO_BIND = 10;</code>
         */
        public static final int NO_BIND_VALUE = 10;
        /**
         * <code>ALREADY_EXIST = 11;</code>
         */
        public static final int ALREADY_EXIST_VALUE = 11;
        /**
         * <code>INVALID_STATE = 12;</code>
         */
        public static final int INVALID_STATE_VALUE = 12;
        /**
         * <code>INVALID_STATE_RUNNING = 13;</code>
         */
        public static final int INVALID_STATE_RUNNING_VALUE = 13;
        /**
         * <code>INVALID_STATE_OTA = 14;</code>
         */
        public static final int INVALID_STATE_OTA_VALUE = 14;
        /**
         * <code>INVALID_STATE_CARD = 15;</code>
         */
        public static final int INVALID_STATE_CARD_VALUE = 15;
        /**
         * <code>INVALID_STATE_UPLOAD_DATA = 16;</code>
         */
        public static final int INVALID_STATE_UPLOAD_DATA_VALUE = 16;
        /**
         * <code>BUSY = 17;</code>
         */
        public static final int BUSY_VALUE = 17;
        /**
         * Adapter that exposes forNumber through the runtime's EnumLiteMap interface; an unknown
         * number yields null here, as it does in forNumber.
         */
        private static final Internal.EnumLiteMap<RbpResCode> internalValueMap =
                new Internal.EnumLiteMap<RbpResCode>() {
                    public RbpResCode findValueByNumber(int number) {
                        return RbpResCode.forNumber(number);
                    }
                };
        /**
         * Cached result of values(), since values() returns a fresh array on each call;
         * valueOf(EnumValueDescriptor) indexes it by descriptor position.
         */
        private static final RbpResCode[] VALUES = values();
        /**
         * Protobuf number of this constant, as returned by getNumber.
         */
        private final int value;

        RbpResCode(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RbpResCode valueOf(int value) {
            // Gives the same result as forNumber, including null for an unknown number.
            return forNumber(value);
        }

        /**
         * Maps a number to its constant and returns null, without throwing, for anything outside 0
         * to 17. For example, 9 gives SIGN_VERIFY_FAIL, while 18 or -1 give null, so callers must
         * check for null.
         */
        public static RbpResCode forNumber(int value) {
            switch (value) {
                case 0:
                    return SUCCESS;
                case 1:
                    return LOW_POWER;
                case 2:
                    return DECODE_FAIL;
                case 3:
                    return NOT_FOUND;
                case 4:
                    return INVALID_PARA;
                case 5:
                    return NO_MEM;
                case 6:
                    return EXE_FAIL;
                case 7:
                    return TBL_FULL;
                case 8:
                    return ENCODE_FAIL;
                case 9:
                    return SIGN_VERIFY_FAIL;
                case 10:
                    return NO_BIND;
                case 11:
                    return ALREADY_EXIST;
                case 12:
                    return INVALID_STATE;
                case 13:
                    return INVALID_STATE_RUNNING;
                case 14:
                    return INVALID_STATE_OTA;
                case 15:
                    return INVALID_STATE_CARD;
                case 16:
                    return INVALID_STATE_UPLOAD_DATA;
                case 17:
                    return BUSY;
                // Any negative number, or any number above 17, lands here.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RbpResCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Looks up the outer class's file descriptor, built in the static block, and takes the
            // enum type at index 0.
            return com.ralvalia.groot.lib.ble.stack.pb.entity.PBRbpResCode.getDescriptor().getEnumTypes().get(0);
        }

        public static RbpResCode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // This is a reference comparison, so a value descriptor that belongs to any other enum
            // type is rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The code treats descriptor value order as declaration order, so descriptor index i
            // maps to VALUES[i]; for example, index 4 yields INVALID_PARA. An index past the array
            // end would throw ArrayIndexOutOfBoundsException.
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            // This is the protobuf number rather than ordinal(), although the two coincide for
            // this enum.
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // This is the reverse of valueOf(EnumValueDescriptor): the ordinal indexes the
            // descriptor's list of values, under the same ordering assumption.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            // Instance form of the static getDescriptor, as the ProtocolMessageEnum interface
            // requires.
            return getDescriptor();
        }
    }

    /**
     * Set exactly once, by the assigner in the static block below; it stays null until that block
     * has run.
     */
    private
    static
    com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data for the enum's source file, split across concatenated string
        // chunks; the protobuf runtime parses it, not this class.
        String[] descriptorData = {
                "\n\020RbpResCode.proto*\317\002\n\nRbpResCode\022\013\n\007SU" +
                        "CCESS\020\000\022\r\n\tLOW_POWER\020\001\022\017\n\013DECODE_FAIL\020\002" +
                        "\022\r\n\tNOT_FOUND\020\003\022\020\n\014INVALID_PARA\020\004\022\n\n\006NO_M" +
                        "EM\020\005\022\014\n\010EXE_FAIL\020\006\022\014\n\010TBL_FULL\020\007\022\017\n\013ENCO" +
                        "DE_FAIL\020\010\022\024\n\020SIGN_VERIFY_FAIL\020\t\022\013\n\007NO_BI" +
                        "ND\020\n\022\021\n\rALREADY_EXIST\020\013\022\021\n\rINVALID_STATE\020" +
                        "\014\022\031\n\025INVALID_STATE_RUNNING\020\r\022\025\n\021INVALID_S" +
                        "TATE_OTA\020\016\022\026\n\022INVALID_STATE_CARD\020\017\022\035\n\031IN" +
                        "VALID_STATE_UPLOAD_DATA\020\020\022\010\n\004BUSY\020\021B:\n*c" +
                        "om.ralvalia.groot.lib.ble.stack.pb.entityB\014" +
                        "PBRbpResCode"
        };
        // Callback through which the runtime hands back the FileDescriptor it has built.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stores the root so that getDescriptor can return it.
                        descriptor = root;
                        // Returning null supplies no ExtensionRegistry back to the runtime.
                        return null;
                    }
                };
        // Builds the FileDescriptor from the data with an empty dependency array, so no other file
        // descriptors are linked in, and then invokes the assigner. If the build throws, class
        // initialization fails and descriptor is never set.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    public static
    com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor assigned during static initialization; the enum's getDescriptor
        // and its reflection methods all resolve through this.
        return descriptor;
    }

    // @@protoc_insertion_point(outer_class_scope)
}
