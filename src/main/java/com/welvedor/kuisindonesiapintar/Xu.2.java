package com.welvedor.kuisindonesiapintar;

/**
 * Question bank held as parallel arrays: entry i of every array belongs to the same question, so
 * all seven arrays must keep 120 entries in the same order. Entries 60 to 119 repeat entries 0 to
 * 59 in every array, so an edit to one question has to be made at both positions. Every entry is
 * padded with a leading and trailing tab. Integer.parseInt on a padded value such as "\t15\t"
 * throws NumberFormatException, and equals("C") is false, so trim before parsing or comparing with
 * unpadded text.
 */
public class Xu {
    String[] arithmeticProblems = {"\t1 + 4 + 7 + 5 =\t", "\t17 - 4 - 7 - 5 =\t", "\t1 x 3 x 4 =\t", "\t60 \u00f7 3 \u00f7 4 =\t",
            "\t6 - 2 + 5 =\t", "\t3 + 7 + 9 + 7 =\t", "\t24 - 8 - 2 - 9 =\t", "\t5 x 3 x 4 =\t",
            "\t108 \u00f7 3 \u00f7 4 =\t", "\t10 - 2 + 5 =\t", "\t5 + 2 + 2 + 9 =\t", "\t22 - 3 - 6 - 4 =\t",
            "\t9 x 3 x 4 =\t", "\t48 \u00f7 4 \u00f7 4 =\t", "\t14 - 2 + 5 =\t", "\t7 + 4 + 4 + 2 =\t",
            "\t19 - 7 - 1 - 7 =\t", "\t3 x 4 x 4 =\t", "\t112 \u00f7 4 \u00f7 4 =\t", "\t9 - 3 + 5 =\t",
            "\t9 + 6 + 6 + 4 =\t", "\t19 - 3 - 5 - 3 =\t", "\t7 x 4 x 4 =\t", "\t20 \u00f7 4 \u00f7 5 =\t",
            "\t13 - 3 + 5 =\t", "\t2 + 5 + 8 + 6 =\t", "\t16 - 3 - 4 - 2 =\t", "\t1 x 4 x 5 =\t",
            "\t100 \u00f7 4 \u00f7 5 =\t", "\t8 - 4 + 5 =\t", "\t4 + 8 + 1 + 8 =\t", "\t26 - 7 - 9 - 7 =\t",
            "\t5 x 4 x 5 =\t", "\t180 \u00f7 4 \u00f7 5 =\t", "\t12 - 4 + 5 =\t", "\t6 + 3 + 3 + 1 =\t",
            "\t23 - 7 - 8 - 6 =\t", "\t9 x 4 x 5 =\t", "\t75 \u00f7 5 \u00f7 5 =\t", "\t6 - 2 + 4 =\t",
            "\t8 + 5 + 5 + 3 =\t", "\t12 - 2 - 3 - 1 =\t", "\t3 x 5 x 5 =\t", "\t175 \u00f7 5 \u00f7 5 =\t",
            "\t10 - 2 + 4 =\t", "\t1 + 7 + 7 + 5 =\t", "\t19 - 6 - 7 - 5 =\t", "\t7 x 5 x 5 =\t",
            "\t30 \u00f7 5 \u00f7 6 =\t", "\t5 - 3 + 4 =\t", "\t3 + 6 + 9 + 7 =\t", "\t18 - 2 - 2 - 9 =\t",
            "\t1 x 5 x 6 =\t", "\t150 \u00f7 5 \u00f7 6 =\t", "\t9 - 3 + 4 =\t", "\t5 + 9 + 2 + 9 =\t",
            "\t25 - 6 - 6 - 4 =\t", "\t5 x 5 x 6 =\t", "\t24 \u00f7 3 \u00f7 4 =\t", "\t13 - 3 + 4 =\t",
            "\t1 + 4 + 7 + 5 =\t", "\t17 - 4 - 7 - 5 =\t", "\t1 x 3 x 4 =\t", "\t60 \u00f7 3 \u00f7 4 =\t",
            "\t6 - 2 + 5 =\t", "\t3 + 7 + 9 + 7 =\t", "\t24 - 8 - 2 - 9 =\t", "\t5 x 3 x 4 =\t",
            "\t108 \u00f7 3 \u00f7 4 =\t", "\t10 - 2 + 5 =\t", "\t5 + 2 + 2 + 9 =\t", "\t22 - 3 - 6 - 4 =\t",
            "\t9 x 3 x 4 =\t", "\t48 \u00f7 4 \u00f7 4 =\t", "\t14 - 2 + 5 =\t", "\t7 + 4 + 4 + 2 =\t",
            "\t19 - 7 - 1 - 7 =\t", "\t3 x 4 x 4 =\t", "\t112 \u00f7 4 \u00f7 4 =\t", "\t9 - 3 + 5 =\t",
            "\t9 + 6 + 6 + 4 =\t", "\t19 - 3 - 5 - 3 =\t", "\t7 x 4 x 4 =\t", "\t20 \u00f7 4 \u00f7 5 =\t",
            "\t13 - 3 + 5 =\t", "\t2 + 5 + 8 + 6 =\t", "\t16 - 3 - 4 - 2 =\t", "\t1 x 4 x 5 =\t",
            "\t100 \u00f7 4 \u00f7 5 =\t", "\t8 - 4 + 5 =\t", "\t4 + 8 + 1 + 8 =\t", "\t26 - 7 - 9 - 7 =\t",
            "\t5 x 4 x 5 =\t", "\t180 \u00f7 4 \u00f7 5 =\t", "\t12 - 4 + 5 =\t", "\t6 + 3 + 3 + 1 =\t",
            "\t23 - 7 - 8 - 6 =\t", "\t9 x 4 x 5 =\t", "\t75 \u00f7 5 \u00f7 5 =\t", "\t6 - 2 + 4 =\t",
            "\t8 + 5 + 5 + 3 =\t", "\t12 - 2 - 3 - 1 =\t", "\t3 x 5 x 5 =\t", "\t175 \u00f7 5 \u00f7 5 =\t",
            "\t10 - 2 + 4 =\t", "\t1 + 7 + 7 + 5 =\t", "\t19 - 6 - 7 - 5 =\t", "\t7 x 5 x 5 =\t",
            "\t30 \u00f7 5 \u00f7 6 =\t", "\t5 - 3 + 4 =\t", "\t3 + 6 + 9 + 7 =\t", "\t18 - 2 - 2 - 9 =\t",
            "\t1 x 5 x 6 =\t", "\t150 \u00f7 5 \u00f7 6 =\t", "\t9 - 3 + 4 =\t", "\t5 + 9 + 2 + 9 =\t",
            "\t25 - 6 - 6 - 4 =\t", "\t5 x 5 x 6 =\t", "\t24 \u00f7 3 \u00f7 4 =\t", "\t13 - 3 + 4 =\t"};

