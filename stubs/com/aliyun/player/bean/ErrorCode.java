/* Stand-in of the Aliyun player SDK's error codes (the SDK is served by no registry); the numbers are the stand-in's own. */
package com.aliyun.player.bean;

public enum ErrorCode {
    /** An expired play auth: the stand-in's folder service cannot tell one, so it never answers these two. */
    ERROR_SERVER_POP_TOKEN_EXPIRED(1),
    ERROR_SERVER_VOD_INVALIDAUTHINFO_EXPIRETIME(2),
    /** The VOD service refuses: no media folder set, none under that vid, or no play auth. */
    ERROR_SERVER_VOD_UNKNOWN(3),
    /** The source cannot be opened or is no medium the player reads. */
    ERROR_DEMUXER_OPENURL(4),
    /** A download could not be written. */
    ERROR_DOWNLOAD_WRITE(5);

    private final int value;

    ErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
