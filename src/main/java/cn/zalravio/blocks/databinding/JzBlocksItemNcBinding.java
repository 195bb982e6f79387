/*
 * Declares the typed handle for the banner item layout. It holds six views found in that layout (a
 * guideline, left and right header containers with add icons, and a title). It also holds two
 * bindable values: the banner data and a click listener, both of the banner package's own types.
 * The setters for both values are abstract and left to a concrete subclass. The getters return the
 * stored fields, which start as null. The static inflate and bind overloads create the binding for
 * that layout or attach it to a view already inflated from it.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;

public abstract class JzBlocksItemNcBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    @NonNull
    public final android.widget.ImageView leftAdd;

    @NonNull
    public final android.widget.LinearLayout leftHeader;

    @NonNull
    public final android.widget.ImageView rightAdd;

    @NonNull
    public final android.widget.LinearLayout rightHeader;

    @NonNull
    public final android.widget.TextView viewTitle;

    // variables
    @Bindable
    protected cn.zalravio.blocks.banner.NCBannerData mData;
    @Bindable
    protected cn.zalravio.blocks.banner.NCBannerItemClickListener mOnClickListener;
    // methods
    public abstract void setData(@Nullable cn.zalravio.blocks.banner.NCBannerData Data);
    @Nullable
    public cn.zalravio.blocks.banner.NCBannerData getData() {
        return mData;
    }

    public abstract void setOnClickListener(@Nullable cn.zalravio.blocks.banner.NCBannerItemClickListener OnClickListener);
    @Nullable
    public cn.zalravio.blocks.banner.NCBannerItemClickListener getOnClickListener() {
        return mOnClickListener;
    }


    /**
     * Views arrive in parameter order and are stored in the public final fields, so callers can
     * reach them without lookups by id.
     */
    protected JzBlocksItemNcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline
        , android.widget.ImageView leftAdd
        , android.widget.LinearLayout leftHeader
        , android.widget.ImageView rightAdd
        , android.widget.LinearLayout rightHeader
        , android.widget.TextView viewTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.leftAdd = leftAdd;
        this.leftHeader = leftHeader;
        this.rightAdd = rightAdd;
        this.rightHeader = rightHeader;
        this.viewTitle = viewTitle;
    }

    @NonNull
    public static JzBlocksItemNcBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzBlocksItemNcBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JzBlocksItemNcBinding>inflateInternal(inflater, R.layout.jz_blocks_item_nc, root, attachToRoot, component);
    }
    @NonNull
    public static JzBlocksItemNcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzBlocksItemNcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<JzBlocksItemNcBinding>inflateInternal(inflater, R.layout.jz_blocks_item_nc, null, false, component);
    }
    /**
     * Casts the result of ViewDataBinding.bind for this layout id to this type, using the default
     * component.
     */
    public static JzBlocksItemNcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JzBlocksItemNcBinding bind(@NonNull View view, @Nullable Object component) {
        return (JzBlocksItemNcBinding)bind(component, view, R.layout.jz_blocks_item_nc);
    }
}
