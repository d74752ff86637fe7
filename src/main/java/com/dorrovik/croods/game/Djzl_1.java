/*
 * Creates objects in fixed batches by calling gameContext.djm.createDJ, each batch released once
 * gameContext.cx passes one of thirty rising thresholds. ZL is the only method; each of its thirty
 * blocks tests cx against one constant and one boolean flag on djm (s1 to s30), makes its createDJ
 * calls, then sets that flag. The djm object is the only state involved: ZL reads and writes its
 * flags and hands it every creation. The blocks are separate if statements rather than an else-if
 * chain, so one call can run several of them when cx has passed more than one threshold since the
 * last call.
 */
package com.dorrovik.croods.game;

/**
 * Has no fields and one static method, so it keeps no state of its own; whether a batch has
 * already run is remembered only in the flags on the djm object reached through the context.
 */
public class Djzl_1 {
    /**
     * Runs the thirty checks top to bottom and returns nothing; its only effects are the 1182
     * createDJ calls spread over the blocks and the flags it sets. A null gameContext throws
     * NullPointerException at the first read of cx. Because each test reads cx before the flag and
     * && short-circuits, djm is first dereferenced only once cx exceeds a threshold, so with cx at
     * or below -232 a null djm goes unnoticed. Once the matching flags are set, calling again with
     * the same cx makes no calls, so repeated calls do not duplicate batches.
     */
    public static void ZL(MC gameContext) {
        // The test is strict, so cx = -231 or cx = 0 fires this batch on the first call while cx =
        // -232 does not. The batch makes 28 calls with second arguments from 24 to 67: 21 pass 7
        // as the first argument, 6 pass 8 and one passes 2. Each threshold test checks a level
        // rather than a crossing, so only the flag keeps the block from rerunning on every later
        // call while cx stays above -232.
        if (gameContext.cx > -232 && !gameContext.djm.s1) {
            // Every createDJ call in this method passes false as its last argument. In this method
            // the first argument is always 2, 7, 8 or 9, and the third always lies between 1 and
            // 13.
            gameContext.djm.createDJ(7, 24, 10, false);
            gameContext.djm.createDJ(7, 29, 10, false);
            gameContext.djm.createDJ(8, 25, 9, false);
            gameContext.djm.createDJ(8, 30, 9, false);
            gameContext.djm.createDJ(2, 26, 12, false);
            gameContext.djm.createDJ(7, 35, 8, false);
            gameContext.djm.createDJ(7, 36, 8, false);
            gameContext.djm.createDJ(7, 37, 8, false);
            gameContext.djm.createDJ(7, 38, 8, false);
            gameContext.djm.createDJ(7, 39, 9, false);
            gameContext.djm.createDJ(7, 40, 9, false);
            gameContext.djm.createDJ(7, 41, 9, false);
            gameContext.djm.createDJ(7, 42, 8, false);
            gameContext.djm.createDJ(7, 43, 8, false);
            gameContext.djm.createDJ(7, 44, 8, false);
            gameContext.djm.createDJ(7, 45, 8, false);
            gameContext.djm.createDJ(8, 39, 8, false);
            gameContext.djm.createDJ(8, 41, 8, false);
            gameContext.djm.createDJ(7, 55, 10, false);
            gameContext.djm.createDJ(7, 56, 9, false);
            gameContext.djm.createDJ(7, 56, 11, false);
            gameContext.djm.createDJ(7, 57, 10, false);
            gameContext.djm.createDJ(7, 65, 10, false);
            gameContext.djm.createDJ(7, 66, 9, false);
            gameContext.djm.createDJ(7, 66, 11, false);
            gameContext.djm.createDJ(7, 67, 10, false);
            gameContext.djm.createDJ(8, 56, 10, false);
            gameContext.djm.createDJ(8, 66, 10, false);
            // Set only after every call in the batch has returned: if a createDJ call throws, the
            // flag stays false, and the next ZL call with cx still past -232 repeats the whole
            // batch, including the calls that had already succeeded. Nothing in ZL sets a flag
            // back to false.
            gameContext.djm.s1 = true;
        }
        // Example: a first call with cx = 2000 passes -232 and 1432 but not 3576, so it runs the
        // previous block and this one in the same call, making 28 + 42 = 70 createDJ calls and
        // setting s1 and s2. A later call with cx = 2010 then makes no calls. This batch makes 42
        // calls with second arguments 76 to 128: 37 pass 7 and 5 pass 8.
        if (gameContext.cx > 1432 && !gameContext.djm.s2) {
            // These 24 calls with first argument 7 use second arguments 76 to 86 and third
            // arguments 3 to 11. 76 and 86 each appear three times, with third arguments 4, 5 and
            // 6, and every value between them appears twice.
            gameContext.djm.createDJ(7, 76, 4, false);
            gameContext.djm.createDJ(7, 76, 5, false);
            gameContext.djm.createDJ(7, 76, 6, false);
            gameContext.djm.createDJ(7, 77, 3, false);
            gameContext.djm.createDJ(7, 77, 7, false);
            gameContext.djm.createDJ(7, 78, 3, false);
            gameContext.djm.createDJ(7, 78, 8, false);
            gameContext.djm.createDJ(7, 79, 3, false);
            gameContext.djm.createDJ(7, 79, 9, false);
            gameContext.djm.createDJ(7, 80, 4, false);
            gameContext.djm.createDJ(7, 80, 10, false);
            gameContext.djm.createDJ(7, 81, 5, false);
            gameContext.djm.createDJ(7, 81, 11, false);
            gameContext.djm.createDJ(7, 82, 4, false);
            gameContext.djm.createDJ(7, 82, 10, false);
            gameContext.djm.createDJ(7, 83, 3, false);
            gameContext.djm.createDJ(7, 83, 9, false);
            gameContext.djm.createDJ(7, 84, 3, false);
            gameContext.djm.createDJ(7, 84, 8, false);
            gameContext.djm.createDJ(7, 85, 3, false);
            gameContext.djm.createDJ(7, 85, 7, false);
            gameContext.djm.createDJ(7, 86, 4, false);
            gameContext.djm.createDJ(7, 86, 5, false);
            gameContext.djm.createDJ(7, 86, 6, false);
            gameContext.djm.createDJ(7, 99, 9, false);
            gameContext.djm.createDJ(7, 100, 8, false);
            gameContext.djm.createDJ(7, 101, 7, false);
            gameContext.djm.createDJ(7, 103, 7, false);
            gameContext.djm.createDJ(7, 105, 7, false);
            gameContext.djm.createDJ(7, 106, 8, false);
            gameContext.djm.createDJ(7, 107, 9, false);
            gameContext.djm.createDJ(8, 102, 6, false);
            gameContext.djm.createDJ(8, 104, 6, false);
            // The last nine calls repeat one shape three times, four second arguments apart: a 7
            // at n with third argument 8 or 6, a 7 at n + 2, and an 8 at n + 1 between them. The
            // shape starts at 118, 122 and 126.
            gameContext.djm.createDJ(7, 118, 8, false);
            gameContext.djm.createDJ(7, 120, 7, false);
            gameContext.djm.createDJ(8, 119, 7, false);
            gameContext.djm.createDJ(7, 122, 6, false);
            gameContext.djm.createDJ(7, 124, 7, false);
            gameContext.djm.createDJ(8, 123, 6, false);
            gameContext.djm.createDJ(7, 126, 8, false);
            gameContext.djm.createDJ(7, 128, 7, false);
            gameContext.djm.createDJ(8, 127, 7, false);
            // Without this assignment the block would run again on every call, because cx only
            // needs to stay above 1432, not cross it a second time.
            gameContext.djm.s2 = true;
        }
        // Third batch, above 3576: 39 calls with second arguments 137 to 206, of which 26 pass 7,
        // 11 pass 8 and 2 pass 2. Every second argument in this batch lies above the largest one
        // in the block before it (128). The same holds for each later block compared with the one
        // before, so the second-argument ranges rise with the thresholds and never overlap.
        if (gameContext.cx > 3576 && !gameContext.djm.s3) {
            gameContext.djm.createDJ(7, 143, 7, false);
            gameContext.djm.createDJ(7, 145, 8, false);
            gameContext.djm.createDJ(8, 144, 8, false);
            gameContext.djm.createDJ(7, 147, 9, false);
            gameContext.djm.createDJ(7, 150, 9, false);
            gameContext.djm.createDJ(8, 148, 9, false);
            gameContext.djm.createDJ(8, 149, 9, false);
            gameContext.djm.createDJ(7, 153, 8, false);
            gameContext.djm.createDJ(7, 155, 7, false);
            gameContext.djm.createDJ(8, 154, 7, false);
            // The two calls with first argument 2 sit in the middle of the batch at second
            // arguments 137 and 148, below the 143 to 155 of the calls just before them. Calls
            // inside a batch are not sorted by second argument.
            gameContext.djm.createDJ(2, 137, 11, false);
            gameContext.djm.createDJ(2, 148, 11, false);
            gameContext.djm.createDJ(7, 160, 7, false);
            gameContext.djm.createDJ(7, 163, 8, false);
            gameContext.djm.createDJ(8, 161, 7, false);
            gameContext.djm.createDJ(8, 162, 7, false);
            gameContext.djm.createDJ(7, 165, 9, false);
            gameContext.djm.createDJ(7, 168, 9, false);
            gameContext.djm.createDJ(8, 166, 9, false);
            gameContext.djm.createDJ(8, 167, 9, false);
            gameContext.djm.createDJ(7, 181, 8, false);
            gameContext.djm.createDJ(7, 182, 7, false);
            gameContext.djm.createDJ(7, 183, 6, false);
            gameContext.djm.createDJ(7, 183, 8, false);
            gameContext.djm.createDJ(7, 184, 9, false);
            gameContext.djm.createDJ(7, 185, 10, false);
            gameContext.djm.createDJ(8, 184, 5, false);
            gameContext.djm.createDJ(7, 188, 10, false);
            gameContext.djm.createDJ(7, 189, 9, false);
            gameContext.djm.createDJ(7, 190, 6, false);
            gameContext.djm.createDJ(7, 190, 8, false);
            gameContext.djm.createDJ(7, 191, 7, false);
            gameContext.djm.createDJ(7, 192, 8, false);
            gameContext.djm.createDJ(8, 184, 5, false);
            gameContext.djm.createDJ(7, 202, 10, false);
            gameContext.djm.createDJ(7, 203, 9, false);
            gameContext.djm.createDJ(7, 205, 9, false);
            gameContext.djm.createDJ(7, 206, 10, false);
            gameContext.djm.createDJ(8, 204, 9, false);
            // Set last, like every flag here; moving it above the calls would mark the batch done
            // even if a call in it threw.
            gameContext.djm.s3 = true;
        }
        // Fourth batch, above 6328, is the largest in the method: 73 calls with second arguments
        // 229 to 343, of which 56 pass 7, 14 pass 8 and 3 pass 2. The gap from the previous
        // threshold is 6328 - 3576 = 2752.
        if (gameContext.cx > 6328 && !gameContext.djm.s4) {
            gameContext.djm.createDJ(7, 229, 9, false);
            gameContext.djm.createDJ(7, 230, 8, false);
            gameContext.djm.createDJ(7, 230, 10, false);
            gameContext.djm.createDJ(7, 231, 9, false);
            gameContext.djm.createDJ(8, 230, 9, false);
            // A single call with first argument 2 and third argument 13; the other two calls with
            // first argument 2 in this batch come at the very end with third argument 12.
            gameContext.djm.createDJ(2, 238, 13, false);
            gameContext.djm.createDJ(7, 246, 10, false);
            gameContext.djm.createDJ(7, 248, 9, false);
            gameContext.djm.createDJ(7, 250, 10, false);
            gameContext.djm.createDJ(8, 247, 9, false);
            gameContext.djm.createDJ(8, 249, 9, false);
            gameContext.djm.createDJ(7, 252, 8, false);
            gameContext.djm.createDJ(7, 253, 7, false);
            gameContext.djm.createDJ(7, 254, 6, false);
            gameContext.djm.createDJ(7, 257, 8, false);
            gameContext.djm.createDJ(7, 259, 10, false);
            gameContext.djm.createDJ(8, 258, 9, false);
            gameContext.djm.createDJ(7, 262, 9, false);
            gameContext.djm.createDJ(7, 264, 7, false);
            gameContext.djm.createDJ(8, 263, 8, false);
            gameContext.djm.createDJ(7, 275, 7, false);
            gameContext.djm.createDJ(7, 277, 6, false);
            gameContext.djm.createDJ(7, 278, 7, false);
            gameContext.djm.createDJ(7, 279, 8, false);
            gameContext.djm.createDJ(7, 280, 7, false);
            gameContext.djm.createDJ(7, 281, 7, false);
            gameContext.djm.createDJ(7, 282, 8, false);
            gameContext.djm.createDJ(7, 284, 10, false);
            gameContext.djm.createDJ(7, 286, 10, false);
            gameContext.djm.createDJ(7, 288, 10, false);
            gameContext.djm.createDJ(8, 276, 6, false);
            gameContext.djm.createDJ(8, 285, 9, false);
            gameContext.djm.createDJ(8, 287, 9, false);
            // The 26 calls from here use first argument 7 with second arguments 308 to 314 and
            // third arguments 3 to 10. Second arguments 310 and 312 take seven third values each,
            // 311 takes six, and the two calls with first argument 8 that follow sit at 311, third
            // arguments 5 and 8.
            gameContext.djm.createDJ(7, 308, 6, false);
            gameContext.djm.createDJ(7, 309, 5, false);
            gameContext.djm.createDJ(7, 309, 6, false);
            gameContext.djm.createDJ(7, 310, 4, false);
            gameContext.djm.createDJ(7, 310, 5, false);
            gameContext.djm.createDJ(7, 310, 6, false);
            gameContext.djm.createDJ(7, 310, 7, false);
            gameContext.djm.createDJ(7, 310, 8, false);
            gameContext.djm.createDJ(7, 310, 9, false);
            gameContext.djm.createDJ(7, 310, 10, false);
            gameContext.djm.createDJ(7, 311, 3, false);
            gameContext.djm.createDJ(7, 311, 4, false);
            gameContext.djm.createDJ(7, 311, 6, false);
            gameContext.djm.createDJ(7, 311, 7, false);
            gameContext.djm.createDJ(7, 311, 9, false);
            gameContext.djm.createDJ(7, 311, 10, false);
            gameContext.djm.createDJ(7, 312, 4, false);
            gameContext.djm.createDJ(7, 312, 5, false);
            gameContext.djm.createDJ(7, 312, 6, false);
            gameContext.djm.createDJ(7, 312, 7, false);
            gameContext.djm.createDJ(7, 312, 8, false);
            gameContext.djm.createDJ(7, 312, 9, false);
            gameContext.djm.createDJ(7, 312, 10, false);
            gameContext.djm.createDJ(7, 313, 5, false);
            gameContext.djm.createDJ(7, 313, 6, false);
            gameContext.djm.createDJ(7, 314, 6, false);
            gameContext.djm.createDJ(8, 311, 5, false);
            gameContext.djm.createDJ(8, 311, 8, false);
            gameContext.djm.createDJ(7, 328, 8, false);
            gameContext.djm.createDJ(7, 330, 8, false);
            gameContext.djm.createDJ(7, 332, 8, false);
            gameContext.djm.createDJ(8, 329, 7, false);
            gameContext.djm.createDJ(8, 331, 7, false);
            gameContext.djm.createDJ(7, 339, 8, false);
            gameContext.djm.createDJ(7, 341, 8, false);
            gameContext.djm.createDJ(7, 343, 8, false);
            gameContext.djm.createDJ(8, 340, 8, false);
            gameContext.djm.createDJ(8, 342, 8, false);
            gameContext.djm.createDJ(2, 330, 12, false);
            gameContext.djm.createDJ(2, 341, 12, false);
            // After this, reaching cx above 6328 has released 28 + 42 + 39 + 73 = 182 calls across
            // the first four blocks.
            gameContext.djm.s4 = true;
        }
        // Fifth batch, above 10616: 20 calls with second arguments 363 to 403, 15 passing 7 and 5
        // passing 8, and no calls with first argument 2. A call whose cx jumps from 5000 to 11000
        // runs both the fourth block and this one.
        if (gameContext.cx > 10616 && !gameContext.djm.s5) {
            gameContext.djm.createDJ(7, 363, 6, false);
            gameContext.djm.createDJ(7, 364, 5, false);
            gameContext.djm.createDJ(7, 366, 3, false);
            gameContext.djm.createDJ(7, 366, 4, false);
            gameContext.djm.createDJ(7, 368, 5, false);
            gameContext.djm.createDJ(7, 369, 6, false);
            gameContext.djm.createDJ(8, 365, 4, false);
            gameContext.djm.createDJ(8, 367, 4, false);
            gameContext.djm.createDJ(7, 376, 11, false);
            gameContext.djm.createDJ(7, 378, 11, false);
            gameContext.djm.createDJ(8, 377, 11, false);
            gameContext.djm.createDJ(7, 395, 9, false);
            gameContext.djm.createDJ(7, 396, 8, false);
            gameContext.djm.createDJ(7, 397, 7, false);
            gameContext.djm.createDJ(7, 399, 6, false);
            gameContext.djm.createDJ(7, 401, 7, false);
            gameContext.djm.createDJ(7, 402, 8, false);
            gameContext.djm.createDJ(7, 403, 9, false);
            gameContext.djm.createDJ(8, 398, 6, false);
            gameContext.djm.createDJ(8, 400, 6, false);
            gameContext.djm.s5 = true;
        }
        // Sixth batch, above 12184 (1568 past the previous threshold): 38 calls with second
        // arguments 412 to 474, 26 passing 7 and 12 passing 8.
        if (gameContext.cx > 12184 && !gameContext.djm.s6) {
            // The five calls with first argument 7 step the second argument by two from 412 to
            // 420, while the third goes 8, 7, 6, 7, 8. The four calls with first argument 8 that
            // follow fill the odd values 413 to 419 in between.
            gameContext.djm.createDJ(7, 412, 8, false);
            gameContext.djm.createDJ(7, 414, 7, false);
            gameContext.djm.createDJ(7, 416, 6, false);
            gameContext.djm.createDJ(7, 418, 7, false);
            gameContext.djm.createDJ(7, 420, 8, false);
            gameContext.djm.createDJ(8, 413, 7, false);
            gameContext.djm.createDJ(8, 415, 6, false);
            gameContext.djm.createDJ(8, 417, 6, false);
            gameContext.djm.createDJ(8, 419, 7, false);
            gameContext.djm.createDJ(7, 431, 7, false);
            gameContext.djm.createDJ(7, 431, 9, false);
            gameContext.djm.createDJ(7, 432, 8, false);
            gameContext.djm.createDJ(7, 433, 7, false);
            gameContext.djm.createDJ(7, 433, 9, false);
            gameContext.djm.createDJ(8, 430, 6, false);
            gameContext.djm.createDJ(8, 434, 6, false);
            gameContext.djm.createDJ(7, 441, 8, false);
            gameContext.djm.createDJ(7, 442, 7, false);
            gameContext.djm.createDJ(7, 442, 8, false);
            gameContext.djm.createDJ(7, 442, 9, false);
            gameContext.djm.createDJ(7, 443, 7, false);
            gameContext.djm.createDJ(7, 443, 8, false);
            gameContext.djm.createDJ(7, 443, 9, false);
            gameContext.djm.createDJ(7, 444, 8, false);
            gameContext.djm.createDJ(8, 440, 9, false);
            gameContext.djm.createDJ(8, 445, 9, false);
            gameContext.djm.createDJ(7, 463, 10, false);
            gameContext.djm.createDJ(7, 465, 9, false);
            gameContext.djm.createDJ(7, 466, 9, false);
            gameContext.djm.createDJ(7, 468, 9, false);
            gameContext.djm.createDJ(7, 469, 8, false);
            gameContext.djm.createDJ(7, 471, 8, false);
            gameContext.djm.createDJ(7, 472, 7, false);
            gameContext.djm.createDJ(7, 474, 7, false);
            gameContext.djm.createDJ(8, 464, 9, false);
            gameContext.djm.createDJ(8, 467, 9, false);
            gameContext.djm.createDJ(8, 470, 8, false);
            gameContext.djm.createDJ(8, 473, 7, false);
            gameContext.djm.s6 = true;
        }
        // Seventh batch, above 15352: 46 calls with second arguments 511 to 564, of which 33 pass
        // 7, 9 pass 8 and 4 pass 2.
        if (gameContext.cx > 15352 && !gameContext.djm.s7) {
            gameContext.djm.createDJ(7, 511, 7, false);
            gameContext.djm.createDJ(7, 513, 8, false);
            gameContext.djm.createDJ(7, 515, 9, false);
            gameContext.djm.createDJ(7, 517, 10, false);
            gameContext.djm.createDJ(8, 512, 7, false);
            gameContext.djm.createDJ(8, 514, 8, false);
            gameContext.djm.createDJ(8, 516, 9, false);
            // The 22 calls from here step the second argument by one from 523 to 544, while the
            // third repeats the cycle 11, 10, 9, 9, 9, 10, 11, so it never leaves the range 9 to
            // 11.
            gameContext.djm.createDJ(7, 523, 11, false);
            gameContext.djm.createDJ(7, 524, 10, false);
            gameContext.djm.createDJ(7, 525, 9, false);
            gameContext.djm.createDJ(7, 526, 9, false);
            gameContext.djm.createDJ(7, 527, 9, false);
            gameContext.djm.createDJ(7, 528, 10, false);
            gameContext.djm.createDJ(7, 529, 11, false);
            gameContext.djm.createDJ(7, 530, 11, false);
            gameContext.djm.createDJ(7, 531, 10, false);
            gameContext.djm.createDJ(7, 532, 9, false);
            gameContext.djm.createDJ(7, 533, 9, false);
            gameContext.djm.createDJ(7, 534, 9, false);
            gameContext.djm.createDJ(7, 535, 10, false);
            gameContext.djm.createDJ(7, 536, 11, false);
            gameContext.djm.createDJ(7, 537, 11, false);
            gameContext.djm.createDJ(7, 538, 10, false);
            gameContext.djm.createDJ(7, 539, 9, false);
            gameContext.djm.createDJ(7, 540, 9, false);
            gameContext.djm.createDJ(7, 541, 9, false);
            gameContext.djm.createDJ(7, 542, 10, false);
            gameContext.djm.createDJ(7, 543, 11, false);
            gameContext.djm.createDJ(7, 544, 11, false);
            // Four calls with first argument 2, seven apart at 522, 529, 536 and 543, all with
            // third argument 13, one above the largest third argument of the run just before.
            gameContext.djm.createDJ(2, 522, 13, false);
            gameContext.djm.createDJ(2, 529, 13, false);
            gameContext.djm.createDJ(2, 536, 13, false);
            gameContext.djm.createDJ(2, 543, 13, false);
            gameContext.djm.createDJ(7, 549, 8, false);
            gameContext.djm.createDJ(7, 551, 9, false);
            gameContext.djm.createDJ(7, 553, 9, false);
            gameContext.djm.createDJ(7, 555, 8, false);
            gameContext.djm.createDJ(7, 557, 8, false);
            gameContext.djm.createDJ(7, 559, 7, false);
            gameContext.djm.createDJ(7, 564, 7, false);
            gameContext.djm.createDJ(8, 549, 9, false);
            gameContext.djm.createDJ(8, 552, 10, false);
            gameContext.djm.createDJ(8, 554, 10, false);
            gameContext.djm.createDJ(8, 556, 9, false);
            gameContext.djm.createDJ(8, 558, 8, false);
            gameContext.djm.createDJ(8, 560, 8, false);
            gameContext.djm.s7 = true;
        }
        // Eighth batch, above 17336: 17 calls with second arguments 573 to 595, 15 passing 7 and 2
        // passing 8.
        if (gameContext.cx > 17336 && !gameContext.djm.s8) {
            gameContext.djm.createDJ(7, 573, 6, false);
            gameContext.djm.createDJ(7, 575, 5, false);
            gameContext.djm.createDJ(7, 575, 6, false);
            gameContext.djm.createDJ(7, 575, 7, false);
            gameContext.djm.createDJ(8, 574, 6, false);
            gameContext.djm.createDJ(7, 581, 6, false);
            gameContext.djm.createDJ(7, 582, 6, false);
            gameContext.djm.createDJ(7, 583, 7, false);
            gameContext.djm.createDJ(7, 584, 8, false);
            gameContext.djm.createDJ(7, 585, 7, false);
            gameContext.djm.createDJ(7, 586, 6, false);
            gameContext.djm.createDJ(7, 587, 6, false);
            gameContext.djm.createDJ(7, 593, 5, false);
            gameContext.djm.createDJ(7, 593, 6, false);
            gameContext.djm.createDJ(7, 593, 7, false);
            gameContext.djm.createDJ(7, 595, 6, false);
            gameContext.djm.createDJ(8, 594, 6, false);
            // The next threshold, 18392, is only 1056 above this one. That ties with the gap
            // between 78200 and 79256 as the smallest in the method, so modest movement in cx can
            // release both batches in one call.
            gameContext.djm.s8 = true;
        }
        // Ninth batch, above 18392: 46 calls with second arguments 606 to 635, of which 38 pass 7,
        // 2 pass 8 and 6 pass 2.
        if (gameContext.cx > 18392 && !gameContext.djm.s9) {
            // Six calls with first argument 2 at even second arguments 606 to 616; the third
            // argument goes 8, 8, 10, 10, 12, 12, rising by two for every second pair.
            gameContext.djm.createDJ(2, 606, 8, false);
            gameContext.djm.createDJ(2, 608, 8, false);
            gameContext.djm.createDJ(2, 610, 10, false);
            gameContext.djm.createDJ(2, 612, 10, false);
            gameContext.djm.createDJ(2, 614, 12, false);
            gameContext.djm.createDJ(2, 616, 12, false);
            // The 38 calls with first argument 7 from here cover second arguments 628 to 635 and
            // third arguments 2 to 8. The two calls with first argument 8 after them sit at 630
            // and 633 with third argument 5, which none of those 38 calls uses at 630 or 633.
            gameContext.djm.createDJ(7, 628, 4, false);
            gameContext.djm.createDJ(7, 628, 5, false);
            gameContext.djm.createDJ(7, 628, 6, false);
            gameContext.djm.createDJ(7, 629, 3, false);
            gameContext.djm.createDJ(7, 629, 4, false);
            gameContext.djm.createDJ(7, 629, 5, false);
            gameContext.djm.createDJ(7, 629, 6, false);
            gameContext.djm.createDJ(7, 629, 7, false);
            gameContext.djm.createDJ(7, 630, 2, false);
            gameContext.djm.createDJ(7, 630, 3, false);
            gameContext.djm.createDJ(7, 630, 4, false);
            gameContext.djm.createDJ(7, 630, 6, false);
            gameContext.djm.createDJ(7, 630, 7, false);
            gameContext.djm.createDJ(7, 630, 8, false);
            gameContext.djm.createDJ(7, 631, 4, false);
            gameContext.djm.createDJ(7, 631, 5, false);
            gameContext.djm.createDJ(7, 631, 6, false);
            gameContext.djm.createDJ(7, 631, 7, false);
            gameContext.djm.createDJ(7, 631, 8, false);
            gameContext.djm.createDJ(7, 632, 4, false);
            gameContext.djm.createDJ(7, 632, 5, false);
            gameContext.djm.createDJ(7, 632, 6, false);
            gameContext.djm.createDJ(7, 632, 7, false);
            gameContext.djm.createDJ(7, 632, 8, false);
            gameContext.djm.createDJ(7, 633, 2, false);
            gameContext.djm.createDJ(7, 633, 3, false);
            gameContext.djm.createDJ(7, 633, 4, false);
            gameContext.djm.createDJ(7, 633, 6, false);
            gameContext.djm.createDJ(7, 633, 7, false);
            gameContext.djm.createDJ(7, 633, 8, false);
            gameContext.djm.createDJ(7, 634, 3, false);
            gameContext.djm.createDJ(7, 634, 4, false);
            gameContext.djm.createDJ(7, 634, 5, false);
            gameContext.djm.createDJ(7, 634, 6, false);
            gameContext.djm.createDJ(7, 634, 7, false);
            gameContext.djm.createDJ(7, 635, 4, false);
            gameContext.djm.createDJ(7, 635, 5, false);
            gameContext.djm.createDJ(7, 635, 6, false);
            gameContext.djm.createDJ(8, 630, 5, false);
            gameContext.djm.createDJ(8, 633, 5, false);
            gameContext.djm.s9 = true;
        }
        // Tenth batch, above 19832: 50 calls with second arguments 651 to 767, of which 33 pass 7,
        // 14 pass 8 and 3 pass 2.
        if (gameContext.cx > 19832 && !gameContext.djm.s10) {
            gameContext.djm.createDJ(7, 651, 8, false);
            gameContext.djm.createDJ(7, 653, 8, false);
            gameContext.djm.createDJ(8, 652, 8, false);
            gameContext.djm.createDJ(7, 655, 9, false);
            gameContext.djm.createDJ(7, 657, 10, false);
            gameContext.djm.createDJ(7, 659, 11, false);
            gameContext.djm.createDJ(7, 661, 10, false);
            gameContext.djm.createDJ(7, 663, 9, false);
            gameContext.djm.createDJ(7, 665, 9, false);
            gameContext.djm.createDJ(7, 667, 9, false);
            gameContext.djm.createDJ(8, 666, 9, false);
            gameContext.djm.createDJ(7, 669, 10, false);
            gameContext.djm.createDJ(7, 671, 11, false);
            gameContext.djm.createDJ(7, 673, 10, false);
            gameContext.djm.createDJ(7, 675, 9, false);
            gameContext.djm.createDJ(8, 674, 9, false);
            gameContext.djm.createDJ(7, 677, 8, false);
            gameContext.djm.createDJ(7, 679, 7, false);
            gameContext.djm.createDJ(7, 681, 6, false);
            gameContext.djm.createDJ(8, 680, 6, false);
            gameContext.djm.createDJ(7, 683, 5, false);
            gameContext.djm.createDJ(7, 685, 6, false);
            gameContext.djm.createDJ(7, 687, 7, false);
            gameContext.djm.createDJ(8, 686, 6, false);
            gameContext.djm.createDJ(7, 689, 8, false);
            gameContext.djm.createDJ(7, 691, 9, false);
            gameContext.djm.createDJ(8, 690, 8, false);
            // Three calls with first argument 2 at 681, 683 and 685, all with third argument 10,
            // placed after calls that already reached 691.
            gameContext.djm.createDJ(2, 681, 10, false);
            gameContext.djm.createDJ(2, 683, 10, false);
            gameContext.djm.createDJ(2, 685, 10, false);
            gameContext.djm.createDJ(7, 736, 9, false);
            gameContext.djm.createDJ(7, 736, 11, false);
            gameContext.djm.createDJ(7, 738, 7, false);
            gameContext.djm.createDJ(7, 738, 12, false);
            gameContext.djm.createDJ(7, 740, 7, false);
            gameContext.djm.createDJ(7, 740, 12, false);
            gameContext.djm.createDJ(7, 742, 9, false);
            gameContext.djm.createDJ(7, 742, 11, false);
            gameContext.djm.createDJ(8, 736, 10, false);
            gameContext.djm.createDJ(8, 738, 9, false);
            gameContext.djm.createDJ(8, 740, 9, false);
            gameContext.djm.createDJ(8, 740, 10, false);
            // The last eight calls alternate 7 and 8, each 8 one second argument past its 7. The
            // pairs sit at 757, 760, 763 and 766, and their third arguments stay equal except in
            // the last pair (11 then 10).
            gameContext.djm.createDJ(7, 757, 10, false);
            gameContext.djm.createDJ(8, 758, 10, false);
            gameContext.djm.createDJ(7, 760, 11, false);
            gameContext.djm.createDJ(8, 761, 11, false);
            gameContext.djm.createDJ(7, 763, 12, false);
            gameContext.djm.createDJ(8, 764, 12, false);
            gameContext.djm.createDJ(7, 766, 11, false);
            gameContext.djm.createDJ(8, 767, 10, false);
            gameContext.djm.s10 = true;
        }
        // Eleventh batch, above 23704: 29 calls with second arguments 772 to 815, 24 passing 7 and
        // 5 passing 8.
        if (gameContext.cx > 23704 && !gameContext.djm.s11) {
            gameContext.djm.createDJ(7, 772, 11, false);
            gameContext.djm.createDJ(8, 773, 12, false);
            gameContext.djm.createDJ(7, 779, 6, false);
            gameContext.djm.createDJ(7, 779, 8, false);
            gameContext.djm.createDJ(7, 780, 7, false);
            gameContext.djm.createDJ(7, 781, 6, false);
            gameContext.djm.createDJ(8, 781, 8, false);
            gameContext.djm.createDJ(7, 786, 9, false);
            gameContext.djm.createDJ(7, 787, 10, false);
            gameContext.djm.createDJ(7, 788, 9, false);
            gameContext.djm.createDJ(8, 787, 8, false);
            gameContext.djm.createDJ(7, 804, 8, false);
            gameContext.djm.createDJ(7, 805, 9, false);
            gameContext.djm.createDJ(7, 806, 10, false);
            gameContext.djm.createDJ(7, 807, 9, false);
            gameContext.djm.createDJ(7, 809, 7, false);
            gameContext.djm.createDJ(7, 809, 9, false);
            gameContext.djm.createDJ(7, 810, 6, false);
            gameContext.djm.createDJ(7, 810, 8, false);
            gameContext.djm.createDJ(7, 811, 5, false);
            gameContext.djm.createDJ(7, 811, 7, false);
            gameContext.djm.createDJ(7, 811, 9, false);
            gameContext.djm.createDJ(7, 812, 6, false);
            gameContext.djm.createDJ(7, 813, 7, false);
            gameContext.djm.createDJ(7, 813, 9, false);
            gameContext.djm.createDJ(7, 814, 8, false);
            gameContext.djm.createDJ(7, 815, 9, false);
            gameContext.djm.createDJ(8, 808, 8, false);
            gameContext.djm.createDJ(8, 812, 8, false);
            gameContext.djm.s11 = true;
        }
        // Twelfth batch, above 25496: 62 calls with second arguments 828 to 926, of which 47 pass
        // 7, 13 pass 8 and 2 pass 2.
        if (gameContext.cx > 25496 && !gameContext.djm.s12) {
            gameContext.djm.createDJ(7, 828, 7, false);
            gameContext.djm.createDJ(7, 828, 8, false);
            gameContext.djm.createDJ(7, 828, 9, false);
            gameContext.djm.createDJ(7, 829, 9, false);
            gameContext.djm.createDJ(7, 831, 8, false);
            gameContext.djm.createDJ(7, 832, 9, false);
            gameContext.djm.createDJ(7, 833, 8, false);
            gameContext.djm.createDJ(7, 836, 10, false);
            gameContext.djm.createDJ(7, 837, 9, false);
            gameContext.djm.createDJ(7, 837, 11, false);
            gameContext.djm.createDJ(8, 830, 9, false);
            gameContext.djm.createDJ(8, 834, 9, false);
            gameContext.djm.createDJ(8, 835, 9, false);
            gameContext.djm.createDJ(2, 845, 13, false);
            gameContext.djm.createDJ(2, 847, 13, false);
            // Six calls with first argument 7 at even second arguments 868 to 878, the third going
            // 5, 4, 3, 4, 5, 6. The five calls with first argument 8 that follow take the odd
            // values 869 to 877 between them.
            gameContext.djm.createDJ(7, 868, 5, false);
            gameContext.djm.createDJ(7, 870, 4, false);
            gameContext.djm.createDJ(7, 872, 3, false);
            gameContext.djm.createDJ(7, 874, 4, false);
            gameContext.djm.createDJ(7, 876, 5, false);
            gameContext.djm.createDJ(7, 878, 6, false);
            gameContext.djm.createDJ(8, 869, 4, false);
            gameContext.djm.createDJ(8, 871, 3, false);
            gameContext.djm.createDJ(8, 873, 3, false);
            gameContext.djm.createDJ(8, 875, 4, false);
            gameContext.djm.createDJ(8, 877, 5, false);
            gameContext.djm.createDJ(7, 889, 6, false);
            gameContext.djm.createDJ(7, 889, 7, false);
            gameContext.djm.createDJ(7, 890, 7, false);
            gameContext.djm.createDJ(8, 890, 6, false);
            gameContext.djm.createDJ(7, 894, 4, false);
            gameContext.djm.createDJ(7, 895, 4, false);
            gameContext.djm.createDJ(7, 896, 4, false);
            gameContext.djm.createDJ(7, 897, 4, false);
            gameContext.djm.createDJ(8, 898, 5, false);
            gameContext.djm.createDJ(7, 904, 4, false);
            gameContext.djm.createDJ(7, 904, 5, false);
            gameContext.djm.createDJ(7, 904, 7, false);
            gameContext.djm.createDJ(8, 904, 6, false);
            // The 21 calls from here use first argument 7 with second arguments 920 to 926 and
            // third arguments 4 to 9. The two calls with first argument 8 after them, at 922 and
            // 924, use third argument 7, which none of those 21 calls uses at those second
            // arguments.
            gameContext.djm.createDJ(7, 920, 7, false);
            gameContext.djm.createDJ(7, 921, 4, false);
            gameContext.djm.createDJ(7, 921, 5, false);
            gameContext.djm.createDJ(7, 921, 6, false);
            gameContext.djm.createDJ(7, 921, 8, false);
            gameContext.djm.createDJ(7, 922, 4, false);
            gameContext.djm.createDJ(7, 922, 6, false);
            gameContext.djm.createDJ(7, 922, 8, false);
            gameContext.djm.createDJ(7, 922, 9, false);
            gameContext.djm.createDJ(7, 923, 4, false);
            gameContext.djm.createDJ(7, 923, 8, false);
            gameContext.djm.createDJ(7, 923, 9, false);
            gameContext.djm.createDJ(7, 924, 4, false);
            gameContext.djm.createDJ(7, 924, 6, false);
            gameContext.djm.createDJ(7, 924, 8, false);
            gameContext.djm.createDJ(7, 924, 9, false);
            gameContext.djm.createDJ(7, 925, 4, false);
            gameContext.djm.createDJ(7, 925, 5, false);
            gameContext.djm.createDJ(7, 925, 6, false);
            gameContext.djm.createDJ(7, 925, 8, false);
            gameContext.djm.createDJ(7, 926, 7, false);
            gameContext.djm.createDJ(8, 922, 7, false);
            gameContext.djm.createDJ(8, 924, 7, false);
            gameContext.djm.s12 = true;
        }
        // Thirteenth batch, above 28952: 45 calls with second arguments 936 to 1043, 35 passing 7
        // and 10 passing 8.
        if (gameContext.cx > 28952 && !gameContext.djm.s13) {
            gameContext.djm.createDJ(7, 936, 8, false);
            gameContext.djm.createDJ(7, 937, 8, false);
            gameContext.djm.createDJ(7, 939, 8, false);
            gameContext.djm.createDJ(7, 940, 8, false);
            gameContext.djm.createDJ(7, 941, 8, false);
            gameContext.djm.createDJ(7, 942, 8, false);
            gameContext.djm.createDJ(7, 943, 8, false);
            gameContext.djm.createDJ(7, 944, 7, false);
            gameContext.djm.createDJ(7, 945, 6, false);
            gameContext.djm.createDJ(8, 939, 8, false);
            gameContext.djm.createDJ(8, 946, 5, false);
            gameContext.djm.createDJ(7, 948, 5, false);
            gameContext.djm.createDJ(7, 951, 5, false);
            gameContext.djm.createDJ(7, 953, 5, false);
            gameContext.djm.createDJ(8, 952, 5, false);
            gameContext.djm.createDJ(7, 955, 7, false);
            gameContext.djm.createDJ(7, 957, 9, false);
            gameContext.djm.createDJ(7, 957, 10, false);
            gameContext.djm.createDJ(8, 956, 8, false);
            gameContext.djm.createDJ(7, 998, 4, false);
            gameContext.djm.createDJ(7, 999, 3, false);
            gameContext.djm.createDJ(7, 999, 4, false);
            gameContext.djm.createDJ(7, 1000, 3, false);
            gameContext.djm.createDJ(7, 1001, 3, false);
            gameContext.djm.createDJ(7, 1001, 4, false);
            gameContext.djm.createDJ(7, 1002, 4, false);
            gameContext.djm.createDJ(8, 1000, 4, false);
            // Three pairs, four second arguments apart at 1014, 1018 and 1022: a 7 with third
            // argument 10 followed by an 8 one step right with third argument 9.
            gameContext.djm.createDJ(7, 1014, 10, false);
            gameContext.djm.createDJ(8, 1015, 9, false);
            gameContext.djm.createDJ(7, 1018, 10, false);
            gameContext.djm.createDJ(8, 1019, 9, false);
            gameContext.djm.createDJ(7, 1022, 10, false);
            gameContext.djm.createDJ(8, 1023, 9, false);
            gameContext.djm.createDJ(7, 1038, 4, false);
            gameContext.djm.createDJ(7, 1039, 3, false);
            gameContext.djm.createDJ(7, 1039, 4, false);
            gameContext.djm.createDJ(7, 1040, 2, false);
            gameContext.djm.createDJ(7, 1040, 4, false);
            gameContext.djm.createDJ(7, 1041, 2, false);
            gameContext.djm.createDJ(7, 1041, 3, false);
            gameContext.djm.createDJ(7, 1042, 3, false);
            gameContext.djm.createDJ(7, 1042, 4, false);
            gameContext.djm.createDJ(7, 1043, 4, false);
            gameContext.djm.createDJ(8, 1040, 3, false);
            gameContext.djm.createDJ(8, 1041, 4, false);
            gameContext.djm.s13 = true;
        }
        // Fourteenth batch, above 33496: 61 calls with second arguments 1078 to 1165, of which 52
        // pass 7, 8 pass 8 and 1 passes 2.
        if (gameContext.cx > 33496 && !gameContext.djm.s14) {
            gameContext.djm.createDJ(7, 1078, 8, false);
            gameContext.djm.createDJ(7, 1078, 9, false);
            gameContext.djm.createDJ(7, 1079, 8, false);
            gameContext.djm.createDJ(7, 1079, 9, false);
            gameContext.djm.createDJ(7, 1080, 8, false);
            gameContext.djm.createDJ(7, 1080, 9, false);
            gameContext.djm.createDJ(7, 1081, 7, false);
            gameContext.djm.createDJ(8, 1082, 6, false);
            gameContext.djm.createDJ(7, 1087, 4, false);
            gameContext.djm.createDJ(7, 1088, 3, false);
            gameContext.djm.createDJ(7, 1088, 4, false);
            gameContext.djm.createDJ(7, 1089, 4, false);
            gameContext.djm.createDJ(8, 1088, 5, false);
            gameContext.djm.createDJ(7, 1094, 4, false);
            gameContext.djm.createDJ(7, 1095, 3, false);
            gameContext.djm.createDJ(7, 1095, 4, false);
            gameContext.djm.createDJ(7, 1096, 4, false);
            gameContext.djm.createDJ(8, 1095, 5, false);
            // The one call with first argument 2 uses second argument 1147 yet sits among calls at
            // 1094 to 1105. The calls at 1147 and 1148 with third argument 11 come later in the
            // batch, so position in the list does not follow the second argument.
            gameContext.djm.createDJ(2, 1147, 12, false);
            gameContext.djm.createDJ(7, 1102, 7, false);
            gameContext.djm.createDJ(7, 1103, 8, false);
            gameContext.djm.createDJ(7, 1103, 9, false);
            gameContext.djm.createDJ(7, 1104, 8, false);
            gameContext.djm.createDJ(7, 1104, 9, false);
            gameContext.djm.createDJ(7, 1105, 8, false);
            gameContext.djm.createDJ(7, 1105, 9, false);
            gameContext.djm.createDJ(8, 1101, 6, false);
            gameContext.djm.createDJ(7, 1131, 9, false);
            gameContext.djm.createDJ(7, 1133, 8, false);
            gameContext.djm.createDJ(7, 1134, 7, false);
            gameContext.djm.createDJ(7, 1136, 6, false);
            gameContext.djm.createDJ(8, 1132, 8, false);
            gameContext.djm.createDJ(8, 1135, 7, false);
            gameContext.djm.createDJ(7, 1147, 11, false);
            gameContext.djm.createDJ(7, 1148, 11, false);
            // The 24 calls from here cover second arguments 1157 to 1165 with third arguments 1 to
            // 4. Third argument 1 first appears here and is the smallest value any call in the
            // method passes.
            gameContext.djm.createDJ(7, 1157, 2, false);
            gameContext.djm.createDJ(7, 1157, 3, false);
            gameContext.djm.createDJ(7, 1157, 4, false);
            gameContext.djm.createDJ(7, 1158, 1, false);
            gameContext.djm.createDJ(7, 1158, 2, false);
            gameContext.djm.createDJ(7, 1158, 4, false);
            gameContext.djm.createDJ(7, 1159, 1, false);
            gameContext.djm.createDJ(7, 1159, 2, false);
            gameContext.djm.createDJ(7, 1159, 4, false);
            gameContext.djm.createDJ(7, 1160, 2, false);
            gameContext.djm.createDJ(7, 1160, 3, false);
            gameContext.djm.createDJ(7, 1161, 2, false);
            gameContext.djm.createDJ(7, 1161, 4, false);
            gameContext.djm.createDJ(7, 1162, 2, false);
            gameContext.djm.createDJ(7, 1162, 3, false);
            gameContext.djm.createDJ(7, 1163, 1, false);
            gameContext.djm.createDJ(7, 1163, 2, false);
            gameContext.djm.createDJ(7, 1163, 4, false);
            gameContext.djm.createDJ(7, 1164, 1, false);
            gameContext.djm.createDJ(7, 1164, 2, false);
            gameContext.djm.createDJ(7, 1164, 4, false);
            gameContext.djm.createDJ(7, 1165, 2, false);
            gameContext.djm.createDJ(7, 1165, 3, false);
            gameContext.djm.createDJ(7, 1165, 4, false);
            gameContext.djm.createDJ(8, 1160, 4, false);
            gameContext.djm.createDJ(8, 1162, 4, false);
            gameContext.djm.s14 = true;
        }
        // Fifteenth batch, above 37336: 24 calls with second arguments 1198 to 1288. Only 11 of
        // them pass 7, against 9 passing 8 and 4 passing 2, so first argument 7 makes up less than
        // half of this batch.
        if (gameContext.cx > 37336 && !gameContext.djm.s15) {
            gameContext.djm.createDJ(7, 1198, 4, false);
            gameContext.djm.createDJ(7, 1198, 6, false);
            gameContext.djm.createDJ(7, 1200, 4, false);
            gameContext.djm.createDJ(7, 1200, 6, false);
            gameContext.djm.createDJ(8, 1199, 5, false);
            gameContext.djm.createDJ(7, 1209, 8, false);
            gameContext.djm.createDJ(7, 1211, 8, false);
            gameContext.djm.createDJ(8, 1210, 9, false);
            gameContext.djm.createDJ(7, 1217, 10, false);
            gameContext.djm.createDJ(7, 1218, 9, false);
            gameContext.djm.createDJ(8, 1219, 10, false);
            gameContext.djm.createDJ(7, 1240, 8, false);
            gameContext.djm.createDJ(8, 1241, 9, false);
            gameContext.djm.createDJ(7, 1246, 10, false);
            gameContext.djm.createDJ(8, 1247, 9, false);
            gameContext.djm.createDJ(7, 1252, 7, false);
            gameContext.djm.createDJ(8, 1253, 8, false);
            gameContext.djm.createDJ(2, 1273, 13, false);
            gameContext.djm.createDJ(2, 1275, 13, false);
            // Three calls with first argument 8 in a row at 1284 to 1286, with third arguments 4,
            // 5, 4, and no call with first argument 7 next to them.
            gameContext.djm.createDJ(8, 1284, 4, false);
            gameContext.djm.createDJ(8, 1285, 5, false);
            gameContext.djm.createDJ(8, 1286, 4, false);
            gameContext.djm.createDJ(2, 1286, 12, false);
            gameContext.djm.createDJ(2, 1288, 12, false);
            gameContext.djm.s15 = true;
        }
        // Sixteenth batch, above 40568: 51 calls with second arguments 1299 to 1414, of which 36
        // pass 7, 13 pass 8 and 2 pass 2.
        if (gameContext.cx > 40568 && !gameContext.djm.s16) {
            gameContext.djm.createDJ(2, 1299, 11, false);
            gameContext.djm.createDJ(2, 1301, 11, false);
            // The 21 calls with first argument 7 from here span second arguments 1327 to 1333 and
            // third arguments 4 to 10. The four calls with first argument 8 after them sit at 1329
            // to 1331 with third arguments 6 to 8, and none of them repeats a pair that a 7
            // already uses.
            gameContext.djm.createDJ(7, 1327, 7, false);
            gameContext.djm.createDJ(7, 1328, 6, false);
            gameContext.djm.createDJ(7, 1328, 7, false);
            gameContext.djm.createDJ(7, 1328, 8, false);
            gameContext.djm.createDJ(7, 1329, 5, false);
            gameContext.djm.createDJ(7, 1329, 6, false);
            gameContext.djm.createDJ(7, 1329, 8, false);
            gameContext.djm.createDJ(7, 1329, 9, false);
            gameContext.djm.createDJ(7, 1330, 4, false);
            gameContext.djm.createDJ(7, 1330, 5, false);
            gameContext.djm.createDJ(7, 1330, 7, false);
            gameContext.djm.createDJ(7, 1330, 9, false);
            gameContext.djm.createDJ(7, 1330, 10, false);
            gameContext.djm.createDJ(7, 1331, 5, false);
            gameContext.djm.createDJ(7, 1331, 6, false);
            gameContext.djm.createDJ(7, 1331, 8, false);
            gameContext.djm.createDJ(7, 1331, 9, false);
            gameContext.djm.createDJ(7, 1332, 6, false);
            gameContext.djm.createDJ(7, 1332, 7, false);
            gameContext.djm.createDJ(7, 1332, 8, false);
            gameContext.djm.createDJ(7, 1333, 7, false);
            gameContext.djm.createDJ(8, 1329, 7, false);
            gameContext.djm.createDJ(8, 1330, 6, false);
            gameContext.djm.createDJ(8, 1330, 8, false);
            gameContext.djm.createDJ(8, 1331, 7, false);
            gameContext.djm.createDJ(7, 1347, 7, false);
            gameContext.djm.createDJ(8, 1348, 6, false);
            gameContext.djm.createDJ(7, 1350, 8, false);
            gameContext.djm.createDJ(8, 1351, 7, false);
            gameContext.djm.createDJ(7, 1353, 7, false);
            gameContext.djm.createDJ(8, 1354, 6, false);
            gameContext.djm.createDJ(7, 1360, 8, false);
            gameContext.djm.createDJ(8, 1361, 7, false);
            gameContext.djm.createDJ(7, 1364, 7, false);
            gameContext.djm.createDJ(8, 1365, 8, false);
            gameContext.djm.createDJ(7, 1368, 8, false);
            gameContext.djm.createDJ(8, 1369, 7, false);
            gameContext.djm.createDJ(7, 1376, 11, false);
            gameContext.djm.createDJ(8, 1377, 11, false);
            gameContext.djm.createDJ(7, 1383, 11, false);
            gameContext.djm.createDJ(8, 1384, 11, false);
            gameContext.djm.createDJ(7, 1410, 3, false);
            gameContext.djm.createDJ(7, 1411, 2, false);
            gameContext.djm.createDJ(7, 1411, 3, false);
            gameContext.djm.createDJ(7, 1412, 2, false);
            gameContext.djm.createDJ(7, 1413, 2, false);
            gameContext.djm.createDJ(7, 1413, 3, false);
            gameContext.djm.createDJ(7, 1414, 3, false);
            gameContext.djm.createDJ(8, 1412, 3, false);
            gameContext.djm.s16 = true;
        }
        // Seventeenth batch, above 44984: 29 calls with second arguments 1437 to 1497, 26 passing
        // 7 and 3 passing 8.
        if (gameContext.cx > 44984 && !gameContext.djm.s17) {
            gameContext.djm.createDJ(7, 1437, 5, false);
            gameContext.djm.createDJ(7, 1437, 6, false);
            gameContext.djm.createDJ(7, 1438, 6, false);
            gameContext.djm.createDJ(7, 1439, 6, false);
            gameContext.djm.createDJ(7, 1440, 7, false);
            gameContext.djm.createDJ(7, 1441, 7, false);
            gameContext.djm.createDJ(7, 1442, 7, false);
            gameContext.djm.createDJ(7, 1443, 7, false);
            gameContext.djm.createDJ(7, 1444, 7, false);
            gameContext.djm.createDJ(8, 1439, 7, false);
            gameContext.djm.createDJ(7, 1452, 9, false);
            gameContext.djm.createDJ(7, 1453, 9, false);
            gameContext.djm.createDJ(7, 1454, 8, false);
            gameContext.djm.createDJ(7, 1456, 6, false);
            gameContext.djm.createDJ(7, 1457, 5, false);
            gameContext.djm.createDJ(8, 1455, 7, false);
            gameContext.djm.createDJ(7, 1494, 7, false);
            gameContext.djm.createDJ(7, 1494, 8, false);
            gameContext.djm.createDJ(7, 1495, 6, false);
            gameContext.djm.createDJ(7, 1495, 8, false);
            gameContext.djm.createDJ(7, 1495, 9, false);
            gameContext.djm.createDJ(7, 1496, 6, false);
            gameContext.djm.createDJ(7, 1496, 7, false);
            gameContext.djm.createDJ(7, 1496, 8, false);
            gameContext.djm.createDJ(7, 1496, 9, false);
            gameContext.djm.createDJ(7, 1497, 5, false);
            gameContext.djm.createDJ(7, 1497, 7, false);
            gameContext.djm.createDJ(7, 1497, 8, false);
            gameContext.djm.createDJ(8, 1495, 7, false);
            gameContext.djm.s17 = true;
        }
        // Eighteenth batch, above 48440: 66 calls with second arguments 1545 to 1592, of which 57
        // pass 7, 8 pass 8 and 1 passes 2.
        if (gameContext.cx > 48440 && !gameContext.djm.s18) {
            // The 57 calls with first argument 7 from here cover second arguments 1545 to 1557 and
            // third arguments 2 to 10. Columns 1546, 1549, 1552 and 1555 use only third arguments
            // 4, 6 and 8, which leaves 5 and 7 free for the calls with first argument 8 below.
            gameContext.djm.createDJ(7, 1545, 4, false);
            gameContext.djm.createDJ(7, 1545, 5, false);
            gameContext.djm.createDJ(7, 1545, 6, false);
            gameContext.djm.createDJ(7, 1545, 7, false);
            gameContext.djm.createDJ(7, 1545, 8, false);
            gameContext.djm.createDJ(7, 1546, 4, false);
            gameContext.djm.createDJ(7, 1546, 6, false);
            gameContext.djm.createDJ(7, 1546, 8, false);
            gameContext.djm.createDJ(7, 1547, 4, false);
            gameContext.djm.createDJ(7, 1547, 5, false);
            gameContext.djm.createDJ(7, 1547, 6, false);
            gameContext.djm.createDJ(7, 1547, 7, false);
            gameContext.djm.createDJ(7, 1547, 8, false);
            gameContext.djm.createDJ(7, 1548, 4, false);
            gameContext.djm.createDJ(7, 1548, 5, false);
            gameContext.djm.createDJ(7, 1548, 6, false);
            gameContext.djm.createDJ(7, 1548, 7, false);
            gameContext.djm.createDJ(7, 1548, 8, false);
            gameContext.djm.createDJ(7, 1549, 4, false);
            gameContext.djm.createDJ(7, 1549, 6, false);
            gameContext.djm.createDJ(7, 1549, 8, false);
            gameContext.djm.createDJ(7, 1550, 4, false);
            gameContext.djm.createDJ(7, 1550, 5, false);
            gameContext.djm.createDJ(7, 1550, 6, false);
            gameContext.djm.createDJ(7, 1550, 7, false);
            gameContext.djm.createDJ(7, 1550, 8, false);
            gameContext.djm.createDJ(7, 1551, 4, false);
            gameContext.djm.createDJ(7, 1551, 5, false);
            gameContext.djm.createDJ(7, 1551, 6, false);
            gameContext.djm.createDJ(7, 1551, 7, false);
            gameContext.djm.createDJ(7, 1551, 8, false);
            gameContext.djm.createDJ(7, 1552, 4, false);
            gameContext.djm.createDJ(7, 1552, 6, false);
            gameContext.djm.createDJ(7, 1552, 8, false);
            gameContext.djm.createDJ(7, 1553, 2, false);
            gameContext.djm.createDJ(7, 1553, 3, false);
            gameContext.djm.createDJ(7, 1553, 4, false);
            gameContext.djm.createDJ(7, 1553, 5, false);
            gameContext.djm.createDJ(7, 1553, 6, false);
            gameContext.djm.createDJ(7, 1553, 7, false);
            gameContext.djm.createDJ(7, 1553, 8, false);
            gameContext.djm.createDJ(7, 1553, 9, false);
            gameContext.djm.createDJ(7, 1553, 10, false);
            gameContext.djm.createDJ(7, 1554, 3, false);
            gameContext.djm.createDJ(7, 1554, 4, false);
            gameContext.djm.createDJ(7, 1554, 5, false);
            gameContext.djm.createDJ(7, 1554, 6, false);
            gameContext.djm.createDJ(7, 1554, 7, false);
            gameContext.djm.createDJ(7, 1554, 8, false);
            gameContext.djm.createDJ(7, 1554, 9, false);
            gameContext.djm.createDJ(7, 1555, 4, false);
            gameContext.djm.createDJ(7, 1555, 6, false);
            gameContext.djm.createDJ(7, 1555, 8, false);
            gameContext.djm.createDJ(7, 1556, 5, false);
            gameContext.djm.createDJ(7, 1556, 6, false);
            gameContext.djm.createDJ(7, 1556, 7, false);
            gameContext.djm.createDJ(7, 1557, 6, false);
            // Eight calls with first argument 8, at second arguments 1546, 1549, 1552 and 1555
            // (three apart), each taking third arguments 5 and 7.
            gameContext.djm.createDJ(8, 1546, 5, false);
            gameContext.djm.createDJ(8, 1546, 7, false);
            gameContext.djm.createDJ(8, 1549, 5, false);
            gameContext.djm.createDJ(8, 1549, 7, false);
            gameContext.djm.createDJ(8, 1552, 5, false);
            gameContext.djm.createDJ(8, 1552, 7, false);
            gameContext.djm.createDJ(8, 1555, 5, false);
            gameContext.djm.createDJ(8, 1555, 7, false);
            gameContext.djm.createDJ(2, 1592, 12, false);
            gameContext.djm.s18 = true;
        }
        // Nineteenth batch, above 50360: 44 calls with second arguments 1605 to 1801, of which 31
        // pass 7, 9 pass 8, 2 pass 2 and 2 pass 9.
        if (gameContext.cx > 50360 && !gameContext.djm.s19) {
            gameContext.djm.createDJ(2, 1605, 12, false);
            gameContext.djm.createDJ(7, 1611, 3, false);
            gameContext.djm.createDJ(7, 1611, 5, false);
            gameContext.djm.createDJ(7, 1612, 4, false);
            gameContext.djm.createDJ(7, 1613, 3, false);
            gameContext.djm.createDJ(7, 1613, 5, false);
            gameContext.djm.createDJ(2, 1618, 12, false);
            gameContext.djm.createDJ(7, 1659, 9, false);
            gameContext.djm.createDJ(7, 1660, 8, false);
            gameContext.djm.createDJ(7, 1661, 7, false);
            gameContext.djm.createDJ(7, 1662, 7, false);
            gameContext.djm.createDJ(7, 1664, 6, false);
            gameContext.djm.createDJ(7, 1665, 5, false);
            gameContext.djm.createDJ(8, 1663, 7, false);
            // First call in the method with first argument 9; that value appears again only in
            // this block and in the blocks for s20, s22, s29 and s30.
            gameContext.djm.createDJ(9, 1665, 11, false);
            gameContext.djm.createDJ(7, 1688, 6, false);
            gameContext.djm.createDJ(7, 1689, 7, false);
            gameContext.djm.createDJ(7, 1690, 7, false);
            gameContext.djm.createDJ(8, 1691, 8, false);
            gameContext.djm.createDJ(7, 1698, 8, false);
            gameContext.djm.createDJ(7, 1700, 7, false);
            gameContext.djm.createDJ(7, 1701, 6, false);
            gameContext.djm.createDJ(7, 1702, 5, false);
            gameContext.djm.createDJ(7, 1702, 8, false);
            gameContext.djm.createDJ(8, 1699, 7, false);
            gameContext.djm.createDJ(8, 1701, 7, false);
            gameContext.djm.createDJ(9, 1754, 11, false);
            gameContext.djm.createDJ(7, 1757, 6, false);
            gameContext.djm.createDJ(7, 1758, 6, false);
            gameContext.djm.createDJ(7, 1759, 7, false);
            gameContext.djm.createDJ(7, 1760, 5, false);
            gameContext.djm.createDJ(7, 1760, 8, false);
            gameContext.djm.createDJ(7, 1761, 7, false);
            gameContext.djm.createDJ(7, 1762, 6, false);
            gameContext.djm.createDJ(7, 1763, 6, false);
            gameContext.djm.createDJ(8, 1760, 6, false);
            gameContext.djm.createDJ(7, 1791, 10, false);
            gameContext.djm.createDJ(7, 1794, 10, false);
            gameContext.djm.createDJ(8, 1792, 9, false);
            gameContext.djm.createDJ(8, 1793, 9, false);
            gameContext.djm.createDJ(7, 1798, 10, false);
            gameContext.djm.createDJ(7, 1801, 10, false);
            gameContext.djm.createDJ(8, 1799, 9, false);
            gameContext.djm.createDJ(8, 1800, 9, false);
            gameContext.djm.s19 = true;
        }
        // Twentieth batch, above 57080, is 6720 past the previous threshold, the widest gap in the
        // method. It makes 46 calls with second arguments 1815 to 1980: 26 pass 7, 8 pass 8, 6
        // pass 2 and 6 pass 9.
        if (gameContext.cx > 57080 && !gameContext.djm.s20) {
            // Four calls with first argument 9, two apart at 1815 to 1821, all with third argument
            // 9.
            gameContext.djm.createDJ(9, 1815, 9, false);
            gameContext.djm.createDJ(9, 1817, 9, false);
            gameContext.djm.createDJ(9, 1819, 9, false);
            gameContext.djm.createDJ(9, 1821, 9, false);
            gameContext.djm.createDJ(2, 1832, 11, false);
            gameContext.djm.createDJ(2, 1850, 11, false);
            gameContext.djm.createDJ(7, 1869, 5, false);
            gameContext.djm.createDJ(7, 1869, 7, false);
            gameContext.djm.createDJ(7, 1870, 6, false);
            gameContext.djm.createDJ(7, 1871, 3, false);
            gameContext.djm.createDJ(7, 1871, 4, false);
            gameContext.djm.createDJ(7, 1871, 5, false);
            gameContext.djm.createDJ(7, 1871, 7, false);
            gameContext.djm.createDJ(7, 1872, 6, false);
            gameContext.djm.createDJ(7, 1873, 5, false);
            gameContext.djm.createDJ(7, 1873, 7, false);
            gameContext.djm.createDJ(8, 1870, 7, false);
            gameContext.djm.createDJ(8, 1872, 7, false);
            gameContext.djm.createDJ(7, 1895, 7, false);
            gameContext.djm.createDJ(7, 1895, 9, false);
            gameContext.djm.createDJ(7, 1896, 8, false);
            gameContext.djm.createDJ(7, 1896, 10, false);
            gameContext.djm.createDJ(7, 1897, 7, false);
            gameContext.djm.createDJ(7, 1897, 9, false);
            gameContext.djm.createDJ(7, 1897, 11, false);
            gameContext.djm.createDJ(7, 1898, 8, false);
            gameContext.djm.createDJ(7, 1898, 10, false);
            gameContext.djm.createDJ(7, 1899, 7, false);
            gameContext.djm.createDJ(7, 1899, 9, false);
            gameContext.djm.createDJ(8, 1894, 8, false);
            gameContext.djm.createDJ(8, 1900, 8, false);
            gameContext.djm.createDJ(2, 1924, 11, false);
            gameContext.djm.createDJ(2, 1926, 11, false);
            gameContext.djm.createDJ(7, 1955, 7, false);
            gameContext.djm.createDJ(8, 1956, 8, false);
            gameContext.djm.createDJ(7, 1957, 8, false);
            gameContext.djm.createDJ(8, 1958, 9, false);
            gameContext.djm.createDJ(7, 1959, 9, false);
            gameContext.djm.createDJ(7, 1962, 11, false);
            gameContext.djm.createDJ(8, 1963, 10, false);
            gameContext.djm.createDJ(7, 1965, 9, false);
            gameContext.djm.createDJ(8, 1966, 10, false);
            gameContext.djm.createDJ(2, 1962, 12, false);
            gameContext.djm.createDJ(2, 1964, 12, false);
            gameContext.djm.createDJ(9, 1977, 12, false);
            gameContext.djm.createDJ(9, 1980, 12, false);
            gameContext.djm.s20 = true;
        }
        // Twenty-first batch, above 62680: 54 calls with second arguments 1990 to 2105. Of these,
        // 32 pass 7, 10 pass 8 and 12 pass 2; no other block makes as many calls with first
        // argument 2.
        if (gameContext.cx > 62680 && !gameContext.djm.s21) {
            gameContext.djm.createDJ(7, 1990, 9, false);
            gameContext.djm.createDJ(7, 1991, 9, false);
            gameContext.djm.createDJ(7, 1992, 9, false);
            gameContext.djm.createDJ(7, 1993, 9, false);
            gameContext.djm.createDJ(8, 1990, 8, false);
            gameContext.djm.createDJ(8, 1993, 8, false);
            gameContext.djm.createDJ(2, 1991, 13, false);
            gameContext.djm.createDJ(2, 1998, 13, false);
            gameContext.djm.createDJ(2, 2005, 13, false);
            gameContext.djm.createDJ(7, 2001, 8, false);
            gameContext.djm.createDJ(7, 2001, 10, false);
            gameContext.djm.createDJ(8, 2001, 9, false);
            gameContext.djm.createDJ(8, 2001, 11, false);
            gameContext.djm.createDJ(7, 2007, 9, false);
            gameContext.djm.createDJ(7, 2008, 9, false);
            gameContext.djm.createDJ(7, 2009, 9, false);
            gameContext.djm.createDJ(7, 2010, 9, false);
            gameContext.djm.createDJ(8, 2008, 8, false);
            gameContext.djm.createDJ(8, 2008, 9, false);
            gameContext.djm.createDJ(7, 2024, 12, false);
            gameContext.djm.createDJ(7, 2025, 11, false);
            gameContext.djm.createDJ(7, 2026, 8, false);
            gameContext.djm.createDJ(7, 2026, 10, false);
            gameContext.djm.createDJ(7, 2027, 11, false);
            gameContext.djm.createDJ(7, 2028, 12, false);
            gameContext.djm.createDJ(8, 2025, 9, false);
            gameContext.djm.createDJ(8, 2027, 9, false);
            gameContext.djm.createDJ(2, 2023, 13, false);
            gameContext.djm.createDJ(2, 2025, 13, false);
            gameContext.djm.createDJ(2, 2027, 13, false);
            // Six calls with first argument 2, all with third argument 11, in two runs of three
            // stepping by two: 2073 to 2077, then 2081 to 2085.
            gameContext.djm.createDJ(2, 2073, 11, false);
            gameContext.djm.createDJ(2, 2075, 11, false);
            gameContext.djm.createDJ(2, 2077, 11, false);
            gameContext.djm.createDJ(2, 2081, 11, false);
            gameContext.djm.createDJ(2, 2083, 11, false);
            gameContext.djm.createDJ(2, 2085, 11, false);
            // The 17 calls with first argument 7 from here span second arguments 2097 to 2105. The
            // two calls with first argument 8 after them use third argument 2, above every third
            // argument of those 17 calls, which runs from 4 to 8.
            gameContext.djm.createDJ(7, 2097, 5, false);
            gameContext.djm.createDJ(7, 2097, 6, false);
            gameContext.djm.createDJ(7, 2097, 7, false);
            gameContext.djm.createDJ(7, 2098, 8, false);
            gameContext.djm.createDJ(7, 2099, 4, false);
            gameContext.djm.createDJ(7, 2099, 8, false);
            gameContext.djm.createDJ(7, 2100, 8, false);
            gameContext.djm.createDJ(7, 2101, 5, false);
            gameContext.djm.createDJ(7, 2101, 8, false);
            gameContext.djm.createDJ(7, 2102, 8, false);
            gameContext.djm.createDJ(7, 2103, 4, false);
            gameContext.djm.createDJ(7, 2103, 8, false);
            gameContext.djm.createDJ(7, 2104, 8, false);
            gameContext.djm.createDJ(7, 2105, 5, false);
            gameContext.djm.createDJ(7, 2105, 6, false);
            gameContext.djm.createDJ(7, 2105, 7, false);
            gameContext.djm.createDJ(8, 2099, 2, false);
            gameContext.djm.createDJ(8, 2103, 2, false);
            gameContext.djm.s21 = true;
        }
        // Twenty-second batch, above 67416: 49 calls with second arguments 2138 to 2295, of which
        // 30 pass 7, 12 pass 8, 4 pass 2 and 3 pass 9.
        if (gameContext.cx > 67416 && !gameContext.djm.s22) {
            gameContext.djm.createDJ(7, 2138, 10, false);
            gameContext.djm.createDJ(7, 2139, 8, false);
            gameContext.djm.createDJ(7, 2141, 7, false);
            gameContext.djm.createDJ(7, 2141, 10, false);
            gameContext.djm.createDJ(7, 2143, 6, false);
            gameContext.djm.createDJ(8, 2139, 9, false);
            gameContext.djm.createDJ(8, 2140, 7, false);
            gameContext.djm.createDJ(8, 2140, 10, false);
            gameContext.djm.createDJ(8, 2142, 6, false);
            gameContext.djm.createDJ(7, 2144, 8, false);
            gameContext.djm.createDJ(7, 2144, 10, false);
            gameContext.djm.createDJ(8, 2144, 9, false);
            // Three calls with first argument 9, two apart at 2163 to 2167, with third argument 9,
            // the same spacing and third argument as the run in the twentieth batch.
            gameContext.djm.createDJ(9, 2163, 9, false);
            gameContext.djm.createDJ(9, 2165, 9, false);
            gameContext.djm.createDJ(9, 2167, 9, false);
            gameContext.djm.createDJ(7, 2193, 7, false);
            gameContext.djm.createDJ(7, 2194, 7, false);
            gameContext.djm.createDJ(7, 2195, 6, false);
            gameContext.djm.createDJ(7, 2196, 6, false);
            gameContext.djm.createDJ(7, 2197, 5, false);
            gameContext.djm.createDJ(8, 2198, 5, false);
            gameContext.djm.createDJ(2, 2224, 13, false);
            gameContext.djm.createDJ(2, 2226, 13, false);
            gameContext.djm.createDJ(7, 2251, 9, false);
            gameContext.djm.createDJ(7, 2253, 9, false);
            gameContext.djm.createDJ(8, 2252, 9, false);
            gameContext.djm.createDJ(7, 2255, 8, false);
            gameContext.djm.createDJ(7, 2256, 7, false);
            gameContext.djm.createDJ(7, 2256, 9, false);
            gameContext.djm.createDJ(7, 2258, 9, false);
            gameContext.djm.createDJ(8, 2257, 9, false);
            gameContext.djm.createDJ(7, 2261, 9, false);
            gameContext.djm.createDJ(7, 2263, 9, false);
            gameContext.djm.createDJ(8, 2262, 9, false);
            gameContext.djm.createDJ(7, 2278, 8, false);
            gameContext.djm.createDJ(7, 2279, 7, false);
            gameContext.djm.createDJ(7, 2280, 8, false);
            gameContext.djm.createDJ(8, 2279, 8, false);
            gameContext.djm.createDJ(7, 2285, 8, false);
            gameContext.djm.createDJ(7, 2286, 9, false);
            gameContext.djm.createDJ(7, 2287, 8, false);
            gameContext.djm.createDJ(8, 2286, 8, false);
            gameContext.djm.createDJ(2, 2292, 12, false);
            gameContext.djm.createDJ(2, 2294, 12, false);
            gameContext.djm.createDJ(7, 2293, 7, false);
            gameContext.djm.createDJ(7, 2293, 9, false);
            gameContext.djm.createDJ(7, 2295, 7, false);
            gameContext.djm.createDJ(7, 2295, 9, false);
            gameContext.djm.createDJ(8, 2294, 8, false);
            gameContext.djm.s22 = true;
        }
        // Twenty-third batch, above 72760: 31 calls with second arguments 2305 to 2438. Only 13
        // pass 7, against 10 passing 8 and 8 passing 2.
        if (gameContext.cx > 72760 && !gameContext.djm.s23) {
            gameContext.djm.createDJ(2, 2305, 12, false);
            gameContext.djm.createDJ(2, 2307, 12, false);
            gameContext.djm.createDJ(7, 2306, 8, false);
            gameContext.djm.createDJ(7, 2307, 9, false);
            gameContext.djm.createDJ(7, 2308, 8, false);
            gameContext.djm.createDJ(8, 2307, 7, false);
            gameContext.djm.createDJ(7, 2338, 10, false);
            gameContext.djm.createDJ(7, 2339, 11, false);
            gameContext.djm.createDJ(8, 2339, 9, false);
            gameContext.djm.createDJ(7, 2350, 9, false);
            gameContext.djm.createDJ(7, 2351, 10, false);
            gameContext.djm.createDJ(8, 2349, 10, false);
            // Six calls with first argument 2 around 2400: one at third argument 9, two at 11 and
            // three at 13, the runs spreading from one value to 2398 to 2402.
            gameContext.djm.createDJ(2, 2399, 11, false);
            gameContext.djm.createDJ(2, 2401, 11, false);
            gameContext.djm.createDJ(2, 2400, 9, false);
            gameContext.djm.createDJ(2, 2398, 13, false);
            gameContext.djm.createDJ(2, 2400, 13, false);
            gameContext.djm.createDJ(2, 2402, 13, false);
            // Six calls with first argument 8 at 2410 to 2413 with third arguments 1 and 2, and no
            // first argument 7 near them.
            gameContext.djm.createDJ(8, 2410, 2, false);
            gameContext.djm.createDJ(8, 2411, 1, false);
            gameContext.djm.createDJ(8, 2411, 2, false);
            gameContext.djm.createDJ(8, 2412, 1, false);
            gameContext.djm.createDJ(8, 2412, 2, false);
            gameContext.djm.createDJ(8, 2413, 2, false);
            gameContext.djm.createDJ(7, 2432, 8, false);
            gameContext.djm.createDJ(7, 2433, 9, false);
            gameContext.djm.createDJ(7, 2434, 9, false);
            gameContext.djm.createDJ(7, 2436, 9, false);
            gameContext.djm.createDJ(7, 2437, 9, false);
            gameContext.djm.createDJ(7, 2438, 8, false);
            gameContext.djm.createDJ(8, 2435, 8, false);
            gameContext.djm.s23 = true;
        }
        // Twenty-fourth batch, above 78200: 27 calls with second arguments 2475 to 2506, of which
        // 16 pass 7, 8 pass 8 and 3 pass 2.
        if (gameContext.cx > 78200 && !gameContext.djm.s24) {
            // The batch repeats one triple: a 7 at n and at n + 2 and an 8 at n + 1, all with the
            // same third argument. The third argument rises 10, 11, 12, 13, and after three calls
            // with first argument 2 at third argument 13 it falls 13, 12, 11, 10, with n advancing
            // by three each time.
            gameContext.djm.createDJ(7, 2475, 10, false);
            gameContext.djm.createDJ(7, 2477, 10, false);
            gameContext.djm.createDJ(8, 2476, 10, false);
            gameContext.djm.createDJ(7, 2478, 11, false);
            gameContext.djm.createDJ(7, 2480, 11, false);
            gameContext.djm.createDJ(8, 2479, 11, false);
            gameContext.djm.createDJ(7, 2481, 12, false);
            gameContext.djm.createDJ(7, 2483, 12, false);
            gameContext.djm.createDJ(8, 2482, 12, false);
            gameContext.djm.createDJ(7, 2484, 13, false);
            gameContext.djm.createDJ(7, 2486, 13, false);
            gameContext.djm.createDJ(8, 2485, 13, false);
            gameContext.djm.createDJ(2, 2488, 13, false);
            gameContext.djm.createDJ(2, 2490, 13, false);
            gameContext.djm.createDJ(2, 2492, 13, false);
            gameContext.djm.createDJ(7, 2495, 13, false);
            gameContext.djm.createDJ(7, 2497, 13, false);
            gameContext.djm.createDJ(8, 2496, 13, false);
            gameContext.djm.createDJ(7, 2498, 12, false);
            gameContext.djm.createDJ(7, 2500, 12, false);
            gameContext.djm.createDJ(8, 2499, 12, false);
            gameContext.djm.createDJ(7, 2501, 11, false);
            gameContext.djm.createDJ(7, 2503, 11, false);
            gameContext.djm.createDJ(8, 2502, 11, false);
            gameContext.djm.createDJ(7, 2504, 10, false);
            gameContext.djm.createDJ(7, 2506, 10, false);
            gameContext.djm.createDJ(8, 2505, 10, false);
            gameContext.djm.s24 = true;
        }
        // Twenty-fifth batch, above 79256, only 1056 past the previous threshold: 36 calls with
        // second arguments 2508 to 2566, of which 30 pass 7, 3 pass 8 and 3 pass 2.
        if (gameContext.cx > 79256 && !gameContext.djm.s25) {
            gameContext.djm.createDJ(2, 2508, 11, false);
            gameContext.djm.createDJ(2, 2510, 11, false);
            gameContext.djm.createDJ(2, 2512, 11, false);
            gameContext.djm.createDJ(7, 2521, 6, false);
            gameContext.djm.createDJ(7, 2521, 7, false);
            gameContext.djm.createDJ(7, 2522, 6, false);
            gameContext.djm.createDJ(7, 2523, 5, false);
            gameContext.djm.createDJ(7, 2525, 6, false);
            gameContext.djm.createDJ(7, 2525, 7, false);
            gameContext.djm.createDJ(7, 2526, 6, false);
            gameContext.djm.createDJ(7, 2527, 6, false);
            gameContext.djm.createDJ(7, 2528, 6, false);
            gameContext.djm.createDJ(8, 2524, 5, false);
            gameContext.djm.createDJ(7, 2534, 6, false);
            gameContext.djm.createDJ(7, 2535, 6, false);
            gameContext.djm.createDJ(7, 2536, 6, false);
            gameContext.djm.createDJ(7, 2537, 7, false);
            gameContext.djm.createDJ(7, 2538, 7, false);
            gameContext.djm.createDJ(8, 2539, 8, false);
            // The 16 calls with first argument 7 from here cover second arguments 2558 to 2566
            // with third arguments 7 to 10. The call with first argument 8 after them lands at
            // 2563 with third argument 7.
            gameContext.djm.createDJ(7, 2558, 9, false);
            gameContext.djm.createDJ(7, 2559, 7, false);
            gameContext.djm.createDJ(7, 2559, 9, false);
            gameContext.djm.createDJ(7, 2560, 7, false);
            gameContext.djm.createDJ(7, 2560, 9, false);
            gameContext.djm.createDJ(7, 2561, 7, false);
            gameContext.djm.createDJ(7, 2561, 9, false);
            gameContext.djm.createDJ(7, 2562, 7, false);
            gameContext.djm.createDJ(7, 2562, 8, false);
            gameContext.djm.createDJ(7, 2562, 9, false);
            gameContext.djm.createDJ(7, 2563, 9, false);
            gameContext.djm.createDJ(7, 2564, 7, false);
            gameContext.djm.createDJ(7, 2564, 10, false);
            gameContext.djm.createDJ(7, 2565, 8, false);
            gameContext.djm.createDJ(7, 2565, 10, false);
            gameContext.djm.createDJ(7, 2566, 9, false);
            gameContext.djm.createDJ(8, 2563, 7, false);
            gameContext.djm.s25 = true;
        }
        // Twenty-sixth batch, above 82040: 42 calls with second arguments 2591 to 2679, of which
        // 30 pass 7, 5 pass 8 and 7 pass 2.
        if (gameContext.cx > 82040 && !gameContext.djm.s26) {
            gameContext.djm.createDJ(7, 2595, 5, false);
            gameContext.djm.createDJ(7, 2596, 5, false);
            gameContext.djm.createDJ(7, 2597, 5, false);
            gameContext.djm.createDJ(7, 2600, 8, false);
            gameContext.djm.createDJ(7, 2601, 8, false);
            gameContext.djm.createDJ(7, 2602, 8, false);
            gameContext.djm.createDJ(7, 2603, 8, false);
            gameContext.djm.createDJ(7, 2604, 8, false);
            gameContext.djm.createDJ(7, 2605, 8, false);
            gameContext.djm.createDJ(8, 2598, 6, false);
            gameContext.djm.createDJ(8, 2599, 7, false);
            gameContext.djm.createDJ(7, 2607, 10, false);
            gameContext.djm.createDJ(7, 2608, 10, false);
            gameContext.djm.createDJ(7, 2609, 10, false);
            gameContext.djm.createDJ(7, 2610, 10, false);
            gameContext.djm.createDJ(7, 2611, 10, false);
            gameContext.djm.createDJ(8, 2606, 9, false);
            // The seven calls with first argument 2 come after calls that reached 2611, yet use
            // 2591 to 2604. Three sit at third argument 9 and four at 11, each run stepping by
            // two.
            gameContext.djm.createDJ(2, 2591, 9, false);
            gameContext.djm.createDJ(2, 2593, 9, false);
            gameContext.djm.createDJ(2, 2595, 9, false);
            gameContext.djm.createDJ(2, 2598, 11, false);
            gameContext.djm.createDJ(2, 2600, 11, false);
            gameContext.djm.createDJ(2, 2602, 11, false);
            gameContext.djm.createDJ(2, 2604, 11, false);
            gameContext.djm.createDJ(7, 2665, 7, false);
            gameContext.djm.createDJ(7, 2666, 7, false);
            gameContext.djm.createDJ(7, 2667, 7, false);
            gameContext.djm.createDJ(7, 2668, 6, false);
            gameContext.djm.createDJ(7, 2669, 6, false);
            gameContext.djm.createDJ(7, 2670, 6, false);
            gameContext.djm.createDJ(7, 2671, 6, false);
            gameContext.djm.createDJ(7, 2672, 6, false);
            gameContext.djm.createDJ(7, 2673, 6, false);
            gameContext.djm.createDJ(7, 2674, 6, false);
            gameContext.djm.createDJ(7, 2675, 6, false);
            gameContext.djm.createDJ(7, 2676, 7, false);
            gameContext.djm.createDJ(7, 2677, 7, false);
            gameContext.djm.createDJ(7, 2678, 7, false);
            gameContext.djm.createDJ(7, 2678, 8, false);
            gameContext.djm.createDJ(7, 2679, 8, false);
            gameContext.djm.createDJ(8, 2667, 6, false);
            gameContext.djm.createDJ(8, 2676, 6, false);
            gameContext.djm.s26 = true;
        }
        // Twenty-seventh batch, above 86040: 18 calls with second arguments 2720 to 2731, 15
        // passing 7 and 3 passing 8.
        if (gameContext.cx > 86040 && !gameContext.djm.s27) {
            gameContext.djm.createDJ(7, 2720, 10, false);
            gameContext.djm.createDJ(7, 2721, 8, false);
            gameContext.djm.createDJ(7, 2721, 9, false);
            gameContext.djm.createDJ(7, 2721, 10, false);
            gameContext.djm.createDJ(7, 2721, 11, false);
            gameContext.djm.createDJ(7, 2722, 9, false);
            gameContext.djm.createDJ(8, 2720, 9, false);
            gameContext.djm.createDJ(8, 2722, 10, false);
            gameContext.djm.createDJ(7, 2728, 10, false);
            gameContext.djm.createDJ(7, 2729, 9, false);
            gameContext.djm.createDJ(7, 2729, 10, false);
            gameContext.djm.createDJ(7, 2730, 8, false);
            gameContext.djm.createDJ(7, 2730, 10, false);
            gameContext.djm.createDJ(7, 2731, 7, false);
            gameContext.djm.createDJ(7, 2731, 8, false);
            gameContext.djm.createDJ(7, 2731, 9, false);
            gameContext.djm.createDJ(7, 2731, 10, false);
            gameContext.djm.createDJ(8, 2730, 9, false);
            gameContext.djm.s27 = true;
        }
        // Twenty-eighth batch, above 87736: 18 calls with second arguments 2773 to 2781, 16
        // passing 7 and 2 passing 8. The 16 calls with first argument 7 leave the pairs 2776/7 and
        // 2779/7 unused, and those are the two pairs the calls with first argument 8 take.
        if (gameContext.cx > 87736 && !gameContext.djm.s28) {
            gameContext.djm.createDJ(7, 2773, 7, false);
            gameContext.djm.createDJ(7, 2774, 7, false);
            gameContext.djm.createDJ(7, 2775, 6, false);
            gameContext.djm.createDJ(7, 2775, 7, false);
            gameContext.djm.createDJ(7, 2776, 6, false);
            gameContext.djm.createDJ(7, 2776, 8, false);
            gameContext.djm.createDJ(7, 2777, 6, false);
            gameContext.djm.createDJ(7, 2777, 7, false);
            gameContext.djm.createDJ(7, 2777, 8, false);
            gameContext.djm.createDJ(7, 2778, 6, false);
            gameContext.djm.createDJ(7, 2778, 7, false);
            gameContext.djm.createDJ(7, 2778, 8, false);
            gameContext.djm.createDJ(7, 2779, 6, false);
            gameContext.djm.createDJ(7, 2779, 8, false);
            gameContext.djm.createDJ(7, 2780, 7, false);
            gameContext.djm.createDJ(7, 2781, 7, false);
            gameContext.djm.createDJ(8, 2776, 7, false);
            gameContext.djm.createDJ(8, 2779, 7, false);
            gameContext.djm.s28 = true;
        }
        // Twenty-ninth batch, above 89048: 29 calls with second arguments 2812 to 2900, of which
        // 19 pass 7, 7 pass 8, 2 pass 2 and 1 passes 9.
        if (gameContext.cx > 89048 && !gameContext.djm.s29) {
            // The call with first argument 9 comes first in the batch, ahead of calls with smaller
            // second arguments (2812 to 2817).
            gameContext.djm.createDJ(9, 2814, 9, false);
            gameContext.djm.createDJ(7, 2812, 2, false);
            gameContext.djm.createDJ(7, 2813, 3, false);
            gameContext.djm.createDJ(7, 2814, 2, false);
            gameContext.djm.createDJ(7, 2814, 3, false);
            gameContext.djm.createDJ(7, 2814, 4, false);
            gameContext.djm.createDJ(7, 2815, 2, false);
            gameContext.djm.createDJ(7, 2815, 3, false);
            gameContext.djm.createDJ(7, 2815, 4, false);
            gameContext.djm.createDJ(7, 2816, 3, false);
            gameContext.djm.createDJ(7, 2817, 2, false);
            gameContext.djm.createDJ(8, 2813, 2, false);
            gameContext.djm.createDJ(8, 2816, 2, false);
            gameContext.djm.createDJ(2, 2857, 12, false);
            gameContext.djm.createDJ(7, 2863, 10, false);
            gameContext.djm.createDJ(7, 2865, 10, false);
            gameContext.djm.createDJ(7, 2867, 10, false);
            gameContext.djm.createDJ(8, 2864, 10, false);
            gameContext.djm.createDJ(8, 2866, 10, false);
            gameContext.djm.createDJ(2, 2872, 11, false);
            gameContext.djm.createDJ(7, 2879, 9, false);
            gameContext.djm.createDJ(7, 2881, 9, false);
            gameContext.djm.createDJ(7, 2882, 9, false);
            gameContext.djm.createDJ(7, 2884, 9, false);
            gameContext.djm.createDJ(8, 2880, 9, false);
            gameContext.djm.createDJ(8, 2883, 9, false);
            gameContext.djm.createDJ(7, 2898, 10, false);
            gameContext.djm.createDJ(7, 2900, 10, false);
            gameContext.djm.createDJ(8, 2899, 10, false);
            gameContext.djm.s29 = true;
        }
        // Last batch, above 92696: 22 calls with second arguments 2928 to 2953, of which 15 pass
        // 7, 6 pass 8 and 1 passes 9. No threshold lies beyond this one, so once s30 is set,
        // larger cx values release nothing more.
        if (gameContext.cx > 92696 && !gameContext.djm.s30) {
            gameContext.djm.createDJ(9, 2928, 11, false);
            gameContext.djm.createDJ(7, 2949, 5, false);
            gameContext.djm.createDJ(7, 2950, 4, false);
            gameContext.djm.createDJ(7, 2951, 3, false);
            gameContext.djm.createDJ(7, 2952, 2, false);
            // Eleven calls at second argument 2953 with every third argument from 1 to 11, the
            // only place in the method where one second argument takes that many consecutive
            // values.
            gameContext.djm.createDJ(7, 2953, 1, false);
            gameContext.djm.createDJ(7, 2953, 2, false);
            gameContext.djm.createDJ(7, 2953, 3, false);
            gameContext.djm.createDJ(7, 2953, 4, false);
            gameContext.djm.createDJ(7, 2953, 5, false);
            gameContext.djm.createDJ(7, 2953, 6, false);
            gameContext.djm.createDJ(7, 2953, 7, false);
            gameContext.djm.createDJ(7, 2953, 8, false);
            gameContext.djm.createDJ(7, 2953, 9, false);
            gameContext.djm.createDJ(7, 2953, 10, false);
            gameContext.djm.createDJ(7, 2953, 11, false);
            // Six calls with first argument 8 fill the pairs between the diagonal run of 7s
            // (2949/5 up to 2952/2) and the run at 2953: one at 2950, two at 2951 and three at
            // 2952.
            gameContext.djm.createDJ(8, 2950, 5, false);
            gameContext.djm.createDJ(8, 2951, 4, false);
            gameContext.djm.createDJ(8, 2951, 5, false);
            gameContext.djm.createDJ(8, 2952, 3, false);
            gameContext.djm.createDJ(8, 2952, 4, false);
            gameContext.djm.createDJ(8, 2952, 5, false);
            // Once every block has run, all thirty flags are true, and each later ZL call only
            // makes the thirty cx comparisons and flag reads, with no createDJ calls.
            gameContext.djm.s30 = true;
        }
    }
}
