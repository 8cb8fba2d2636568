package com.welvedor.kuisindonesiapintar;

// String-array fields that hold quiz data, each entry padded with tabs.
public class QuizData5
{
    /**
     * Each of the seven arrays in this class holds 120 entries, so any index from 0 to 119 reaches
     * an entry in every one of them. Adding or dropping an entry in one array without matching it
     * in the others breaks that equal length and shifts every later position.
     */
    String[] firstNumberSet = {
            "\t4\t", "\t2\t", "\t1\t", "\t6\t", "\t4\t",
            "\t2\t", "\t4\t", "\t8\t", "\t4\t", "\t2\t",
            "\t4\t", "\t4\t", "\t3\t", "\t5\t", "\t8\t",
            "\t8\t", "\t10\t", "\t12\t", "\t22\t", "\t16\t",
            "\t32\t", "\t9\t", "\t18\t", "\t12\t", "\t23\t",
            "\t3\t", "\t3\t", "\t5\t", "\t3\t", "\t11\t",
            "\t5\t", "\t11\t", "\t5\t", "\t2\t", "\t6\t",
            "\t8\t", "\t3\t", "\t5\t", "\t6\t", "\t10\t",
            "\t15\t", "\t21\t", "\t18\t", "\t30\t", "\t21\t",
            "\t38\t", "\t12\t", "\t21\t", "\t15\t", "\t29\t",
            "\t6\t", "\t4\t", "\t4\t", "\t6\t", "\t2\t",
            "\t10\t", "\t6\t", "\t10\t", "\t6\t", "\t10\t",
            "\t6\t", "\t10\t", "\t4\t", "\t12\t", "\t4\t",
            "\t8\t", "\t8\t", "\t22\t", "\t12\t", "\t20\t",
            "\t2\t", "\t13\t", "\t7\t", "\t19\t", "\t9\t",
            "\t7\t", "\t10\t", "\t3\t", "\t10\t", "\t5\t",
            "\t10\t", "\t3\t", "\t11\t", "\t3\t", "\t9\t",
            "\t3\t", "\t11\t", "\t6\t", "\t10\t", "\t3\t",
            "\t19\t", "\t8\t", "\t22\t", "\t15\t", "\t32\t",
            "\t4\t", "\t16\t", "\t7\t", "\t24\t", "\t12\t",
            "\t4\t", "\t2\t", "\t1\t", "\t6\t", "\t4\t",
            "\t2\t", "\t4\t", "\t8\t", "\t4\t", "\t2\t",
            "\t4\t", "\t4\t", "\t3\t", "\t5\t", "\t8\t",
            "\t8\t", "\t10\t", "\t12\t", "\t22\t", "\t16\t"
    };

    /**
     * Lines here hold uneven counts of entries, from four to nine, so line layout says nothing
     * about position. The total of 120 is what must match the other arrays. For example, "\t27\t"
     * on the third line sits at index 18.
     */
    String[] secondNumberSet = {
            "\t2\t", "\t4\t", "\t3\t", "\t2\t", "\t2\t",
            "\t4\t", "\t6\t", "\t6\t", "\t8\t", "\t4\t", "\t6\t",
            "\t6\t", "\t2\t", "\t4\t", "\t12\t", "\t6\t", "\t22\t", "\t8\t", "\t27\t", "\t18\t",
            "\t36\t", "\t7\t", "\t21\t", "\t15\t", "\t27\t",
            "\t5\t", "\t7\t", "\t7\t", "\t7\t", "\t9\t",
            "\t3\t", "\t3\t", "\t3\t", "\t3\t", "\t8\t",
            "\t9\t", "\t5\t", "\t3\t", "\t8\t", "\t12\t",
            "\t13\t", "\t23\t", "\t20\t", "\t28\t", "\t19\t",
            "\t40\t", "\t14\t", "\t24\t", "\t13\t", "\t27\t",
            "\t4\t", "\t6\t", "\t8\t", "\t4\t", "\t6\t",
            "\t8\t", "\t10\t", "\t6\t", "\t8\t", "\t8\t",
            "\t4\t", "\t12\t", "\t6\t", "\t14\t", "\t6\t",
            "\t16\t", "\t4\t", "\t26\t", "\t10\t", "\t24\t",
            "\t3\t", "\t17\t", "\t5\t", "\t17\t", "\t5\t",
            "\t5\t", "\t11\t", "\t7\t", "\t9\t", "\t7\t",
            "\t11\t", "\t7\t", "\t9\t", "\t7\t", "\t11\t",
            "\t7\t", "\t7\t", "\t8\t", "\t12\t", "\t5\t",
            "\t21\t", "\t10\t", "\t24\t", "\t11\t", "\t33\t",
            "\t8\t", "\t15\t", "\t11\t", "\t25\t", "\t16\t",
            "\t2\t", "\t4\t", "\t3\t", "\t2\t", "\t2\t",
            "\t4\t", "\t6\t", "\t6\t", "\t8\t", "\t4\t", "\t6\t",
            "\t6\t", "\t2\t", "\t4\t", "\t12\t", "\t6\t",
            "\t22\t", "\t8\t", "\t27\t", "\t18\t"
    };

