/*
 * Contract for a panel: show, hide, visibility, keyboard state, height toggle.
 */
package cn.zalravio.stock.kpswitch;

public interface IPanelConflictLayout {

    void handleShow();

    void handleHide();

    boolean isVisible();

    boolean isKeyboardShowing();

    void setIgnoreRecommendHeight(boolean ignore);

}
