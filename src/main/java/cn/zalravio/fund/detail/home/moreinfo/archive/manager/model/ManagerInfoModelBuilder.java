/*
 * Declares the fluent setters that Epoxy build code uses to configure a manager info row, covering
 * its identity, layout, lifecycle listeners, click action, manager bean and grid span. Each method
 * returns the builder itself, so calls can be chained in any order, and ManagerInfoModel_ provides
 * the implementation.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.manager.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import cn.zalravio.fund.detail.home.moreinfo.archive.manager.bean.FundManagerSimplifyBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface to generate {@link ManagerInfoModel_} instances.
 */
@EpoxyBuildScope
public interface ManagerInfoModelBuilder {

  ManagerInfoModelBuilder id(long id);

  ManagerInfoModelBuilder id(long id1, long id2);

  ManagerInfoModelBuilder id(CharSequence key);

  ManagerInfoModelBuilder id(CharSequence key1, long id2);

  /**
   * The id is built from the first key together with all the following keys, so the same sequence
   * of keys gives the same id on each build.
   */
  ManagerInfoModelBuilder id(CharSequence key1, CharSequence... keys);

  ManagerInfoModelBuilder id(Number... ids);

  ManagerInfoModelBuilder layout(int layoutRes);

  ManagerInfoModelBuilder onBind(
      OnModelBoundListener<ManagerInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ManagerInfoModelBuilder onUnbind(
      OnModelUnboundListener<ManagerInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ManagerInfoModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ManagerInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ManagerInfoModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ManagerInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The click action is compared by equals when models are diffed, so a new function object on
   * each build counts as a change.
   */
  ManagerInfoModelBuilder click(Function0<Unit> click);

  ManagerInfoModelBuilder funManagerBean(FundManagerSimplifyBean funManagerBean);

  ManagerInfoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