    /**
     * This array also holds 120 entries and repeats its first twenty at positions 100 to 119. The
     * line breaks fall at uneven places, so an index has to be counted entry by entry.
     */
    String[] thirdNumberSet = {
            "\t3\t", "\t6\t", "\t4\t", "\t4\t", "\t3\t",
            "\t6\t", "\t8\t", "\t4\t", "\t2\t",
            "\t6\t", "\t1\t", "\t2\t", "\t1\t", "\t6\t", "\t16\t", "\t10\t", "\t14\t", "\t14\t", "\t30\t",
            "\t20\t", "\t42\t", "\t11\t",
            "\t19\t", "\t13\t", "\t29\t", "\t2\t", "\t5\t",
            "\t9\t", "\t5\t", "\t3\t", "\t9\t", "\t9\t",
            "\t7\t", "\t4\t", "\t7\t", "\t5\t", "\t9\t",
            "\t7\t", "\t4\t", "\t18\t", "\t11\t", "\t25\t",
            "\t22\t", "\t34\t", "\t27\t", "\t45\t", "\t13\t",
            "\t26\t", "\t17\t", "\t33\t", "\t8\t", "\t8\t",
            "\t6\t", "\t8\t", "\t8\t", "\t12\t", "\t4\t",
            "\t7\t", "\t4\t", "\t12\t", "\t8\t", "\t6\t",
            "\t2\t", "\t8\t", "\t2\t", "\t12\t", "\t10\t",
            "\t21\t", "\t8\t", "\t32\t", "\t5\t", "\t20\t",
            "\t10\t", "\t21\t", "\t3\t", "\t9\t", "\t12\t",
            "\t5\t", "\t11\t", "\t3\t", "\t7\t", "\t5\t",
            "\t13\t", "\t5\t", "\t7\t", "\t9\t", "\t9\t",
            "\t4\t", "\t8\t", "\t9\t", "\t17\t", "\t6\t",
            "\t30\t", "\t13\t", "\t29\t", "\t10\t", "\t20\t",
            "\t9\t", "\t27\t", "\t14\t",
            "\t3\t", "\t6\t", "\t4\t", "\t4\t", "\t3\t",
            "\t6\t", "\t8\t", "\t4\t", "\t2\t", "\t6\t", "\t1\t", "\t2\t", "\t1\t", "\t6\t", "\t16\t",
            "\t10\t", "\t14\t", "\t14\t", "\t30\t", "\t20\t"
    };

    /**
     * The line lengths vary from two to ten entries. Counting gives "\t6\t", "\t8\t" at indices
     * 102 and 103, not at the start of a line of five.
     */
    String[] fourthNumberSet = {
            "\t6\t", "\t8\t", "\t2\t",
            "\t7\t", "\t5\t",
            "\t8\t", "\t2\t", "\t2\t", "\t6\t", "\t8\t", "\t2\t", "\t3\t", "\t4\t", "\t3\t", "\t14\t",
            "\t12\t", "\t16\t", "\t10\t", "\t32\t", "\t24\t",
            "\t38\t", "\t10\t", "\t22\t", "\t17\t", "\t31\t",
            "\t7\t", "\t9\t", "\t3\t", "\t9\t", "\t7\t",
            "\t7\t", "\t7\t", "\t9\t", "\t6\t", "\t9\t",
            "\t3\t", "\t7\t", "\t9\t", "\t2\t", "\t16\t",
            "\t9\t", "\t27\t", "\t24\t", "\t38\t", "\t23\t",
            "\t43\t", "\t17\t", "\t20\t", "\t19\t", "\t35\t",
            "\t10\t", "\t10\t", "\t2\t", "\t2\t", "\t4\t",
            "\t4\t", "\t3\t", "\t8\t", "\t10\t", "\t6\t",
            "\t12\t", "\t8\t", "\t8\t", "\t10\t",
            "\t10\t", "\t14\t", "\t6\t", "\t30\t",
            "\t6\t", "\t28\t", "\t7\t", "\t15\t",
            "\t9\t", "\t18\t", "\t7\t", "\t11\t", "\t9\t", "\t10\t", "\t7\t", "\t9\t", "\t9\t", "\t11\t",
            "\t7\t", "\t9\t",
            "\t5\t", "\t5\t", "\t5\t", "\t10\t", "\t6\t",
            "\t7\t", "\t15\t", "\t12\t", "\t26\t",
            "\t9\t", "\t27\t", "\t6\t", "\t18\t",
            "\t13\t", "\t31\t", "\t10\t",
            "\t6\t", "\t8\t",
            "\t2\t", "\t7\t", "\t5\t",
            "\t8\t", "\t2\t", "\t2\t", "\t6\t", "\t8\t", "\t2\t", "\t3\t", "\t4\t", "\t3\t", "\t14\t",
            "\t12\t", "\t16\t", "\t10\t", "\t32\t", "\t24\t"
    };

