/*
 * RxCache provider interface. Each method wraps a source Flowable so RxCache can serve a stored
 * result until its LifeCache duration runs out, and the EvictProvider argument lets callers force
 * a refresh. Methods that take a DynamicKey keep a separate entry per key, such as one per album
 * or audio id.
 */
package cn.zalravio.stock.network.cache;

import cn.zalravio.stock.bean.BgServer;
import cn.zalravio.stock.bean.BlockVersionBean;
import cn.zalravio.stock.pojo.Session3rdBean;
import cn.n8n8.circle.bean.ContractSign;
import cn.n8n8.circle.bean.FMAlbum;
import cn.n8n8.circle.bean.FMAudio;

import io.reactivex.Flowable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;

import java.util.List;
import java.util.concurrent.TimeUnit;

public interface RxCacheProviders {

    @LifeCache(duration=24,timeUnit = TimeUnit.HOURS)
    Flowable<BlockVersionBean> getCVersion(Flowable<BlockVersionBean> blockVersionBeanFlowable, EvictProvider evictProvider);

    /**
     * Album, audio and contract entries expire after five minutes and are stored per DynamicKey,
     * so different ids don't overwrite each other.
     */
    @LifeCache(duration=5,timeUnit = TimeUnit.MINUTES)
    Flowable<FMAlbum> albumFind(Flowable<FMAlbum> fmAlbumFlowable, DynamicKey idKey,EvictProvider evictProvider);

    @LifeCache(duration=5,timeUnit = TimeUnit.MINUTES)
    Flowable<FMAudio> audioListen(Flowable<FMAudio> fmAlbumFlowable, DynamicKey idKey,EvictProvider evictProvider);

    @LifeCache(duration=1,timeUnit = TimeUnit.HOURS)
    Flowable<List<BgServer>> getServerList(Flowable<List<BgServer>> serverList, EvictProvider evictProvider);

    @LifeCache(duration=1,timeUnit = TimeUnit.DAYS)
    Flowable<Session3rdBean> getSession3rd(Flowable<Session3rdBean> session3rdBeanFlowable, EvictProvider evictProvider);

    @LifeCache(duration=5,timeUnit = TimeUnit.MINUTES)
    Flowable<List<ContractSign>> checkContractRecords(Flowable<List<ContractSign>> smartFlowable, DynamicKey key, EvictProvider evictProvider);

}
