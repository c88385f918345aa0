package com.quadatec.msgservice.ui.videoplayer.player;

/**
 * Progress is stored and read back by url, so the same url must be used for both calls.
 */
public abstract class ProgressManager {

    /**
     * 保存进度
     *
     * @param url      地址
     * @param progress 进度
     */
    public abstract void saveProgress(String url, long progress);

    /**
     * 获取保存的进度
     *
     * @param url 地址
     */
    public abstract long getSavedProgress(String url);
}
