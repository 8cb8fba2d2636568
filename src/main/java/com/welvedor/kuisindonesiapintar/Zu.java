package com.welvedor.kuisindonesiapintar;

/**
 * Zu only holds data: two sets of 120 multiplication questions stored as parallel arrays. Index i
 * in every array of a set describes the same question. The fields are package-private and not
 * final, so code in this package can read, replace or edit them. Any edit must keep all arrays of
 * a set at the same length. In each question array, entries 50 to 99 repeat entries 0 to 49, and
 * entries 100 to 119 repeat entries 15 to 34. Changing one copy of a question leaves its repeats
 * as they were.
 */
public class Zu {
	// Questions; answerValues1..4 hold the options A to D, answerLetters the correct option.
	String[] multiplicationProblems2 = new String[] {"\t1 x 1 =\t", "\t5 x 1 =\t", "\t9 x 1 =\t", "\t3 x 2 =\t", "\t7 x 2 =\t", "\t1 x 3 =\t",
			"\t5 x 3 =\t", "\t9 x 3 =\t", "\t3 x 4 =\t", "\t7 x 4 =\t", "\t1 x 5 =\t", "\t5 x 5 =\t", "\t2 x 1 =\t",
			"\t6 x 1 =\t", "\t10 x 1 =\t", "\t4 x 2 =\t", "\t8 x 2 =\t", "\t2 x 3 =\t", "\t6 x 3 =\t", "\t10 x 3 =\t",
			"\t4 x 4 =\t", "\t8 x 4 =\t", "\t2 x 5 =\t", "\t6 x 5 =\t", "\t3 x 1 =\t", "\t7 x 1 =\t", "\t1 x 2 =\t",
			"\t5 x 2 =\t", "\t9 x 2 =\t", "\t3 x 3 =\t", "\t7 x 3 =\t", "\t1 x 4 =\t", "\t5 x 4 =\t", "\t9 x 4 =\t",
			"\t3 x 5 =\t", "\t7 x 5 =\t", "\t4 x 1 =\t", "\t8 x 1 =\t", "\t2 x 2 =\t", "\t6 x 2 =\t", "\t10 x 2 =\t",
			"\t4 x 3 =\t", "\t8 x 3 =\t", "\t2 x 4 =\t", "\t6 x 4 =\t", "\t10 x 4 =\t", "\t4 x 5 =\t", "\t8 x 5 =\t",
			"\t6 x 5 =\t", "\t3 x 1 =\t", "\t1 x 1 =\t", "\t5 x 1 =\t", "\t9 x 1 =\t", "\t3 x 2 =\t", "\t7 x 2 =\t",
			"\t1 x 3 =\t", "\t5 x 3 =\t", "\t9 x 3 =\t", "\t3 x 4 =\t", "\t7 x 4 =\t", "\t1 x 5 =\t", "\t5 x 5 =\t",
			"\t2 x 1 =\t", "\t6 x 1 =\t", "\t10 x 1 =\t", "\t4 x 2 =\t", "\t8 x 2 =\t", "\t2 x 3 =\t", "\t6 x 3 =\t",
			"\t10 x 3 =\t", "\t4 x 4 =\t", "\t8 x 4 =\t", "\t2 x 5 =\t", "\t6 x 5 =\t", "\t3 x 1 =\t", "\t7 x 1 =\t",
			"\t1 x 2 =\t", "\t5 x 2 =\t", "\t9 x 2 =\t", "\t3 x 3 =\t", "\t7 x 3 =\t", "\t1 x 4 =\t", "\t5 x 4 =\t",
			"\t9 x 4 =\t", "\t3 x 5 =\t", "\t7 x 5 =\t", "\t4 x 1 =\t", "\t8 x 1 =\t", "\t2 x 2 =\t", "\t6 x 2 =\t",
			"\t10 x 2 =\t", "\t4 x 3 =\t", "\t8 x 3 =\t", "\t2 x 4 =\t", "\t6 x 4 =\t", "\t10 x 4 =\t", "\t4 x 5 =\t",
			"\t8 x 5 =\t", "\t6 x 5 =\t", "\t3 x 1 =\t", "\t4 x 2 =\t", "\t8 x 2 =\t", "\t2 x 3 =\t", "\t6 x 3 =\t",
			"\t10 x 3 =\t", "\t4 x 4 =\t", "\t8 x 4 =\t", "\t2 x 5 =\t", "\t6 x 5 =\t", "\t3 x 1 =\t", "\t7 x 1 =\t",
			"\t1 x 2 =\t", "\t5 x 2 =\t", "\t9 x 2 =\t", "\t3 x 3 =\t", "\t7 x 3 =\t", "\t1 x 4 =\t", "\t5 x 4 =\t",
			"\t9 x 4 =\t", "\t3 x 5 =\t"};

