/*
 * Stores a multiple-choice arithmetic quiz as parallel String arrays with no methods, so every
 * rule lives in how entries line up by index. Question arrays hold expressions, groups of four
 * numeric arrays hold the candidate answers at the same index, and letter arrays name which
 * candidate is right as A, B, C or D. Every entry starts and ends with a tab, so code that
 * compares answers or parses numbers must strip or match those tabs. From index 60 on, each array
 * repeats its first sixty entries in order. The fields are package-private and not final, so
 * same-package code can swap or edit them, and keeping a group in step is up to whoever changes
 * it.
 */
package com.welvedor.kuisindonesiapintar;

// String tables holding quiz questions, answer options and answer keys.
public class Xu {

    /**
     * Read in blocks of five: slots 0 to 3 of each block hold numbers and slot 4 holds an operator
     * sign, "-" here. It lines up by index with secondaryTable and divisorTable, so at index 0 the
     * three give 8, 9 and 10, and at index 5 they give 16, 17 and 18. At index 0 none of these is
     * the result of mathQuestions, whose first entry works out to 23. Parsing an entry with
     * Integer.parseInt fails unless the tabs are trimmed first, and fails anyway on the sign slot.
     */
    String[] primaryTable =
            {"\t8\t","\t2\t","\t14\t","\t6\t","\t-\t","\t16\t","\t5\t","\t36\t","\t3\t","\t-\t","\t10\t","\t6\t","\t7\t","\t7\t","\t-\t","\t22\t","\t3\t","\t40\t","\t2\t","\t-\t","\t14\t","\t7\t","\t16\t","\t7\t","\t-\t","\t9\t","\t8\t","\t44\t","\t3\t","\t-\t","\t23\t","\t3\t","\t28\t","\t5\t","\t-\t","\t12\t","\t4\t","\t54\t","\t4\t","\t-\t","\t24\t","\t8\t","\t15\t","\t4\t","\t-\t","\t15\t","\t2\t","\t60\t","\t3\t","\t-\t","\t12\t","\t5\t","\t32\t","\t7\t","\t-\t","\t21\t","\t8\t","\t57\t","\t3\t","\t-\t","\t8\t","\t2\t","\t14\t","\t6\t","\t-\t","\t16\t","\t5\t","\t36\t","\t3\t","\t-\t","\t10\t","\t6\t","\t7\t","\t7\t","\t-\t","\t22\t","\t3\t","\t40\t","\t2\t","\t-\t","\t14\t","\t7\t","\t16\t","\t7\t","\t-\t","\t9\t","\t8\t","\t44\t","\t3\t","\t-\t","\t23\t","\t3\t","\t28\t","\t5\t","\t-\t","\t12\t","\t4\t","\t54\t","\t4\t","\t-\t","\t24\t","\t8\t","\t15\t","\t4\t","\t-\t","\t15\t","\t2\t","\t60\t","\t3\t","\t-\t","\t12\t","\t5\t","\t32\t","\t7\t","\t-\t","\t21\t","\t8\t","\t57\t","\t3\t","\t-\t"};
    /**
     * Keeps the same five-slot rhythm as primaryTable, with "x" in every fifth slot, at indexes 4,
     * 9, 14 and on, where i % 5 == 4. The three columns are not a fixed offset of one another: at
     * index 12 this array holds 14, primaryTable 7 and divisorTable 9. A reader that treats every
     * entry as a number has to skip the sign slots, because "\tx\t" cannot be parsed even after
     * trimming.
     */
    String[] secondaryTable =
            {"\t9\t","\t1\t","\t13\t","\t5\t","\tx\t","\t17\t","\t3\t","\t37\t","\t4\t","\tx\t","\t11\t","\t7\t","\t14\t","\t4\t","\tx\t","\t23\t","\t5\t","\t41\t","\t3\t","\tx\t","\t12\t","\t8\t","\t24\t","\t8\t","\tx\t","\t10\t","\t6\t","\t52\t","\t2\t","\tx\t","\t21\t","\t4\t","\t27\t","\t4\t","\tx\t","\t13\t","\t2\t","\t65\t","\t2\t","\tx\t","\t25\t","\t7\t","\t25\t","\t5\t","\tx\t","\t16\t","\t4\t","\t66\t","\t4\t","\tx\t","\t13\t","\t4\t","\t22\t","\t8\t","\tx\t","\t22\t","\t6\t","\t66\t","\t4\t","\tx\t","\t9\t","\t1\t","\t13\t","\t5\t","\tx\t","\t17\t","\t3\t","\t37\t","\t4\t","\tx\t","\t11\t","\t7\t","\t14\t","\t4\t","\tx\t","\t23\t","\t5\t","\t41\t","\t3\t","\tx\t","\t12\t","\t8\t","\t24\t","\t8\t","\tx\t","\t10\t","\t6\t","\t52\t","\t2\t","\tx\t","\t21\t","\t4\t","\t27\t","\t4\t","\tx\t","\t13\t","\t2\t","\t65\t","\t2\t","\tx\t","\t25\t","\t7\t","\t25\t","\t5\t","\tx\t","\t16\t","\t4\t","\t66\t","\t4\t","\tx\t","\t13\t","\t4\t","\t22\t","\t8\t","\tx\t","\t22\t","\t6\t","\t66\t","\t4\t","\tx\t"};
    String[] divisorTable =
            {"\t10\t","\t4\t","\t12\t","\t7\t","\t÷\t","\t18\t","\t4\t","\t38\t","\t5\t","\t÷\t","\t12\t","\t8\t","\t9\t","\t6\t","\t÷\t","\t24\t","\t6\t","\t52\t","\t4\t","\t÷\t","\t11\t","\t5\t","\t32\t","\t5\t","\t÷\t","\t11\t","\t7\t","\t48\t","\t4\t","\t÷\t","\t20\t","\t5\t","\t32\t","\t6\t","\t÷\t","\t11\t","\t5\t","\t53\t","\t5\t","\t÷\t","\t26\t","\t5\t","\t20\t","\t7\t","\t÷\t","\t17\t","\t1\t","\t50\t","\t5\t","\t÷\t","\t14\t","\t6\t","\t26\t","\t6\t","\t÷\t","\t23\t","\t9\t","\t61\t","\t5\t","\t÷\t","\t10\t","\t4\t","\t12\t","\t7\t","\t÷\t","\t18\t","\t4\t","\t38\t","\t5\t","\t÷\t","\t12\t","\t8\t","\t9\t","\t6\t","\t÷\t","\t24\t","\t6\t","\t52\t","\t4\t","\t÷\t","\t11\t","\t5\t","\t32\t","\t5\t","\t÷\t","\t11\t","\t7\t","\t48\t","\t4\t","\t÷\t","\t20\t","\t5\t","\t32\t","\t6\t","\t÷\t","\t11\t","\t5\t","\t53\t","\t5\t","\t÷\t","\t26\t","\t5\t","\t20\t","\t7\t","\t÷\t","\t17\t","\t1\t","\t50\t","\t5\t","\t÷\t","\t14\t","\t6\t","\t26\t","\t6\t","\t÷\t","\t23\t","\t9\t","\t61\t","\t5\t","\t÷\t"};
    /**
     * Holds only letters, one per index, wrapped in tabs like the other arrays, so an equals check
     * against a plain "C" fails unless the entry is trimmed or the tabs are added. It is not the
     * key for mathQuestions: at index 1, 23 - 8 = 15 sits in dashTable, the second option column,
     * which optionLetters marks "B", while this array gives "C".
     */
    String[] gradeTable =
            {"\tC\t","\tC\t","\tD\t","\tB\t","\tC\t","\tD\t","\tB\t","\tB\t","\tA\t","\tA\t","\tC\t","\tA\t","\tC\t","\tD\t","\tB\t","\tA\t","\tA\t","\tA\t","\tB\t","\tD\t","\tD\t","\tC\t","\tB\t","\tA\t","\tC\t","\tB\t","\tD\t","\tD\t","\tC\t","\tA\t","\tD\t","\tB\t","\tA\t","\tD\t","\tD\t","\tC\t","\tC\t","\tB\t","\tC\t","\tB\t","\tA\t","\tA\t","\tD\t","\tA\t","\tD\t","\tA\t","\tD\t","\tB\t","\tA\t","\tC\t","\tB\t","\tB\t","\tC\t","\tD\t","\tB\t","\tC\t","\tD\t","\tC\t","\tB\t","\tA\t","\tC\t","\tC\t","\tD\t","\tB\t","\tC\t","\tD\t","\tB\t","\tB\t","\tA\t","\tA\t","\tC\t","\tA\t","\tC\t","\tD\t","\tB\t","\tA\t","\tA\t","\tA\t","\tB\t","\tD\t","\tD\t","\tC\t","\tB\t","\tA\t","\tC\t","\tB\t","\tD\t","\tD\t","\tC\t","\tA\t","\tD\t","\tB\t","\tA\t","\tD\t","\tD\t","\tC\t","\tC\t","\tB\t","\tC\t","\tB\t","\tA\t","\tA\t","\tD\t","\tA\t","\tD\t","\tA\t","\tD\t","\tB\t","\tA\t","\tC\t","\tB\t","\tB\t","\tC\t","\tD\t","\tB\t","\tC\t","\tD\t","\tC\t","\tB\t","\tA\t"};

