/*
 * Makes fixed batches of ctx.djm.createDJ calls as ctx.cx passes a series of thresholds, and gives
 * each batch its own boolean flag on ctx.djm. ZL is the only method. On every call it reads ctx.cx
 * and tests each threshold in source order. For each threshold that is exceeded and whose flag is
 * still false, it runs that block and then sets the flag, so later calls skip the block. All state
 * lives on ctx.djm rather than in this class, so ZL can be called repeatedly: each block runs once
 * and is then skipped while its flag stays true. The blocks are independent if statements, so one
 * call with a large ctx.cx can run several blocks together.
 */
package com.dorrovik.croods.game;

/**
 * Has no fields and is never instantiated in the code shown. The static ZL is its only member, and
 * all the state that ZL reads or changes is reached through its MC argument.
 */
public class Djzl_3 {

    /**
     * Returns nothing; its only effects are the createDJ calls and flag writes on ctx.djm. ctx is
     * dereferenced on the first comparison, so a null ctx fails there. ctx.djm is first touched
     * only once some threshold is exceeded, and since -808 is the lowest threshold, a ctx.cx of
     * -808 or less reaches no flag and makes no call.
     */
    public static void ZL(MC ctx) {
        // Base for the first argument of most createDJ calls: mshift - 2 is 7 and mshift - 1 is 8,
        // so those calls pass 7 or 8. Calls written with the literal 2 do not use it. Changing
        // this one local value shifts the first argument of every derived call in every block at
        // once.
        int mshift = 9;
        // Lowest threshold: any ctx.cx above -808, for example 0, enters this block, so s1's batch
        // runs on the first call unless ctx.cx starts at -808 or below. The test is strict, so
        // exactly -808 does not enter.
        if (ctx.cx > -808) {
            // 监控 s1
            if(!ctx.djm.s1) {
                // Groups follow a recurring pattern. There are two mshift - 2 calls whose second
                // arguments differ by 2 (6 and 8 here), then one mshift - 1 call at the value
                // between them (7), all with the same third argument (8 here). Every call in this
                // method passes false as its last argument.
                ctx.djm.createDJ(mshift - 2, 6, 8, false);
                ctx.djm.createDJ(mshift - 2, 8, 8, false);
                ctx.djm.createDJ(mshift - 1, 7, 8, false);

                // Same three-call pattern moved to second arguments 12, 13 and 14 with third
                // argument 9. Groups differ only in these numbers, so a group can be moved by
                // adding one offset to all of its second arguments.
                ctx.djm.createDJ(mshift - 2, 12, 9, false);
                ctx.djm.createDJ(mshift - 2, 14, 9, false);
                ctx.djm.createDJ(mshift - 1, 13, 9, false);

                // The third argument does not have to match within a group: here 31 gets 9 while
                // 33 and 32 get 8.
                ctx.djm.createDJ(mshift - 2, 31, 9, false);
                ctx.djm.createDJ(mshift - 2, 33, 8, false);
                ctx.djm.createDJ(mshift - 1, 32, 8, false);

                ctx.djm.createDJ(mshift - 2, 43, 9, false);
                ctx.djm.createDJ(mshift - 2, 45, 8, false);
                ctx.djm.createDJ(mshift - 1, 44, 8, false);

                // A longer run of the pattern, with mshift - 2 at 54, 56 and 58 and mshift - 1 at
                // the gaps 55 and 57. All five calls pass third argument 11.
                ctx.djm.createDJ(mshift - 2, 54, 11, false);
                ctx.djm.createDJ(mshift - 2, 56, 11, false);
                ctx.djm.createDJ(mshift - 2, 58, 11, false);
                ctx.djm.createDJ(mshift - 1, 55, 11, false);
                ctx.djm.createDJ(mshift - 1, 57, 11, false);

                // Set only after every call above has been made, which is what stops the batch
                // from running again. If a createDJ call throws partway through, s1 stays false
                // and the next call repeats the whole batch from its first line, so calls that had
                // already succeeded are made a second time.
                ctx.djm.s1 = true;
            }
        }

        // Thresholds are tested with separate if statements, not else-if. A call with ctx.cx of
        // 2000 therefore passes both -808 and 1496 and, if both flags are false, runs the s1 batch
        // and then the s2 batch in that order within the same call.
        if (ctx.cx > 1496) {
            // 监控 s2
            if(!ctx.djm.s2) {
                // Second arguments in this block run from 78 to 183, above s1's range of 6 to 58.
                // From s1 through s25, each block has both a higher threshold and larger second
                // arguments than the block before it.
                ctx.djm.createDJ(mshift - 2, 78, 10, false);
                ctx.djm.createDJ(mshift - 2, 80, 10, false);
                ctx.djm.createDJ(mshift - 1, 79, 10, false);

                ctx.djm.createDJ(mshift - 2, 94, 9, false);
                ctx.djm.createDJ(mshift - 2, 96, 8, false);
                ctx.djm.createDJ(mshift - 1, 95, 9, false);

                ctx.djm.createDJ(mshift - 2, 111, 9, false);
                ctx.djm.createDJ(mshift - 2, 113, 8, false);
                ctx.djm.createDJ(mshift - 1, 112, 8, false);

                // Calls run in the order written, which need not follow the second argument: 142
                // and 144 come before 141 and 143. Reordering lines changes only the sequence in
                // which createDJ receives them.
                ctx.djm.createDJ(mshift - 2, 142, 8, false);
                ctx.djm.createDJ(mshift - 2, 144, 8, false);
                ctx.djm.createDJ(mshift - 1, 141, 8, false);
                ctx.djm.createDJ(mshift - 1, 143, 8, false);

                ctx.djm.createDJ(mshift - 1, 154, 8, false);
                ctx.djm.createDJ(mshift - 2, 153, 8, false);
                ctx.djm.createDJ(mshift - 2, 155, 8, false);

                ctx.djm.createDJ(mshift - 2, 161, 9, false);
                ctx.djm.createDJ(mshift - 2, 163, 9, false);
                ctx.djm.createDJ(mshift - 1, 162, 9, false);
                ctx.djm.createDJ(mshift - 1, 164, 9, false);

                // Four-call group: mshift - 2 takes 181 and 183 and mshift - 1 takes 180 and 182.
                // Only the 182 call uses third argument 9; the other three use 10.
                ctx.djm.createDJ(mshift - 2, 181, 10, false);
                ctx.djm.createDJ(mshift - 2, 183, 10, false);
                ctx.djm.createDJ(mshift - 1, 180, 10, false);
                ctx.djm.createDJ(mshift - 1, 182, 9, false);

                // Like every flag in ZL, this is the last statement of its block. Once it is true,
                // later passes through this block cost only the threshold comparison and one flag
                // read.
                ctx.djm.s2 = true;
            }
        }
        // Worked example of the cumulative checks: on a first call with ctx.cx of 6000, s1, s2 and
        // s3 all run in that one call. On the next call with ctx.cx still 6000, all three flags
        // are true and nothing is created.
        if (ctx.cx > 5208) {
            // 监控 s3
            if(!ctx.djm.s3) {
                // Here each call has its own third argument: 194 gets 10, 196 gets 12 and the
                // mshift - 1 call at 195 gets 11.
                ctx.djm.createDJ(mshift - 2, 194, 10, false);
                ctx.djm.createDJ(mshift - 2, 196, 12, false);
                ctx.djm.createDJ(mshift - 1, 195, 11, false);

                ctx.djm.createDJ(mshift - 2, 215, 10, false);
                ctx.djm.createDJ(mshift - 2, 217, 10, false);
                ctx.djm.createDJ(mshift - 1, 216, 10, false);

                ctx.djm.createDJ(mshift - 2, 249, 10, false);
                ctx.djm.createDJ(mshift - 2, 251, 10, false);
                ctx.djm.createDJ(mshift - 1, 248, 10, false);
                ctx.djm.createDJ(mshift - 1, 250, 10, false);

                ctx.djm.createDJ(mshift - 2, 260, 10, false);
                ctx.djm.createDJ(mshift - 2, 262, 10, false);
                ctx.djm.createDJ(mshift - 1, 261, 10, false);

                // This group drops to third arguments 7, 7 and 6, below the 10s used in the rest
                // of the block, so the third argument can change freely from one group to the
                // next.
                ctx.djm.createDJ(mshift - 2, 275, 7, false);
                ctx.djm.createDJ(mshift - 2, 277, 7, false);
                ctx.djm.createDJ(mshift - 1, 276, 6, false);

                ctx.djm.s3 = true;
            }
        }
        // Reached only when ctx.cx exceeds 8344. Any value that large has also passed the three
        // thresholds above, so a first call at that value runs s1 through s4 together.
        if (ctx.cx > 8344) {
            // 监控 s4
            if(!ctx.djm.s4) {
                // A cluster of fifteen calls covering second arguments 292 to 298 and third
                // arguments 1 to 3. mshift - 1 is used for 294/2, 295/3 and 296/2, and mshift - 2
                // for the other twelve.
                ctx.djm.createDJ(mshift - 2, 292, 3, false);
                ctx.djm.createDJ(mshift - 2, 293, 2, false);
                ctx.djm.createDJ(mshift - 2, 293, 3, false);
                ctx.djm.createDJ(mshift - 2, 294, 1, false);
                ctx.djm.createDJ(mshift - 2, 294, 3, false);
                ctx.djm.createDJ(mshift - 2, 295, 1, false);
                ctx.djm.createDJ(mshift - 2, 295, 2, false);
                ctx.djm.createDJ(mshift - 2, 296, 1, false);
                ctx.djm.createDJ(mshift - 2, 296, 3, false);
                ctx.djm.createDJ(mshift - 2, 297, 2, false);
                ctx.djm.createDJ(mshift - 2, 297, 3, false);
                ctx.djm.createDJ(mshift - 2, 298, 3, false);
                ctx.djm.createDJ(mshift - 1, 294, 2, false);
                ctx.djm.createDJ(mshift - 1, 295, 3, false);
                ctx.djm.createDJ(mshift - 1, 296, 2, false);

                // A plain three-call group at 319, 320 and 321. Unlike most groups, the mshift - 1
                // call takes 7, one less than the 8 passed to its neighbours.
                ctx.djm.createDJ(mshift - 2, 319, 8, false);
                ctx.djm.createDJ(mshift - 2, 321, 8, false);
                ctx.djm.createDJ(mshift - 1, 320, 7, false);

                ctx.djm.createDJ(mshift - 2, 340, 8, false);
                ctx.djm.createDJ(mshift - 2, 342, 8, false);
                ctx.djm.createDJ(mshift - 1, 341, 9, false);

                ctx.djm.createDJ(mshift - 2, 358, 8, false);
                ctx.djm.createDJ(mshift - 2, 360, 8, false);
                ctx.djm.createDJ(mshift - 1, 359, 8, false);

                // Two second arguments are used twice each: 376 and 378 both get third arguments 8
                // and 10, and the mshift - 1 call passes 376 with 9.
                ctx.djm.createDJ(mshift - 2, 376, 8, false);
                ctx.djm.createDJ(mshift - 2, 376, 10, false);
                ctx.djm.createDJ(mshift - 2, 378, 8, false);
                ctx.djm.createDJ(mshift - 2, 378, 10, false);
                ctx.djm.createDJ(mshift - 1, 376, 9, false);

                ctx.djm.createDJ(mshift - 2, 397, 9, false);
                ctx.djm.createDJ(mshift - 2, 399, 9, false);
                ctx.djm.createDJ(mshift - 1, 398, 9, false);

                // s4 becomes true only after all of the block's calls above, the fifteen-call
                // cluster included, have returned.
                ctx.djm.s4 = true;
            }
        }
        // A ctx.cx just over 12280, for example 12281, enters here. A value of exactly 12280 does
        // not, because every comparison in ZL is strict.
        if (ctx.cx > 12280) {
            // 监控 s5
            if(!ctx.djm.s5) {
                ctx.djm.createDJ(mshift - 2, 415, 6, false);
                ctx.djm.createDJ(mshift - 2, 415, 8, false);
                ctx.djm.createDJ(mshift - 2, 417, 6, false);
                ctx.djm.createDJ(mshift - 2, 417, 8, false);
                ctx.djm.createDJ(mshift - 1, 416, 7, false);

                // Seven-call group with mshift - 2 at 450, 452, 454 and 456 and mshift - 1 at 451,
                // 453 and 455. The third arguments step down and back up: 11, 9, 9, 11 for the
                // first four and 10, 8, 10 for the last three.
                ctx.djm.createDJ(mshift - 2, 450, 11, false);
                ctx.djm.createDJ(mshift - 2, 452, 9, false);
                ctx.djm.createDJ(mshift - 2, 454, 9, false);
                ctx.djm.createDJ(mshift - 2, 456, 11, false);
                ctx.djm.createDJ(mshift - 1, 451, 10, false);
                ctx.djm.createDJ(mshift - 1, 453, 8, false);
                ctx.djm.createDJ(mshift - 1, 455, 10, false);

                // The first calls that pass the literal 2 rather than a value derived from mshift,
                // so they keep passing 2 if mshift is changed. They reuse the second arguments
                // 451, 453 and 455 from the mshift - 1 calls above and pass third argument 13.
                ctx.djm.createDJ(2, 451, 13, false);
                ctx.djm.createDJ(2, 453, 13, false);
                ctx.djm.createDJ(2, 455, 13, false);

                // The second arguments run 497 to 503 with third arguments rising from 8 at the
                // ends to 6 at 499. mshift - 2 is used only at 497, 500 and 503.
                ctx.djm.createDJ(mshift - 2, 497, 8, false);
                ctx.djm.createDJ(mshift - 2, 500, 7, false);
                ctx.djm.createDJ(mshift - 2, 503, 8, false);
                ctx.djm.createDJ(mshift - 1, 498, 7, false);
                ctx.djm.createDJ(mshift - 1, 499, 6, false);
                ctx.djm.createDJ(mshift - 1, 501, 7, false);
                ctx.djm.createDJ(mshift - 1, 502, 8, false);

                ctx.djm.s5 = true;
            }
        }
        // The threshold rises by 3392 from s5's 12280. Blocks further down are spaced by different
        // amounts, so each threshold is its own constant and is not computed from the one before.
        if (ctx.cx > 15672) {
            // 监控 s6
            if(!ctx.djm.s6) {
                // Four three-call groups whose second arguments start 7 apart (521, 528, 535,
                // 542). The first two put their mshift - 1 call at 10 and 8, while the last two
                // keep all three calls at 9.
                ctx.djm.createDJ(mshift - 2, 521, 9, false);
                ctx.djm.createDJ(mshift - 2, 523, 9, false);
                ctx.djm.createDJ(mshift - 1, 522, 10, false);

                ctx.djm.createDJ(mshift - 2, 528, 9, false);
                ctx.djm.createDJ(mshift - 2, 530, 9, false);
                ctx.djm.createDJ(mshift - 1, 529, 8, false);

                ctx.djm.createDJ(mshift - 2, 535, 9, false);
                ctx.djm.createDJ(mshift - 2, 537, 9, false);
                ctx.djm.createDJ(mshift - 1, 536, 9, false);

                ctx.djm.createDJ(mshift - 2, 542, 9, false);
                ctx.djm.createDJ(mshift - 2, 544, 9, false);
                ctx.djm.createDJ(mshift - 1, 543, 9, false);

                // Four mshift - 2 calls at 560/8, 561/7, 561/9 and 562/8 around the single mshift
                // - 1 call at 561/8.
                ctx.djm.createDJ(mshift - 2, 560, 8, false);
                ctx.djm.createDJ(mshift - 2, 561, 7, false);
                ctx.djm.createDJ(mshift - 2, 561, 9, false);
                ctx.djm.createDJ(mshift - 2, 562, 8, false);
                ctx.djm.createDJ(mshift - 1, 561, 8, false);

                ctx.djm.s6 = true;
            }
        }

        // When ctx.cx exceeds 18392, this block runs once in addition to any earlier blocks whose
        // flags are still false on the same call.
        if (ctx.cx > 18392) {
            // 监控 s7
            if(!ctx.djm.s7) {
                // Two matching five-call groups offset by 7 in the second argument. The first has
                // mshift - 2 at 606 and 608 with 6 and 8 and mshift - 1 at 607/7; the second
                // repeats this at 613 and 615 with mshift - 1 at 614/7.
                ctx.djm.createDJ(mshift - 2, 606, 6, false);
                ctx.djm.createDJ(mshift - 2, 606, 8, false);
                ctx.djm.createDJ(mshift - 2, 608, 6, false);
                ctx.djm.createDJ(mshift - 2, 608, 8, false);
                ctx.djm.createDJ(mshift - 1, 607, 7, false);
                ctx.djm.createDJ(mshift - 2, 613, 6, false);
                ctx.djm.createDJ(mshift - 2, 613, 8, false);
                ctx.djm.createDJ(mshift - 2, 615, 6, false);
                ctx.djm.createDJ(mshift - 2, 615, 8, false);
                ctx.djm.createDJ(mshift - 1, 614, 7, false);

                // Six literal-2 calls at the even second arguments 606 to 616, all with third
                // argument 11. They span the same range as the two groups just above.
                ctx.djm.createDJ(2, 606, 11, false);
                ctx.djm.createDJ(2, 608, 11, false);
                ctx.djm.createDJ(2, 610, 11, false);
                ctx.djm.createDJ(2, 612, 11, false);
                ctx.djm.createDJ(2, 614, 11, false);
                ctx.djm.createDJ(2, 616, 11, false);

                // Second and third arguments rise together over 653/8, 654/9 and then mshift - 1
                // at 655/10, unlike the symmetric three-call pattern.
                ctx.djm.createDJ(mshift - 2, 653, 8, false);
                ctx.djm.createDJ(mshift - 2, 654, 9, false);
                ctx.djm.createDJ(mshift - 1, 655, 10, false);

                ctx.djm.createDJ(mshift - 2, 662, 10, false);
                ctx.djm.createDJ(mshift - 2, 664, 8, false);
                ctx.djm.createDJ(mshift - 1, 663, 9, false);

                ctx.djm.createDJ(mshift - 2, 670, 9, false);
                ctx.djm.createDJ(mshift - 2, 672, 9, false);
                ctx.djm.createDJ(mshift - 1, 671, 8, false);

                ctx.djm.createDJ(mshift - 2, 692, 7, false);
                ctx.djm.createDJ(mshift - 2, 694, 7, false);
                ctx.djm.createDJ(mshift - 1, 693, 7, false);

                // The flag is written at the end of the block after eighteen createDJ calls, so a
                // failure in any of them leaves s7 false.
                ctx.djm.s7 = true;
            }
        }

        if (ctx.cx > 21496) {
            // 监控 s8
            if(!ctx.djm.s8) {
                // Two runs in which the second argument rises by one per call. The first goes
                // 703/7, 704/8 and ends with mshift - 1 at 705/9. The second goes 712/9 down to
                // 714/7 and ends with mshift - 1 at 715/6.
                ctx.djm.createDJ(mshift - 2, 703, 7, false);
                ctx.djm.createDJ(mshift - 2, 704, 8, false);
                ctx.djm.createDJ(mshift - 1, 705, 9, false);
                ctx.djm.createDJ(mshift - 2, 712, 9, false);
                ctx.djm.createDJ(mshift - 2, 713, 8, false);
                ctx.djm.createDJ(mshift - 2, 714, 7, false);
                ctx.djm.createDJ(mshift - 1, 715, 6, false);

                ctx.djm.createDJ(mshift - 2, 732, 10, false);
                ctx.djm.createDJ(mshift - 2, 734, 10, false);
                ctx.djm.createDJ(mshift - 1, 733, 9, false);
                ctx.djm.createDJ(mshift - 2, 748, 10, false);
                ctx.djm.createDJ(mshift - 2, 750, 10, false);
                ctx.djm.createDJ(mshift - 1, 749, 10, false);

                // Symmetric group: mshift - 2 at 775 to 777 with third arguments 11, 10, 9 and at
                // 779 to 781 with 9, 10, 11. The mshift - 1 call sits at 778/9, where the third
                // argument is lowest.
                ctx.djm.createDJ(mshift - 2, 775, 11, false);
                ctx.djm.createDJ(mshift - 2, 776, 10, false);
                ctx.djm.createDJ(mshift - 2, 777, 9, false);
                ctx.djm.createDJ(mshift - 2, 779, 9, false);
                ctx.djm.createDJ(mshift - 2, 780, 10, false);
                ctx.djm.createDJ(mshift - 2, 781, 11, false);
                ctx.djm.createDJ(mshift - 1, 778, 9, false);

                ctx.djm.s8 = true;
            }
        }
        // A ctx.cx above 24728 also passes every threshold from s1 to s8, so any of those blocks
        // that has not yet run will run first in this same call.
        if (ctx.cx > 24728) {
            // 监控 s9
            if(!ctx.djm.s9) {
                // Eight mshift - 2 calls over 804 to 811, with only the 808 position, third
                // argument 9, given to mshift - 1. 806 appears twice, with 9 and 10.
                ctx.djm.createDJ(mshift - 2, 804, 10, false);
                ctx.djm.createDJ(mshift - 2, 805, 10, false);
                ctx.djm.createDJ(mshift - 2, 806, 9, false);
                ctx.djm.createDJ(mshift - 2, 806, 10, false);
                ctx.djm.createDJ(mshift - 2, 807, 9, false);
                ctx.djm.createDJ(mshift - 2, 809, 9, false);
                ctx.djm.createDJ(mshift - 2, 810, 9, false);
                ctx.djm.createDJ(mshift - 2, 811, 9, false);
                ctx.djm.createDJ(mshift - 1, 808, 9, false);

                // A short run with third arguments 10, 9, 10 over 827 to 829, followed by the
                // mshift - 1 call at 830/9.
                ctx.djm.createDJ(mshift - 2, 827, 10, false);
                ctx.djm.createDJ(mshift - 2, 828, 9, false);
                ctx.djm.createDJ(mshift - 2, 829, 10, false);
                ctx.djm.createDJ(mshift - 1, 830, 9, false);

                ctx.djm.createDJ(mshift - 2, 838, 10, false);
                ctx.djm.createDJ(mshift - 2, 839, 11, false);
                ctx.djm.createDJ(mshift - 2, 840, 10, false);
                ctx.djm.createDJ(mshift - 1, 837, 9, false);

                ctx.djm.createDJ(mshift - 2, 872, 8, false);
                ctx.djm.createDJ(mshift - 2, 874, 8, false);
                ctx.djm.createDJ(mshift - 1, 873, 8, false);

                // Four mshift - 2 calls at 881, 883, 885 and 886 and two mshift - 1 calls at 882
                // and 884. Third arguments stay at 8 until 885 and 886, which step to 9 and 10.
                ctx.djm.createDJ(mshift - 2, 881, 8, false);
                ctx.djm.createDJ(mshift - 2, 883, 8, false);
                ctx.djm.createDJ(mshift - 2, 885, 9, false);
                ctx.djm.createDJ(mshift - 2, 886, 10, false);
                ctx.djm.createDJ(mshift - 1, 882, 8, false);
                ctx.djm.createDJ(mshift - 1, 884, 8, false);

                ctx.djm.s9 = true;
            }
        }
        // Entered for ctx.cx above 28088. Like every block, it only reads ctx.cx and does not
        // change it, so calling ZL never affects which thresholds count as passed.
        if (ctx.cx > 28088) {
            // 监控 s10
            if(!ctx.djm.s10) {
                // Second arguments 909 to 912 step the third argument down from 10 to 7. The
                // mshift - 1 call sits at 913/7 between 912 and 914, and 915 steps back up to 8.
                ctx.djm.createDJ(mshift - 2, 909, 10, false);
                ctx.djm.createDJ(mshift - 2, 910, 9, false);
                ctx.djm.createDJ(mshift - 2, 911, 8, false);
                ctx.djm.createDJ(mshift - 2, 912, 7, false);
                ctx.djm.createDJ(mshift - 2, 914, 7, false);
                ctx.djm.createDJ(mshift - 2, 915, 8, false);
                ctx.djm.createDJ(mshift - 1, 913, 7, false);

                // The first argument alternates between mshift - 2 and mshift - 1 from call to
                // call, while the third argument climbs from 7 to 10, rising once every two calls.
                ctx.djm.createDJ(mshift - 2, 929, 7, false);
                ctx.djm.createDJ(mshift - 1, 930, 7, false);
                ctx.djm.createDJ(mshift - 2, 931, 8, false);
                ctx.djm.createDJ(mshift - 1, 932, 8, false);
                ctx.djm.createDJ(mshift - 2, 933, 9, false);
                ctx.djm.createDJ(mshift - 1, 933, 9, false);
                ctx.djm.createDJ(mshift - 2, 934, 10, false);
                ctx.djm.createDJ(mshift - 1, 935, 10, false);

                // Two three-call groups in one paragraph: 996 to 998 all at 8, then 1003 to 1005
                // at 9 with the mshift - 1 call at 1004/10.
                ctx.djm.createDJ(mshift - 2, 996, 8, false);
                ctx.djm.createDJ(mshift - 2, 998, 8, false);
                ctx.djm.createDJ(mshift - 1, 997, 8, false);
                ctx.djm.createDJ(mshift - 2, 1003, 9, false);
                ctx.djm.createDJ(mshift - 2, 1005, 9, false);
                ctx.djm.createDJ(mshift - 1, 1004, 10, false);

                ctx.djm.s10 = true;
            }
        }
        // The threshold is 31288. A first call at any ctx.cx above it runs s1 through s11 in
        // order, up to 123 createDJ calls together.
        if (ctx.cx > 31288) {
            // 监控 s11
            if(!ctx.djm.s11) {
                ctx.djm.createDJ(mshift - 2, 1009, 10, false);
                ctx.djm.createDJ(mshift - 2, 1011, 10, false);
                ctx.djm.createDJ(mshift - 1, 1010, 9, false);

                ctx.djm.createDJ(mshift - 2, 1027, 11, false);
                ctx.djm.createDJ(mshift - 2, 1029, 11, false);
                ctx.djm.createDJ(mshift - 1, 1028, 11, false);

                // The mshift - 1 calls vary the third argument: 1046 gets 12 and 1048 gets 10,
                // while the three mshift - 2 calls all use 11.
                ctx.djm.createDJ(mshift - 2, 1045, 11, false);
                ctx.djm.createDJ(mshift - 2, 1047, 11, false);
                ctx.djm.createDJ(mshift - 2, 1049, 11, false);
                ctx.djm.createDJ(mshift - 1, 1046, 12, false);
                ctx.djm.createDJ(mshift - 1, 1048, 10, false);

                ctx.djm.s11 = true;
            }
        }
        // Entered once ctx.cx exceeds 34552. The flag check inside keeps the batch to one run
        // however long ctx.cx stays above the threshold.
        if (ctx.cx > 34552) {
            // 监控 s12
            if(!ctx.djm.s12) {
                // mshift - 2 covers 1111, 1113 and 1114 and mshift - 1 covers 1112, all with third
                // argument 9.
                ctx.djm.createDJ(mshift - 2, 1111, 9, false);
                ctx.djm.createDJ(mshift - 2, 1113, 9, false);
                ctx.djm.createDJ(mshift - 2, 1114, 9, false);
                ctx.djm.createDJ(mshift - 1, 1112, 9, false);

                // Six mshift - 2 calls at 1127 to 1129 and 1131 to 1133, all at 9. 1130 is left
                // for the single mshift - 1 call, which uses 8.
                ctx.djm.createDJ(mshift - 2, 1127, 9, false);
                ctx.djm.createDJ(mshift - 2, 1128, 9, false);
                ctx.djm.createDJ(mshift - 2, 1129, 9, false);
                ctx.djm.createDJ(mshift - 2, 1131, 9, false);
                ctx.djm.createDJ(mshift - 2, 1132, 9, false);
                ctx.djm.createDJ(mshift - 2, 1133, 9, false);
                ctx.djm.createDJ(mshift - 1, 1130, 8, false);

                ctx.djm.createDJ(mshift - 2, 1147, 8, false);
                ctx.djm.createDJ(mshift - 2, 1149, 8, false);
                ctx.djm.createDJ(mshift - 1, 1148, 8, false);

                ctx.djm.createDJ(mshift - 2, 1174, 8, false);
                ctx.djm.createDJ(mshift - 2, 1176, 8, false);
                ctx.djm.createDJ(mshift - 1, 1175, 8, false);

                // 1197 and 1199 stay at 9, then 1200 and 1201 rise to 10 and 11. The two mshift -
                // 1 calls come last, at 1196 and 1198.
                ctx.djm.createDJ(mshift - 2, 1197, 9, false);
                ctx.djm.createDJ(mshift - 2, 1199, 9, false);
                ctx.djm.createDJ(mshift - 2, 1200, 10, false);
                ctx.djm.createDJ(mshift - 2, 1201, 11, false);
                ctx.djm.createDJ(mshift - 1, 1196, 9, false);
                ctx.djm.createDJ(mshift - 1, 1198, 9, false);

                ctx.djm.s12 = true;
            }
        }
        // Entered for ctx.cx above 37976. This block mixes literal-2 calls with mshift-derived
        // ones, so it spans two different first-argument values.
        if (ctx.cx > 37976) {
            // 监控 s13
            if(!ctx.djm.s13) {
                // Third arguments fall from 11 to 9 over 1218 to 1220 and stay at 9 to 1222. The
                // mshift - 1 call ends the run at 1223/8.
                ctx.djm.createDJ(mshift - 2, 1218, 11, false);
                ctx.djm.createDJ(mshift - 2, 1219, 10, false);
                ctx.djm.createDJ(mshift - 2, 1220, 9, false);
                ctx.djm.createDJ(mshift - 2, 1221, 9, false);
                ctx.djm.createDJ(mshift - 2, 1222, 9, false);
                ctx.djm.createDJ(mshift - 1, 1223, 8, false);

                // Literal-2 pair at 1260 and 1262 with 13. It is written as its own group, so no
                // mshift-derived call in this block uses those second arguments.
                ctx.djm.createDJ(2, 1260, 13, false);
                ctx.djm.createDJ(2, 1262, 13, false);

                ctx.djm.createDJ(mshift - 2, 1287, 9, false);
                ctx.djm.createDJ(mshift - 2, 1288, 8, false);
                ctx.djm.createDJ(mshift - 2, 1289, 9, false);
                ctx.djm.createDJ(mshift - 1, 1286, 9, false);

                // Literal-2 pair at 1299 and 1301 with 12. 1301 is then used again by an mshift -
                // 2 call with 9 in the group below.
                ctx.djm.createDJ(2, 1299, 12, false);
                ctx.djm.createDJ(2, 1301, 12, false);

                ctx.djm.createDJ(mshift - 2, 1301, 9, false);
                ctx.djm.createDJ(mshift - 2, 1303, 7, false);
                ctx.djm.createDJ(mshift - 1, 1302, 8, false);

                ctx.djm.s13 = true;
            }
        }
        // Threshold 41944, 3968 above s13's.
        if (ctx.cx > 41944) {
            // 监控 s14
            if(!ctx.djm.s14) {
                // mshift - 2 at 1342/7, 1343/6, 1344/6 and 1345/7, plus mshift - 1 at both 1341/8
                // and 1345/6. Here the mshift - 1 calls sit at the ends of the run.
                ctx.djm.createDJ(mshift - 2, 1342, 7, false);
                ctx.djm.createDJ(mshift - 2, 1343, 6, false);
                ctx.djm.createDJ(mshift - 2, 1344, 6, false);
                ctx.djm.createDJ(mshift - 2, 1345, 7, false);
                ctx.djm.createDJ(mshift - 1, 1341, 8, false);
                ctx.djm.createDJ(mshift - 1, 1345, 6, false);

                ctx.djm.createDJ(mshift - 2, 1375, 9, false);
                ctx.djm.createDJ(mshift - 2, 1376, 8, false);
                ctx.djm.createDJ(mshift - 2, 1377, 9, false);
                ctx.djm.createDJ(mshift - 1, 1374, 9, false);

                // Four mshift - 2 calls around the mshift - 1 call at 1413/7: 1411 and 1415 at 8,
                // 1412 and 1414 at 7.
                ctx.djm.createDJ(mshift - 2, 1411, 8, false);
                ctx.djm.createDJ(mshift - 2, 1412, 7, false);
                ctx.djm.createDJ(mshift - 2, 1414, 7, false);
                ctx.djm.createDJ(mshift - 2, 1415, 8, false);
                ctx.djm.createDJ(mshift - 1, 1413, 7, false);

                ctx.djm.createDJ(mshift - 2, 1457, 9, false);
                ctx.djm.createDJ(mshift - 2, 1459, 8, false);
                ctx.djm.createDJ(mshift - 2, 1462, 8, false);
                ctx.djm.createDJ(mshift - 1, 1458, 8, false);
                ctx.djm.createDJ(mshift - 1, 1461, 8, false);
                ctx.djm.createDJ(mshift - 1, 1462, 8, false);

                ctx.djm.s14 = true;
            }
        }
        // Reached only when ctx.cx exceeds 47224. On a first call at such a value, this block runs
        // after s1 through s14 in the same call.
        if (ctx.cx > 47224) {
            // 监控 s15
            if(!ctx.djm.s15) {
                // mshift - 2 at the odd second arguments 1507 to 1513, all at 10. mshift - 1 at
                // the even ones 1508, 1510 and 1512 uses 10, 9 and 10.
                ctx.djm.createDJ(mshift - 2, 1507, 10, false);
                ctx.djm.createDJ(mshift - 2, 1509, 10, false);
                ctx.djm.createDJ(mshift - 2, 1511, 10, false);
                ctx.djm.createDJ(mshift - 2, 1513, 10, false);
                ctx.djm.createDJ(mshift - 1, 1508, 10, false);
                ctx.djm.createDJ(mshift - 1, 1510, 9, false);
                ctx.djm.createDJ(mshift - 1, 1512, 10, false);

                // The blank line splits this group into two runs of mshift - 2 calls, 1544 to 1549
                // and 1550 to 1552, followed by five mshift - 1 calls. It has fifteen calls in all
                // over second arguments 1544 to 1553 and third arguments 2 to 4.
                ctx.djm.createDJ(mshift - 2, 1544, 4, false);
                ctx.djm.createDJ(mshift - 2, 1546, 3, false);
                ctx.djm.createDJ(mshift - 2, 1546, 4, false);
                ctx.djm.createDJ(mshift - 2, 1547, 3, false);
                ctx.djm.createDJ(mshift - 2, 1548, 3, false);
                ctx.djm.createDJ(mshift - 2, 1549, 4, false);

                ctx.djm.createDJ(mshift - 2, 1550, 3, false);
                ctx.djm.createDJ(mshift - 2, 1551, 3, false);
                ctx.djm.createDJ(mshift - 2, 1552, 3, false);
                ctx.djm.createDJ(mshift - 2, 1552, 4, false);
                ctx.djm.createDJ(mshift - 1, 1545, 4, false);
                ctx.djm.createDJ(mshift - 1, 1547, 3, false);
                ctx.djm.createDJ(mshift - 1, 1548, 3, false);
                ctx.djm.createDJ(mshift - 1, 1549, 2, false);
                ctx.djm.createDJ(mshift - 1, 1553, 3, false);

                // The first argument is mixed in call order: the mshift - 1 call at 1591 comes
                // before one more mshift - 2 call at 1594/8.
                ctx.djm.createDJ(mshift - 2, 1589, 7, false);
                ctx.djm.createDJ(mshift - 2, 1590, 7, false);
                ctx.djm.createDJ(mshift - 2, 1592, 7, false);
                ctx.djm.createDJ(mshift - 1, 1591, 7, false);
                ctx.djm.createDJ(mshift - 2, 1594, 8, false);

                ctx.djm.createDJ(mshift - 2, 1595, 10, false);
                ctx.djm.createDJ(mshift - 2, 1596, 10, false);
                ctx.djm.createDJ(mshift - 1, 1595, 9, false);
                // Two literal-2 calls at 1604 and 1606 with 13 close the block's calls; s15 is set
                // only after them.
                ctx.djm.createDJ(2, 1604, 13, false);
                ctx.djm.createDJ(2, 1606, 13, false);

                ctx.djm.s15 = true;
            }
        }

        // Entered once ctx.cx exceeds 50808.
        if (ctx.cx > 50808) {
            // 监控 s16
            if(!ctx.djm.s16) {
                // 1619 is used twice, with 8 and 9. The run then stays at 9 through 1622 and ends
                // at 1623/10. The mshift - 1 call comes last in the code but has the lowest second
                // argument, 1618.
                ctx.djm.createDJ(mshift - 2, 1619, 8, false);
                ctx.djm.createDJ(mshift - 2, 1619, 9, false);
                ctx.djm.createDJ(mshift - 2, 1620, 9, false);
                ctx.djm.createDJ(mshift - 2, 1621, 9, false);
                ctx.djm.createDJ(mshift - 2, 1622, 9, false);
                ctx.djm.createDJ(mshift - 2, 1623, 10, false);
                ctx.djm.createDJ(mshift - 1, 1618, 8, false);

                // Literal-2 calls at 1642 and 1649 with 13. These second arguments fall inside the
                // two groups below, which use 10.
                ctx.djm.createDJ(2, 1642, 13, false);
                ctx.djm.createDJ(2, 1649, 13, false);

                ctx.djm.createDJ(mshift - 2, 1641, 10, false);
                ctx.djm.createDJ(mshift - 2, 1642, 10, false);
                ctx.djm.createDJ(mshift - 2, 1643, 10, false);
                ctx.djm.createDJ(mshift - 1, 1640, 10, false);

                // This group matches the one above it but is shifted by 8 (1640 to 1643 becomes
                // 1648 to 1651). The mshift - 1 call moves from the low end to the high end.
                ctx.djm.createDJ(mshift - 2, 1648, 10, false);
                ctx.djm.createDJ(mshift - 2, 1649, 10, false);
                ctx.djm.createDJ(mshift - 2, 1650, 10, false);
                ctx.djm.createDJ(mshift - 1, 1651, 10, false);

                ctx.djm.s16 = true;
            }
        }
        // Entered once ctx.cx exceeds 54648. Here the threshold rises by 3840 from s16's.
        if (ctx.cx > 54648) {
            // 监控 s17
            if(!ctx.djm.s17) {
                // The first argument alternates from call to call, while the second argument rises
                // by one and the third falls from 9 to 7 every two calls.
                ctx.djm.createDJ(mshift - 2, 1739, 9, false);
                ctx.djm.createDJ(mshift - 1, 1740, 9, false);
                ctx.djm.createDJ(mshift - 2, 1741, 8, false);
                ctx.djm.createDJ(mshift - 1, 1742, 8, false);
                ctx.djm.createDJ(mshift - 2, 1743, 7, false);


                // Two four-call groups, 1792 to 1795 and 1798 to 1801, with third arguments 9, 10,
                // 9. Their mshift - 1 calls sit on opposite sides: after the run in the first
                // group, before it in the second.
                ctx.djm.createDJ(mshift - 2, 1792, 9, false);
                ctx.djm.createDJ(mshift - 2, 1793, 10, false);
                ctx.djm.createDJ(mshift - 2, 1794, 9, false);
                ctx.djm.createDJ(mshift - 1, 1795, 9, false);

                ctx.djm.createDJ(mshift - 2, 1799, 9, false);
                ctx.djm.createDJ(mshift - 2, 1800, 10, false);
                ctx.djm.createDJ(mshift - 2, 1801, 9, false);
                ctx.djm.createDJ(mshift - 1, 1798, 9, false);

                ctx.djm.s17 = true;
            }
        }
        // Entered once ctx.cx exceeds 57624.
        if (ctx.cx > 57624) {
            // 监控 s18
            if(!ctx.djm.s18) {
                // Four literal-2 calls come first, at 1832, 1839, 1850 and 1857. Each is the
                // lowest second argument of one of the four three-call groups that follow, which
                // start 7, 11 and 7 apart.
                ctx.djm.createDJ(2, 1832, 11, false);
                ctx.djm.createDJ(2, 1839, 11, false);
                ctx.djm.createDJ(2, 1850, 11, false);
                ctx.djm.createDJ(2, 1857, 11, false);

                ctx.djm.createDJ(mshift - 2, 1832, 8, false);
                ctx.djm.createDJ(mshift - 2, 1834, 8, false);
                ctx.djm.createDJ(mshift - 1, 1833, 8, false);

                ctx.djm.createDJ(mshift - 2, 1839, 8, false);
                ctx.djm.createDJ(mshift - 2, 1841, 8, false);
                ctx.djm.createDJ(mshift - 1, 1840, 8, false);

                ctx.djm.createDJ(mshift - 2, 1850, 8, false);
                ctx.djm.createDJ(mshift - 2, 1852, 8, false);
                ctx.djm.createDJ(mshift - 1, 1851, 8, false);

                ctx.djm.createDJ(mshift - 2, 1857, 8, false);
                ctx.djm.createDJ(mshift - 2, 1859, 8, false);
                ctx.djm.createDJ(mshift - 1, 1858, 8, false);

                ctx.djm.s18 = true;
            }
        }
        // Entered once ctx.cx exceeds 60120.
        if (ctx.cx > 60120) {
            // 监控 s19
            if(!ctx.djm.s19) {
                // 1910 and 1911 step the third argument from 10 to 9, the mshift - 1 call takes
                // 1912/8, and 1913 to 1915 go 8, 9, 9.
                ctx.djm.createDJ(mshift - 2, 1910, 10, false);
                ctx.djm.createDJ(mshift - 2, 1911, 9, false);
                ctx.djm.createDJ(mshift - 2, 1913, 8, false);
                ctx.djm.createDJ(mshift - 2, 1914, 9, false);
                ctx.djm.createDJ(mshift - 2, 1915, 9, false);
                ctx.djm.createDJ(mshift - 1, 1912, 8, false);

                ctx.djm.createDJ(mshift - 2, 1952, 7, false);
                ctx.djm.createDJ(mshift - 2, 1954, 7, false);
                ctx.djm.createDJ(mshift - 2, 1955, 7, false);
                ctx.djm.createDJ(mshift - 2, 1945, 8, false);
                ctx.djm.createDJ(mshift - 1, 1953, 7, false);

                ctx.djm.createDJ(mshift - 2, 1962, 9, false);
                ctx.djm.createDJ(mshift - 2, 1963, 9, false);
                ctx.djm.createDJ(mshift - 2, 1965, 10, false);
                ctx.djm.createDJ(mshift - 2, 1966, 11, false);
                ctx.djm.createDJ(mshift - 1, 1964, 9, false);

                // Two three-call groups 6 apart (1999 to 2001 and 2005 to 2007), each with 11 and
                // 10. The literal-2 calls below use 1998 and 2005 with 13.
                ctx.djm.createDJ(mshift - 2, 1999, 11, false);
                ctx.djm.createDJ(mshift - 2, 2001, 10, false);
                ctx.djm.createDJ(mshift - 1, 2000, 10, false);

                ctx.djm.createDJ(mshift - 2, 2005, 11, false);
                ctx.djm.createDJ(mshift - 2, 2007, 10, false);
                ctx.djm.createDJ(mshift - 1, 2006, 10, false);

                ctx.djm.createDJ(2, 1998, 13, false);
                ctx.djm.createDJ(2, 2005, 13, false);

                ctx.djm.s19 = true;
            }
        }


        // Entered once ctx.cx exceeds 64472.
        if (ctx.cx > 64472) {
            // 监控 s20
            if(!ctx.djm.s20) {
                ctx.djm.createDJ(mshift - 2, 2046, 11, false);
                ctx.djm.createDJ(mshift - 2, 2048, 11, false);
                ctx.djm.createDJ(mshift - 2, 2050, 10, false);
                ctx.djm.createDJ(mshift - 1, 2047, 11, false);
                ctx.djm.createDJ(mshift - 1, 2049, 10, false);

                // Five literal-2 calls with 13, at 2045 and 2047 and at 2070, 2072 and 2074.
                ctx.djm.createDJ(2, 2045, 13, false);
                ctx.djm.createDJ(2, 2047, 13, false);
                ctx.djm.createDJ(2, 2070, 13, false);
                ctx.djm.createDJ(2, 2072, 13, false);
                ctx.djm.createDJ(2, 2074, 13, false);

                // A second set of literal-2 calls with 11 at 2080, 2082 and 2084, close to the
                // mshift-derived group at 2082 to 2085 below.
                ctx.djm.createDJ(2, 2080, 11, false);
                ctx.djm.createDJ(2, 2082, 11, false);
                ctx.djm.createDJ(2, 2084, 11, false);

                ctx.djm.createDJ(mshift - 2, 2073, 11, false);
                ctx.djm.createDJ(mshift - 2, 2076, 10, false);
                ctx.djm.createDJ(mshift - 1, 2074, 10, false);
                ctx.djm.createDJ(mshift - 1, 2075, 10, false);

                ctx.djm.createDJ(mshift - 2, 2082, 9, false);
                ctx.djm.createDJ(mshift - 2, 2085, 8, false);
                ctx.djm.createDJ(mshift - 1, 2083, 8, false);
                ctx.djm.createDJ(mshift - 1, 2084, 7, false);

                ctx.djm.s20 = true;
            }
        }

        // Entered once ctx.cx exceeds 66584.
        if (ctx.cx > 66584) {
            // 监控 s21
            if(!ctx.djm.s21) {
                // Eight mshift - 2 calls over second arguments 2112 to 2115 and third arguments 1
                // to 3 surround the two mshift - 1 calls at 2113/2 and 2114/2.
                ctx.djm.createDJ(mshift - 2, 2112, 2, false);
                ctx.djm.createDJ(mshift - 2, 2112, 3, false);
                ctx.djm.createDJ(mshift - 2, 2113, 1, false);
                ctx.djm.createDJ(mshift - 2, 2113, 3, false);
                ctx.djm.createDJ(mshift - 2, 2114, 1, false);
                ctx.djm.createDJ(mshift - 2, 2114, 3, false);
                ctx.djm.createDJ(mshift - 2, 2115, 2, false);
                ctx.djm.createDJ(mshift - 2, 2115, 3, false);
                ctx.djm.createDJ(mshift - 1, 2113, 2, false);
                ctx.djm.createDJ(mshift - 1, 2114, 2, false);

                // Eight mshift - 2 calls over 2141 to 2146 with third arguments 8 to 10. The one
                // mshift - 1 call uses 2143/10, which an mshift - 2 call in this group also uses.
                ctx.djm.createDJ(mshift - 2, 2141, 10, false);
                ctx.djm.createDJ(mshift - 2, 2142, 9, false);
                ctx.djm.createDJ(mshift - 2, 2143, 10, false);
                ctx.djm.createDJ(mshift - 2, 2144, 8, false);
                ctx.djm.createDJ(mshift - 2, 2144, 9, false);
                ctx.djm.createDJ(mshift - 2, 2145, 9, false);
                ctx.djm.createDJ(mshift - 2, 2145, 10, false);
                ctx.djm.createDJ(mshift - 2, 2146, 10, false);
                ctx.djm.createDJ(mshift - 1, 2143, 10, false);

                // Twelve mshift - 2 calls over second arguments 2196 to 2200 and third arguments 4
                // to 8 surround the single mshift - 1 call at 2198/6.
                ctx.djm.createDJ(mshift - 2, 2196, 6, false);
                ctx.djm.createDJ(mshift - 2, 2197, 5, false);
                ctx.djm.createDJ(mshift - 2, 2197, 6, false);
                ctx.djm.createDJ(mshift - 2, 2197, 7, false);
                ctx.djm.createDJ(mshift - 2, 2198, 4, false);
                ctx.djm.createDJ(mshift - 2, 2198, 5, false);
                ctx.djm.createDJ(mshift - 2, 2198, 7, false);
                ctx.djm.createDJ(mshift - 2, 2198, 8, false);
                ctx.djm.createDJ(mshift - 2, 2199, 5, false);
                ctx.djm.createDJ(mshift - 2, 2199, 6, false);
                ctx.djm.createDJ(mshift - 2, 2199, 7, false);
                ctx.djm.createDJ(mshift - 2, 2200, 6, false);
                ctx.djm.createDJ(mshift - 1, 2198, 6, false);

                ctx.djm.s21 = true;
            }
        }
        // Entered once ctx.cx exceeds 70232.
        if (ctx.cx > 70232) {
            // 监控 s22
            if(!ctx.djm.s22) {
                ctx.djm.createDJ(mshift - 2, 2226, 11, false);
                ctx.djm.createDJ(mshift - 2, 2228, 10, false);
                ctx.djm.createDJ(mshift - 1, 2227, 10, false);

                // A single literal-2 call at 2233/11, written alone between two groups.
                ctx.djm.createDJ(2, 2233, 11, false);

                ctx.djm.createDJ(2, 2292, 12, false);
                ctx.djm.createDJ(2, 2294, 12, false);

                // Third arguments stay at 10 over 2293 to 2295, then fall by one per step to 8 at
                // 2297, and the mshift - 1 call ends the run at 2298/7. The group at 2402 to 2406
                // below repeats this descent from 11.
                ctx.djm.createDJ(mshift - 2, 2293, 10, false);
                ctx.djm.createDJ(mshift - 2, 2294, 10, false);
                ctx.djm.createDJ(mshift - 2, 2295, 10, false);
                ctx.djm.createDJ(mshift - 2, 2296, 9, false);
                ctx.djm.createDJ(mshift - 2, 2297, 8, false);
                ctx.djm.createDJ(mshift - 1, 2298, 7, false);

                ctx.djm.createDJ(2, 2398, 13, false);
                ctx.djm.createDJ(2, 2400, 13, false);
                ctx.djm.createDJ(2, 2402, 13, false);

                ctx.djm.createDJ(mshift - 2, 2402, 11, false);
                ctx.djm.createDJ(mshift - 2, 2403, 11, false);
                ctx.djm.createDJ(mshift - 2, 2404, 10, false);
                ctx.djm.createDJ(mshift - 2, 2405, 9, false);
                ctx.djm.createDJ(mshift - 1, 2406, 8, false);

                ctx.djm.s22 = true;
            }
        }
        // Entered once ctx.cx exceeds 77976.
        if (ctx.cx > 77976) {
            // 监控 s23
            if(!ctx.djm.s23) {
                ctx.djm.createDJ(2, 2468, 11, false);
                ctx.djm.createDJ(2, 2470, 11, false);
                ctx.djm.createDJ(2, 2472, 11, false);

                // Four three-call groups whose second arguments step by 5 (2521, 2526, 2531,
                // 2536), while the shared third argument drops 9, 7, 6, 5.
                ctx.djm.createDJ(mshift - 2, 2521, 9, false);
                ctx.djm.createDJ(mshift - 2, 2523, 9, false);
                ctx.djm.createDJ(mshift - 1, 2522, 9, false);

                ctx.djm.createDJ(mshift - 2, 2526, 7, false);
                ctx.djm.createDJ(mshift - 2, 2528, 7, false);
                ctx.djm.createDJ(mshift - 1, 2527, 7, false);

                ctx.djm.createDJ(mshift - 2, 2531, 6, false);
                ctx.djm.createDJ(mshift - 2, 2533, 6, false);
                ctx.djm.createDJ(mshift - 1, 2532, 6, false);

                ctx.djm.createDJ(mshift - 2, 2536, 5, false);
                ctx.djm.createDJ(mshift - 2, 2538, 5, false);
                ctx.djm.createDJ(mshift - 1, 2537, 5, false);

                // Literal-2 calls at 2589, 2591 and 2593 with 10, followed by the mshift-derived
                // group at 2591 to 2594.
                ctx.djm.createDJ(2, 2589, 10, false);
                ctx.djm.createDJ(2, 2591, 10, false);
                ctx.djm.createDJ(2, 2593, 10, false);

                ctx.djm.createDJ(mshift - 2, 2591, 8, false);
                ctx.djm.createDJ(mshift - 2, 2593, 8, false);
                ctx.djm.createDJ(mshift - 2, 2594, 7, false);
                ctx.djm.createDJ(mshift - 1, 2592, 8, false);

                // The same idea at 2600 to 2604 with 12: literal-2 calls come first, then a
                // descending mshift-derived run that starts at 2602.
                ctx.djm.createDJ(2, 2600, 12, false);
                ctx.djm.createDJ(2, 2602, 12, false);
                ctx.djm.createDJ(2, 2604, 12, false);

                ctx.djm.createDJ(mshift - 2, 2602, 10, false);
                ctx.djm.createDJ(mshift - 2, 2603, 10, false);
                ctx.djm.createDJ(mshift - 2, 2604, 10, false);
                ctx.djm.createDJ(mshift - 2, 2605, 9, false);
                ctx.djm.createDJ(mshift - 1, 2606, 8, false);

                ctx.djm.s23 = true;
            }
        }

        // Entered once ctx.cx exceeds 83352.
        if (ctx.cx > 83352) {
            // 监控 s24
            if(!ctx.djm.s24) {
                ctx.djm.createDJ(2, 2636, 12, false);
                ctx.djm.createDJ(2, 2638, 12, false);
                ctx.djm.createDJ(2, 2640, 12, false);

                // A dip in the third argument, 11, 10, down to 8 at 2655 and 2656 and back to 9 at
                // 2657, with the mshift - 1 call at 2654/9.
                ctx.djm.createDJ(mshift - 2, 2652, 11, false);
                ctx.djm.createDJ(mshift - 2, 2653, 10, false);
                ctx.djm.createDJ(mshift - 2, 2655, 8, false);
                ctx.djm.createDJ(mshift - 2, 2656, 8, false);
                ctx.djm.createDJ(mshift - 2, 2657, 9, false);
                ctx.djm.createDJ(mshift - 1, 2654, 9, false);

                ctx.djm.createDJ(mshift - 2, 2723, 11, false);
                ctx.djm.createDJ(mshift - 2, 2725, 10, false);
                ctx.djm.createDJ(mshift - 1, 2724, 10, false);

                ctx.djm.createDJ(mshift - 2, 2753, 9, false);
                ctx.djm.createDJ(mshift - 2, 2755, 7, false);
                ctx.djm.createDJ(mshift - 2, 2756, 7, false);
                ctx.djm.createDJ(mshift - 2, 2757, 8, false);
                ctx.djm.createDJ(mshift - 1, 2754, 8, false);

                // Four mshift - 2 calls with 7, 8, 8, 7 over 2793 to 2796, and an mshift - 1 call
                // at each end, 2792 and 2797, both with 7.
                ctx.djm.createDJ(mshift - 2, 2793, 7, false);
                ctx.djm.createDJ(mshift - 2, 2794, 8, false);
                ctx.djm.createDJ(mshift - 2, 2795, 8, false);
                ctx.djm.createDJ(mshift - 2, 2796, 7, false);
                ctx.djm.createDJ(mshift - 1, 2792, 7, false);
                ctx.djm.createDJ(mshift - 1, 2797, 7, false);

                ctx.djm.s24 = true;
            }
        }

        // Highest threshold among the blocks that call createDJ: ctx.cx must exceed 90392. Any
        // first call at such a value runs s1 through s25 in order.
        if (ctx.cx > 90392) {
            // 监控 s25
            if(!ctx.djm.s25) {
                // mshift - 2 at 2856 to 2858 with 9 then 2859/8 and 2860/7, with the mshift - 1
                // call before the run at 2855/9. The literal-2 pair below reuses 2856 and 2858
                // with 12.
                ctx.djm.createDJ(mshift - 2, 2856, 9, false);
                ctx.djm.createDJ(mshift - 2, 2857, 9, false);
                ctx.djm.createDJ(mshift - 2, 2858, 9, false);
                ctx.djm.createDJ(mshift - 2, 2859, 8, false);
                ctx.djm.createDJ(mshift - 2, 2860, 7, false);
                ctx.djm.createDJ(mshift - 1, 2855, 9, false);

                ctx.djm.createDJ(2, 2856, 12, false);
                ctx.djm.createDJ(2, 2858, 12, false);

                // Three-call groups at 2880, 2898 and 2914, with third arguments rising 9, 10, 11,
                // all in the basic pattern.
                ctx.djm.createDJ(mshift - 2, 2880, 9, false);
                ctx.djm.createDJ(mshift - 2, 2882, 9, false);
                ctx.djm.createDJ(mshift - 1, 2881, 9, false);

                ctx.djm.createDJ(mshift - 2, 2898, 10, false);
                ctx.djm.createDJ(mshift - 2, 2900, 10, false);
                ctx.djm.createDJ(mshift - 1, 2899, 10, false);

                ctx.djm.createDJ(mshift - 2, 2914, 11, false);
                ctx.djm.createDJ(mshift - 2, 2916, 11, false);
                ctx.djm.createDJ(mshift - 1, 2915, 11, false);

                // Groups at 2921 and 2927, 6 apart, drop the third argument from 9 to 8. The last
                // group, at 2993, returns to 10.
                ctx.djm.createDJ(mshift - 2, 2921, 9, false);
                ctx.djm.createDJ(mshift - 2, 2923, 9, false);
                ctx.djm.createDJ(mshift - 1, 2922, 9, false);

                ctx.djm.createDJ(mshift - 2, 2927, 8, false);
                ctx.djm.createDJ(mshift - 2, 2929, 8, false);
                ctx.djm.createDJ(mshift - 1, 2928, 8, false);

                ctx.djm.createDJ(mshift - 2, 2993, 10, false);
                ctx.djm.createDJ(mshift - 2, 2995, 10, false);
                ctx.djm.createDJ(mshift - 1, 2994, 10, false);

                // Set last, after this block's thirty createDJ calls, so s25 is true only once all
                // of them have returned.
                ctx.djm.s25 = true;
            }
        }
        if (ctx.cx > 59384) {
            // 监控 s26
            if(!ctx.djm.s26) {
                ctx.djm.s26 = true;
            }
        }

        if (ctx.cx > 60152) {
            // 监控 s27
            if(!ctx.djm.s27) {
                ctx.djm.s27 = true;
            }
        }

        if (ctx.cx > 61176) {
            // 监控 s28
            if(!ctx.djm.s28) {
                ctx.djm.s28 = true;
            }
        }

        if (ctx.cx > 62008) {
            // 监控 s29
            if(!ctx.djm.s29) {
                ctx.djm.s29 = true;
            }
        }

        if (ctx.cx > 32952) {
            // 监控 s30
            if(!ctx.djm.s30) {
                ctx.djm.s30 = true;
            }
        }

    }
}
