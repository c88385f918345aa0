/*
 * Receives a video view's player-state and play-state changes as int codes.
 */
package com.quadatec.msgservice.ui.videoplayer.listener;

public interface OnVideoViewStateChangeListener {
    void onPlayerStateChanged(int playerState);
    void onPlayStateChanged(int playState);
}