    /**
     * Each block of five asks, in order, a two-number sum, a two-number difference, a three-factor
     * product, a two-step division and a fill-in where the single "…" character stands for a
     * missing operator. Every division comes out whole, for example 72 ÷ 2 ÷ 4 = 9 and 9 ÷ 3 ÷ 3 =
     * 1. For "19 … 3 + 10 = 26" only "-" fits, since 19 - 3 + 10 = 26 while "+" gives 32; the
     * candidate signs sit in the fifth slot of the option tables. Multiplication is shown with the
     * letter "x", which is display text only.
     */
    String[] mathQuestions =
            {"\t8 + 15 =\t","\t23 - 8 =\t","\t1 x 2 x 2 =\t","\t20 ÷ 2 ÷ 2 =\t","\t19 … 3 + 10 = 26\t","\t1 + 55 =\t","\t62 - 3 =\t","\t5 x 2 x 2 =\t","\t36 ÷ 2 ÷ 2 =\t","\t9 … 2 - 5 = 6\t","\t3 + 15 =\t","\t20 - 7 =\t","\t9 x 2 x 2 =\t","\t18 ÷ 2 ÷ 3 =\t","\t16 … 2 - 9 = 5\t","\t5 + 54 =\t","\t59 - 2 =\t","\t3 x 2 x 3 =\t","\t42 ÷ 2 ÷ 3 =\t","\t9 + 2 … 5 = 16\t","\t7 + 14 =\t","\t17 - 6 =\t","\t7 x 2 x 3 =\t","\t8 ÷ 2 ÷ 4 =\t","\t17 … 9 + 6 = 14\t","\t9 + 26 =\t","\t24 - 5 =\t","\t1 x 2 x 4 =\t","\t40 ÷ 2 ÷ 4 =\t","\t5 … 8 - 1 = 12\t","\t2 + 66 =\t","\t56 - 1 =\t","\t5 x 2 x 4 =\t","\t72 ÷ 2 ÷ 4 =\t","\t14 … 8 - 5 = 1\t","\t4 + 26 =\t","\t62 - 9 =\t","\t9 x 2 x 4 =\t","\t30 ÷ 2 ÷ 5 =\t","\t5 + 8 … 1 = 14\t","\t6 + 65 =\t","\t21 - 4 =\t","\t3 x 2 x 5 =\t","\t70 ÷ 2 ÷ 5 =\t","\t15 … 5 + 2 = 12\t","\t8 + 25 =\t","\t59 - 8 =\t","\t7 x 2 x 5 =\t","\t9 ÷ 3 ÷ 3 =\t","\t12 … 4 - 7 = 9\t","\t1 + 37 =\t","\t18 - 3 =\t","\t1 x 3 x 3 =\t","\t45 ÷ 3 ÷ 3 =\t","\t12 … 4 - 1 = 7\t","\t3 + 77 =\t","\t66 - 7 =\t","\t5 x 3 x 3 =\t","\t8 ÷ 2 ÷ 2 =\t","\t1 … 4 + 7 = 12\t","\t8 + 15 =\t","\t23 - 8 =\t","\t1 x 2 x 2 =\t","\t20 ÷ 2 ÷ 2 =\t","\t19 … 3 + 10 = 26\t","\t1 + 55 =\t","\t62 - 3 =\t","\t5 x 2 x 2 =\t","\t36 ÷ 2 ÷ 2 =\t","\t9 … 2 - 5 = 6\t","\t3 + 15 =\t","\t20 - 7 =\t","\t9 x 2 x 2 =\t","\t18 ÷ 2 ÷ 3 =\t","\t16 … 2 - 9 = 5\t","\t5 + 54 =\t","\t59 - 2 =\t","\t3 x 2 x 3 =\t","\t42 ÷ 2 ÷ 3 =\t","\t9 + 2 … 5 = 16\t","\t7 + 14 =\t","\t17 - 6 =\t","\t7 x 2 x 3 =\t","\t8 ÷ 2 ÷ 4 =\t","\t17 … 9 + 6 = 14\t","\t9 + 26 =\t","\t24 - 5 =\t","\t1 x 2 x 4 =\t","\t40 ÷ 2 ÷ 4 =\t","\t5 … 8 - 1 = 12\t","\t2 + 66 =\t","\t56 - 1 =\t","\t5 x 2 x 4 =\t","\t72 ÷ 2 ÷ 4 =\t","\t14 … 8 - 5 = 1\t","\t4 + 26 =\t","\t62 - 9 =\t","\t9 x 2 x 4 =\t","\t30 ÷ 2 ÷ 5 =\t","\t5 + 8 … 1 = 14\t","\t6 + 65 =\t","\t21 - 4 =\t","\t3 x 2 x 5 =\t","\t70 ÷ 2 ÷ 5 =\t","\t15 … 5 + 2 = 12\t","\t8 + 25 =\t","\t59 - 8 =\t","\t7 x 2 x 5 =\t","\t9 ÷ 3 ÷ 3 =\t","\t12 … 4 - 7 = 9\t","\t1 + 37 =\t","\t18 - 3 =\t","\t1 x 3 x 3 =\t","\t45 ÷ 3 ÷ 3 =\t","\t12 … 4 - 1 = 7\t","\t3 + 77 =\t","\t66 - 7 =\t","\t5 x 3 x 3 =\t","\t8 ÷ 2 ÷ 2 =\t","\t1 … 4 + 7 = 12\t"};
    /**
     * First of four option columns for mathQuestions, with dashTable, markerTable and
     * quotientTable; optionLetters counts this one as A. At index 0 the four hold 21, 22, 23 and
     * 33, and 8 + 15 = 23 lands in the third, so optionLetters[0] is "C". The fifth slot of each
     * block holds "+", which is the right sign for "9 … 2 - 5 = 6" at index 9, because 9 + 2 - 5 =
     * 6, so optionLetters[9] is "A".
     */
    String[] sumTable =
            {"\t21\t","\t14\t","\t6\t","\t4\t","\t+\t","\t54\t","\t58\t","\t10\t","\t9\t","\t+\t","\t28\t","\t12\t","\t35\t","\t3\t","\t+\t","\t59\t","\t56\t","\t16\t","\t5\t","\t+\t","\t18\t","\t10\t","\t42\t","\t2\t","\t+\t","\t32\t","\t17\t","\t10\t","\t5\t","\t+\t","\t66\t","\t55\t","\t40\t","\t9\t","\t+\t","\t30\t","\t54\t","\t62\t","\t4\t","\t+\t","\t71\t","\t18\t","\t20\t","\t7\t","\t+\t","\t33\t","\t48\t","\t70\t","\t2\t","\t+\t","\t36\t","\t14\t","\t12\t","\t5\t","\t+\t","\t78\t","\t59\t","\t42\t","\t1\t","\t+\t","\t21\t","\t14\t","\t6\t","\t4\t","\t+\t","\t54\t","\t58\t","\t10\t","\t9\t","\t+\t","\t28\t","\t12\t","\t35\t","\t3\t","\t+\t","\t59\t","\t56\t","\t16\t","\t5\t","\t+\t","\t18\t","\t10\t","\t42\t","\t2\t","\t+\t","\t32\t","\t17\t","\t10\t","\t5\t","\t+\t","\t66\t","\t55\t","\t40\t","\t9\t","\t+\t","\t30\t","\t54\t","\t62\t","\t4\t","\t+\t","\t71\t","\t18\t","\t20\t","\t7\t","\t+\t","\t33\t","\t48\t","\t70\t","\t2\t","\t+\t","\t36\t","\t14\t","\t12\t","\t5\t","\t+\t","\t78\t","\t59\t","\t42\t","\t1\t","\t+\t"};
    /**
     * Second option column for mathQuestions, read as B. At index 1, 23 - 8 = 15 is found here as
     * "\t15\t", and optionLetters[1] is "B". The fifth slot holds "-", the sign that completes "19
     * … 3 + 10 = 26" at index 4 and "16 … 2 - 9 = 5" at index 14, since 16 - 2 - 9 = 5; both of
     * those indexes are keyed "B".
     */
    String[] dashTable =
            {"\t22\t","\t15\t","\t4\t","\t5\t","\t-\t","\t55\t","\t57\t","\t15\t","\t6\t","\t-\t","\t16\t","\t13\t","\t36\t","\t2\t","\t-\t","\t60\t","\t58\t","\t20\t","\t6\t","\t-\t","\t19\t","\t11\t","\t35\t","\t3\t","\t-\t","\t33\t","\t16\t","\t12\t","\t4\t","\t-\t","\t67\t","\t53\t","\t50\t","\t7\t","\t-\t","\t31\t","\t52\t","\t72\t","\t5\t","\t-\t","\t72\t","\t17\t","\t35\t","\t5\t","\t-\t","\t34\t","\t49\t","\t65\t","\t3\t","\t-\t","\t37\t","\t15\t","\t9\t","\t4\t","\t-\t","\t79\t","\t57\t","\t54\t","\t3\t","\t-\t","\t22\t","\t15\t","\t4\t","\t5\t","\t-\t","\t55\t","\t57\t","\t15\t","\t6\t","\t-\t","\t16\t","\t13\t","\t36\t","\t2\t","\t-\t","\t60\t","\t58\t","\t20\t","\t6\t","\t-\t","\t19\t","\t11\t","\t35\t","\t3\t","\t-\t","\t33\t","\t16\t","\t12\t","\t4\t","\t-\t","\t67\t","\t53\t","\t50\t","\t7\t","\t-\t","\t31\t","\t52\t","\t72\t","\t5\t","\t-\t","\t72\t","\t17\t","\t35\t","\t5\t","\t-\t","\t34\t","\t49\t","\t65\t","\t3\t","\t-\t","\t37\t","\t15\t","\t9\t","\t4\t","\t-\t","\t79\t","\t57\t","\t54\t","\t3\t","\t-\t"};
    /**
     * Third option column for mathQuestions, read as C. At index 5, 1 + 55 = 56 appears here, and
     * optionLetters[5] is "C". The fifth slot holds "x", but in all twelve fill-in questions the
     * fitting sign is "+" or "-"; for "5 + 8 … 1 = 14" at index 39, "x" would give 13 either way
     * it is grouped, so "+" is the answer and this column's sign only ever serves as a wrong
     * choice.
     */
    String[] markerTable =
            {"\t23\t","\t16\t","\t8\t","\t6\t","\tx\t","\t56\t","\t59\t","\t20\t","\t7\t","\tx\t","\t17\t","\t14\t","\t42\t","\t5\t","\tx\t","\t61\t","\t54\t","\t28\t","\t8\t","\tx\t","\t20\t","\t12\t","\t36\t","\t1\t","\tx\t","\t34\t","\t19\t","\t6\t","\t6\t","\tx\t","\t68\t","\t52\t","\t60\t","\t8\t","\tx\t","\t32\t","\t53\t","\t81\t","\t3\t","\tx\t","\t73\t","\t16\t","\t40\t","\t6\t","\tx\t","\t35\t","\t50\t","\t80\t","\t1\t","\tx\t","\t38\t","\t12\t","\t18\t","\t6\t","\tx\t","\t80\t","\t60\t","\t45\t","\t4\t","\tx\t","\t23\t","\t16\t","\t8\t","\t6\t","\tx\t","\t56\t","\t59\t","\t20\t","\t7\t","\tx\t","\t17\t","\t14\t","\t42\t","\t5\t","\tx\t","\t61\t","\t54\t","\t28\t","\t8\t","\tx\t","\t20\t","\t12\t","\t36\t","\t1\t","\tx\t","\t34\t","\t19\t","\t6\t","\t6\t","\tx\t","\t68\t","\t52\t","\t60\t","\t8\t","\tx\t","\t32\t","\t53\t","\t81\t","\t3\t","\tx\t","\t73\t","\t16\t","\t40\t","\t6\t","\tx\t","\t35\t","\t50\t","\t80\t","\t1\t","\tx\t","\t38\t","\t12\t","\t18\t","\t6\t","\tx\t","\t80\t","\t60\t","\t45\t","\t4\t","\tx\t"};
    /**
     * Fourth option column for mathQuestions, read as D. At index 10, 3 + 15 = 18 appears here
     * while the other three columns hold 28, 16 and 17, so optionLetters[10] is "D"; at index 58,
     * 8 ÷ 2 ÷ 2 = 2 gives "D" the same way. Its fifth slot holds "÷", the same character as in
     * divisorTable, and like "x" it is never the right sign for the twelve fill-in questions.
     */
    String[] quotientTable =
            {"\t33\t","\t17\t","\t10\t","\t7\t","\t÷\t","\t57\t","\t56\t","\t25\t","\t8\t","\t÷\t","\t18\t","\t15\t","\t48\t","\t4\t","\t÷\t","\t62\t","\t57\t","\t18\t","\t7\t","\t÷\t","\t21\t","\t14\t","\t48\t","\t4\t","\t÷\t","\t35\t","\t18\t","\t8\t","\t7\t","\t÷\t","\t69\t","\t57\t","\t70\t","\t10\t","\t÷\t","\t33\t","\t51\t","\t63\t","\t6\t","\t÷\t","\t74\t","\t15\t","\t30\t","\t8\t","\t÷\t","\t36\t","\t51\t","\t90\t","\t4\t","\t÷\t","\t39\t","\t11\t","\t27\t","\t7\t","\t÷\t","\t81\t","\t58\t","\t35\t","\t2\t","\t÷\t","\t33\t","\t17\t","\t10\t","\t7\t","\t÷\t","\t57\t","\t56\t","\t25\t","\t8\t","\t÷\t","\t18\t","\t15\t","\t48\t","\t4\t","\t÷\t","\t62\t","\t57\t","\t18\t","\t7\t","\t÷\t","\t21\t","\t14\t","\t48\t","\t4\t","\t÷\t","\t35\t","\t18\t","\t8\t","\t7\t","\t÷\t","\t69\t","\t57\t","\t70\t","\t10\t","\t÷\t","\t33\t","\t51\t","\t63\t","\t6\t","\t÷\t","\t74\t","\t15\t","\t30\t","\t8\t","\t÷\t","\t36\t","\t51\t","\t90\t","\t4\t","\t÷\t","\t39\t","\t11\t","\t27\t","\t7\t","\t÷\t","\t81\t","\t58\t","\t35\t","\t2\t","\t÷\t"};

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
     * Declared after arithmeticProblems, yet it keys mathQuestions against sumTable, dashTable,
     * markerTable and quotientTable as A to D. At index 2, 1 x 2 x 2 = 4 sits in dashTable, so
     * this holds "B", whereas arithmeticProblems[2], 1 x 3 x 4 = 12, sits in scoreValues and
     * correctLetters[2] gives "C". At the twelve fill-in indexes 4, 9, 14 through 59 the letter is
     * always "A" or "B", matching the "+" and "-" slots. Laid out eleven, twelve and one per
     * source line, so count entries rather than lines to find an index.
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
     * First of four option columns for arithmeticProblems, with hintValues, scoreValues and
     * timeValues; correctLetters counts this one as A. At index 9, 10 - 2 + 5 = 13 is stored here,
     * and correctLetters[9] is "A". Unlike the mathQuestions tables it has no sign slots, so every
     * entry parses as an integer once trimmed. Wrong options sit close to the answer, for example
     * 15, 16, 17 and 18 across the four columns at index 0.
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
     * Second option column for arithmeticProblems, read as B. At index 1, 17 - 4 - 7 - 5 = 1 is
     * stored here, and correctLetters[1] is "B". At index 11, 22 - 3 - 6 - 4 = 9 lands here again,
     * against 6, 7 and 8 in the other columns, so correctLetters[11] is "B" too.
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
     * Third option column for arithmeticProblems, read as C. At index 0, 1 + 4 + 7 + 5 = 17 is
     * found here and keyed "C"; at index 3, 60 ÷ 3 ÷ 4 = 5 is found here as well, against 10, 8
     * and 6, and correctLetters[3] is "C".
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
     * Fourth option column for arithmeticProblems, read as D. At index 12, 9 x 3 x 4 = 108 is
     * stored here, against 98, 118 and 120 in the other columns, so correctLetters[12] is "D"; at
     * index 13, 48 ÷ 4 ÷ 4 = 3 gives "D" the same way.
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
     * Answer key for arithmeticProblems: for index i, work out the question, find the value among
     * solutionValues, hintValues, scoreValues and timeValues at i, and the letter is that column's
     * place. At index 5, 3 + 7 + 9 + 7 = 26 matches solutionValues[5], so this holds "A". Changing
     * a question or an option value without redoing this letter makes the key point at the wrong
     * choice.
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

