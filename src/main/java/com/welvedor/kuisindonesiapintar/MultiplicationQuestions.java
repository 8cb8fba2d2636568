/*
 * Stores multiple-choice multiplication quizzes as tab-padded strings and holds no logic of its
 * own. There are three question arrays: pairs with factors up to 10 x 5, pairs whose second factor
 * runs from 6 to 11, and products of three factors. Each question array is matched by index with
 * arrays of option values and answer letters. Reading one question means using a single index
 * across a question array and its companions, so that index is the only thing they share. Every
 * field initializer creates a new array, so each MultiplicationQuestions object builds its own
 * sixteen arrays, and an edit to one object's array does not show up in another object.
 */
package com.welvedor.kuisindonesiapintar;

/**
 * MultiplicationQuestions only holds data: two sets of 120 multiplication questions stored as
 * parallel arrays. Index i in every array of a set describes the same question. The fields are
 * package-private and not final, so code in this package can read, replace or edit them. Any edit
 * must keep all arrays of a set at the same length. In each question array, entries 50 to 99 repeat
 * entries 0 to 49, and entries 100 to 119 repeat entries 15 to 34. Changing one copy of a question
 * leaves its repeats as they were.
 */
public class MultiplicationQuestions {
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
	 * Every value is wrapped in tab characters, so a value is text and not a number.
	 * Integer.parseInt("\t6\t") throws NumberFormatException, because parseInt does not skip
	 * whitespace. Call trim() or strip() before parsing. Comparing an entry with unpadded user
	 * input fails for the same reason.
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
	 * Worked example at index 1, whose question is "5 x 1". The four option arrays give 6, 7, 5
	 * and 8 for A to D. answerLetters[1] is C, which selects answerValues3[1], the value 5. A
	 * question at an index is only answered correctly when the letter at that same index points to
	 * the option holding its product.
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

	/**
	 * Within the first fifty slots, indexes 48 and 49 repeat the questions at 23 and 24, which are
	 * "6 x 5" and "3 x 1". With the layout copies added, "6 x 5" sits at 23, 48, 73, 98 and 108,
	 * which is five of the 120 slots. A repeated question does not keep its options. At 23 the
	 * options are 25, 35, 30, 40 with letter C. At 48 they are 35, 25, 20, 30 with letter D.
	 */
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

	/**
	 * Any edit must leave exactly one option per index equal to the product and must set the
	 * letter to match. For example, at index 48 ("6 x 5"), this array holds 30, so
	 * answerLetters[48] must stay D. If the options are moved between the four arrays, the letter
	 * at that index has to move with them.
	 */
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
	 * Each letter refers only to the options at its own index. Picking the correct value therefore
	 * means trimming the letter and choosing the option array named by A, B, C or D.
	 * "\tA\t".equals("A") is false, so a bare letter from input must be compared against the
	 * trimmed entry.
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
	 * First factors run from 2 to 9 and second factors from 6 to 11, so the largest product is 9 x
	 * 11 = 99. The same repeat layout as the first question array applies. Slots 48 and 49 also
	 * repeat slots 23 and 24 ("7 x 11" and "4 x 6"), and entry 100 is "7 x 7", as entry 15 is.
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
	 * Has 120 entries laid out on index with multiplicationProblemsHigher, and its values range
	 * from 6 to 98. The copy rule holds here too. Entry 50 is 6, equal to entry 0, and entry 100
	 * is 48, equal to entry 15. Editing one of those copies leaves the others unchanged.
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

