/*
 * Stand-in of the live-class SDK's medal or praise notice (the SDK cannot be had). The project only passes it on;
 * the local room never sends one.
 */
package com.gensee.entity;

public class MedalPraiseResult {
}
