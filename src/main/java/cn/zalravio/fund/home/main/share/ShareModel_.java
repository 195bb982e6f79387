/*
 * Extends ShareModel into a chainable Epoxy model. Each property setter stores its value on the
 * parent class and returns the same instance. Four optional listeners are held here and called
 * from the bind, unbind and visibility callbacks that Epoxy makes on the model. equals and
 * hashCode combine the parent's identity with every property and with whether each listener is
 * set, which is what Epoxy's diffing uses to decide whether a view must be rebound. reset returns
 * all of this state to its defaults so the instance can be reused.
 */
package cn.zalravio.fund.home.main.share;

import cn.zalravio.stock.bean.advise.GroupInfo;
import cn.zalravio.stock.bean.advise.OpinionPost;
import cn.zalravio.stock.bean.advise.live.Post;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Generated file. Do not modify! */
public class ShareModel_ extends ShareModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShareModelBuilder {
  /**
   * Listeners exist only in this class. Each stays null until its setter is called, and reset sets
   * all four back to null.
   */
  private OnModelBoundListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing runs before binding; only the post-bind hook reports to a listener.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // The bound listener is skipped when none was set, and otherwise receives this model, the
    // holder and the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ShareModel_ onBind(
      OnModelBoundListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes first so Epoxy can check that the model may still be changed before the
    // listener is stored; every setter below keeps the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent unbinds first, so the unbound listener runs only after ShareModel's own unbind
    // work has finished.
    super.unbind( holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ShareModel_ onUnbind(
      OnModelUnboundListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Unlike unbind, here the listener is told about the new state before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged( visibilityState, holder);
  }

  @Override
  public ShareModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener gets the visible percentages and pixel sizes before the parent sees them, in
    // the same order as the state callback above.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged( percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ShareModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShareModel_ follow(Function0<Unit> follow) {
    // Each property setter writes through the parent's setter, so ShareModel holds the only copy
    // of the value; the no-argument overloads read it back from there.
    onMutation();
    super.setFollow(follow);
    return this;
  }

  /**
   * The same name without an argument acts as a getter, so properties can be read back in builder
   * style.
   */
  public Function0<Unit> follow() {
    return super.getFollow();
  }

  @Override
  public ShareModel_ initGroupInfo(GroupInfo initGroupInfo) {
    onMutation();
    super.setInitGroupInfo(initGroupInfo);
    return this;
  }

  public GroupInfo initGroupInfo() {
    return super.getInitGroupInfo();
  }

  @Override
  public ShareModel_ initShowLiving(boolean initShowLiving) {
    onMutation();
    super.setInitShowLiving(initShowLiving);
    return this;
  }

  public boolean initShowLiving() {
    return super.getInitShowLiving();
  }

  @Override
  public ShareModel_ initPostList(List<Post> initPostList) {
    onMutation();
    super.setInitPostList(initPostList);
    return this;
  }

  public List<Post> initPostList() {
    return super.getInitPostList();
  }

  @Override
  public ShareModel_ initOpinionPost(OpinionPost initOpinionPost) {
    onMutation();
    super.setInitOpinionPost(initOpinionPost);
    return this;
  }

  public OpinionPost initOpinionPost() {
    return super.getInitOpinionPost();
  }

  @Override
  public ShareModel_ id(long id) {
     // The id, layout, spanSizeOverride, show and hide overrides only delegate and narrow the
     // return type to ShareModel_, so a chain of builder calls keeps access to the share-specific
     // setters.
     super.id(id);
     return this;
  }

  @Override
  public ShareModel_ id(Number... ids) {
     super.id(ids);
     return this;
  }

  @Override
  public ShareModel_ id(long id1, long id2) {
     super.id(id1, id2);
     return this;
  }

  @Override
  public ShareModel_ id(CharSequence key) {
     super.id(key);
     return this;
  }

  @Override
  public ShareModel_ id(CharSequence key, CharSequence... otherKeys) {
     super.id(key, otherKeys);
     return this;
  }

  @Override
  public ShareModel_ id(CharSequence key, long id) {
     super.id(key, id);
     return this;
  }

  @Override
  public ShareModel_ layout(int layoutRes) {
     super.layout(layoutRes);
     return this;
  }

  @Override
  public ShareModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
     super.spanSizeOverride(spanSizeOverride);
     return this;
  }

  @Override
  public ShareModel_ show() {
     super.show();
     return this;
  }

  @Override
  public ShareModel_ show(boolean show) {
     super.show(show);
     return this;
  }

  @Override
  public ShareModel_ hide() {
     super.hide();
     return this;
  }

  @Override
  public ShareModel_ reset() {
    // Listeners and properties go back to their defaults, null for objects and false for
    // initShowLiving, before the parent resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFollow(null);
    super.setInitGroupInfo(null);
    super.setInitShowLiving(false);
    super.setInitPostList(null);
    super.setInitOpinionPost(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ShareModel_)) return false;
    // The parent comparison runs before the cast, so any difference that ShareModel's equals finds
    // ends the check early.
    if (!super.equals(o)) return false;

    ShareModel_ that = (ShareModel_) o;

    // Listeners count only by whether they are set. Two models holding different bound listeners
    // still compare equal, so replacing one listener with another does not by itself make Epoxy
    // rebind the view.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Object properties use null-safe equals. follow is compared with its own equals, so whether
    // two function values match depends on that object's implementation.
    if (getFollow() != null ? !getFollow().equals(that.getFollow()) : that.getFollow() != null) {
      return false;
    }
    if (getInitGroupInfo() != null ? !getInitGroupInfo().equals(that.getInitGroupInfo()) : that.getInitGroupInfo() != null) {
      return false;
    }
    if (getInitShowLiving() != that.getInitShowLiving()) {
      return false;
    }
    // initPostList relies on List.equals, which compares elements in order, so a new list holding
    // equal posts still matches.
    if (getInitPostList() != null ? !getInitPostList().equals(that.getInitPostList()) : that.getInitPostList() != null) {
      return false;
    }
    if (getInitOpinionPost() != null ? !getInitOpinionPost().equals(that.getInitOpinionPost()) : that.getInitOpinionPost() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which matches equals looking only at presence. For example, with
    // a parent hash of 0 and only the bound listener set, the first four steps give 1, 31, 961 and
    // 29791 before the properties are mixed in.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getFollow() != null ? getFollow().hashCode() : 0);
    result = 31 * result + (getInitGroupInfo() != null ? getInitGroupInfo().hashCode() : 0);
    // initShowLiving contributes 1 when true and 0 when false, in step with the direct boolean
    // comparison in equals.
    result = 31 * result + (getInitShowLiving() ? 1 : 0);
    result = 31 * result + (getInitPostList() != null ? getInitPostList().hashCode() : 0);
    result = 31 * result + (getInitOpinionPost() != null ? getInitOpinionPost().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // follow and the listeners are left out of the text, and the parent's own string is appended
    // after the closing brace.
    return "ShareModel_{" +
        "initGroupInfo=" + getInitGroupInfo() +
        ", initShowLiving=" + getInitShowLiving() +
        ", initPostList=" + getInitPostList() +
        ", initOpinionPost=" + getInitOpinionPost() +
        "}" + super.toString();
  }
}
