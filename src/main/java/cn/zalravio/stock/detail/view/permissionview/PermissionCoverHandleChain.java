/*
 * Decides whether the permission cover stays on a view by running one ordered list of handlers
 * twice. The first pass uses the formula indicator id with an empty cycle list. The second pass
 * uses an empty id with the caller's cycle list. Each pass stops at the first handler that reports
 * it handled the case. The cover is hidden only when neither pass stopped on a handler that both
 * handled the case and asked to show the cover. The caller gets back the first pass's result.
 */
package cn.zalravio.stock.detail.view.permissionview;

import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding;
import cn.zalravio.stock.detail.view.PermissionCoverView;
import cn.zalravio.stock.detail.view.PermissionCoverViewKt;
import cn.zalravio.stock.detail.view.permissionview.chian.BLJJChain;
import cn.zalravio.stock.detail.view.permissionview.chian.EnhanceL2Chain;
import cn.zalravio.stock.detail.view.permissionview.chian.FTDXWGroupChain;
import cn.zalravio.stock.detail.view.permissionview.chian.HYKXChain;
import cn.zalravio.stock.detail.view.permissionview.chian.KpdsGroupChain;
import cn.zalravio.stock.detail.view.permissionview.chian.MinZSBYChain;
import cn.zalravio.stock.detail.view.permissionview.chian.OtherChain;
import cn.zalravio.stock.detail.view.permissionview.chian.QRKXChain;
import cn.zalravio.stock.detail.view.permissionview.chian.SLBDChain;
import cn.zalravio.stock.detail.view.permissionview.chian.SLQSXChain;
import cn.zalravio.stock.detail.view.permissionview.chian.SLZTChain;
import cn.zalravio.stock.detail.view.permissionview.chian.SQKXChain;
import cn.zalravio.stock.detail.view.permissionview.chian.SQSJChain;
import cn.zalravio.stock.detail.view.permissionview.chian.ZLJGChain;
import cn.zalravio.stock.detail.view.permissionview.chian.ZLZZChain;
import cn.zalravio.stock.detail.view.permissionview.chian.ZNFZChain;
import cn.zalravio.stock.detail.view.permissionview.chian.ZQSMXChain;
import cn.zalravio.stock.detail.view.permissionview.chian.ZSBYChain;

import java.util.ArrayList;
import java.util.List;

public class PermissionCoverHandleChain implements IPermissionViewChain {
    ArrayList<IPermissionViewChain> chainList;

    /**
     * Order matters here: each pass keeps the first handler that claims the case, so entries
     * earlier in this list take precedence over later ones, and OtherChain is tried last.
     */
    public PermissionCoverHandleChain() {
        chainList = new ArrayList<>();
        chainList.add(new HYKXChain());
        chainList.add(new BLJJChain());
        chainList.add(new ZLZZChain());
        chainList.add(new ZNFZChain());
        chainList.add(new SLQSXChain());
        chainList.add(new SLZTChain());
        chainList.add(new FTDXWGroupChain());
        chainList.add(new SLBDChain());
        chainList.add(new ZSBYChain());
        chainList.add(new MinZSBYChain());
        chainList.add(new ZLJGChain());
        chainList.add(new SQKXChain());
        chainList.add(new SQSJChain());
        chainList.add(new ZQSMXChain());
        chainList.add(new QRKXChain());
        chainList.add(new KpdsGroupChain());
        chainList.add(new EnhanceL2Chain());
        chainList.add(new OtherChain());
    }


    @Override
    public ChainHandleResult doChainCurrFormula(PermissionCoverView view, String formulaIndicatorId, Boolean currCycleMultiDay, List<String> currCycoMutableList, String curTabName, LayoutCoverPermissionBinding binding) {
        ChainHandleResult result = new ChainHandleResult();
        ChainHandleResult indicatorResult = new ChainHandleResult();
        // The first pass judges the formula indicator id alone; a fresh empty list is passed for
        // cycles, so cycle-based rules have nothing to match on this pass.
        for (int i = 0; i < chainList.size(); i++) {
            result = chainList.get(i).doChainCurrFormula(view, formulaIndicatorId, currCycleMultiDay,
                    new ArrayList<>(), curTabName, binding);
            // If no handler claims the case, result ends up holding whatever the last handler in
            // the list returned.
            if (result != null && result.isHandle) {
                break;
            }
        }

        // The second pass passes an empty id, so only the cycle list, tab name and multi-day flag
        // can decide the outcome.
        for (int i = 0; i < chainList.size(); i++) {
            indicatorResult = chainList.get(i).doChainCurrFormula(view, "", currCycleMultiDay,
                    currCycoMutableList, curTabName, binding);
            if (indicatorResult != null && indicatorResult.isHandle) {
                break;
            }
        }
        // Example: pass one stops on a handler returning handled=true and show=true, and pass two
        // finds nothing; the first clause is then false, so the cover is kept. With show=false
        // from both passes, both clauses hold and the cover is hidden.
        if (!(result.isHandle && result.isShowCover) && !(indicatorResult.isHandle && indicatorResult.isShowCover)) {
            PermissionCoverViewKt.hideCover(view);
        }
        // Only the formula pass's result is returned; the cycle pass only influences whether the
        // cover gets hidden.
        return result;
    }
}
