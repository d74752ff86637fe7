/*
 * Creates fixed batches of objects through mc.djm.createDJ as mc.cx grows, each batch released at
 * most once by its own threshold. Every call of ZL walks twenty guards in order of rising
 * threshold, from -584 to 4728. Each guard fires only if cx is above its threshold and its flag,
 * s1 to s20 on mc.djm, is still false. A firing guard makes all of its createDJ calls and then
 * sets its flag, so later calls skip that batch. The only state is in the caller's objects: mc.cx
 * is read and the flags are written. ZL can be called any number of times, and one call can
 * release several batches if cx has jumped past several thresholds since the last call.
 */
package com.dorrovik.croods.game;

public class Djzl_Supper2 {
    // Spawns each group of items once, when cx first passes that group's threshold.
    public static void ZL(MC mc) {
        // The test is strict, so cx equal to -584 releases nothing. Example: if cx is 200 on the
        // first call, the batches guarded by -584, -8 and 184 all fire in this one call, in that
        // order, while 312 and above wait for later calls.
        if (mc.cx > -584 && !mc.djm.s1) {
            // In every call in this method the first argument is 7 or 8 and the last is false.
            // This batch makes fifteen calls with 7, second arguments 13 to 27 in order, then two
            // with 8.
            mc.djm.createDJ(7, 13, 9, false);
            mc.djm.createDJ(7, 14, 9, false);
            mc.djm.createDJ(7, 15, 10, false);
            mc.djm.createDJ(7, 16, 11, false);
            mc.djm.createDJ(7, 17, 10, false);
            mc.djm.createDJ(7, 18, 9, false);
            mc.djm.createDJ(7, 19, 9, false);
            mc.djm.createDJ(7, 20, 10, false);
            mc.djm.createDJ(7, 21, 11, false);
            mc.djm.createDJ(7, 22, 10, false);
            mc.djm.createDJ(7, 23, 9, false);
            mc.djm.createDJ(7, 24, 9, false);
            mc.djm.createDJ(7, 25, 9, false);
            mc.djm.createDJ(7, 26, 10, false);
            mc.djm.createDJ(7, 27, 11, false);
            // Both 8 calls reuse second arguments from the 7 run above (16 and 21), with third
            // argument 9.
            mc.djm.createDJ(8, 16, 9, false);
            mc.djm.createDJ(8, 21, 9, false);
            // The flag is set only after every call in the batch has returned, so if a createDJ
            // call throws, s1 stays false and the next ZL call repeats the calls that ran before
            // the exception. This method only sets flags, so a batch is created again only if its
            // flag is set back to false outside ZL.
            mc.djm.s1 = true;
        }
        // Each gap between neighbouring thresholds is a multiple of 32; this one is 576. A new
        // batch needs its own threshold and a fresh flag. If two guards shared a flag, the first
        // one to fire would set it and the other would then be skipped.
        if (mc.cx > -8 && !mc.djm.s2) {
            // 24 calls: three runs with 7 (second argument 31, then 32 to 34, then 35), then three
            // runs with 8 over 32 to 34. The blank lines only separate the runs; call order is
            // plain top to bottom.
            mc.djm.createDJ(7, 31, 5, false);
            mc.djm.createDJ(7, 31, 6, false);
            mc.djm.createDJ(7, 31, 7, false);
            mc.djm.createDJ(7, 31, 8, false);
            mc.djm.createDJ(7, 31, 9, false);

            mc.djm.createDJ(7, 32, 4, false);
            mc.djm.createDJ(7, 32, 10, false);
            mc.djm.createDJ(7, 33, 4, false);
            mc.djm.createDJ(7, 33, 10, false);
            mc.djm.createDJ(7, 34, 4, false);
            mc.djm.createDJ(7, 34, 10, false);

            mc.djm.createDJ(7, 35, 5, false);
            mc.djm.createDJ(7, 35, 6, false);
            mc.djm.createDJ(7, 35, 7, false);
            mc.djm.createDJ(7, 35, 8, false);
            mc.djm.createDJ(7, 35, 9, false);

            mc.djm.createDJ(8, 32, 6, false);
            mc.djm.createDJ(8, 32, 7, false);
            mc.djm.createDJ(8, 32, 8, false);

            mc.djm.createDJ(8, 33, 5, false);
            mc.djm.createDJ(8, 33, 9, false);

            mc.djm.createDJ(8, 34, 6, false);
            mc.djm.createDJ(8, 34, 7, false);
            mc.djm.createDJ(8, 34, 8, false);
            mc.djm.s2 = true;
        }
        // Two calls with 8 that differ only in the second argument, 37 and 39. The threshold is
        // 192 above the one for s2, so cx must rise that far past the point that released s2.
        if (mc.cx > 184 && !mc.djm.s3) {
            mc.djm.createDJ(8, 37, 11, false);
            mc.djm.createDJ(8, 39, 11, false);
            mc.djm.s3 = true;
        }
        // Unlike s3 and s5 to s12, this batch does not open with a pair of 8 calls at third
        // argument 11. It makes 18 calls with 7 over second arguments 41 to 44, then 3 calls with
        // 8.
        if (mc.cx > 312 && !mc.djm.s4) {
            mc.djm.createDJ(7, 41, 4, false);
            mc.djm.createDJ(7, 41, 5, false);
            mc.djm.createDJ(7, 41, 6, false);
            mc.djm.createDJ(7, 42, 4, false);
            mc.djm.createDJ(7, 42, 6, false);
            mc.djm.createDJ(7, 42, 7, false);
            mc.djm.createDJ(7, 42, 8, false);
            mc.djm.createDJ(7, 42, 9, false);
            mc.djm.createDJ(7, 42, 10, false);
            mc.djm.createDJ(7, 43, 4, false);
            mc.djm.createDJ(7, 43, 10, false);
            mc.djm.createDJ(7, 44, 4, false);
            mc.djm.createDJ(7, 44, 5, false);
            mc.djm.createDJ(7, 44, 6, false);
            mc.djm.createDJ(7, 44, 7, false);
            mc.djm.createDJ(7, 44, 8, false);
            mc.djm.createDJ(7, 44, 9, false);
            mc.djm.createDJ(7, 44, 10, false);
            mc.djm.createDJ(8, 42, 5, false);
            mc.djm.createDJ(8, 43, 6, false);
            mc.djm.createDJ(8, 43, 8, false);
            mc.djm.s4 = true;
        }
        // From here through s12, each batch opens with two 8 calls at third argument 11 whose
        // second arguments differ by 2, here 46 and 48.
        if (mc.cx > 472 && !mc.djm.s5) {
            mc.djm.createDJ(8, 46, 11, false);
            mc.djm.createDJ(8, 48, 11, false);

            // No second and third argument pair repeats within this batch, although the 8 calls
            // below reuse second arguments 49 to 54 from the 7 calls.
            mc.djm.createDJ(7, 48, 4, false);
            mc.djm.createDJ(7, 48, 5, false);
            mc.djm.createDJ(7, 48, 6, false);
            mc.djm.createDJ(7, 49, 4, false);
            mc.djm.createDJ(7, 50, 4, false);
            mc.djm.createDJ(7, 50, 7, false);
            mc.djm.createDJ(7, 50, 8, false);
            mc.djm.createDJ(7, 50, 9, false);
            mc.djm.createDJ(7, 50, 10, false);
            mc.djm.createDJ(7, 51, 4, false);
            mc.djm.createDJ(7, 51, 7, false);
            mc.djm.createDJ(7, 51, 10, false);
            mc.djm.createDJ(7, 52, 4, false);
            mc.djm.createDJ(7, 52, 5, false);
            mc.djm.createDJ(7, 52, 6, false);
            mc.djm.createDJ(7, 52, 7, false);
            mc.djm.createDJ(7, 52, 10, false);
            mc.djm.createDJ(7, 53, 10, false);
            mc.djm.createDJ(7, 54, 10, false);
            mc.djm.createDJ(8, 49, 6, false);
            mc.djm.createDJ(8, 50, 5, false);
            mc.djm.createDJ(8, 51, 6, false);
            mc.djm.createDJ(8, 51, 8, false);
            mc.djm.createDJ(8, 52, 9, false);
            mc.djm.createDJ(8, 54, 9, false);
            mc.djm.s5 = true;
        }
        // The gap of 288 from 472 is the largest after the first one. The 19 calls with 7 cover
        // second arguments 59 to 62, and the six 8 calls stay within 59 to 61.
        if (mc.cx > 760 && !mc.djm.s6) {
            mc.djm.createDJ(8, 55, 11, false);
            mc.djm.createDJ(8, 57, 11, false);

            mc.djm.createDJ(7, 59, 4, false);
            mc.djm.createDJ(7, 59, 7, false);
            mc.djm.createDJ(7, 59, 8, false);
            mc.djm.createDJ(7, 59, 10, false);

            mc.djm.createDJ(7, 60, 4, false);
            mc.djm.createDJ(7, 60, 7, false);
            mc.djm.createDJ(7, 60, 8, false);
            mc.djm.createDJ(7, 60, 10, false);

            mc.djm.createDJ(7, 61, 4, false);
            mc.djm.createDJ(7, 61, 7, false);
            mc.djm.createDJ(7, 61, 8, false);
            mc.djm.createDJ(7, 61, 10, false);

            mc.djm.createDJ(7, 62, 4, false);
            mc.djm.createDJ(7, 62, 5, false);
            mc.djm.createDJ(7, 62, 6, false);
            mc.djm.createDJ(7, 62, 7, false);
            mc.djm.createDJ(7, 62, 8, false);
            mc.djm.createDJ(7, 62, 9, false);
            mc.djm.createDJ(7, 62, 10, false);


            mc.djm.createDJ(8, 59, 6, false);
            mc.djm.createDJ(8, 59, 9, false);
            mc.djm.createDJ(8, 60, 5, false);
            mc.djm.createDJ(8, 60, 9, false);
            mc.djm.createDJ(8, 61, 6, false);
            mc.djm.createDJ(8, 61, 9, false);
            mc.djm.s6 = true;
        }
        // The 7 calls span second arguments 65 to 71, so the 7 call at 65 shares its second
        // argument with the opening 8 call at 65, but with third argument 7 instead of 11.
        if (mc.cx > 1016 && !mc.djm.s7) {
            mc.djm.createDJ(8, 63, 11, false);
            mc.djm.createDJ(8, 65, 11, false);

            mc.djm.createDJ(7, 65, 7, false);
            mc.djm.createDJ(7, 66, 6, false);
            mc.djm.createDJ(7, 66, 7, false);
            mc.djm.createDJ(7, 67, 5, false);
            mc.djm.createDJ(7, 67, 7, false);
            mc.djm.createDJ(7, 68, 4, false);
            mc.djm.createDJ(7, 68, 5, false);
            mc.djm.createDJ(7, 68, 7, false);
            mc.djm.createDJ(7, 69, 7, false);
            mc.djm.createDJ(7, 70, 4, false);
            mc.djm.createDJ(7, 70, 5, false);
            mc.djm.createDJ(7, 70, 6, false);
            mc.djm.createDJ(7, 70, 7, false);
            mc.djm.createDJ(7, 70, 8, false);
            mc.djm.createDJ(7, 70, 9, false);
            mc.djm.createDJ(7, 70, 10, false);
            mc.djm.createDJ(7, 71, 7, false);

            mc.djm.createDJ(8, 67, 6, false);
            mc.djm.createDJ(8, 69, 4, false);
            mc.djm.createDJ(8, 69, 6, false);
            mc.djm.s7 = true;
        }
        // 26 calls in all: the opening pair, 18 calls with 7 over second arguments 76 to 80, and
        // six with 8 over the same range.
        if (mc.cx > 1304 && !mc.djm.s8) {
            mc.djm.createDJ(8, 72, 11, false);
            mc.djm.createDJ(8, 74, 11, false);

            mc.djm.createDJ(7, 76, 4, false);
            mc.djm.createDJ(7, 76, 5, false);
            mc.djm.createDJ(7, 76, 6, false);
            mc.djm.createDJ(7, 76, 7, false);
            mc.djm.createDJ(7, 76, 10, false);
            mc.djm.createDJ(7, 77, 5, false);
            mc.djm.createDJ(7, 77, 7, false);
            mc.djm.createDJ(7, 77, 10, false);
            mc.djm.createDJ(7, 78, 5, false);
            mc.djm.createDJ(7, 78, 7, false);
            mc.djm.createDJ(7, 78, 10, false);
            mc.djm.createDJ(7, 79, 5, false);
            mc.djm.createDJ(7, 79, 7, false);
            mc.djm.createDJ(7, 79, 10, false);
            mc.djm.createDJ(7, 80, 7, false);
            mc.djm.createDJ(7, 80, 8, false);
            mc.djm.createDJ(7, 80, 9, false);
            mc.djm.createDJ(7, 80, 10, false);

            mc.djm.createDJ(8, 76, 8, false);
            mc.djm.createDJ(8, 77, 6, false);
            mc.djm.createDJ(8, 77, 9, false);
            mc.djm.createDJ(8, 78, 8, false);
            mc.djm.createDJ(8, 79, 6, false);
            mc.djm.createDJ(8, 79, 9, false);

            mc.djm.s8 = true;
        }
        // Threshold 1592; after the pair come 16 calls with 7 over second arguments 84 to 88 and
        // two calls with 8, at 85 and 86.
        if (mc.cx > 1592 && !mc.djm.s9) {
            mc.djm.createDJ(8, 81, 11, false);
            mc.djm.createDJ(8, 83, 11, false);

            mc.djm.createDJ(7, 84, 7, false);
            mc.djm.createDJ(7, 84, 8, false);
            mc.djm.createDJ(7, 84, 9, false);
            mc.djm.createDJ(7, 84, 10, false);
            mc.djm.createDJ(7, 85, 6, false);
            mc.djm.createDJ(7, 85, 7, false);
            mc.djm.createDJ(7, 85, 10, false);
            mc.djm.createDJ(7, 86, 5, false);
            mc.djm.createDJ(7, 86, 7, false);
            mc.djm.createDJ(7, 86, 10, false);
            mc.djm.createDJ(7, 87, 4, false);
            mc.djm.createDJ(7, 87, 8, false);
            mc.djm.createDJ(7, 87, 10, false);
            mc.djm.createDJ(7, 88, 8, false);
            mc.djm.createDJ(7, 88, 9, false);
            mc.djm.createDJ(7, 88, 10, false);

            mc.djm.createDJ(8, 85, 8, false);
            mc.djm.createDJ(8, 86, 9, false);

            mc.djm.s9 = true;
        }
        // Second argument 91 appears three times here, once in the opening pair (third 11), once
        // with 7 (third 4) and once with 8 (third 6).
        if (mc.cx > 1848 && !mc.djm.s10) {
            mc.djm.createDJ(8, 89, 11, false);
            mc.djm.createDJ(8, 91, 11, false);

            mc.djm.createDJ(7, 91, 4, false);
            mc.djm.createDJ(7, 92, 4, false);
            mc.djm.createDJ(7, 93, 4, false);
            mc.djm.createDJ(7, 94, 4, false);
            mc.djm.createDJ(7, 95, 4, false);
            mc.djm.createDJ(7, 95, 5, false);
            mc.djm.createDJ(7, 95, 6, false);
            mc.djm.createDJ(7, 95, 7, false);
            mc.djm.createDJ(7, 95, 8, false);
            mc.djm.createDJ(7, 95, 9, false);
            mc.djm.createDJ(7, 95, 10, false);

            mc.djm.createDJ(8, 91, 6, false);
            mc.djm.createDJ(8, 92, 6, false);
            mc.djm.createDJ(8, 93, 6, false);
            mc.djm.createDJ(8, 93, 7, false);
            mc.djm.createDJ(8, 93, 8, false);
            mc.djm.createDJ(8, 93, 9, false);

            mc.djm.s10 = true;
        }
        // No blank line separates the opening pair from the 27 calls with 7 that follow; spacing
        // does not change behaviour. The two 8 calls at 101 and 103 both use third argument 8.
        if (mc.cx > 2072 && !mc.djm.s11) {
            mc.djm.createDJ(8, 96, 11, false);
            mc.djm.createDJ(8, 98, 11, false);
            mc.djm.createDJ(7, 100, 4, false);
            mc.djm.createDJ(7, 100, 5, false);
            mc.djm.createDJ(7, 100, 6, false);
            mc.djm.createDJ(7, 100, 7, false);
            mc.djm.createDJ(7, 100, 9, false);
            mc.djm.createDJ(7, 100, 10, false);
            mc.djm.createDJ(7, 100, 11, false);
            mc.djm.createDJ(7, 101, 4, false);
            mc.djm.createDJ(7, 101, 7, false);
            mc.djm.createDJ(7, 101, 9, false);
            mc.djm.createDJ(7, 101, 11, false);
            mc.djm.createDJ(7, 102, 4, false);
            mc.djm.createDJ(7, 102, 7, false);
            mc.djm.createDJ(7, 102, 8, false);
            mc.djm.createDJ(7, 102, 9, false);
            mc.djm.createDJ(7, 102, 11, false);
            mc.djm.createDJ(7, 103, 4, false);
            mc.djm.createDJ(7, 103, 7, false);
            mc.djm.createDJ(7, 103, 9, false);
            mc.djm.createDJ(7, 103, 11, false);
            mc.djm.createDJ(7, 104, 4, false);
            mc.djm.createDJ(7, 104, 5, false);
            mc.djm.createDJ(7, 104, 6, false);
            mc.djm.createDJ(7, 104, 7, false);
            mc.djm.createDJ(7, 104, 9, false);
            mc.djm.createDJ(7, 104, 10, false);
            mc.djm.createDJ(7, 104, 11, false);

            mc.djm.createDJ(8, 101, 8, false);
            mc.djm.createDJ(8, 103, 8, false);

            mc.djm.s11 = true;

        }
        // The gap of 320 from 2072 leads to 18 calls with 7 over second arguments 110 to 114, then
        // five calls with 8 over 110 to 113.
        if (mc.cx > 2392 && !mc.djm.s12) {
            mc.djm.createDJ(8, 106, 11, false);
            mc.djm.createDJ(8, 108, 11, false);

            mc.djm.createDJ(7, 110, 4, false);
            mc.djm.createDJ(7, 110, 5, false);
            mc.djm.createDJ(7, 110, 6, false);
            mc.djm.createDJ(7, 110, 7, false);
            mc.djm.createDJ(7, 111, 4, false);
            mc.djm.createDJ(7, 111, 7, false);
            mc.djm.createDJ(7, 112, 4, false);
            mc.djm.createDJ(7, 112, 7, false);
            mc.djm.createDJ(7, 113, 4, false);
            mc.djm.createDJ(7, 113, 7, false);
            mc.djm.createDJ(7, 114, 4, false);
            mc.djm.createDJ(7, 114, 5, false);
            mc.djm.createDJ(7, 114, 6, false);
            mc.djm.createDJ(7, 114, 7, false);
            mc.djm.createDJ(7, 114, 8, false);
            mc.djm.createDJ(7, 114, 9, false);
            mc.djm.createDJ(7, 114, 10, false);
            mc.djm.createDJ(7, 114, 11, false);

            mc.djm.createDJ(8, 110, 9, false);
            mc.djm.createDJ(8, 110, 10, false);
            mc.djm.createDJ(8, 111, 11, false);
            mc.djm.createDJ(8, 112, 9, false);
            mc.djm.createDJ(8, 113, 11, false);

            mc.djm.s12 = true;
        }
        // The gap of 448 is the largest after the first. From this batch on there is no opening
        // pair, and third argument 12, the highest used in this method, appears only in this
        // batch.
        if (mc.cx > 2840 && !mc.djm.s13) {

            mc.djm.createDJ(7, 120, 9, false);
            mc.djm.createDJ(7, 120, 10, false);
            mc.djm.createDJ(7, 120, 11, false);
            mc.djm.createDJ(7, 120, 12, false);
            mc.djm.createDJ(7, 121, 9, false);
            mc.djm.createDJ(7, 121, 12, false);
            mc.djm.createDJ(7, 122, 9, false);
            mc.djm.createDJ(7, 122, 10, false);
            mc.djm.createDJ(7, 122, 11, false);
            mc.djm.createDJ(7, 122, 12, false);

            mc.djm.createDJ(8, 119, 10, false);
            mc.djm.createDJ(8, 119, 11, false);
            mc.djm.createDJ(8, 123, 10, false);
            mc.djm.createDJ(8, 123, 11, false);

            // This second cluster, at second arguments 126 and 127, shares the s13 guard, so it is
            // always created together with the 119 to 123 calls and never alone.
            mc.djm.createDJ(7, 126, 11, false);
            mc.djm.createDJ(7, 127, 10, false);
            mc.djm.createDJ(8, 126, 10, false);
            mc.djm.createDJ(8, 127, 11, false);

            mc.djm.s13 = true;
        }
        // The six 7 calls and three 8 calls together use each pairing of second arguments 131 to
        // 133 with third arguments 9 to 11 exactly once, 9 calls for 9 pairings.
        if (mc.cx > 3192 && !mc.djm.s14) {
            mc.djm.createDJ(7, 131, 9, false);
            mc.djm.createDJ(7, 131, 10, false);
            mc.djm.createDJ(7, 132, 9, false);
            mc.djm.createDJ(7, 132, 11, false);
            mc.djm.createDJ(7, 133, 10, false);
            mc.djm.createDJ(7, 133, 11, false);

            mc.djm.createDJ(8, 131, 11, false);
            mc.djm.createDJ(8, 132, 10, false);
            mc.djm.createDJ(8, 133, 9, false);

            mc.djm.s14 = true;
        }
        // As in s14, the 7 and 8 calls together cover every pairing of 137 to 140 with 8 to 11
        // exactly once: 10 plus 6 calls for the 16 pairings.
        if (mc.cx > 3384 && !mc.djm.s15) {
            mc.djm.createDJ(7, 137, 9, false);
            mc.djm.createDJ(7, 137, 10, false);
            mc.djm.createDJ(7, 138, 8, false);
            mc.djm.createDJ(7, 138, 10, false);
            mc.djm.createDJ(7, 138, 11, false);
            mc.djm.createDJ(7, 139, 8, false);
            mc.djm.createDJ(7, 139, 9, false);
            mc.djm.createDJ(7, 139, 11, false);
            mc.djm.createDJ(7, 140, 9, false);
            mc.djm.createDJ(7, 140, 10, false);

            mc.djm.createDJ(8, 137, 8, false);
            mc.djm.createDJ(8, 137, 11, false);
            mc.djm.createDJ(8, 138, 9, false);
            mc.djm.createDJ(8, 139, 10, false);
            mc.djm.createDJ(8, 140, 8, false);
            mc.djm.createDJ(8, 140, 11, false);

            mc.djm.s15 = true;
        }
        // Again a full cover with no repeats: 19 calls with 7 and 6 with 8 fill all 25 pairings of
        // 144 to 148 with 7 to 11.
        if (mc.cx > 3608 && !mc.djm.s16) {
            mc.djm.createDJ(7, 144, 7, false);
            mc.djm.createDJ(7, 144, 8, false);
            mc.djm.createDJ(7, 144, 10, false);
            mc.djm.createDJ(7, 144, 11, false);
            mc.djm.createDJ(7, 145, 7, false);
            mc.djm.createDJ(7, 145, 9, false);
            mc.djm.createDJ(7, 145, 11, false);
            mc.djm.createDJ(7, 146, 7, false);
            mc.djm.createDJ(7, 146, 8, false);
            mc.djm.createDJ(7, 146, 9, false);
            mc.djm.createDJ(7, 146, 10, false);
            mc.djm.createDJ(7, 146, 11, false);
            mc.djm.createDJ(7, 147, 7, false);
            mc.djm.createDJ(7, 147, 9, false);
            mc.djm.createDJ(7, 147, 11, false);
            mc.djm.createDJ(7, 148, 7, false);
            mc.djm.createDJ(7, 148, 8, false);
            mc.djm.createDJ(7, 148, 10, false);
            mc.djm.createDJ(7, 148, 11, false);

            mc.djm.createDJ(8, 144, 9, false);
            mc.djm.createDJ(8, 145, 8, false);
            mc.djm.createDJ(8, 145, 10, false);
            mc.djm.createDJ(8, 147, 8, false);
            mc.djm.createDJ(8, 147, 10, false);
            mc.djm.createDJ(8, 148, 9, false);

            mc.djm.s16 = true;
        }
        // The largest full cover: 28 calls with 7 and 8 with 8 fill all 36 pairings of 152 to 157
        // with 6 to 11, each once.
        if (mc.cx > 3864 && !mc.djm.s17) {
            mc.djm.createDJ(7, 152, 6, false);
            mc.djm.createDJ(7, 152, 7, false);
            mc.djm.createDJ(7, 152, 8, false);
            mc.djm.createDJ(7, 152, 9, false);
            mc.djm.createDJ(7, 152, 10, false);
            mc.djm.createDJ(7, 152, 11, false);
            mc.djm.createDJ(7, 153, 6, false);
            mc.djm.createDJ(7, 153, 8, false);
            mc.djm.createDJ(7, 153, 10, false);
            mc.djm.createDJ(7, 154, 7, false);
            mc.djm.createDJ(7, 154, 8, false);
            mc.djm.createDJ(7, 154, 9, false);
            mc.djm.createDJ(7, 154, 10, false);
            mc.djm.createDJ(7, 154, 11, false);
            mc.djm.createDJ(7, 155, 7, false);
            mc.djm.createDJ(7, 155, 8, false);
            mc.djm.createDJ(7, 155, 9, false);
            mc.djm.createDJ(7, 155, 10, false);
            mc.djm.createDJ(7, 155, 11, false);
            mc.djm.createDJ(7, 156, 6, false);
            mc.djm.createDJ(7, 156, 8, false);
            mc.djm.createDJ(7, 156, 10, false);
            mc.djm.createDJ(7, 157, 6, false);
            mc.djm.createDJ(7, 157, 7, false);
            mc.djm.createDJ(7, 157, 8, false);
            mc.djm.createDJ(7, 157, 9, false);
            mc.djm.createDJ(7, 157, 10, false);
            mc.djm.createDJ(7, 157, 11, false);

            mc.djm.createDJ(8, 153, 7, false);
            mc.djm.createDJ(8, 153, 9, false);
            mc.djm.createDJ(8, 153, 11, false);
            mc.djm.createDJ(8, 154, 6, false);
            mc.djm.createDJ(8, 155, 6, false);
            mc.djm.createDJ(8, 156, 7, false);
            mc.djm.createDJ(8, 156, 9, false);
            mc.djm.createDJ(8, 156, 11, false);

            mc.djm.s17 = true;
        }
        // Six calls, one for each second argument from 163 to 168, alternating between 7 and 8 in
        // an irregular order, with third arguments 10 or 11.
        if (mc.cx > 4216 && !mc.djm.s18) {
            mc.djm.createDJ(7, 163, 10, false);
            mc.djm.createDJ(7, 164, 11, false);
            mc.djm.createDJ(7, 166, 11, false);
            mc.djm.createDJ(7, 167, 10, false);
            mc.djm.createDJ(8, 165, 10, false);
            mc.djm.createDJ(8, 168, 11, false);
            mc.djm.s18 = true;
        }
        // As in s18, each second argument from 171 to 176 is used once: 7 at 171, 173, 175 and
        // 176, and 8 at 172 and 174.
        if (mc.cx > 4472 && !mc.djm.s19) {
            mc.djm.createDJ(7, 171, 10, false);
            mc.djm.createDJ(7, 173, 10, false);
            mc.djm.createDJ(7, 175, 10, false);
            mc.djm.createDJ(7, 176, 11, false);
            mc.djm.createDJ(8, 172, 10, false);
            mc.djm.createDJ(8, 174, 10, false);
            mc.djm.s19 = true;
        }
        // The last threshold releases three clusters at once (179 to 184, 187 to 193, 196 to 200),
        // each using every second argument in its range once.
        if (mc.cx > 4728 && !mc.djm.s20) {
            mc.djm.createDJ(7, 179, 11, false);
            mc.djm.createDJ(7, 181, 11, false);
            mc.djm.createDJ(7, 183, 10, false);
            mc.djm.createDJ(8, 180, 10, false);
            mc.djm.createDJ(8, 182, 10, false);
            mc.djm.createDJ(8, 184, 10, false);

            mc.djm.createDJ(7, 188, 10, false);
            mc.djm.createDJ(7, 190, 11, false);
            mc.djm.createDJ(7, 191, 10, false);
            mc.djm.createDJ(7, 193, 11, false);
            mc.djm.createDJ(8, 187, 10, false);
            mc.djm.createDJ(8, 189, 11, false);
            mc.djm.createDJ(8, 192, 10, false);

            mc.djm.createDJ(7, 196, 11, false);
            mc.djm.createDJ(7, 198, 11, false);
            mc.djm.createDJ(7, 200, 10, false);
            mc.djm.createDJ(8, 197, 10, false);
            mc.djm.createDJ(8, 199, 10, false);
            // Once all twenty flags are set, each further call only runs twenty failing checks and
            // creates nothing, however large cx becomes.
            mc.djm.s20 = true;
        }
    }
}
