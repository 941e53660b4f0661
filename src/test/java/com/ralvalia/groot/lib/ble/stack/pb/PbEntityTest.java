/*
 * Exercises the generated protobuf message classes: round trips through bytes for several
 * messages, enum lookup by number and by descriptor, and required-field checks at build time and
 * at parse time. LocationRequest requires session_id and SurfaceInfo requires is_selected, which
 * the last test relies on.
 */
package com.ralvalia.groot.lib.ble.stack.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.ralvalia.groot.lib.ble.stack.pb.entity.PBDefaultCard.DefaultCardInfo;
import com.ralvalia.groot.lib.ble.stack.pb.entity.PBLocation.LocationRequest;
import com.ralvalia.groot.lib.ble.stack.pb.entity.PBLocation.LocationResult;
import com.ralvalia.groot.lib.ble.stack.pb.entity.PBRbpResCode.RbpResCode;
import com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceAddStartParam;
import com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceInfo;
import com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceList;
import com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.SurfaceResource;
import com.ralvalia.groot.lib.ble.stack.pb.entity.PBSurface.surfaceResourceType;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class PbEntityTest {

    @Test
    public void messagesRoundTripThroughBytes() throws Exception {
        DefaultCardInfo card = DefaultCardInfo.newBuilder()
                .setMode(DefaultCardInfo.Mode.SPECIFIC)
                .setId(ByteString.copyFromUtf8("card-7"))
                .setType(DefaultCardInfo.CardType.GATE_CARD)
                .build();
        // Generated messages compare by field values, so equality after parseFrom shows every set
        // field, including both enums and the byte id, survived encoding.
        assertEquals(card, DefaultCardInfo.parseFrom(card.toByteArray()));

        LocationResult location = LocationResult.newBuilder()
                .setSessionId(3).setLongitude(116.39).setLatitude(39.9).setLastDistance(12.5f).build();
        // toByteString and toByteArray carry the same encoding, and parseFrom accepts either.
        LocationResult parsedLocation = LocationResult.parseFrom(location.toByteString());
        // Delta 0 demands an exact match, which holds because double and float fields are encoded
        // as raw 8 and 4 byte values.
        assertEquals(116.39, parsedLocation.getLongitude(), 0);
        assertEquals(12.5f, parsedLocation.getLastDistance(), 0);

        SurfaceAddStartParam start = SurfaceAddStartParam.newBuilder()
                .setId(1).setVersion(2)
                .addResources(SurfaceResource.newBuilder()
                        .setType(surfaceResourceType.bmp).setFilename("bg.bmp").setLength(1024).setCrc(0xBEEF))
                .build();
        SurfaceAddStartParam parsedStart = SurfaceAddStartParam.parseFrom(start.toByteArray());
        assertEquals(start, parsedStart);
        assertEquals("bg.bmp", parsedStart.getResources(0).getFilename());

        SurfaceList list = SurfaceList.newBuilder()
                .addSurfaceInfos(SurfaceInfo.newBuilder().setId(4).setIsSelected(true)).build();
        // Repeated nested messages keep their order, so index 0 is the SurfaceInfo added.
        assertTrue(SurfaceList.parseFrom(list.toByteArray()).getSurfaceInfos(0).getIsSelected());
    }

    @Test
    public void resultCodesLoadFromTheirDescriptor() {
        // forNumber maps a wire number to its constant and returns null for numbers the enum
        // lacks.
        assertEquals(RbpResCode.BUSY, RbpResCode.forNumber(17));
        assertEquals("BUSY", RbpResCode.BUSY.getValueDescriptor().getName());
        // Equal counts mean values() holds no constant outside the descriptor, such as an
        // UNRECOGNIZED entry.
        assertEquals(RbpResCode.values().length, RbpResCode.getDescriptor().getValues().size());
    }

    @Test
    public void missingRequiredFieldIsReported() {
        try {
            // build checks required fields and throws UninitializedMessageException; setting other
            // fields does not satisfy it.
            LocationRequest.newBuilder().setLastLongitude(1.0).build();
            fail("built without session_id");
        } catch (UninitializedMessageException expected) {
            // getMissingFields names fields as written in the proto definition, here session_id.
            assertTrue(expected.getMissingFields().contains("session_id"));
        }

        SurfaceList withIncompleteInfo = SurfaceList.newBuilder()
                .addSurfaceInfos(SurfaceInfo.newBuilder().setId(4).buildPartial()).buildPartial();
        // isInitialized looks into nested messages, so the inner SurfaceInfo lacking is_selected
        // makes the outer list uninitialized.
        assertFalse(withIncompleteInfo.isInitialized());
        try {
            // parseFrom checks required fields after decoding and throws
            // InvalidProtocolBufferException, so bytes from a partial message are rejected.
            SurfaceList.parseFrom(withIncompleteInfo.toByteArray());
            fail("parsed a SurfaceInfo without is_selected");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