	/**
	 * Every string in this class has a tab on each side, and lookups and comparisons must include
	 * those tabs. The correct letter at index 0 is "\tA\t", not "A". Integer.parseInt("\t1\t")
	 * throws NumberFormatException unless the value is trimmed first. Worked row: index 1 is "5 x
	 * 1" with options 6, 7, 5 and 8 and letter C, so the expected answer is the third option, 5.
	 */
	String[] answerValues1 = new String[] {"\t1\t", "\t6\t", "\t7\t", "\t6\t", "\t12\t", "\t2\t", "\t15\t", "\t25\t", "\t11\t", "\t28\t",
			"\t6\t", "\t25\t", "\t4\t", "\t12\t", "\t10\t", "\t6\t", "\t14\t", "\t8\t", "\t15\t", "\t20\t", "\t16\t",
			"\t28\t", "\t15\t", "\t25\t", "\t4\t", "\t6\t", "\t4\t", "\t7\t", "\t19\t", "\t6\t", "\t27\t", "\t4\t",
			"\t9\t", "\t35\t", "\t15\t", "\t30\t", "\t6\t", "\t9\t", "\t6\t", "\t6\t", "\t12\t", "\t10\t", "\t16\t",
			"\t4\t", "\t23\t", "\t30\t", "\t25\t", "\t30\t", "\t35\t", "\t2\t", "\t1\t", "\t6\t", "\t7\t", "\t6\t",
			"\t12\t", "\t2\t", "\t15\t", "\t25\t", "\t11\t", "\t28\t", "\t6\t", "\t25\t", "\t4\t", "\t12\t", "\t10\t",
			"\t6\t", "\t14\t", "\t8\t", "\t15\t", "\t20\t", "\t16\t", "\t28\t", "\t15\t", "\t25\t", "\t4\t", "\t6\t",
			"\t4\t", "\t7\t", "\t19\t", "\t6\t", "\t27\t", "\t4\t", "\t9\t", "\t35\t", "\t15\t", "\t30\t", "\t6\t",
			"\t9\t", "\t6\t", "\t6\t", "\t12\t", "\t10\t", "\t16\t", "\t4\t", "\t23\t", "\t30\t", "\t25\t", "\t30\t",
			"\t35\t", "\t2\t", "\t6\t", "\t14\t", "\t8\t", "\t15\t", "\t20\t", "\t16\t", "\t28\t", "\t15\t", "\t25\t",
			"\t4\t", "\t6\t", "\t4\t", "\t7\t", "\t19\t", "\t6\t", "\t27\t", "\t4\t", "\t9\t", "\t35\t", "\t15\t"};

	/**
	 * answerValues1 to answerValues4 and answerLetters each have exactly 120 entries, the same as
	 * multiplicationProblems2. If one array is shorter, an index that is valid for the questions
	 * goes out of bounds there. If an entry is inserted or removed in only one array, every later
	 * question is paired with the wrong options.
	 */
	String[] answerValues2 = new String[] {"\t2\t", "\t7\t", "\t9\t", "\t5\t", "\t9\t", "\t4\t", "\t16\t", "\t26\t", "\t13\t", "\t27\t", "\t5\t",
			"\t26\t", "\t3\t", "\t7\t", "\t11\t", "\t12\t", "\t16\t", "\t12\t", "\t20\t", "\t30\t", "\t8\t", "\t24\t",
			"\t10\t", "\t35\t", "\t5\t", "\t7\t", "\t6\t", "\t15\t", "\t18\t", "\t12\t", "\t23\t", "\t5\t", "\t15\t",
			"\t36\t", "\t8\t", "\t25\t", "\t4\t", "\t8\t", "\t8\t", "\t12\t", "\t20\t", "\t8\t", "\t24\t", "\t6\t",
			"\t22\t", "\t40\t", "\t9\t", "\t40\t", "\t25\t", "\t4\t", "\t2\t", "\t7\t", "\t9\t", "\t5\t", "\t9\t",
			"\t4\t", "\t16\t", "\t26\t", "\t13\t", "\t27\t", "\t5\t", "\t26\t", "\t3\t", "\t7\t", "\t11\t", "\t12\t",
			"\t16\t", "\t12\t", "\t20\t", "\t30\t", "\t8\t", "\t24\t", "\t10\t", "\t35\t", "\t5\t", "\t7\t", "\t6\t",
			"\t15\t", "\t18\t", "\t12\t", "\t23\t", "\t5\t", "\t15\t", "\t36\t", "\t8\t", "\t25\t", "\t4\t", "\t8\t",
			"\t8\t", "\t12\t", "\t20\t", "\t8\t", "\t24\t", "\t6\t", "\t22\t", "\t40\t", "\t9\t", "\t40\t", "\t25\t",
			"\t4\t", "\t12\t", "\t16\t", "\t12\t", "\t20\t", "\t30\t", "\t8\t", "\t24\t", "\t10\t", "\t35\t", "\t5\t",
			"\t7\t", "\t6\t", "\t15\t", "\t18\t", "\t12\t", "\t23\t", "\t5\t", "\t15\t", "\t36\t", "\t8\t"};

