package com.welvedor.kuisindonesiapintar;

// String tables for the division quiz: the problems, the four answer options and the letter of the correct option.
public class QuizData4 {
    /**
     * Each entry is one division chain, read left to right, with a whole quotient. For example,
     * index 0 is 100 ÷ 5 ÷ 5 ÷ 2 = 20 ÷ 5 ÷ 2 = 4 ÷ 2 = 2. The array holds 120 entries, and every
     * other table here must keep exactly the same length and order, because one index picks a
     * problem, its four options and its answer letter together. Entries 50 to 99 repeat entries 0
     * to 49, and entries 100 to 119 repeat entries 15 to 34. So adding or removing a line here
     * shifts every later problem away from its options and answer unless the other five arrays
     * change at the same position.
     */
    String[] problemExpressions = {

            "\t100 ÷ 5 ÷ 5 ÷ 2 =\t",
            "\t350 ÷ 5 ÷ 5 ÷ 2 =\t",
            "\t300 ÷ 5 ÷ 5 ÷ 3 =\t",
            "\t600 ÷ 5 ÷ 5 ÷ 3 =\t",
            "\t500 ÷ 5 ÷ 5 ÷ 4 =\t",
            "\t900 ÷ 5 ÷ 5 ÷ 4 =\t",
            "\t144 ÷ 6 ÷ 2 ÷ 2 =\t",
            "\t56 ÷ 7 ÷ 2 ÷ 2 =\t",
            "\t196 ÷ 7 ÷ 2 ÷ 2 =\t",
            "\t144 ÷ 6 ÷ 3 ÷ 2 =\t",
            "\t288 ÷ 6 ÷ 3 ÷ 2 =\t",
            "\t210 ÷ 7 ÷ 3 ÷ 2 =\t",
            "\t200 ÷ 5 ÷ 5 ÷ 2 =\t",
            "\t400 ÷ 5 ÷ 5 ÷ 2 =\t",
            "\t375 ÷ 5 ÷ 5 ÷ 3 =\t",
            "\t675 ÷ 5 ÷ 5 ÷ 3 =\t",
            "\t600 ÷ 5 ÷ 5 ÷ 4 =\t",
            "\t48 ÷ 6 ÷ 2 ÷ 2 =\t",
            "\t168 ÷ 6 ÷ 2 ÷ 2 =\t",
            "\t112 ÷ 7 ÷ 2 ÷ 2 =\t",
            "\t224 ÷ 7 ÷ 2 ÷ 2 =\t",
            "\t180 ÷ 6 ÷ 3 ÷ 2 =\t",
            "\t324 ÷ 6 ÷ 3 ÷ 2 =\t",
            "\t252 ÷ 7 ÷ 3 ÷ 2 =\t",
            "\t250 ÷ 5 ÷ 5 ÷ 2 =\t",
            "\t450 ÷ 5 ÷ 5 ÷ 2 =\t",
            "\t450 ÷ 5 ÷ 5 ÷ 3 =\t",
            "\t200 ÷ 5 ÷ 5 ÷ 4 =\t",
            "\t700 ÷ 5 ÷ 5 ÷ 4 =\t",

            "\t96 ÷ 6 ÷ 2 ÷ 2 =\t",
            "\t192 ÷ 6 ÷ 2 ÷ 2 =\t",
            "\t140 ÷ 7 ÷ 2 ÷ 2 =\t",
            "\t252 ÷ 7 ÷ 2 ÷ 2 =\t",
            "\t216 ÷ 6 ÷ 3 ÷ 2 =\t",
            "\t84 ÷ 7 ÷ 3 ÷ 2 =\t",
            "\t294 ÷ 7 ÷ 3 ÷ 2 =\t",
            "\t300 ÷ 5 ÷ 5 ÷ 2 =\t",
            "\t150 ÷ 5 ÷ 5 ÷ 3 =\t",
            "\t525 ÷ 5 ÷ 5 ÷ 3 =\t",
            "\t400 ÷ 5 ÷ 5 ÷ 4 =\t",
            "\t800 ÷ 5 ÷ 5 ÷ 4 =\t",
            "\t120 ÷ 6 ÷ 2 ÷ 2 =\t",
            "\t216 ÷ 6 ÷ 2 ÷ 2 =\t",
            "\t168 ÷ 7 ÷ 2 ÷ 2 =\t",
            "\t72 ÷ 6 ÷ 3 ÷ 2 =\t",
            "\t252 ÷ 6 ÷ 3 ÷ 2 =\t",
            "\t168 ÷ 7 ÷ 3 ÷ 2 =\t",
            "\t336 ÷ 7 ÷ 3 ÷ 2 =\t",
            "\t216 ÷ 6 ÷ 3 ÷ 2 =\t",
            "\t84 ÷ 7 ÷ 3 ÷ 2 =\t",

            "\t100 ÷ 5 ÷ 5 ÷ 2 =\t",
            "\t350 ÷ 5 ÷ 5 ÷ 2 =\t",
            "\t300 ÷ 5 ÷ 5 ÷ 3 =\t",
            "\t600 ÷ 5 ÷ 5 ÷ 3 =\t",
            "\t500 ÷ 5 ÷ 5 ÷ 4 =\t",
            "\t900 ÷ 5 ÷ 5 ÷ 4 =\t",
            "\t144 ÷ 6 ÷ 2 ÷ 2 =\t",
            "\t56 ÷ 7 ÷ 2 ÷ 2 =\t",
            "\t196 ÷ 7 ÷ 2 ÷ 2 =\t",
            "\t144 ÷ 6 ÷ 3 ÷ 2 =\t",
            "\t288 ÷ 6 ÷ 3 ÷ 2 =\t",
            "\t210 ÷ 7 ÷ 3 ÷ 2 =\t",
            "\t200 ÷ 5 ÷ 5 ÷ 2 =\t",
            "\t400 ÷ 5 ÷ 5 ÷ 2 =\t",
            "\t375 ÷ 5 ÷ 5 ÷ 3 =\t",
            "\t675 ÷ 5 ÷ 5 ÷ 3 =\t",
            "\t600 ÷ 5 ÷ 5 ÷ 4 =\t",
            "\t48 ÷ 6 ÷ 2 ÷ 2 =\t",
            "\t168 ÷ 6 ÷ 2 ÷ 2 =\t",
            "\t112 ÷ 7 ÷ 2 ÷ 2 =\t",
            "\t224 ÷ 7 ÷ 2 ÷ 2 =\t",
            "\t180 ÷ 6 ÷ 3 ÷ 2 =\t",
            "\t324 ÷ 6 ÷ 3 ÷ 2 =\t",
            "\t252 ÷ 7 ÷ 3 ÷ 2 =\t",
            "\t250 ÷ 5 ÷ 5 ÷ 2 =\t",
            "\t450 ÷ 5 ÷ 5 ÷ 2 =\t",
            "\t450 ÷ 5 ÷ 5 ÷ 3 =\t",
            "\t200 ÷ 5 ÷ 5 ÷ 4 =\t",
            "\t700 ÷ 5 ÷ 5 ÷ 4 =\t",
            "\t96 ÷ 6 ÷ 2 ÷ 2 =\t",
            "\t192 ÷ 6 ÷ 2 ÷ 2 =\t",
            "\t140 ÷ 7 ÷ 2 ÷ 2 =\t",
            "\t252 ÷ 7 ÷ 2 ÷ 2 =\t",
            "\t216 ÷ 6 ÷ 3 ÷ 2 =\t",
            "\t84 ÷ 7 ÷ 3 ÷ 2 =\t",
            "\t294 ÷ 7 ÷ 3 ÷ 2 =\t",
            "\t300 ÷ 5 ÷ 5 ÷ 2 =\t",
            "\t150 ÷ 5 ÷ 5 ÷ 3 =\t",
            "\t525 ÷ 5 ÷ 5 ÷ 3 =\t",
            "\t400 ÷ 5 ÷ 5 ÷ 4 =\t",
            "\t800 ÷ 5 ÷ 5 ÷ 4 =\t",
            "\t120 ÷ 6 ÷ 2 ÷ 2 =\t",
            "\t216 ÷ 6 ÷ 2 ÷ 2 =\t",
            "\t168 ÷ 7 ÷ 2 ÷ 2 =\t",
            "\t72 ÷ 6 ÷ 3 ÷ 2 =\t",
            "\t252 ÷ 6 ÷ 3 ÷ 2 =\t",
            "\t168 ÷ 7 ÷ 3 ÷ 2 =\t",
            "\t336 ÷ 7 ÷ 3 ÷ 2 =\t",
            "\t216 ÷ 6 ÷ 3 ÷ 2 =\t",
            "\t84 ÷ 7 ÷ 3 ÷ 2 =\t",

            "\t675 ÷ 5 ÷ 5 ÷ 3 =\t",
            "\t600 ÷ 5 ÷ 5 ÷ 4 =\t",
            "\t48 ÷ 6 ÷ 2 ÷ 2 =\t",
            "\t168 ÷ 6 ÷ 2 ÷ 2 =\t",
            "\t112 ÷ 7 ÷ 2 ÷ 2 =\t",
            "\t224 ÷ 7 ÷ 2 ÷ 2 =\t",
            "\t180 ÷ 6 ÷ 3 ÷ 2 =\t",
            "\t324 ÷ 6 ÷ 3 ÷ 2 =\t",
            "\t252 ÷ 7 ÷ 3 ÷ 2 =\t",
            "\t250 ÷ 5 ÷ 5 ÷ 2 =\t",
            "\t450 ÷ 5 ÷ 5 ÷ 2 =\t",
            "\t450 ÷ 5 ÷ 5 ÷ 3 =\t",
            "\t200 ÷ 5 ÷ 5 ÷ 4 =\t",
            "\t700 ÷ 5 ÷ 5 ÷ 4 =\t",
            "\t96 ÷ 6 ÷ 2 ÷ 2 =\t",
            "\t192 ÷ 6 ÷ 2 ÷ 2 =\t",
            "\t140 ÷ 7 ÷ 2 ÷ 2 =\t",
            "\t252 ÷ 7 ÷ 2 ÷ 2 =\t",
            "\t216 ÷ 6 ÷ 3 ÷ 2 =\t",
            "\t84 ÷ 7 ÷ 3 ÷ 2 =\t",

    };

