/*
 * Stand-in of the live-class SDK's recorded-class document entry (the SDK cannot be had). The project only passes it on;
 * the local room never sends one.
 */
package com.gensee.entity;

public class DocInfo {
}
