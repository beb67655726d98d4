/*
 * Stand-in of the live-class SDK's document view type (the SDK cannot be had).
 */
package com.gensee.pdu;

public interface IGSDocView {
}
