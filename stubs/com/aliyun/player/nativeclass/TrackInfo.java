/* Stand-in of the Aliyun player SDK's track description (the SDK is served by no registry): a VOD definition of the source. */
package com.aliyun.player.nativeclass;

public class TrackInfo {
    public enum Type {
        TYPE_VOD
    }

    private final Type type;
    private final String vodDefinition;
    private final int index;

    public TrackInfo(Type type, String vodDefinition, int index) {
        this.type = type;
        this.vodDefinition = vodDefinition;
        this.index = index;
    }

    public Type getType() {
        return type;
    }

    public String getVodDefinition() {
        return vodDefinition;
    }

    public int getIndex() {
        return index;
    }
}
