package cn.zalravio.stock.jz_user_center.upgrade.download;

/**
 * 文件下载进度回调
 */
public interface ProgressCallback {
    /**
     * @param progress 当前进度-{0~100}
     */
    void onProgress(double progress);
}