    /**
     * These are the digits for option A, one per problem index. Each value is padded with a tab on
     * both sides, so the tabs are part of the string. A plain equality check against a bare digit
     * such as "2" will not match. For index 0 this gives option A = 3.
     */
    String[] digitSeqOne = {

            "\t3\t","\t6\t","\t5\t","\t8\t","\t4\t","\t8\t","\t6\t","\t2\t","\t6\t","\t5\t","\t6\t","\t4\t",
            "\t5\t","\t9\t","\t3\t","\t9\t","\t4\t","\t3\t","\t8\t","\t5\t","\t5\t","\t7\t","\t8\t","\t3\t",
            "\t5\t","\t8\t","\t8\t","\t4\t","\t6\t","\t4\t","\t9\t","\t6\t","\t9\t","\t4\t","\t3\t","\t8\t",
            "\t9\t","\t4\t","\t7\t","\t7\t","\t9\t","\t6\t","\t8\t","\t8\t","\t2\t","\t5\t","\t6\t","\t9\t",
            "\t6\t","\t3\t","\t3\t","\t6\t","\t5\t","\t8\t","\t4\t","\t8\t","\t6\t","\t2\t","\t6\t","\t5\t",
            "\t6\t","\t4\t","\t5\t","\t9\t","\t3\t","\t9\t","\t4\t","\t3\t","\t8\t","\t5\t","\t5\t","\t7\t",
            "\t8\t","\t3\t","\t5\t","\t8\t","\t8\t","\t4\t","\t6\t","\t4\t","\t9\t","\t6\t","\t9\t","\t4\t",
            "\t3\t","\t8\t","\t9\t","\t4\t","\t7\t","\t7\t","\t9\t","\t6\t","\t8\t","\t8\t","\t2\t","\t5\t",
            "\t6\t","\t9\t","\t6\t","\t3\t","\t9\t","\t4\t","\t3\t","\t8\t","\t5\t","\t5\t","\t7\t","\t8\t",
            "\t3\t","\t5\t","\t8\t","\t8\t","\t4\t","\t6\t","\t4\t","\t9\t","\t6\t","\t9\t","\t4\t","\t3\t",

    };


