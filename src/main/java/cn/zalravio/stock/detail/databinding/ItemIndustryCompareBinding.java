/*
 * Declares the binding for the item_industry_compare layout. It groups a header binding, a page
 * tab layout, a sticky header layout, a divider, an empty-state TextView and four nested
 * LayoutIndustryCompareItemBinding rows. Its one bindable value, an IndustryCompareData entry, is
 * held in mEntry for the implementing subclass and read back by getEntry. Included layouts appear
 * as their own binding objects, so callers reach a row's views through vItem0 to vItem3 rather
 * than through this class. Each static factory uses R.layout.item_industry_compare, and the
 * overloads without a component pass the default one.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.stock.f10.industrycompare.IndustryCompareData;
import cn.zalravio.stock.detail.view.JZRecyclerStickyHeaderLayout;
import cn.zalravio.stock.widgets.JZPageTabLayout;

public abstract class ItemIndustryCompareBinding extends ViewDataBinding {

	/**
	 * Binding of an included layout; its views are reached through this object.
	 */
	public final EpoxyItemGroupHeaderBinding header;

	public final JZPageTabLayout jzPageTabLayout;

	public final JZRecyclerStickyHeaderLayout stickHeader;

	public final View vDivider;

	public final TextView vEmpty;

	/**
	 * Four fixed row bindings of the same included layout, told apart only by the index in their
	 * names.
	 */
	public final LayoutIndustryCompareItemBinding vItem0;

	public final LayoutIndustryCompareItemBinding vItem1;

	public final LayoutIndustryCompareItemBinding vItem2;

	public final LayoutIndustryCompareItemBinding vItem3;

	@Bindable
    protected IndustryCompareData mEntry;


	/**
	 * Stores the views and nested bindings as given; _localFieldCount is handed to ViewDataBinding
	 * unchanged.
	 */
	protected ItemIndustryCompareBinding(Object _bindingComponent, View _root, int _localFieldCount,
			EpoxyItemGroupHeaderBinding header, JZPageTabLayout jzPageTabLayout,
			JZRecyclerStickyHeaderLayout stickHeader, View vDivider, TextView vEmpty,
			LayoutIndustryCompareItemBinding vItem0, LayoutIndustryCompareItemBinding vItem1,
			LayoutIndustryCompareItemBinding vItem2, LayoutIndustryCompareItemBinding vItem3) {
		super(_bindingComponent, _root, _localFieldCount);
		this.header = header;
		this.jzPageTabLayout = jzPageTabLayout;
		this.stickHeader = stickHeader;
		this.vDivider = vDivider;
		this.vEmpty = vEmpty;
		this.vItem0 = vItem0;
		this.vItem1 = vItem1;
		this.vItem2 = vItem2;
		this.vItem3 = vItem3;
	}

	/**
	 * Abstract; getEntry only returns mEntry, so it reflects whatever the implementing subclass
	 * stores there.
	 */
	public abstract void setEntry(@Nullable IndustryCompareData entry);
	@Nullable
	public IndustryCompareData getEntry() {
		return mEntry;
	}

	@NonNull
	public static ItemIndustryCompareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemIndustryCompareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ItemIndustryCompareBinding)inflateInternal(inflater, R.layout.item_industry_compare, root, attachToRoot, component);
	}
	@NonNull
	public static ItemIndustryCompareBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemIndustryCompareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates detached, with no parent and no attachment.
		return (ItemIndustryCompareBinding)inflateInternal(inflater, R.layout.item_industry_compare, null, false, component);
	}

	@NonNull
	public static ItemIndustryCompareBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemIndustryCompareBinding bind(View view, Object component) {
		// Binds a view already inflated from this layout instead of inflating a new one.
		return (ItemIndustryCompareBinding)bind(component, view, R.layout.item_industry_compare);
	}

}
