/*
 * A no-op implementation of both callbacks, so subclasses can override only the one they need.
 */
package com.quadatec.msgservice.ui.videoplayer.listener;

public class SimpleOnVideoViewStateChangeListener implements OnVideoViewStateChangeListener{
    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
    }
}