    /**
     * These letters do not line up with the arithmetic. At index 2 the letter is B, but choice B
     * there is 16 while 1 x 3 x 4 = 12. The letter key that matches the choices is correctLetters.
     */
    String[] optionLetters = {"\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tC\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t",
            "\tB\t", "\tB\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tD\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t",
            "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tA\t", "\tA\t", "\tA\t", "\tB\t",
            "\tA\t", "\tC\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t",
            "\tA\t", "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t", "\tD\t",
            "\tA\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tC\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t",
            "\tB\t", "\tB\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tD\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t",
            "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tA\t", "\tA\t", "\tA\t", "\tB\t",
            "\tA\t", "\tC\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t",
            "\tA\t", "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t", "\tD\t",
            "\tA\t"};

    /**
     * Four choices per question: this array is choice A, hintValues is B, scoreValues is C and
     * timeValues is D. The correct answer can sit in any of the four, so this array is not always
     * the answer. For example, at index 0, 1 + 4 + 7 + 5 = 17, and the choices are 15, 16, 17 and
     * 18.
     */
    String[] solutionValues = {"\t15\t", "\t2\t", "\t8\t", "\t10\t", "\t5\t", "\t26\t", "\t3\t", "\t55\t", "\t9\t", "\t13\t",
            "\t17\t", "\t6\t", "\t98\t", "\t2\t", "\t18\t", "\t17\t", "\t4\t", "\t48\t", "\t8\t", "\t15\t", "\t25\t",
            "\t8\t", "\t112\t", "\t3\t", "\t15\t", "\t19\t", "\t7\t", "\t15\t", "\t4\t", "\t6\t", "\t20\t", "\t2\t",
            "\t100\t", "\t9\t", "\t10\t", "\t12\t", "\t1\t", "\t170\t", "\t4\t", "\t7\t", "\t21\t", "\t5\t", "\t65\t",
            "\t7\t", "\t12\t", "\t20\t", "\t1\t", "\t175\t", "\t3\t", "\t7\t", "\t25\t", "\t3\t", "\t25\t", "\t6\t",
            "\t8\t", "\t25\t", "\t9\t", "\t150\t", "\t3\t", "\t15\t", "\t15\t", "\t2\t", "\t8\t", "\t10\t", "\t5\t",
            "\t26\t", "\t3\t", "\t55\t", "\t9\t", "\t13\t", "\t17\t", "\t6\t", "\t98\t", "\t2\t", "\t18\t", "\t17\t",
            "\t4\t", "\t48\t", "\t8\t", "\t15\t", "\t25\t", "\t8\t", "\t112\t", "\t3\t", "\t15\t", "\t19\t", "\t7\t",
            "\t15\t", "\t4\t", "\t6\t", "\t20\t", "\t2\t", "\t100\t", "\t9\t", "\t10\t", "\t12\t", "\t1\t", "\t170\t",
            "\t4\t", "\t7\t", "\t21\t", "\t5\t", "\t65\t", "\t7\t", "\t12\t", "\t20\t", "\t1\t", "\t175\t", "\t3\t",
            "\t7\t", "\t25\t", "\t3\t", "\t25\t", "\t6\t", "\t8\t", "\t25\t", "\t9\t", "\t150\t", "\t3\t", "\t15\t"};

