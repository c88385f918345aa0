package com.quadatec.msgservice.ui.videoplayer.player;

/**
 * The player type that PlayerFactory creates; no player is built yet.
 */
public abstract class AbstractPlayer {
}
