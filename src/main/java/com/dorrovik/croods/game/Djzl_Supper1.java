/*
 * ZL compares ctx.cx against a rising series of thresholds and, for each threshold passed whose
 * flag on ctx.djm is still false, makes a fixed batch of ctx.djm.createDJ calls and then sets that
 * flag to true. The flags s1 to s10 on ctx.djm are the only state the method reads besides ctx.cx.
 * They are also the only state it writes itself, and they keep each batch from being issued again
 * while its flag stays true. The method is meant to be called repeatedly as ctx.cx changes. A
 * single call can issue several batches when ctx.cx has moved past more than one threshold since
 * the previous call.
 */
package com.dorrovik.croods.game;

/**
 * Holds only the static method ZL and no fields, so callers never need an instance.
 */
public class Djzl_Supper1 {

	/**
	 * Reads ctx and ctx.djm on the first test, so both must be non-null or a NullPointerException
	 * is thrown before any batch runs. With every flag still false and ctx.cx at -296 or below, no
	 * test in s1 to s10 passes and none of those batches is issued.
	 */
	public static void ZL(MC ctx) {
		//镜头越过各段位置时生成该段道具，每段只生成一次
		if(ctx.cx>-296&&!ctx.djm.s1){
			// Calls run in the order written, and createDJ takes the same four-argument shape
			// everywhere in this method, with the last argument always false. Here the second
			// argument climbs from 22 to 28 with the third at 12, then from 29 to 39 with the
			// third at 11.
			ctx.djm.createDJ(7, 22, 12,false);
    		ctx.djm.createDJ(7,23, 12,false);
    		ctx.djm.createDJ(7,25, 12,false);
    		ctx.djm.createDJ(7,27, 12,false);
    		ctx.djm.createDJ(7,28, 12,false);
    		ctx.djm.createDJ(8, 24, 12,false);
    		ctx.djm.createDJ(8, 26, 12,false);
    		
    		ctx.djm.createDJ(7, 29, 11,false);
    		ctx.djm.createDJ(7, 30, 11,false);
    		ctx.djm.createDJ(7, 32, 11,false);
    		ctx.djm.createDJ(7, 33, 11,false);
    		ctx.djm.createDJ(7, 35, 11,false);
    		ctx.djm.createDJ(7, 36, 11,false);
    		ctx.djm.createDJ(7,38, 11,false);
    		ctx.djm.createDJ(7,39, 11,false);
    		ctx.djm.createDJ(8,31, 11,false);
    		ctx.djm.createDJ(8,34, 11,false);
    		ctx.djm.createDJ(8, 37, 11,false);
    		// The flag is set only after every call in the block has returned. If one createDJ
    		// call throws, the flag stays false, and the next call to ZL repeats the whole block,
    		// including the calls that had already completed.
    		ctx.djm.s1 = true;
		}
		// These tests are separate ifs, not an else-if chain. If the first call to ZL arrives with
		// ctx.cx at 700 and every flag false, the s1, s2 and s3 batches all run in that one call,
		// in ascending threshold order.
		if(ctx.cx>280&&!ctx.djm.s2){
			ctx.djm.createDJ(7, 40, 10,false);
    		ctx.djm.createDJ(7,41, 10,false);
    		ctx.djm.createDJ(7,43, 10,false);
    		ctx.djm.createDJ(7,44, 10,false);
    		ctx.djm.createDJ(7,46, 10,false);
    		ctx.djm.createDJ(7,47, 10,false);
    		ctx.djm.createDJ(7,49, 10,false);
    		ctx.djm.createDJ(7,50, 10,false);
    		
    		ctx.djm.createDJ(8, 42, 10,false);
    		ctx.djm.createDJ(8, 45, 10,false);
    		ctx.djm.createDJ(8, 48, 10,false);
    		ctx.djm.s2 = true;
		}
		// Most second-argument values from 52 to 69 get two calls with first argument 7, one with
		// third argument 8 and one with 10. First argument 8 appears only at the odd values 53 to
		// 69, with third argument 9.
		if(ctx.cx>632&&!ctx.djm.s3){
			ctx.djm.createDJ(7, 51, 9,false);
    		ctx.djm.createDJ(7,52, 8,false);
    		ctx.djm.createDJ(7,52, 10,false);
    		ctx.djm.createDJ(7,53, 8,false);
    		ctx.djm.createDJ(7,53, 10,false);
    		ctx.djm.createDJ(7,54, 8,false);
    		ctx.djm.createDJ(7,54, 10,false);
    		ctx.djm.createDJ(7,55, 8,false);
    		ctx.djm.createDJ(7,55, 10,false);
    		
    		
    		ctx.djm.createDJ(7,56, 8,false);
    		ctx.djm.createDJ(7,56, 10,false);
    		ctx.djm.createDJ(7,57, 8,false);
    		ctx.djm.createDJ(7,57, 10,false);
    		ctx.djm.createDJ(7,58, 8,false);
    		ctx.djm.createDJ(7,58, 10,false);
    		ctx.djm.createDJ(7,59, 8,false);
    		ctx.djm.createDJ(7,59, 10,false);
    		ctx.djm.createDJ(7,60, 8,false);
    		ctx.djm.createDJ(7,60, 10,false);
    		ctx.djm.createDJ(7,61, 8,false);
    		ctx.djm.createDJ(7,61, 10,false);
    		ctx.djm.createDJ(7,62, 8,false);
    		ctx.djm.createDJ(7,62, 10,false);
    		
    		ctx.djm.createDJ(7,63, 8,false);
    		ctx.djm.createDJ(7,63, 10,false);
    		ctx.djm.createDJ(7,64, 8,false);
    		ctx.djm.createDJ(7,64, 10,false);
    		ctx.djm.createDJ(7,65, 8,false);
    		ctx.djm.createDJ(7,65, 10,false);  
    		ctx.djm.createDJ(7,66, 8,false);
    		ctx.djm.createDJ(7,66, 10,false);
    		ctx.djm.createDJ(7,67, 8,false);
    		ctx.djm.createDJ(7,67, 10,false);
    		ctx.djm.createDJ(7,68, 8,false);
    		ctx.djm.createDJ(7,68, 10,false);
    		ctx.djm.createDJ(7,69, 8,false);
    		ctx.djm.createDJ(7,69, 10,false);
    		ctx.djm.createDJ(7,70, 9,false);
    		
    		ctx.djm.createDJ(8, 53, 9,false);
    		ctx.djm.createDJ(8, 55, 9,false);
    		ctx.djm.createDJ(8, 57, 9,false);
    		ctx.djm.createDJ(8, 59, 9,false);
    		ctx.djm.createDJ(8, 61, 9,false);
    		ctx.djm.createDJ(8, 63, 9,false);
    		ctx.djm.createDJ(8, 65, 9,false);
    		ctx.djm.createDJ(8, 67, 9,false);
    		ctx.djm.createDJ(8, 69, 9,false);
    		ctx.djm.s3 = true;
		}
		// Over second arguments 71 to 77 the third argument falls by one each step, from 8 to 2.
		// It holds at 2 through 79, then rises back to 9 by 86.
		if(ctx.cx>1272&&!ctx.djm.s4){
			ctx.djm.createDJ(7, 71, 8,false);
			ctx.djm.createDJ(7, 72, 7,false);
			ctx.djm.createDJ(7, 73, 6,false);
			ctx.djm.createDJ(7, 74, 5,false);
			ctx.djm.createDJ(7, 75, 4,false);
			ctx.djm.createDJ(7, 76, 3,false);
			ctx.djm.createDJ(7, 77, 2,false);
			
			ctx.djm.createDJ(7, 78, 2,false);
			ctx.djm.createDJ(7, 79, 2,false);
			ctx.djm.createDJ(7, 80, 3,false);
			ctx.djm.createDJ(7, 81, 4,false);
			ctx.djm.createDJ(7, 82, 5,false);
			ctx.djm.createDJ(7, 83, 6,false);
			ctx.djm.createDJ(7, 84, 7,false);
			ctx.djm.createDJ(7, 85, 8,false);
			ctx.djm.createDJ(7, 86, 9,false);
			
			ctx.djm.createDJ(8, 76, 6,false);
			ctx.djm.createDJ(8, 78, 9,false);
			ctx.djm.createDJ(8, 80, 6,false);
			ctx.djm.s4 = true;
		}
		// First argument 7 appears at every third second-argument value from 87 to 108. First
		// argument 8 fills the two values between each pair of those.
		if(ctx.cx>1784&&!ctx.djm.s5){
			ctx.djm.createDJ(7, 87, 9,false);
			ctx.djm.createDJ(7, 90, 9,false);
			ctx.djm.createDJ(7, 93, 9,false);
			ctx.djm.createDJ(7, 96, 9,false);
			ctx.djm.createDJ(7, 99, 9,false);
			ctx.djm.createDJ(7, 102, 9,false);
			ctx.djm.createDJ(7, 105, 9,false);
			ctx.djm.createDJ(7, 108, 9,false);
			
			ctx.djm.createDJ(8, 88, 9,false);
			ctx.djm.createDJ(8, 89, 9,false);
			ctx.djm.createDJ(8, 91, 9,false);
			ctx.djm.createDJ(8, 92, 9,false);
			ctx.djm.createDJ(8, 94, 9,false);
			ctx.djm.createDJ(8, 95, 9,false);
			ctx.djm.createDJ(8, 97, 9,false);
			ctx.djm.createDJ(8, 98, 9,false);
			ctx.djm.createDJ(8, 100, 9,false);
			ctx.djm.createDJ(8, 101, 9,false);
			ctx.djm.createDJ(8, 103, 9,false);
			ctx.djm.createDJ(8, 104, 9,false);
			ctx.djm.createDJ(8, 106, 9,false);
			ctx.djm.createDJ(8, 107, 9,false);
			ctx.djm.s5 = true;
		}
		// Third arguments here move between 7 and 9 across second arguments 111 to 137. The block
		// then switches to pairs with third arguments 8 and 10 over 139 to 143, as in the s3
		// batch.
		if(ctx.cx>2552&&!ctx.djm.s6){
			ctx.djm.createDJ(7, 111, 9,false);
			ctx.djm.createDJ(7, 112, 8,false);
			ctx.djm.createDJ(7, 113, 7,false);
			ctx.djm.createDJ(7, 114, 8,false);
			ctx.djm.createDJ(7, 115, 9,false);
			ctx.djm.createDJ(7, 116, 9,false);
			ctx.djm.createDJ(7, 117, 8,false);
			ctx.djm.createDJ(7, 118, 7,false);
			
			ctx.djm.createDJ(7, 119, 7,false);
			ctx.djm.createDJ(7, 120, 8,false);
			ctx.djm.createDJ(7, 121, 9,false);
			ctx.djm.createDJ(7, 122, 8,false);
			ctx.djm.createDJ(7, 123, 7,false);
			ctx.djm.createDJ(7, 124, 7,false);
			ctx.djm.createDJ(7, 125, 8,false);
			ctx.djm.createDJ(7, 126, 9,false);
			
			ctx.djm.createDJ(7, 127, 8,false);
			ctx.djm.createDJ(7, 128, 7,false);
			ctx.djm.createDJ(7, 129, 7,false);
			ctx.djm.createDJ(7, 130, 8,false);
			ctx.djm.createDJ(7, 131, 9,false);
			ctx.djm.createDJ(7, 132, 8,false);
			ctx.djm.createDJ(7, 133, 7,false);
			ctx.djm.createDJ(7, 134, 7,false);
			ctx.djm.createDJ(7, 135, 8,false);
			ctx.djm.createDJ(7, 136, 9,false);
			ctx.djm.createDJ(7, 137, 8,false);
			
			ctx.djm.createDJ(7, 138, 10,false);
    		ctx.djm.createDJ(7, 139, 8,false);
    		ctx.djm.createDJ(7, 139, 10,false);
    		ctx.djm.createDJ(7, 140, 8,false);
    		ctx.djm.createDJ(7, 140, 10,false); 
    		ctx.djm.createDJ(7, 141, 8,false);
    		ctx.djm.createDJ(7, 141, 10,false);
    		ctx.djm.createDJ(7, 142, 8,false);
    		ctx.djm.createDJ(7, 142, 10,false); 
    		ctx.djm.createDJ(7, 143, 8,false);
    		ctx.djm.createDJ(7, 143, 10,false);
			
			ctx.djm.createDJ(8, 113, 9,false);
			ctx.djm.createDJ(8, 121, 8,false);
			ctx.djm.createDJ(8, 126, 8,false);
			ctx.djm.createDJ(8, 131, 8,false);
			ctx.djm.createDJ(8, 138, 9,false);
			ctx.djm.createDJ(8, 140, 9,false);
			ctx.djm.createDJ(8, 142, 9,false);
			ctx.djm.s6 = true;
		}
		// Several second-argument values, such as 147 and 151, receive calls with more than one
		// third argument. The same first and second arguments can therefore reach createDJ several
		// times in one batch.
		if(ctx.cx>3640&&!ctx.djm.s7){
			ctx.djm.createDJ(7, 145, 7,false);
			ctx.djm.createDJ(7, 146, 6,false);
			ctx.djm.createDJ(7, 146, 8,false);
			ctx.djm.createDJ(7, 147, 5,false);
			ctx.djm.createDJ(7, 147, 6,false);
			ctx.djm.createDJ(7, 147, 8,false);
			ctx.djm.createDJ(7, 148, 4,false);
			ctx.djm.createDJ(7, 148, 9,false);
			
			ctx.djm.createDJ(7, 149, 4,false);
			ctx.djm.createDJ(7, 149, 10,false);
			ctx.djm.createDJ(7, 150, 4,false);
			ctx.djm.createDJ(7, 150, 9,false);
			ctx.djm.createDJ(7, 151, 5,false);
			ctx.djm.createDJ(7, 151, 6,false);
			ctx.djm.createDJ(7, 151, 8,false);
			ctx.djm.createDJ(7, 152, 6,false);
			ctx.djm.createDJ(7, 152, 7,false);
			ctx.djm.createDJ(7, 153, 7,false);
			ctx.djm.createDJ(7, 154, 7,false);
			ctx.djm.createDJ(7, 155, 7,false);
			ctx.djm.createDJ(7, 156, 7,false);
			ctx.djm.createDJ(7, 157, 7,false);
			ctx.djm.createDJ(7, 158, 7,false);
			
			ctx.djm.createDJ(7, 160, 7,false);
			// From here on, first argument 8 is interleaved among second arguments 148 to 159
			// rather than grouped after all the first-argument-7 calls.
			ctx.djm.createDJ(8, 148, 7,false);
			ctx.djm.createDJ(8, 149, 5,false);
			ctx.djm.createDJ(8, 149, 6,false);
			ctx.djm.createDJ(8, 149, 8,false);
			ctx.djm.createDJ(8, 150, 7,false);
			ctx.djm.createDJ(8, 159, 7,false);
			ctx.djm.s7 = true;
		}
		// Unlike the earlier batches, calls with first arguments 7 and 8 alternate in this one
		// instead of being listed in two runs.
		if(ctx.cx>4152&&!ctx.djm.s8){
			ctx.djm.createDJ(7, 161, 5,false);
			ctx.djm.createDJ(7, 162, 5,false);
			ctx.djm.createDJ(7, 163, 5,false);
			ctx.djm.createDJ(7, 164, 5,false);
			ctx.djm.createDJ(7, 165, 7,false);
			
			ctx.djm.createDJ(8, 167, 8,false);
			ctx.djm.createDJ(7, 169, 9,false);
			ctx.djm.createDJ(7, 171, 7,false);
			ctx.djm.createDJ(8, 172, 8,false);
			ctx.djm.createDJ(7, 173, 9,false);
			ctx.djm.s8 = true;
		}
		// Second arguments are not issued in ascending order here: for example, 176 comes before
		// 175. Only the order of the calls changes, not which calls are made.
		if(ctx.cx>4632&&!ctx.djm.s9){
			ctx.djm.createDJ(7, 176, 9,false);
			ctx.djm.createDJ(8, 175, 9,false);
			ctx.djm.createDJ(7, 177, 7,false);
			ctx.djm.createDJ(7, 178, 9,false);
			ctx.djm.createDJ(7, 180, 9,false);
			ctx.djm.createDJ(8, 179, 9,false);
			ctx.djm.createDJ(7, 182, 9,false);
			ctx.djm.createDJ(7, 184, 9,false);
			ctx.djm.createDJ(8, 183, 9,false);
			ctx.djm.s9 = true;
		}
		// 4952 is the largest threshold in the method. Once ctx.cx exceeds it, every batch from s1
		// to s10 whose flag is still false runs, in the order written.
		if(ctx.cx>4952&&!ctx.djm.s10){

			ctx.djm.createDJ(7, 186, 9,false);
    		ctx.djm.createDJ(7, 187, 10,false);
    		ctx.djm.createDJ(7, 188, 11,false);
    		ctx.djm.createDJ(7, 189, 9,false);
    		ctx.djm.createDJ(7, 189, 10,false);
    		ctx.djm.createDJ(7, 190, 8,false);
    		ctx.djm.createDJ(7, 190, 11,false);
    		ctx.djm.createDJ(7, 191, 8,false);
    		ctx.djm.createDJ(7, 191, 11,false);
    		ctx.djm.createDJ(7, 192, 8,false);
    		ctx.djm.createDJ(7, 192, 11,false);
    		ctx.djm.createDJ(7, 193, 8,false);
    		ctx.djm.createDJ(7, 193, 11,false);
    		ctx.djm.createDJ(7, 194, 8,false);
    		ctx.djm.createDJ(7, 194, 11,false);
    		ctx.djm.createDJ(7, 195, 8,false);
    		ctx.djm.createDJ(7, 195, 11,false);
    		ctx.djm.createDJ(7, 196, 8,false);
    		ctx.djm.createDJ(7, 196, 11,false);
    		ctx.djm.createDJ(7, 197, 8,false);
    		ctx.djm.createDJ(7, 197, 11,false);
    		ctx.djm.createDJ(7, 198, 8,false);
    		ctx.djm.createDJ(7, 198, 11,false);
    		ctx.djm.createDJ(7, 199, 8,false);
    		ctx.djm.createDJ(7, 199, 11,false);
    		ctx.djm.createDJ(7, 200, 8,false);
    		ctx.djm.createDJ(7, 200, 11,false);
    		ctx.djm.createDJ(7, 201, 8,false);
    		ctx.djm.createDJ(7, 201, 11,false);
    		ctx.djm.createDJ(7, 202, 9,false);
    		ctx.djm.createDJ(7, 202, 10,false);
    		
    		// First argument 8 alternates between third arguments 11, 9 and 10 across second
    		// arguments 189 to 201. Each of these sits between the two first-argument-7 calls for
    		// the same second argument, which have third arguments 8 and 11.
    		ctx.djm.createDJ(8, 189, 11,false);
    		ctx.djm.createDJ(8, 190, 9,false);
    		ctx.djm.createDJ(8, 191, 10,false);
    		ctx.djm.createDJ(8, 192, 9,false);
    		ctx.djm.createDJ(8, 193, 10,false);
    		ctx.djm.createDJ(8, 194, 9,false);
    		ctx.djm.createDJ(8, 195, 10,false);
    		ctx.djm.createDJ(8, 196, 9,false);
    		ctx.djm.createDJ(8, 197, 10,false);
    		ctx.djm.createDJ(8, 198, 9,false);
    		ctx.djm.createDJ(8, 199, 10,false);
    		ctx.djm.createDJ(8, 200, 9,false);
    		ctx.djm.createDJ(8, 201, 10,false);
			// Once s1 through s10 are all true, later calls to ZL still evaluate these ten tests
			// but make no more createDJ calls from them.
			ctx.djm.s10 = true;
		}
		if(ctx.cx>88&&!ctx.djm.s11){
			
			ctx.djm.s11 = true;
		}
		if(ctx.cx>88&&!ctx.djm.s12){
			
			
			ctx.djm.s12 = true;
		}
		if(ctx.cx>88&&!ctx.djm.s13){
			
			
			ctx.djm.s13 = true;
		}
		if(ctx.cx>88&&!ctx.djm.s14){
			
			
			ctx.djm.s14 = true;
		}
		if(ctx.cx>88&&!ctx.djm.s15){
			
			
			ctx.djm.s15 = true;
		}
		if(ctx.cx>88&&!ctx.djm.s16){
			
			
			ctx.djm.s16 = true;
		}
		if(ctx.cx>88&&!ctx.djm.s17){
			
			
			ctx.djm.s17 = true;
		}
		if(ctx.cx>88&&!ctx.djm.s18){
			
			
			ctx.djm.s18 = true;
		}
		if(ctx.cx>88&&!ctx.djm.s19){
			
			
			ctx.djm.s19 = true;
		}
		if(ctx.cx>88&&!ctx.djm.s20){
			
			
			ctx.djm.s20 = true;
		}
	}

}
