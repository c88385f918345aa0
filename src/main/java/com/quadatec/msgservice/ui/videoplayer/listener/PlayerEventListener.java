/*
 * Callback for player events: errors, completion, info codes, readiness and new video size.
 */
package com.quadatec.msgservice.ui.videoplayer.listener;

public interface PlayerEventListener {
    void onError();

    void onCompletion();

    void onInfo(int what, int extra);

    void onPrepared();

    void onVideoSizeChanged(int width, int height);
}
