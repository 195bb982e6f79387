package cn.zalravio.stock.adviser.biz.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder interface for creating generated {@link EpoxyModel}s. New
 * instances are built with {@link #id(long)} methods, and then setters on this interface can be
 * chained.
 */
@EpoxyBuildScope
public interface AdviserBasicOpinionHeadModelBuilder {

  /**
   * Set the Kotlin `Function1` called when the checked state of the switch is changed.
   */
  AdviserBasicOpinionHeadModelBuilder switchChangeListener(Function1<? super Boolean, Unit> onListener);

  /**
   * Add a model to the builder. A unique id is required
   */
  AdviserBasicOpinionHeadModelBuilder id(long id);

  /**
   * Add a model to the builder. A unique id is required
   */
  AdviserBasicOpinionHeadModelBuilder id(long id1, long id2);

  /**
   * Add a model to the builder. A unique id is required
   */
  AdviserBasicOpinionHeadModelBuilder id(CharSequence key);

  /**
   * Add a model to the builder. A unique id is required
   */
  AdviserBasicOpinionHeadModelBuilder id(CharSequence key, long id);

  /**
   * Add a model to the builder. A unique id is required
   */
  AdviserBasicOpinionHeadModelBuilder id(
      CharSequence key1, CharSequence... keys);

  /**
   * Add a model to the builder. A unique id is required
   */
  AdviserBasicOpinionHeadModelBuilder id(Number... ids);

  /**
   * Sets the layout resource the model inflates; it returns the builder so further setters can be
   * chained.
   */
  AdviserBasicOpinionHeadModelBuilder layout(int layoutRes);

  /**
   * The listener runs after the model is bound to its holder, receiving the model, the holder and
   * the adapter position.
   */
  AdviserBasicOpinionHeadModelBuilder onBind(
      OnModelBoundListener<AdviserBasicOpinionHeadModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * The listener runs after the base unbind has finished with the holder.
   */
  AdviserBasicOpinionHeadModelBuilder onUnbind(
      OnModelUnboundListener<AdviserBasicOpinionHeadModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * The listener is called before the base class handles the visibility state change.
   */
  AdviserBasicOpinionHeadModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserBasicOpinionHeadModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * The listener receives the visible percentages and pixel sizes before the base class sees them.
   */
  AdviserBasicOpinionHeadModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserBasicOpinionHeadModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * The callback decides how many grid spans this model takes up.
   */
  AdviserBasicOpinionHeadModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
