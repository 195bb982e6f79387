package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.zalravio.stock.jz_user_center.R;
import com.dfzq.dset.SecurityEditText;

/**
 * Binding for user_center_activity_search.
 */
public abstract class UserCenterActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final SecurityEditText etSearchKey;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvRecently;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final UserCenterToolbarStockWarningBinding toolbar;

  @NonNull
  public final TextView tvClean;

  @Bindable
  protected boolean mShowClearRecently;

  @Bindable
  protected boolean mShowRecently;

  @Bindable
  protected String mText;

  protected UserCenterActivitySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SecurityEditText etSearchKey, ImageView ivClose, RecyclerView rvRecently, RecyclerView rvResult, UserCenterToolbarStockWarningBinding toolbar, TextView tvClean) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchKey = etSearchKey;
    this.ivClose = ivClose;
    this.rvRecently = rvRecently;
    this.rvResult = rvResult;
    this.toolbar = toolbar;
    this.tvClean = tvClean;
  }

  public abstract void setShowClearRecently(@Nullable boolean showClearRecently);

  @Nullable
  public boolean getShowClearRecently() {
    return mShowClearRecently;
  }

  public abstract void setShowRecently(@Nullable boolean showRecently);

  @Nullable
  public boolean getShowRecently() {
    return mShowRecently;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static UserCenterActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UserCenterActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterActivitySearchBinding>inflateInternal(inflater, R.layout.user_center_activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UserCenterActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterActivitySearchBinding>inflateInternal(inflater, R.layout.user_center_activity_search, null, false, component);
  }

  public static UserCenterActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserCenterActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCenterActivitySearchBinding)bind(component, view, R.layout.user_center_activity_search);
  }
}
