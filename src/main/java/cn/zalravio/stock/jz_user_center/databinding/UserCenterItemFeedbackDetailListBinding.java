package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.n8n8.circle.bean.FeedbackDetailData;
import cn.zalravio.stock.jz_user_center.R;

/**
 * Binding for user_center_item_feedback_detail_list.
 */
public abstract class UserCenterItemFeedbackDetailListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected FeedbackDetailData mData;

  protected UserCenterItemFeedbackDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable FeedbackDetailData data);

  @Nullable
  public FeedbackDetailData getData() {
    return mData;
  }

  @NonNull
  public static UserCenterItemFeedbackDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UserCenterItemFeedbackDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterItemFeedbackDetailListBinding>inflateInternal(inflater, R.layout.user_center_item_feedback_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterItemFeedbackDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UserCenterItemFeedbackDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterItemFeedbackDetailListBinding>inflateInternal(inflater, R.layout.user_center_item_feedback_detail_list, null, false, component);
  }

  public static UserCenterItemFeedbackDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserCenterItemFeedbackDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCenterItemFeedbackDetailListBinding)bind(component, view, R.layout.user_center_item_feedback_detail_list);
  }
}
