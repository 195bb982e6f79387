package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

/**
 * Binds the layout_minute_5_range layout: each view field by its id, each included layout as its own binding; text variables are set on their text views.
 */
public class LayoutMinute5RangeBindingImpl extends LayoutMinute5RangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.zalravio.stock.detail.view.CommissionRatioView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;

    public LayoutMinute5RangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutMinute5RangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.zalravio.stock.detail.view.CommissionRatioView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.fiveRanges == variableId) {
            setFiveRanges((cn.zalravio.stock.detail.data.FiveRanges) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFiveRanges(@Nullable cn.zalravio.stock.detail.data.FiveRanges FiveRanges) {
        this.mFiveRanges = FiveRanges;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fiveRanges);
        super.requestRebind();
    }

    public void setVisible(boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visible);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.detail.data.FiveRanges fiveRanges = mFiveRanges;
        double fiveRangesBuyRatio = 0.0;
        java.lang.String fiveRangesFormatSelPrice4 = null;
        java.lang.String fiveRangesFormatSelVol4 = null;
        int fiveRangesSelColor4 = 0;
        java.lang.String fiveRangesFormatSelPrice3 = null;
        java.lang.String fiveRangesFormatSelVol3 = null;
        int fiveRangesSelColor3 = 0;
        java.lang.String fiveRangesFormatSelPrice2 = null;
        java.lang.String fiveRangesFormatSelVol2 = null;
        int fiveRangesSelColor2 = 0;
        java.lang.String fiveRangesFormatSelPrice1 = null;
        java.lang.String fiveRangesFormatSelVol1 = null;
        int fiveRangesSelColor1 = 0;
        java.lang.String fiveRangesFormatSelPrice0 = null;
        java.lang.String fiveRangesFormatSelVol0 = null;
        int fiveRangesSelColor0 = 0;
        java.lang.String fiveRangesFormatBuyPrice0 = null;
        java.lang.String fiveRangesFormatBuyVol0 = null;
        int fiveRangesBuyColor0 = 0;
        java.lang.String fiveRangesFormatBuyPrice1 = null;
        java.lang.String fiveRangesFormatBuyVol1 = null;
        int fiveRangesBuyColor1 = 0;
        java.lang.String fiveRangesFormatBuyPrice2 = null;
        java.lang.String fiveRangesFormatBuyVol2 = null;
        int fiveRangesBuyColor2 = 0;
        java.lang.String fiveRangesFormatBuyPrice3 = null;
        java.lang.String fiveRangesFormatBuyVol3 = null;
        int fiveRangesBuyColor3 = 0;
        java.lang.String fiveRangesFormatBuyPrice4 = null;
        java.lang.String fiveRangesFormatBuyVol4 = null;
        int fiveRangesBuyColor4 = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                if (fiveRanges != null) {
                    // read fiveRanges.getBuyRatio()
                    fiveRangesBuyRatio = fiveRanges.getBuyRatio();
                    // read fiveRanges.getFormatSelPrice(4), getFormatSelVol(4), getSelColor(4)
                    fiveRangesFormatSelPrice4 = fiveRanges.getFormatSelPrice(4);
                    fiveRangesFormatSelVol4 = fiveRanges.getFormatSelVol(4);
                    fiveRangesSelColor4 = fiveRanges.getSelColor(4);
                    // read fiveRanges.getFormatSelPrice(3), getFormatSelVol(3), getSelColor(3)
                    fiveRangesFormatSelPrice3 = fiveRanges.getFormatSelPrice(3);
                    fiveRangesFormatSelVol3 = fiveRanges.getFormatSelVol(3);
                    fiveRangesSelColor3 = fiveRanges.getSelColor(3);
                    // read fiveRanges.getFormatSelPrice(2), getFormatSelVol(2), getSelColor(2)
                    fiveRangesFormatSelPrice2 = fiveRanges.getFormatSelPrice(2);
                    fiveRangesFormatSelVol2 = fiveRanges.getFormatSelVol(2);
                    fiveRangesSelColor2 = fiveRanges.getSelColor(2);
                    // read fiveRanges.getFormatSelPrice(1), getFormatSelVol(1), getSelColor(1)
                    fiveRangesFormatSelPrice1 = fiveRanges.getFormatSelPrice(1);
                    fiveRangesFormatSelVol1 = fiveRanges.getFormatSelVol(1);
                    fiveRangesSelColor1 = fiveRanges.getSelColor(1);
                    // read fiveRanges.getFormatSelPrice(0), getFormatSelVol(0), getSelColor(0)
                    fiveRangesFormatSelPrice0 = fiveRanges.getFormatSelPrice(0);
                    fiveRangesFormatSelVol0 = fiveRanges.getFormatSelVol(0);
                    fiveRangesSelColor0 = fiveRanges.getSelColor(0);
                    // read fiveRanges.getFormatBuyPrice(0), getFormatBuyVol(0), getBuyColor(0)
                    fiveRangesFormatBuyPrice0 = fiveRanges.getFormatBuyPrice(0);
                    fiveRangesFormatBuyVol0 = fiveRanges.getFormatBuyVol(0);
                    fiveRangesBuyColor0 = fiveRanges.getBuyColor(0);
                    // read fiveRanges.getFormatBuyPrice(1), getFormatBuyVol(1), getBuyColor(1)
                    fiveRangesFormatBuyPrice1 = fiveRanges.getFormatBuyPrice(1);
                    fiveRangesFormatBuyVol1 = fiveRanges.getFormatBuyVol(1);
                    fiveRangesBuyColor1 = fiveRanges.getBuyColor(1);
                    // read fiveRanges.getFormatBuyPrice(2), getFormatBuyVol(2), getBuyColor(2)
                    fiveRangesFormatBuyPrice2 = fiveRanges.getFormatBuyPrice(2);
                    fiveRangesFormatBuyVol2 = fiveRanges.getFormatBuyVol(2);
                    fiveRangesBuyColor2 = fiveRanges.getBuyColor(2);
                    // read fiveRanges.getFormatBuyPrice(3), getFormatBuyVol(3), getBuyColor(3)
                    fiveRangesFormatBuyPrice3 = fiveRanges.getFormatBuyPrice(3);
                    fiveRangesFormatBuyVol3 = fiveRanges.getFormatBuyVol(3);
                    fiveRangesBuyColor3 = fiveRanges.getBuyColor(3);
                    // read fiveRanges.getFormatBuyPrice(4), getFormatBuyVol(4), getBuyColor(4)
                    fiveRangesFormatBuyPrice4 = fiveRanges.getFormatBuyPrice(4);
                    fiveRangesFormatBuyVol4 = fiveRanges.getFormatBuyVol(4);
                    fiveRangesBuyColor4 = fiveRanges.getBuyColor(4);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setVisibility(mVisible ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The bar shows the buy side's share of the five levels' volume; the rows run from
            // the fifth sell level down to the first, then the buy levels from the first.
            cn.zalravio.stock.detail.view.CommissionRatioViewKt.bindRatio(this.mboundView1, fiveRangesBuyRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fiveRangesFormatSelPrice4);
            this.mboundView2.setTextColor(fiveRangesSelColor4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fiveRangesFormatSelVol4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fiveRangesFormatSelPrice3);
            this.mboundView4.setTextColor(fiveRangesSelColor3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, fiveRangesFormatSelVol3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, fiveRangesFormatSelPrice2);
            this.mboundView6.setTextColor(fiveRangesSelColor2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fiveRangesFormatSelVol2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fiveRangesFormatSelPrice1);
            this.mboundView8.setTextColor(fiveRangesSelColor1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, fiveRangesFormatSelVol1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, fiveRangesFormatSelPrice0);
            this.mboundView10.setTextColor(fiveRangesSelColor0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, fiveRangesFormatSelVol0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, fiveRangesFormatBuyPrice0);
            this.mboundView12.setTextColor(fiveRangesBuyColor0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, fiveRangesFormatBuyVol0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, fiveRangesFormatBuyPrice1);
            this.mboundView14.setTextColor(fiveRangesBuyColor1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, fiveRangesFormatBuyVol1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, fiveRangesFormatBuyPrice2);
            this.mboundView16.setTextColor(fiveRangesBuyColor2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, fiveRangesFormatBuyVol2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, fiveRangesFormatBuyPrice3);
            this.mboundView18.setTextColor(fiveRangesBuyColor3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, fiveRangesFormatBuyVol3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, fiveRangesFormatBuyPrice4);
            this.mboundView20.setTextColor(fiveRangesBuyColor4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, fiveRangesFormatBuyVol4);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fiveRanges
        flag 1 (0x2L): visible
        flag 2 (0x4L): null
    flag mapping end*/
}
