/*
 * Runs up to thirty fixed batches of createDJ calls on c.djm, each batch guarded by a threshold on
 * c.cx and by a boolean field of c.djm that the batch sets to true after its last call. ZL is the
 * only method. Its blocks are independent if statements checked in file order, so repeated calls
 * as c.cx rises run each batch once, and one call with a large c.cx can run many batches. The
 * flags s1 to s30 are the only state shared between calls, and this code never clears them. Every
 * threshold equals 32 times the second argument of its block's first call minus 1000, for example
 * 2200 = 32 × 100 − 1000.
 */
package com.dorrovik.croods.game;

/**
 * Declares no fields or constructor, so all state that ZL reads and writes is reached through its
 * parameter c.
 */
public class Djzl_2 {
   // Places each section's items once the camera x passes its threshold; each section is spawned only once.
   public static void ZL(MC c) {
      // The threshold is negative, so this batch runs for any c.cx above -200, including 0. It
      // still fits the shared rule, since 32 × 25 − 1000 = −200 and 25 is the second argument of
      // the first call. The comparison is strict, so c.cx equal to exactly -200 does not run it.
      // The block makes 27 calls with second arguments from 25 to 85 before it sets s1.
      if (c.cx > -200 && !c.djm.s1) {
         // Every createDJ call in this method passes false as its fourth argument and one of 2, 7,
         // 8 or 9 as its first. Across all blocks the third argument stays between 0 and 13.
         c.djm.createDJ(7, 25, 9, false);
         c.djm.createDJ(7, 26, 8, false);
         c.djm.createDJ(7, 27, 8, false);
         c.djm.createDJ(7, 28, 7, false);
         c.djm.createDJ(8, 25, 7, false);
         c.djm.createDJ(8, 28, 9, false);
         c.djm.createDJ(9, 59, 12, false);
         c.djm.createDJ(7, 60, 10, false);
         c.djm.createDJ(7, 61, 11, false);
         c.djm.createDJ(7, 62, 10, false);
         c.djm.createDJ(7, 63, 9, false);
         c.djm.createDJ(7, 64, 9, false);
         c.djm.createDJ(7, 65, 9, false);
         c.djm.createDJ(7, 66, 8, false);
         c.djm.createDJ(7, 67, 8, false);
         c.djm.createDJ(7, 68, 7, false);
         c.djm.createDJ(9, 66, 12, false);
         c.djm.createDJ(2, 62, 12, false);
         c.djm.createDJ(7, 81, 6, false);
         c.djm.createDJ(7, 82, 7, false);
         c.djm.createDJ(7, 83, 5, false);
         c.djm.createDJ(7, 83, 8, false);
         c.djm.createDJ(7, 83, 10, false);
         c.djm.createDJ(7, 84, 7, false);
         c.djm.createDJ(7, 85, 6, false);
         c.djm.createDJ(8, 83, 6, false);
         c.djm.createDJ(8, 83, 9, false);
         // s1 is set only after all 27 calls return. If one of them throws, the flag stays false,
         // and the next ZL call replays the whole batch from its first call, repeating the calls
         // that had already completed.
         c.djm.s1 = true;
      }

      // 2200 = 32 × 100 − 1000. Each block is a separate if rather than an else-if, so a single ZL
      // call with c.cx at 2500 and s1 still false runs the s1 batch and then this one in the same
      // call. This block makes 41 calls with second arguments from 100 to 206.
      if (c.cx > 2200 && !c.djm.s2) {
         c.djm.createDJ(9, 100, 10, false);
         c.djm.createDJ(7, 100, 7, false);
         c.djm.createDJ(7, 101, 8, false);
         c.djm.createDJ(7, 103, 8, false);
         c.djm.createDJ(7, 104, 7, false);
         c.djm.createDJ(8, 102, 9, false);
         c.djm.createDJ(9, 104, 10, false);
         c.djm.createDJ(7, 123, 7, false);
         c.djm.createDJ(7, 124, 6, false);
         c.djm.createDJ(7, 125, 5, false);
         c.djm.createDJ(7, 125, 7, false);
         c.djm.createDJ(7, 125, 8, false);
         c.djm.createDJ(7, 125, 9, false);
         c.djm.createDJ(7, 126, 6, false);
         c.djm.createDJ(7, 127, 7, false);
         c.djm.createDJ(8, 125, 6, false);
         c.djm.createDJ(7, 143, 8, false);
         c.djm.createDJ(8, 144, 7, false);
         c.djm.createDJ(7, 154, 8, false);
         c.djm.createDJ(8, 155, 8, false);
         c.djm.createDJ(7, 164, 8, false);
         c.djm.createDJ(7, 167, 6, false);
         c.djm.createDJ(7, 168, 6, false);
         c.djm.createDJ(7, 171, 8, false);
         c.djm.createDJ(8, 165, 7, false);
         c.djm.createDJ(8, 166, 6, false);
         c.djm.createDJ(8, 169, 6, false);
         c.djm.createDJ(8, 170, 7, false);
         c.djm.createDJ(2, 166, 10, false);
         c.djm.createDJ(2, 168, 10, false);
         c.djm.createDJ(7, 189, 9, false);
         c.djm.createDJ(7, 191, 8, false);
         c.djm.createDJ(7, 194, 8, false);
         c.djm.createDJ(7, 196, 10, false);
         c.djm.createDJ(8, 190, 8, false);
         c.djm.createDJ(8, 192, 7, false);
         c.djm.createDJ(8, 193, 7, false);
         c.djm.createDJ(8, 195, 9, false);
         c.djm.createDJ(9, 192, 11, false);
         c.djm.createDJ(9, 203, 12, false);
         c.djm.createDJ(9, 206, 12, false);
         c.djm.s2 = true;
      }

      // 6104 = 32 × 222 − 1000. The block makes 27 calls with second arguments from 222 to 264.
      // First argument 2 appears only in its last two calls, at 253 and 260, both with third
      // argument 11.
      if (c.cx > 6104 && !c.djm.s3) {
         c.djm.createDJ(7, 222, 11, false);
         c.djm.createDJ(7, 224, 10, false);
         c.djm.createDJ(7, 226, 9, false);
         c.djm.createDJ(7, 228, 10, false);
         c.djm.createDJ(7, 230, 10, false);
         c.djm.createDJ(8, 223, 10, false);
         c.djm.createDJ(8, 225, 9, false);
         c.djm.createDJ(8, 227, 9, false);
         c.djm.createDJ(8, 229, 10, false);
         c.djm.createDJ(7, 249, 10, false);
         c.djm.createDJ(7, 250, 9, false);
         c.djm.createDJ(7, 251, 8, false);
         c.djm.createDJ(7, 252, 7, false);
         c.djm.createDJ(7, 253, 7, false);
         c.djm.createDJ(7, 255, 9, false);
         c.djm.createDJ(7, 256, 10, false);
         c.djm.createDJ(7, 257, 10, false);
         c.djm.createDJ(7, 258, 9, false);
         c.djm.createDJ(7, 260, 7, false);
         c.djm.createDJ(7, 261, 7, false);
         c.djm.createDJ(7, 262, 8, false);
         c.djm.createDJ(7, 263, 9, false);
         c.djm.createDJ(7, 264, 10, false);
         c.djm.createDJ(8, 254, 8, false);
         c.djm.createDJ(8, 259, 8, false);
         c.djm.createDJ(2, 253, 11, false);
         c.djm.createDJ(2, 260, 11, false);
         c.djm.s3 = true;
      }

      // 8184 = 32 × 287 − 1000. This batch makes 21 calls and uses only first arguments 7 and 8. A
      // column of five calls at second argument 296 steps the third argument from 5 to 9.
      if (c.cx > 8184 && !c.djm.s4) {
         c.djm.createDJ(7, 287, 8, false);
         c.djm.createDJ(7, 288, 8, false);
         c.djm.createDJ(7, 289, 8, false);
         c.djm.createDJ(7, 290, 8, false);
         c.djm.createDJ(7, 291, 8, false);
         c.djm.createDJ(7, 292, 10, false);
         c.djm.createDJ(7, 293, 11, false);
         c.djm.createDJ(7, 294, 10, false);
         c.djm.createDJ(7, 296, 5, false);
         c.djm.createDJ(7, 296, 6, false);
         c.djm.createDJ(7, 296, 7, false);
         c.djm.createDJ(7, 296, 8, false);
         c.djm.createDJ(7, 296, 9, false);
         c.djm.createDJ(8, 291, 9, false);
         c.djm.createDJ(8, 295, 9, false);
         c.djm.createDJ(7, 328, 5, false);
         c.djm.createDJ(7, 330, 5, false);
         c.djm.createDJ(8, 329, 5, false);
         c.djm.createDJ(7, 341, 5, false);
         c.djm.createDJ(7, 343, 5, false);
         c.djm.createDJ(8, 342, 5, false);
         c.djm.s4 = true;
      }

      // 11000 = 32 × 375 − 1000. The block makes 23 calls from 375 to 459. Its two calls with
      // first argument 9 come first. From 447 to 459, calls with first argument 7 sit at odd
      // second arguments and calls with first argument 8 at even ones.
      if (c.cx > 11000 && !c.djm.s5) {
         c.djm.createDJ(9, 375, 11, false);
         c.djm.createDJ(9, 378, 11, false);
         c.djm.createDJ(7, 395, 8, false);
         c.djm.createDJ(7, 396, 7, false);
         c.djm.createDJ(7, 396, 9, false);
         c.djm.createDJ(8, 397, 8, false);
         c.djm.createDJ(7, 402, 7, false);
         c.djm.createDJ(7, 402, 9, false);
         c.djm.createDJ(7, 403, 8, false);
         c.djm.createDJ(8, 401, 8, false);
         c.djm.createDJ(7, 447, 9, false);
         c.djm.createDJ(7, 449, 8, false);
         c.djm.createDJ(7, 451, 7, false);
         c.djm.createDJ(7, 453, 7, false);
         c.djm.createDJ(7, 455, 7, false);
         c.djm.createDJ(7, 457, 8, false);
         c.djm.createDJ(7, 459, 9, false);
         c.djm.createDJ(8, 448, 8, false);
         c.djm.createDJ(8, 450, 7, false);
         c.djm.createDJ(8, 452, 6, false);
         c.djm.createDJ(8, 454, 6, false);
         c.djm.createDJ(8, 456, 7, false);
         c.djm.createDJ(8, 458, 8, false);
         c.djm.s5 = true;
      }

      // 13944 = 32 × 467 − 1000. The block makes 28 calls from 467 to 545. The last eight come in
      // four 7/8 pairs at adjacent second arguments (521/522, 530/531, 537/538 and 544/545), all
      // with third argument 9.
      if (c.cx > 13944 && !c.djm.s6) {
         c.djm.createDJ(2, 467, 11, false);
         c.djm.createDJ(9, 469, 11, false);
         c.djm.createDJ(9, 470, 11, false);
         c.djm.createDJ(9, 471, 11, false);
         c.djm.createDJ(2, 472, 11, false);
         c.djm.createDJ(7, 487, 7, false);
         c.djm.createDJ(7, 487, 10, false);
         c.djm.createDJ(7, 488, 7, false);
         c.djm.createDJ(7, 488, 10, false);
         c.djm.createDJ(7, 489, 6, false);
         c.djm.createDJ(7, 489, 8, false);
         c.djm.createDJ(7, 489, 9, false);
         c.djm.createDJ(7, 490, 7, false);
         c.djm.createDJ(7, 490, 10, false);
         c.djm.createDJ(7, 491, 7, false);
         c.djm.createDJ(7, 491, 10, false);
         c.djm.createDJ(8, 486, 10, false);
         c.djm.createDJ(8, 488, 8, false);
         c.djm.createDJ(8, 490, 8, false);
         c.djm.createDJ(8, 492, 10, false);
         c.djm.createDJ(7, 521, 9, false);
         c.djm.createDJ(8, 522, 9, false);
         c.djm.createDJ(7, 530, 9, false);
         c.djm.createDJ(8, 531, 9, false);
         c.djm.createDJ(7, 537, 9, false);
         c.djm.createDJ(8, 538, 9, false);
         c.djm.createDJ(7, 544, 9, false);
         c.djm.createDJ(8, 545, 9, false);
         c.djm.s6 = true;
      }

      // 17656 = 32 × 583 − 1000. The block makes 31 calls from 583 to 623. It ends with six calls
      // with first argument 2, whose third arguments run 10, 10, 10, 6, 7 and 8.
      if (c.cx > 17656 && !c.djm.s7) {
         c.djm.createDJ(7, 583, 6, false);
         c.djm.createDJ(7, 583, 8, false);
         c.djm.createDJ(7, 584, 5, false);
         c.djm.createDJ(7, 584, 8, false);
         c.djm.createDJ(7, 585, 5, false);
         c.djm.createDJ(7, 585, 8, false);
         c.djm.createDJ(7, 586, 4, false);
         c.djm.createDJ(7, 586, 5, false);
         c.djm.createDJ(7, 586, 8, false);
         c.djm.createDJ(7, 587, 4, false);
         c.djm.createDJ(7, 588, 4, false);
         c.djm.createDJ(7, 588, 8, false);
         c.djm.createDJ(7, 589, 4, false);
         c.djm.createDJ(7, 589, 8, false);
         c.djm.createDJ(7, 590, 5, false);
         c.djm.createDJ(7, 591, 5, false);
         c.djm.createDJ(7, 591, 6, false);
         c.djm.createDJ(7, 591, 8, false);
         c.djm.createDJ(7, 592, 6, false);
         c.djm.createDJ(7, 592, 8, false);
         c.djm.createDJ(7, 593, 8, false);
         c.djm.createDJ(8, 583, 7, false);
         c.djm.createDJ(8, 587, 8, false);
         c.djm.createDJ(8, 590, 8, false);
         c.djm.createDJ(8, 593, 7, false);
         c.djm.createDJ(2, 610, 10, false);
         c.djm.createDJ(2, 612, 10, false);
         c.djm.createDJ(2, 614, 10, false);
         c.djm.createDJ(2, 619, 6, false);
         c.djm.createDJ(2, 621, 7, false);
         c.djm.createDJ(2, 623, 8, false);
         c.djm.s7 = true;
      }

      // 19256 = 32 × 633 − 1000, even though the call at 632 has a smaller second argument. The
      // rule follows the first call in each block, not the smallest, so reordering calls changes
      // which number the threshold lines up with. The block makes 43 calls from 632 to 787, with
      // the third argument dropping as low as 2 at 706.
      if (c.cx > 19256 && !c.djm.s8) {
         c.djm.createDJ(7, 633, 8, false);
         c.djm.createDJ(7, 634, 8, false);
         c.djm.createDJ(8, 632, 8, false);
         c.djm.createDJ(7, 652, 9, false);
         c.djm.createDJ(7, 653, 10, false);
         c.djm.createDJ(8, 651, 8, false);
         c.djm.createDJ(7, 663, 10, false);
         c.djm.createDJ(8, 664, 9, false);
         c.djm.createDJ(9, 683, 11, false);
         c.djm.createDJ(9, 684, 11, false);
         c.djm.createDJ(9, 685, 11, false);
         c.djm.createDJ(7, 696, 7, false);
         c.djm.createDJ(7, 698, 7, false);
         c.djm.createDJ(8, 697, 7, false);
         c.djm.createDJ(7, 705, 3, false);
         c.djm.createDJ(7, 706, 2, false);
         c.djm.createDJ(7, 707, 3, false);
         c.djm.createDJ(8, 704, 4, false);
         c.djm.createDJ(7, 713, 7, false);
         c.djm.createDJ(7, 714, 6, false);
         c.djm.createDJ(7, 715, 7, false);
         c.djm.createDJ(8, 716, 8, false);
         c.djm.createDJ(9, 748, 11, false);
         c.djm.createDJ(9, 750, 11, false);
         c.djm.createDJ(7, 767, 8, false);
         c.djm.createDJ(7, 768, 9, false);
         c.djm.createDJ(7, 769, 8, false);
         c.djm.createDJ(8, 770, 7, false);
         c.djm.createDJ(2, 779, 12, false);
         c.djm.createDJ(2, 783, 12, false);
         c.djm.createDJ(7, 781, 8, false);
         c.djm.createDJ(7, 782, 8, false);
         c.djm.createDJ(7, 782, 9, false);
         c.djm.createDJ(7, 783, 8, false);
         c.djm.createDJ(7, 783, 9, false);
         c.djm.createDJ(7, 783, 10, false);
         c.djm.createDJ(7, 784, 8, false);
         c.djm.createDJ(7, 784, 9, false);
         c.djm.createDJ(7, 784, 10, false);
         c.djm.createDJ(7, 785, 10, false);
         c.djm.createDJ(7, 786, 9, false);
         c.djm.createDJ(7, 787, 8, false);
         c.djm.createDJ(8, 785, 9, false);
         c.djm.s8 = true;
      }

      // 25624 = 32 × 832 − 1000. The step from s8's 19256 is 6368, or 199 × 32, the largest gap
      // between consecutive thresholds up to this point. The block makes 26 calls in two groups,
      // one at 832 to 838 and one at 893 to 901.
      if (c.cx > 25624 && !c.djm.s9) {
         c.djm.createDJ(7, 832, 7, false);
         c.djm.createDJ(7, 833, 8, false);
         c.djm.createDJ(7, 834, 9, false);
         c.djm.createDJ(7, 835, 7, false);
         c.djm.createDJ(7, 836, 9, false);
         c.djm.createDJ(7, 837, 8, false);
         c.djm.createDJ(7, 838, 7, false);
         c.djm.createDJ(8, 835, 9, false);
         c.djm.createDJ(7, 893, 8, false);
         c.djm.createDJ(7, 894, 7, false);
         c.djm.createDJ(7, 895, 6, false);
         c.djm.createDJ(7, 895, 9, false);
         c.djm.createDJ(7, 896, 7, false);
         c.djm.createDJ(7, 896, 9, false);
         c.djm.createDJ(7, 896, 10, false);
         c.djm.createDJ(7, 897, 6, false);
         c.djm.createDJ(7, 897, 10, false);
         c.djm.createDJ(7, 898, 7, false);
         c.djm.createDJ(7, 898, 9, false);
         c.djm.createDJ(7, 898, 10, false);
         c.djm.createDJ(7, 899, 6, false);
         c.djm.createDJ(7, 899, 9, false);
         c.djm.createDJ(7, 900, 7, false);
         c.djm.createDJ(7, 901, 8, false);
         c.djm.createDJ(8, 895, 8, false);
         c.djm.createDJ(8, 899, 8, false);
         c.djm.s9 = true;
      }

      // 28984 = 32 × 937 − 1000. If c.cx went from below -200 straight to 30000, that single ZL
      // call would run s1 through s10 in order, because 28984 < 30000 < 32536. The block makes 26
      // calls from 937 to 1038, with the third argument reaching 13.
      if (c.cx > 28984 && !c.djm.s10) {
         c.djm.createDJ(7, 937, 9, false);
         c.djm.createDJ(7, 939, 9, false);
         c.djm.createDJ(7, 941, 9, false);
         c.djm.createDJ(8, 938, 9, false);
         c.djm.createDJ(8, 940, 8, false);
         c.djm.createDJ(7, 950, 9, false);
         c.djm.createDJ(7, 952, 7, false);
         c.djm.createDJ(7, 954, 8, false);
         c.djm.createDJ(7, 956, 9, false);
         c.djm.createDJ(8, 951, 8, false);
         c.djm.createDJ(8, 953, 7, false);
         c.djm.createDJ(8, 955, 8, false);
         c.djm.createDJ(7, 997, 11, false);
         c.djm.createDJ(7, 999, 11, false);
         c.djm.createDJ(8, 998, 11, false);
         c.djm.createDJ(7, 1004, 12, false);
         c.djm.createDJ(7, 1006, 12, false);
         c.djm.createDJ(8, 1005, 12, false);
         c.djm.createDJ(7, 1011, 13, false);
         c.djm.createDJ(7, 1013, 13, false);
         c.djm.createDJ(8, 1012, 12, false);
         c.djm.createDJ(7, 1024, 13, false);
         c.djm.createDJ(7, 1026, 13, false);
         c.djm.createDJ(8, 1025, 12, false);
         c.djm.createDJ(9, 1034, 11, false);
         c.djm.createDJ(9, 1038, 11, false);
         c.djm.s10 = true;
      }

      // 32536 = 32 × 1048 − 1000, taken from the first call, while the two calls with first
      // argument 8 at 1046 and 1047 lie to its left. The block makes 42 calls. From 1081 to 1101,
      // a run of calls with first argument 2 or 9 all share third argument 10.
      if (c.cx > 32536 && !c.djm.s11) {
         c.djm.createDJ(7, 1048, 13, false);
         c.djm.createDJ(8, 1046, 12, false);
         c.djm.createDJ(8, 1047, 12, false);
         c.djm.createDJ(7, 1064, 4, false);
         c.djm.createDJ(7, 1065, 3, false);
         c.djm.createDJ(7, 1065, 4, false);
         c.djm.createDJ(7, 1066, 2, false);
         c.djm.createDJ(7, 1066, 4, false);
         c.djm.createDJ(7, 1067, 2, false);
         c.djm.createDJ(7, 1067, 3, false);
         c.djm.createDJ(7, 1068, 2, false);
         c.djm.createDJ(7, 1068, 4, false);
         c.djm.createDJ(7, 1069, 3, false);
         c.djm.createDJ(7, 1069, 4, false);
         c.djm.createDJ(7, 1070, 4, false);
         c.djm.createDJ(8, 1066, 3, false);
         c.djm.createDJ(8, 1067, 4, false);
         c.djm.createDJ(8, 1068, 3, false);
         c.djm.createDJ(7, 1085, 7, false);
         c.djm.createDJ(7, 1086, 8, false);
         c.djm.createDJ(7, 1087, 7, false);
         c.djm.createDJ(7, 1090, 6, false);
         c.djm.createDJ(7, 1091, 5, false);
         c.djm.createDJ(7, 1092, 6, false);
         c.djm.createDJ(7, 1096, 6, false);
         c.djm.createDJ(7, 1096, 7, false);
         c.djm.createDJ(7, 1097, 6, false);
         c.djm.createDJ(9, 1081, 10, false);
         c.djm.createDJ(2, 1083, 10, false);
         c.djm.createDJ(2, 1085, 10, false);
         c.djm.createDJ(2, 1087, 10, false);
         c.djm.createDJ(9, 1090, 10, false);
         c.djm.createDJ(9, 1093, 10, false);
         c.djm.createDJ(2, 1095, 10, false);
         c.djm.createDJ(2, 1097, 10, false);
         c.djm.createDJ(2, 1099, 10, false);
         c.djm.createDJ(9, 1101, 10, false);
         c.djm.createDJ(8, 1130, 8, false);
         c.djm.createDJ(8, 1132, 8, false);
         c.djm.createDJ(7, 1129, 9, false);
         c.djm.createDJ(7, 1131, 8, false);
         c.djm.createDJ(7, 1133, 9, false);
         c.djm.s11 = true;
      }

      // 37528 = 32 × 1204 − 1000. All 37 calls use first argument 7 and second arguments from 1204
      // to 1214. This is the only batch whose third argument reaches 0, at 1207 and 1211.
      if (c.cx > 37528 && !c.djm.s12) {
         c.djm.createDJ(7, 1204, 4, false);
         c.djm.createDJ(7, 1205, 4, false);
         c.djm.createDJ(7, 1205, 7, false);
         c.djm.createDJ(7, 1205, 10, false);
         c.djm.createDJ(7, 1206, 2, false);
         c.djm.createDJ(7, 1206, 6, false);
         c.djm.createDJ(7, 1206, 9, false);
         c.djm.createDJ(7, 1207, 0, false);
         c.djm.createDJ(7, 1207, 3, false);
         c.djm.createDJ(7, 1207, 5, false);
         c.djm.createDJ(7, 1207, 8, false);
         c.djm.createDJ(7, 1208, 1, false);
         c.djm.createDJ(7, 1208, 3, false);
         c.djm.createDJ(7, 1208, 4, false);
         c.djm.createDJ(7, 1208, 5, false);
         c.djm.createDJ(7, 1208, 7, false);
         c.djm.createDJ(7, 1208, 8, false);
         c.djm.createDJ(7, 1209, 2, false);
         c.djm.createDJ(7, 1209, 3, false);
         c.djm.createDJ(7, 1209, 9, false);
         c.djm.createDJ(7, 1210, 1, false);
         c.djm.createDJ(7, 1210, 3, false);
         c.djm.createDJ(7, 1210, 4, false);
         c.djm.createDJ(7, 1210, 5, false);
         c.djm.createDJ(7, 1210, 7, false);
         c.djm.createDJ(7, 1210, 8, false);
         c.djm.createDJ(7, 1211, 0, false);
         c.djm.createDJ(7, 1211, 3, false);
         c.djm.createDJ(7, 1211, 5, false);
         c.djm.createDJ(7, 1211, 8, false);
         c.djm.createDJ(7, 1212, 2, false);
         c.djm.createDJ(7, 1212, 6, false);
         c.djm.createDJ(7, 1212, 9, false);
         c.djm.createDJ(7, 1213, 4, false);
         c.djm.createDJ(7, 1213, 7, false);
         c.djm.createDJ(7, 1213, 10, false);
         c.djm.createDJ(7, 1214, 4, false);
         c.djm.s12 = true;
      }

      // 38616 = 32 × 1238 − 1000, only 1088 (34 × 32) above s12, so both batches run in one ZL
      // call if c.cx jumps past 38616 before s12 has run. The block makes 32 calls from 1238 to
      // 1303, in small clusters with first argument 7 or 8.
      if (c.cx > 38616 && !c.djm.s13) {
         c.djm.createDJ(7, 1238, 9, false);
         c.djm.createDJ(7, 1240, 9, false);
         c.djm.createDJ(8, 1239, 9, false);
         c.djm.createDJ(7, 1244, 10, false);
         c.djm.createDJ(7, 1246, 10, false);
         c.djm.createDJ(8, 1243, 10, false);
         c.djm.createDJ(8, 1245, 10, false);
         c.djm.createDJ(7, 1249, 11, false);
         c.djm.createDJ(7, 1251, 11, false);
         c.djm.createDJ(8, 1250, 11, false);
         c.djm.createDJ(8, 1252, 11, false);
         c.djm.createDJ(7, 1259, 9, false);
         c.djm.createDJ(7, 1261, 9, false);
         c.djm.createDJ(7, 1263, 9, false);
         c.djm.createDJ(8, 1260, 8, false);
         c.djm.createDJ(8, 1262, 10, false);
         c.djm.createDJ(7, 1272, 9, false);
         c.djm.createDJ(7, 1274, 9, false);
         c.djm.createDJ(7, 1276, 9, false);
         c.djm.createDJ(8, 1273, 9, false);
         c.djm.createDJ(8, 1275, 9, false);
         c.djm.createDJ(7, 1285, 9, false);
         c.djm.createDJ(7, 1287, 9, false);
         c.djm.createDJ(7, 1289, 9, false);
         c.djm.createDJ(8, 1284, 9, false);
         c.djm.createDJ(8, 1286, 9, false);
         c.djm.createDJ(8, 1288, 9, false);
         c.djm.createDJ(7, 1299, 7, false);
         c.djm.createDJ(7, 1301, 7, false);
         c.djm.createDJ(7, 1303, 7, false);
         c.djm.createDJ(8, 1300, 7, false);
         c.djm.createDJ(8, 1302, 8, false);
         c.djm.s13 = true;
      }

      // 41432 = 32 × 1326 − 1000. The block makes 32 calls with the third argument between 6 and
      // 11. The two calls with first argument 9, at 1439 and 1443, share third argument 11.
      if (c.cx > 41432 && !c.djm.s14) {
         c.djm.createDJ(7, 1326, 11, false);
         c.djm.createDJ(7, 1327, 10, false);
         c.djm.createDJ(7, 1327, 11, false);
         c.djm.createDJ(7, 1328, 9, false);
         c.djm.createDJ(7, 1328, 11, false);
         c.djm.createDJ(7, 1329, 9, false);
         c.djm.createDJ(7, 1329, 10, false);
         c.djm.createDJ(7, 1329, 11, false);
         c.djm.createDJ(8, 1329, 8, false);
         c.djm.createDJ(7, 1331, 9, false);
         c.djm.createDJ(7, 1331, 10, false);
         c.djm.createDJ(7, 1331, 11, false);
         c.djm.createDJ(7, 1332, 9, false);
         c.djm.createDJ(7, 1332, 11, false);
         c.djm.createDJ(7, 1333, 9, false);
         c.djm.createDJ(7, 1333, 10, false);
         c.djm.createDJ(7, 1334, 11, false);
         c.djm.createDJ(8, 1331, 8, false);
         c.djm.createDJ(7, 1399, 9, false);
         c.djm.createDJ(7, 1401, 7, false);
         c.djm.createDJ(8, 1400, 8, false);
         c.djm.createDJ(9, 1439, 11, false);
         c.djm.createDJ(9, 1443, 11, false);
         c.djm.createDJ(7, 1438, 6, false);
         c.djm.createDJ(7, 1439, 6, false);
         c.djm.createDJ(7, 1441, 6, false);
         c.djm.createDJ(7, 1443, 7, false);
         c.djm.createDJ(7, 1444, 8, false);
         c.djm.createDJ(7, 1445, 8, false);
         c.djm.createDJ(7, 1446, 9, false);
         c.djm.createDJ(8, 1440, 6, false);
         c.djm.createDJ(8, 1442, 6, false);
         c.djm.s14 = true;
      }

      // 46744 = 32 × 1492 − 1000. At 9 calls this is the smallest batch. Eight calls with first
      // argument 7 run from 1492 to 1500 and skip 1496, where the single call with first argument
      // 8 sits.
      if (c.cx > 46744 && !c.djm.s15) {
         c.djm.createDJ(7, 1492, 9, false);
         c.djm.createDJ(7, 1493, 8, false);
         c.djm.createDJ(7, 1494, 8, false);
         c.djm.createDJ(7, 1495, 7, false);
         c.djm.createDJ(7, 1497, 7, false);
         c.djm.createDJ(7, 1498, 8, false);
         c.djm.createDJ(7, 1499, 8, false);
         c.djm.createDJ(7, 1500, 9, false);
         c.djm.createDJ(8, 1496, 6, false);
         c.djm.s15 = true;
      }

      // 47800 = 32 × 1525 − 1000, only 1056 (33 × 32) past s15. The block makes 53 calls from 1525
      // to 1633, with six calls with first argument 2 in the middle. It ends with three calls with
      // first argument 9 at third argument 11.
      if (c.cx > 47800 && !c.djm.s16) {
         c.djm.createDJ(7, 1525, 8, false);
         c.djm.createDJ(7, 1526, 8, false);
         c.djm.createDJ(7, 1527, 8, false);
         c.djm.createDJ(7, 1527, 9, false);
         c.djm.createDJ(7, 1528, 9, false);
         c.djm.createDJ(7, 1530, 9, false);
         c.djm.createDJ(8, 1529, 9, false);
         c.djm.createDJ(7, 1545, 4, false);
         c.djm.createDJ(7, 1546, 6, false);
         c.djm.createDJ(7, 1547, 5, false);
         c.djm.createDJ(7, 1548, 4, false);
         c.djm.createDJ(8, 1546, 4, false);
         c.djm.createDJ(7, 1551, 4, false);
         c.djm.createDJ(7, 1553, 4, false);
         c.djm.createDJ(8, 1552, 4, false);
         c.djm.createDJ(7, 1555, 6, false);
         c.djm.createDJ(7, 1557, 4, false);
         c.djm.createDJ(7, 1559, 4, false);
         c.djm.createDJ(7, 1560, 3, false);
         c.djm.createDJ(7, 1561, 3, false);
         c.djm.createDJ(7, 1562, 3, false);
         c.djm.createDJ(7, 1563, 4, false);
         c.djm.createDJ(8, 1556, 5, false);
         c.djm.createDJ(8, 1558, 4, false);
         c.djm.createDJ(2, 1542, 8, false);
         c.djm.createDJ(2, 1544, 8, false);
         c.djm.createDJ(2, 1552, 8, false);
         c.djm.createDJ(2, 1554, 8, false);
         c.djm.createDJ(2, 1559, 6, false);
         c.djm.createDJ(2, 1561, 6, false);
         c.djm.createDJ(7, 1591, 8, false);
         c.djm.createDJ(7, 1592, 8, false);
         c.djm.createDJ(7, 1593, 8, false);
         c.djm.createDJ(7, 1594, 8, false);
         c.djm.createDJ(7, 1594, 9, false);
         c.djm.createDJ(7, 1595, 8, false);
         c.djm.createDJ(7, 1596, 8, false);
         c.djm.createDJ(7, 1597, 9, false);
         c.djm.createDJ(7, 1598, 10, false);
         c.djm.createDJ(8, 1594, 10, false);
         c.djm.createDJ(7, 1618, 7, false);
         c.djm.createDJ(7, 1618, 9, false);
         c.djm.createDJ(7, 1619, 7, false);
         c.djm.createDJ(7, 1619, 9, false);
         c.djm.createDJ(7, 1620, 7, false);
         c.djm.createDJ(7, 1620, 8, false);
         c.djm.createDJ(7, 1620, 9, false);
         c.djm.createDJ(7, 1620, 10, false);
         c.djm.createDJ(7, 1620, 11, false);
         c.djm.createDJ(8, 1617, 7, false);
         c.djm.createDJ(9, 1629, 11, false);
         c.djm.createDJ(9, 1631, 11, false);
         c.djm.createDJ(9, 1633, 11, false);
         c.djm.s16 = true;
      }

      // 51576 = 32 × 1643 − 1000. The block makes 46 calls from 1643 to 1732. The opening run has
      // three-call columns at 1643, 1647 and 1651, with third arguments 8, 9 and 10, and single
      // calls between them.
      if (c.cx > 51576 && !c.djm.s17) {
         c.djm.createDJ(7, 1643, 8, false);
         c.djm.createDJ(7, 1643, 9, false);
         c.djm.createDJ(7, 1643, 10, false);
         c.djm.createDJ(7, 1644, 8, false);
         c.djm.createDJ(7, 1646, 8, false);
         c.djm.createDJ(7, 1647, 8, false);
         c.djm.createDJ(7, 1647, 9, false);
         c.djm.createDJ(7, 1647, 10, false);
         c.djm.createDJ(7, 1648, 8, false);
         c.djm.createDJ(7, 1650, 8, false);
         c.djm.createDJ(7, 1651, 8, false);
         c.djm.createDJ(7, 1651, 9, false);
         c.djm.createDJ(7, 1651, 10, false);
         c.djm.createDJ(8, 1645, 8, false);
         c.djm.createDJ(8, 1649, 8, false);
         c.djm.createDJ(7, 1659, 8, false);
         c.djm.createDJ(7, 1660, 8, false);
         c.djm.createDJ(8, 1658, 8, false);
         c.djm.createDJ(7, 1667, 8, false);
         c.djm.createDJ(7, 1668, 8, false);
         c.djm.createDJ(8, 1669, 8, false);
         c.djm.createDJ(2, 1659, 11, false);
         c.djm.createDJ(9, 1663, 11, false);
         c.djm.createDJ(2, 1666, 11, false);
         c.djm.createDJ(9, 1670, 11, false);
         c.djm.createDJ(2, 1693, 8, false);
         c.djm.createDJ(2, 1693, 10, false);
         c.djm.createDJ(7, 1697, 9, false);
         c.djm.createDJ(7, 1698, 8, false);
         c.djm.createDJ(7, 1700, 8, false);
         c.djm.createDJ(7, 1701, 8, false);
         c.djm.createDJ(7, 1703, 8, false);
         c.djm.createDJ(7, 1704, 9, false);
         c.djm.createDJ(8, 1699, 8, false);
         c.djm.createDJ(8, 1702, 8, false);
         c.djm.createDJ(7, 1722, 7, false);
         c.djm.createDJ(7, 1723, 7, false);
         c.djm.createDJ(7, 1725, 7, false);
         c.djm.createDJ(7, 1727, 6, false);
         c.djm.createDJ(7, 1729, 7, false);
         c.djm.createDJ(7, 1731, 7, false);
         c.djm.createDJ(7, 1732, 7, false);
         c.djm.createDJ(8, 1724, 7, false);
         c.djm.createDJ(8, 1726, 6, false);
         c.djm.createDJ(8, 1728, 6, false);
         c.djm.createDJ(8, 1730, 7, false);
         c.djm.s17 = true;
      }

      // 55128 = 32 × 1754 − 1000. The block makes 23 calls. The first five lie on third argument
      // 11: four calls with first argument 2 at even second arguments from 1754 to 1760, then one
      // with first argument 9 at 1763. The calls with first argument 7 and 8 follow.
      if (c.cx > 55128 && !c.djm.s18) {
         c.djm.createDJ(2, 1754, 11, false);
         c.djm.createDJ(2, 1756, 11, false);
         c.djm.createDJ(2, 1758, 11, false);
         c.djm.createDJ(2, 1760, 11, false);
         c.djm.createDJ(9, 1763, 11, false);
         c.djm.createDJ(7, 1757, 7, false);
         c.djm.createDJ(7, 1758, 7, false);
         c.djm.createDJ(7, 1759, 7, false);
         c.djm.createDJ(7, 1759, 8, false);
         c.djm.createDJ(7, 1760, 8, false);
         c.djm.createDJ(7, 1760, 9, false);
         c.djm.createDJ(7, 1761, 7, false);
         c.djm.createDJ(7, 1761, 8, false);
         c.djm.createDJ(7, 1762, 7, false);
         c.djm.createDJ(7, 1763, 7, false);
         c.djm.createDJ(8, 1758, 8, false);
         c.djm.createDJ(8, 1762, 8, false);
         c.djm.createDJ(7, 1793, 7, false);
         c.djm.createDJ(7, 1794, 8, false);
         c.djm.createDJ(7, 1795, 8, false);
         c.djm.createDJ(7, 1796, 7, false);
         c.djm.createDJ(8, 1794, 7, false);
         c.djm.createDJ(8, 1795, 7, false);
         c.djm.s18 = true;
      }

      // 59096 = 32 × 1878 − 1000. The block makes 23 calls, and its calls with first argument 7
      // use third arguments 1 to 3 only. It ends with calls with first argument 9 at 1890 and
      // 1902, which lie on either side of s20's first call at 1891.
      if (c.cx > 59096 && !c.djm.s19) {
         c.djm.createDJ(2, 1878, 9, false);
         c.djm.createDJ(2, 1880, 7, false);
         c.djm.createDJ(2, 1880, 9, false);
         c.djm.createDJ(7, 1880, 3, false);
         c.djm.createDJ(7, 1881, 2, false);
         c.djm.createDJ(7, 1881, 3, false);
         c.djm.createDJ(7, 1882, 1, false);
         c.djm.createDJ(7, 1882, 3, false);
         c.djm.createDJ(7, 1883, 1, false);
         c.djm.createDJ(7, 1883, 2, false);
         c.djm.createDJ(7, 1883, 3, false);
         c.djm.createDJ(7, 1884, 1, false);
         c.djm.createDJ(7, 1884, 2, false);
         c.djm.createDJ(7, 1884, 3, false);
         c.djm.createDJ(7, 1885, 1, false);
         c.djm.createDJ(7, 1885, 3, false);
         c.djm.createDJ(7, 1886, 2, false);
         c.djm.createDJ(7, 1886, 3, false);
         c.djm.createDJ(7, 1887, 3, false);
         c.djm.createDJ(8, 1882, 2, false);
         c.djm.createDJ(8, 1885, 2, false);
         c.djm.createDJ(9, 1890, 11, false);
         c.djm.createDJ(9, 1902, 11, false);
         c.djm.s19 = true;
      }

      // 59512 = 32 × 1891 − 1000, just 416 (13 × 32) above s19. A c.cx step of more than that from
      // below 59096 therefore runs both batches in one call, s19 first. The block makes 18 calls.
      // In its second group, calls with first argument 7 sit at odd and those with first argument
      // 8 at even second arguments from 1973 to 1983, all at third argument 12.
      if (c.cx > 59512 && !c.djm.s20) {
         c.djm.createDJ(7, 1891, 6, false);
         c.djm.createDJ(7, 1892, 6, false);
         c.djm.createDJ(7, 1892, 7, false);
         c.djm.createDJ(7, 1893, 7, false);
         c.djm.createDJ(7, 1894, 7, false);
         c.djm.createDJ(7, 1895, 8, false);
         c.djm.createDJ(8, 1896, 9, false);
         c.djm.createDJ(7, 1973, 12, false);
         c.djm.createDJ(7, 1975, 12, false);
         c.djm.createDJ(7, 1977, 12, false);
         c.djm.createDJ(7, 1979, 12, false);
         c.djm.createDJ(7, 1981, 12, false);
         c.djm.createDJ(7, 1983, 12, false);
         c.djm.createDJ(8, 1974, 12, false);
         c.djm.createDJ(8, 1976, 12, false);
         c.djm.createDJ(8, 1978, 12, false);
         c.djm.createDJ(8, 1980, 12, false);
         c.djm.createDJ(8, 1982, 12, false);
         c.djm.s20 = true;
      }

      // 64472 = 32 × 2046 − 1000. The block makes 35 calls. Its calls with first argument 2, from
      // 2076 to 2084, form rows at third arguments 12, 10 and 8 that narrow from five calls to
      // three to one.
      if (c.cx > 64472 && !c.djm.s21) {
         c.djm.createDJ(7, 2046, 9, false);
         c.djm.createDJ(7, 2048, 8, false);
         c.djm.createDJ(7, 2050, 7, false);
         c.djm.createDJ(7, 2052, 7, false);
         c.djm.createDJ(7, 2054, 7, false);
         c.djm.createDJ(8, 2047, 8, false);
         c.djm.createDJ(8, 2049, 7, false);
         c.djm.createDJ(8, 2051, 7, false);
         c.djm.createDJ(8, 2053, 8, false);
         c.djm.createDJ(2, 2076, 12, false);
         c.djm.createDJ(2, 2078, 12, false);
         c.djm.createDJ(2, 2080, 12, false);
         c.djm.createDJ(2, 2082, 12, false);
         c.djm.createDJ(2, 2084, 12, false);
         c.djm.createDJ(2, 2078, 10, false);
         c.djm.createDJ(2, 2080, 10, false);
         c.djm.createDJ(2, 2082, 10, false);
         c.djm.createDJ(2, 2080, 8, false);
         c.djm.createDJ(7, 2079, 5, false);
         c.djm.createDJ(7, 2079, 7, false);
         c.djm.createDJ(7, 2080, 6, false);
         c.djm.createDJ(7, 2081, 5, false);
         c.djm.createDJ(7, 2081, 7, false);
         c.djm.createDJ(8, 2081, 6, false);
         c.djm.createDJ(7, 2090, 3, false);
         c.djm.createDJ(7, 2091, 4, false);
         c.djm.createDJ(7, 2092, 5, false);
         c.djm.createDJ(7, 2092, 7, false);
         c.djm.createDJ(7, 2093, 6, false);
         c.djm.createDJ(7, 2094, 5, false);
         c.djm.createDJ(7, 2094, 7, false);
         c.djm.createDJ(7, 2095, 4, false);
         c.djm.createDJ(7, 2096, 3, false);
         c.djm.createDJ(8, 2091, 5, false);
         c.djm.createDJ(8, 2095, 5, false);
         c.djm.s21 = true;
      }

      // 67576 = 32 × 2143 − 1000. The call at 2142 comes second in the block, which shows again
      // that the first call, not the smallest second argument, fits the rule. The block makes 42
      // calls from 2142 to 2217.
      if (c.cx > 67576 && !c.djm.s22) {
         c.djm.createDJ(7, 2143, 8, false);
         c.djm.createDJ(7, 2144, 7, false);
         c.djm.createDJ(8, 2142, 9, false);
         c.djm.createDJ(7, 2148, 7, false);
         c.djm.createDJ(8, 2147, 6, false);
         c.djm.createDJ(7, 2152, 7, false);
         c.djm.createDJ(8, 2153, 6, false);
         c.djm.createDJ(9, 2154, 9, false);
         c.djm.createDJ(9, 2163, 9, false);
         c.djm.createDJ(7, 2156, 7, false);
         c.djm.createDJ(7, 2158, 7, false);
         c.djm.createDJ(8, 2157, 6, false);
         c.djm.createDJ(7, 2161, 7, false);
         c.djm.createDJ(8, 2162, 7, false);
         c.djm.createDJ(7, 2165, 7, false);
         c.djm.createDJ(7, 2166, 7, false);
         c.djm.createDJ(8, 2164, 7, false);
         c.djm.createDJ(2, 2191, 9, false);
         c.djm.createDJ(2, 2193, 9, false);
         c.djm.createDJ(2, 2192, 7, false);
         c.djm.createDJ(7, 2197, 4, false);
         c.djm.createDJ(7, 2199, 4, false);
         c.djm.createDJ(7, 2201, 4, false);
         c.djm.createDJ(7, 2203, 4, false);
         c.djm.createDJ(7, 2205, 4, false);
         c.djm.createDJ(8, 2198, 5, false);
         c.djm.createDJ(8, 2200, 3, false);
         c.djm.createDJ(8, 2202, 5, false);
         c.djm.createDJ(8, 2204, 4, false);
         c.djm.createDJ(7, 2207, 6, false);
         c.djm.createDJ(7, 2209, 8, false);
         c.djm.createDJ(7, 2211, 9, false);
         c.djm.createDJ(7, 2213, 9, false);
         c.djm.createDJ(7, 2215, 9, false);
         c.djm.createDJ(7, 2217, 9, false);
         c.djm.createDJ(8, 2207, 7, false);
         c.djm.createDJ(8, 2208, 7, false);
         c.djm.createDJ(8, 2209, 7, false);
         c.djm.createDJ(8, 2210, 9, false);
         c.djm.createDJ(8, 2212, 8, false);
         c.djm.createDJ(8, 2214, 9, false);
         c.djm.createDJ(8, 2216, 8, false);
         c.djm.s22 = true;
      }

      // 71096 = 32 × 2253 − 1000. This is above s25's threshold of 70968, so as c.cx rises, s25
      // runs first. Within one ZL call that crosses both thresholds, s23 still runs before s25
      // because the checks follow file order. The block makes 16 calls.
      if (c.cx > 71096 && !c.djm.s23) {
         c.djm.createDJ(9, 2253, 10, false);
         c.djm.createDJ(9, 2259, 10, false);
         c.djm.createDJ(7, 2279, 9, false);
         c.djm.createDJ(7, 2280, 8, false);
         c.djm.createDJ(7, 2281, 7, false);
         c.djm.createDJ(7, 2282, 8, false);
         c.djm.createDJ(7, 2283, 9, false);
         c.djm.createDJ(7, 2321, 7, false);
         c.djm.createDJ(7, 2323, 7, false);
         c.djm.createDJ(7, 2325, 7, false);
         c.djm.createDJ(7, 2327, 7, false);
         c.djm.createDJ(7, 2329, 8, false);
         c.djm.createDJ(8, 2322, 7, false);
         c.djm.createDJ(8, 2324, 6, false);
         c.djm.createDJ(8, 2326, 7, false);
         c.djm.createDJ(8, 2328, 7, false);
         c.djm.s23 = true;
      }

      // 73976 = 32 × 2343 − 1000, taken from the first call even though three calls with first
      // argument 9 reach down to 2340. The block makes 30 calls. Its bottom row at third argument
      // 12 mixes calls with first argument 9 and 2 from 2340 to 2353.
      if (c.cx > 73976 && !c.djm.s24) {
         c.djm.createDJ(7, 2343, 9, false);
         c.djm.createDJ(7, 2344, 7, false);
         c.djm.createDJ(7, 2345, 6, false);
         c.djm.createDJ(7, 2345, 8, false);
         c.djm.createDJ(7, 2346, 5, false);
         c.djm.createDJ(7, 2348, 6, false);
         c.djm.createDJ(7, 2348, 8, false);
         c.djm.createDJ(7, 2349, 9, false);
         c.djm.createDJ(7, 2350, 6, false);
         c.djm.createDJ(7, 2351, 9, false);
         c.djm.createDJ(7, 2352, 6, false);
         c.djm.createDJ(7, 2352, 8, false);
         c.djm.createDJ(7, 2353, 7, false);
         c.djm.createDJ(8, 2343, 8, false);
         c.djm.createDJ(8, 2346, 9, false);
         c.djm.createDJ(8, 2347, 9, false);
         c.djm.createDJ(8, 2349, 6, false);
         c.djm.createDJ(8, 2350, 9, false);
         c.djm.createDJ(8, 2351, 6, false);
         c.djm.createDJ(9, 2340, 12, false);
         c.djm.createDJ(9, 2341, 12, false);
         c.djm.createDJ(9, 2342, 12, false);
         c.djm.createDJ(2, 2343, 12, false);
         c.djm.createDJ(9, 2345, 12, false);
         c.djm.createDJ(2, 2346, 12, false);
         c.djm.createDJ(9, 2348, 12, false);
         c.djm.createDJ(2, 2349, 12, false);
         c.djm.createDJ(9, 2351, 12, false);
         c.djm.createDJ(9, 2352, 12, false);
         c.djm.createDJ(9, 2353, 12, false);
         c.djm.s24 = true;
      }

      // 70968 = 32 × 2249 − 1000. This is the only threshold lower than one checked before it, so
      // for c.cx above 70968 and up to 71096 this batch runs while s23 and s24 are still pending.
      // Its two calls with first argument 9, at 2249 and 2265, fall inside s23's range of second
      // arguments. The other 28 calls lie far beyond, from 2454 to 2535.
      if (c.cx > 70968 && !c.djm.s25) {
         c.djm.createDJ(9, 2249, 9, false);
         c.djm.createDJ(9, 2265, 9, false);
         c.djm.createDJ(7, 2454, 7, false);
         c.djm.createDJ(7, 2454, 8, false);
         c.djm.createDJ(7, 2455, 6, false);
         c.djm.createDJ(7, 2455, 9, false);
         c.djm.createDJ(7, 2457, 8, false);
         c.djm.createDJ(7, 2458, 8, false);
         c.djm.createDJ(7, 2460, 6, false);
         c.djm.createDJ(7, 2460, 9, false);
         c.djm.createDJ(7, 2461, 7, false);
         c.djm.createDJ(7, 2461, 8, false);
         c.djm.createDJ(8, 2456, 8, false);
         c.djm.createDJ(8, 2459, 8, false);
         c.djm.createDJ(7, 2528, 5, false);
         c.djm.createDJ(7, 2528, 7, false);
         c.djm.createDJ(7, 2530, 5, false);
         c.djm.createDJ(7, 2530, 7, false);
         c.djm.createDJ(7, 2531, 4, false);
         c.djm.createDJ(7, 2531, 6, false);
         c.djm.createDJ(7, 2531, 7, false);
         c.djm.createDJ(7, 2532, 4, false);
         c.djm.createDJ(7, 2532, 6, false);
         c.djm.createDJ(7, 2532, 7, false);
         c.djm.createDJ(7, 2533, 5, false);
         c.djm.createDJ(7, 2533, 7, false);
         c.djm.createDJ(7, 2535, 5, false);
         c.djm.createDJ(7, 2535, 7, false);
         c.djm.createDJ(8, 2529, 6, false);
         c.djm.createDJ(8, 2534, 6, false);
         c.djm.s25 = true;
      }

      // 81976 = 32 × 2593 − 1000. That is 11008 above s25 and 8000 above s24, the widest step
      // between any two adjacent blocks. The block makes 13 calls: five with first argument 2 at
      // odd second arguments from 2593 to 2601 on third argument 11, then calls with first
      // argument 7 and 8 up to 2608.
      if (c.cx > 81976 && !c.djm.s26) {
         c.djm.createDJ(2, 2593, 11, false);
         c.djm.createDJ(2, 2595, 11, false);
         c.djm.createDJ(2, 2597, 11, false);
         c.djm.createDJ(2, 2599, 11, false);
         c.djm.createDJ(2, 2601, 11, false);
         c.djm.createDJ(7, 2601, 8, false);
         c.djm.createDJ(7, 2603, 7, false);
         c.djm.createDJ(7, 2605, 7, false);
         c.djm.createDJ(7, 2606, 8, false);
         c.djm.createDJ(7, 2608, 10, false);
         c.djm.createDJ(8, 2602, 7, false);
         c.djm.createDJ(8, 2604, 7, false);
         c.djm.createDJ(8, 2607, 9, false);
         c.djm.s26 = true;
      }

      // 83640 = 32 × 2645 − 1000. The block makes 10 calls in three small groups with first
      // argument 7 or 8. The first group lies at third argument 13 and the later two at third
      // arguments 2 to 4.
      if (c.cx > 83640 && !c.djm.s27) {
         c.djm.createDJ(7, 2645, 13, false);
         c.djm.createDJ(7, 2647, 13, false);
         c.djm.createDJ(8, 2646, 13, false);
         c.djm.createDJ(7, 2646, 4, false);
         c.djm.createDJ(7, 2648, 3, false);
         c.djm.createDJ(8, 2647, 3, false);
         c.djm.createDJ(7, 2651, 2, false);
         c.djm.createDJ(7, 2653, 2, false);
         c.djm.createDJ(7, 2654, 2, false);
         c.djm.createDJ(8, 2652, 2, false);
         c.djm.s27 = true;
      }

      // 84152 = 32 × 2661 − 1000, only 512 (16 × 32) past s27. At 61 calls this is the largest
      // batch. Its first call sets the rule even though later calls with first argument 2 reach
      // back to 2643, below both that call and s27's start at 2645.
      if (c.cx > 84152 && !c.djm.s28) {
         c.djm.createDJ(7, 2661, 7, false);
         c.djm.createDJ(7, 2662, 6, false);
         c.djm.createDJ(7, 2662, 7, false);
         c.djm.createDJ(7, 2662, 8, false);
         c.djm.createDJ(7, 2663, 5, false);
         c.djm.createDJ(7, 2663, 6, false);
         c.djm.createDJ(7, 2663, 7, false);
         c.djm.createDJ(7, 2663, 8, false);
         c.djm.createDJ(7, 2663, 9, false);
         c.djm.createDJ(7, 2664, 5, false);
         c.djm.createDJ(7, 2664, 6, false);
         c.djm.createDJ(7, 2664, 8, false);
         c.djm.createDJ(7, 2664, 9, false);
         c.djm.createDJ(7, 2664, 10, false);
         c.djm.createDJ(7, 2665, 5, false);
         c.djm.createDJ(7, 2665, 6, false);
         c.djm.createDJ(7, 2665, 7, false);
         c.djm.createDJ(7, 2665, 8, false);
         c.djm.createDJ(7, 2665, 9, false);
         c.djm.createDJ(7, 2666, 5, false);
         c.djm.createDJ(7, 2666, 6, false);
         c.djm.createDJ(7, 2666, 8, false);
         c.djm.createDJ(7, 2666, 9, false);
         c.djm.createDJ(7, 2666, 10, false);
         c.djm.createDJ(7, 2667, 5, false);
         c.djm.createDJ(7, 2667, 6, false);
         c.djm.createDJ(7, 2667, 7, false);
         c.djm.createDJ(7, 2667, 8, false);
         c.djm.createDJ(7, 2667, 9, false);
         c.djm.createDJ(7, 2668, 6, false);
         c.djm.createDJ(7, 2668, 7, false);
         c.djm.createDJ(7, 2668, 8, false);
         c.djm.createDJ(7, 2669, 7, false);
         c.djm.createDJ(8, 2664, 4, false);
         c.djm.createDJ(8, 2664, 7, false);
         c.djm.createDJ(8, 2666, 4, false);
         c.djm.createDJ(8, 2666, 7, false);
         c.djm.createDJ(2, 2643, 7, false);
         c.djm.createDJ(2, 2645, 7, false);
         c.djm.createDJ(2, 2651, 5, false);
         c.djm.createDJ(2, 2653, 5, false);
         c.djm.createDJ(9, 2659, 10, false);
         c.djm.createDJ(9, 2671, 10, false);
         c.djm.createDJ(7, 2722, 10, false);
         c.djm.createDJ(7, 2723, 9, false);
         c.djm.createDJ(7, 2724, 7, false);
         c.djm.createDJ(7, 2725, 7, false);
         c.djm.createDJ(7, 2726, 8, false);
         c.djm.createDJ(7, 2727, 9, false);
         c.djm.createDJ(7, 2728, 9, false);
         c.djm.createDJ(7, 2729, 9, false);
         c.djm.createDJ(8, 2724, 8, false);
         c.djm.createDJ(8, 2731, 9, false);
         c.djm.createDJ(7, 2772, 6, false);
         c.djm.createDJ(7, 2773, 6, false);
         c.djm.createDJ(7, 2774, 7, false);
         c.djm.createDJ(7, 2776, 8, false);
         c.djm.createDJ(7, 2777, 8, false);
         c.djm.createDJ(7, 2778, 8, false);
         c.djm.createDJ(7, 2779, 8, false);
         c.djm.createDJ(8, 2775, 7, false);
         c.djm.s28 = true;
      }

      // 88984 = 32 × 2812 − 1000. The block makes 20 calls in two runs, 2812 to 2820 and 2837 to
      // 2847. In each run the third argument rises toward 10 at the right end.
      if (c.cx > 88984 && !c.djm.s29) {
         c.djm.createDJ(7, 2812, 7, false);
         c.djm.createDJ(7, 2813, 7, false);
         c.djm.createDJ(7, 2815, 7, false);
         c.djm.createDJ(7, 2816, 8, false);
         c.djm.createDJ(7, 2818, 9, false);
         c.djm.createDJ(7, 2820, 10, false);
         c.djm.createDJ(8, 2814, 7, false);
         c.djm.createDJ(8, 2817, 8, false);
         c.djm.createDJ(8, 2819, 9, false);
         c.djm.createDJ(7, 2837, 9, false);
         c.djm.createDJ(7, 2839, 8, false);
         c.djm.createDJ(7, 2841, 7, false);
         c.djm.createDJ(7, 2843, 7, false);
         c.djm.createDJ(7, 2845, 8, false);
         c.djm.createDJ(7, 2847, 10, false);
         c.djm.createDJ(8, 2838, 8, false);
         c.djm.createDJ(8, 2840, 7, false);
         c.djm.createDJ(8, 2842, 7, false);
         c.djm.createDJ(8, 2844, 8, false);
         c.djm.createDJ(8, 2846, 9, false);
         c.djm.s29 = true;
      }

      // 90776 = 32 × 2868 − 1000 is the highest threshold. Once a call with c.cx above it
      // finishes, every flag from s1 to s30 is true, and later ZL calls only evaluate the thirty
      // guards. The block makes 38 calls from 2868 to 2997.
      if (c.cx > 90776 && !c.djm.s30) {
         c.djm.createDJ(7, 2868, 9, false);
         c.djm.createDJ(7, 2870, 8, false);
         c.djm.createDJ(7, 2872, 7, false);
         c.djm.createDJ(7, 2874, 7, false);
         c.djm.createDJ(7, 2876, 8, false);
         c.djm.createDJ(7, 2878, 10, false);
         c.djm.createDJ(8, 2869, 8, false);
         c.djm.createDJ(8, 2871, 7, false);
         c.djm.createDJ(8, 2873, 7, false);
         c.djm.createDJ(8, 2875, 8, false);
         c.djm.createDJ(8, 2877, 9, false);
         c.djm.createDJ(7, 2920, 8, false);
         c.djm.createDJ(7, 2921, 8, false);
         c.djm.createDJ(7, 2922, 8, false);
         c.djm.createDJ(7, 2923, 9, false);
         c.djm.createDJ(7, 2925, 8, false);
         c.djm.createDJ(7, 2926, 8, false);
         c.djm.createDJ(7, 2927, 8, false);
         c.djm.createDJ(7, 2928, 8, false);
         c.djm.createDJ(7, 2930, 8, false);
         c.djm.createDJ(7, 2931, 8, false);
         c.djm.createDJ(7, 2932, 8, false);
         c.djm.createDJ(7, 2932, 10, false);
         c.djm.createDJ(8, 2922, 9, false);
         c.djm.createDJ(8, 2924, 8, false);
         c.djm.createDJ(8, 2929, 8, false);
         c.djm.createDJ(7, 2993, 7, false);
         c.djm.createDJ(7, 2993, 8, false);
         c.djm.createDJ(7, 2994, 5, false);
         c.djm.createDJ(7, 2994, 9, false);
         c.djm.createDJ(7, 2996, 5, false);
         c.djm.createDJ(7, 2996, 8, false);
         c.djm.createDJ(7, 2997, 6, false);
         c.djm.createDJ(7, 2997, 7, false);
         c.djm.createDJ(8, 2993, 6, false);
         c.djm.createDJ(8, 2995, 5, false);
         c.djm.createDJ(8, 2995, 9, false);
         c.djm.createDJ(8, 2997, 8, false);
         c.djm.s30 = true;
      }

   }
}