    /**
     * Only the letters A to D appear, each wrapped in the same tabs as the numbers. A comparison
     * against a bare letter such as "B" fails unless the tabs are trimmed first.
     */
    String[] answerLetters = {
            "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t",
            "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t",
            "\tD\t", "\tB\t",
            "\tB\t", "\tC\t", "\tD\t", "\tC\t", "\tB\t",
            "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t",
            "\tB\t", "\tC\t", "\tC\t", "\tA\t", "\tB\t",
            "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t",
            "\tC\t", "\tB\t", "\tC\t", "\tD\t",
            "\tD\t", "\tB\t", "\tB\t", "\tD\t", "\tB\t",
            "\tC\t", "\tA\t", "\tC\t", "\tD\t", "\tD\t",
            "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t",
            "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tD\t", "\tC\t", "\tD\t", "\tA\t",
            "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tD\t", "\tB\t",
            "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t",
            "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tC\t", "\tB\t",
            "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t",
            "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tC\t", "\tB\t", "\tC\t", "\tC\t",
            "\tB\t"};

    /**
     * Division binds before subtraction, so "5 - 4 ÷ 2" gives 5 - 2 = 3 and "16 ÷ 2 - 4" gives 8 -
     * 4 = 4. Every division here is exact and every result is a positive whole number: the
     * smallest is 5 - 10 ÷ 5 = 3 and the largest is 225 ÷ 5 - 9 = 36.
     */
    String[] arithmeticExpressions = {
            "\t5 - 4 ÷ 2 =\t",    "\t13 - 12 ÷ 2 =\t", "\t5 - 6 ÷ 3 =\t",    "\t13 - 18 ÷ 3 =\t",
            "\t5 - 8 ÷ 4 =\t",    "\t13 - 24 ÷ 4 =\t", "\t5 - 10 ÷ 5 =\t",   "\t13 - 30 ÷ 5 =\t",
            "\t5 - 6 ÷ 3 =\t",   "\t13 - 18 ÷ 3 =\t", "\t5 - 8 ÷ 4 =\t",   "\t13 - 24 ÷ 4 =\t",
            "\t5 - 10 ÷ 5 =\t",  "\t16 ÷ 2 - 4 =\t",  "\t32 ÷ 2 - 8 =\t",  "\t36 ÷ 3 - 4 =\t",
            "\t72 ÷ 3 - 8 =\t",  "\t64 ÷ 4 - 4 =\t",  "\t128 ÷ 4 - 8 =\t", "\t100 ÷ 5 - 4 =\t",
            "\t200 ÷ 5 - 8 =\t", "\t36 ÷ 3 - 4 =\t",  "\t72 ÷ 3 - 8 =\t", "\t64 ÷ 4 - 4 =\t",
            "\t128 ÷ 4 - 8 =\t", "\t7 - 6 ÷ 2 =\t",   "\t15 - 14 ÷ 2 =\t", "\t7 - 9 ÷ 3 =\t",
            "\t15 - 21 ÷ 3 =\t", "\t7 - 12 ÷ 4 =\t",  "\t15 - 28 ÷ 4 =\t", "\t7 - 15 ÷ 5 =\t",
            "\t15 - 35 ÷ 5 =\t", "\t7 - 9 ÷ 3 =\t",   "\t15 - 21 ÷ 3 =\t", "\t7 - 12 ÷ 4 =\t",
            "\t15 - 28 ÷ 4 =\t", "\t7 - 15 ÷ 5 =\t",   "\t20 ÷ 2 - 5 =\t", "\t36 ÷ 2 - 9 =\t",
            "\t45 ÷ 3 - 5 =\t",  "\t81 ÷ 3 - 9 =\t",  "\t80 ÷ 4 - 5 =\t", "\t144 ÷ 4 - 9 =\t",
            "\t125 ÷ 5 - 5 =\t", "\t225 ÷ 5 - 9 =\t", "\t45 ÷ 3 - 5 =\t", "\t81 ÷ 3 - 9 =\t",
            "\t80 ÷ 4 - 5 =\t",  "\t144 ÷ 4 - 9 =\t", "\t9 - 8 ÷ 2 =\t",   "\t17 - 16 ÷ 2 =\t",
            "\t9 - 12 ÷ 3 =\t",  "\t17 - 24 ÷ 3 =\t", "\t9 - 16 ÷ 4 =\t",  "\t17 - 32 ÷ 4 =\t",
            "\t9 - 20 ÷ 5 =\t",  "\t17 - 40 ÷ 5 =\t", "\t9 - 12 ÷ 3 =\t",  "\t17 - 24 ÷ 3 =\t",
            "\t9 - 16 ÷ 4 =\t",  "\t17 - 32 ÷ 4 =\t", "\t8 ÷ 2 - 2 =\t",   "\t24 ÷ 2 - 6 =\t",
            "\t18 ÷ 3 - 2 =\t",  "\t54 ÷ 3 - 6 =\t",  "\t32 ÷ 4 - 2 =\t", "\t96 ÷ 4 - 6 =\t",
            "\t50 ÷ 5 - 2 =\t",  "\t150 ÷ 5 - 6 =\t", "\t18 ÷ 3 - 2 =\t", "\t54 ÷ 3 - 6 =\t",
            "\t32 ÷ 4 - 2 =\t",  "\t96 ÷ 4 - 6 =\t",  "\t50 ÷ 5 - 2 =\t", "\t11 - 10 ÷ 2 =\t",
            "\t19 - 18 ÷ 2 =\t", "\t11 - 15 ÷ 3 =\t", "\t19 - 27 ÷ 3 =\t", "\t11 - 20 ÷ 4 =\t",
            "\t19 - 36 ÷ 4 =\t", "\t11 - 25 ÷ 5 =\t", "\t19 - 45 ÷ 5 =\t", "\t11 - 15 ÷ 3 =\t",
            "\t19 - 27 ÷ 3 =\t", "\t11 - 20 ÷ 4 =\t", "\t19 - 36 ÷ 4 =\t", "\t12 ÷ 2 - 3 =\t",
            "\t28 ÷ 2 - 7 =\t",  "\t27 ÷ 3 - 3 =\t", "\t63 ÷ 3 - 7 =\t", "\t48 ÷ 4 - 3 =\t", "\t112 ÷ 4 - 7 =\t",
            "\t75 ÷ 5 - 3 =\t",  "\t175 ÷ 5 - 7 =\t", "\t27 ÷ 3 - 3 =\t", "\t63 ÷ 3 - 7 =\t", "\t48 ÷ 4 - 3 =\t",
            "\t112 ÷ 4 - 7 =\t", "\t75 ÷ 5 - 3 =\t", "\t5 - 4 ÷ 2 =\t",   "\t13 - 12 ÷ 2 =\t",
            "\t5 - 6 ÷ 3 =\t",  "\t13 - 18 ÷ 3 =\t", "\t5 - 8 ÷ 4 =\t",  "\t13 - 24 ÷ 4 =\t", "\t5 - 10 ÷ 5 =\t",
            "\t13 - 30 ÷ 5 =\t", "\t5 - 6 ÷ 3 =\t", "\t13 - 18 ÷ 3 =\t", "\t5 - 8 ÷ 4 =\t",
            "\t13 - 24 ÷ 4 =\t",
            "\t5 - 10 ÷ 5 =\t", "\t16 ÷ 2 - 4 =\t",  "\t32 ÷ 2 - 8 =\t", "\t36 ÷ 3 - 4 =\t",
            "\t72 ÷ 3 - 8 =\t", "\t64 ÷ 4 - 4 =\t", "\t128 ÷ 4 - 8 =\t", "\t100 ÷ 5 - 4 =\t"
    };