    /**
     * These are the digits for option B at the same indexes as the problems. For index 0 this
     * gives option B = 1, and for index 2, where 300 ÷ 5 ÷ 5 ÷ 3 = 4, option B = 4.
     */
    String[] digitSeqTwo = {

            "\t1\t","\t8\t","\t4\t","\t7\t","\t6\t","\t7\t","\t7\t","\t4\t","\t8\t","\t3\t","\t8\t","\t3\t",
            "\t4\t","\t7\t","\t6\t","\t7\t","\t5\t","\t2\t","\t9\t","\t3\t","\t8\t","\t5\t","\t6\t","\t4\t",
            "\t3\t","\t7\t","\t6\t","\t2\t","\t8\t","\t5\t","\t7\t","\t5\t","\t7\t","\t7\t","\t1\t","\t6\t",
            "\t8\t","\t2\t","\t5\t","\t6\t","\t6\t","\t7\t","\t7\t","\t6\t","\t4\t","\t8\t","\t5\t","\t6\t",
            "\t7\t","\t2\t","\t1\t","\t8\t","\t4\t","\t7\t","\t6\t","\t7\t","\t7\t","\t4\t","\t8\t","\t3\t",
            "\t8\t","\t3\t","\t4\t","\t7\t","\t6\t","\t7\t","\t5\t","\t2\t","\t9\t","\t3\t","\t8\t","\t5\t",
            "\t6\t","\t4\t","\t3\t","\t7\t","\t6\t","\t2\t","\t8\t","\t5\t","\t7\t","\t5\t","\t7\t","\t7\t",
            "\t1\t","\t6\t","\t8\t","\t2\t","\t5\t","\t6\t","\t6\t","\t7\t","\t7\t","\t6\t","\t4\t","\t8\t",
            "\t5\t","\t6\t","\t7\t","\t2\t","\t7\t","\t5\t","\t2\t","\t9\t","\t3\t","\t8\t","\t5\t","\t6\t",
            "\t4\t","\t3\t","\t7\t","\t6\t","\t2\t","\t8\t","\t5\t","\t7\t","\t5\t","\t7\t","\t7\t","\t1\t",

    };

