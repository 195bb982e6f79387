package cn.zalravio.tcp.utils;

import java.util.concurrent.atomic.AtomicInteger;

public class SequenceGenerator {

    private final AtomicInteger atomicInteger;

    public SequenceGenerator() {
        atomicInteger = new AtomicInteger(1);
    }

    /**
     * 获取序列号
     *
     * @return sequence
     */
    public final int newSequence() {
        // The counter starts at 1, so the first sequence returned is 2.
        return atomicInteger.incrementAndGet();
    }

    public static SequenceGenerator create() {
        return new SequenceGenerator();
    }

    /**
     * Exposes the live counter; changing it alters later sequences.
     */
    public AtomicInteger getAtomicInteger() {
        return atomicInteger;
    }

}
