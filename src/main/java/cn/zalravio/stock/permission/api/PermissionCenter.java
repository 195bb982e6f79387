/*
 * Decodes a permission table packed bit by bit into a list of longs, each read most significant
 * bit first as a 64-bit section. The first eight bits are a header: its high nibble plus 8 gives
 * the code width and its low nibble plus 1 gives the level width. After the header, records of
 * code then level sit back to back and cross long boundaries when needed. getPermission
 * binary-searches these records, so it relies on codes stored in ascending order, while
 * getAllPermission walks them until a zero code; both use moveRight as an unsigned shift.
 */
package cn.zalravio.stock.permission.api;

import cn.zalravio.stock.permission.pojo.Permission;

import java.util.ArrayList;
import java.util.List;

public class PermissionCenter {
    public static int BYTE_SECTION_LENGTH = 8;
    /**
     * Bits in one long; record positions are bit offsets counted across sections of this size.
     */
    public static int SECTION_LENGTH     = BYTE_SECTION_LENGTH << 3;
    public static int HEAD_LENGTH        = BYTE_SECTION_LENGTH;
    public static int MIN_LENGTH         = BYTE_SECTION_LENGTH;
    public static int MIN_TYPE_LENGTH    = BYTE_SECTION_LENGTH >> 3;
    /**
     * A header nibble adds at most 15, so code widths run 8 to 23 and level widths 1 to 16.
     */
    public static int MAX_LENGTH         = BYTE_SECTION_LENGTH + 0XF;
    public static int MAX_TYPE_LENGTH    = MIN_TYPE_LENGTH + 0XF;

    /**
     * 获取权限
     */
    public static boolean getPermission(List<Long> datas, Permission permission) {
        if (datas == null) {
            return false;
        }
        try {
            long tempValue = 0;

            int size = datas.size();
            if (size <= 0) {
                return false;
            }
            //权限码长度和权限级别长度
            final long headValue = datas.get(0);
            // For example, a header byte 0x43 gives a 12-bit code here and a 4-bit level on the
            // next line, so 16-bit records.
            int permLength = (int) (moveRight(headValue, 60) + MIN_LENGTH);
            int tempPermLevelLength = (int) (moveRight((headValue << 4), 60) + MIN_TYPE_LENGTH);

            //根据权限码长度，计算右边界
            int endIndex = (size - 1) * SECTION_LENGTH - HEAD_LENGTH;
            // Counts the records lying wholly in all longs but the last: with that header and two
            // longs, (64 - 8) / 16 = 3.
            int rightBound = endIndex / (permLength + tempPermLevelLength);

            //权限码加入因子的长度
            int cfactor = (permLength + tempPermLevelLength) - endIndex % (permLength + tempPermLevelLength);
            // cfactor is the number of bits of the last long used by the record straddling into
            // it, here 16 - 56 % 16 = 8; shifting them out moves later records to the top.
            tempValue = datas.get(size - 1) << cfactor;
            if (cfactor != 0) {
                rightBound += 1;
            }

            //末端段中的非零值计入右边界，遇到0值停止
            for (int i = 0, allInGood = (SECTION_LENGTH - cfactor)/(permLength + tempPermLevelLength); i < allInGood; i++) {
                // Further slots in the last long count as records while non-zero; the first zero
                // slot ends the scan.
                if (moveRight(tempValue, (cfactor + i * (permLength + tempPermLevelLength))) != 0) {
                    tempValue = tempValue << (permLength + tempPermLevelLength);
                    rightBound += 1;
                } else {
                    break;
                }
            }

            //二分法查找权限码
            long low = 0;
            long high = rightBound - 1;
            long mid;
            while(low <= high){
                mid = low + (high - low)/2;

                //定位权限码
                int position = (int) (mid * (permLength + tempPermLevelLength) + HEAD_LENGTH);
                // Record 3 in the example starts at bit 3 * 16 + 8 = 56, i.e. long 0 at offset 56.
                int shift = position / SECTION_LENGTH;
                int offset = position % SECTION_LENGTH;
                long value = datas.get(shift) << offset;
                // A record running past this long gets the next long's leading bits placed right
                // below the ones taken here; at offset 56, that long's top 8 bits land in bits 48
                // to 55.
                if (offset + permLength + tempPermLevelLength > SECTION_LENGTH) {
                    long temp = datas.get(shift + 1);
                    value += moveRight(temp, (SECTION_LENGTH * 2 - offset - permLength - tempPermLevelLength)) << (SECTION_LENGTH - permLength - tempPermLevelLength);
                }
                // The code is the top permLength bits and the level the bits just after it.
                int tempPermNum = (int) moveRight(value, SECTION_LENGTH - permLength);
                int tempPermLevel = (int) moveRight((value << permLength), SECTION_LENGTH - tempPermLevelLength);

                //比较权限是否存在
                if (tempPermNum == permission.getPermissionNum()) {
                    permission.setHasPermission(true);
                    permission.setPermissionLevel(tempPermLevel);
                    return true;
                }
                if (tempPermNum > permission.getPermissionNum()){
                    high = mid - 1;
                } else if (tempPermNum < permission.getPermissionNum()) {
                    low = mid + 1;
                }
            }
            return false;
        } catch (Throwable t) {
            // Any failure, such as an index past the list caused by a malformed header, reports no
            // permission.
            return false;
        }
    }

