package cn.zalravio.stock.detail.tabs.stock.capital.lgt.view
