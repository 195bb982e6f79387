package cn.zalravio.stock.detail

/**
 * epoxy配置
 */
interface EpoxyDataBindingConfig
