/*
 * Contract for recording keyboard status against a given Window.
 */
package cn.zalravio.stock.kpswitch;

import android.view.Window;

public interface IFSPanelConflictLayout {

    void recordKeyboardStatus(final Window window);

}
