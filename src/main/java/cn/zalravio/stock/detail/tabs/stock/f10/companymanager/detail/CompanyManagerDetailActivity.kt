/*
 * Shows the full company-manager screen for one stock: a toolbar plus a linear Epoxy list built
 * from two providers. The CompanyManagerData passed to start is read lazily from the intent. The
 * list provider gets the whole entry, and the V2 properties provider gets only its stock code.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.companymanager.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearActivity
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.tabs.stock.f10.companymanager.CompanyManagerData
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class CompanyManagerDetailActivity : JZEpoxyLinearActivity() {

    private val entry : CompanyManagerData by lazy {
        // The !! throws if the activity is opened without this extra, so it has to be launched
        // through start.
        intent.getParcelableExtra<CompanyManagerData>(KEY_COMPANY_MANAGER_DATA)!!
    }
    private val companyManagerListProvider : CompanyManagerListProvider by lazyNone {
        CompanyManagerListProvider(entry)
    }

    private val companyManagerPropertiesListProvider : CompanyManagerPropertiesListProvider by lazyNone {
        CompanyManagerPropertiesListProvider(entry.stockCode)
    }

    private val propertiesListProvider: CompanyManagerPropertiesListProviderV2 by lazyNone {
        CompanyManagerPropertiesListProviderV2(entry.stockCode)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        // The first model build is requested after the base class has finished binding the layout.
        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
                companyManagerListProvider,
                propertiesListProvider
        )
    }

    override fun enableToolbar(): Boolean {
        return true
    }

    override fun toolbarLayoutId(): Int {
        return R.layout.toolbar_main_default
    }

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // The title and action bar are set only when the inflated toolbar is the binding for
        // toolbarLayoutId.
        if (binding is ToolbarMainDefaultBinding) {
            binding.title = "公司高管"
            setUpActionBar(binding.toolbar)
        }
    }
    companion object{
        private const val KEY_COMPANY_MANAGER_DATA = "key_company_manager_data"
        fun start(context: Context, entry : CompanyManagerData){
            val intent = Intent(context, CompanyManagerDetailActivity::class.java)
            // The entry is stored as a Parcelable extra under the same key that entry reads back.
            intent.putExtra(KEY_COMPANY_MANAGER_DATA,entry)
            context.startActivity(intent)
        }
    }

}