	String[] answerValues3 = new String[] {"\t3\t", "\t5\t", "\t8\t", "\t7\t", "\t15\t", "\t3\t", "\t8\t", "\t27\t", "\t12\t", "\t29\t", "\t7\t",
			"\t30\t", "\t2\t", "\t18\t", "\t20\t", "\t8\t", "\t18\t", "\t6\t", "\t24\t", "\t23\t", "\t24\t", "\t40\t",
			"\t20\t", "\t30\t", "\t6\t", "\t8\t", "\t2\t", "\t20\t", "\t27\t", "\t9\t", "\t21\t", "\t6\t", "\t20\t",
			"\t37\t", "\t10\t", "\t45\t", "\t8\t", "\t7\t", "\t10\t", "\t18\t", "\t30\t", "\t12\t", "\t32\t", "\t10\t",
			"\t21\t", "\t44\t", "\t20\t", "\t50\t", "\t20\t", "\t3\t", "\t3\t", "\t5\t", "\t8\t", "\t7\t", "\t15\t",
			"\t3\t", "\t8\t", "\t27\t", "\t12\t", "\t29\t", "\t7\t", "\t30\t", "\t2\t", "\t18\t", "\t20\t", "\t8\t",
			"\t18\t", "\t6\t", "\t24\t", "\t23\t", "\t24\t", "\t40\t", "\t20\t", "\t30\t", "\t6\t", "\t8\t", "\t2\t",
			"\t20\t", "\t27\t", "\t9\t", "\t21\t", "\t6\t", "\t20\t", "\t37\t", "\t10\t", "\t45\t", "\t8\t", "\t7\t",
			"\t10\t", "\t18\t", "\t30\t", "\t12\t", "\t32\t", "\t10\t", "\t21\t", "\t44\t", "\t20\t", "\t50\t",
			"\t20\t", "\t3\t", "\t8\t", "\t18\t", "\t6\t", "\t24\t", "\t23\t", "\t24\t", "\t40\t", "\t20\t", "\t30\t",
			"\t6\t", "\t8\t", "\t2\t", "\t20\t", "\t27\t", "\t9\t", "\t21\t", "\t6\t", "\t20\t", "\t37\t", "\t10\t"};

