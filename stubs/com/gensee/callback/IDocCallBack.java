/*
 * Stand-in of the live-class SDK's document callback type (the SDK cannot be had). The classes
 * that implement it stay out of the build (README), and the local room shares no document, so
 * it declares no method.
 */
package com.gensee.callback;

public interface IDocCallBack {
}
