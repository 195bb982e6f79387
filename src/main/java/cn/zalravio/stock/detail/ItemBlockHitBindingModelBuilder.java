/*
 * Declares the chainable setters for ItemBlockHitBindingModel_: id overloads, layout, bind, unbind
 * and visibility listeners, span size, a text value and a click listener. Each method returns the
 * builder type, so a whole configuration can be written as one chained expression.
 */
package cn.zalravio.stock.detail;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy model builder for type-safe building.
 *
 * @see ItemBlockHitBindingModel_
 */
@EpoxyBuildScope
public interface ItemBlockHitBindingModelBuilder {
    
    
    /**
     * An id can be a long, several Numbers, a pair of longs, or a CharSequence key with optional
     * CharSequence or long suffixes. Epoxy matches rows across rebuilds by id, so a row should get
     * the same id each time.
     */
    ItemBlockHitBindingModelBuilder id(long id);
    
    
    ItemBlockHitBindingModelBuilder id(@org.jetbrains.annotations.Nullable java.lang.Number... ids);
    
    
    ItemBlockHitBindingModelBuilder id(long id, long suffix1);
    
    
    ItemBlockHitBindingModelBuilder id(java.lang.CharSequence key);
    
    
    ItemBlockHitBindingModelBuilder id(java.lang.CharSequence key, @org.jetbrains.annotations.Nullable java.lang.CharSequence... ids);
    
    
    ItemBlockHitBindingModelBuilder id(java.lang.CharSequence key, long suffix1);
    
    
    /**
     * Replaces the model's default layout resource.
     */
    ItemBlockHitBindingModelBuilder layout(@LayoutRes int layoutRes);
    
    
    /**
     * The lifecycle listeners receive the concrete model together with its data-binding holder.
     */
    ItemBlockHitBindingModelBuilder onBind(
            OnModelBoundListener<ItemBlockHitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );
    
    
    ItemBlockHitBindingModelBuilder onUnbind(
            OnModelUnboundListener<ItemBlockHitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );
    
    
    ItemBlockHitBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemBlockHitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );
    
    
    ItemBlockHitBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemBlockHitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );
    
    
    /**
     * The callback is nullable and lets the row choose its span when shown in a grid.
     */
    ItemBlockHitBindingModelBuilder spanSizeOverride(@org.jetbrains.annotations.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
    
    
    ItemBlockHitBindingModelBuilder text(String text);
    
    
    /**
     * Accepts either an Epoxy listener, which also receives the model and its holder, or a plain
     * View listener through the overload below.
     */
    ItemBlockHitBindingModelBuilder clickListener(OnModelClickListener<ItemBlockHitBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    
    
    ItemBlockHitBindingModelBuilder clickListener(View.OnClickListener listener);
    
}