    /**
     * The uneven line breaks put "\t12\t", "\t5\t" at indices 99 and 100. The repeated block
     * therefore starts at the second entry of that line.
     */
    String[] fifthNumberSet = {
            "\t5\t", "\t3\t", "\t2\t",
            "\t7\t", "\t2\t",
            "\t4\t", "\t7\t", "\t6\t", "\t5\t", "\t7\t", "\t5\t", "\t6\t", "\t3\t", "\t3\t", "\t6\t", "\t7\t", "\t12\t", "\t16\t",
            "\t18\t", "\t16\t", "\t28\t",
            "\t6\t", "\t12\t", "\t8\t", "\t12\t", "\t8\t", "\t2\t", "\t4\t", "\t2\t", "\t3\t",
            "\t7\t", "\t3\t", "\t6\t", "\t6\t", "\t8\t", "\t6\t", "\t6\t", "\t5\t", "\t4\t", "\t9\t", "\t10\t", "\t15\t",
            "\t20\t", "\t23\t", "\t18\t", "\t32\t", "\t12\t", "\t16\t", "\t17\t", "\t27\t",
            "\t7\t", "\t10\t",
            "\t8\t", "\t10\t", "\t5\t",
            "\t7\t", "\t3\t", "\t11\t", "\t4\t", "\t9\t", "\t3\t", "\t8\t", "\t4\t", "\t4\t", "\t4\t", "\t10\t", "\t8\t",
            "\t14\t", "\t6\t", "\t20\t", "\t8\t", "\t16\t", "\t6\t", "\t20\t", "\t6\t", "\t6\t", "\t12\t", "\t5\t", "\t12\t",
            "\t6\t", "\t8\t", "\t7\t", "\t8\t", "\t8\t", "\t12\t", "\t8\t", "\t10\t", "\t6\t", "\t9\t", "\t6\t", "\t16\t",
            "\t6\t", "\t19\t", "\t16\t", "\t28\t", "\t8\t", "\t16\t", "\t9\t", "\t19\t",
            "\t12\t", "\t5\t",
            "\t3\t", "\t2\t", "\t7\t",
            "\t2\t", "\t4\t", "\t7\t", "\t6\t", "\t5\t", "\t7\t", "\t5\t", "\t6\t", "\t3\t", "\t3\t",
            "\t6\t", "\t7\t", "\t12\t", "\t16\t", "\t18\t", "\t16\t"};