    String[] F = {"\t26\t", "\t3\t", "\t32\t", "\t5\t", "\t7\t", "\t28\t", "\t3\t", "\t106\t", "\t5\t", "\t11\t", "\t21\t", "\t9\t", "\t80\t", "\t5\t", "\t10\t", "\t22\t", "\t3\t", "\t108\t", "\t5\t", "\t12\t", "\t32\t", "\t8\t", "\t94\t", "\t2\t", "\t10\t", "\t21\t", "\t6\t", "\t64\t", "\t4\t", "\t15\t", "\t24\t", "\t3\t", "\t182\t", "\t6\t", "\t10\t", "\t17\t", "\t3\t", "\t160\t", "\t6\t", "\t15\t", "\t27\t", "\t4\t", "\t175\t", "\t3\t", "\t10\t", "\t28\t", "\t2\t", "\t135\t", "\t3\t", "\t15\t", "\t27\t", "\t3\t", "\t55\t", "\t4\t", "\t20\t", "\t31\t", "\t8\t", "\t180\t", "\t4\t", "\t18\t", "\t26\t", "\t3\t", "\t32\t", "\t5\t", "\t7\t", "\t28\t", "\t3\t", "\t106\t", "\t5\t", "\t11\t", "\t21\t", "\t9\t", "\t80\t", "\t5\t", "\t10\t", "\t22\t", "\t3\t", "\t108\t", "\t5\t", "\t12\t", "\t32\t", "\t8\t", "\t94\t", "\t2\t", "\t10\t", "\t21\t", "\t6\t", "\t64\t", "\t4\t", "\t15\t", "\t24\t", "\t3\t", "\t182\t", "\t6\t", "\t10\t", "\t17\t", "\t3\t", "\t160\t", "\t6\t", "\t15\t", "\t27\t", "\t4\t", "\t175\t", "\t3\t", "\t10\t", "\t28\t", "\t2\t", "\t135\t", "\t3\t", "\t15\t", "\t27\t", "\t3\t", "\t55\t", "\t4\t", "\t20\t", "\t31\t", "\t8\t", "\t180\t", "\t4\t", "\t18\t"};
    /**
     * Shares the index layout of F, H and I. At index 7 the four columns give 106, 118, 112 and
     * 108, so the spread between them grows with the size of the numbers.
     */
    String[] G = {"\t27\t", "\t1\t", "\t36\t", "\t4\t", "\t9\t", "\t27\t", "\t4\t", "\t118\t", "\t3\t", "\t12\t", "\t22\t", "\t8\t", "\t90\t", "\t4\t", "\t8\t", "\t21\t", "\t2\t", "\t124\t", "\t2\t", "\t14\t", "\t33\t", "\t7\t", "\t84\t", "\t4\t", "\t8\t", "\t20\t", "\t5\t", "\t54\t", "\t7\t", "\t12\t", "\t26\t", "\t2\t", "\t196\t", "\t7\t", "\t9\t", "\t19\t", "\t2\t", "\t155\t", "\t4\t", "\t14\t", "\t29\t", "\t5\t", "\t180\t", "\t2\t", "\t11\t", "\t26\t", "\t3\t", "\t145\t", "\t4\t", "\t16\t", "\t28\t", "\t4\t", "\t65\t", "\t5\t", "\t15\t", "\t30\t", "\t7\t", "\t190\t", "\t5\t", "\t17\t", "\t27\t", "\t1\t", "\t36\t", "\t4\t", "\t9\t", "\t27\t", "\t4\t", "\t118\t", "\t3\t", "\t12\t", "\t22\t", "\t8\t", "\t90\t", "\t4\t", "\t8\t", "\t21\t", "\t2\t", "\t124\t", "\t2\t", "\t14\t", "\t33\t", "\t7\t", "\t84\t", "\t4\t", "\t8\t", "\t20\t", "\t5\t", "\t54\t", "\t7\t", "\t12\t", "\t26\t", "\t2\t", "\t196\t", "\t7\t", "\t9\t", "\t19\t", "\t2\t", "\t155\t", "\t4\t", "\t14\t", "\t29\t", "\t5\t", "\t180\t", "\t2\t", "\t11\t", "\t26\t", "\t3\t", "\t145\t", "\t4\t", "\t16\t", "\t28\t", "\t4\t", "\t65\t", "\t5\t", "\t15\t", "\t30\t", "\t7\t", "\t190\t", "\t5\t", "\t17\t"};
    /**
     * Shares the index layout of F, G and I. At index 1 the four columns give 3, 1, 2 and 4, and
     * at index 4 they give 7, 9, 6 and 10, so no column is always the smallest or the largest.
     */
    String[] H = {"\t28\t", "\t2\t", "\t44\t", "\t6\t", "\t6\t", "\t29\t", "\t6\t", "\t112\t", "\t2\t", "\t9\t", "\t19\t", "\t7\t", "\t95\t", "\t3\t", "\t9\t", "\t23\t", "\t5\t", "\t118\t", "\t3\t", "\t10\t", "\t34\t", "\t9\t", "\t82\t", "\t3\t", "\t12\t", "\t22\t", "\t7\t", "\t66\t", "\t6\t", "\t14\t", "\t25\t", "\t4\t", "\t198\t", "\t8\t", "\t8\t", "\t18\t", "\t4\t", "\t165\t", "\t5\t", "\t17\t", "\t28\t", "\t6\t", "\t185\t", "\t4\t", "\t9\t", "\t30\t", "\t1\t", "\t140\t", "\t2\t", "\t17\t", "\t29\t", "\t5\t", "\t70\t", "\t7\t", "\t14\t", "\t28\t", "\t9\t", "\t185\t", "\t6\t", "\t20\t", "\t28\t", "\t2\t", "\t44\t", "\t6\t", "\t6\t", "\t29\t", "\t6\t", "\t112\t", "\t2\t", "\t9\t", "\t19\t", "\t7\t", "\t95\t", "\t3\t", "\t9\t", "\t23\t", "\t5\t", "\t118\t", "\t3\t", "\t10\t", "\t34\t", "\t9\t", "\t82\t", "\t3\t", "\t12\t", "\t22\t", "\t7\t", "\t66\t", "\t6\t", "\t14\t", "\t25\t", "\t4\t", "\t198\t", "\t8\t", "\t8\t", "\t18\t", "\t4\t", "\t165\t", "\t5\t", "\t17\t", "\t28\t", "\t6\t", "\t185\t", "\t4\t", "\t9\t", "\t30\t", "\t1\t", "\t140\t", "\t2\t", "\t17\t", "\t29\t", "\t5\t", "\t70\t", "\t7\t", "\t14\t", "\t28\t", "\t9\t", "\t185\t", "\t6\t", "\t20\t"};
    /**
     * Last of the four aligned numeric columns started by F. At index 57 the four give 180, 190,
     * 185 and 195; at index 1 this one gives 4 against 3, 1 and 2. Every entry is numeric, so each
     * one parses once its tabs are trimmed.
     */
    String[] I = {"\t29\t", "\t4\t", "\t46\t", "\t7\t", "\t10\t", "\t30\t", "\t5\t", "\t108\t", "\t4\t", "\t10\t", "\t20\t", "\t6\t", "\t85\t", "\t2\t", "\t11\t", "\t24\t", "\t4\t", "\t112\t", "\t4\t", "\t15\t", "\t35\t", "\t10\t", "\t88\t", "\t5\t", "\t15\t", "\t23\t", "\t4\t", "\t68\t", "\t5\t", "\t9\t", "\t27\t", "\t5\t", "\t192\t", "\t5\t", "\t12\t", "\t20\t", "\t5\t", "\t170\t", "\t7\t", "\t16\t", "\t30\t", "\t7\t", "\t190\t", "\t5\t", "\t12\t", "\t29\t", "\t4\t", "\t150\t", "\t5\t", "\t14\t", "\t30\t", "\t6\t", "\t60\t", "\t6\t", "\t17\t", "\t29\t", "\t10\t", "\t195\t", "\t3\t", "\t21\t", "\t29\t", "\t4\t", "\t46\t", "\t7\t", "\t10\t", "\t30\t", "\t5\t", "\t108\t", "\t4\t", "\t10\t", "\t20\t", "\t6\t", "\t85\t", "\t2\t", "\t11\t", "\t24\t", "\t4\t", "\t112\t", "\t4\t", "\t15\t", "\t35\t", "\t10\t", "\t88\t", "\t5\t", "\t15\t", "\t23\t", "\t4\t", "\t68\t", "\t5\t", "\t9\t", "\t27\t", "\t5\t", "\t192\t", "\t5\t", "\t12\t", "\t20\t", "\t5\t", "\t170\t", "\t7\t", "\t16\t", "\t30\t", "\t7\t", "\t190\t", "\t5\t", "\t12\t", "\t29\t", "\t4\t", "\t150\t", "\t5\t", "\t14\t", "\t30\t", "\t6\t", "\t60\t", "\t6\t", "\t17\t", "\t29\t", "\t10\t", "\t195\t", "\t3\t", "\t21\t"};

