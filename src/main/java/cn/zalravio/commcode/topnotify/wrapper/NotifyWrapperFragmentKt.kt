package cn.zalravio.commcode.topnotify.wrapper
