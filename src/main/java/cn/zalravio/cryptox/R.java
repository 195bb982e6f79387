package cn.zalravio.cryptox;

public final class R {

    private R() {}

}