	String[] answerValues4 = new String[] {"\t4\t", "\t8\t", "\t10\t", "\t8\t", "\t14\t", "\t5\t", "\t17\t", "\t28\t", "\t14\t", "\t30\t",
			"\t8\t", "\t35\t", "\t5\t", "\t6\t", "\t12\t", "\t10\t", "\t24\t", "\t5\t", "\t18\t", "\t40\t", "\t20\t",
			"\t32\t", "\t25\t", "\t40\t", "\t3\t", "\t9\t", "\t8\t", "\t10\t", "\t11\t", "\t15\t", "\t28\t", "\t7\t",
			"\t25\t", "\t40\t", "\t20\t", "\t35\t", "\t5\t", "\t10\t", "\t4\t", "\t24\t", "\t40\t", "\t16\t", "\t40\t",
			"\t8\t", "\t24\t", "\t50\t", "\t15\t", "\t60\t", "\t30\t", "\t5\t", "\t4\t", "\t8\t", "\t10\t", "\t8\t",
			"\t14\t", "\t5\t", "\t17\t", "\t28\t", "\t14\t", "\t30\t", "\t8\t", "\t35\t", "\t5\t", "\t6\t", "\t12\t",
			"\t10\t", "\t24\t", "\t5\t", "\t18\t", "\t40\t", "\t20\t", "\t32\t", "\t25\t", "\t40\t", "\t3\t", "\t9\t",
			"\t8\t", "\t10\t", "\t11\t", "\t15\t", "\t28\t", "\t7\t", "\t25\t", "\t40\t", "\t20\t", "\t35\t", "\t5\t",
			"\t10\t", "\t4\t", "\t24\t", "\t40\t", "\t16\t", "\t40\t", "\t8\t", "\t24\t", "\t50\t", "\t15\t", "\t60\t",
			"\t30\t", "\t5\t", "\t10\t", "\t24\t", "\t5\t", "\t18\t", "\t40\t", "\t20\t", "\t32\t", "\t25\t", "\t40\t",
			"\t3\t", "\t9\t", "\t8\t", "\t10\t", "\t11\t", "\t15\t", "\t28\t", "\t7\t", "\t25\t", "\t40\t", "\t20\t"};

	/**
	 * Each letter picks the option column: A is answerValues1, B is answerValues2, C is
	 * answerValues3 and D is answerValues4. The letters used are only A to D. Worked row: index 2
	 * is "9 x 1", the letter is B, and answerValues2 holds 9.
	 */
	String[] answerLetters = new String[] {"\tA\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tC\t", "\tC\t", "\tA\t", "\tB\t",
			"\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t",
			"\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tA\t",
			"\tD\t", "\tB\t", "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t",
			"\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tC\t", "\tC\t",
			"\tA\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t",
			"\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t", "\tA\t", "\tC\t",
			"\tB\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t",
			"\tB\t", "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t",
			"\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t", "\tA\t", "\tC\t", "\tB\t",
			"\tA\t"};

	/**
	 * This is the second set, with second factors 6 to 11. It has 120 entries and the same
	 * repeating layout as multiplicationProblems2: index 50 starts again at "2 x 6", and index 100
	 * is "7 x 7", the same as index 15.
	 */
	String[] multiplicationProblemsHigher = new String[] {"\t2 x 6 =\t", "\t6 x 6 =\t", "\t2 x 7 =\t", "\t6 x 7 =\t", "\t2 x 8 =\t", "\t6 x 8 =\t",
			"\t2 x 9 =\t", "\t6 x 9 =\t", "\t2 x 10 =\t", "\t6 x 10 =\t", "\t2 x 11 =\t", "\t6 x 11 =\t", "\t3 x 6 =\t",
			"\t7 x 6 =\t", "\t3 x 7 =\t", "\t7 x 7 =\t", "\t3 x 8 =\t", "\t7 x 8 =\t", "\t3 x 9 =\t", "\t7 x 9 =\t",
			"\t3 x 10 =\t", "\t7 x 10 =\t", "\t3 x 11 =\t", "\t7 x 11 =\t", "\t4 x 6 =\t", "\t8 x 6 =\t", "\t4 x 7 =\t",
			"\t8 x 7 =\t", "\t4 x 8 =\t", "\t8 x 8 =\t", "\t4 x 9 =\t", "\t8 x 9 =\t", "\t4 x 10 =\t", "\t8 x 10 =\t",
			"\t4 x 11 =\t", "\t8 x 11 =\t", "\t5 x 6 =\t", "\t9 x 6 =\t", "\t5 x 7 =\t", "\t9 x 7 =\t", "\t5 x 8 =\t",
			"\t9 x 8 =\t", "\t5 x 9 =\t", "\t9 x 9 =\t", "\t5 x 10 =\t", "\t9 x 10 =\t", "\t5 x 11 =\t", "\t9 x 11 =\t",
			"\t7 x 11 =\t", "\t4 x 6 =\t", "\t2 x 6 =\t", "\t6 x 6 =\t", "\t2 x 7 =\t", "\t6 x 7 =\t", "\t2 x 8 =\t",
			"\t6 x 8 =\t", "\t2 x 9 =\t", "\t6 x 9 =\t", "\t2 x 10 =\t", "\t6 x 10 =\t", "\t2 x 11 =\t", "\t6 x 11 =\t",
			"\t3 x 6 =\t", "\t7 x 6 =\t", "\t3 x 7 =\t", "\t7 x 7 =\t", "\t3 x 8 =\t", "\t7 x 8 =\t", "\t3 x 9 =\t",
			"\t7 x 9 =\t", "\t3 x 10 =\t", "\t7 x 10 =\t", "\t3 x 11 =\t", "\t7 x 11 =\t", "\t4 x 6 =\t", "\t8 x 6 =\t",
			"\t4 x 7 =\t", "\t8 x 7 =\t", "\t4 x 8 =\t", "\t8 x 8 =\t", "\t4 x 9 =\t", "\t8 x 9 =\t", "\t4 x 10 =\t",
			"\t8 x 10 =\t", "\t4 x 11 =\t", "\t8 x 11 =\t", "\t5 x 6 =\t", "\t9 x 6 =\t", "\t5 x 7 =\t", "\t9 x 7 =\t",
			"\t5 x 8 =\t", "\t9 x 8 =\t", "\t5 x 9 =\t", "\t9 x 9 =\t", "\t5 x 10 =\t", "\t9 x 10 =\t", "\t5 x 11 =\t",
			"\t9 x 11 =\t", "\t7 x 11 =\t", "\t4 x 6 =\t", "\t7 x 7 =\t", "\t3 x 8 =\t", "\t7 x 8 =\t", "\t3 x 9 =\t",
			"\t7 x 9 =\t", "\t3 x 10 =\t", "\t7 x 10 =\t", "\t3 x 11 =\t", "\t7 x 11 =\t", "\t4 x 6 =\t", "\t8 x 6 =\t",
			"\t4 x 7 =\t", "\t8 x 7 =\t", "\t4 x 8 =\t", "\t8 x 8 =\t", "\t4 x 9 =\t", "\t8 x 9 =\t", "\t4 x 10 =\t",
			"\t8 x 10 =\t", "\t4 x 11 =\t"};

