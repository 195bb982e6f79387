/*
 * Declares the chainable calls for configuring a company manager row before it is added to an
 * Epoxy controller, and CompanyManagerModel_ implements each of them by storing the value and
 * returning itself. The listener calls are typed to CompanyManagerModel_ and DataBindingHolder, so
 * callbacks receive the concrete model and its data-binding holder.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.companymanager;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link CompanyManagerModel}.
 */
@EpoxyBuildScope
public interface CompanyManagerModelBuilder {

  /**
   * Each id overload reduces its arguments to the model's one id, which Epoxy uses to match models
   * between builds.
   */
  CompanyManagerModelBuilder id(long id);

  CompanyManagerModelBuilder id(long id1, long id2);

  CompanyManagerModelBuilder id(CharSequence id);

  CompanyManagerModelBuilder id(CharSequence key, long id);

  CompanyManagerModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CompanyManagerModelBuilder id(Number... ids);

  CompanyManagerModelBuilder layout(int layoutRes);

  CompanyManagerModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  CompanyManagerModelBuilder onBind(
      OnModelBoundListener<CompanyManagerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CompanyManagerModelBuilder onUnbind(
      OnModelUnboundListener<CompanyManagerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CompanyManagerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CompanyManagerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CompanyManagerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CompanyManagerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * In CompanyManagerModel_, this form is wrapped so the callback gets the model and holder, and
   * null clears any click listener.
   */
  CompanyManagerModelBuilder clickListener(OnModelClickListener<CompanyManagerModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  CompanyManagerModelBuilder clickListener(View.OnClickListener clickListener);
}
