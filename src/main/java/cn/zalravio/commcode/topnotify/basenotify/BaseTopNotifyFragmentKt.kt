package cn.zalravio.commcode.topnotify.basenotify