    /**
     * Choice B for each question. It is the correct one where correctLetters holds B, e.g. index
     * 1: 17 - 4 - 7 - 5 = 1, and this entry is 1.
     */
    String[] hintValues = {"\t16\t", "\t1\t", "\t16\t", "\t8\t", "\t6\t", "\t27\t", "\t4\t", "\t60\t", "\t8\t", "\t10\t",
            "\t18\t", "\t9\t", "\t118\t", "\t4\t", "\t15\t", "\t19\t", "\t3\t", "\t42\t", "\t7\t", "\t10\t", "\t26\t",
            "\t6\t", "\t122\t", "\t1\t", "\t7\t", "\t20\t", "\t6\t", "\t25\t", "\t6\t", "\t8\t", "\t21\t", "\t4\t",
            "\t95\t", "\t8\t", "\t12\t", "\t11\t", "\t2\t", "\t180\t", "\t3\t", "\t8\t", "\t20\t", "\t3\t", "\t70\t",
            "\t8\t", "\t10\t", "\t21\t", "\t3\t", "\t165\t", "\t4\t", "\t8\t", "\t26\t", "\t4\t", "\t30\t", "\t5\t",
            "\t11\t", "\t23\t", "\t6\t", "\t140\t", "\t4\t", "\t13\t", "\t16\t", "\t1\t", "\t16\t", "\t8\t", "\t6\t",
            "\t27\t", "\t4\t", "\t60\t", "\t8\t", "\t10\t", "\t18\t", "\t9\t", "\t118\t", "\t4\t", "\t15\t", "\t19\t",
            "\t3\t", "\t42\t", "\t7\t", "\t10\t", "\t26\t", "\t6\t", "\t122\t", "\t1\t", "\t7\t", "\t20\t", "\t6\t",
            "\t25\t", "\t6\t", "\t8\t", "\t21\t", "\t4\t", "\t95\t", "\t8\t", "\t12\t", "\t11\t", "\t2\t", "\t180\t",
            "\t3\t", "\t8\t", "\t20\t", "\t3\t", "\t70\t", "\t8\t", "\t10\t", "\t21\t", "\t3\t", "\t165\t", "\t4\t",
            "\t8\t", "\t26\t", "\t4\t", "\t30\t", "\t5\t", "\t11\t", "\t23\t", "\t6\t", "\t140\t", "\t4\t", "\t13\t"};

