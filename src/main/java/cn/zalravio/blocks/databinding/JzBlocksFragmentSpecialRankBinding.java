/*
 * Declares the typed view fields and bindable variables for the special-rank layout: a title,
 * description, add-all text view, a divider and six item bindings named left1 to left3 and right1
 * to right3. Subclasses implement the four setters, and the getters return the stored fields.
 * Static inflate and bind methods create an instance for that layout or attach one to an existing
 * view.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;
import cn.zalravio.blocks.banner.BannerStockData;
import cn.zalravio.blocks.banner.SpecialRankItemClickListener;

import java.util.List;

public abstract class JzBlocksFragmentSpecialRankBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final JzBlocksItemSpecialRankBinding left1;
    @NonNull
    public final JzBlocksItemSpecialRankBinding left2;
    @NonNull
    public final JzBlocksItemSpecialRankBinding left3;
    @NonNull
    public final JzBlocksItemSpecialRankBinding right1;
    @NonNull
    public final JzBlocksItemSpecialRankBinding right2;
    @NonNull
    public final JzBlocksItemSpecialRankBinding right3;
    @NonNull
    public final TextView viewAddAll;
    @NonNull
    public final TextView viewDescription;
    @NonNull
    public final TextView viewTitle;
    @Bindable
    protected String mTime;
    @Bindable
    protected List<BannerStockData> mRankData;
    @Bindable
    protected SpecialRankItemClickListener mOnItemClickListener;
    @Bindable
    protected View.OnClickListener mOnAddAllClickListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields, and the
     * views are stored as given, with no null checks.
     */
    protected JzBlocksFragmentSpecialRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider, JzBlocksItemSpecialRankBinding left1, JzBlocksItemSpecialRankBinding left2,
        JzBlocksItemSpecialRankBinding left3, JzBlocksItemSpecialRankBinding right1,
        JzBlocksItemSpecialRankBinding right2, JzBlocksItemSpecialRankBinding right3, TextView viewAddAll,
        TextView viewDescription, TextView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.left1 = left1;
        this.left2 = left2;
        this.left3 = left3;
        this.right1 = right1;
        this.right2 = right2;
        this.right3 = right3;
        this.viewAddAll = viewAddAll;
        this.viewDescription = viewDescription;
        this.viewTitle = viewTitle;
    }

    /**
     * Subclasses implement the setters; the getter only returns the last stored value.
     */
    public abstract void setTime(@Nullable String Time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    public abstract void setRankData(@Nullable List<BannerStockData> RankData);

    @Nullable
    public List<BannerStockData> getRankData() {
        return mRankData;
    }

    public abstract void setOnItemClickListener(@Nullable SpecialRankItemClickListener OnItemClickListener);

    @Nullable
    public SpecialRankItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setOnAddAllClickListener(@Nullable View.OnClickListener OnAddAllClickListener);

    @Nullable
    public View.OnClickListener getOnAddAllClickListener() {
        return mOnAddAllClickListener;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static JzBlocksFragmentSpecialRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JzBlocksFragmentSpecialRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JzBlocksFragmentSpecialRankBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_special_rank, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, for callers that add the root view
     * themselves.
     */
    @NonNull
    public static JzBlocksFragmentSpecialRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JzBlocksFragmentSpecialRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<JzBlocksFragmentSpecialRankBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_special_rank, null, false, component);
    }

    /**
     * Binds a view already inflated from jz_blocks_fragment_special_rank instead of inflating a
     * new one, using the default component.
     */
    public static JzBlocksFragmentSpecialRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JzBlocksFragmentSpecialRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is given this layout's id, and its result is cast to this type.
        return (JzBlocksFragmentSpecialRankBinding)bind(component, view, R.layout.jz_blocks_fragment_special_rank);
    }
}
