package cn.zalravio.stock.magicindicator.abs;

/**
 * Content of a MagicIndicator: receives the pager's scroll callbacks.
 */
public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Called when the navigator is attached to a MagicIndicator. */
    void onAttachToMagicIndicator();

    /** Called when the navigator is replaced or removed. */
    void onDetachFromMagicIndicator();

    void notifyDataSetChanged();
}
