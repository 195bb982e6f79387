/*
 * Declares the typed handle for the home_item_news layout: five view references plus two bindable
 * values, an Opinion and a click listener. A concrete subclass passes the views to the protected
 * constructor and implements the abstract setters, while the getters return the stored fields. The
 * inflate overloads build a new tree and the bind overloads wrap an existing one, all through the
 * library, with the default component when none is supplied.
 */
package cn.zalravio.stock.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeItemNewsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.TextView tvAuthor;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvViewCount;
    // variables
    @Bindable
    protected cn.n8n8.circle.bean.Opinion mOpinion;
    /**
     * The fields are protected so the implementing setters can store into them; the getters return
     * them directly.
     */
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    /**
     * Views are assigned by position, so the subclass must pass them in this parameter order.
     */
    protected HomeItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage
        , android.widget.TextView tvAuthor
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
        , android.widget.TextView tvViewCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvAuthor = tvAuthor;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvViewCount = tvViewCount;
    }
    /**
     * The setter is abstract, so how the Opinion is shown is left to the implementing class.
     */
    public abstract void setOpinion(@Nullable cn.n8n8.circle.bean.Opinion opinion);
    @Nullable
    public cn.n8n8.circle.bean.Opinion getOpinion() {
        return mOpinion;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static HomeItemNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeItemNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root receives the tree only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<HomeItemNewsBinding>inflateInternal(inflater, cn.zalravio.stock.news.R.layout.home_item_news, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemNewsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeItemNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation, with a null parent and no attachment.
        return androidx.databinding.ViewDataBinding.<HomeItemNewsBinding>inflateInternal(inflater, cn.zalravio.stock.news.R.layout.home_item_news, null, false, component);
    }

    public static HomeItemNewsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from home_item_news, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the implementation by layout id, and the result is cast to this
        // type.
        return (HomeItemNewsBinding)bind(component, view, cn.zalravio.stock.news.R.layout.home_item_news);
    }

}
