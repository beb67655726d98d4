/*
 * Stand-in of the live-class SDK's answer-card notice (the SDK cannot be had). The project only passes it on;
 * the local room never sends one.
 */
package com.gensee.routine;

public class GSResponderInfo {
}
