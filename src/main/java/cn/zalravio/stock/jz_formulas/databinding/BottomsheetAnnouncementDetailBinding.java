package cn.zalravio.stock.jz_formulas.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.jz_formulas.R;
/**
 * Views of the announcement-mark bottom sheet: close button, previous/next arrows around the mark's time, and the list of announcements.
 */
public abstract class BottomsheetAnnouncementDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;
  @NonNull
  public final android.widget.ImageView ivNext;
  @NonNull
  public final android.widget.ImageView ivPrevious;
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
  @NonNull
  public final android.widget.TextView tvTime;

  protected BottomsheetAnnouncementDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.ImageView ivNext, android.widget.ImageView ivPrevious, com.airbnb.epoxy.EpoxyRecyclerView recyclerView, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.recyclerView = recyclerView;
    this.tvTime = tvTime;
  }

  @NonNull
  public static BottomsheetAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetAnnouncementDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_announcement_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetAnnouncementDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_announcement_detail, null, false, component);
  }

  public static BottomsheetAnnouncementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetAnnouncementDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetAnnouncementDetailBinding)bind(component, view, R.layout.bottomsheet_announcement_detail);
  }
}