    /**
     * Choice C for each question. At index 0 this is 17, the correct sum, matching C in
     * correctLetters.
     */
    String[] scoreValues = {"\t17\t", "\t3\t", "\t12\t", "\t5\t", "\t9\t", "\t28\t", "\t2\t", "\t65\t", "\t7\t", "\t11\t",
            "\t19\t", "\t7\t", "\t120\t", "\t5\t", "\t17\t", "\t18\t", "\t2\t", "\t54\t", "\t6\t", "\t9\t", "\t27\t",
            "\t7\t", "\t134\t", "\t2\t", "\t13\t", "\t21\t", "\t8\t", "\t20\t", "\t7\t", "\t7\t", "\t23\t", "\t3\t",
            "\t98\t", "\t7\t", "\t13\t", "\t13\t", "\t3\t", "\t165\t", "\t5\t", "\t10\t", "\t19\t", "\t6\t", "\t80\t",
            "\t4\t", "\t13\t", "\t22\t", "\t2\t", "\t189\t", "\t2\t", "\t6\t", "\t27\t", "\t5\t", "\t35\t", "\t8\t",
            "\t10\t", "\t24\t", "\t7\t", "\t165\t", "\t5\t", "\t9\t", "\t17\t", "\t3\t", "\t12\t", "\t5\t", "\t9\t",
            "\t28\t", "\t2\t", "\t65\t", "\t7\t", "\t11\t", "\t19\t", "\t7\t", "\t120\t", "\t5\t", "\t17\t", "\t18\t",
            "\t2\t", "\t54\t", "\t6\t", "\t9\t", "\t27\t", "\t7\t", "\t134\t", "\t2\t", "\t13\t", "\t21\t", "\t8\t",
            "\t20\t", "\t7\t", "\t7\t", "\t23\t", "\t3\t", "\t98\t", "\t7\t", "\t13\t", "\t13\t", "\t3\t", "\t165\t",
            "\t5\t", "\t10\t", "\t19\t", "\t6\t", "\t80\t", "\t4\t", "\t13\t", "\t22\t", "\t2\t", "\t189\t", "\t2\t",
            "\t6\t", "\t27\t", "\t5\t", "\t35\t", "\t8\t", "\t10\t", "\t24\t", "\t7\t", "\t165\t", "\t5\t", "\t9\t"};

    /**
     * Choice D for each question. At index 12, 9 x 3 x 4 = 108, which is this entry, and
     * correctLetters holds D there.
     */
    String[] timeValues = {"\t18\t", "\t4\t", "\t24\t", "\t6\t", "\t8\t", "\t29\t", "\t5\t", "\t70\t", "\t10\t", "\t12\t",
            "\t20\t", "\t8\t", "\t108\t", "\t3\t", "\t20\t", "\t16\t", "\t5\t", "\t58\t", "\t9\t", "\t11\t", "\t28\t",
            "\t5\t", "\t135\t", "\t4\t", "\t16\t", "\t22\t", "\t9\t", "\t30\t", "\t5\t", "\t9\t", "\t22\t", "\t5\t",
            "\t110\t", "\t6\t", "\t11\t", "\t14\t", "\t4\t", "\t198\t", "\t6\t", "\t9\t", "\t18\t", "\t4\t", "\t75\t",
            "\t6\t", "\t11\t", "\t23\t", "\t4\t", "\t190\t", "\t1\t", "\t9\t", "\t28\t", "\t6\t", "\t40\t", "\t9\t",
            "\t9\t", "\t22\t", "\t8\t", "\t175\t", "\t2\t", "\t14\t", "\t18\t", "\t4\t", "\t24\t", "\t6\t", "\t8\t",
            "\t29\t", "\t5\t", "\t70\t", "\t10\t", "\t12\t", "\t20\t", "\t8\t", "\t108\t", "\t3\t", "\t20\t", "\t16\t",
            "\t5\t", "\t58\t", "\t9\t", "\t11\t", "\t28\t", "\t5\t", "\t135\t", "\t4\t", "\t16\t", "\t22\t", "\t9\t",
            "\t30\t", "\t5\t", "\t9\t", "\t22\t", "\t5\t", "\t110\t", "\t6\t", "\t11\t", "\t14\t", "\t4\t", "\t198\t",
            "\t6\t", "\t9\t", "\t18\t", "\t4\t", "\t75\t", "\t6\t", "\t11\t", "\t23\t", "\t4\t", "\t190\t", "\t1\t",
            "\t9\t", "\t28\t", "\t6\t", "\t40\t", "\t9\t", "\t9\t", "\t22\t", "\t8\t", "\t175\t", "\t2\t", "\t14\t"};

    /**
     * Letter of the correct choice per question, A to D mapping to solutionValues, hintValues,
     * scoreValues and timeValues in that order. Changing a choice value without updating the
     * letter here makes the question ungradable.
     */
    String[] correctLetters = {"\tC\t", "\tB\t", "\tC\t", "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t",
            "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tA\t", "\tA\t", "\tA\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tA\t",
            "\tB\t", "\tA\t", "\tC\t", "\tA\t", "\tC\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tC\t",
            "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t",
            "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tA\t", "\tD\t",
            "\tD\t", "\tC\t", "\tB\t", "\tC\t", "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t",
            "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tA\t", "\tA\t", "\tA\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tA\t",
            "\tB\t", "\tA\t", "\tC\t", "\tA\t", "\tC\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tC\t",
            "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t",
            "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tA\t", "\tD\t",
            "\tD\t"};
}
