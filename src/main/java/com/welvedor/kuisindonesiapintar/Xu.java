package com.welvedor.kuisindonesiapintar;

// String tables holding quiz questions, answer options and answer keys.
public class Xu {

    /**
     * Every table here has 120 entries, and entries 60 to 119 repeat entries 0 to 59 in the same
     * order. An edit to one half must be copied to the other or the halves drift apart. Each entry
     * has a tab on both sides, so a value must be trimmed before it is parsed as a number or
     * compared with typed text.
     */
    String[] primaryTable =
            {"\t8\t","\t2\t","\t14\t","\t6\t","\t-\t","\t16\t","\t5\t","\t36\t","\t3\t","\t-\t","\t10\t","\t6\t","\t7\t","\t7\t","\t-\t","\t22\t","\t3\t","\t40\t","\t2\t","\t-\t","\t14\t","\t7\t","\t16\t","\t7\t","\t-\t","\t9\t","\t8\t","\t44\t","\t3\t","\t-\t","\t23\t","\t3\t","\t28\t","\t5\t","\t-\t","\t12\t","\t4\t","\t54\t","\t4\t","\t-\t","\t24\t","\t8\t","\t15\t","\t4\t","\t-\t","\t15\t","\t2\t","\t60\t","\t3\t","\t-\t","\t12\t","\t5\t","\t32\t","\t7\t","\t-\t","\t21\t","\t8\t","\t57\t","\t3\t","\t-\t","\t8\t","\t2\t","\t14\t","\t6\t","\t-\t","\t16\t","\t5\t","\t36\t","\t3\t","\t-\t","\t10\t","\t6\t","\t7\t","\t7\t","\t-\t","\t22\t","\t3\t","\t40\t","\t2\t","\t-\t","\t14\t","\t7\t","\t16\t","\t7\t","\t-\t","\t9\t","\t8\t","\t44\t","\t3\t","\t-\t","\t23\t","\t3\t","\t28\t","\t5\t","\t-\t","\t12\t","\t4\t","\t54\t","\t4\t","\t-\t","\t24\t","\t8\t","\t15\t","\t4\t","\t-\t","\t15\t","\t2\t","\t60\t","\t3\t","\t-\t","\t12\t","\t5\t","\t32\t","\t7\t","\t-\t","\t21\t","\t8\t","\t57\t","\t3\t","\t-\t"};
    /**
     * Operator slots hold the letter "x", which is the same character the questions use for
     * multiplication.
     */
    String[] secondaryTable =
            {"\t9\t","\t1\t","\t13\t","\t5\t","\tx\t","\t17\t","\t3\t","\t37\t","\t4\t","\tx\t","\t11\t","\t7\t","\t14\t","\t4\t","\tx\t","\t23\t","\t5\t","\t41\t","\t3\t","\tx\t","\t12\t","\t8\t","\t24\t","\t8\t","\tx\t","\t10\t","\t6\t","\t52\t","\t2\t","\tx\t","\t21\t","\t4\t","\t27\t","\t4\t","\tx\t","\t13\t","\t2\t","\t65\t","\t2\t","\tx\t","\t25\t","\t7\t","\t25\t","\t5\t","\tx\t","\t16\t","\t4\t","\t66\t","\t4\t","\tx\t","\t13\t","\t4\t","\t22\t","\t8\t","\tx\t","\t22\t","\t6\t","\t66\t","\t4\t","\tx\t","\t9\t","\t1\t","\t13\t","\t5\t","\tx\t","\t17\t","\t3\t","\t37\t","\t4\t","\tx\t","\t11\t","\t7\t","\t14\t","\t4\t","\tx\t","\t23\t","\t5\t","\t41\t","\t3\t","\tx\t","\t12\t","\t8\t","\t24\t","\t8\t","\tx\t","\t10\t","\t6\t","\t52\t","\t2\t","\tx\t","\t21\t","\t4\t","\t27\t","\t4\t","\tx\t","\t13\t","\t2\t","\t65\t","\t2\t","\tx\t","\t25\t","\t7\t","\t25\t","\t5\t","\tx\t","\t16\t","\t4\t","\t66\t","\t4\t","\tx\t","\t13\t","\t4\t","\t22\t","\t8\t","\tx\t","\t22\t","\t6\t","\t66\t","\t4\t","\tx\t"};
    /**
     * Operator slots hold "÷", a non-ASCII character. The source has to be compiled as UTF-8 for
     * it to equal the "÷" in the questions.
     */
    String[] divisorTable =
            {"\t10\t","\t4\t","\t12\t","\t7\t","\t÷\t","\t18\t","\t4\t","\t38\t","\t5\t","\t÷\t","\t12\t","\t8\t","\t9\t","\t6\t","\t÷\t","\t24\t","\t6\t","\t52\t","\t4\t","\t÷\t","\t11\t","\t5\t","\t32\t","\t5\t","\t÷\t","\t11\t","\t7\t","\t48\t","\t4\t","\t÷\t","\t20\t","\t5\t","\t32\t","\t6\t","\t÷\t","\t11\t","\t5\t","\t53\t","\t5\t","\t÷\t","\t26\t","\t5\t","\t20\t","\t7\t","\t÷\t","\t17\t","\t1\t","\t50\t","\t5\t","\t÷\t","\t14\t","\t6\t","\t26\t","\t6\t","\t÷\t","\t23\t","\t9\t","\t61\t","\t5\t","\t÷\t","\t10\t","\t4\t","\t12\t","\t7\t","\t÷\t","\t18\t","\t4\t","\t38\t","\t5\t","\t÷\t","\t12\t","\t8\t","\t9\t","\t6\t","\t÷\t","\t24\t","\t6\t","\t52\t","\t4\t","\t÷\t","\t11\t","\t5\t","\t32\t","\t5\t","\t÷\t","\t11\t","\t7\t","\t48\t","\t4\t","\t÷\t","\t20\t","\t5\t","\t32\t","\t6\t","\t÷\t","\t11\t","\t5\t","\t53\t","\t5\t","\t÷\t","\t26\t","\t5\t","\t20\t","\t7\t","\t÷\t","\t17\t","\t1\t","\t50\t","\t5\t","\t÷\t","\t14\t","\t6\t","\t26\t","\t6\t","\t÷\t","\t23\t","\t9\t","\t61\t","\t5\t","\t÷\t"};
    /**
     * Only the letters A to D appear, one per index, and again the second 60 copy the first 60.
     */
    String[] gradeTable =
            {"\tC\t","\tC\t","\tD\t","\tB\t","\tC\t","\tD\t","\tB\t","\tB\t","\tA\t","\tA\t","\tC\t","\tA\t","\tC\t","\tD\t","\tB\t","\tA\t","\tA\t","\tA\t","\tB\t","\tD\t","\tD\t","\tC\t","\tB\t","\tA\t","\tC\t","\tB\t","\tD\t","\tD\t","\tC\t","\tA\t","\tD\t","\tB\t","\tA\t","\tD\t","\tD\t","\tC\t","\tC\t","\tB\t","\tC\t","\tB\t","\tA\t","\tA\t","\tD\t","\tA\t","\tD\t","\tA\t","\tD\t","\tB\t","\tA\t","\tC\t","\tB\t","\tB\t","\tC\t","\tD\t","\tB\t","\tC\t","\tD\t","\tC\t","\tB\t","\tA\t","\tC\t","\tC\t","\tD\t","\tB\t","\tC\t","\tD\t","\tB\t","\tB\t","\tA\t","\tA\t","\tC\t","\tA\t","\tC\t","\tD\t","\tB\t","\tA\t","\tA\t","\tA\t","\tB\t","\tD\t","\tD\t","\tC\t","\tB\t","\tA\t","\tC\t","\tB\t","\tD\t","\tD\t","\tC\t","\tA\t","\tD\t","\tB\t","\tA\t","\tD\t","\tD\t","\tC\t","\tC\t","\tB\t","\tC\t","\tB\t","\tA\t","\tA\t","\tD\t","\tA\t","\tD\t","\tA\t","\tD\t","\tB\t","\tA\t","\tC\t","\tB\t","\tB\t","\tC\t","\tD\t","\tB\t","\tC\t","\tD\t","\tC\t","\tB\t","\tA\t"};

