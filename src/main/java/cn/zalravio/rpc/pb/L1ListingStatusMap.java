/*
 * Resolves wire numbers to L1Datadefine.listing_status_eum for protobuf; findValueByNumber
 * delegates to lookupListingStatus, whose forNumber call returns null for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L1ListingStatusMap implements Internal.EnumLiteMap<L1Datadefine.listing_status_eum> {
    L1ListingStatusMap() {
    }

    public L1Datadefine.listing_status_eum findValueByNumber(int number) {
        return lookupListingStatus(number);
    }

    public L1Datadefine.listing_status_eum lookupListingStatus(int number) {
        return L1Datadefine.listing_status_eum.forNumber(number);
    }
}
