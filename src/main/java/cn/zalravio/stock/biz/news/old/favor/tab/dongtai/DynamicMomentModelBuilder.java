/*
 * Declares the fluent setters that configure a DynamicMomentModel, an Epoxy data-binding list
 * item. They cover the moment's text, a list of image strings, a big-font switch, two click
 * callbacks and lifecycle listeners. Every method returns the builder so calls chain.
 * EpoxyBuildScope stops code inside nested builder lambdas from calling an outer builder by
 * mistake.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.dongtai;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A builder interface to generate {@link DynamicMomentModel} objects.
 */
@EpoxyBuildScope
public interface DynamicMomentModelBuilder {
  /**
   * Epoxy diffs models by id, so the id must be stable and unique within one list; the overloads
   * hash strings or combine numbers into that id.
   */
  DynamicMomentModelBuilder id(CharSequence viewDebugId);

  DynamicMomentModelBuilder id(CharSequence viewDebugId, long secondaryDebugId);

  DynamicMomentModelBuilder id(long id);

  DynamicMomentModelBuilder id(long id1, long id2);

  DynamicMomentModelBuilder id(CharSequence key1, CharSequence... key2);

  DynamicMomentModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource id.
   */
  DynamicMomentModelBuilder layout(int layoutRes);

  /**
   * In a grid, the callback gets the total span count, position and item count, and returns how
   * many spans this item takes.
   */
  DynamicMomentModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DynamicMomentModelBuilder momentContent(String momentContent);

  /**
   * Bound and unbound listeners fire when Epoxy attaches the model to a DataBindingHolder view and
   * when it detaches it.
   */
  DynamicMomentModelBuilder onBind(
      OnModelBoundListener<DynamicMomentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DynamicMomentModelBuilder onUnbind(
      OnModelUnboundListener<DynamicMomentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Visibility callbacks run only when an Epoxy visibility tracker is attached to the
   * RecyclerView.
   */
  DynamicMomentModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DynamicMomentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DynamicMomentModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DynamicMomentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DynamicMomentModelBuilder images(List<String> images);

  DynamicMomentModelBuilder bigFont(boolean bigFont);

  /**
   * The callback takes a Context; its Kotlin Unit return means it returns no value.
   */
  DynamicMomentModelBuilder onClicked(Function1<? super Context, Unit> onClicked);

  /**
   * Function2 gets a RecyclerView and a boxed Integer, because Kotlin generic parameters cannot be
   * primitive ints.
   */
  DynamicMomentModelBuilder onPictureClick(Function2<? super RecyclerView, ? super Integer, Unit> onPictureClick);
}
