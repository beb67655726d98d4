/*
 * Stand-in of the live-class SDK's publish and record states (the SDK cannot be had), with the
 * byte values the room reports: 1 running, 3 paused, 2 stopped.
 */
package com.gensee.routine;

public enum State {
    S_STOPPED((byte) 2), S_RUNNING((byte) 1), S_PAUSED((byte) 3);

    private final byte value;

    State(byte value) {
        this.value = value;
    }

    public byte getValue() {
        return value;
    }
}
