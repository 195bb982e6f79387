/*
 * Declares the binding for the item_index_detail_fund_header layout. It exposes two FrameLayouts,
 * in and out, and three bindable values: an Integer selection and one click listener for each
 * frame. ItemIndexDetailFundHeaderBindingImpl implements the abstract setters; it uses the
 * selection to style the frames and their labels and attaches each listener to its frame on the
 * next binding pass. The getters only return the stored fields, and the static factories inflate
 * or bind this layout.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class ItemIndexDetailFundHeaderBinding extends ViewDataBinding {

	public final FrameLayout in;

	public final FrameLayout out;

	/**
	 * In the Impl, 0 highlights the in frame and 1 highlights the out frame; any other value
	 * highlights neither, and null is unboxed to 0.
	 */
	@Bindable
    protected Integer mSelected;

	/**
	 * Attached to the in frame; passing null clears any listener set there before.
	 */
	@Bindable
    protected View.OnClickListener mInClickListener;

	@Bindable
    protected View.OnClickListener mOutClickListener;


	protected ItemIndexDetailFundHeaderBinding(Object _bindingComponent, View _root,
			int _localFieldCount, FrameLayout in, FrameLayout out) {
		super(_bindingComponent, _root, _localFieldCount);
		this.in = in;
		this.out = out;
	}

	/**
	 * In the Impl this only stores the value and schedules a rebind; colours change when
	 * executeBindings runs.
	 */
	public abstract void setSelected(@Nullable Integer selected);
	@Nullable
	public Integer getSelected() {
		return mSelected;
	}

	public abstract void setInClickListener(@Nullable View.OnClickListener InClickListener);
	@Nullable
	public View.OnClickListener getInClickListener() {
		return mInClickListener;
	}

	public abstract void setOutClickListener(@Nullable View.OnClickListener OutClickListener);
	@Nullable
	public View.OnClickListener getOutClickListener() {
		return mOutClickListener;
	}

	@NonNull
	public static ItemIndexDetailFundHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemIndexDetailFundHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ItemIndexDetailFundHeaderBinding)inflateInternal(inflater, R.layout.item_index_detail_fund_header, root, attachToRoot, component);
	}
	@NonNull
	public static ItemIndexDetailFundHeaderBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemIndexDetailFundHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and without attaching the view.
		return (ItemIndexDetailFundHeaderBinding)inflateInternal(inflater, R.layout.item_index_detail_fund_header, null, false, component);
	}

	@NonNull
	public static ItemIndexDetailFundHeaderBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemIndexDetailFundHeaderBinding bind(View view, Object component) {
		return (ItemIndexDetailFundHeaderBinding)bind(component, view, R.layout.item_index_detail_fund_header);
	}

}