    /**
     * 获取所有权限点
     */
    public static List<Permission> getAllPermission(List<Long> datas) {
        List<Permission> result = new ArrayList<>();
        if (datas == null) {
            return result;
        }
        int size = datas.size();
        if (size == 0) {
            return result;
        }
        //权限码长度和权限级别长度
        long headValue = datas.get(0);
        int permLength = (int) (moveRight(headValue, 60) + MIN_LENGTH);
        int tempPermLevelLength = (int) (moveRight((headValue<< 4), 60) + MIN_TYPE_LENGTH);
        int position = BYTE_SECTION_LENGTH;
        int tempPermNum = 0;
        int tempPermLevel = 0;
        boolean swap = true;
        for (int i = 0; i < size; i++) {
            // swap true means a code is read next and false a level; the loop runs while that
            // field fits in the current long.
            while ((swap && (SECTION_LENGTH - position - permLength) >= 0)
                    || (!swap && (SECTION_LENGTH - position - tempPermLevelLength) >= 0)) {
                if (swap) {
                    // The mask keeps the low permLength bits; += completes a code whose first part
                    // came from the previous long.
                    tempPermNum += (moveRight(datas.get(i), SECTION_LENGTH - position - permLength) & moveRight(0xFFFFFFFFl, 32 - permLength));
                    position += permLength;
                    if (tempPermNum == 0) {
                        return result;
                    }
                    swap = false;
                } else {
                    tempPermLevel += (moveRight(datas.get(i), SECTION_LENGTH - position - tempPermLevelLength) & (0xFFFF>>(16- tempPermLevelLength)));
                    position += tempPermLevelLength;
                    Permission permission = new Permission();
                    permission.setHasPermission(true);
                    permission.setPermissionNum(tempPermNum);
                    permission.setPermissionLevel(tempPermLevel);
                    result.add(permission);
                    tempPermNum = 0;
                    tempPermLevel = 0;
                    swap = true;
                }
            }
            // Position becomes relative to the next long; 60 becomes -4, so a 12-bit code keeps
            // those 4 bits shifted up by 8 and takes its other 8 from the next long's top.
            if ((position -= SECTION_LENGTH) < 0) {
                if (swap) {
                    tempPermNum = (int)((datas.get(i) << (position + permLength)) & moveRight(0xFFFFFFFFl, 32 - permLength));
                } else {
                    tempPermLevel = (int)((0XFFFF>>(16 - tempPermLevelLength)) & (datas.get(i) << (position + tempPermLevelLength)));
                }
            }
        }
        return result;
    }

    /**
     * For negative src, clears the sign bit, shifts, then adds that bit back at bit 63 - position.
     */
    public static long moveRight(long src, int position) {
        if (src >= 0) {
            return src >> position;
        }
        else {
            long value = src & 0x7fffffffffffffffl;
            return (value >> position) + (1l << (SECTION_LENGTH - position - 1));
        }
    }
}
