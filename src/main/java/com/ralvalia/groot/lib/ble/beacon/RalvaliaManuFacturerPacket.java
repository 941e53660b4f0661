/*
 * Carries three power readings decoded from a manufacturer advertisement and makes them Parcelable
 * so they can be passed through Parcels and Bundles. The Parcel constructor must read the ints in
 * the same order that writeToParcel writes them: powerTimeDiff, currentPower, then originalPower.
 */
package com.ralvalia.groot.lib.ble.beacon;

import android.os.Parcel;
import android.os.Parcelable;

public class RalvaliaManuFacturerPacket implements Parcelable {


    // ---------------------------------- variables ----------------------------------

    public int powerTimeDiff;
    public int currentPower;
    public int originalPower;


    // ---------------------------------- constructors ----------------------------------

    protected RalvaliaManuFacturerPacket(Parcel in) {
        // Changing this order without changing writeToParcel swaps values silently.
        powerTimeDiff = in.readInt();
        currentPower = in.readInt();
        originalPower = in.readInt();
    }

    /**
     * Used by the parser and by clone, which fill the public fields afterwards; until then all
     * three are zero.
     */
    public RalvaliaManuFacturerPacket() {
    }

    // ---------------------------------- public methods ----------------------------------

    @Override
    public int describeContents() {
        // Nothing special such as a file descriptor is written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(powerTimeDiff);
        dest.writeInt(currentPower);
        dest.writeInt(originalPower);
    }

    /**
     * Android looks this field up by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<RalvaliaManuFacturerPacket> CREATOR = new Creator<RalvaliaManuFacturerPacket>() {
        @Override
        public RalvaliaManuFacturerPacket createFromParcel(Parcel in) {
            return new RalvaliaManuFacturerPacket(in);
        }

        @Override
        public RalvaliaManuFacturerPacket[] newArray(int size) {
            return new RalvaliaManuFacturerPacket[size];
        }
    };


    @Override
    public synchronized RalvaliaManuFacturerPacket clone() {
        RalvaliaManuFacturerPacket packet = new RalvaliaManuFacturerPacket();
        packet.powerTimeDiff = powerTimeDiff;
        packet.currentPower = currentPower;
        packet.originalPower = originalPower;
        return packet;
    }

}
