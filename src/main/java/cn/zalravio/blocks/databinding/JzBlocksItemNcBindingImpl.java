/*
 * Binds one banner item to an NCBannerData: a title and up to two stocks, each with a name, a
 * code, a colored rise and an add or delete icon. It also routes five click targets to an
 * NCBannerItemClickListener. Setters store their variable, set a dirty bit (0x1 listener, 0x2
 * data) and request a rebind, while invalidateAll sets 0x4. executeBindings later takes and clears
 * those bits under the instance lock and refreshes the views whose bits were set. The click
 * handlers are attached only on a full invalidation, and each forwards to _internalCallbackOnClick
 * with its own source id; that method reads the current listener and data when the click happens.
 */
package cn.zalravio.blocks.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;

/**
 * Implements the callback Listener so the five handler objects built in the constructor can
 * forward their clicks, each tagged with a source id, back to this instance.
 */
public class JzBlocksItemNcBindingImpl extends JzBlocksItemNcBinding implements cn.zalravio.blocks.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has an id but no binding tag, so mapBindings finds it by id and stores it
        // in slot 14, the last of the 15 slots; the tagged views fill slots 0 to 13.
        sViewsWithIds.put(R.id.guideline, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each handler carries only a fixed source id and captures neither listener nor data, so none
     * needs rebuilding when those change. The wiring in executeBindings is: 1 root, 2 mboundView2,
     * 3 mboundView3, 4 leftAdd, 5 rightAdd.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Collects the 15 views of the inflated layout into an array with mapBindings, then hands it
     * to the private constructor, which casts each slot to its view type.
     */
    public JzBlocksItemNcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private JzBlocksItemNcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The views the superclass exposes as fields are passed up first, and the rest are kept as
        // private fields below. The 0 is the observable field count, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the binding tags leaves the mapped views with no leftover tag value.
        this.leftAdd.setTag(null);
        this.leftHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rightAdd.setTag(null);
        this.rightHeader.setTag(null);
        this.viewTitle.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find the binding again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback4 = new cn.zalravio.blocks.generated.callback.OnClickListener(this, 4);
        mCallback2 = new cn.zalravio.blocks.generated.callback.OnClickListener(this, 2);
        mCallback5 = new cn.zalravio.blocks.generated.callback.OnClickListener(this, 5);
        mCallback3 = new cn.zalravio.blocks.generated.callback.OnClickListener(this, 3);
        mCallback1 = new cn.zalravio.blocks.generated.callback.OnClickListener(this, 1);
        // Ends construction by setting the flags to 0x4 and scheduling the first pass; that pass
        // attaches the click handlers created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them. 0x4 alone makes executeBindings
                // refresh both the data views (mask 0x6) and the click handlers (mask 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout does not declare, so the
        // caller can tell the value was ignored. A value of the wrong class fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((cn.zalravio.blocks.banner.NCBannerItemClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.blocks.banner.NCBannerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable cn.zalravio.blocks.banner.NCBannerItemClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 lies in neither mask that executeBindings tests, so a new listener alone
            // updates no views. Clicks still reach it because _internalCallbackOnClick reads
            // mOnClickListener when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setData(@Nullable cn.zalravio.blocks.banner.NCBannerData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x6, so a new data object refreshes every text, icon and
            // visibility on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to and nothing is
        // rebound.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and zeroing them in one locked step means a setter that runs during
            // this pass sets fresh bits and requests another pass, instead of having its change
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataStockName0 = null;
        java.lang.String dataStockRise1 = null;
        java.lang.String dataStockRise0 = null;
        java.lang.String dataGetTitle = null;
        cn.zalravio.blocks.banner.NCBannerItemClickListener onClickListener = mOnClickListener;
        java.lang.String dataStockName1 = null;
        boolean dataStockAdded1 = false;
        android.graphics.drawable.Drawable drawableRightAdd = null;
        java.lang.String dataStockCode0 = null;
        boolean dataStockAdded0 = false;
        android.graphics.drawable.Drawable drawableLeftAdd = null;
        cn.zalravio.blocks.banner.NCBannerData data = mData;
        java.lang.String dataStockCode1 = null;
        java.util.List<cn.zalravio.blocks.banner.BannerStockData> dataStocks = null;
        int dataStocksSize = 0;
        boolean hasFirstStock = false;
        boolean hasSecondStock = false;

        // When data is null every value keeps its default: all texts null, both added flags false
        // and the stock count 0. The icons then fall to the add stroke, and all stock views get
        // false for visibility.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.title
                    dataGetTitle = data.getTitle();
                    // read data.stockName
                    dataStockName0 = data.getStockName(0);
                    // read data.isStockAdded(1)
                    dataStockAdded1 = data.isStockAdded(1);
                    // read data.isStockAdded(0)
                    dataStockAdded0 = data.isStockAdded(0);
                    // read data.stocks
                    dataStocks = data.getStocks();
                    // read data.stockRise
                    dataStockRise1 = data.getStockRise(1);
                    // read data.stockName
                    dataStockName1 = data.getStockName(1);
                    // read data.stockCodeWithoutPrefix
                    dataStockCode1 = data.getStockCodeWithoutPrefix(1);
                    // read data.stockRise
                    dataStockRise0 = data.getStockRise(0);
                    // read data.stockCodeWithoutPrefix
                    dataStockCode0 = data.getStockCodeWithoutPrefix(0);
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataStockAdded1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataStockAdded0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // an already added stock shows the delete icon, otherwise the add icon
                drawableRightAdd = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rightAdd.getContext(), dataStockAdded1 ? R.drawable.jz_blocks_delete_gray_stroke : R.drawable.jz_blocks_add_red_stroke);
                // The two icons are chosen independently. For example, isStockAdded(0) true and
                // isStockAdded(1) false give the gray delete stroke on the left and the red add
                // stroke on the right.
                drawableLeftAdd = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.leftAdd.getContext(), dataStockAdded0 ? R.drawable.jz_blocks_delete_gray_stroke : R.drawable.jz_blocks_add_red_stroke);

                // A null stock list counts as empty. For example, a list of one stock gives size
                // 1, so hasFirstStock is true and hasSecondStock false. The first-stock views then
                // receive true and the second-stock views false in the bindVisibleOrGone calls
                // below.
                if (dataStocks != null) {
                    // read data.stocks.size()
                    dataStocksSize = dataStocks.size();
                }
                // read data.stocks.size()>1
                hasSecondStock = dataStocksSize>1;
                // read data.stocks.size()>0
                hasFirstStock = dataStocksSize>0;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Index 0 values go to leftAdd, leftHeader, mboundView2 and mboundView5 to
            // mboundView7, and index 1 values go to rightAdd, rightHeader, mboundView3 and
            // mboundView10 to mboundView12. Each rise string sets both its text and, through
            // setStockColorWithGray, its color.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.leftAdd, drawableLeftAdd);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.leftHeader, hasFirstStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataStockName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataStockCode1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataStockRise1);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView12, hasSecondStock);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.mboundView12, dataStockRise1);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView2, hasFirstStock);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView3, hasSecondStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStockName0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataStockCode0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataStockRise0);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView7, hasFirstStock);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.mboundView7, dataStockRise0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rightAdd, drawableRightAdd);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.rightHeader, hasSecondStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTitle, dataGetTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidation, because the handler objects never change and
            // read the current listener and data themselves.
            this.leftAdd.setOnClickListener(mCallback4);
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.rightAdd.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        cn.zalravio.blocks.banner.NCBannerItemClickListener onClickListener = mOnClickListener;
        // data
        cn.zalravio.blocks.banner.NCBannerData data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // data.stocks
        java.util.List<cn.zalravio.blocks.banner.BannerStockData> dataStocks = null;



        // Nothing happens without a listener. Source 1 (the root) reports the article and passes
        // data even when it is null. Sources 2 and 4 pass stocks[0], and 3 and 5 pass stocks[1],
        // to onClickStock and onClickAddStock respectively; these skip the call when data or its
        // stock list is null.
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    onClickListener.onClickArticle(callbackArg_0, data);
                    break;
                }
                case 5: {

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        dataStocks = data.getStocks();
                        if (dataStocks != null) {
                            // get(1) reads the second entry of the list as it is at click time, so
                            // the list must then hold at least two stocks.
                            onClickListener.onClickAddStock(callbackArg_0, data, dataStocks.get(1));
                        }
                    }
                    break;
                }
                case 3: {

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        dataStocks = data.getStocks();
                        if (dataStocks != null) {
                            onClickListener.onClickStock(callbackArg_0, data, dataStocks.get(1));
                        }
                    }
                    break;
                }
                case 2: {

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        dataStocks = data.getStocks();
                        if (dataStocks != null) {
                            // The list is read again here rather than taken from the last pass, so
                            // the stock passed reflects the current data object.
                            onClickListener.onClickStock(callbackArg_0, data, dataStocks.get(0));
                        }
                    }
                    break;
                }
                case 4: {

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        dataStocks = data.getStocks();
                        if (dataStocks != null) {
                            onClickListener.onClickAddStock(callbackArg_0, data, dataStocks.get(0));
                        }
                    }
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
