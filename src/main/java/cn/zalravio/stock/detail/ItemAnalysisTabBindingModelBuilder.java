/*
 * Declares the chainable setters that ItemAnalysisTabBindingModel_ implements, so a caller can
 * configure a tab row model with an id, a layout, lifecycle listeners, a span size, a title, a
 * click listener and a flag. Every method returns the builder type so calls can be chained, and
 * the implementing class narrows that return type to itself. @EpoxyBuildScope marks the interface
 * for use inside Epoxy's Kotlin builder blocks.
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
 * @see ItemAnalysisTabBindingModel_
 */
@EpoxyBuildScope
public interface ItemAnalysisTabBindingModelBuilder {
    
    
    /**
     * The id overloads let a row be identified by a long, several Numbers, a pair of longs, or a
     * CharSequence key with optional suffixes. The implementation hands each one straight to the
     * matching id method of the Epoxy base model.
     */
    ItemAnalysisTabBindingModelBuilder id(long id);
    
    
    ItemAnalysisTabBindingModelBuilder id(@org.jetbrains.annotations.Nullable java.lang.Number... ids);
    
    
    ItemAnalysisTabBindingModelBuilder id(long id, long suffix1);
    
    
    ItemAnalysisTabBindingModelBuilder id(java.lang.CharSequence key);
    
    
    ItemAnalysisTabBindingModelBuilder id(java.lang.CharSequence key, @org.jetbrains.annotations.Nullable java.lang.CharSequence... ids);
    
    
    ItemAnalysisTabBindingModelBuilder id(java.lang.CharSequence key, long suffix1);
    
    
    /**
     * Replaces the layout resource; without this call the implementation uses the one returned by
     * getDefaultLayout.
     */
    ItemAnalysisTabBindingModelBuilder layout(@LayoutRes int layoutRes);
    
    
    ItemAnalysisTabBindingModelBuilder onBind(
            OnModelBoundListener<ItemAnalysisTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );
    
    
    ItemAnalysisTabBindingModelBuilder onUnbind(
            OnModelUnboundListener<ItemAnalysisTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );
    
    
    ItemAnalysisTabBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemAnalysisTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );
    
    
    ItemAnalysisTabBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemAnalysisTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );
    
    
    ItemAnalysisTabBindingModelBuilder spanSizeOverride(@org.jetbrains.annotations.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
    
    
    ItemAnalysisTabBindingModelBuilder title(String title);
    
    
    /**
     * One overload takes an Epoxy model click listener, which the implementation wraps in
     * WrappedEpoxyModelClickListener, and passing null to it clears the listener. The other takes
     * a plain View listener and stores it as is.
     */
    ItemAnalysisTabBindingModelBuilder onTabClickedListener(OnModelClickListener<ItemAnalysisTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    
    
    ItemAnalysisTabBindingModelBuilder onTabClickedListener(View.OnClickListener listener);
    
    
    /**
     * Bound to the layout as the isNeedMoreIco variable; it falls back to false after reset.
     */
    ItemAnalysisTabBindingModelBuilder isNeedMoreIco(boolean isNeedMoreIco);
    
}
