package cn.zalravio.fundapp.dev.webenv

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel

import javax.inject.Inject

import retrofit2.Retrofit

/**
 * View model of the debug page's web environment section, built over a Retrofit. No screen reads
 * it yet; it is not in the view model map.
 */
class WebEnvironmentViewModel @Inject constructor(
  private val retrofit: Retrofit
) : CoroutineViewModel()
