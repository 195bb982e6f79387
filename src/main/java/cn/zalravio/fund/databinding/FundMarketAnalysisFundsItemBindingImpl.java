/*
 * Binds a HomeFundData and two click listeners into the funds item. The name, formatted type text
 * and formatted profit go to text views, and the profit value colors the profit text. The strategy
 * listener goes on the image and the click listener on the root layout. Each setter ORs its own
 * bit (0x1 strategy, 0x2 click, 0x4 data) and invalidateAll sets 0x8. executeBindings clears the
 * mask under the lock and updates only the view groups whose bits are present.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundMarketAnalysisFundsItemBindingImpl extends FundMarketAnalysisFundsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // profit_title and label_group_layout have no expressions and take slots 5 and 6, giving 7
        // slots with bound slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profit_title, 5);
        sViewsWithIds.put(R.id.label_group_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView typeTextView;

    public FundMarketAnalysisFundsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FundMarketAnalysisFundsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the parent's parameters: fundName slot 4, image slot 1, profit
        // slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (cn.zalravio.stock.widgets.LabelGroupLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.fundName.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 2 has no field in the abstract class, so the type text view is kept privately here.
        this.typeTextView = (android.widget.TextView) bindings[2];
        this.typeTextView.setTag(null);
        this.profit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every test mask (0xc, 0x9, 0xa), so a full invalidation rebinds
                // all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are checked in turn; an unknown id returns false and changes nothing.
        if (BR.onStrategyClickListener == variableId) {
            setOnStrategyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.fund.main.home.funds.HomeFundData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnStrategyClickListener(@Nullable android.view.View.OnClickListener OnStrategyClickListener) {
        this.mOnStrategyClickListener = OnStrategyClickListener;
        synchronized(this) {
            // Each setter marks only its own bit, so executeBindings touches only the views that
            // depend on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onStrategyClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.zalravio.fund.main.home.funds.HomeFundData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps bits set by a concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the snapshot, so a value set after the lock is released may bind
        // now and again on the next pass.
        android.view.View.OnClickListener onStrategyClickListener = mOnStrategyClickListener;
        android.view.View.OnClickListener onClick = mOnClick;
        cn.zalravio.fund.main.home.funds.HomeFundData data = mData;
        java.lang.String dataName = null;
        java.lang.String dataFormatTypeText = null;
        float dataProfit = 0.0f;
        java.lang.CharSequence dataFormatProfit = null;

        // 0xc is data 0x4 plus 0x8; after only setOnClick, dirty is 0x2, 0x2 & 0xc is zero and the
        // texts are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                // With null data the texts become null and setStockColor receives 0.0f.
                if (data != null) {
                    // read data.formatTypeText()
                    dataFormatTypeText = data.formatTypeText();
                    // read data.profit
                    dataProfit = data.getProfit();
                    // read data.formatProfit()
                    dataFormatProfit = data.formatProfit();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fundName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, dataFormatTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profit, dataFormatProfit);
            // Color follows the raw profit float, not the formatted text.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColor(this.profit, dataProfit);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is strategy plus invalidate; passing null removes the image's listener.
            this.image.setOnClickListener(onStrategyClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is click plus invalidate; after only setOnClick, 0x2 & 0xa is nonzero, so just
            // this listener is reset.
            this.rootLayout.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onStrategyClickListener
        flag 1 (0x2L): onClick
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