    /**
     * Holds letters A to D per index, laid out nine, then eleven per source line, so index
     * positions must be counted by entry. It does not key K against L, M, N and O: K[2], 2 x 2 x 2
     * x 1 = 8, lies in N, which P marks "C", while this array gives "B".
     */
    String[] J = {"\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tA\t",
            "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tD\t", "\tC\t", "\tA\t",
            "\tB\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tA\t", "\tC\t", "\tC\t", "\tA\t",
            "\tA\t", "\tD\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tB\t", "\tD\t", "\tC\t", "\tC\t",
            "\tB\t", "\tA\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tC\t", "\tA\t", "\tA\t", "\tC\t", "\tD\t",
            "\tD\t", "\tC\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t",
            "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tB\t",
            "\tC\t", "\tD\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t", "\tC\t",
            "\tC\t", "\tA\t", "\tC\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t",
            "\tA\t", "\tB\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tA\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t",
            "\tC\t", "\tA\t", "\tA\t", "\tC\t", "\tD\t", "\tD\t", "\tC\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t",
            "\tA\t"};

    /**
     * Each block of five asks a four-number sum, a four-number difference, a four-factor product
     * ending in "x 1", a four-step division with "÷ 1" and an "a + b ÷ c" worked division first.
     * Every division comes out whole, such as 28 ÷ 2 ÷ 1 ÷ 2 = 7. For "2 + 4 ÷ 2" the answer is 4;
     * worked left to right it would give 3, which none of L, M, N or O holds at index 4 (2, 6, 4,
     * 1).
     */
    String[] K = {"\t7 + 1 + 5 + 82 =\t", "\t95 - 1 - 5 - 7 =\t", "\t2 x 2 x 2 x 1 =\t", "\t28 ÷ 2 ÷ 1 ÷ 2 =\t", "\t2 + 4 ÷ 2 =\t", "\t9 + 5 + 7 + 42 =\t", "\t62 - 5 - 9 - 2 =\t", "\t7 x 2 x 2 x 1 =\t", "\t24 ÷ 3 ÷ 1 ÷ 2 =\t", "\t2 + 12 ÷ 2 =\t", "\t2 + 1 + 9 + 82 =\t", "\t91 - 1 - 4 - 6 =\t", "\t4 x 3 x 2 x 1 =\t", "\t48 ÷ 3 ÷ 1 ÷ 2 =\t", "\t2 + 6 ÷ 3 =\t", "\t4 + 5 + 2 + 42 =\t", "\t58 - 5 - 8 - 1 =\t", "\t8 x 3 x 2 x 1 =\t", "\t40 ÷ 4 ÷ 1 ÷ 2 =\t", "\t2 + 18 ÷ 3 =\t", "\t6 + 1 + 4 + 82 =\t", "\t97 - 1 - 3 - 5 =\t", "\t5 x 4 x 2 x 1 =\t", "\t72 ÷ 4 ÷ 1 ÷ 2 =\t", "\t2 + 8 ÷ 4 =\t", "\t8 + 2 + 6 + 13 =\t", "\t93 - 1 - 2 - 4 =\t", "\t9 x 4 x 2 x 1 =\t", "\t60 ÷ 5 ÷ 1 ÷ 2 =\t", "\t2 + 24 ÷ 4 =\t", "\t1 + 6 + 8 + 53 =\t", "\t63 - 5 - 7 - 9 =\t", "\t6 x 5 x 2 x 1 =\t", "\t18 ÷ 3 ÷ 1 ÷ 3 =\t", "\t2 + 10 ÷ 5 =\t", "\t3 + 2 + 1 + 13 =\t", "\t59 - 5 - 6 - 8 =\t", "\t2 x 3 x 3 x 1 =\t", "\t63 ÷ 3 ÷ 1 ÷ 3 =\t", "\t2 + 30 ÷ 5 =\t", "\t5 + 6 + 3 + 53 =\t", "\t89 - 1 - 1 - 3 =\t", "\t7 x 3 x 3 x 1 =\t", "\t48 ÷ 4 ÷ 1 ÷ 3 =\t", "\t3 + 6 ÷ 3 =\t", "\t7 + 2 + 5 + 13 =\t", "\t65 - 5 - 5 - 7 =\t", "\t4 x 4 x 3 x 1 =\t", "\t96 ÷ 4 ÷ 1 ÷ 3 =\t", "\t3 + 18 ÷ 3 =\t", "\t9 + 3 + 7 + 24 =\t", "\t94 - 1 - 9 - 2 =\t", "\t8 x 4 x 3 x 1 =\t", "\t75 ÷ 5 ÷ 1 ÷ 3 =\t", "\t3 + 8 ÷ 4 =\t", "\t2 + 7 + 9 + 64 =\t", "\t61 - 5 - 4 - 6 =\t", "\t5 x 5 x 3 x 1 =\t", "\t16 ÷ 2 ÷ 1 ÷ 2 =\t", "\t3 + 24 ÷ 4 =\t", "\t7 + 1 + 5 + 82 =\t", "\t95 - 1 - 5 - 7 =\t", "\t2 x 2 x 2 x 1 =\t", "\t28 ÷ 2 ÷ 1 ÷ 2 =\t", "\t2 + 4 ÷ 2 =\t", "\t9 + 5 + 7 + 42 =\t", "\t62 - 5 - 9 - 2 =\t", "\t7 x 2 x 2 x 1 =\t", "\t24 ÷ 3 ÷ 1 ÷ 2 =\t", "\t2 + 12 ÷ 2 =\t", "\t2 + 1 + 9 + 82 =\t", "\t91 - 1 - 4 - 6 =\t", "\t4 x 3 x 2 x 1 =\t", "\t48 ÷ 3 ÷ 1 ÷ 2 =\t", "\t2 + 6 ÷ 3 =\t", "\t4 + 5 + 2 + 42 =\t", "\t58 - 5 - 8 - 1 =\t", "\t8 x 3 x 2 x 1 =\t", "\t40 ÷ 4 ÷ 1 ÷ 2 =\t", "\t2 + 18 ÷ 3 =\t", "\t6 + 1 + 4 + 82 =\t", "\t97 - 1 - 3 - 5 =\t", "\t5 x 4 x 2 x 1 =\t", "\t72 ÷ 4 ÷ 1 ÷ 2 =\t", "\t2 + 8 ÷ 4 =\t", "\t8 + 2 + 6 + 13 =\t", "\t93 - 1 - 2 - 4 =\t", "\t9 x 4 x 2 x 1 =\t", "\t60 ÷ 5 ÷ 1 ÷ 2 =\t", "\t2 + 24 ÷ 4 =\t", "\t1 + 6 + 8 + 53 =\t", "\t63 - 5 - 7 - 9 =\t", "\t6 x 5 x 2 x 1 =\t", "\t18 ÷ 3 ÷ 1 ÷ 3 =\t", "\t2 + 10 ÷ 5 =\t", "\t3 + 2 + 1 + 13 =\t", "\t59 - 5 - 6 - 8 =\t", "\t2 x 3 x 3 x 1 =\t", "\t63 ÷ 3 ÷ 1 ÷ 3 =\t", "\t2 + 30 ÷ 5 =\t", "\t5 + 6 + 3 + 53 =\t", "\t89 - 1 - 1 - 3 =\t", "\t7 x 3 x 3 x 1 =\t", "\t48 ÷ 4 ÷ 1 ÷ 3 =\t", "\t3 + 6 ÷ 3 =\t", "\t7 + 2 + 5 + 13 =\t", "\t65 - 5 - 5 - 7 =\t", "\t4 x 4 x 3 x 1 =\t", "\t96 ÷ 4 ÷ 1 ÷ 3 =\t", "\t3 + 18 ÷ 3 =\t", "\t9 + 3 + 7 + 24 =\t", "\t94 - 1 - 9 - 2 =\t", "\t8 x 4 x 3 x 1 =\t", "\t75 ÷ 5 ÷ 1 ÷ 3 =\t", "\t3 + 8 ÷ 4 =\t", "\t2 + 7 + 9 + 64 =\t", "\t61 - 5 - 4 - 6 =\t", "\t5 x 5 x 3 x 1 =\t", "\t16 ÷ 2 ÷ 1 ÷ 2 =\t", "\t3 + 24 ÷ 4 =\t"};

