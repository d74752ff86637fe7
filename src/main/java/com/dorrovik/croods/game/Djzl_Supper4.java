/*
 * Calls gc.djm.createDJ for fixed groups of argument pairs once gc.cx rises past a ladder of
 * thresholds, with one boolean flag on djm per group. Each call to ZL tests every threshold in
 * source order. A group whose threshold cx has passed and whose flag is still false is created in
 * full, and then its flag is set. Those flags are the only state carried from one call to the
 * next, so a group is created at most once unless something sets its flag back to false. The
 * checks are separate ifs rather than an else-if chain, so one call with a large cx creates every
 * pending group up to that point.
 */
package com.dorrovik.croods.game;

/**
 * Has no fields of its own; everything ZL reads or writes lives on the MC argument and its djm
 * object.
 */
public class Djzl_Supper4 {
    // Creates each group once cx passes its threshold; the s flags keep a group from being created again.
    public static void ZL(MC gc) {
        // Comparisons are strict, so cx exactly equal to a threshold does not trigger a block.
        // Every threshold is above -360, so while cx is at or below -360 no block runs and djm is
        // never dereferenced. On a first call with cx = 300, the s1, s2 and s3 blocks run, and
        // further down s18 to s20 run too; s4 waits until cx exceeds 536.
        if(gc.cx > -360) {
            // In all seventeen blocks that create entries, the threshold equals 32 times the
            // block's smallest second argument minus 1000. Here 32 × 20 − 1000 = −360, and for s17
            // 32 × 189 − 1000 = 5048. The second-argument ranges of the blocks do not overlap and
            // rise in the same order as the thresholds.
            if(!gc.djm.s1) {
                // The 14 pairs form a fixed shape: the lowest and highest second argument (20 and
                // 24) carry only third argument 10, and the three values between carry 9 to 12
                // each. Blocks s2, s7 and s14 repeat this shape at other offsets.
                gc.djm.createDJ(7, 20, 10, false);
                gc.djm.createDJ(7, 21, 9, false);
                gc.djm.createDJ(7, 21, 10, false);
                gc.djm.createDJ(7, 21, 11, false);
                gc.djm.createDJ(7, 21, 12, false);
                gc.djm.createDJ(7, 22, 9, false);
                gc.djm.createDJ(7, 22, 10, false);
                gc.djm.createDJ(7, 22, 11, false);
                gc.djm.createDJ(7, 22, 12, false);
                gc.djm.createDJ(7, 23, 9, false);
                gc.djm.createDJ(7, 23, 10, false);
                gc.djm.createDJ(7, 23, 11, false);
                gc.djm.createDJ(7, 23, 12, false);
                gc.djm.createDJ(7, 24, 10, false);

                // The flag is set only after every call in the group has returned. If createDJ
                // throws partway through, the flag stays false and the whole group is attempted
                // again on the next qualifying call, including entries that were already created.
                gc.djm.s1 = true;
            }
        }

        // The same 14-pair shape as s1, moved up by 11 in the second argument (31 to 35). The
        // threshold follows the rule noted above: 32 × 31 − 1000 = −8.
        if(gc.cx > -8) {
            if(!gc.djm.s2) {
                gc.djm.createDJ(7, 31, 10, false);
                gc.djm.createDJ(7, 32, 9, false);
                gc.djm.createDJ(7, 32, 10, false);
                gc.djm.createDJ(7, 32, 11, false);
                gc.djm.createDJ(7, 32, 12, false);
                gc.djm.createDJ(7, 33, 9, false);
                gc.djm.createDJ(7, 33, 10, false);
                gc.djm.createDJ(7, 33, 11, false);
                gc.djm.createDJ(7, 33, 12, false);
                gc.djm.createDJ(7, 34, 9, false);
                gc.djm.createDJ(7, 34, 10, false);
                gc.djm.createDJ(7, 34, 11, false);
                gc.djm.createDJ(7, 34, 12, false);
                gc.djm.createDJ(7, 35, 10, false);

                gc.djm.s2 = true;
            }
        }

        // 12 pairs across second arguments 39 to 44, where the third argument's lowest value falls
        // from 5 to 3 and then rises back. Every pair includes third argument 5 except one.
        if(gc.cx > 248) {
            if(!gc.djm.s3) {
                gc.djm.createDJ(7, 39, 5, false);
                gc.djm.createDJ(7, 40, 4, false);
                gc.djm.createDJ(7, 40, 5, false);
                gc.djm.createDJ(7, 41, 3, false);
                gc.djm.createDJ(7, 41, 4, false);
                gc.djm.createDJ(7, 41, 5, false);
                gc.djm.createDJ(7, 42, 3, false);
                gc.djm.createDJ(7, 42, 4, false);
                gc.djm.createDJ(7, 42, 5, false);
                gc.djm.createDJ(7, 43, 4, false);
                gc.djm.createDJ(7, 43, 5, false);
                gc.djm.createDJ(7, 44, 5, false);

                gc.djm.s3 = true;
            }
        }

        // 15 pairs across 48 to 54. Third arguments reach down to 2 at 50 through 52 and narrow to
        // 4 alone at both ends.
        if(gc.cx > 536) {
            if(!gc.djm.s4) {
                gc.djm.createDJ(7, 48, 4, false);
                gc.djm.createDJ(7, 49, 3, false);
                gc.djm.createDJ(7, 49, 4, false);
                gc.djm.createDJ(7, 50, 2, false);
                gc.djm.createDJ(7, 50, 3, false);
                gc.djm.createDJ(7, 50, 4, false);
                gc.djm.createDJ(7, 51, 2, false);
                gc.djm.createDJ(7, 51, 3, false);
                gc.djm.createDJ(7, 51, 4, false);
                gc.djm.createDJ(7, 52, 2, false);
                gc.djm.createDJ(7, 52, 3, false);
                gc.djm.createDJ(7, 52, 4, false);
                gc.djm.createDJ(7, 53, 3, false);
                gc.djm.createDJ(7, 53, 4, false);
                gc.djm.createDJ(7, 54, 4, false);

                gc.djm.s4 = true;
            }
        }

        // Only 7 pairs, all at third argument 11 or 12. Second arguments 62 and 64 carry both
        // values, while 61, 63 and 65 carry only 12.
        if(gc.cx > 952) {
            if(!gc.djm.s5) {
                gc.djm.createDJ(7, 61, 12, false);
                gc.djm.createDJ(7, 62, 11, false);
                gc.djm.createDJ(7, 62, 12, false);
                gc.djm.createDJ(7, 63, 12, false);
                gc.djm.createDJ(7, 64, 11, false);
                gc.djm.createDJ(7, 64, 12, false);
                gc.djm.createDJ(7, 65, 12, false);

                gc.djm.s5 = true;
            }
        }

        // 11 pairs across 74 to 78, with gaps. At 75, third argument 11 is absent, and 76 has only
        // third argument 8.
        if(gc.cx > 1368) {
            if(!gc.djm.s6) {
                gc.djm.createDJ(7, 74, 11, false);
                gc.djm.createDJ(7, 75, 9, false);
                gc.djm.createDJ(7, 75, 10, false);
                gc.djm.createDJ(7, 75, 12, false);
                gc.djm.createDJ(7, 76, 8, false);
                gc.djm.createDJ(7, 77, 8, false);
                gc.djm.createDJ(7, 77, 9, false);
                gc.djm.createDJ(7, 77, 10, false);
                gc.djm.createDJ(7, 78, 10, false);
                gc.djm.createDJ(7, 78, 11, false);
                gc.djm.createDJ(7, 78, 12, false);

                gc.djm.s6 = true;
            }
        }

        // The s1 shape again, moved up by 68 (88 to 92). The threshold is 32 × 88 − 1000 = 1816.
        if(gc.cx > 1816) {
            if(!gc.djm.s7) {
                gc.djm.createDJ(7, 88, 10, false);
                gc.djm.createDJ(7, 89, 9, false);
                gc.djm.createDJ(7, 89, 10, false);
                gc.djm.createDJ(7, 89, 11, false);
                gc.djm.createDJ(7, 89, 12, false);
                gc.djm.createDJ(7, 90, 9, false);
                gc.djm.createDJ(7, 90, 10, false);
                gc.djm.createDJ(7, 90, 11, false);
                gc.djm.createDJ(7, 90, 12, false);
                gc.djm.createDJ(7, 91, 9, false);
                gc.djm.createDJ(7, 91, 10, false);
                gc.djm.createDJ(7, 91, 11, false);
                gc.djm.createDJ(7, 91, 12, false);
                gc.djm.createDJ(7, 92, 10, false);

                gc.djm.s7 = true;
            }
        }

        // 15 pairs across 97 to 103, laid out like s4 but moved up by 49 and shifted by 2 in the
        // third argument, so third arguments range from 4 to 6.
        if(gc.cx > 2104) {
            if(!gc.djm.s8) {
                gc.djm.createDJ(7, 97, 6, false);
                gc.djm.createDJ(7, 98, 5, false);
                gc.djm.createDJ(7, 98, 6, false);
                gc.djm.createDJ(7, 99, 4, false);
                gc.djm.createDJ(7, 99, 5, false);
                gc.djm.createDJ(7, 99, 6, false);
                gc.djm.createDJ(7, 100, 4, false);
                gc.djm.createDJ(7, 100, 5, false);
                gc.djm.createDJ(7, 100, 6, false);
                gc.djm.createDJ(7, 101, 4, false);
                gc.djm.createDJ(7, 101, 5, false);
                gc.djm.createDJ(7, 101, 6, false);
                gc.djm.createDJ(7, 102, 5, false);
                gc.djm.createDJ(7, 102, 6, false);
                gc.djm.createDJ(7, 103, 6, false);

                gc.djm.s8 = true;
            }
        }

        // 10 pairs across 106 to 110. The middle value 108 carries only 10 and 11, while 107 and
        // 109 carry 10 to 12.
        if(gc.cx > 2392) {
            if(!gc.djm.s9) {
                gc.djm.createDJ(7, 106, 11, false);
                gc.djm.createDJ(7, 107, 10, false);
                gc.djm.createDJ(7, 107, 11, false);
                gc.djm.createDJ(7, 107, 12, false);
                gc.djm.createDJ(7, 108, 10, false);
                gc.djm.createDJ(7, 108, 11, false);
                gc.djm.createDJ(7, 109, 10, false);
                gc.djm.createDJ(7, 109, 11, false);
                gc.djm.createDJ(7, 109, 12, false);
                gc.djm.createDJ(7, 110, 11, false);

                gc.djm.s9 = true;
            }
        }

        // Three copies of the four-pair pattern used in s11, at second arguments 114 to 116, 118
        // to 120 and 123 to 125. Each copy is a centre value with its neighbours one step away in
        // each argument, for example (114,7), (115,6), (115,8), (116,7).
        if(gc.cx > 2648) {
            if(!gc.djm.s10) {
                gc.djm.createDJ(7, 114, 7, false);
                gc.djm.createDJ(7, 115, 6, false);
                gc.djm.createDJ(7, 115, 8, false);
                gc.djm.createDJ(7, 116, 7, false);
                gc.djm.createDJ(7, 118, 5, false);
                gc.djm.createDJ(7, 119, 4, false);
                gc.djm.createDJ(7, 119, 6, false);
                gc.djm.createDJ(7, 120, 5, false);
                gc.djm.createDJ(7, 123, 7, false);
                gc.djm.createDJ(7, 124, 6, false);
                gc.djm.createDJ(7, 124, 8, false);
                gc.djm.createDJ(7, 125, 7, false);

                gc.djm.s10 = true;
            }
        }

        // The smallest group, 4 pairs: (128,10), (129,9), (129,11) and (130,10), the same pattern
        // that s10 repeats three times.
        if(gc.cx > 3096) {
            if(!gc.djm.s11) {
                gc.djm.createDJ(7, 128, 10, false);
                gc.djm.createDJ(7, 129, 9, false);
                gc.djm.createDJ(7, 129, 11, false);
                gc.djm.createDJ(7, 130, 10, false);

                gc.djm.s11 = true;
            }
        }

        // 15 pairs across 135 to 139. At 135, 137 and 139 the third argument runs 5 to 7. At 136
        // and 138 it is 4, 5 and 7, with 6 absent.
        if(gc.cx > 3320) {
            if(!gc.djm.s12) {
                gc.djm.createDJ(7, 135, 5, false);
                gc.djm.createDJ(7, 135, 6, false);
                gc.djm.createDJ(7, 135, 7, false);
                gc.djm.createDJ(7, 136, 4, false);
                gc.djm.createDJ(7, 136, 5, false);
                gc.djm.createDJ(7, 136, 7, false);
                gc.djm.createDJ(7, 137, 5, false);
                gc.djm.createDJ(7, 137, 6, false);
                gc.djm.createDJ(7, 137, 7, false);
                gc.djm.createDJ(7, 138, 4, false);
                gc.djm.createDJ(7, 138, 5, false);
                gc.djm.createDJ(7, 138, 7, false);
                gc.djm.createDJ(7, 139, 5, false);
                gc.djm.createDJ(7, 139, 6, false);
                gc.djm.createDJ(7, 139, 7, false);

                gc.djm.s12 = true;
            }
        }

        // 13 pairs across 143 to 148. The third-argument window moves from 9–11 toward 11–12 as
        // the second argument rises.
        if(gc.cx > 3576) {
            if(!gc.djm.s13) {
                gc.djm.createDJ(7, 143, 10, false);
                gc.djm.createDJ(7, 144, 9, false);
                gc.djm.createDJ(7, 144, 10, false);
                gc.djm.createDJ(7, 144, 11, false);
                gc.djm.createDJ(7, 145, 10, false);
                gc.djm.createDJ(7, 145, 11, false);
                gc.djm.createDJ(7, 145, 12, false);
                gc.djm.createDJ(7, 146, 9, false);
                gc.djm.createDJ(7, 146, 10, false);
                gc.djm.createDJ(7, 146, 11, false);
                gc.djm.createDJ(7, 147, 11, false);
                gc.djm.createDJ(7, 147, 12, false);
                gc.djm.createDJ(7, 148, 12, false);

                gc.djm.s13 = true;
            }
        }

        // From this block through s16 the first argument passed to createDJ is 8 instead of 7; s17
        // returns to 7.
        if(gc.cx > 3896) {
            if(!gc.djm.s14) {
                // The s1 shape again, moved up by 133 (153 to 157). Only the first argument
                // differs from s1, s2 and s7.
                gc.djm.createDJ(8, 153, 10, false);
                gc.djm.createDJ(8, 154, 9, false);
                gc.djm.createDJ(8, 154, 10, false);
                gc.djm.createDJ(8, 154, 11, false);
                gc.djm.createDJ(8, 154, 12, false);
                gc.djm.createDJ(8, 155, 9, false);
                gc.djm.createDJ(8, 155, 10, false);
                gc.djm.createDJ(8, 155, 11, false);
                gc.djm.createDJ(8, 155, 12, false);
                gc.djm.createDJ(8, 156, 9, false);
                gc.djm.createDJ(8, 156, 10, false);
                gc.djm.createDJ(8, 156, 11, false);
                gc.djm.createDJ(8, 156, 12, false);
                gc.djm.createDJ(8, 157, 10, false);

                gc.djm.s14 = true;
            }
        }

        // The largest group but one, 55 pairs across 162 to 175. It widens from third argument 12
        // alone at the low end to 6 through 12 at 174 and 175.
        if(gc.cx > 4184) {
            if(!gc.djm.s15) {
                // Pairs run in ascending order of second argument and then third argument. 173
                // omits third argument 10, so that value has 5 entries instead of 6.
                gc.djm.createDJ(8, 162, 12, false);
                gc.djm.createDJ(8, 163, 12, false);
                gc.djm.createDJ(8, 164, 11, false);
                gc.djm.createDJ(8, 164, 12, false);
                gc.djm.createDJ(8, 165, 11, false);
                gc.djm.createDJ(8, 165, 12, false);
                gc.djm.createDJ(8, 166, 10, false);
                gc.djm.createDJ(8, 166, 11, false);
                gc.djm.createDJ(8, 166, 12, false);
                gc.djm.createDJ(8, 167, 10, false);
                gc.djm.createDJ(8, 167, 11, false);
                gc.djm.createDJ(8, 167, 12, false);
                gc.djm.createDJ(8, 168, 9, false);
                gc.djm.createDJ(8, 168, 10, false);
                gc.djm.createDJ(8, 168, 11, false);
                gc.djm.createDJ(8, 168, 12, false);
                gc.djm.createDJ(8, 169, 9, false);
                gc.djm.createDJ(8, 169, 10, false);
                gc.djm.createDJ(8, 169, 11, false);
                gc.djm.createDJ(8, 169, 12, false);
                gc.djm.createDJ(8, 170, 8, false);
                gc.djm.createDJ(8, 170, 9, false);
                gc.djm.createDJ(8, 170, 10, false);
                gc.djm.createDJ(8, 170, 11, false);
                gc.djm.createDJ(8, 170, 12, false);
                gc.djm.createDJ(8, 171, 8, false);
                gc.djm.createDJ(8, 171, 9, false);
                gc.djm.createDJ(8, 171, 10, false);
                gc.djm.createDJ(8, 171, 11, false);
                gc.djm.createDJ(8, 171, 12, false);
                gc.djm.createDJ(8, 172, 7, false);
                gc.djm.createDJ(8, 172, 8, false);
                gc.djm.createDJ(8, 172, 9, false);
                gc.djm.createDJ(8, 172, 10, false);
                gc.djm.createDJ(8, 172, 11, false);
                gc.djm.createDJ(8, 172, 12, false);
                gc.djm.createDJ(8, 173, 7, false);
                gc.djm.createDJ(8, 173, 8, false);
                gc.djm.createDJ(8, 173, 9, false);
                gc.djm.createDJ(8, 173, 11, false);
                gc.djm.createDJ(8, 173, 12, false);
                gc.djm.createDJ(8, 174, 6, false);
                gc.djm.createDJ(8, 174, 7, false);
                gc.djm.createDJ(8, 174, 8, false);
                gc.djm.createDJ(8, 174, 9, false);
                gc.djm.createDJ(8, 174, 10, false);
                gc.djm.createDJ(8, 174, 11, false);
                gc.djm.createDJ(8, 174, 12, false);
                gc.djm.createDJ(8, 175, 6, false);
                gc.djm.createDJ(8, 175, 7, false);
                gc.djm.createDJ(8, 175, 8, false);
                gc.djm.createDJ(8, 175, 9, false);
                gc.djm.createDJ(8, 175, 10, false);
                gc.djm.createDJ(8, 175, 11, false);
                gc.djm.createDJ(8, 175, 12, false);

                gc.djm.s15 = true;
            }
        }

        // 21 pairs across 180 to 184. The lowest third argument drops by one per step from 6 to 2,
        // and 184 alone covers every value from 2 to 12, which accounts for 11 of the 21 calls.
        if(gc.cx > 4760) {
            if(!gc.djm.s16) {
                gc.djm.createDJ(8, 180, 6, false);
                gc.djm.createDJ(8, 181, 5, false);
                gc.djm.createDJ(8, 181, 6, false);
                gc.djm.createDJ(8, 182, 4, false);
                gc.djm.createDJ(8, 182, 5, false);
                gc.djm.createDJ(8, 182, 6, false);
                gc.djm.createDJ(8, 183, 3, false);
                gc.djm.createDJ(8, 183, 4, false);
                gc.djm.createDJ(8, 183, 5, false);
                gc.djm.createDJ(8, 183, 6, false);
                gc.djm.createDJ(8, 184, 2, false);
                gc.djm.createDJ(8, 184, 3, false);
                gc.djm.createDJ(8, 184, 4, false);
                gc.djm.createDJ(8, 184, 5, false);
                gc.djm.createDJ(8, 184, 6, false);
                gc.djm.createDJ(8, 184, 7, false);
                gc.djm.createDJ(8, 184, 8, false);
                gc.djm.createDJ(8, 184, 9, false);
                gc.djm.createDJ(8, 184, 10, false);
                gc.djm.createDJ(8, 184, 11, false);
                gc.djm.createDJ(8, 184, 12, false);

                gc.djm.s16 = true;
            }
        }

        // Back to first argument 7. This is the largest group, 63 pairs across 189 to 201, and the
        // last block that creates anything. Its threshold, 5048, is the highest in the method.
        if(gc.cx > 5048) {
            if(!gc.djm.s17) {
                // Third arguments lie between 4 and 11 throughout, and 11 occurs at every second
                // argument from 189 to 201 except 194. The gaps inside rows (for example 6 and 7
                // absent at 192, 193, 197 and 198) are part of the listed data.
                gc.djm.createDJ(7, 189, 9, false);
                gc.djm.createDJ(7, 189, 10, false);
                gc.djm.createDJ(7, 189, 11, false);
                gc.djm.createDJ(7, 190, 7, false);
                gc.djm.createDJ(7, 190, 8, false);
                gc.djm.createDJ(7, 190, 11, false);
                gc.djm.createDJ(7, 191, 5, false);
                gc.djm.createDJ(7, 191, 6, false);
                gc.djm.createDJ(7, 191, 7, false);
                gc.djm.createDJ(7, 191, 8, false);
                gc.djm.createDJ(7, 191, 11, false);
                gc.djm.createDJ(7, 192, 4, false);
                gc.djm.createDJ(7, 192, 5, false);
                gc.djm.createDJ(7, 192, 8, false);
                gc.djm.createDJ(7, 192, 9, false);
                gc.djm.createDJ(7, 192, 10, false);
                gc.djm.createDJ(7, 192, 11, false);
                gc.djm.createDJ(7, 193, 4, false);
                gc.djm.createDJ(7, 193, 5, false);
                gc.djm.createDJ(7, 193, 8, false);
                gc.djm.createDJ(7, 193, 9, false);
                gc.djm.createDJ(7, 193, 10, false);
                gc.djm.createDJ(7, 193, 11, false);
                gc.djm.createDJ(7, 194, 4, false);
                gc.djm.createDJ(7, 194, 5, false);
                gc.djm.createDJ(7, 194, 6, false);
                gc.djm.createDJ(7, 194, 7, false);
                gc.djm.createDJ(7, 194, 8, false);
                gc.djm.createDJ(7, 195, 4, false);
                gc.djm.createDJ(7, 195, 5, false);
                gc.djm.createDJ(7, 195, 6, false);
                gc.djm.createDJ(7, 195, 7, false);
                gc.djm.createDJ(7, 195, 8, false);
                gc.djm.createDJ(7, 195, 11, false);
                gc.djm.createDJ(7, 196, 4, false);
                gc.djm.createDJ(7, 196, 5, false);
                gc.djm.createDJ(7, 196, 6, false);
                gc.djm.createDJ(7, 196, 7, false);
                gc.djm.createDJ(7, 196, 8, false);
                gc.djm.createDJ(7, 196, 11, false);
                gc.djm.createDJ(7, 197, 4, false);
                gc.djm.createDJ(7, 197, 5, false);
                gc.djm.createDJ(7, 197, 8, false);
                gc.djm.createDJ(7, 197, 9, false);
                gc.djm.createDJ(7, 197, 10, false);
                gc.djm.createDJ(7, 197, 11, false);
                gc.djm.createDJ(7, 198, 4, false);
                gc.djm.createDJ(7, 198, 5, false);
                gc.djm.createDJ(7, 198, 8, false);
                gc.djm.createDJ(7, 198, 9, false);
                gc.djm.createDJ(7, 198, 10, false);
                gc.djm.createDJ(7, 198, 11, false);
                gc.djm.createDJ(7, 199, 5, false);
                gc.djm.createDJ(7, 199, 6, false);
                gc.djm.createDJ(7, 199, 7, false);
                gc.djm.createDJ(7, 199, 8, false);
                gc.djm.createDJ(7, 199, 11, false);
                gc.djm.createDJ(7, 200, 7, false);
                gc.djm.createDJ(7, 200, 8, false);
                gc.djm.createDJ(7, 200, 11, false);
                gc.djm.createDJ(7, 201, 9, false);
                gc.djm.createDJ(7, 201, 10, false);
                gc.djm.createDJ(7, 201, 11, false);

                gc.djm.s17 = true;
            }
        }

        // The last three blocks use threshold 88 and contain no createDJ call, so they only set
        // s18, s19 and s20. That happens on the first call where cx exceeds 88, which falls
        // between the s2 and s3 thresholds.
        if(gc.cx > 88) {
            if(!gc.djm.s18) {
                gc.djm.s18 = true;
            }
        }

        // Same threshold as the previous block; running it sets only the s19 flag.
        if(gc.cx > 88) {
            if(!gc.djm.s19) {
                gc.djm.s19 = true;
            }
        }

        // Same threshold again, setting only s20. These three are checked after s17, so on one
        // call the higher groups are created before these flags change.
        if(gc.cx > 88) {
            if(!gc.djm.s20) {
                gc.djm.s20 = true;
            }
        }
    }
}
