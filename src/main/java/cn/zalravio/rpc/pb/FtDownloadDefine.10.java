package cn.zalravio.rpc.pb;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FtDownloadDefine {

  public static final class s_trade_summary extends
          GeneratedMessageLite<s_trade_summary, s_trade_summary.Builder> implements
          s_trade_summaryOrBuilder {

    private static final s_trade_summary DEFAULT_INSTANCE = new s_trade_summary();
    private static volatile Parser<s_trade_summary> PARSER;
    private int bitField0_;
    private int bitField1_;
    private long time_;
    /**
     *
     *0主动小单报买量
     **/
    private long initiativeSmallBuyVol_;
    /**
     *
     *1主动中单买量
     **/
    private long initiativeMidBuyVol_;
    /**
     *
     *2主动大单买量
     **/
    private long initiativeBigBuyVol_;
    /**
     *
     *3主动超大单买量
     **/
    private long initiativeSuperBuyVol_;
    /**
     *
     *4被动小单买量
     **/
    private long passiveSmallBuyVol_;
    /**
     *
     *5被动中单买量
     **/
    private long passiveMidBuyVol_;
    /**
     *
     *6被动大单买量
     **/
    private long passiveBigBuyVol_;
    /**
     *
     *7被动超大单买量
     **/
    private long passiveSuperBuyVol_;
    /**
     *
     *8主动小单卖量
     **/
    private long initiativeSmallSellVol_;
    /**
     *
     *9主动中单卖量
     **/
    private long initiativeMidSellVol_;
    /**
     *
     *10主动大单卖量
     **/
    private long initiativeBigSellVol_;
    /**
     *
     *11主动超大单卖量
     **/
    private long initiativeSuperSellVol_;
    /**
     *
     *12被动小单卖量
     **/
    private long passiveSmallSellVol_;
    /**
     *
     *13被动中单卖量
     **/
    private long passiveMidSellVol_;
    /**
     *
     *14被动大单卖量
     **/
    private long passiveBigSellVol_;
    /**
     *
     *15被动超大单卖量
     **/
    private long passiveSuperSellVol_;
    /**
     *
     *16主动小单买额
     **/
    private long initiativeSmallBuyAmount_;
    /**
     *
     *17主动中单买额
     **/
    private long initiativeMidBuyAmount_;
    /**
     *
     *18主动大单买额
     **/
    private long initiativeBigBuyAmount_;
    /**
     *
     *19主动超大单买额
     **/
    private long initiativeSuperBuyAmount_;
    /**
     *
     *20被动小单买额
     **/
    private long passiveSmallBuyAmount_;
    /**
     *
     *21被动中单买额
     **/
    private long passiveMidBuyAmount_;
    /**
     *
     *22被动大单买额
     **/
    private long passiveBigBuyAmount_;
    /**
     *
     *23被动超大单买额
     **/
    private long passiveSuperBuyAmount_;
    /**
     *
     *24主动小单卖额
     **/
    private long initiativeSmallSellAmount_;
    /**
     *
     *25主动中单卖额
     **/
    private long initiativeMidSellAmount_;
    /**
     *
     *26主动大单卖额
     **/
    private long initiativeBigSellAmount_;
    /**
     *
     *27主动超大单卖额
     **/
    private long initiativeSuperSellAmount_;
    /**
     *
     *28被动小单卖额
     **/
    private long passiveSmallSellAmount_;
    /**
     *
     *29被动中单卖额
     **/
    private long passiveMidSellAmount_;
    /**
     *
     *30被动大单卖额
     **/
    private long passiveBigSellAmount_;
    /**
     *
     *31被动超大单卖额
     **/
    private long passiveSuperSellAmount_;
    /**
     *
     *32主动小单买单数
     **/
    private long initiativeSmallBuyCount_;
    /**
     *
     *33主动中单买单数
     **/
    private long initiativeMidBuyCount_;
    /**
     *
     *34主动大单买单数
     **/
    private long initiativeBigBuyCount_;
    /**
     *
     *35主动超大单买单数
     **/
    private long initiativeSuperBuyCount_;
    /**
     *
     *36被动小单买单数
     **/
    private long passiveSmallBuyCount_;
    /**
     *
     *37被动中单买单数
     **/
    private long passiveMidBuyCount_;
    /**
     *
     *38被动大单买单数
     **/
    private long passiveBigBuyCount_;
    /**
     *
     *39被动超大单买单数
     **/
    private long passiveSuperBuyCount_;
    /**
     *
     *40主动小单卖单数
     **/
    private long initiativeSmallSellCount_;
    /**
     *
     *41主动中单卖单数
     **/
    private long initiativeMidSellCount_;
    /**
     *
     *42主动大单卖单数
     **/
    private long initiativeBigSellCount_;
    /**
     *
     *43主动超大单卖单数
     **/
    private long initiativeSuperSellCount_;
    /**
     *
     *44被动小单卖单数
     **/
    private long passiveSmallSellCount_;
    /**
     *
     *45被动中单卖单数
     **/
    private long passiveMidSellCount_;
    /**
     *
     *46被动大单卖单数
     **/
    private long passiveBigSellCount_;
    /**
     *
     *47被动超大单卖单数
     **/
    private long passiveSuperSellCount_;

    @Override
    public long getTime() {
      return time_;
    }
    @Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     *
     *0主动小单报买量
     **/
    @Override
    public long getInitiativeSmallBuyVol() {
      return initiativeSmallBuyVol_;
    }
    /**
     *
     *0主动小单报买量
     **/
    @Override
    public boolean hasInitiativeSmallBuyVol() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     *
     *1主动中单买量
     **/
    @Override
    public long getInitiativeMidBuyVol() {
      return initiativeMidBuyVol_;
    }
    /**
     *
     *1主动中单买量
     **/
    @Override
    public boolean hasInitiativeMidBuyVol() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     *
     *2主动大单买量
     **/
    @Override
    public long getInitiativeBigBuyVol() {
      return initiativeBigBuyVol_;
    }
    /**
     *
     *2主动大单买量
     **/
    @Override
    public boolean hasInitiativeBigBuyVol() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     *
     *3主动超大单买量
     **/
    @Override
    public long getInitiativeSuperBuyVol() {
      return initiativeSuperBuyVol_;
    }
    /**
     *
     *3主动超大单买量
     **/
    @Override
    public boolean hasInitiativeSuperBuyVol() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     *
     *4被动小单买量
     **/
    @Override
    public long getPassiveSmallBuyVol() {
      return passiveSmallBuyVol_;
    }
    /**
     *
     *4被动小单买量
     **/
    @Override
    public boolean hasPassiveSmallBuyVol() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     *
     *5被动中单买量
     **/
    @Override
    public long getPassiveMidBuyVol() {
      return passiveMidBuyVol_;
    }
    /**
     *
     *5被动中单买量
     **/
    @Override
    public boolean hasPassiveMidBuyVol() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     *
     *6被动大单买量
     **/
    @Override
    public long getPassiveBigBuyVol() {
      return passiveBigBuyVol_;
    }
    /**
     *
     *6被动大单买量
     **/
    @Override
    public boolean hasPassiveBigBuyVol() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     *
     *7被动超大单买量
     **/
    @Override
    public long getPassiveSuperBuyVol() {
      return passiveSuperBuyVol_;
    }
    /**
     *
     *7被动超大单买量
     **/
    @Override
    public boolean hasPassiveSuperBuyVol() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     *
     *8主动小单卖量
     **/
    @Override
    public long getInitiativeSmallSellVol() {
      return initiativeSmallSellVol_;
    }
    /**
     *
     *8主动小单卖量
     **/
    @Override
    public boolean hasInitiativeSmallSellVol() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     *
     *9主动中单卖量
     **/
    @Override
    public long getInitiativeMidSellVol() {
      return initiativeMidSellVol_;
    }
    /**
     *
     *9主动中单卖量
     **/
    @Override
    public boolean hasInitiativeMidSellVol() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     *
     *10主动大单卖量
     **/
    @Override
    public long getInitiativeBigSellVol() {
      return initiativeBigSellVol_;
    }
    /**
     *
     *10主动大单卖量
     **/
    @Override
    public boolean hasInitiativeBigSellVol() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     *
     *11主动超大单卖量
     **/
    @Override
    public long getInitiativeSuperSellVol() {
      return initiativeSuperSellVol_;
    }
    /**
     *
     *11主动超大单卖量
     **/
    @Override
    public boolean hasInitiativeSuperSellVol() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     *
     *12被动小单卖量
     **/
    @Override
    public long getPassiveSmallSellVol() {
      return passiveSmallSellVol_;
    }
    /**
     *
     *12被动小单卖量
     **/
    @Override
    public boolean hasPassiveSmallSellVol() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     *
     *13被动中单卖量
     **/
    @Override
    public long getPassiveMidSellVol() {
      return passiveMidSellVol_;
    }
    /**
     *
     *13被动中单卖量
     **/
    @Override
    public boolean hasPassiveMidSellVol() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     *
     *14被动大单卖量
     **/
    @Override
    public long getPassiveBigSellVol() {
      return passiveBigSellVol_;
    }
    /**
     *
     *14被动大单卖量
     **/
    @Override
    public boolean hasPassiveBigSellVol() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     *
     *15被动超大单卖量
     **/
    @Override
    public long getPassiveSuperSellVol() {
      return passiveSuperSellVol_;
    }
    /**
     *
     *15被动超大单卖量
     **/
    @Override
    public boolean hasPassiveSuperSellVol() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     *
     *16主动小单买额
     **/
    @Override
    public long getInitiativeSmallBuyAmount() {
      return initiativeSmallBuyAmount_;
    }
    /**
     *
     *16主动小单买额
     **/
    @Override
    public boolean hasInitiativeSmallBuyAmount() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     *
     *17主动中单买额
     **/
    @Override
    public long getInitiativeMidBuyAmount() {
      return initiativeMidBuyAmount_;
    }
    /**
     *
     *17主动中单买额
     **/
    @Override
    public boolean hasInitiativeMidBuyAmount() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     *
     *18主动大单买额
     **/
    @Override
    public long getInitiativeBigBuyAmount() {
      return initiativeBigBuyAmount_;
    }
    /**
     *
     *18主动大单买额
     **/
    @Override
    public boolean hasInitiativeBigBuyAmount() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     *
     *19主动超大单买额
     **/
    @Override
    public long getInitiativeSuperBuyAmount() {
      return initiativeSuperBuyAmount_;
    }
    /**
     *
     *19主动超大单买额
     **/
    @Override
    public boolean hasInitiativeSuperBuyAmount() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     *
     *20被动小单买额
     **/
    @Override
    public long getPassiveSmallBuyAmount() {
      return passiveSmallBuyAmount_;
    }
    /**
     *
     *20被动小单买额
     **/
    @Override
    public boolean hasPassiveSmallBuyAmount() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     *
     *21被动中单买额
     **/
    @Override
    public long getPassiveMidBuyAmount() {
      return passiveMidBuyAmount_;
    }
    /**
     *
     *21被动中单买额
     **/
    @Override
    public boolean hasPassiveMidBuyAmount() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     *
     *22被动大单买额
     **/
    @Override
    public long getPassiveBigBuyAmount() {
      return passiveBigBuyAmount_;
    }
    /**
     *
     *22被动大单买额
     **/
    @Override
    public boolean hasPassiveBigBuyAmount() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     *
     *23被动超大单买额
     **/
    @Override
    public long getPassiveSuperBuyAmount() {
      return passiveSuperBuyAmount_;
    }
    /**
     *
     *23被动超大单买额
     **/
    @Override
    public boolean hasPassiveSuperBuyAmount() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    /**
     *
     *24主动小单卖额
     **/
    @Override
    public long getInitiativeSmallSellAmount() {
      return initiativeSmallSellAmount_;
    }
    /**
     *
     *24主动小单卖额
     **/
    @Override
    public boolean hasInitiativeSmallSellAmount() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    /**
     *
     *25主动中单卖额
     **/
    @Override
    public long getInitiativeMidSellAmount() {
      return initiativeMidSellAmount_;
    }
    /**
     *
     *25主动中单卖额
     **/
    @Override
    public boolean hasInitiativeMidSellAmount() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    /**
     *
     *26主动大单卖额
     **/
    @Override
    public long getInitiativeBigSellAmount() {
      return initiativeBigSellAmount_;
    }
    /**
     *
     *26主动大单卖额
     **/
    @Override
    public boolean hasInitiativeBigSellAmount() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    /**
     *
     *27主动超大单卖额
     **/
    @Override
    public long getInitiativeSuperSellAmount() {
      return initiativeSuperSellAmount_;
    }
    /**
     *
     *27主动超大单卖额
     **/
    @Override
    public boolean hasInitiativeSuperSellAmount() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    /**
     *
     *28被动小单卖额
     **/
    @Override
    public long getPassiveSmallSellAmount() {
      return passiveSmallSellAmount_;
    }
    /**
     *
     *28被动小单卖额
     **/
    @Override
    public boolean hasPassiveSmallSellAmount() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    /**
     *
     *29被动中单卖额
     **/
    @Override
    public long getPassiveMidSellAmount() {
      return passiveMidSellAmount_;
    }
    /**
     *
     *29被动中单卖额
     **/
    @Override
    public boolean hasPassiveMidSellAmount() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    /**
     *
     *30被动大单卖额
     **/
    @Override
    public long getPassiveBigSellAmount() {
      return passiveBigSellAmount_;
    }
    /**
     *
     *30被动大单卖额
     **/
    @Override
    public boolean hasPassiveBigSellAmount() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    /**
     *
     *31被动超大单卖额
     **/
    @Override
    public long getPassiveSuperSellAmount() {
      return passiveSuperSellAmount_;
    }
    /**
     *
     *31被动超大单卖额
     **/
    @Override
    public boolean hasPassiveSuperSellAmount() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    /**
     *
     *32主动小单买单数
     **/
    @Override
    public long getInitiativeSmallBuyCount() {
      return initiativeSmallBuyCount_;
    }
    /**
     *
     *32主动小单买单数
     **/
    @Override
    public boolean hasInitiativeSmallBuyCount() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    /**
     *
     *33主动中单买单数
     **/
    @Override
    public long getInitiativeMidBuyCount() {
      return initiativeMidBuyCount_;
    }
    /**
     *
     *33主动中单买单数
     **/
    @Override
    public boolean hasInitiativeMidBuyCount() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    /**
     *
     *34主动大单买单数
     **/
    @Override
    public long getInitiativeBigBuyCount() {
      return initiativeBigBuyCount_;
    }
    /**
     *
     *34主动大单买单数
     **/
    @Override
    public boolean hasInitiativeBigBuyCount() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    /**
     *
     *35主动超大单买单数
     **/
    @Override
    public long getInitiativeSuperBuyCount() {
      return initiativeSuperBuyCount_;
    }
    /**
     *
     *35主动超大单买单数
     **/
    @Override
    public boolean hasInitiativeSuperBuyCount() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    /**
     *
     *36被动小单买单数
     **/
    @Override
    public long getPassiveSmallBuyCount() {
      return passiveSmallBuyCount_;
    }
    /**
     *
     *36被动小单买单数
     **/
    @Override
    public boolean hasPassiveSmallBuyCount() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    /**
     *
     *37被动中单买单数
     **/
    @Override
    public long getPassiveMidBuyCount() {
      return passiveMidBuyCount_;
    }
    /**
     *
     *37被动中单买单数
     **/
    @Override
    public boolean hasPassiveMidBuyCount() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    /**
     *
     *38被动大单买单数
     **/
    @Override
    public long getPassiveBigBuyCount() {
      return passiveBigBuyCount_;
    }
    /**
     *
     *38被动大单买单数
     **/
    @Override
    public boolean hasPassiveBigBuyCount() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    /**
     *
     *39被动超大单买单数
     **/
    @Override
    public long getPassiveSuperBuyCount() {
      return passiveSuperBuyCount_;
    }
    /**
     *
     *39被动超大单买单数
     **/
    @Override
    public boolean hasPassiveSuperBuyCount() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    /**
     *
     *40主动小单卖单数
     **/
    @Override
    public long getInitiativeSmallSellCount() {
      return initiativeSmallSellCount_;
    }
    /**
     *
     *40主动小单卖单数
     **/
    @Override
    public boolean hasInitiativeSmallSellCount() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    /**
     *
     *41主动中单卖单数
     **/
    @Override
    public long getInitiativeMidSellCount() {
      return initiativeMidSellCount_;
    }
    /**
     *
     *41主动中单卖单数
     **/
    @Override
    public boolean hasInitiativeMidSellCount() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    /**
     *
     *42主动大单卖单数
     **/
    @Override
    public long getInitiativeBigSellCount() {
      return initiativeBigSellCount_;
    }
    /**
     *
     *42主动大单卖单数
     **/
    @Override
    public boolean hasInitiativeBigSellCount() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    /**
     *
     *43主动超大单卖单数
     **/
    @Override
    public long getInitiativeSuperSellCount() {
      return initiativeSuperSellCount_;
    }
    /**
     *
     *43主动超大单卖单数
     **/
    @Override
    public boolean hasInitiativeSuperSellCount() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    /**
     *
     *44被动小单卖单数
     **/
    @Override
    public long getPassiveSmallSellCount() {
      return passiveSmallSellCount_;
    }
    /**
     *
     *44被动小单卖单数
     **/
    @Override
    public boolean hasPassiveSmallSellCount() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    /**
     *
     *45被动中单卖单数
     **/
    @Override
    public long getPassiveMidSellCount() {
      return passiveMidSellCount_;
    }
    /**
     *
     *45被动中单卖单数
     **/
    @Override
    public boolean hasPassiveMidSellCount() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    /**
     *
     *46被动大单卖单数
     **/
    @Override
    public long getPassiveBigSellCount() {
      return passiveBigSellCount_;
    }
    /**
     *
     *46被动大单卖单数
     **/
    @Override
    public boolean hasPassiveBigSellCount() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    /**
     *
     *47被动超大单卖单数
     **/
    @Override
    public long getPassiveSuperSellCount() {
      return passiveSuperSellCount_;
    }
    /**
     *
     *47被动超大单卖单数
     **/
    @Override
    public boolean hasPassiveSuperSellCount() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new s_trade_summary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "bitField0_",
                  "bitField1_",
                  "time_",
                  "initiativeSmallBuyVol_",
                  "initiativeMidBuyVol_",
                  "initiativeBigBuyVol_",
                  "initiativeSuperBuyVol_",
                  "passiveSmallBuyVol_",
                  "passiveMidBuyVol_",
                  "passiveBigBuyVol_",
                  "passiveSuperBuyVol_",
                  "initiativeSmallSellVol_",
                  "initiativeMidSellVol_",
                  "initiativeBigSellVol_",
                  "initiativeSuperSellVol_",
                  "passiveSmallSellVol_",
                  "passiveMidSellVol_",
                  "passiveBigSellVol_",
                  "passiveSuperSellVol_",
                  "initiativeSmallBuyAmount_",
                  "initiativeMidBuyAmount_",
                  "initiativeBigBuyAmount_",
                  "initiativeSuperBuyAmount_",
                  "passiveSmallBuyAmount_",
                  "passiveMidBuyAmount_",
                  "passiveBigBuyAmount_",
                  "passiveSuperBuyAmount_",
                  "initiativeSmallSellAmount_",
                  "initiativeMidSellAmount_",
                  "initiativeBigSellAmount_",
                  "initiativeSuperSellAmount_",
                  "passiveSmallSellAmount_",
                  "passiveMidSellAmount_",
                  "passiveBigSellAmount_",
                  "passiveSuperSellAmount_",
                  "initiativeSmallBuyCount_",
                  "initiativeMidBuyCount_",
                  "initiativeBigBuyCount_",
                  "initiativeSuperBuyCount_",
                  "passiveSmallBuyCount_",
                  "passiveMidBuyCount_",
                  "passiveBigBuyCount_",
                  "passiveSuperBuyCount_",
                  "initiativeSmallSellCount_",
                  "initiativeMidSellCount_",
                  "initiativeBigSellCount_",
                  "initiativeSuperSellCount_",
                  "passiveSmallSellCount_",
                  "passiveMidSellCount_",
                  "passiveBigSellCount_",
                  "passiveSuperSellCount_",
          };
          String info =
                  "\u00011\u0000\u0002\u000111\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001" +
                          "\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007" +
                          "\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1002\n\f\u1002\u000b\r" +
                          "\u1002\f\u000e\u1002\r\u000f\u1002\u000e\u0010\u1002\u000f\u0011\u1002\u0010" +
                          "\u0012\u1002\u0011\u0013\u1002\u0012\u0014\u1002\u0013\u0015\u1002\u0014\u0016" +
                          "\u1002\u0015\u0017\u1002\u0016\u0018\u1002\u0017\u0019\u1002\u0018\u001a\u1002" +
                          "\u0019\u001b\u1002\u001a\u001c\u1002\u001b\u001d\u1002\u001c\u001e\u1002\u001d" +
                          "\u001f\u1002\u001e \u1002\u001f!\u1002 \"\u1002!#\u1002\"$\u1002#%\u1002$&" +
                          "\u1002%'\u1002&(\u1002')\u1002(*\u1002)+\u1002*,\u1002+-\u1002,.\u1002-/\u1002" +
                          ".0\u1002/1\u10020";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<s_trade_summary> parser = PARSER;
          if (parser == null) {
            synchronized (s_trade_summary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<s_trade_summary>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code s_trade_summary}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    s_trade_summary, Builder> implements
            s_trade_summaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       *
       *0主动小单报买量
       **/
      public Builder clearInitiativeSmallBuyVol() {
        copyOnWrite();
        instance.clearInitiativeSmallBuyVol2();
        return this;
      }

      /**
       *
       *11主动超大单卖量
       **/
      public Builder clearInitiativeSuperSellVol() {
        copyOnWrite();
        instance.clearInitiativeSuperSellVol2();
        return this;
      }

      /**
       *
       *18主动大单买额
       **/
      public Builder clearInitiativeBigBuyAmount() {
        copyOnWrite();
        instance.clearInitiativeBigBuyAmount2();
        return this;
      }

      /**
       *
       *19主动超大单买额
       **/
      public Builder clearInitiativeSuperBuyAmount() {
        copyOnWrite();
        instance.clearInitiativeSuperBuyAmount2();
        return this;
      }

      /**
       *
       *22被动大单买额
       **/
      public Builder clearPassiveBigBuyAmount() {
        copyOnWrite();
        instance.clearPassiveBigBuyAmount2();
        return this;
      }

      /**
       *
       *24主动小单卖额
       **/
      public Builder clearInitiativeSmallSellAmount() {
        copyOnWrite();
        instance.clearInitiativeSmallSellAmount2();
        return this;
      }

      /**
       *
       *25主动中单卖额
       **/
      public Builder clearInitiativeMidSellAmount() {
        copyOnWrite();
        instance.clearInitiativeMidSellAmount2();
        return this;
      }

      /**
       *
       *26主动大单卖额
       **/
      public Builder clearInitiativeBigSellAmount() {
        copyOnWrite();
        instance.clearInitiativeBigSellAmount2();
        return this;
      }

      /**
       *
       *27主动超大单卖额
       **/
      public Builder clearInitiativeSuperSellAmount() {
        copyOnWrite();
        instance.clearInitiativeSuperSellAmount2();
        return this;
      }

      /**
       *
       *30被动大单卖额
       **/
      public Builder clearPassiveBigSellAmount() {
        copyOnWrite();
        instance.clearPassiveBigSellAmount2();
        return this;
      }

      /**
       *
       *33主动中单买单数
       **/
      public Builder clearInitiativeMidBuyCount() {
        copyOnWrite();
        instance.clearInitiativeMidBuyCount2();
        return this;
      }
      /**
       *
       *34主动大单买单数
       **/
      public Builder clearInitiativeBigBuyCount() {
        copyOnWrite();
        instance.clearInitiativeBigBuyCount2();
        return this;
      }
      /**
       *
       *35主动超大单买单数
       **/
      public Builder clearInitiativeSuperBuyCount() {
        copyOnWrite();
        instance.clearInitiativeSuperBuyCount2();
        return this;
      }

      /**
       *
       *40主动小单卖单数
       **/
      public Builder clearInitiativeSmallSellCount() {
        copyOnWrite();
        instance.clearInitiativeSmallSellCount2();
        return this;
      }
      /**
       *
       *41主动中单卖单数
       **/
      public Builder clearInitiativeMidSellCount() {
        copyOnWrite();
        instance.clearInitiativeMidSellCount2();
        return this;
      }
      /**
       *
       *42主动大单卖单数
       **/
      public Builder clearInitiativeBigSellCount() {
        copyOnWrite();
        instance.clearInitiativeBigSellCount2();
        return this;
      }

      public Builder clearInitiativeMidBuyVol() {
        copyOnWrite();
        instance.clearInitiativeMidBuyVol2();
        return this;
      }

      public Builder clearInitiativeBigBuyVol() {
        copyOnWrite();
        instance.clearInitiativeBigBuyVol2();
        return this;
      }

      public Builder clearInitiativeSuperBuyVol() {
        copyOnWrite();
        instance.clearInitiativeSuperBuyVol2();
        return this;
      }

      public Builder clearPassiveBigBuyVol() {
        copyOnWrite();
        instance.clearPassiveBigBuyVol2();
        return this;
      }

      public Builder clearInitiativeSmallSellVol() {
        copyOnWrite();
        instance.clearInitiativeSmallSellVol2();
        return this;
      }

      public Builder clearInitiativeMidSellVol() {
        copyOnWrite();
        instance.clearInitiativeMidSellVol2();
        return this;
      }
      public Builder clearInitiativeBigSellVol() {
        copyOnWrite();
        instance.clearInitiativeBigSellVol2();
        return this;
      }

      public Builder clearInitiativeMidBuyAmount() {
        copyOnWrite();
        instance.clearInitiativeMidBuyAmount2();
        return this;
      }

      public Builder clearInitiativeSmallBuyAmount() {
        copyOnWrite();
        instance.clearInitiativeSmallBuyAmount2();
        return this;
      }

      public Builder clearInitiativeSmallBuyCount() {
        copyOnWrite();
        instance.clearInitiativeSmallBuyCount2();
        return this;
      }

      public Builder clearInitiativeSuperSellCount() {
        copyOnWrite();
        instance.clearInitiativeSuperSellCount2();
        return this;
      }

      public Builder clearPassiveBigBuyCount() {
        copyOnWrite();
        instance.clearPassiveBigBuyCount2();
        return this;
      }
    }
  }
}
