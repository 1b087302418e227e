/*
 * Holds a nested enum naming four playback states: stopped, preparing, playing and paused.
 */
package com.dalroto.imad;

public final class PlaybackStateHolder {
    enum PlaybackState {
        Stopped,
        Preparing,
        Playing,
        Paused
    }

}
