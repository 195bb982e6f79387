/*
 * Shows the expanded stock-information panel. The panel is a container FrameLayout holding seven
 * included info sections, and the stock view model's current code decides which sections are
 * visible. Setting viewModel or l2ViewModel, or a change in one of four observed LiveData values,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots those bits and
 * recomputes only the derived values whose input bits are set. It passes viewModel to all seven
 * children and l2ViewModel to three, sets every section's visibility and runs the children's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also fan out to every
 * child, so the eight bindings act as one.
 */
package cn.zalravio.stock.detail.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cn.zalravio.stock.define.MarketDefine;
import cn.zalravio.stock.define.stock.api.StockDefineApi;
import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel;
import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel;

public class LayoutStockExpendInfoBindingImpl extends LayoutStockExpendInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: slot 0 is the root container and slots 1 to 7 are the included
        // layouts, in the same order as the names and layout ids listed here. The constructor
        // reads bindings[1] to bindings[7] by these positions.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_stock_expend_info_individual", "layout_stock_expend_info_individual_atp", "layout_stock_expend_info_future", "layout_stock_expend_info_convertible_bound", "layout_stock_expend_info_ix888881", "layout_stock_expend_info_index", "layout_stock_expend_info_individual_cdr"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {R.layout.layout_stock_expend_info_individual, R.layout.layout_stock_expend_info_individual_atp, R.layout.layout_stock_expend_info_future, R.layout.layout_stock_expend_info_convertible_bound, R.layout.layout_stock_expend_info_ix888881, R.layout.layout_stock_expend_info_index,
            R.layout.layout_stock_expend_info_individual_cdr});
        // No plain view is looked up by id; every mapped view is either the root or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    /**
     * Section for ordinary individual stocks, taken from slot 1 despite its 0 suffix; the other
     * children's suffixes 02 to 07 match slots 2 to 7.
     */
    @NonNull
    private final cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoIndividualBinding mboundView0;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoIndividualAtpBinding mboundView02;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoFutureBinding mboundView03;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoConvertibleBoundBinding mboundView04;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoIx888881Binding mboundView05;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoIndexBinding mboundView06;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoIndividualCdrBinding mboundView07;

    public LayoutStockExpendInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root with the eight-slot include table and returns the root view and
        // the child bindings, indexed as sIncludes declares them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutStockExpendInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields are LiveData slots 0 to 3, the ids that updateLiveDataRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoIndividualBinding) bindings[1];
        // Links each child to this binding, so a rebind that a child requests is routed through
        // this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView01.setTag(null);
        this.mboundView02 = (cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoIndividualAtpBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoFutureBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoConvertibleBoundBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoIx888881Binding) bindings[5];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoIndexBinding) bindings[6];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoIndividualCdrBinding) bindings[7];
        setContainedBinding(this.mboundView07);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings computes every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit, and every input mask tested in executeBindings
                // contains it, so the next pass recomputes all derived values. It also replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or any child has unapplied changes; the
            // children are checked only after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than l2ViewModel or viewModel returns false, which tells the caller the
        // variable does not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.l2ViewModel == variableId) {
            setL2ViewModel((cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.zalravio.stock.detail.viewmodel.StockTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setL2ViewModel(@Nullable cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel L2ViewModel) {
        this.mL2ViewModel = L2ViewModel;
        synchronized(this) {
            // Bit 0x10 passes only the 0x50 test in executeBindings. A new L2 view model is
            // therefore just pushed to the individual, ATP and CDR sections, and no visibility is
            // recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.l2ViewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.zalravio.stock.detail.viewmodel.StockTradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 passes every input mask, so a new view model re-reads its LiveData,
            // re-registers every observer slot and recomputes every visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that each child's LiveData observers follow the same lifecycle
        // as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the updateLiveDataRegistration slots: 0 is currentCode and 3 is
        // stockInfoExpand. Slots 1 and 2 are both the isCdr LiveData, registered from two
        // different branches of executeBindings. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCdr((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCdr1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStockInfoExpand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentCode, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true to ask for a rebind;
        // any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is read where a CDR value exists. Its bit 0x2 passes mask 0x67 but not 0x65 or 0x61,
     * so it refreshes only the CDR section.
     */
    private boolean onChangeViewModelIsCdr(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCdr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is read for the isCdr null check and for the individual-section test, and its bit 0x4
     * passes both 0x65 and 0x67.
     */
    private boolean onChangeViewModelIsCdr1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCdr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Among the input masks, bit 0x8 passes only 0x6f and 0x68. Expanding or collapsing therefore
     * rebinds only the container's visibility and skips every code-based check.
     */
    private boolean onChangeViewModelStockInfoExpand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStockInfoExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a change that arrives mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        L2TradeViewModel l2ViewModel = mL2ViewModel;
        StockTradeViewModel viewModel = mViewModel;
        String viewModelCurrentCodeValue = null;
        Boolean viewModelStockInfoExpandValue = null;
        LiveData<Boolean> viewModelIsCdr = null;
        Boolean viewModelIsCdrValue = null;
        boolean isIx888881 = false;
        boolean isAtpStock = false;
        boolean isIndexFuture = false;
        boolean isConvertibleBound = false;
        boolean isStock = false;
        boolean isNotStock = false;
        boolean hasCdrValue = false;
        boolean isIndexCandidate = false;
        boolean isCdrStock = false;
        boolean isNotCdrStock = false;
        boolean isNotIndexFuture = false;
        boolean isNotAtpStock = false;
        boolean isNotIx888881 = false;
        boolean isNotCdrAndNotAtpStock = false;
        boolean isGrowthEnterprisesMarketStock = false;
        boolean isNotGrowthEnterprisesMarketStock = false;

        // Bits above 0x40 are never stored in mDirtyFlags. They are set only in this local copy to
        // record which branch each condition took, so later steps evaluate only the operands that
        // the final visibility expressions still need.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x67L) != 0) {
                MutableLiveData<String> viewModelCurrentCode = null;
                if (viewModel != null) {
                    // read viewModel.currentCode
                    viewModelCurrentCode = viewModel.getCurrentCode();
                }
                // Moves slot 0's observer to the current LiveData; with a null view model the slot
                // observes nothing and the code stays null.
                updateLiveDataRegistration(0, viewModelCurrentCode);

                if (viewModelCurrentCode != null) {
                    // read viewModel.currentCode.getValue()
                    viewModelCurrentCodeValue = viewModelCurrentCode.getValue();
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    // These three checks and the IX888881 test depend only on the code, so they
                    // run only under mask 0x61 (currentCode, viewModel or the catch-all bit).
                    isAtpStock = MarketDefine.isAtpStock(viewModelCurrentCodeValue);
                    isIndexFuture = MarketDefine.isIndexFuture(viewModelCurrentCodeValue);
                    isConvertibleBound = MarketDefine.isConvertibleBound(viewModelCurrentCodeValue);
                    if(isAtpStock) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                    isIx888881 = viewModelCurrentCodeValue != null && viewModelCurrentCodeValue.equals("IX888881");
                }

                // isStock gates the CDR lookup: branch bit 0x100 leads to reading isCdr, and 0x80
                // skips it.
                isStock = StockDefineApi.isStock(viewModelCurrentCodeValue);
                if ((dirtyFlags & 0x67L) != 0) {
                    if(isStock) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    // For a non-stock code, branch bit 0x400 triggers the option check that the
                    // index section depends on.
                    isNotStock = !isStock;
                    if(isNotStock) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<Boolean> viewModelStockInfoExpand = null;
                if (viewModel != null) {
                    // read viewModel.stockInfoExpand
                    viewModelStockInfoExpand = viewModel.getStockInfoExpand();
                }
                // The container's visibility observes stockInfoExpand through slot 3.
                updateLiveDataRegistration(3, viewModelStockInfoExpand);

                if (viewModelStockInfoExpand != null) {
                    // read viewModel.stockInfoExpand.getValue()
                    viewModelStockInfoExpandValue = viewModelStockInfoExpand.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModel != null) {
                // read viewModel.isCdr
                viewModelIsCdr = viewModel.isCdr();
            }
            updateLiveDataRegistration(2, viewModelIsCdr);

            if (viewModelIsCdr != null) {
                // read viewModel.isCdr.getValue()
                viewModelIsCdrValue = viewModelIsCdr.getValue();
            }
            // hasCdrValue means isCdr already holds a value. Until it does, neither the individual
            // section nor the CDR section can show.
            hasCdrValue = viewModelIsCdrValue != null;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Index candidate: the code is not an option; it is cleared below unless the code is
            // also not a stock.
            isIndexCandidate = !MarketDefine.isOptionStock(viewModelCurrentCodeValue);
        }
        if ((dirtyFlags & 0x67L) != 0) {
            // A non-stock code is treated as having no CDR value.
            if (!isStock) {
                hasCdrValue = false;
            }
            if ((dirtyFlags & 0x65L) != 0) {
                if(hasCdrValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x67L) != 0) {
                if(hasCdrValue) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            if (!isNotStock) {
                isIndexCandidate = false;
            }
            if(isIndexCandidate) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            LiveData<Boolean> viewModelIsCdr1 = null;
            if (viewModel != null) {
                // read viewModel.isCdr
                viewModelIsCdr1 = viewModel.isCdr();
            }
            updateLiveDataRegistration(1, viewModelIsCdr1);
            // safeUnbox turns a missing value into false.
            isCdrStock = ViewDataBinding.safeUnbox(viewModelIsCdr1 != null ? viewModelIsCdr1.getValue() : (Boolean) null);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isCdr
                viewModelIsCdr = viewModel.isCdr();
            }
            updateLiveDataRegistration(2, viewModelIsCdr);
            // If the view model has no isCdr LiveData, the value read earlier is used instead.
            isNotCdrStock = !ViewDataBinding.safeUnbox(viewModelIsCdr != null ? viewModelIsCdr.getValue() : viewModelIsCdrValue);
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
            isNotIndexFuture = !isIndexFuture;
        }
        if ((dirtyFlags & 0x65L) != 0) {
            if (!hasCdrValue) {
                isNotCdrStock = false;
            }
            if(isNotCdrStock) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x67L) != 0) {
            if (!hasCdrValue) {
                isCdrStock = false;
            }
            if(isCdrStock) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The index-section chain is: not a stock, not an option, not an index future. The
            // IX888881 and convertible-bond exclusions come after it.
            if (!isIndexCandidate) {
                isNotIndexFuture = false;
            }
            if(isNotIndexFuture) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // ATP status is needed again when either the not-CDR branch (0x10000) or the CDR branch
        // (0x400000) was taken, because it splits both the individual section and the CDR section.
        if ((dirtyFlags & 0x410000L) != 0) {
            isAtpStock = MarketDefine.isAtpStock(viewModelCurrentCodeValue);
            if ((dirtyFlags & 0x61L) != 0) {
                if(isAtpStock) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            isNotAtpStock = !isAtpStock;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            isNotIx888881 = !TextUtils.equals(viewModelCurrentCodeValue, "IX888881");
        }
        if ((dirtyFlags & 0x61L) != 0) {
            if (!isNotIndexFuture) {
                isNotIx888881 = false;
            }
            if(isNotIx888881) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        if ((dirtyFlags & 0x65L) != 0) {
            // True for a stock whose isCdr value is known and false and whose code is not ATP.
            isNotCdrAndNotAtpStock = isNotCdrStock ? isNotAtpStock : false;
            if(isNotCdrAndNotAtpStock) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        if ((dirtyFlags & 0x67L) != 0) {
            // From here on, isNotAtpStock means a CDR stock that is not ATP, which is the
            // precondition for the CDR section.
            if (!isCdrStock) {
                isNotAtpStock = false;
            }
            if(isNotAtpStock) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }
        if ((dirtyFlags & 0x30040000L) != 0) {
            // The growth-market check runs only if a visibility still depends on it. That is the
            // ATP test for a non-ATP code (0x20000000), or the individual and CDR tests (0x40000,
            // 0x10000000).
            isGrowthEnterprisesMarketStock = StockTradeViewModel.isGrowthEnterprisesMarketStock(viewModelCurrentCodeValue);
            if ((dirtyFlags & 0x10040000L) != 0) {
                isNotGrowthEnterprisesMarketStock = !isGrowthEnterprisesMarketStock;
            }
        }

        // visibility of each included info section
        boolean isViewIndexInfo = (dirtyFlags & 0x100000L) != 0 ? !isConvertibleBound : false;
        // Example: a stock code with isCdr false, not ATP and not growth-market gives hasCdrValue
        // true, isNotCdrStock true and isNotAtpStock true. This value is then true, while the CDR
        // value below ends false because isCdrStock is false.
        final boolean isViewIndividualStockInfo = (dirtyFlags & 0x65L) != 0 && isNotCdrAndNotAtpStock ? isNotGrowthEnterprisesMarketStock : false;
        boolean isViewAtpStockInfo = false;
        if ((dirtyFlags & 0x61L) != 0) {
            // Hides the index section for the IX888881 code, as well as for convertible bonds
            // through the expression above.
            if (!isNotIx888881) {
                isViewIndexInfo = false;
            }
            // The ATP section shows for an ATP code, or otherwise for a growth-market code.
            isViewAtpStockInfo = !isAtpStock ? isGrowthEnterprisesMarketStock : true;
        }
        // True only for a stock whose isCdr value is true, not ATP and not growth-market.
        final boolean isViewIndividualCdrStockInfo = (dirtyFlags & 0x67L) != 0 && isNotAtpStock ? isNotGrowthEnterprisesMarketStock : false;

        if ((dirtyFlags & 0x60L) != 0) {
                // Every child gets the same view model and evaluates its own fields from it.
                this.mboundView0.setViewModel(viewModel);
                this.mboundView02.setViewModel(viewModel);
                this.mboundView03.setViewModel(viewModel);
                this.mboundView04.setViewModel(viewModel);
                this.mboundView05.setViewModel(viewModel);
                this.mboundView06.setViewModel(viewModel);
                this.mboundView07.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // Only the individual, ATP and CDR sections take the L2 view model.
                this.mboundView0.setL2ViewModel(l2ViewModel);
                this.mboundView02.setL2ViewModel(l2ViewModel);
                this.mboundView07.setL2ViewModel(l2ViewModel);
        }
        if ((dirtyFlags & 0x65L) != 0) {
                this.mboundView0.setVisible(isViewIndividualStockInfo);
        }
        if ((dirtyFlags & 0x68L) != 0) {
                // The Boolean is passed exactly as read and can be null when the LiveData or its
                // value is missing.
                ViewExtensionKt.bindVisibleOrGone(this.mboundView01, viewModelStockInfoExpandValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                this.mboundView02.setVisible(isViewAtpStockInfo);
                this.mboundView03.setVisible(isIndexFuture);
                this.mboundView04.setVisible(isConvertibleBound);
                this.mboundView05.setVisible(isIx888881);
                this.mboundView06.setVisible(isViewIndexInfo);
        }
        if ((dirtyFlags & 0x67L) != 0) {
                this.mboundView07.setVisible(isViewIndividualCdrStockInfo);
        }
        // Children run their pending bindings now, after they have received the new variables and
        // visibilities, so the whole panel updates in one pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentCode
        flag 1 (0x2L): viewModel.isCdr
        flag 2 (0x4L): viewModel.isCdr
        flag 3 (0x8L): viewModel.stockInfoExpand
        flag 4 (0x10L): l2ViewModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