    /**
     * These are the digits for option C. For index 0 this gives option C = 2, which is the correct
     * quotient, so optionLetters[0] is C.
     */
    String[] digitSeqThree = {

            "\t2\t","\t9\t","\t3\t","\t6\t","\t5\t","\t9\t","\t8\t","\t3\t","\t7\t","\t4\t","\t7\t","\t2\t",
            "\t6\t","\t8\t","\t5\t","\t8\t","\t7\t","\t1\t","\t7\t","\t2\t","\t6\t","\t4\t","\t7\t","\t6\t",
            "\t2\t","\t6\t","\t9\t","\t3\t","\t7\t","\t3\t","\t6\t","\t7\t","\t8\t","\t6\t","\t4\t","\t9\t",
            "\t6\t","\t3\t","\t6\t","\t4\t","\t7\t","\t4\t","\t9\t","\t7\t","\t3\t","\t7\t","\t4\t","\t7\t",
            "\t9\t","\t4\t","\t2\t","\t9\t","\t3\t","\t6\t","\t5\t","\t9\t","\t8\t","\t3\t","\t7\t","\t4\t",
            "\t7\t","\t2\t","\t6\t","\t8\t","\t5\t","\t8\t","\t7\t","\t1\t","\t7\t","\t2\t","\t6\t","\t4\t",
            "\t7\t","\t6\t","\t2\t","\t6\t","\t9\t","\t3\t","\t7\t","\t3\t","\t6\t","\t7\t","\t8\t","\t6\t",
            "\t4\t","\t9\t","\t6\t","\t3\t","\t6\t","\t4\t","\t7\t","\t4\t","\t9\t","\t7\t","\t3\t","\t7\t",
            "\t4\t","\t7\t","\t9\t","\t4\t","\t8\t","\t7\t","\t1\t","\t7\t","\t2\t","\t6\t","\t4\t","\t7\t",
            "\t6\t","\t2\t","\t6\t","\t9\t","\t3\t","\t7\t","\t3\t","\t6\t","\t7\t","\t8\t","\t6\t","\t4\t",

    };


