package cn.zalravio.stock.detail.view
