/*
 * Contract for receiving panel height updates and keyboard-showing changes.
 */
package cn.zalravio.stock.kpswitch;

public interface IPanelHeightTarget {

    void refreshHeight(int panelHeight);

    int getHeight();

    void onKeyboardShowing(boolean isShowing);

}