    /**
     * First of four option columns for K, with M, N and O; P counts this one as A. At index 0, 7 +
     * 1 + 5 + 82 = 95 is stored here, so P[0] is "A"; at index 50, 9 + 3 + 7 + 24 = 43 lands here
     * too and P[50] is "A".
     */
    String[] L = {"\t95\t", "\t80\t", "\t6\t", "\t8\t", "\t2\t", "\t73\t", "\t47\t", "\t14\t", "\t6\t", "\t6\t", "\t104\t", "\t79\t", "\t12\t", "\t9\t", "\t8\t", "\t63\t", "\t43\t", "\t38\t", "\t4\t", "\t8\t", "\t103\t", "\t88\t", "\t35\t", "\t10\t", "\t2\t", "\t39\t", "\t87\t", "\t62\t", "\t6\t", "\t10\t", "\t68\t", "\t40\t", "\t60\t", "\t1\t", "\t2\t", "\t29\t", "\t38\t", "\t16\t", "\t5\t", "\t2\t", "\t77\t", "\t83\t", "\t53\t", "\t5\t", "\t4\t", "\t37\t", "\t47\t", "\t46\t", "\t7\t", "\t9\t", "\t43\t", "\t80\t", "\t88\t", "\t5\t", "\t3\t", "\t82\t", "\t47\t", "\t60\t", "\t6\t", "\t3\t", "\t95\t", "\t80\t", "\t6\t", "\t8\t", "\t2\t", "\t73\t", "\t47\t", "\t14\t", "\t6\t", "\t6\t", "\t104\t", "\t79\t", "\t12\t", "\t9\t", "\t8\t", "\t63\t", "\t43\t", "\t38\t", "\t4\t", "\t8\t", "\t103\t", "\t88\t", "\t35\t", "\t10\t", "\t2\t", "\t39\t", "\t87\t", "\t62\t", "\t6\t", "\t10\t", "\t68\t", "\t40\t", "\t60\t", "\t1\t", "\t2\t", "\t29\t", "\t38\t", "\t16\t", "\t5\t", "\t2\t", "\t77\t", "\t83\t", "\t53\t", "\t5\t", "\t4\t", "\t37\t", "\t47\t", "\t46\t", "\t7\t", "\t9\t", "\t43\t", "\t80\t", "\t88\t", "\t5\t", "\t3\t", "\t82\t", "\t47\t", "\t60\t", "\t6\t", "\t3\t"};

