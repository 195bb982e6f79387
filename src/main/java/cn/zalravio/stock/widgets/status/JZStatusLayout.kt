package cn.zalravio.stock.widgets.status
