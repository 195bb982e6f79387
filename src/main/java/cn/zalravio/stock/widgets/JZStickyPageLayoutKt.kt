package cn.zalravio.stock.widgets