    /**
     * Questions come in runs of five: an addition, a subtraction, a product of three factors, a
     * division by two divisors, and then an equation where "…" marks the missing operator. Index
     * 4, "19 … 3 + 10 = 26", is solved by "-", because 19 - 3 + 10 = 26. Every division comes out
     * whole, for example 36 ÷ 2 ÷ 2 = 9.
     */
    String[] mathQuestions =
            {"\t8 + 15 =\t","\t23 - 8 =\t","\t1 x 2 x 2 =\t","\t20 ÷ 2 ÷ 2 =\t","\t19 … 3 + 10 = 26\t","\t1 + 55 =\t","\t62 - 3 =\t","\t5 x 2 x 2 =\t","\t36 ÷ 2 ÷ 2 =\t","\t9 … 2 - 5 = 6\t","\t3 + 15 =\t","\t20 - 7 =\t","\t9 x 2 x 2 =\t","\t18 ÷ 2 ÷ 3 =\t","\t16 … 2 - 9 = 5\t","\t5 + 54 =\t","\t59 - 2 =\t","\t3 x 2 x 3 =\t","\t42 ÷ 2 ÷ 3 =\t","\t9 + 2 … 5 = 16\t","\t7 + 14 =\t","\t17 - 6 =\t","\t7 x 2 x 3 =\t","\t8 ÷ 2 ÷ 4 =\t","\t17 … 9 + 6 = 14\t","\t9 + 26 =\t","\t24 - 5 =\t","\t1 x 2 x 4 =\t","\t40 ÷ 2 ÷ 4 =\t","\t5 … 8 - 1 = 12\t","\t2 + 66 =\t","\t56 - 1 =\t","\t5 x 2 x 4 =\t","\t72 ÷ 2 ÷ 4 =\t","\t14 … 8 - 5 = 1\t","\t4 + 26 =\t","\t62 - 9 =\t","\t9 x 2 x 4 =\t","\t30 ÷ 2 ÷ 5 =\t","\t5 + 8 … 1 = 14\t","\t6 + 65 =\t","\t21 - 4 =\t","\t3 x 2 x 5 =\t","\t70 ÷ 2 ÷ 5 =\t","\t15 … 5 + 2 = 12\t","\t8 + 25 =\t","\t59 - 8 =\t","\t7 x 2 x 5 =\t","\t9 ÷ 3 ÷ 3 =\t","\t12 … 4 - 7 = 9\t","\t1 + 37 =\t","\t18 - 3 =\t","\t1 x 3 x 3 =\t","\t45 ÷ 3 ÷ 3 =\t","\t12 … 4 - 1 = 7\t","\t3 + 77 =\t","\t66 - 7 =\t","\t5 x 3 x 3 =\t","\t8 ÷ 2 ÷ 2 =\t","\t1 … 4 + 7 = 12\t","\t8 + 15 =\t","\t23 - 8 =\t","\t1 x 2 x 2 =\t","\t20 ÷ 2 ÷ 2 =\t","\t19 … 3 + 10 = 26\t","\t1 + 55 =\t","\t62 - 3 =\t","\t5 x 2 x 2 =\t","\t36 ÷ 2 ÷ 2 =\t","\t9 … 2 - 5 = 6\t","\t3 + 15 =\t","\t20 - 7 =\t","\t9 x 2 x 2 =\t","\t18 ÷ 2 ÷ 3 =\t","\t16 … 2 - 9 = 5\t","\t5 + 54 =\t","\t59 - 2 =\t","\t3 x 2 x 3 =\t","\t42 ÷ 2 ÷ 3 =\t","\t9 + 2 … 5 = 16\t","\t7 + 14 =\t","\t17 - 6 =\t","\t7 x 2 x 3 =\t","\t8 ÷ 2 ÷ 4 =\t","\t17 … 9 + 6 = 14\t","\t9 + 26 =\t","\t24 - 5 =\t","\t1 x 2 x 4 =\t","\t40 ÷ 2 ÷ 4 =\t","\t5 … 8 - 1 = 12\t","\t2 + 66 =\t","\t56 - 1 =\t","\t5 x 2 x 4 =\t","\t72 ÷ 2 ÷ 4 =\t","\t14 … 8 - 5 = 1\t","\t4 + 26 =\t","\t62 - 9 =\t","\t9 x 2 x 4 =\t","\t30 ÷ 2 ÷ 5 =\t","\t5 + 8 … 1 = 14\t","\t6 + 65 =\t","\t21 - 4 =\t","\t3 x 2 x 5 =\t","\t70 ÷ 2 ÷ 5 =\t","\t15 … 5 + 2 = 12\t","\t8 + 25 =\t","\t59 - 8 =\t","\t7 x 2 x 5 =\t","\t9 ÷ 3 ÷ 3 =\t","\t12 … 4 - 7 = 9\t","\t1 + 37 =\t","\t18 - 3 =\t","\t1 x 3 x 3 =\t","\t45 ÷ 3 ÷ 3 =\t","\t12 … 4 - 1 = 7\t","\t3 + 77 =\t","\t66 - 7 =\t","\t5 x 3 x 3 =\t","\t8 ÷ 2 ÷ 2 =\t","\t1 … 4 + 7 = 12\t"};
    /**
     * This table and the next three line up with mathQuestions by index, and each holds one
     * candidate answer. The correct result is in one of the four. For "8 + 15 =" at index 0 the
     * candidates are 21, 22, 23 and 33, and 23 is in markerTable. At operator slots the four
     * tables hold "+", "-", "x" and "÷", so each operator is offered once.
     */
    String[] sumTable =
            {"\t21\t","\t14\t","\t6\t","\t4\t","\t+\t","\t54\t","\t58\t","\t10\t","\t9\t","\t+\t","\t28\t","\t12\t","\t35\t","\t3\t","\t+\t","\t59\t","\t56\t","\t16\t","\t5\t","\t+\t","\t18\t","\t10\t","\t42\t","\t2\t","\t+\t","\t32\t","\t17\t","\t10\t","\t5\t","\t+\t","\t66\t","\t55\t","\t40\t","\t9\t","\t+\t","\t30\t","\t54\t","\t62\t","\t4\t","\t+\t","\t71\t","\t18\t","\t20\t","\t7\t","\t+\t","\t33\t","\t48\t","\t70\t","\t2\t","\t+\t","\t36\t","\t14\t","\t12\t","\t5\t","\t+\t","\t78\t","\t59\t","\t42\t","\t1\t","\t+\t","\t21\t","\t14\t","\t6\t","\t4\t","\t+\t","\t54\t","\t58\t","\t10\t","\t9\t","\t+\t","\t28\t","\t12\t","\t35\t","\t3\t","\t+\t","\t59\t","\t56\t","\t16\t","\t5\t","\t+\t","\t18\t","\t10\t","\t42\t","\t2\t","\t+\t","\t32\t","\t17\t","\t10\t","\t5\t","\t+\t","\t66\t","\t55\t","\t40\t","\t9\t","\t+\t","\t30\t","\t54\t","\t62\t","\t4\t","\t+\t","\t71\t","\t18\t","\t20\t","\t7\t","\t+\t","\t33\t","\t48\t","\t70\t","\t2\t","\t+\t","\t36\t","\t14\t","\t12\t","\t5\t","\t+\t","\t78\t","\t59\t","\t42\t","\t1\t","\t+\t"};
    /**
     * Operator slots hold "-". For "23 - 8 =" at index 1, this table holds the result, 15.
     */
    String[] dashTable =
            {"\t22\t","\t15\t","\t4\t","\t5\t","\t-\t","\t55\t","\t57\t","\t15\t","\t6\t","\t-\t","\t16\t","\t13\t","\t36\t","\t2\t","\t-\t","\t60\t","\t58\t","\t20\t","\t6\t","\t-\t","\t19\t","\t11\t","\t35\t","\t3\t","\t-\t","\t33\t","\t16\t","\t12\t","\t4\t","\t-\t","\t67\t","\t53\t","\t50\t","\t7\t","\t-\t","\t31\t","\t52\t","\t72\t","\t5\t","\t-\t","\t72\t","\t17\t","\t35\t","\t5\t","\t-\t","\t34\t","\t49\t","\t65\t","\t3\t","\t-\t","\t37\t","\t15\t","\t9\t","\t4\t","\t-\t","\t79\t","\t57\t","\t54\t","\t3\t","\t-\t","\t22\t","\t15\t","\t4\t","\t5\t","\t-\t","\t55\t","\t57\t","\t15\t","\t6\t","\t-\t","\t16\t","\t13\t","\t36\t","\t2\t","\t-\t","\t60\t","\t58\t","\t20\t","\t6\t","\t-\t","\t19\t","\t11\t","\t35\t","\t3\t","\t-\t","\t33\t","\t16\t","\t12\t","\t4\t","\t-\t","\t67\t","\t53\t","\t50\t","\t7\t","\t-\t","\t31\t","\t52\t","\t72\t","\t5\t","\t-\t","\t72\t","\t17\t","\t35\t","\t5\t","\t-\t","\t34\t","\t49\t","\t65\t","\t3\t","\t-\t","\t37\t","\t15\t","\t9\t","\t4\t","\t-\t","\t79\t","\t57\t","\t54\t","\t3\t","\t-\t"};
    /**
     * Operator slots hold "x". For "5 x 2 x 2 =" at index 7, this table holds the result, 20.
     */
    String[] markerTable =
            {"\t23\t","\t16\t","\t8\t","\t6\t","\tx\t","\t56\t","\t59\t","\t20\t","\t7\t","\tx\t","\t17\t","\t14\t","\t42\t","\t5\t","\tx\t","\t61\t","\t54\t","\t28\t","\t8\t","\tx\t","\t20\t","\t12\t","\t36\t","\t1\t","\tx\t","\t34\t","\t19\t","\t6\t","\t6\t","\tx\t","\t68\t","\t52\t","\t60\t","\t8\t","\tx\t","\t32\t","\t53\t","\t81\t","\t3\t","\tx\t","\t73\t","\t16\t","\t40\t","\t6\t","\tx\t","\t35\t","\t50\t","\t80\t","\t1\t","\tx\t","\t38\t","\t12\t","\t18\t","\t6\t","\tx\t","\t80\t","\t60\t","\t45\t","\t4\t","\tx\t","\t23\t","\t16\t","\t8\t","\t6\t","\tx\t","\t56\t","\t59\t","\t20\t","\t7\t","\tx\t","\t17\t","\t14\t","\t42\t","\t5\t","\tx\t","\t61\t","\t54\t","\t28\t","\t8\t","\tx\t","\t20\t","\t12\t","\t36\t","\t1\t","\tx\t","\t34\t","\t19\t","\t6\t","\t6\t","\tx\t","\t68\t","\t52\t","\t60\t","\t8\t","\tx\t","\t32\t","\t53\t","\t81\t","\t3\t","\tx\t","\t73\t","\t16\t","\t40\t","\t6\t","\tx\t","\t35\t","\t50\t","\t80\t","\t1\t","\tx\t","\t38\t","\t12\t","\t18\t","\t6\t","\tx\t","\t80\t","\t60\t","\t45\t","\t4\t","\tx\t"};
    /**
     * Operator slots hold "÷". At numeric slots this table never holds a result for the first
     * question of each run of five.
     */
    String[] quotientTable =
            {"\t33\t","\t17\t","\t10\t","\t7\t","\t÷\t","\t57\t","\t56\t","\t25\t","\t8\t","\t÷\t","\t18\t","\t15\t","\t48\t","\t4\t","\t÷\t","\t62\t","\t57\t","\t18\t","\t7\t","\t÷\t","\t21\t","\t14\t","\t48\t","\t4\t","\t÷\t","\t35\t","\t18\t","\t8\t","\t7\t","\t÷\t","\t69\t","\t57\t","\t70\t","\t10\t","\t÷\t","\t33\t","\t51\t","\t63\t","\t6\t","\t÷\t","\t74\t","\t15\t","\t30\t","\t8\t","\t÷\t","\t36\t","\t51\t","\t90\t","\t4\t","\t÷\t","\t39\t","\t11\t","\t27\t","\t7\t","\t÷\t","\t81\t","\t58\t","\t35\t","\t2\t","\t÷\t","\t33\t","\t17\t","\t10\t","\t7\t","\t÷\t","\t57\t","\t56\t","\t25\t","\t8\t","\t÷\t","\t18\t","\t15\t","\t48\t","\t4\t","\t÷\t","\t62\t","\t57\t","\t18\t","\t7\t","\t÷\t","\t21\t","\t14\t","\t48\t","\t4\t","\t÷\t","\t35\t","\t18\t","\t8\t","\t7\t","\t÷\t","\t69\t","\t57\t","\t70\t","\t10\t","\t÷\t","\t33\t","\t51\t","\t63\t","\t6\t","\t÷\t","\t74\t","\t15\t","\t30\t","\t8\t","\t÷\t","\t36\t","\t51\t","\t90\t","\t4\t","\t÷\t","\t39\t","\t11\t","\t27\t","\t7\t","\t÷\t","\t81\t","\t58\t","\t35\t","\t2\t","\t÷\t"};
}
