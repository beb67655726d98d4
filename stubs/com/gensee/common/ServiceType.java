/*
 * Stand-in of the live-class SDK's room kind (the SDK cannot be had).
 */
package com.gensee.common;

public enum ServiceType {
    WEBCAST, TRAINING
}
