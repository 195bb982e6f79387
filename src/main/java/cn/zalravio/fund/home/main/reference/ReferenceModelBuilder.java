package cn.zalravio.fund.home.main.reference;

import cn.zalravio.fund.databinding.JzFundReferneceModelItemBinding;
import cn.zalravio.stock.bean.neican.Article;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A builder interface to generate {@link EpoxyModel}s from {@link ReferenceModel_}.
 */
@EpoxyBuildScope
public interface ReferenceModelBuilder {

  /**
   * @param id an identifier unique to the current model
   */
  ReferenceModelBuilder id(long id);

  /**
   * @param id1 an identifier unique to the current model
   */
  ReferenceModelBuilder id(long id1, long id2);

  /**
   * @param key an identifier unique to the current model
   */
  ReferenceModelBuilder id(CharSequence key);

  /**
   * @param key an identifier unique to the current model
   */
  ReferenceModelBuilder id(CharSequence key, long id);

  /**
   * @param otherKeys identifiers from which, together with {@code key}, a unique id for this model is created
   */
  ReferenceModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param keys an array of identifiers from which to create a unique id for this model
   */
  ReferenceModelBuilder id(Number... keys);

  /**
   * Sets the layout resource inflated for this model's view.
   */
  ReferenceModelBuilder layout(int layoutRes);

  /**
   * Lets a grid layout ask this model how many spans it takes, in place of a fixed span size.
   */
  ReferenceModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The list of articles this model shows; it takes part in equals and hashCode, so a changed list
   * makes the model count as changed.
   */
  ReferenceModelBuilder dataList(List<Article> dataList);

  /**
   * Click callback given the item binding, an Integer and the Article; it is compared with equals,
   * so a new lambda instance on each build counts as a change.
   */
  ReferenceModelBuilder click(
      Function3<? super JzFundReferneceModelItemBinding, ? super Integer, ? super Article, Unit> click);

  /**
   * Listener run after the view is bound, with the model, its holder and the position.
   */
  ReferenceModelBuilder onBind(
      OnModelBoundListener<ReferenceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Listener run after the base unbind has finished.
   */
  ReferenceModelBuilder onUnbind(
      OnModelUnboundListener<ReferenceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Listener for visibility state changes; it runs before the base class handles the change.
   */
  ReferenceModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReferenceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Listener for visible-size changes in percent and pixels; it runs before the base class handles
   * the change.
   */
  ReferenceModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ReferenceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
