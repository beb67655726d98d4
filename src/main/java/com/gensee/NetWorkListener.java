package com.gensee;

/**
 * The user's answer to the network check before a class plays: play it, or leave.
 */
public interface NetWorkListener {
    void play();

    void stop();
}