    /**
     * These are the digits for option D. For index 1, where 350 ÷ 5 ÷ 5 ÷ 2 = 7, option D = 7,
     * which matches optionLetters[1] being D.
     */
    String[] digitSeqFour = {

            "\t4\t","\t7\t","\t6\t","\t9\t","\t7\t","\t6\t","\t9\t","\t5\t","\t9\t","\t2\t","\t5\t","\t5\t",
            "\t7\t","\t6\t","\t4\t","\t6\t","\t6\t","\t4\t","\t6\t","\t4\t","\t7\t","\t6\t","\t9\t","\t5\t",
            "\t4\t","\t9\t","\t7\t","\t5\t","\t5\t","\t6\t","\t8\t","\t8\t","\t6\t","\t5\t","\t2\t","\t7\t",
            "\t7\t","\t1\t","\t4\t","\t5\t","\t8\t","\t5\t","\t6\t","\t9\t","\t1\t","\t6\t","\t3\t","\t8\t",
            "\t8\t","\t1\t","\t4\t","\t7\t","\t6\t","\t9\t","\t7\t","\t6\t","\t9\t","\t5\t","\t9\t","\t2\t",
            "\t5\t","\t5\t","\t7\t","\t6\t","\t4\t","\t6\t","\t6\t","\t4\t","\t6\t","\t4\t","\t7\t","\t6\t",
            "\t9\t","\t5\t","\t4\t","\t9\t","\t7\t","\t5\t","\t5\t","\t6\t","\t8\t","\t8\t","\t6\t","\t5\t",
            "\t2\t","\t7\t","\t7\t","\t1\t","\t4\t","\t5\t","\t8\t","\t5\t","\t6\t","\t9\t","\t1\t","\t6\t",
            "\t3\t","\t8\t","\t8\t","\t1\t","\t6\t","\t6\t","\t4\t","\t6\t","\t4\t","\t7\t","\t6\t","\t9\t",
            "\t5\t","\t4\t","\t9\t","\t7\t","\t5\t","\t5\t","\t6\t","\t8\t","\t8\t","\t6\t","\t5\t","\t2\t",

    };

    /**
     * This holds the letter of the correct option for each problem. A maps to digitSeqOne, B to
     * digitSeqTwo, C to digitSeqThree and D to digitSeqFour. For example, index 3 is 600 ÷ 5 ÷ 5 ÷
     * 3 = 8, digitSeqOne[3] is 8, and the letter is A. When a problem's options are reordered, its
     * letter here must move with them. The letters carry the same surrounding tabs as the digits,
     * so any comparison has to include or strip them consistently.
     */
    String[] optionLetters = {

            "\tC\t","\tD\t","\tB\t","\tA\t","\tC\t","\tC\t","\tA\t","\tA\t","\tC\t","\tC\t","\tB\t","\tD\t",
            "\tB\t","\tC\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tD\t","\tB\t","\tB\t","\tD\t","\tC\t",
            "\tA\t","\tD\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tA\t","\tC\t","\tD\t","\tD\t",
            "\tC\t","\tB\t","\tA\t","\tC\t","\tD\t","\tD\t","\tC\t","\tB\t","\tA\t","\tC\t","\tC\t","\tD\t",
            "\tA\t","\tB\t","\tC\t","\tD\t","\tB\t","\tA\t","\tC\t","\tC\t","\tA\t","\tA\t","\tC\t","\tC\t",
            "\tB\t","\tD\t","\tB\t","\tC\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tD\t","\tB\t","\tB\t",
            "\tD\t","\tC\t","\tA\t","\tD\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tA\t","\tC\t",
            "\tD\t","\tD\t","\tC\t","\tB\t","\tA\t","\tC\t","\tD\t","\tD\t","\tC\t","\tB\t","\tA\t","\tC\t",
            "\tC\t","\tD\t","\tA\t","\tB\t","\tA\t","\tD\t","\tB\t","\tC\t","\tD\t","\tB\t","\tB\t","\tD\t",
            "\tC\t","\tA\t","\tD\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tA\t","\tC\t","\tD\t",

    };

}
