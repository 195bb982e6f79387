/*
 * Supplies protobuf's enum lookup for BigDataAlgorithm.bid_data_algorithm_cycle, turning a wire
 * number into a constant through forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class BigDataAlgorithmCycleLiteMap implements Internal.EnumLiteMap<BigDataAlgorithm.bid_data_algorithm_cycle> {
    @Override
    public BigDataAlgorithm.bid_data_algorithm_cycle findValueByNumber(int number) {
      return BigDataAlgorithm.bid_data_algorithm_cycle.forNumber(number);
    }
}
