/*
 * Abstract factory whose subclasses each build a specific AbstractPlayer subtype P.
 */
package com.quadatec.msgservice.ui.videoplayer.player;

public abstract class PlayerFactory<P extends AbstractPlayer> {
    /**
     * 创建player
     */
    public abstract P createPlayer();
}
