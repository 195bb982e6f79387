package cn.zalravio.blocks.group
