/* Stand-in of the Aliyun player SDK's info codes (the SDK is served by no registry). */
package com.aliyun.player.bean;

public enum InfoCode {
    /** The play position, in ms, reported on the position timer. */
    CurrentPosition
}
