/*
 * Declares the chainable setup calls for the search header row, each returning the builder so
 * calls can be strung together; EduSearchHeaderModel_ implements it and narrows the return types
 * to itself. Besides the usual id, layout, span and lifecycle-listener options, it carries a
 * showResult flag and a search click supplier.
 */
package cn.zalravio.stock.biz.edu.base;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

@EpoxyBuildScope
public interface EduSearchHeaderModelBuilder {
  EduSearchHeaderModelBuilder id(long id);

  EduSearchHeaderModelBuilder id(long id1, long id2);

  EduSearchHeaderModelBuilder id(CharSequence key);

  EduSearchHeaderModelBuilder id(CharSequence key, long id);

  EduSearchHeaderModelBuilder id(CharSequence key1, CharSequence... key2);

  EduSearchHeaderModelBuilder id(Number... ids);

  EduSearchHeaderModelBuilder layout(int layoutRes);

  EduSearchHeaderModelBuilder onBind(
      OnModelBoundListener<EduSearchHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduSearchHeaderModelBuilder onUnbind(
      OnModelUnboundListener<EduSearchHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduSearchHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EduSearchHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduSearchHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduSearchHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EduSearchHeaderModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  EduSearchHeaderModelBuilder showResult(boolean showResult);

  /**
   * Takes a Function0 that yields a View.OnClickListener rather than the listener itself, so the
   * listener is obtained by calling the function.
   */
  EduSearchHeaderModelBuilder onGetSearchClick(
      Function0<? extends View.OnClickListener> onGetSearchClick);
}
