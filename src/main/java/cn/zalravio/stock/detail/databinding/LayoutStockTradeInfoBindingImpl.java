/*
 * Binds a StockTradeViewModel to a stock trade info panel. Four LiveData values (current code,
 * stock info, expand flag and landscape flag) are observed through slots 0 to 3, and each change
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits and
 * re-reads only the LiveData whose own bit, the view-model bit 0x10 or the full-invalidation bit
 * 0x20 is set. It then adds branch bits to its local copy, and these decide which lookups on the
 * current code run. Finally it writes only the views tied to dirty bits, so a value reaches the
 * screen only after its bit was set by a setter, onFieldChange or invalidateAll.
 */
package cn.zalravio.stock.detail.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import cn.zalravio.stock.data.CodeNameKV;
import cn.zalravio.stock.define.MarketDefine;
import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.data.StockInfo;
import cn.zalravio.stock.detail.view.WidgetsKt;
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel;
import cn.zalravio.stock.exts.ViewExtensionKt;

@SuppressWarnings("unchecked")
public class LayoutStockTradeInfoBindingImpl extends LayoutStockTradeInfoBinding {

    /**
     * Both tables are null, so mapBindings finds every one of the 17 views through its binding tag
     * rather than through included layouts or plain view ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ImageView mboundView16;

    public LayoutStockTradeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array with one entry per bound view, and the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutStockTradeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, matching ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange; slot 16 is the only view kept locally, as
        // mboundView16.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[10]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[13]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[9]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[8]
            , (cn.zalravio.stock.detail.view.JZTickerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Each captured view has its binding tag cleared once mapBindings has used the tag to
        // locate it.
        this.ivAddCustomStock.setTag(null);
        this.ivClose.setTag(null);
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.rootTradeInfo.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCode.setTag(null);
        this.tvHigh.setTag(null);
        this.tvHs.setTag(null);
        this.tvLastClose.setTag(null);
        this.tvLow.setTag(null);
        this.tvName.setTag(null);
        this.tvOpen.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceRaise.setTag(null);
        this.tvPriceRaiseScope.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with 0x20 alone; every guard in executeBindings that writes a
        // view includes 0x20, so the next pass refreshes every view and re-reads every LiveData.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, whether from a setter, a LiveData change or invalidateAll, means a
            // rebind is still owed; executeBindings zeroes the field when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable, and a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.zalravio.stock.detail.viewmodel.StockTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.zalravio.stock.detail.viewmodel.StockTradeViewModel ViewModel) {
        // Bit 0x10 is part of every view-model mask, so swapping the view model makes the next
        // pass re-read and re-register all four LiveData values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 current code, 1 stock
        // info, 2 expand flag, 3 landscape flag; returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStockInfo((androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.StockInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelStockInfoExpand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLandScape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentCode, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored and reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockInfo(androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.StockInfo> ViewModelStockInfo, int fieldId) {
        // Sets 0x2, which the 0x32 guard reads for the price fields and the 0x33 guard reads for
        // the displayed name.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockInfoExpand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStockInfoExpand, int fieldId) {
        // Sets 0x4, which only the 0x34 guard for the rotation of the slot-16 image checks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLandScape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLandScape, int fieldId) {
        // Sets 0x8, which the 0x38 and 0x39 guards read to control the landscape-only views.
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
        // The flags are copied and zeroed under the lock, so a change landing during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bits 0x1 to 0x8 mark the four LiveData values, 0x10 a new view model and 0x20 a full
        // invalidation; the pass below adds branch bits 0x40 to 0x2000 to its local copy only.
        StockTradeViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelCurrentCode = null;
        String viewModelCurrentCodeGetValue = null;
        boolean viewModelCurrentCodeEmpty = false;
        String viewModelStockInfoName = null;
        boolean viewModelStockInfoNameEmpty = false;
        String viewModelStockInfoFormatRaiseScope = null;
        String viewModelStockInfoFormatRaisePrice = null;
        String viewModelStockInfoFormatAmount = null;
        String viewModelStockInfoFormatLastClose = null;
        String viewModelStockInfoFormatHSL = null;
        String viewModelStockInfoFormatLow = null;
        String viewModelStockInfoFormatPrice = null;
        String viewModelStockInfoFormatOpen = null;
        String viewModelStockInfoFormatHigh = null;
        float viewModelStockInfoRaisePrice = 0;
        float viewModelStockInfoHighDiff = 0;
        float viewModelStockInfoLowDiff = 0;
        float viewModelStockInfoOpenDiff = 0;
        boolean viewModelStockInfoNotOptionStock = false;
        int viewModelStockInfoExpandRotation = 0;
        java.lang.Boolean viewModelIsLandScapeGetValue = null;
        boolean viewModelIsLandScapeValue = false;
        boolean viewModelCurrentCodeNotBlock = false;
        String viewModelCurrentCodeSubstring = null;
        String viewModelCurrentCodeStockName = null;

        // 0x3f covers every bit set from outside; the branch-bit work further down depends on bits
        // that are only added inside this block.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The current code is needed when it changed, when the view model changed or on full
            // invalidation; registering slot 0 points the observation at the LiveData the view
            // model now holds.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCurrentCode()
                    viewModelCurrentCode = viewModel.getCurrentCode();
                }
                updateLiveDataRegistration(0, viewModelCurrentCode);

                if (viewModelCurrentCode != null) {
                    // read viewModel.getCurrentCode().getValue()
                    viewModelCurrentCodeGetValue = viewModelCurrentCode.getValue();
                }

                // A null code, whether from a null view model or a null LiveData, counts as empty
                // too.
                viewModelCurrentCodeEmpty = TextUtils.isEmpty(viewModelCurrentCodeGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    // Bit 0x800 marks an empty code and 0x400 a non-empty one; only 0x400 later
                    // lets the prefix be cut.
                    if(viewModelCurrentCodeEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // The 0x33 mask also includes the code bit because a missing stock name falls back to
            // a lookup by code, so the name is rechecked when either value changes.
            if ((dirtyFlags & 0x33L) != 0) {
                MediatorLiveData<StockInfo> viewModelStockInfo = null;
                StockInfo viewModelStockInfoValue = null;

                if (viewModel != null) {
                    // read viewModel.getStockInfo()
                    viewModelStockInfo = viewModel.getStockInfo();
                }
                updateLiveDataRegistration(1, viewModelStockInfo);

                if (viewModelStockInfo != null) {
                    // read viewModel.getStockInfo().getValue()
                    viewModelStockInfoValue = viewModelStockInfo.getValue();
                }
                // The numeric and formatted fields depend only on the stock info, not on the code,
                // hence the narrower 0x32 mask.
                if ((dirtyFlags & 0x32L) != 0) {
                    float viewModelStockInfoLowValue = 0;
                    float viewModelStockInfoHighValue = 0;
                    float viewModelStockInfoLastClose = 0;
                    float viewModelStockInfoOpenValue = 0;
                    boolean viewModelStockInfoOptionStock = false;

                    // With no stock info value the floats stay 0 and the strings stay null, so
                    // every difference is 0 and tvAmount and tvHs count as belonging to a
                    // non-option stock.
                    if (viewModelStockInfoValue != null) {
                        viewModelStockInfoFormatRaiseScope = viewModelStockInfoValue.getFormatRaiseScope();
                        viewModelStockInfoFormatRaisePrice = viewModelStockInfoValue.getFormatRaisePrice();
                        viewModelStockInfoRaisePrice = viewModelStockInfoValue.getRaisePrice();
                        viewModelStockInfoFormatAmount = viewModelStockInfoValue.getFormatAmount();
                        viewModelStockInfoLowValue = viewModelStockInfoValue.getLowValue();
                        viewModelStockInfoHighValue = viewModelStockInfoValue.getHighValue();
                        viewModelStockInfoFormatLastClose = viewModelStockInfoValue.getFormatLastClose();
                        viewModelStockInfoLastClose = viewModelStockInfoValue.getLastClose();
                        viewModelStockInfoFormatHSL = viewModelStockInfoValue.getFormatHSL();
                        viewModelStockInfoFormatLow = viewModelStockInfoValue.getFormatLow();
                        viewModelStockInfoOpenValue = viewModelStockInfoValue.getOpenValue();
                        viewModelStockInfoOptionStock = viewModelStockInfoValue.isOptionStock();
                        viewModelStockInfoFormatPrice = viewModelStockInfoValue.getFormatPrice();
                        viewModelStockInfoFormatOpen = viewModelStockInfoValue.getFormatOpen();
                        viewModelStockInfoFormatHigh = viewModelStockInfoValue.getFormatHigh();
                    }

                    // high, low and open are coloured by their distance from the last close
                    viewModelStockInfoHighDiff = viewModelStockInfoHighValue - viewModelStockInfoLastClose;
                    // For example, a low of 9.8 against a last close of 10.0 gives -0.2, and a
                    // high of 10.5 gives 0.5.
                    viewModelStockInfoLowDiff = viewModelStockInfoLowValue - viewModelStockInfoLastClose;
                    viewModelStockInfoOpenDiff = viewModelStockInfoOpenValue - viewModelStockInfoLastClose;
                    // tvAmount and tvHs are shown only when the stock is not an option stock.
                    viewModelStockInfoNotOptionStock = !viewModelStockInfoOptionStock;
                }

                if (viewModelStockInfoValue != null) {
                    // read viewModel.getStockInfo().getValue().getName()
                    viewModelStockInfoName = viewModelStockInfoValue.getName();
                }
                // An empty or missing name sets branch bit 0x80, which triggers the lookup by code
                // further down; a present name sets 0x40 and skips that lookup.
                viewModelStockInfoNameEmpty = TextUtils.isEmpty(viewModelStockInfoName);
                if((dirtyFlags & 0x33L) != 0) {
                    if(viewModelStockInfoNameEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<Boolean> viewModelStockInfoExpand = null;

                if (viewModel != null) {
                    // read viewModel.getStockInfoExpand()
                    viewModelStockInfoExpand = viewModel.getStockInfoExpand();
                }
                updateLiveDataRegistration(2, viewModelStockInfoExpand);

                // read viewModel.getStockInfoExpand().getValue()
                boolean viewModelStockInfoExpandValue = ViewDataBinding.safeUnbox(viewModelStockInfoExpand != null ? viewModelStockInfoExpand.getValue() : null);
                // Bits 0x200 and 0x100 record the expanded and collapsed branches; a null flag
                // unboxes to false and so counts as collapsed, giving rotation 0.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelStockInfoExpandValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewModel.getStockInfoExpand().getValue() ? 180 : 0
                    viewModelStockInfoExpandRotation = viewModelStockInfoExpandValue ? 180 : 0;
            }
            // The code bit is in this mask because the add button also depends on whether the
            // current code is a block.
            if ((dirtyFlags & 0x39L) != 0) {
                MutableLiveData<Boolean> viewModelIsLandScape = null;

                if (viewModel != null) {
                    // read viewModel.isLandScape()
                    viewModelIsLandScape = viewModel.isLandScape();
                }
                updateLiveDataRegistration(3, viewModelIsLandScape);

                if (viewModelIsLandScape != null) {
                    // read viewModel.isLandScape().getValue()
                    viewModelIsLandScapeGetValue = viewModelIsLandScape.getValue();
                }
                // A null landscape value unboxes to false here, while the boxed value is also kept
                // and passed unchanged to the visibility of three views.
                viewModelIsLandScapeValue = ViewDataBinding.safeUnbox(viewModelIsLandScapeGetValue);
                if((dirtyFlags & 0x39L) != 0) {
                    // Only the landscape branch bit 0x2000 leads to the MarketDefine.isBlock
                    // check, so that check is skipped entirely in portrait.
                    if(viewModelIsLandScapeValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // 0x2480 joins the three branch bits that need the code: 0x2000 (landscape), 0x400
        // (non-empty code) and 0x80 (empty name). For example, a stock info change alone with an
        // empty name sets 0x80 and reaches here even though the 0x31 block was skipped, so the
        // code is read again.
        if ((dirtyFlags & 0x2480L) != 0) {
            if (viewModel != null) {
                // read viewModel.getCurrentCode()
                viewModelCurrentCode = viewModel.getCurrentCode();
            }
            updateLiveDataRegistration(0, viewModelCurrentCode);

            if (viewModelCurrentCode != null) {
                // read viewModel.getCurrentCode().getValue()
                viewModelCurrentCodeGetValue = viewModelCurrentCode.getValue();
            }

            // In portrait this stays false, which keeps the add button hidden whatever the code
            // is.
            if ((dirtyFlags & 0x2000L) != 0) {
                // read !MarketDefine.isBlock(viewModel.getCurrentCode().getValue())
                viewModelCurrentCodeNotBlock = !MarketDefine.isBlock(viewModelCurrentCodeGetValue);
            }
            // Runs only on the non-empty branch, so an empty code never reaches substring.
            if ((dirtyFlags & 0x400L) != 0) {
                // the code is shown without its two-character market prefix
                viewModelCurrentCodeSubstring = (viewModelCurrentCodeGetValue != null) ? viewModelCurrentCodeGetValue.substring(2) : null;
            }
            // Runs only when the stock info has no name, so the lookup by code is not repeated on
            // every price update that carries a name.
            if ((dirtyFlags & 0x80L) != 0) {
                // read CodeNameKV.getStockName(viewModel.getCurrentCode().getValue())
                viewModelCurrentCodeStockName = CodeNameKV.getStockName(viewModelCurrentCodeGetValue);
            }
        }
        // batch finished

        // fall back to the locally known name when the stock info has none
        String viewModelDisplayName = null;
        // Because the lookup runs on the 0x80 branch, viewModelCurrentCodeStockName is filled
        // whenever viewModelStockInfoNameEmpty is true here.
        if ((dirtyFlags & 0x33L) != 0) {
            viewModelDisplayName = viewModelStockInfoNameEmpty ? viewModelCurrentCodeStockName : viewModelStockInfoName;
        }
        String viewModelDisplayCode = null;
        // An empty code shows an empty string; otherwise the value from substring(2) is used, so a
        // code such as ab1234 shows as 1234.
        if ((dirtyFlags & 0x31L) != 0) {
            viewModelDisplayCode = viewModelCurrentCodeEmpty ? "" : viewModelCurrentCodeSubstring;
        }
        // Example: landscape true with a non-block code gives visible; portrait gives false
        // whatever the code, because viewModelCurrentCodeNotBlock was never computed and stays
        // false.
        boolean viewModelAddCustomVisible = (dirtyFlags & 0x39L) != 0 && viewModelIsLandScapeValue && viewModelCurrentCodeNotBlock;

        if ((dirtyFlags & 0x39L) != 0) {
            ViewExtensionKt.bindVisibleOrGone(this.ivAddCustomStock, Boolean.valueOf(viewModelAddCustomVisible));
        }
        // These three views receive the boxed landscape value directly rather than the unboxed
        // one.
        if ((dirtyFlags & 0x38L) != 0) {
            ViewExtensionKt.bindVisibleOrGone(this.ivClose, viewModelIsLandScapeGetValue);
            ViewExtensionKt.bindVisibleOrGone(this.tvCode, viewModelIsLandScapeGetValue);
            ViewExtensionKt.bindVisibleOrGone(this.tvName, viewModelIsLandScapeGetValue);
        }
        // ivLeft and ivRight are hidden only on a full invalidation, and nothing else in this
        // binding shows them again.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewExtensionKt.bindVisibleOrGone(this.ivLeft, Boolean.valueOf(false));
            ViewExtensionKt.bindVisibleOrGone(this.ivRight, Boolean.valueOf(false));
        }
        // Rotation is 180 when expanded and 0 otherwise; the SDK check guards View.setRotation,
        // which exists from API 11.
        if ((dirtyFlags & 0x34L) != 0) {
            if(getBuildSdkInt() >= 11) {
                // api target 11

                this.mboundView16.setRotation(viewModelStockInfoExpandRotation);
            }
        }
        // Each formatted value gets a fixed label prefix. High, low and open pass their difference
        // from the last close to bindFormatValue, while amount, tvHs and last close pass 0. All
        // three price views are coloured by the same raise price value.
        if ((dirtyFlags & 0x32L) != 0) {
            ViewExtensionKt.bindVisibleOrGone(this.tvAmount, Boolean.valueOf(viewModelStockInfoNotOptionStock));
            WidgetsKt.bindFormatValue(this.tvAmount, "\u603b\u989d: ", viewModelStockInfoFormatAmount, 0.0F, 14);
            WidgetsKt.bindFormatValue(this.tvHigh, "\u9ad8: ", viewModelStockInfoFormatHigh, viewModelStockInfoHighDiff, 14);
            ViewExtensionKt.bindVisibleOrGone(this.tvHs, Boolean.valueOf(viewModelStockInfoNotOptionStock));
            WidgetsKt.bindFormatValue(this.tvHs, "\u6362\u624b: ", viewModelStockInfoFormatHSL, 0.0F, 14);
            WidgetsKt.bindFormatValue(this.tvLastClose, "\u6628: ", viewModelStockInfoFormatLastClose, 0.0F, 14);
            WidgetsKt.bindFormatValue(this.tvLow, "\u4f4e: ", viewModelStockInfoFormatLow, viewModelStockInfoLowDiff, 14);
            WidgetsKt.bindFormatValue(this.tvOpen, "\u5f00: ", viewModelStockInfoFormatOpen, viewModelStockInfoOpenDiff, 14);
            WidgetsKt.setStockColorWithGray(this.tvPrice, viewModelStockInfoRaisePrice);
            this.tvPrice.setText(viewModelStockInfoFormatPrice);
            ViewExtensionKt.setStockColorWithGray(this.tvPriceRaise, viewModelStockInfoRaisePrice);
            TextViewBindingAdapter.setText(this.tvPriceRaise, viewModelStockInfoFormatRaisePrice);
            ViewExtensionKt.setStockColorWithGray(this.tvPriceRaiseScope, viewModelStockInfoRaisePrice);
            TextViewBindingAdapter.setText(this.tvPriceRaiseScope, viewModelStockInfoFormatRaiseScope);
        }
        // Rewritten whenever the code or the view model changes, using the prefix-stripped or
        // empty value computed above.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvCode, viewModelDisplayCode);
        }
        // The name is rewritten when either the code or the stock info changes, since both feed
        // the fallback.
        if ((dirtyFlags & 0x33L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, viewModelDisplayName);
        }
    }
}
