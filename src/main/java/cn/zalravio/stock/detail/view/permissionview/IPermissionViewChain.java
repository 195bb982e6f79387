/*
 * Sets the contract for each permission-cover handler. A handler gets the cover view, an indicator
 * id, cycle data, a tab name and a binding, and reports through ChainHandleResult whether it
 * claimed the case and wants the cover shown.
 */
package cn.zalravio.stock.detail.view.permissionview;

import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding;
import cn.zalravio.stock.detail.view.PermissionCoverView;

import java.util.List;

public interface IPermissionViewChain {
    ChainHandleResult doChainCurrFormula(PermissionCoverView view, String formulaIndicatorId, Boolean currCycleMultiDay, List<String> currCyco, String curTabName, LayoutCoverPermissionBinding binding);

    /**
     * Both flags default to false, so a bare instance means the handler neither claimed the case
     * nor asked for a cover.
     */
    class ChainHandleResult {
        public boolean isShowCover = false;
        public boolean isHandle = false;

        public ChainHandleResult() {
        }

        public ChainHandleResult(boolean isShowCover, boolean isHandle) {
            this.isShowCover = isShowCover;
            this.isHandle = isHandle;
        }
    }
}
