/*
 * Keeps a panel of three selectable buttons, a name, a price, a combined text line and two chart
 * views in step with nine bound values. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock, and asks for a rebind. executeBindings later takes and clears those bits,
 * then rewrites only the views whose masks they hit. selectedIndex decides which button gets the
 * primary text and stroke colour. The buttons report their position back through
 * onCodeClickListener with the same 0, 1, 2 numbering, and their click listeners are attached only
 * on the full-refresh pass that the constructor schedules.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_main_home.BR;
import cn.zalravio.stock.jz_main_home.R;

/**
 * Acts as the target of its own three click callbacks, so every button click arrives in
 * _internalCallbackOnClick with the callback's source id.
 */
public class JzMainHomeFragmentBottomTradeIndexBindingImpl extends JzMainHomeFragmentBottomTradeIndexBinding implements cn.zalravio.stock.jz_main_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots: the two charts land at
        // 7 and 8 of the nine-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart, 7);
        sViewsWithIds.put(R.id.vol_chart, 8);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public JzMainHomeFragmentBottomTradeIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array, one slot per bound or id-only view, and the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private JzMainHomeFragmentBottomTradeIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed after root is the count of observed local fields, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.chart.widget.CombineChart) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (cn.zalravio.lib.chart.widget.CombineChart) bindings[8]
            );
        // The tags used to locate bound views during mapping are cleared here, and setRootTag then
        // marks the root so the binding can be retrieved from it.
        this.container.setTag(null);
        this.indexCy.setTag(null);
        this.indexNameView.setTag(null);
        this.indexPriceView.setTag(null);
        this.indexSh.setTag(null);
        this.indexSz.setTag(null);
        this.indexTradeView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new cn.zalravio.stock.jz_main_home.generated.callback.OnClickListener(this, 2);
        mCallback1 = new cn.zalravio.stock.jz_main_home.generated.callback.OnClickListener(this, 1);
        mCallback3 = new cn.zalravio.stock.jz_main_home.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x200 is part of every mask that writes a
                // view, so this one bit makes the next pass rewrite everything and attach the
                // listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether a variable bit or the full-refresh bit;
            // executeBindings zeroes the field first thing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id changes nothing and returns false, while a known
        // id with a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.selectedIndex == variableId) {
            setSelectedIndex((java.lang.Integer) variable);
        }
        else if (BR.cyName == variableId) {
            setCyName((java.lang.String) variable);
        }
        else if (BR.zf == variableId) {
            setZf((java.lang.String) variable);
        }
        else if (BR.onCodeClickListener == variableId) {
            setOnCodeClickListener((cn.zalravio.stock.utils.OnClickListener2<java.lang.Integer>) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.shName == variableId) {
            setShName((java.lang.String) variable);
        }
        else if (BR.szName == variableId) {
            setSzName((java.lang.String) variable);
        }
        else if (BR.zd == variableId) {
            setZd((java.lang.String) variable);
        }
        else if (BR.zx == variableId) {
            setZx((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedIndex(@Nullable java.lang.Integer SelectedIndex) {
        // All nine setters follow the same pattern: store the value, set the variable's bit under
        // the same lock executeBindings uses, notify property observers, then request a rebind.
        this.mSelectedIndex = SelectedIndex;
        synchronized(this) {
            // Bit 0x1 falls in the 0x201 mask, which recomputes all six colour values for the
            // three buttons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedIndex);
        super.requestRebind();
    }
    public void setCyName(@Nullable java.lang.String CyName) {
        this.mCyName = CyName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cyName);
        super.requestRebind();
    }
    public void setZf(@Nullable java.lang.String Zf) {
        this.mZf = Zf;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.zf);
        super.requestRebind();
    }
    public void setOnCodeClickListener(@Nullable cn.zalravio.stock.utils.OnClickListener2<java.lang.Integer> OnCodeClickListener) {
        this.mOnCodeClickListener = OnCodeClickListener;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings. The listener is read from the field at
            // click time, so a new one works without any view being rewritten.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onCodeClickListener);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setShName(@Nullable java.lang.String ShName) {
        this.mShName = ShName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.shName);
        super.requestRebind();
    }
    public void setSzName(@Nullable java.lang.String SzName) {
        this.mSzName = SzName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.szName);
        super.requestRebind();
    }
    public void setZd(@Nullable java.lang.String Zd) {
        this.mZd = Zd;
        synchronized(this) {
            // Bit 0x80 hits two masks: 0x280 recolours the price and trade views, and 0x284
            // rebuilds the combined trade text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.zd);
        super.requestRebind();
    }
    public void setZx(@Nullable java.lang.String Zx) {
        this.mZx = Zx;
        synchronized(this) {
            // Bit 0x100 only reaches mask 0x300, which sets the price text; the price colour
            // follows zd, not zx.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.zx);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so there is nothing to react to and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during the pass marks
        // its bit for a following pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the rest of the pass uses one set of values
        // even if a setter runs meanwhile.
        java.lang.Integer selectedIndex = mSelectedIndex;
        java.lang.String cyName = mCyName;
        java.lang.String zf = mZf;
        cn.zalravio.stock.utils.OnClickListener2<java.lang.Integer> onCodeClickListener = mOnCodeClickListener;
        java.lang.String name = mName;
        java.lang.String shName = mShName;
        java.lang.String szName = mSzName;
        java.lang.String zd = mZd;
        java.lang.String zx = mZx;
        // These defaults only reach a view when their mask matches, because each value is written
        // under the same mask that computes it.
        int androidxDatabindingViewDataBindingSafeUnboxSelectedIndex = 0;
        boolean selectedIndexIs1 = false;
        boolean selectedIndexIs0 = false;
        int transparent = 0;
        boolean selectedIndexIs2 = false;
        java.lang.String zdZfCombine = null;
        int colorPrimary = 0;
        int colorTextPrimary = 0;
        int colorButtonStroke = 0;
        int indexCyTextColor = 0;
        int indexCyStrokeColor = 0;
        int indexShTextColor = 0;
        int indexShStrokeColor = 0;
        int indexSzTextColor = 0;
        int indexSzStrokeColor = 0;

        // safeUnbox turns a null selectedIndex into 0, so with no selection set, indexSh is shown
        // as selected.
        if ((dirtyFlags & 0x201L) != 0) {
            transparent = R.color.transparent;


            // read androidx.databinding.ViewDataBinding.safeUnbox(selectedIndex)
            androidxDatabindingViewDataBindingSafeUnboxSelectedIndex = androidx.databinding.ViewDataBinding.safeUnbox(selectedIndex);


            // read androidxDatabindingViewDataBindingSafeUnboxSelectedIndex == 1
            selectedIndexIs1 = (androidxDatabindingViewDataBindingSafeUnboxSelectedIndex) == (1);
            // read androidxDatabindingViewDataBindingSafeUnboxSelectedIndex == 0
            selectedIndexIs0 = (androidxDatabindingViewDataBindingSafeUnboxSelectedIndex) == (0);
            // read androidxDatabindingViewDataBindingSafeUnboxSelectedIndex == 2
            selectedIndexIs2 = (androidxDatabindingViewDataBindingSafeUnboxSelectedIndex) == (2);
            // Each comparison adds a pair of derived bits, one for text and one for stroke,
            // telling the next steps which colour resources to resolve. Example, selectedIndex 1:
            // this check adds 0x20000 and 0x200000, the next adds 0x400 and 0x1000, and the third
            // adds 0x4000 and 0x40000.
            if ((dirtyFlags & 0x201L) != 0) {
                if(selectedIndexIs1) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x201L) != 0) {
                if(selectedIndexIs0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x201L) != 0) {
                if(selectedIndexIs2) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // read zd + " " + zf
            zdZfCombine = zd + " " + zf;
        }
        // each color is only resolved when one of the selection branches above needs it
        if ((dirtyFlags & 0x2aa800L) != 0) {
            // Resolved when any button is selected; with selectedIndex 1, bit 0x200000 triggers
            // it. For a value outside 0 to 2 it stays 0, but then no button takes it.
            colorPrimary = R.color.jz_color_v3_primary;
        }
        if ((dirtyFlags & 0x140400L) != 0) {
            // Resolved for any unselected button's text; with selectedIndex 1, bits 0x400 and
            // 0x40000 trigger it.
            colorTextPrimary = R.color.jz_color_v3_text_primary;
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            // Resolved for any unselected button's stroke; with selectedIndex 1, bits 0x1000 and
            // 0x4000 trigger it.
            colorButtonStroke = R.color.jz_home_float_index_button_stroke;
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // A selected button takes colorPrimary for both text and stroke, and the others take
            // the text colour and the button stroke colour. For selectedIndex 1 only indexSz gets
            // colorPrimary.
            indexShTextColor = ((selectedIndexIs0) ? (colorPrimary) : (colorTextPrimary));
            indexShStrokeColor = ((selectedIndexIs0) ? (colorPrimary) : (colorButtonStroke));
            indexCyStrokeColor = ((selectedIndexIs2) ? (colorPrimary) : (colorButtonStroke));
            indexSzStrokeColor = ((selectedIndexIs1) ? (colorPrimary) : (colorButtonStroke));
            indexCyTextColor = ((selectedIndexIs2) ? (colorPrimary) : (colorTextPrimary));
            indexSzTextColor = ((selectedIndexIs1) ? (colorPrimary) : (colorTextPrimary));
        }
        if ((dirtyFlags & 0x201L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.textColorRes(this.indexCy, indexCyTextColor);
            // Only the stroke colour argument depends on the selection; the remaining arguments
            // are the same for all three buttons.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.indexCy, 4f, indexCyStrokeColor, 1f, transparent);
            cn.zalravio.stock.base.BindingAdaptersKt.textColorRes(this.indexSh, indexShTextColor);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.indexSh, 4f, indexShStrokeColor, 1f, transparent);
            cn.zalravio.stock.base.BindingAdaptersKt.textColorRes(this.indexSz, indexSzTextColor);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.indexSz, 4f, indexSzStrokeColor, 1f, transparent);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Attached only on full refresh. The callbacks are final fields, so attaching them
            // once is enough for the binding's lifetime.
            this.indexCy.setOnClickListener(mCallback3);
            this.indexSh.setOnClickListener(mCallback1);
            this.indexSz.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexCy, cyName);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexNameView, name);
        }
        // Mask 0x300 is zx or full refresh.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexPriceView, zx);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Both views take their colour from zd, so this colour is recomputed only when zd or
            // the full-refresh bit is set, even if zx changes.
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.indexPriceView, zd);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.indexTradeView, zd);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexSh, shName);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexSz, szName);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Java concatenation prints a null zd or zf as null. Example: zd "+1.20" and zf
            // "0.85%" give "+1.20 0.85%".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexTradeView, zdZfCombine);
        }
    }
    /**
     * The listener is read from the field at click time, and a null listener makes the click do
     * nothing. Source ids other than 1 to 3 fall through the switch untouched.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        cn.zalravio.stock.utils.OnClickListener2<java.lang.Integer> onCodeClickListener = mOnCodeClickListener;
        switch(sourceId) {
            case 2: {

                if((onCodeClickListener) != (null)) {
                    onCodeClickListener.onClick(callbackArg_0, java.lang.Integer.valueOf(1));
                }
                break;
            }
            case 1: {

                if((onCodeClickListener) != (null)) {
                    onCodeClickListener.onClick(callbackArg_0, java.lang.Integer.valueOf(0));
                }
                break;
            }
            case 3: {

                if((onCodeClickListener) != (null)) {
                    onCodeClickListener.onClick(callbackArg_0, java.lang.Integer.valueOf(2));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedIndex
        flag 1 (0x2L): cyName
        flag 2 (0x4L): zf
        flag 3 (0x8L): onCodeClickListener
        flag 4 (0x10L): name
        flag 5 (0x20L): shName
        flag 6 (0x40L): szName
        flag 7 (0x80L): zd
        flag 8 (0x100L): zx
        flag 9 (0x200L): null
        flag 10 (0x400L): !(selectedIndex == 0)
        flag 11 (0x800L): selectedIndex == 0
        flag 12 (0x1000L): !(selectedIndex == 0)
        flag 13 (0x2000L): selectedIndex == 0
        flag 14 (0x4000L): !(selectedIndex == 2)
        flag 15 (0x8000L): selectedIndex == 2
        flag 16 (0x10000L): !(selectedIndex == 1)
        flag 17 (0x20000L): selectedIndex == 1
        flag 18 (0x40000L): !(selectedIndex == 2)
        flag 19 (0x80000L): selectedIndex == 2
        flag 20 (0x100000L): !(selectedIndex == 1)
        flag 21 (0x200000L): selectedIndex == 1
    flag mapping end*/
}
