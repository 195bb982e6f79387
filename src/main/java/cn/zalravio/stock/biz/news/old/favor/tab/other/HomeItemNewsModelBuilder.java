/*
 * Declares the chainable setters used to configure a news list item backed by HomeItemNewsModel_,
 * which implements this interface by returning itself from each one. Identity comes from one of
 * the id overloads, content from opinion, and behaviour from the click, bind, unbind and
 * visibility listener setters. Every method returns the builder so calls can be strung together in
 * any order before the model is handed to a list.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.other;

import android.view.View;

import cn.n8n8.circle.bean.Opinion;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface HomeItemNewsModelBuilder {

  HomeItemNewsModelBuilder id(long id);

  HomeItemNewsModelBuilder id(long id1, long id2);

  HomeItemNewsModelBuilder id(CharSequence key);

  HomeItemNewsModelBuilder id(CharSequence key, long id);

  /**
   * The first key plus any extra keys are all folded into one id, so the same key sequence always
   * yields the same identity.
   */
  HomeItemNewsModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HomeItemNewsModelBuilder id(Number... ids);

  HomeItemNewsModelBuilder layout(int layoutRes);

  /**
   * The listener receives the model, its data-binding holder and the adapter position, and is
   * called only after the view has been bound.
   */
  HomeItemNewsModelBuilder onBind(OnModelBoundListener<HomeItemNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeItemNewsModelBuilder onClickListener(View.OnClickListener listener);

  /**
   * Unlike the plain View.OnClickListener overload, this one hands the listener the clicked model
   * and its holder.
   */
  HomeItemNewsModelBuilder onClickListener(OnModelClickListener<HomeItemNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeItemNewsModelBuilder onUnbind(OnModelUnboundListener<HomeItemNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeItemNewsModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeItemNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeItemNewsModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeItemNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeItemNewsModelBuilder opinion(Opinion opinion);

  HomeItemNewsModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
