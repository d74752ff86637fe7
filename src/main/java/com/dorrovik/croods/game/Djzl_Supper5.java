/*
 * Creates level content in batches as the camera moves right. ZL is called with the shared MC, and
 * for each threshold that mc.cx has passed it calls mc.djm.createDJ a fixed number of times. It
 * then sets that batch's flag, s1 to s15 on mc.djm, so this method creates the batch again only if
 * the flag becomes false again. Each createDJ call passes a kind of 7 or 8, then two grid numbers,
 * then false. The checks are separate ifs, so one call can create several batches, and flags s16
 * to s20 are only set, with no createDJ call.
 */
package com.dorrovik.croods.game;

public class Djzl_Supper5 {
	  // Spawns each group of items once, when the camera x passes its threshold
	  public static void ZL(MC mc) {
	                // The first threshold is below zero, so a cx of 0 already passes it. This
	                // batch makes 12 calls: ten of kind 7 and two of kind 8, with second arguments
	                // 22 to 35 and third arguments 9 to 11.
	                if (mc.cx > -296 && !mc.djm.s1) {
	                     mc.djm.createDJ(7, 22, 10, false);   mc.djm.createDJ(7, 23, 10, false);  mc.djm.createDJ(7, 24, 10, false);
	                     mc.djm.createDJ(7, 26, 10, false);   mc.djm.createDJ(7, 27, 10, false);  mc.djm.createDJ(7, 28, 10, false);
	                     mc.djm.createDJ(8, 25, 9, false);
	                     mc.djm.createDJ(7, 33, 9, false);    mc.djm.createDJ(7, 33, 11, false);
	                     mc.djm.createDJ(7, 35, 9, false);    mc.djm.createDJ(7, 35, 11, false);
	                     mc.djm.createDJ(8, 34, 10, false);
	                     // The flag is set after the calls, so a later call while cx stays above
	                     // -296 skips the batch.
	                     mc.djm.s1 = true;
	                }
	                // The test is strict, so a cx of exactly 248 does not pass. Because these are
	                // separate ifs, a jump from cx 200 to 900 between calls creates this batch and
	                // the next one in the same call, in source order.
	                if (mc.cx > 248 && !mc.djm.s2) {
	                     mc.djm.createDJ(7, 39, 10, false);   mc.djm.createDJ(7, 40, 9, false);  mc.djm.createDJ(7, 42, 9, false);  mc.djm.createDJ(7, 43, 10, false);
	                     mc.djm.createDJ(8, 31, 9, false);
	                     mc.djm.createDJ(7, 47, 10, false);   mc.djm.createDJ(7, 48, 9, false);  mc.djm.createDJ(7, 49, 8, false);
	                     mc.djm.createDJ(7, 51, 8, false);    mc.djm.createDJ(7, 52, 9, false);  mc.djm.createDJ(7, 53, 9, false);
	                     mc.djm.createDJ(8, 50, 8, false);
	                     mc.djm.s2 = true;
	                }
	                // This batch repeats one group of four calls: kind 7 at third arguments 8 and
	                // 10 in one column and 9 in the next, plus kind 8 at 9 in the first column.
	                // The group is placed at second arguments 58, 61 and 64.
	                if (mc.cx > 856 && !mc.djm.s3) {
	                     mc.djm.createDJ(7, 58, 8, false);    mc.djm.createDJ(7, 58, 10, false);   mc.djm.createDJ(7, 59, 9, false);
	                     mc.djm.createDJ(8, 58, 9, false);
	                     mc.djm.createDJ(7, 61, 8, false);    mc.djm.createDJ(7, 61, 10, false);    mc.djm.createDJ(7, 62, 9, false);
	                     mc.djm.createDJ(8, 61, 9, false);
	                     mc.djm.createDJ(7, 64, 8, false);    mc.djm.createDJ(7, 64, 10, false);    mc.djm.createDJ(7, 65, 9, false);
	                     mc.djm.createDJ(8, 64, 9, false);
	                     mc.djm.s3 = true;
	                }
	                // The same four-call group as the previous batch, shifted to 67, 70 and 73,
	                // for 12 calls in all.
	                if (mc.cx > 1144 && !mc.djm.s4) {
	                     mc.djm.createDJ(7, 67, 8, false);    mc.djm.createDJ(7, 67, 10, false);    mc.djm.createDJ(7, 68, 9, false);
	                     mc.djm.createDJ(8, 67, 9, false);
	                     mc.djm.createDJ(7, 70, 8, false);    mc.djm.createDJ(7, 70, 10, false);    mc.djm.createDJ(7, 71, 9, false);
	                     mc.djm.createDJ(8, 70, 9, false);
	                     mc.djm.createDJ(7, 73, 8, false);    mc.djm.createDJ(7, 73, 10, false);   mc.djm.createDJ(7, 74, 9, false);
	                     mc.djm.createDJ(8, 73, 9, false);
	                     mc.djm.s4 = true;
	                }
	                // Only the group at 76 keeps that pattern. The groups at 80 and 84 put kind 7
	                // at 10, 9, 10 over three columns, with kind 8 at 10 in the middle column.
	                if (mc.cx > 1432 && !mc.djm.s5) {
	                     mc.djm.createDJ(7, 76, 8, false);    mc.djm.createDJ(7, 76, 10, false);    mc.djm.createDJ(7, 77, 9, false);
	                     mc.djm.createDJ(8, 76, 9, false);
	                     mc.djm.createDJ(7, 80, 10, false);   mc.djm.createDJ(7, 81, 9, false);  mc.djm.createDJ(7, 82, 10, false);
	                     mc.djm.createDJ(8, 81, 10, false);
	                     mc.djm.createDJ(7, 84, 10, false);   mc.djm.createDJ(7, 85, 9, false);  mc.djm.createDJ(7, 86, 10, false);
	                     mc.djm.createDJ(8, 85, 10, false);
	                     mc.djm.s5 = true;
	                }
	                // Three of the 10-9-10 groups, at 88, 92 and 96, each with kind 8 in its
	                // middle column.
	                if (mc.cx > 1816 && !mc.djm.s6) {
	                     mc.djm.createDJ(7, 88, 10, false);   mc.djm.createDJ(7, 89, 9, false);   mc.djm.createDJ(7, 90, 10, false);
	                     mc.djm.createDJ(8, 89, 10, false);
	                     mc.djm.createDJ(7, 92, 10, false);   mc.djm.createDJ(7, 93, 9, false);  mc.djm.createDJ(7, 94, 10, false);
	                     mc.djm.createDJ(8, 93, 10, false);
	                     mc.djm.createDJ(7, 96, 10, false);   mc.djm.createDJ(7, 97, 9, false);  mc.djm.createDJ(7, 98, 10, false);
	                     mc.djm.createDJ(8, 97, 10, false);
	                     mc.djm.s6 = true;
	                }
	                // A single group of four calls, the smallest batch that creates anything.
	                if (mc.cx > 2200 && !mc.djm.s7) {
	                     mc.djm.createDJ(7, 100, 10, false);  mc.djm.createDJ(7, 101, 9, false);  mc.djm.createDJ(7, 102, 10, false);
	                     mc.djm.createDJ(8, 101, 10, false);
	                     mc.djm.s7 = true;
	                }
	                // Kind 7 alternates third arguments 6 and 5 across 108 to 114, and kind 8
	                // takes the other value at each of 109 to 113. Each of those five columns
	                // therefore gets both 5 and 6, for 12 calls.
	                if (mc.cx > 2456 && !mc.djm.s8) {
	                     mc.djm.createDJ(7, 108, 6, false);   mc.djm.createDJ(7, 109, 5, false);  mc.djm.createDJ(7, 110, 6, false);
	                     mc.djm.createDJ(7, 111, 5, false);   mc.djm.createDJ(7, 112, 6, false);  mc.djm.createDJ(7, 113, 5, false);
	                     mc.djm.createDJ(7, 114, 6, false);
	                     mc.djm.createDJ(8, 109, 6, false);
	                     mc.djm.createDJ(8, 110, 5, false);
	                     mc.djm.createDJ(8, 111, 6, false);
	                     mc.djm.createDJ(8, 112, 5, false);
	                     mc.djm.createDJ(8, 113, 6, false);
	                     mc.djm.s8 = true;
	                }
	                // Columns 119 to 124 put kind 7 and kind 8 on opposite ones of 8 and 10. The
	                // end columns 118 and 125 instead have kind 7 at both 8 and 10 and kind 8 at
	                // 9, for 18 calls in all.
	                if (mc.cx > 2776 && !mc.djm.s9) {
	                     mc.djm.createDJ(7, 118, 8, false);   mc.djm.createDJ(7, 118, 10, false);  mc.djm.createDJ(7, 119, 10, false);  mc.djm.createDJ(7, 120, 8, false);
	                     mc.djm.createDJ(7, 121, 10, false);  mc.djm.createDJ(7, 122, 8, false);  mc.djm.createDJ(7, 123, 10, false);  mc.djm.createDJ(7, 124, 8, false);   mc.djm.createDJ(7, 125, 8, false);   mc.djm.createDJ(7, 125, 10, false);
	                     mc.djm.createDJ(8, 118, 9, false);
	                     mc.djm.createDJ(8, 119, 8, false);
	                     mc.djm.createDJ(8, 120, 10, false);
	                     mc.djm.createDJ(8, 121, 8, false);
	                     mc.djm.createDJ(8, 122, 10, false);
	                     mc.djm.createDJ(8, 123, 8, false);
	                     mc.djm.createDJ(8, 124, 10, false);
	                     mc.djm.createDJ(8, 125, 9, false);
	                     mc.djm.s9 = true;
	                }
	                // The same alternating layout, on 7 and 9, covers 130 to 139. At each end, 129
	                // and 140, kind 7 takes 8 plus one of 7 and 9, and kind 8 takes the other.
	                // This gives 26 calls, the largest batch.
	                if (mc.cx > 3128 && !mc.djm.s10) {
	                     mc.djm.createDJ(7, 129, 8, false);   mc.djm.createDJ(7, 129, 9, false);   mc.djm.createDJ(7, 130, 7, false);
	                     mc.djm.createDJ(7, 131, 9, false);   mc.djm.createDJ(7, 132, 7, false);  mc.djm.createDJ(7, 133, 9, false);
	                     mc.djm.createDJ(7, 134, 7, false);   mc.djm.createDJ(7, 135, 9, false);  mc.djm.createDJ(7, 136, 7, false);
	                     mc.djm.createDJ(7, 137, 9, false);   mc.djm.createDJ(7, 138, 7, false);  mc.djm.createDJ(7, 139, 9, false);
	                     mc.djm.createDJ(7, 140, 7, false);   mc.djm.createDJ(7, 140, 8, false);
	                     mc.djm.createDJ(8, 129, 7, false);
	                     mc.djm.createDJ(8, 130, 9, false);
	                     mc.djm.createDJ(8, 131, 7, false);
	                     mc.djm.createDJ(8, 132, 9, false);
	                     mc.djm.createDJ(8, 133, 7, false);
	                     mc.djm.createDJ(8, 134, 9, false);
	                     mc.djm.createDJ(8, 135, 7, false);
	                     mc.djm.createDJ(8, 136, 9, false);
	                     mc.djm.createDJ(8, 137, 7, false);
	                     mc.djm.createDJ(8, 138, 9, false);
	                     mc.djm.createDJ(8, 139, 7, false);
	                     mc.djm.createDJ(8, 140, 9, false);
	                     mc.djm.s10 = true;
	                }
	                // The same layout again on 10 and 12 over 144 to 153, with 11 used at the
	                // ends, for 22 calls.
	                if (mc.cx > 3608 && !mc.djm.s11) {
	                     mc.djm.createDJ(7, 144, 11, false);  mc.djm.createDJ(7, 144, 12, false); mc.djm.createDJ(7, 145, 10, false);  mc.djm.createDJ(7, 146, 12, false);
	                     mc.djm.createDJ(7, 147, 10, false);  mc.djm.createDJ(7, 148, 12, false); mc.djm.createDJ(7, 149, 10, false); mc.djm.createDJ(7, 150, 12, false);
	                     mc.djm.createDJ(7, 151, 10, false); mc.djm.createDJ(7, 152, 12, false); mc.djm.createDJ(7, 153, 10, false); mc.djm.createDJ(7, 153, 11, false);
	                     mc.djm.createDJ(8, 144, 10, false);
	                     mc.djm.createDJ(8, 145, 12, false);
	                     mc.djm.createDJ(8, 146, 10, false);
	                     mc.djm.createDJ(8, 147, 12, false);
	                     mc.djm.createDJ(8, 148, 10, false);
	                     mc.djm.createDJ(8, 149, 12, false);
	                     mc.djm.createDJ(8, 150, 10, false);
	                     mc.djm.createDJ(8, 151, 12, false);
	                     mc.djm.createDJ(8, 152, 10, false);
	                     mc.djm.createDJ(8, 153, 12, false);
	                     mc.djm.s11 = true;
	                }
	                // Five kind 7 calls step the third argument 10, 11, 12, 11, 10 over second
	                // arguments 159 to 162, with 162 used for both 11 and 10. Kind 8 goes at 12 in
	                // 160 and 162.
	                if (mc.cx > 4088 && !mc.djm.s12) {
	                     mc.djm.createDJ(7, 159, 10, false);  mc.djm.createDJ(7, 160, 11, false); mc.djm.createDJ(7, 161, 12, false);
	                     mc.djm.createDJ(7, 162, 11, false); mc.djm.createDJ(7, 162, 10, false);
	                     mc.djm.createDJ(8, 160, 12, false);
	                     mc.djm.createDJ(8, 162, 12, false);
	                     mc.djm.s12 = true;
	                }
	                // The same rise and fall over five distinct second arguments, 167 to 171, with
	                // kind 8 at 12 in 168 and 170.
	                if (mc.cx > 4344 && !mc.djm.s13) {
	                     mc.djm.createDJ(7, 167, 10, false);  mc.djm.createDJ(7, 168, 11, false); mc.djm.createDJ(7, 169, 12, false);
	                     mc.djm.createDJ(7, 170, 11, false); mc.djm.createDJ(7, 171, 10, false);
	                     mc.djm.createDJ(8, 168, 12, false);
	                     mc.djm.createDJ(8, 170, 12, false);
	                     mc.djm.s13 = true;
	                }
	                // The shape repeats at 175 to 179. These three batches sit 256 apart in cx:
	                // 4088, 4344 and 4600.
	                if (mc.cx > 4600 && !mc.djm.s14) {
	                     mc.djm.createDJ(7, 175, 10, false);  mc.djm.createDJ(7, 176, 11, false); mc.djm.createDJ(7, 177, 12, false);
	                     mc.djm.createDJ(7, 178, 11, false); mc.djm.createDJ(7, 179, 10, false);
	                     mc.djm.createDJ(8, 176, 12, false);
	                     mc.djm.createDJ(8, 178, 12, false);
	                     mc.djm.s14 = true;
	                }
	                // The last batch has 19 calls. Kind 7 takes third argument 11 at 182 to 186
	                // and 194 to 198, and 10 in between. Four kind 8 calls go at 187, 189, 191 and
	                // 193.
	                if (mc.cx > 4824 && !mc.djm.s15) {
	                     mc.djm.createDJ(7, 182, 11, false); mc.djm.createDJ(7, 183, 11, false);
	                     mc.djm.createDJ(7, 184, 11, false); mc.djm.createDJ(7, 185, 11, false);
	                     mc.djm.createDJ(7, 186, 11, false); mc.djm.createDJ(7, 187, 10, false);
	                     mc.djm.createDJ(7, 188, 10, false); mc.djm.createDJ(7, 190, 10, false);
	                     mc.djm.createDJ(7, 192, 10, false); mc.djm.createDJ(7, 193, 10, false);
	                     mc.djm.createDJ(7, 194, 11, false); mc.djm.createDJ(7, 195, 11, false);
	                     mc.djm.createDJ(7, 196, 11, false); mc.djm.createDJ(7, 197, 11, false);
	                     mc.djm.createDJ(7, 198, 11, false); mc.djm.createDJ(8, 187, 11, false);
	                     mc.djm.createDJ(8, 189, 10, false);   mc.djm.createDJ(8, 191, 10, false);  mc.djm.createDJ(8, 193, 11, false);
	                     mc.djm.s15 = true;
	                }



	                // These five checks share threshold 88 and only set flags s16 to s20. Once cx
	                // passes 88, all five are true and no createDJ call has been made for them.
	                if (mc.cx > 88 && !mc.djm.s16) mc.djm.s16 = true;
	                if (mc.cx > 88 && !mc.djm.s17) mc.djm.s17 = true;
	                if (mc.cx > 88 && !mc.djm.s18) mc.djm.s18 = true;
	                if (mc.cx > 88 && !mc.djm.s19) mc.djm.s19 = true;
	                if (mc.cx > 88 && !mc.djm.s20) mc.djm.s20 = true;
	            }
}
