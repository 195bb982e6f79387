package cn.zalravio.stock.topic.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicCylHotChainBindingImpl extends TopicCylHotChainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_second_chain, 1);
        sViewsWithIds.put(R.id.cl_third_chain, 2);
        sViewsWithIds.put(R.id.mcv_left, 3);
        sViewsWithIds.put(R.id.mcv_right_bottom, 4);
        sViewsWithIds.put(R.id.mcv_right_top, 5);
        sViewsWithIds.put(R.id.tv_one_order, 6);
        sViewsWithIds.put(R.id.tv_one_start_name, 7);
        sViewsWithIds.put(R.id.tv_one_start_zf, 8);
        sViewsWithIds.put(R.id.tv_one_theme_name, 9);
        sViewsWithIds.put(R.id.tv_one_zf, 10);
        sViewsWithIds.put(R.id.tv_three_order, 11);
        sViewsWithIds.put(R.id.tv_three_theme_name, 12);
        sViewsWithIds.put(R.id.tv_three_zf, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_two_order, 15);
        sViewsWithIds.put(R.id.tv_two_theme_name, 16);
        sViewsWithIds.put(R.id.tv_two_zf, 17);
        sViewsWithIds.put(R.id.view_first_chain_stock, 18);
        sViewsWithIds.put(R.id.view_start_stock, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public TopicCylHotChainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TopicCylHotChainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.industrychain.hotchain.HotChainUiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.stock.topic.industrychain.hotchain.HotChainUiBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        cn.zalravio.stock.topic.industrychain.hotchain.HotChainUiBean data = mData;
        java.lang.String dataFirstThemeName = null;
        java.lang.String dataFirstThemeZf = null;
        float dataFirstThemeOriginZF = 0f;
        java.lang.String dataSecondThemeName = null;
        java.lang.String dataSecondThemeZf = null;
        float dataSecondThemeOriginZF = 0f;
        java.lang.String dataThirdThemeName = null;
        java.lang.String dataThirdThemeZf = null;
        float dataThirdThemeOriginZF = 0f;
        java.lang.String dataStarStockName = null;
        java.lang.String dataStarStockZf = null;
        float dataStarStockOriginZF = 0f;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.firstTheme.name
                    dataFirstThemeName = data.getFirstTheme().getName();
                    // read data.firstTheme.zf
                    dataFirstThemeZf = data.getFirstTheme().getZf();
                    // read data.firstTheme.originZF
                    dataFirstThemeOriginZF = data.getFirstTheme().getOriginZF();
                    // read data.secondTheme.name
                    dataSecondThemeName = data.getSecondTheme().getName();
                    // read data.secondTheme.zf
                    dataSecondThemeZf = data.getSecondTheme().getZf();
                    // read data.secondTheme.originZF
                    dataSecondThemeOriginZF = data.getSecondTheme().getOriginZF();
                    // read data.thirdTheme.name
                    dataThirdThemeName = data.getThirdTheme().getName();
                    // read data.thirdTheme.zf
                    dataThirdThemeZf = data.getThirdTheme().getZf();
                    // read data.thirdTheme.originZF
                    dataThirdThemeOriginZF = data.getThirdTheme().getOriginZF();
                    // read data.starStock.name
                    dataStarStockName = data.getStarStock().getName();
                    // read data.starStock.zf
                    dataStarStockZf = data.getStarStock().getZf();
                    // read data.starStock.originZF
                    dataStarStockOriginZF = data.getStarStock().getOriginZF();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneThemeName, dataFirstThemeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneZf, dataFirstThemeZf);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvOneZf, dataFirstThemeOriginZF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwoThemeName, dataSecondThemeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwoZf, dataSecondThemeZf);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvTwoZf, dataSecondThemeOriginZF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThreeThemeName, dataThirdThemeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThreeZf, dataThirdThemeZf);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvThreeZf, dataThirdThemeOriginZF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneStartName, dataStarStockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneStartZf, dataStarStockZf);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvOneStartZf, dataStarStockOriginZF);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