    /**
     * Second option column for K, read as B. At index 1, 95 - 1 - 5 - 7 = 82 is stored here
     * against 80, 81 and 83 in the other columns, so P[1] is "B"; at index 7, 7 x 2 x 2 x 1 = 28
     * is stored here and P[7] is also "B".
     */
    String[] M = {"\t96\t", "\t82\t", "\t12\t", "\t6\t", "\t6\t", "\t62\t", "\t45\t", "\t28\t", "\t4\t", "\t4\t", "\t93\t", "\t80\t", "\t16\t", "\t7\t", "\t4\t", "\t55\t", "\t42\t", "\t48\t", "\t3\t", "\t10\t", "\t94\t", "\t87\t", "\t45\t", "\t9\t", "\t6\t", "\t29\t", "\t88\t", "\t72\t", "\t7\t", "\t6\t", "\t69\t", "\t42\t", "\t65\t", "\t3\t", "\t4\t", "\t18\t", "\t40\t", "\t24\t", "\t8\t", "\t5\t", "\t67\t", "\t84\t", "\t63\t", "\t3\t", "\t3\t", "\t26\t", "\t46\t", "\t38\t", "\t9\t", "\t5\t", "\t44\t", "\t81\t", "\t96\t", "\t8\t", "\t5\t", "\t83\t", "\t46\t", "\t65\t", "\t4\t", "\t9\t", "\t96\t", "\t82\t", "\t12\t", "\t6\t", "\t6\t", "\t62\t", "\t45\t", "\t28\t", "\t4\t", "\t4\t", "\t93\t", "\t80\t", "\t16\t", "\t7\t", "\t4\t", "\t55\t", "\t42\t", "\t48\t", "\t3\t", "\t10\t", "\t94\t", "\t87\t", "\t45\t", "\t9\t", "\t6\t", "\t29\t", "\t88\t", "\t72\t", "\t7\t", "\t6\t", "\t69\t", "\t42\t", "\t65\t", "\t3\t", "\t4\t", "\t18\t", "\t40\t", "\t24\t", "\t8\t", "\t5\t", "\t67\t", "\t84\t", "\t63\t", "\t3\t", "\t3\t", "\t26\t", "\t46\t", "\t38\t", "\t9\t", "\t5\t", "\t44\t", "\t81\t", "\t96\t", "\t8\t", "\t5\t", "\t83\t", "\t46\t", "\t65\t", "\t4\t", "\t9\t"};

/**
 * Holds quiz data as eight String arrays, all 120 entries long and laid out in the same pattern,
 * so they can be read side by side by index. Adding, removing or reordering an entry in one array
 * without doing the same in the others puts every later index out of step. In every array, entries
 * 60 to 119 repeat entries 0 to 59 in the same order, so index i and i+60 show the same content.
 * Within each block of five, Q's questions follow a fixed order: a sum of three numbers, a
 * difference of three, a product of four, a chained division, then a subtraction with one
 * multiplication. Every division chain comes out whole, for example 56 ÷ 2 ÷ 2 ÷ 2 = 7 and 192 ÷ 4
 * ÷ 3 ÷ 2 = 8. The subtraction questions are worked multiplication first, so 6 - 2 x 2 = 2; worked
 * left to right it would give 8. All of those results are 2 or 6, none negative. "x" and "÷" are
 * display text, not Java operators. "÷" is non-ASCII, so the file must be compiled with an
 * encoding that holds it.
 */
    //Soal operasi hitung
    String[] Q = {
            "\t4 + 85 + 31 =\t",
            "\t120 - 85 - 4 =\t",
            "\t2 x 2 x 2 x 2 =\t",
            "\t56 ÷ 2 ÷ 2 ÷ 2 =\t",
            "\t6 - 2 x 2 =\t",
            "\t6 + 45 + 21 =\t",
            "\t132 - 49 - 8 =\t",
            "\t7 x 2 x 2 x 2 =\t",
            "\t48 ÷ 3 ÷ 2 ÷ 2 =\t",
            "\t10 - 2 x 2 =\t",
            "\t8 + 85 + 11 =\t",
            "\t135 - 83 - 3 =\t",
            "\t4 x 3 x 2 x 2 =\t",
            "\t96 ÷ 3 ÷ 2 ÷ 2 =\t",
            "\t8 - 2 x 3 =\t",
            "\t1 + 45 + 71 =\t",
            "\t67 - 47 - 7 =\t",
            "\t8 x 3 x 2 x 2 =\t",
            "\t80 ÷ 4 ÷ 2 ÷ 2 =\t",
            "\t12 - 2 x 3 =\t",
            "\t3 + 85 + 61 =\t",
            "\t140 - 81 - 2 =\t",
            "\t5 x 4 x 2 x 2 =\t",
            "\t144 ÷ 4 ÷ 2 ÷ 2 =\t",
            "\t10 - 2 x 4 =\t",
            "\t5 + 16 + 42 =\t",
            "\t155 - 89 - 1 =\t",
            "\t9 x 4 x 2 x 2 =\t",
            "\t120 ÷ 5 ÷ 2 ÷ 2 =\t",
            "\t14 - 2 x 4 =\t",
            "\t7 + 56 + 32 =\t",
            "\t72 - 45 - 6 =\t",
            "\t6 x 5 x 2 x 2 =\t",
            "\t36 ÷ 3 ÷ 3 ÷ 2 =\t",
            "\t12 - 2 x 5 =\t",
            "\t9 + 16 + 22 =\t",
            "\t87 - 43 - 5 =\t",
            "\t2 x 3 x 3 x 2 =\t",
            "\t126 ÷ 3 ÷ 3 ÷ 2 =\t",
            "\t16 - 2 x 5 =\t",
            "\t2 + 56 + 12 =\t",
            "\t169 - 87 - 9 =\t",
            "\t7 x 3 x 3 x 2 =\t",
            "\t96 ÷ 4 ÷ 3 ÷ 2 =\t",
            "\t11 - 3 x 3 =\t",
            "\t4 + 16 + 72 =\t",
            "\t92 - 41 - 4 =\t",
            "\t4 x 4 x 3 x 2 =\t",
            "\t192 ÷ 4 ÷ 3 ÷ 2 =\t",
            "\t15 - 3 x 3 =\t",
            "\t6 + 27 + 53 =\t",
            "\t104 - 85 - 8 =\t",
            "\t8 x 4 x 3 x 2 =\t",
            "\t150 ÷ 5 ÷ 3 ÷ 2 =\t",
            "\t14 - 3 x 4 =\t",
            "\t8 + 67 + 43 =\t",
            "\t107 - 49 - 3 =\t",
            "\t5 x 5 x 3 x 2 =\t",
            "\t32 ÷ 2 ÷ 2 ÷ 2 =\t",
            "\t18 - 3 x 4 =\t",
            "\t4 + 85 + 31 =\t",
            "\t120 - 85 - 4 =\t",
            "\t2 x 2 x 2 x 2 =\t",
            "\t56 ÷ 2 ÷ 2 ÷ 2 =\t",
            "\t6 - 2 x 2 =\t",
            "\t6 + 45 + 21 =\t",
            "\t132 - 49 - 8 =\t",
            "\t7 x 2 x 2 x 2 =\t",
            "\t48 ÷ 3 ÷ 2 ÷ 2 =\t",
            "\t10 - 2 x 2 =\t",
            "\t8 + 85 + 11 =\t",
            "\t135 - 83 - 3 =\t",
            "\t4 x 3 x 2 x 2 =\t",
            "\t96 ÷ 3 ÷ 2 ÷ 2 =\t",
            "\t8 - 2 x 3 =\t",
            "\t1 + 45 + 71 =\t",
            "\t67 - 47 - 7 =\t",
            "\t8 x 3 x 2 x 2 =\t",
            "\t80 ÷ 4 ÷ 2 ÷ 2 =\t",
            "\t12 - 2 x 3 =\t",
            "\t3 + 85 + 61 =\t",
            "\t140 - 81 - 2 =\t",
            "\t5 x 4 x 2 x 2 =\t",
            "\t144 ÷ 4 ÷ 2 ÷ 2 =\t",
            "\t10 - 2 x 4 =\t",
            "\t5 + 16 + 42 =\t",
            "\t155 - 89 - 1 =\t",
            "\t9 x 4 x 2 x 2 =\t",
            "\t120 ÷ 5 ÷ 2 ÷ 2 =\t",
            "\t14 - 2 x 4 =\t",
            "\t7 + 56 + 32 =\t",
            "\t72 - 45 - 6 =\t",
            "\t6 x 5 x 2 x 2 =\t",
            "\t36 ÷ 3 ÷ 3 ÷ 2 =\t",
            "\t12 - 2 x 5 =\t",
            "\t9 + 16 + 22 =\t",
            "\t87 - 43 - 5 =\t",
            "\t2 x 3 x 3 x 2 =\t",
            "\t126 ÷ 3 ÷ 3 ÷ 2 =\t",
            "\t16 - 2 x 5 =\t",
            "\t2 + 56 + 12 =\t",
            "\t169 - 87 - 9 =\t",
            "\t7 x 3 x 3 x 2 =\t",
            "\t96 ÷ 4 ÷ 3 ÷ 2 =\t",
            "\t11 - 3 x 3 =\t",
            "\t4 + 16 + 72 =\t",
            "\t92 - 41 - 4 =\t",
            "\t4 x 4 x 3 x 2 =\t",
            "\t192 ÷ 4 ÷ 3 ÷ 2 =\t",
            "\t15 - 3 x 3 =\t",
            "\t6 + 27 + 53 =\t",
            "\t104 - 85 - 8 =\t",
            "\t8 x 4 x 3 x 2 =\t",
            "\t150 ÷ 5 ÷ 3 ÷ 2 =\t",
            "\t14 - 3 x 4 =\t",
            "\t8 + 67 + 43 =\t",
            "\t107 - 49 - 3 =\t",
            "\t5 x 5 x 3 x 2 =\t",
            "\t32 ÷ 2 ÷ 2 ÷ 2 =\t",
            "\t18 - 3 x 4 =\t"};
    /**
     * Third option column for K, read as C. At index 2, 2 x 2 x 2 x 1 = 8 lands here; at index 4,
     * "2 + 4 ÷ 2" = 4 lands here; and at index 20, 6 + 1 + 4 + 82 = 93 lands here against 103, 94
     * and 91. P gives "C" at all three.
     */
    String[] N = {
            "\t106\t", "\t81\t", "\t8\t", "\t5\t", "\t4\t",
            "\t64\t", "\t44\t", "\t52\t", "\t5\t", "\t8\t",
            "\t95\t", "\t81\t", "\t34\t", "\t8\t", "\t6\t",
            "\t52\t", "\t41\t", "\t42\t", "\t6\t", "\t7\t",
            "\t93\t", "\t86\t", "\t40\t", "\t7\t", "\t3\t",
            "\t30\t", "\t89\t", "\t68\t", "\t8\t", "\t4\t",
            "\t79\t", "\t41\t", "\t70\t", "\t2\t", "\t8\t",
            "\t19\t", "\t39\t", "\t28\t", "\t7\t", "\t8\t",
            "\t69\t", "\t82\t", "\t65\t", "\t2\t", "\t7\t",
            "\t28\t", "\t48\t", "\t44\t", "\t6\t", "\t7\t",
            "\t54\t", "\t83\t", "\t92\t", "\t7\t", "\t4\t",
            "\t93\t", "\t48\t", "\t75\t", "\t3\t", "\t5\t",
            "\t106\t", "\t81\t", "\t8\t", "\t5\t", "\t4\t",
            "\t64\t", "\t44\t", "\t52\t", "\t5\t", "\t8\t",
            "\t95\t", "\t81\t", "\t34\t", "\t8\t", "\t6\t",
            "\t52\t", "\t41\t", "\t42\t", "\t6\t", "\t7\t",
            "\t93\t", "\t86\t", "\t40\t", "\t7\t", "\t3\t",
            "\t30\t", "\t89\t", "\t68\t", "\t8\t", "\t4\t",
            "\t79\t", "\t41\t", "\t70\t", "\t2\t", "\t8\t",
            "\t19\t", "\t39\t", "\t28\t", "\t7\t", "\t8\t",
            "\t69\t", "\t82\t", "\t65\t", "\t2\t", "\t7\t",
            "\t28\t", "\t48\t", "\t44\t", "\t6\t", "\t7\t",
            "\t54\t", "\t83\t", "\t92\t", "\t7\t", "\t4\t",
            "\t93\t", "\t48\t", "\t75\t", "\t3\t", "\t5\t"
    };
    /**
     * Fourth option column for K, read as D. At index 3, 28 ÷ 2 ÷ 1 ÷ 2 = 7 is stored here against
     * 8, 6 and 5, so P[3] is "D"; at index 5, 9 + 5 + 7 + 42 = 63 is stored here against 73, 62
     * and 64, and P[5] is "D" again.
     */
    String[] O = {
            "\t98\t", "\t83\t", "\t16\t", "\t7\t", "\t1\t",
            "\t63\t", "\t46\t", "\t18\t", "\t7\t", "\t2\t",
            "\t94\t", "\t82\t", "\t24\t", "\t10\t", "\t2\t",
            "\t53\t", "\t44\t", "\t46\t", "\t5\t", "\t6\t",
            "\t91\t", "\t89\t", "\t50\t", "\t8\t", "\t4\t",
            "\t31\t", "\t86\t", "\t74\t", "\t9\t", "\t8\t",
            "\t71\t", "\t43\t", "\t75\t", "\t4\t", "\t6\t",
            "\t20\t", "\t41\t", "\t18\t", "\t6\t", "\t6\t",
            "\t70\t", "\t81\t", "\t71\t", "\t4\t", "\t5\t",
            "\t27\t", "\t49\t", "\t48\t", "\t8\t", "\t4\t",
            "\t53\t", "\t82\t", "\t94\t", "\t6\t", "\t2\t",
            "\t85\t", "\t49\t", "\t70\t", "\t5\t", "\t7\t",
            "\t98\t", "\t83\t", "\t16\t", "\t7\t", "\t1\t",
            "\t63\t", "\t46\t", "\t18\t", "\t7\t", "\t2\t",
            "\t94\t", "\t82\t", "\t24\t", "\t10\t", "\t2\t",
            "\t53\t", "\t44\t", "\t46\t", "\t5\t", "\t6\t",
            "\t91\t", "\t89\t", "\t50\t", "\t8\t", "\t4\t",
            "\t31\t", "\t86\t", "\t74\t", "\t9\t", "\t8\t",
            "\t71\t", "\t43\t", "\t75\t", "\t4\t", "\t6\t",
            "\t20\t", "\t41\t", "\t18\t", "\t6\t", "\t6\t",
            "\t70\t", "\t81\t", "\t71\t", "\t4\t", "\t5\t",
            "\t27\t", "\t49\t", "\t48\t", "\t8\t", "\t4\t",
            "\t53\t", "\t82\t", "\t94\t", "\t6\t", "\t2\t",
            "\t85\t", "\t49\t", "\t70\t", "\t5\t", "\t7\t"
    };
    /**
     * Answer key for K: work out K[i], find the value among L, M, N and O at i, and store that
     * column's letter. Five letters per source line match K's five-question cycle, so line n
     * covers block n. At index 9, "2 + 12 ÷ 2" is worked division first to give 8, which sits in N
     * next to 6, 4 and 2, so this holds "C". A change to K or its options needs the letter worked
     * out again.
     */
    String[] P = {
            "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tC\t",
            "\tD\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t",
            "\tD\t", "\tB\t", "\tD\t", "\tC\t", "\tB\t",
            "\tD\t", "\tD\t", "\tB\t", "\tD\t", "\tA\t",
            "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t",
            "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t",
            "\tA\t", "\tB\t", "\tA\t", "\tC\t", "\tB\t",
            "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tC\t",
            "\tB\t", "\tB\t", "\tB\t", "\tD\t", "\tD\t",
            "\tD\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t",
            "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t",
            "\tA\t", "\tB\t", "\tC\t", "\tB\t", "\tB\t",
            "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tC\t",
            "\tD\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t",
            "\tD\t", "\tB\t", "\tD\t", "\tC\t", "\tB\t",
            "\tD\t", "\tD\t", "\tB\t", "\tD\t", "\tA\t",
            "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t",
            "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t",
            "\tA\t", "\tB\t", "\tA\t", "\tC\t", "\tB\t",
            "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tC\t",
            "\tB\t", "\tB\t", "\tB\t", "\tD\t", "\tD\t",
            "\tD\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t",
            "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t",
            "\tA\t", "\tB\t", "\tC\t", "\tB\t", "\tB\t"
    };
    /**
     * One of four numeric columns, with S, T and U, where Q's result at the same index turns up in
     * one of the four. At index 0, 4 + 85 + 31 = 120 is stored here; the others hold 121, 131 and
     * 123. Where the answer falls moves from index to index, so none of the four is always right.
     */
    String[] R = {
            "\t120\t", "\t29\t", "\t18\t", "\t6\t", "\t4\t",
            "\t82\t", "\t74\t", "\t46\t", "\t1\t", "\t2\t",
            "\t94\t", "\t48\t", "\t42\t", "\t7\t", "\t1\t",
            "\t97\t", "\t12\t", "\t86\t", "\t5\t", "\t6\t",
            "\t140\t", "\t55\t", "\t70\t", "\t9\t", "\t4\t",
            "\t73\t", "\t64\t", "\t144\t", "\t6\t", "\t2\t",
            "\t85\t", "\t20\t", "\t105\t", "\t4\t", "\t4\t",
            "\t47\t", "\t38\t", "\t36\t", "\t6\t", "\t8\t",
            "\t80\t", "\t72\t", "\t116\t", "\t6\t", "\t4\t",
            "\t92\t", "\t48\t", "\t86\t", "\t7\t", "\t2\t",
            "\t86\t", "\t10\t", "\t192\t", "\t5\t", "\t4\t",
            "\t108\t", "\t52\t", "\t140\t", "\t6\t", "\t4\t",
            "\t120\t", "\t29\t", "\t18\t", "\t6\t", "\t4\t",
            "\t82\t", "\t74\t", "\t46\t", "\t1\t", "\t2\t",
            "\t94\t", "\t48\t", "\t42\t", "\t7\t", "\t1\t",
            "\t97\t", "\t12\t", "\t86\t", "\t5\t", "\t6\t",
            "\t140\t", "\t55\t", "\t70\t", "\t9\t", "\t4\t",
            "\t73\t", "\t64\t", "\t144\t", "\t6\t", "\t2\t",
            "\t85\t", "\t20\t", "\t105\t", "\t4\t", "\t4\t",
            "\t47\t", "\t38\t", "\t36\t", "\t6\t", "\t8\t",
            "\t80\t", "\t72\t", "\t116\t", "\t6\t", "\t4\t",
            "\t92\t", "\t48\t", "\t86\t", "\t7\t", "\t2\t",
            "\t86\t", "\t10\t", "\t192\t", "\t5\t", "\t4\t",
            "\t108\t", "\t52\t", "\t140\t", "\t6\t", "\t4\t"};
    /**
     * Aligned with R, T and U by index. At index 4, "6 - 2 x 2" worked multiplication first gives
     * 2, stored here; worked left to right it would give 8, which none of the four holds (4, 2, 3,
     * 6). At index 5, 6 + 45 + 21 = 72 is also stored here, and at index 8, 48 ÷ 3 ÷ 2 ÷ 2 = 4.
     */
    String[] S = {
            "\t121\t", "\t30\t", "\t24\t", "\t8\t", "\t2\t",
            "\t72\t", "\t76\t", "\t52\t", "\t4\t", "\t4\t",
            "\t104\t", "\t49\t", "\t48\t", "\t6\t", "\t3\t",
            "\t127\t", "\t14\t", "\t88\t", "\t6\t", "\t2\t",
            "\t139\t", "\t57\t", "\t75\t", "\t10\t", "\t2\t",
            "\t65\t", "\t63\t", "\t134\t", "\t8\t", "\t4\t",
            "\t95\t", "\t22\t", "\t120\t", "\t3\t", "\t6\t",
            "\t51\t", "\t39\t", "\t32\t", "\t8\t", "\t6\t",
            "\t70\t", "\t73\t", "\t118\t", "\t4\t", "\t8\t",
            "\t87\t", "\t49\t", "\t88\t", "\t9\t", "\t4\t",
            "\t83\t", "\t12\t", "\t182\t", "\t3\t", "\t6\t",
            "\t134\t", "\t53\t", "\t160\t", "\t4\t", "\t6\t",
            "\t121\t", "\t30\t", "\t24\t", "\t8\t", "\t2\t",
            "\t72\t", "\t76\t", "\t52\t", "\t4\t", "\t4\t",
            "\t104\t", "\t49\t", "\t48\t", "\t6\t", "\t3\t",
            "\t127\t", "\t14\t", "\t88\t", "\t6\t", "\t2\t",
            "\t139\t", "\t57\t", "\t75\t", "\t10\t", "\t2\t",
            "\t65\t", "\t63\t", "\t134\t", "\t8\t", "\t4\t",
            "\t95\t", "\t22\t", "\t120\t", "\t3\t", "\t6\t",
            "\t51\t", "\t39\t", "\t32\t", "\t8\t", "\t6\t",
            "\t70\t", "\t73\t", "\t118\t", "\t4\t", "\t8\t",
            "\t87\t", "\t49\t", "\t88\t", "\t9\t", "\t4\t",
            "\t83\t", "\t12\t", "\t182\t", "\t3\t", "\t6\t",
            "\t134\t", "\t53\t", "\t160\t", "\t4\t", "\t6\t"
    };
    /**
     * Aligned with R, S and U by index. At index 1, 120 - 85 - 4 = 31 is stored here next to 29,
     * 30 and 32; at index 2, 2 x 2 x 2 x 2 = 16 is stored here; at index 9, "10 - 2 x 2" = 6 is
     * stored here while the other columns hold 2, 4 and 8.
     */
    String[] T = {
            "\t131\t", "\t31\t", "\t16\t", "\t9\t", "\t3\t",
            "\t75\t", "\t75\t", "\t64\t", "\t2\t", "\t6\t",
            "\t110\t", "\t50\t", "\t54\t", "\t9\t", "\t4\t",
            "\t117\t", "\t15\t", "\t96\t", "\t7\t", "\t4\t",
            "\t150\t", "\t58\t", "\t90\t", "\t11\t", "\t3\t",
            "\t63\t", "\t66\t", "\t138\t", "\t9\t", "\t6\t",
            "\t98\t", "\t21\t", "\t130\t", "\t2\t", "\t8\t",
            "\t61\t", "\t40\t", "\t44\t", "\t9\t", "\t4\t",
            "\t71\t", "\t74\t", "\t124\t", "\t3\t", "\t2\t",
            "\t97\t", "\t47\t", "\t84\t", "\t6\t", "\t6\t",
            "\t93\t", "\t11\t", "\t186\t", "\t4\t", "\t1\t",
            "\t117\t", "\t54\t", "\t150\t", "\t7\t", "\t2\t",
            "\t131\t", "\t31\t", "\t16\t", "\t9\t", "\t3\t",
            "\t75\t", "\t75\t", "\t64\t", "\t2\t", "\t6\t",
            "\t110\t", "\t50\t", "\t54\t", "\t9\t", "\t4\t",
            "\t117\t", "\t15\t", "\t96\t", "\t7\t", "\t4\t",
            "\t150\t", "\t58\t", "\t90\t", "\t11\t", "\t3\t",
            "\t63\t", "\t66\t", "\t138\t", "\t9\t", "\t6\t",
            "\t98\t", "\t21\t", "\t130\t", "\t2\t", "\t8\t",
            "\t61\t", "\t40\t", "\t44\t", "\t9\t", "\t4\t",
            "\t71\t", "\t74\t", "\t124\t", "\t3\t", "\t2\t",
            "\t97\t", "\t47\t", "\t84\t", "\t6\t", "\t6\t",
            "\t93\t", "\t11\t", "\t186\t", "\t4\t", "\t1\t",
            "\t117\t", "\t54\t", "\t150\t", "\t7\t", "\t2\t"
    };
    /**
     * Last of the four aligned columns for Q's results. At index 3, 56 ÷ 2 ÷ 2 ÷ 2 = 7 is stored
     * here against 6, 8 and 9; at index 14, "8 - 2 x 3" = 2 is stored here, and its left-to-right
     * value of 18 is absent from all four columns. Like R, S and T, its fifth slots hold numbers
     * rather than operator signs.
     */
    String[] U = {
            "\t123\t", "\t32\t", "\t32\t", "\t7\t", "\t6\t",
            "\t77\t", "\t77\t", "\t56\t", "\t3\t", "\t8\t",
            "\t106\t", "\t51\t", "\t58\t", "\t8\t", "\t2\t",
            "\t145\t", "\t13\t", "\t94\t", "\t8\t", "\t7\t",
            "\t149\t", "\t59\t", "\t80\t", "\t8\t", "\t5\t",
            "\t58\t", "\t65\t", "\t142\t", "\t7\t", "\t8\t",
            "\t93\t", "\t23\t", "\t140\t", "\t1\t", "\t2\t",
            "\t48\t", "\t41\t", "\t46\t", "\t7\t", "\t2\t",
            "\t73\t", "\t75\t", "\t126\t", "\t5\t", "\t6\t",
            "\t94\t", "\t50\t", "\t96\t", "\t8\t", "\t8\t",
            "\t92\t", "\t13\t", "\t188\t", "\t6\t", "\t2\t",
            "\t118\t", "\t55\t", "\t170\t", "\t5\t", "\t3\t",
            "\t123\t", "\t32\t", "\t32\t", "\t7\t", "\t6\t",
            "\t77\t", "\t77\t", "\t56\t", "\t3\t", "\t8\t",
            "\t106\t", "\t51\t", "\t58\t", "\t8\t", "\t2\t",
            "\t145\t", "\t13\t", "\t94\t", "\t8\t", "\t7\t",
            "\t149\t", "\t59\t", "\t80\t", "\t8\t", "\t5\t",
            "\t58\t", "\t65\t", "\t142\t", "\t7\t", "\t8\t",
            "\t93\t", "\t23\t", "\t140\t", "\t1\t", "\t2\t",
            "\t48\t", "\t41\t", "\t46\t", "\t7\t", "\t2\t",
            "\t73\t", "\t75\t", "\t126\t", "\t5\t", "\t6\t",
            "\t94\t", "\t50\t", "\t96\t", "\t8\t", "\t8\t",
            "\t92\t", "\t13\t", "\t188\t", "\t6\t", "\t2\t",
            "\t118\t", "\t55\t", "\t170\t", "\t5\t", "\t3\t"
    };
}
