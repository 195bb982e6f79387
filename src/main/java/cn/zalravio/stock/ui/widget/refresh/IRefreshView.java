package cn.zalravio.stock.ui.widget.refresh;

/**
 * A refresh header that JZRefreshLayout tells how far it has been pulled out.
 */
public interface IRefreshView {

    /**
     * @param percent pulled distance over the header's measured height; 1 means fully pulled out
     */
    void onProgress(float percent);
}
