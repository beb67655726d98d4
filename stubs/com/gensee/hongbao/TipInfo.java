/*
 * Stand-in of the live-class SDK's tip board row (the SDK cannot be had). The project only passes it on;
 * the local room never sends one.
 */
package com.gensee.hongbao;

public class TipInfo {
}