	/**
	 * Indexed like multiplicationProblemsHigher, with 120 entries each. This is one option column,
	 * not the product of the question. Index 0 pairs "2 x 6" with 6, and index 1 pairs "6 x 6"
	 * with 35.
	 */
	String[] answerValues5 = new String[] {"\t6\t", "\t35\t", "\t21\t", "\t42\t", "\t26\t", "\t58\t", "\t18\t", "\t44\t", "\t12\t", "\t16\t",
			"\t21\t", "\t56\t", "\t12\t", "\t40\t", "\t20\t", "\t48\t", "\t34\t", "\t54\t", "\t28\t", "\t56\t",
			"\t30\t", "\t60\t", "\t43\t", "\t87\t", "\t24\t", "\t58\t", "\t18\t", "\t54\t", "\t33\t", "\t58\t",
			"\t26\t", "\t81\t", "\t50\t", "\t70\t", "\t44\t", "\t98\t", "\t20\t", "\t56\t", "\t35\t", "\t72\t",
			"\t30\t", "\t82\t", "\t35\t", "\t81\t", "\t40\t", "\t80\t", "\t50\t", "\t89\t", "\t71\t", "\t34\t", "\t6\t",
			"\t35\t", "\t21\t", "\t42\t", "\t26\t", "\t58\t", "\t18\t", "\t44\t", "\t12\t", "\t16\t", "\t21\t",
			"\t56\t", "\t12\t", "\t40\t", "\t20\t", "\t48\t", "\t34\t", "\t54\t", "\t28\t", "\t56\t", "\t30\t",
			"\t60\t", "\t43\t", "\t87\t", "\t24\t", "\t58\t", "\t18\t", "\t54\t", "\t33\t", "\t58\t", "\t26\t",
			"\t81\t", "\t50\t", "\t70\t", "\t44\t", "\t98\t", "\t20\t", "\t56\t", "\t35\t", "\t72\t", "\t30\t",
			"\t82\t", "\t35\t", "\t81\t", "\t40\t", "\t80\t", "\t50\t", "\t89\t", "\t71\t", "\t34\t", "\t48\t",
			"\t34\t", "\t54\t", "\t28\t", "\t56\t", "\t30\t", "\t60\t", "\t43\t", "\t87\t", "\t24\t", "\t58\t",
			"\t18\t", "\t54\t", "\t33\t", "\t58\t", "\t26\t", "\t81\t", "\t50\t", "\t70\t", "\t44\t"};

}