    /**
     * Many lines hold only one to three entries. The array still reaches 120 entries, with
     * positions 100 to 119 copying positions 0 to 19.
     */
    String[] sixthNumberSet = {
            "\t3\t",  "\t5\t",
            "\t5\t", "\t5\t",
            "\t3\t", "\t5\t",
            "\t5\t",
            "\t7\t", "\t4\t",
            "\t5\t", "\t7\t",
            "\t8\t",
            "\t5\t", "\t4\t",
            "\t7\t", "\t8\t",
            "\t14\t", "\t17\t",
            "\t24\t", "\t17\t", "\t33\t",
            "\t4\t", "\t16\t",
            "\t6\t", "\t16\t",
            "\t6\t",
            "\t4\t", "\t6\t",
            "\t8\t", "\t5\t",
            "\t6\t", "\t5\t", "\t7\t", "\t4\t", "\t6\t", "\t4\t", "\t4\t", "\t6\t", "\t5\t", "\t8\t", "\t11\t",
            "\t20\t", "\t17\t", "\t27\t", "\t19\t", "\t36\t", "\t14\t", "\t18\t", "\t20\t", "\t29\t", "\t10\t", "\t11\t",
            "\t5\t", "\t11\t", "\t4\t", "\t9\t", "\t4\t",
            "\t10\t", "\t5\t", "\t11\t", "\t7\t", "\t7\t", "\t2\t", "\t8\t",
            "\t6\t", "\t8\t", "\t6\t",
            "\t20\t", "\t4\t", "\t24\t", "\t6\t", "\t14\t", "\t8\t", "\t22\t", "\t4\t", "\t8\t", "\t14\t", "\t4\t",
            "\t10\t", "\t12\t", "\t12\t",
            "\t5\t", "\t10\t", "\t4\t", "\t14\t", "\t6\t", "\t20\t", "\t7\t", "\t10\t", "\t9\t", "\t14\t", "\t7\t", "\t23\t",
            "\t14\t", "\t30\t", "\t10\t", "\t14\t", "\t12\t", "\t23\t", "\t10\t",
            "\t3\t", "\t5\t", "\t5\t", "\t5\t", "\t3\t", "\t5\t", "\t5\t", "\t7\t", "\t4\t",
            "\t5\t", "\t7\t", "\t8\t", "\t5\t", "\t4\t",
            "\t7\t", "\t8\t", "\t14\t", "\t17\t", "\t24\t", "\t17\t"};
}
