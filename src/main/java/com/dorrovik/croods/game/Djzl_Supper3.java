/*
 * Spawns fixed groups of entries through s.djm.createDJ as s.cx passes a rising series of
 * thresholds, from -392 up to 5208. Each of the 20 groups has its own boolean flag (s.djm.s1 to
 * s.djm.s20), set right after the group is created, so a group is created at most once while its
 * flag stays true. The method is meant to be called again and again; it keeps no state of its own
 * and reads and writes only what the MC argument holds. Thresholds rise group by group, and so do
 * the first coordinates, in ranges that do not overlap: 19–25 for the first group, 193–198 for the
 * last.
 */
package com.dorrovik.croods.game;

/**
 * Holds only the static ZL method and no fields, so every flag it depends on lives in the s.djm
 * object passed in.
 */
public class Djzl_Supper3 {

	/**
	 * The blocks are independent ifs, not else-ifs, so one call can create several groups when
	 * s.cx is already past several thresholds. For example, with all flags false and s.cx = 50,
	 * groups 1, 2 and 3 pass (50 > -392, -168, 24) and group 4 does not (50 ≤ 632). That makes 11
	 * + 12 + 28 = 51 createDJ calls in ascending order and sets s1 to s3. A second call with s.cx
	 * = 50 creates nothing. The comparisons are strict, so s.cx equal to a threshold does not
	 * trigger it. Nothing here removes groups or clears flags when s.cx falls again. Both s and
	 * s.djm must be non-null.
	 */
	public static void ZL(MC s) {
	// -- 道具生成 --
					
					if(s.cx > -392){if(!s.djm.s1){
						// First group, 11 calls: type 7 along row 9 for columns 19–24, then column
						// 25 at rows 10–11, with three type 8 entries at rows 10–11. Every call in
						// this method passes false as its last argument and uses only 7 or 8 as
						// its first.
						s.djm.createDJ(7,  19, 9, false);
						s.djm.createDJ(7,  20, 9, false);
						s.djm.createDJ(7,  21, 9, false);
						s.djm.createDJ(7,  22, 9, false);
						s.djm.createDJ(7,  23, 9, false);
						s.djm.createDJ(7,  24, 9, false);
						s.djm.createDJ(7,  25, 10, false);
						s.djm.createDJ(7,  25, 11, false);
						s.djm.createDJ(8,  20, 10, false);
						s.djm.createDJ(8,  22, 10, false);
						s.djm.createDJ(8,  24, 11, false);
						// The flag is set only after all calls in the block return. If a createDJ
						// call throws partway, the flag stays false and the next call to ZL runs
						// the whole block again, repeating the entries that were already created.
						s.djm.s1 = true;
					}}					
					// This threshold must stay above the previous one for groups to keep appearing
					// in column order. It is checked on its own, so reordering the blocks would
					// change only the order of creation within a single call.
					if(s.cx > -168){if(!s.djm.s2){
						s.djm.createDJ(7,  26, 12, false);
						s.djm.createDJ(7,  27, 12, false);
						s.djm.createDJ(7,  28, 12, false);
						s.djm.createDJ(7,  29, 12, false);
						s.djm.createDJ(7,  30, 12, false);
						s.djm.createDJ(7,  31, 12, false);
						s.djm.createDJ(8,  26, 10, false);
						s.djm.createDJ(8,  27, 11, false);
						s.djm.createDJ(8,  28, 10, false);
						s.djm.createDJ(8,  29, 11, false);
						s.djm.createDJ(8,  30, 10, false);
						s.djm.createDJ(8,  31, 11, false);
						s.djm.s2 = true;
					}}					
					// This is the largest early group, with 28 calls. The type 7 rows fall from 11
					// to 4 over columns 32–39, stay at 4 through column 41, then climb back to 11
					// by column 48. Type 8 entries fill cells inside that arc.
					if(s.cx > 24){if(!s.djm.s3){
						s.djm.createDJ(7,  32, 11, false);
						s.djm.createDJ(7,  33, 10, false);
						s.djm.createDJ(7,  34, 9, false);
						s.djm.createDJ(7,  35, 8, false);
						s.djm.createDJ(7,  36, 7, false);
						s.djm.createDJ(7,  37, 6, false);
						s.djm.createDJ(7,  38, 5, false);
						s.djm.createDJ(7,  39, 4, false);
						s.djm.createDJ(7,  40, 4, false);
						s.djm.createDJ(7,  41, 4, false);
						s.djm.createDJ(7,  42, 5, false);
						s.djm.createDJ(7,  43, 6, false);
						s.djm.createDJ(7,  44, 7, false);
						s.djm.createDJ(7,  45, 8, false);
						s.djm.createDJ(7,  46, 9, false);
						s.djm.createDJ(7,  47, 10, false);
						s.djm.createDJ(7,  48, 11, false);
						s.djm.createDJ(8,  36, 10, false);
						s.djm.createDJ(8,  37, 9, false);
						s.djm.createDJ(8,  38, 6, false);
						s.djm.createDJ(8,  38, 8, false);
						s.djm.createDJ(8,  39, 7, false);
						s.djm.createDJ(8,  40, 7, false);
						s.djm.createDJ(8,  41, 7, false);
						s.djm.createDJ(8,  41, 8, false);
						s.djm.createDJ(8,  42, 6, false);
						s.djm.createDJ(8,  42, 9, false);
						s.djm.createDJ(8,  43, 10, false);
						s.djm.s3 = true;
					}}					
					// Group 4 is small: four type 7 entries on row 9 with gaps at columns 52 and
					// 55, where type 8 entries sit.
					if(s.cx > 632){if(!s.djm.s4){
						s.djm.createDJ(7,  51, 9, false);
						s.djm.createDJ(7,  53, 9, false);
						s.djm.createDJ(7,  54, 9, false);
						s.djm.createDJ(7,  56, 9, false);
						s.djm.createDJ(8,  52, 9, false);
						s.djm.createDJ(8,  55, 10, false);
						s.djm.s4 = true;
					}}					
					// Type 7 and type 8 cells alternate diagonally over columns 61–65, and no cell
					// is given both types.
					if(s.cx > 920){if(!s.djm.s5){
						s.djm.createDJ(7,  60, 8, false);
						s.djm.createDJ(7,  61, 7, false);
						s.djm.createDJ(7,  62, 6, false);
						s.djm.createDJ(7,  62, 8, false);
						s.djm.createDJ(7,  63, 5, false);
						s.djm.createDJ(7,  63, 7, false);
						s.djm.createDJ(7,  64, 6, false);
						s.djm.createDJ(7,  64, 8, false);
						s.djm.createDJ(7,  65, 7, false);
						s.djm.createDJ(7,  66, 8, false);
						s.djm.createDJ(8,  61, 8, false);
						s.djm.createDJ(8,  62, 7, false);
						s.djm.createDJ(8,  63, 6, false);
						s.djm.createDJ(8,  63, 8, false);
						s.djm.createDJ(8,  64, 7, false);
						s.djm.createDJ(8,  65, 8, false);
						s.djm.s5 = true;
					}}					
					// Group 6 has 34 calls. In columns 73 and 74, type 7 and type 8 take turns row
					// by row; for example, column 73 gives rows 4, 6, 8 and 10 to type 7 and rows
					// 5, 7 and 9 to type 8.
					if(s.cx > 1240){if(!s.djm.s6){
						s.djm.createDJ(7,  70, 10, false);
						s.djm.createDJ(7,  71, 10, false);
						s.djm.createDJ(7,  72, 4, false);
						s.djm.createDJ(7,  72, 5, false);
						s.djm.createDJ(7,  72, 6, false);
						s.djm.createDJ(7,  72, 7, false);
						s.djm.createDJ(7,  72, 8, false);
						s.djm.createDJ(7,  72, 9, false);
						s.djm.createDJ(7,  72, 10, false);
						s.djm.createDJ(7,  73, 4, false);
						s.djm.createDJ(7,  73, 6, false);
						s.djm.createDJ(7,  73, 8, false);
						s.djm.createDJ(7,  73, 10, false);
						s.djm.createDJ(7,  74, 4, false);
						s.djm.createDJ(7,  74, 5, false);
						s.djm.createDJ(7,  74, 7, false);
						s.djm.createDJ(7,  74, 9, false);
						s.djm.createDJ(7,  75, 4, false);
						s.djm.createDJ(7,  75, 5, false);
						s.djm.createDJ(7,  75, 6, false);
						s.djm.createDJ(7,  75, 7, false);
						s.djm.createDJ(7,  75, 8, false);
						s.djm.createDJ(7,  75, 9, false);
						s.djm.createDJ(7,  75, 10, false);
						s.djm.createDJ(7,  76, 10, false);
						s.djm.createDJ(7,  77, 10, false);
						s.djm.createDJ(8,  71, 9, false);
						s.djm.createDJ(8,  73, 5, false);
						s.djm.createDJ(8,  73, 7, false);
						s.djm.createDJ(8,  73, 9, false);
						s.djm.createDJ(8,  74, 6, false);
						s.djm.createDJ(8,  74, 8, false);
						s.djm.createDJ(8,  74, 10, false);
						s.djm.createDJ(8,  76, 9, false);
						s.djm.s6 = true;
					}}					
					// Group 7 has 16 type 7 calls forming a path over columns 79–88 in rows 5–9,
					// plus five type 8 entries.
					if(s.cx > 1528){if(!s.djm.s7){
						s.djm.createDJ(7,  79, 9, false);
						s.djm.createDJ(7,  80, 8, false);
						s.djm.createDJ(7,  80, 9, false);
						s.djm.createDJ(7,  81, 8, false);
						s.djm.createDJ(7,  82, 6, false);
						s.djm.createDJ(7,  82, 7, false);
						s.djm.createDJ(7,  83, 5, false);
						s.djm.createDJ(7,  83, 6, false);
						s.djm.createDJ(7,  84, 6, false);
						s.djm.createDJ(7,  85, 5, false);
						s.djm.createDJ(7,  85, 6, false);
						s.djm.createDJ(7,  86, 6, false);
						s.djm.createDJ(7,  86, 7, false);
						s.djm.createDJ(7,  87, 7, false);
						s.djm.createDJ(7,  87, 8, false);
						s.djm.createDJ(7,  88, 8, false);
						s.djm.createDJ(8,  81, 7, false);
						s.djm.createDJ(8,  82, 9, false);
						s.djm.createDJ(8,  84, 5, false);
						s.djm.createDJ(8,  84, 8, false);
						s.djm.createDJ(8,  86, 9, false);
						s.djm.s7 = true;
					}}					
					// Group 8 fills column 94 at rows 6–10 with type 7 and adds two type 8 entries
					// at its edges.
					if(s.cx > 1944){if(!s.djm.s8){
						s.djm.createDJ(7,  92, 8, false);
						s.djm.createDJ(7,  93, 7, false);
						s.djm.createDJ(7,  93, 8, false);
						s.djm.createDJ(7,  93, 9, false);
						s.djm.createDJ(7,  94, 6, false);
						s.djm.createDJ(7,  94, 7, false);
						s.djm.createDJ(7,  94, 8, false);
						s.djm.createDJ(7,  94, 9, false);
						s.djm.createDJ(7,  94, 10, false);
						s.djm.createDJ(8,  92, 7, false);
						s.djm.createDJ(8,  93, 10, false);
						s.djm.s8 = true;
					}}					
					// Group 9 has 20 calls over columns 98–106. Its type 8 entries lie between and
					// beside the type 7 cells, which stay within rows 7–10.
					if(s.cx > 2168){if(!s.djm.s9){
						s.djm.createDJ(7,  99, 10, false);
						s.djm.createDJ(7,  100, 9, false);
						s.djm.createDJ(7,  100, 10, false);
						s.djm.createDJ(7,  101, 8, false);
						s.djm.createDJ(7,  101, 9, false);
						s.djm.createDJ(7,  102, 7, false);
						s.djm.createDJ(7,  102, 9, false);
						s.djm.createDJ(7,  102, 10, false);
						s.djm.createDJ(7,  103, 8, false);
						s.djm.createDJ(7,  103, 9, false);
						s.djm.createDJ(7,  104, 9, false);
						s.djm.createDJ(7,  104, 10, false);
						s.djm.createDJ(7,  105, 10, false);
						s.djm.createDJ(8,  98, 10, false);
						s.djm.createDJ(8,  99, 8, false);
						s.djm.createDJ(8,  101, 10, false);
						s.djm.createDJ(8,  102, 8, false);
						s.djm.createDJ(8,  103, 10, false);
						s.djm.createDJ(8,  105, 8, false);
						s.djm.createDJ(8,  106, 10, false);
						s.djm.s9 = true;
					}}					
					// Group 10 is the only block with no type 8 call. Its nine type 7 entries fill
					// columns 112 and 114 at rows 7–10, joined at row 10 by column 113.
					if(s.cx > 2584){if(!s.djm.s10){
						s.djm.createDJ(7,  112, 7, false);
						s.djm.createDJ(7,  112, 8, false);
						s.djm.createDJ(7,  112, 9, false);
						s.djm.createDJ(7,  112, 10, false);
						s.djm.createDJ(7,  113, 10, false);
						s.djm.createDJ(7,  114, 7, false);
						s.djm.createDJ(7,  114, 8, false);
						s.djm.createDJ(7,  114, 9, false);
						s.djm.createDJ(7,  114, 10, false);
						s.djm.s10 = true;
					}}					
					// Group 11 calls are not in column order: row 7 is filled across columns
					// 119–123 first, then column 121 runs down rows 8–11. Six type 8 entries
					// surround them.
					if(s.cx > 2808){if(!s.djm.s11){
						s.djm.createDJ(7,  119, 7, false);
						s.djm.createDJ(7,  120, 7, false);
						s.djm.createDJ(7,  121, 7, false);
						s.djm.createDJ(7,  122, 7, false);
						s.djm.createDJ(7,  123, 7, false);
						s.djm.createDJ(7,  121, 8, false);
						s.djm.createDJ(7,  121, 9, false);
						s.djm.createDJ(7,  121, 10, false);
						s.djm.createDJ(7,  121, 11, false);
						s.djm.createDJ(8,  118, 8, false);
						s.djm.createDJ(8,  119, 9, false);
						s.djm.createDJ(8,  120, 8, false);
						s.djm.createDJ(8,  122, 8, false);
						s.djm.createDJ(8,  123, 9, false);
						s.djm.createDJ(8,  124, 8, false);
						s.djm.s11 = true;
					}}					
					// Group 12 scatters 13 type 7 and 4 type 8 entries over columns 126–132 and
					// rows 7–10.
					if(s.cx > 3032){if(!s.djm.s12){
						s.djm.createDJ(7,  126, 8, false);
						s.djm.createDJ(7,  127, 7, false);
						s.djm.createDJ(7,  127, 9, false);
						s.djm.createDJ(7,  128, 9, false);
						s.djm.createDJ(7,  129, 8, false);
						s.djm.createDJ(7,  129, 10, false);
						s.djm.createDJ(7,  130, 7, false);
						s.djm.createDJ(7,  130, 10, false);
						s.djm.createDJ(7,  131, 9, false);
						s.djm.createDJ(7,  131, 10, false);
						s.djm.createDJ(7,  132, 7, false);
						s.djm.createDJ(7,  132, 8, false);
						s.djm.createDJ(7,  132, 9, false);
						s.djm.createDJ(8,  126, 7, false);
						s.djm.createDJ(8,  128, 8, false);
						s.djm.createDJ(8,  128, 10, false);
						s.djm.createDJ(8,  130, 9, false);
						s.djm.s12 = true;
					}}					
					// Groups 13 to 15 are the smallest after group 4, with four type 7 entries
					// each and one or two of type 8.
					if(s.cx > 3352){if(!s.djm.s13){
						s.djm.createDJ(7,  136, 9, false);
						s.djm.createDJ(7,  137, 8, false);
						s.djm.createDJ(7,  137, 9, false);
						s.djm.createDJ(7,  138, 9, false);
						s.djm.createDJ(8,  136, 8, false);
						s.djm.createDJ(8,  138, 8, false);
						s.djm.s13 = true;
					}}					
					if(s.cx > 3512){if(!s.djm.s14){
						s.djm.createDJ(7,  141, 10, false);
						s.djm.createDJ(7,  142, 10, false);
						s.djm.createDJ(7,  143, 10, false);
						s.djm.createDJ(7,  144, 9, false);
						s.djm.createDJ(8,  140, 9, false);
						s.djm.s14 = true;
					}}					
					if(s.cx > 3768){if(!s.djm.s15){
						s.djm.createDJ(7,  149, 10, false);
						s.djm.createDJ(7,  150, 10, false);
						s.djm.createDJ(7,  151, 10, false);
						s.djm.createDJ(7,  152, 10, false);
						s.djm.createDJ(8,  149, 9, false);
						s.djm.createDJ(8,  152, 9, false);
						s.djm.s15 = true;
					}}					
					// Group 16 makes an arch: columns 156 and 159 at rows 7–10, joined along row
					// 7, with type 8 entries inside it.
					if(s.cx > 3992){if(!s.djm.s16){
						s.djm.createDJ(7,  156, 7, false);
						s.djm.createDJ(7,  156, 8, false);
						s.djm.createDJ(7,  156, 9, false);
						s.djm.createDJ(7,  156, 10, false);
						s.djm.createDJ(7,  157, 7, false);
						s.djm.createDJ(7,  158, 7, false);
						s.djm.createDJ(7,  159, 7, false);
						s.djm.createDJ(7,  159, 8, false);
						s.djm.createDJ(7,  159, 9, false);
						s.djm.createDJ(7,  159, 10, false);
						s.djm.createDJ(8,  157, 8, false);
						s.djm.createDJ(8,  157, 10, false);
						s.djm.createDJ(8,  158, 9, false);
						s.djm.s16 = true;
					}}					
					if(s.cx > 4216){if(!s.djm.s17){
						s.djm.createDJ(7,  163, 8, false);
						s.djm.createDJ(7,  163, 10, false);
						s.djm.createDJ(7,  164, 7, false);
						s.djm.createDJ(7,  164, 8, false);
						s.djm.createDJ(7,  165, 8, false);
						s.djm.createDJ(7,  165, 10, false);
						s.djm.createDJ(8,  163, 9, false);
						s.djm.createDJ(8,  164, 9, false);
						s.djm.createDJ(8,  164, 10, false);
						s.djm.createDJ(8,  165, 9, false);
						s.djm.s17 = true;
					}}					
					// In group 18, column 170 takes only type 8 entries, at rows 8 and 9, between
					// the type 7 cells in columns 169 and 171.
					if(s.cx > 4408){if(!s.djm.s18){
						s.djm.createDJ(7,  169, 8, false);
						s.djm.createDJ(7,  169, 9, false);
						s.djm.createDJ(7,  171, 7, false);
						s.djm.createDJ(7,  171, 8, false);
						s.djm.createDJ(7,  171, 9, false);
						s.djm.createDJ(7,  171, 10, false);
						s.djm.createDJ(7,  172, 7, false);
						s.djm.createDJ(7,  172, 10, false);
						s.djm.createDJ(7,  173, 7, false);
						s.djm.createDJ(7,  173, 8, false);
						s.djm.createDJ(7,  173, 9, false);
						s.djm.createDJ(7,  173, 10, false);
						s.djm.createDJ(7,  174, 8, false);
						s.djm.createDJ(7,  174, 9, false);
						s.djm.createDJ(8,  170, 8, false);
						s.djm.createDJ(8,  170, 9, false);
						s.djm.s18 = true;
					}}					
					// Group 19 spans the widest range of columns, 177–189, with 17 type 7 and 5
					// type 8 calls.
					if(s.cx > 4664){if(!s.djm.s19){
						s.djm.createDJ(7,  177, 9, false);
						s.djm.createDJ(7,  178, 7, false);
						s.djm.createDJ(7,  178, 9, false);
						s.djm.createDJ(7,  179, 9, false);
						s.djm.createDJ(7,  180, 9, false);
						s.djm.createDJ(7,  180, 10, false);
						s.djm.createDJ(7,  181, 9, false);
						s.djm.createDJ(7,  182, 10, false);
						s.djm.createDJ(7,  183, 10, false);
						s.djm.createDJ(7,  184, 10, false);
						s.djm.createDJ(7,  185, 9, false);
						s.djm.createDJ(7,  186, 8, false);
						s.djm.createDJ(7,  186, 9, false);
						s.djm.createDJ(7,  187, 8, false);
						s.djm.createDJ(7,  188, 8, false);
						s.djm.createDJ(7,  188, 9, false);
						s.djm.createDJ(7,  189, 9, false);
						s.djm.createDJ(8,  178, 8, false);
						s.djm.createDJ(8,  181, 10, false);
						s.djm.createDJ(8,  182, 9, false);
						s.djm.createDJ(8,  184, 9, false);
						s.djm.createDJ(8,  187, 9, false);
						s.djm.s19 = true;
					}}					
					// Last threshold. Once s.cx has passed 5208 and all 20 flags are true, each
					// later call does only the 20 comparisons and flag reads and creates nothing.
					if(s.cx > 5208){if(!s.djm.s20){
						s.djm.createDJ(7,  194, 8, false);
						s.djm.createDJ(7,  195, 8, false);
						s.djm.createDJ(7,  195, 9, false);
						s.djm.createDJ(7,  195, 10, false);
						s.djm.createDJ(7,  196, 8, false);
						s.djm.createDJ(7,  196, 10, false);
						s.djm.createDJ(7,  197, 8, false);
						s.djm.createDJ(7,  197, 9, false);
						s.djm.createDJ(7,  198, 8, false);
						s.djm.createDJ(8,  193, 8, false);
						s.djm.createDJ(8,  196, 9, false);
						s.djm.s20 = true;
					}}

	}
}