    /**
     * Twelve rows of ten give 120 entries, aligned by index with multiplicationProblemsHigher and
     * answerValues5. Rows six to ten repeat rows one to five. Row eleven starts with entry 15's
     * value (36) and then continues through entry 34. Values range from 6 to 95, and each one is
     * tab-padded like the other arrays.
     */
    String[] numericCodes={"\t10\t","\t25\t","\t48\t","\t18\t","\t48\t","\t8\t","\t70\t","\t63\t","\t30\t","\t90\t",
            "\t27\t","\t35\t","\t16\t","\t30\t","\t60\t","\t36\t","\t48\t","\t24\t","\t50\t","\t90\t",
            "\t60\t","\t95\t","\t16\t","\t54\t","\t24\t","\t38\t","\t6\t","\t40\t","\t54\t","\t32\t",
            "\t64\t","\t25\t","\t60\t","\t90\t","\t21\t","\t73\t","\t16\t","\t40\t","\t24\t","\t42\t",
            "\t70\t","\t32\t","\t72\t","\t30\t","\t65\t","\t90\t","\t36\t","\t62\t","\t52\t","\t12\t",
            "\t10\t","\t25\t","\t48\t","\t18\t","\t48\t","\t8\t","\t70\t","\t63\t","\t30\t","\t90\t",
            "\t27\t","\t35\t","\t16\t","\t30\t","\t60\t","\t36\t","\t48\t","\t24\t","\t50\t","\t90\t",
            "\t60\t","\t95\t","\t16\t","\t54\t","\t24\t","\t38\t","\t6\t","\t40\t","\t54\t","\t32\t",
            "\t64\t","\t25\t","\t60\t","\t90\t","\t21\t","\t73\t","\t16\t","\t40\t","\t24\t","\t42\t",
            "\t70\t","\t32\t","\t72\t","\t30\t","\t65\t","\t90\t","\t36\t","\t62\t","\t52\t","\t12\t",
            "\t36\t","\t48\t","\t24\t","\t50\t","\t90\t","\t60\t","\t95\t","\t16\t","\t54\t","\t24\t",
            "\t38\t","\t6\t","\t40\t","\t54\t","\t32\t","\t64\t","\t25\t","\t60\t","\t90\t","\t21\t"
    };
    /**
     * Letters A to D, tab-padded, one per index of multiplicationProblemsHigher, in twelve rows of
     * ten. The same copy layout applies. For example, entry 100 is C, matching entry 15, and entry
     * 119 is A, matching entry 34. Trim a letter before comparing it with A, B, C or D.
     */
    String[] answerLetters2={"\tB\t","\tC\t","\tB\t","\tD\t","\tA\t","\tD\t","\tA\t","\tB\t","\tD\t","\tA\t",
            "\tB\t","\tC\t","\tA\t","\tC\t","\tB\t","\tC\t","\tD\t","\tA\t","\tA\t","\tC\t",
            "\tB\t","\tC\t","\tB\t","\tD\t","\tB\t","\tC\t","\tD\t","\tB\t","\tD\t","\tA\t",
            "\tB\t","\tB\t","\tA\t","\tD\t","\tA\t","\tB\t","\tD\t","\tA\t","\tB\t","\tA\t",
            "\tB\t","\tD\t","\tA\t","\tB\t","\tC\t","\tC\t","\tD\t","\tB\t","\tA\t","\tD\t",
            "\tB\t","\tC\t","\tB\t","\tD\t","\tA\t","\tD\t","\tA\t","\tB\t","\tD\t","\tA\t",
            "\tB\t","\tC\t","\tA\t","\tC\t","\tB\t","\tC\t","\tD\t","\tA\t","\tA\t","\tC\t",
            "\tB\t","\tC\t","\tB\t","\tD\t","\tB\t","\tC\t","\tD\t","\tB\t","\tD\t","\tA\t",
            "\tB\t","\tB\t","\tA\t","\tD\t","\tA\t","\tB\t","\tD\t","\tA\t","\tB\t","\tA\t",
            "\tB\t","\tD\t","\tA\t","\tB\t","\tC\t","\tC\t","\tD\t","\tB\t","\tA\t","\tD\t",
            "\tC\t","\tD\t","\tA\t","\tA\t","\tC\t","\tB\t","\tC\t","\tB\t","\tD\t","\tB\t",
            "\tC\t","\tD\t","\tB\t","\tD\t","\tA\t","\tB\t","\tB\t","\tA\t","\tD\t","\tA\t"
    };
    /**
     * Each question multiplies three factors left to right. The largest product is 10 x 5 x 5 =
     * 250, which fits easily in an int once parsed. Five entries per row give 120 slots. Slots 48
     * and 49 repeat slots 23 and 24 ("6 x 5 x 6" and "3 x 3 x 4"), and slots 100 to 119 repeat
     * slots 15 to 34.
     */
    String[] multiplicationProblems3={"\t1 x 3 x 4 =\t","\t5 x 3 x 4 =\t","\t9 x 3 x 4 =\t","\t3 x 4 x 4 =\t","\t7 x 4 x 4 =\t",
            "\t1 x 4 x 5 =\t","\t5 x 4 x 5 =\t","\t9 x 4 x 5 =\t","\t3 x 5 x 5 =\t","\t7 x 5 x 5 =\t",
            "\t1 x 5 x 6 =\t","\t5 x 5 x 6 =\t","\t2 x 3 x 4 =\t","\t6 x 3 x 4 =\t","\t10 x 3 x 4 =\t",
            "\t4 x 4 x 4 =\t","\t8 x 4 x 4 =\t","\t2 x 4 x 5 =\t","\t6 x 4 x 5 =\t","\t10 x 4 x 5 =\t",
            "\t4 x 5 x 5 =\t","\t8 x 5 x 5 =\t","\t2 x 5 x 6 =\t","\t6 x 5 x 6 =\t","\t3 x 3 x 4 =\t",
            "\t7 x 3 x 4 =\t","\t1 x 4 x 4 =\t","\t5 x 4 x 4 =\t","\t9 x 4 x 4 =\t","\t3 x 4 x 5 =\t",
            "\t7 x 4 x 5 =\t","\t1 x 5 x 5 =\t","\t5 x 5 x 5 =\t","\t9 x 5 x 5 =\t","\t3 x 5 x 6 =\t",
            "\t7 x 5 x 6 =\t","\t4 x 3 x 4 =\t","\t8 x 3 x 4 =\t","\t2 x 4 x 4 =\t","\t6 x 4 x 4 =\t",
            "\t10 x 4 x 4 =\t","\t4 x 4 x 5 =\t","\t8 x 4 x 5 =\t","\t2 x 5 x 5 =\t","\t6 x 5 x 5 =\t",
            "\t10 x 5 x 5 =\t","\t4 x 5 x 6 =\t","\t8 x 5 x 6 =\t","\t6 x 5 x 6 =\t","\t3 x 3 x 4 =\t",
            "\t1 x 3 x 4 =\t","\t5 x 3 x 4 =\t","\t9 x 3 x 4 =\t","\t3 x 4 x 4 =\t","\t7 x 4 x 4 =\t",
            "\t1 x 4 x 5 =\t","\t5 x 4 x 5 =\t","\t9 x 4 x 5 =\t","\t3 x 5 x 5 =\t","\t7 x 5 x 5 =\t",
            "\t1 x 5 x 6 =\t","\t5 x 5 x 6 =\t","\t2 x 3 x 4 =\t","\t6 x 3 x 4 =\t","\t10 x 3 x 4 =\t",
            "\t4 x 4 x 4 =\t","\t8 x 4 x 4 =\t","\t2 x 4 x 5 =\t","\t6 x 4 x 5 =\t","\t10 x 4 x 5 =\t",
            "\t4 x 5 x 5 =\t","\t8 x 5 x 5 =\t","\t2 x 5 x 6 =\t","\t6 x 5 x 6 =\t","\t3 x 3 x 4 =\t",
            "\t7 x 3 x 4 =\t","\t1 x 4 x 4 =\t","\t5 x 4 x 4 =\t","\t9 x 4 x 4 =\t","\t3 x 4 x 5 =\t",
            "\t7 x 4 x 5 =\t","\t1 x 5 x 5 =\t","\t5 x 5 x 5 =\t","\t9 x 5 x 5 =\t","\t3 x 5 x 6 =\t",
            "\t7 x 5 x 6 =\t","\t4 x 3 x 4 =\t","\t8 x 3 x 4 =\t","\t2 x 4 x 4 =\t","\t6 x 4 x 4 =\t",
            "\t10 x 4 x 4 =\t","\t4 x 4 x 5 =\t","\t8 x 4 x 5 =\t","\t2 x 5 x 5 =\t","\t6 x 5 x 5 =\t",
            "\t10 x 5 x 5 =\t","\t4 x 5 x 6 =\t","\t8 x 5 x 6 =\t","\t6 x 5 x 6 =\t","\t3 x 3 x 4 =\t",
            "\t4 x 4 x 4 =\t","\t8 x 4 x 4 =\t","\t2 x 4 x 5 =\t","\t6 x 4 x 5 =\t","\t10 x 4 x 5 =\t",
            "\t4 x 5 x 5 =\t","\t8 x 5 x 5 =\t","\t2 x 5 x 6 =\t","\t6 x 5 x 6 =\t","\t3 x 3 x 4 =\t",
            "\t7 x 3 x 4 =\t","\t1 x 4 x 4 =\t","\t5 x 4 x 4 =\t","\t9 x 4 x 4 =\t","\t3 x 4 x 5 =\t",
            "\t7 x 4 x 5 =\t","\t1 x 5 x 5 =\t","\t5 x 5 x 5 =\t","\t9 x 5 x 5 =\t","\t3 x 5 x 6 =\t"
    };
    /**
     * At every index traced, this array serves as option A for multiplicationProblems3, whatever
     * its name suggests. At index 3 ("3 x 4 x 4" = 48) it holds 48, the other three arrays hold
     * 42, 54 and 58, and correctLetters[3] is A. Treat its values as answer choices when editing,
     * not as scores.
     */
    String [] rewardPoints={"\t8\t","\t55\t","\t98\t","\t48\t","\t112\t","\t15\t","\t100\t","\t170\t","\t65\t","\t175\t",
            "\t25\t","\t150\t","\t26\t","\t62\t","\t110\t","\t54\t","\t128\t","\t40\t","\t110\t","\t190\t",
            "\t95\t","\t195\t","\t55\t","\t180\t","\t46\t","\t94\t","\t12\t","\t75\t","\t154\t","\t60\t",
            "\t150\t","\t30\t","\t120\t","\t220\t","\t75\t","\t210\t","\t38\t","\t86\t","\t42\t","\t96\t",
            "\t150\t","\t75\t","\t140\t","\t45\t","\t140\t","\t240\t","\t120\t","\t230\t","\t175\t","\t36\t",
            "\t8\t","\t55\t","\t98\t","\t48\t","\t112\t","\t15\t","\t100\t","\t170\t","\t65\t","\t175\t",
            "\t25\t","\t150\t","\t26\t","\t62\t","\t110\t","\t54\t","\t128\t","\t40\t","\t110\t","\t190\t",
            "\t95\t","\t195\t","\t55\t","\t180\t","\t46\t","\t94\t","\t12\t","\t75\t","\t154\t","\t60\t",
            "\t150\t","\t30\t","\t120\t","\t220\t","\t75\t","\t210\t","\t38\t","\t86\t","\t42\t","\t96\t",
            "\t150\t","\t75\t","\t140\t","\t45\t","\t140\t","\t240\t","\t120\t","\t230\t","\t175\t","\t36\t",
            "\t54\t","\t128\t","\t40\t","\t110\t","\t190\t","\t95\t","\t195\t","\t55\t","\t180\t","\t46\t",
            "\t94\t","\t12\t","\t75\t","\t154\t","\t60\t","\t150\t","\t30\t","\t120\t","\t220\t","\t75\t"
    };
    /**
     * Serves as option B for multiplicationProblems3. At index 1 ("5 x 3 x 4" = 60), the four
     * arrays give 55, 60, 65 and 70, and correctLetters[1] is B, which selects 60 from here. At
     * index 45 ("10 x 5 x 5" = 250), this array holds 250 and the letter there is B.
     */
    String[] penaltyPoints={"\t16\t","\t60\t","\t118\t","\t42\t","\t122\t","\t25\t","\t95\t","\t180\t","\t70\t","\t165\t",
            "\t30\t","\t140\t","\t32\t","\t72\t","\t115\t","\t64\t","\t138\t","\t35\t","\t115\t","\t200\t",
            "\t105\t","\t200\t","\t65\t","\t175\t","\t36\t","\t86\t","\t16\t","\t80\t","\t150\t","\t55\t",
            "\t145\t","\t25\t","\t130\t","\t225\t","\t85\t","\t200\t","\t48\t","\t92\t","\t34\t","\t92\t",
            "\t160\t","\t85\t","\t160\t","\t55\t","\t150\t","\t250\t","\t110\t","\t235\t","\t185\t","\t32\t",
            "\t16\t","\t60\t","\t118\t","\t42\t","\t122\t","\t25\t","\t95\t","\t180\t","\t70\t","\t165\t",
            "\t30\t","\t140\t","\t32\t","\t72\t","\t115\t","\t64\t","\t138\t","\t35\t","\t115\t","\t200\t",
            "\t105\t","\t200\t","\t65\t","\t175\t","\t36\t","\t86\t","\t16\t","\t80\t","\t150\t","\t55\t",
            "\t145\t","\t25\t","\t130\t","\t225\t","\t85\t","\t200\t","\t48\t","\t92\t","\t34\t","\t92\t",
            "\t160\t","\t85\t","\t160\t","\t55\t","\t150\t","\t250\t","\t110\t","\t235\t","\t185\t","\t32\t",
            "\t64\t","\t138\t","\t35\t","\t115\t","\t200\t","\t105\t","\t200\t","\t65\t","\t175\t","\t36\t",
            "\t86\t","\t16\t","\t80\t","\t150\t","\t55\t","\t145\t","\t25\t","\t130\t","\t225\t","\t85\t"
    };
    /**
     * Serves as option C for multiplicationProblems3. At index 0 ("1 x 3 x 4" = 12), the four
     * arrays give 8, 16, 12 and 24, and correctLetters[0] is C, which selects 12 from here.
     * Because the same number can appear in other option arrays at other indexes, only the letter
     * tells which array holds the answer.
     */
    String[] bonusPoints={"\t12\t","\t65\t","\t120\t","\t54\t","\t134\t","\t20\t","\t98\t","\t165\t","\t80\t","\t189\t",
            "\t35\t","\t165\t","\t34\t","\t84\t","\t125\t","\t62\t","\t124\t","\t45\t","\t125\t","\t195\t",
            "\t100\t","\t205\t","\t70\t","\t185\t","\t32\t","\t88\t","\t24\t","\t85\t","\t144\t","\t65\t",
            "\t155\t","\t35\t","\t125\t","\t230\t","\t95\t","\t205\t","\t46\t","\t96\t","\t32\t","\t98\t",
            "\t164\t","\t90\t","\t155\t","\t60\t","\t155\t","\t255\t","\t115\t","\t240\t","\t190\t","\t38\t",
            "\t12\t","\t65\t","\t120\t","\t54\t","\t134\t","\t20\t","\t98\t","\t165\t","\t80\t","\t189\t",
            "\t35\t","\t165\t","\t34\t","\t84\t","\t125\t","\t62\t","\t124\t","\t45\t","\t125\t","\t195\t",
            "\t100\t","\t205\t","\t70\t","\t185\t","\t32\t","\t88\t","\t24\t","\t85\t","\t144\t","\t65\t",
            "\t155\t","\t35\t","\t125\t","\t230\t","\t95\t","\t205\t","\t46\t","\t96\t","\t32\t","\t98\t",
            "\t164\t","\t90\t","\t155\t","\t60\t","\t155\t","\t255\t","\t115\t","\t240\t","\t190\t","\t38\t",
            "\t62\t","\t124\t","\t45\t","\t125\t","\t195\t","\t100\t","\t205\t","\t70\t","\t185\t","\t32\t",
            "\t88\t","\t24\t","\t85\t","\t144\t","\t65\t","\t155\t","\t35\t","\t125\t","\t230\t","\t95\t"
    };
    /**
     * Serves as option D for multiplicationProblems3. At index 2 ("9 x 3 x 4" = 108), the four
     * arrays give 98, 118, 120 and 108, and correctLetters[2] is D. Its largest value is 260, an
     * option at index 45, so the options can run above the largest product of 250.
     */
    String[] timeLimits3={"\t24\t","\t70\t","\t108\t","\t58\t","\t135\t","\t30\t","\t110\t","\t198\t","\t75\t","\t190\t",
            "\t40\t","\t175\t","\t24\t","\t76\t","\t120\t","\t68\t","\t126\t","\t50\t","\t120\t","\t205\t",
            "\t110\t","\t210\t","\t60\t","\t190\t","\t38\t","\t84\t","\t32\t","\t90\t","\t148\t","\t70\t",
            "\t140\t","\t40\t","\t140\t","\t240\t","\t90\t","\t195\t","\t50\t","\t98\t","\t36\t","\t86\t",
            "\t240\t","\t80\t","\t175\t","\t50\t","\t160\t","\t260\t","\t130\t","\t245\t","\t180\t","\t46\t",
            "\t24\t","\t70\t","\t108\t","\t58\t","\t135\t","\t30\t","\t110\t","\t198\t","\t75\t","\t190\t",
            "\t40\t","\t175\t","\t24\t","\t76\t","\t120\t","\t68\t","\t126\t","\t50\t","\t120\t","\t205\t",
            "\t110\t","\t210\t","\t60\t","\t190\t","\t38\t","\t84\t","\t32\t","\t90\t","\t148\t","\t70\t",
            "\t140\t","\t40\t","\t140\t","\t240\t","\t90\t","\t195\t","\t50\t","\t98\t","\t36\t","\t86\t",
            "\t240\t","\t80\t","\t175\t","\t50\t","\t160\t","\t260\t","\t130\t","\t245\t","\t180\t","\t46\t",
            "\t68\t","\t126\t","\t50\t","\t120\t","\t205\t","\t110\t","\t210\t","\t60\t","\t190\t","\t38\t",
            "\t84\t","\t32\t","\t90\t","\t148\t","\t70\t","\t140\t","\t40\t","\t140\t","\t240\t","\t90\t"
    };
    /**
     * Answer letters for multiplicationProblems3, one per index, across twelve rows of ten. The
     * repeated question "6 x 5 x 6" is answered A at index 23, where the options are 180, 175, 185
     * and 190. At index 48 it is answered D, where the options are 175, 185, 190 and 180. Copy
     * letters and options together whenever a question is moved or edited.
     */
    String[] correctLetters={"\tC\t","\tB\t","\tD\t","\tA\t","\tA\t","\tC\t","\tA\t","\tB\t","\tD\t","\tA\t",
            "\tB\t","\tA\t","\tD\t","\tB\t","\tD\t","\tB\t","\tA\t","\tA\t","\tD\t","\tB\t",
            "\tC\t","\tB\t","\tD\t","\tA\t","\tB\t","\tD\t","\tB\t","\tB\t","\tC\t","\tA\t",
            "\tD\t","\tB\t","\tC\t","\tB\t","\tD\t","\tA\t","\tB\t","\tC\t","\tC\t","\tA\t",
            "\tB\t","\tD\t","\tB\t","\tD\t","\tB\t","\tB\t","\tA\t","\tC\t","\tD\t","\tA\t",
            "\tC\t","\tB\t","\tD\t","\tA\t","\tA\t","\tC\t","\tA\t","\tB\t","\tD\t","\tA\t",
            "\tB\t","\tA\t","\tD\t","\tB\t","\tD\t","\tB\t","\tA\t","\tA\t","\tD\t","\tB\t",
            "\tC\t","\tB\t","\tD\t","\tA\t","\tB\t","\tD\t","\tB\t","\tB\t","\tC\t","\tA\t",
            "\tD\t","\tB\t","\tC\t","\tB\t","\tD\t","\tA\t","\tB\t","\tC\t","\tC\t","\tA\t",
            "\tB\t","\tD\t","\tB\t","\tD\t","\tB\t","\tB\t","\tA\t","\tC\t","\tD\t","\tA\t",
            "\tB\t","\tA\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tD\t","\tA\t","\tB\t",
            "\tD\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tD\t"
    };
}
