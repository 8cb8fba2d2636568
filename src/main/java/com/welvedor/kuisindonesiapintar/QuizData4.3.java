package com.welvedor.kuisindonesiapintar;

// Tab-padded text tables for the quiz questions and their choices.
public class QuizData4 {

    /**
     * One key letter per question, 120 entries. Each entry lines up by index with equationTexts
     * and with the number and letter arrays below. Inserting or removing an entry here without
     * doing the same in every other array shifts each later question onto another question's key.
     */
    String[] answerKeys = {"\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t",
            "\tB\t", "\tD\t", "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tA\t",
            "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t",
            "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t",
            "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t",
            "\tA\t", "\tD\t", "\tB\t", "\tD\t", "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t",
            "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tC\t",
            "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t",
            "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t",
            "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t",
            "\tB\t"};

    /**
     * Each equation is read left to right, so "12 ÷ 6 ÷ 2 =" means (12 ÷ 6) ÷ 2 = 1. Grouping from
     * the right would give 12 ÷ 3 = 4, so keep that reading when adding or checking entries. Every
     * first quotient here is even, so each result is a whole number from 1 to 10. For example, 180
     * ÷ 9 = 20 and 20 ÷ 2 = 10. A new entry with an odd first quotient, such as 18 ÷ 6 ÷ 2, would
     * give a fraction. The list runs through its set and then starts again at "12 ÷ 6 ÷ 2 =", so
     * the same equation sits at several indices. The array holds 120 entries.
     */
    String[] equationTexts = {"\t12 \u00F7 6 \u00F7 2 =\t", "\t60 \u00F7 6 \u00F7 2 =\t", "\t108 \u00F7 6 \u00F7 2 =\t",
            "\t42 \u00F7 7 \u00F7 2 =\t", "\t98 \u00F7 7 \u00F7 2 =\t", "\t16 \u00F7 8 \u00F7 2 =\t",
            "\t80 \u00F7 8 \u00F7 2 =\t", "\t144 \u00F7 8 \u00F7 2 =\t", "\t54 \u00F7 9 \u00F7 2 =\t",
            "\t126 \u00F7 9 \u00F7 2 =\t", "\t20 \u00F7 10 \u00F7 2 =\t", "\t100 \u00F7 10 \u00F7 2 =\t",
            "\t24 \u00F7 6 \u00F7 2 =\t", "\t72 \u00F7 6 \u00F7 2 =\t", "\t120 \u00F7 6 \u00F7 2 =\t",
            "\t56 \u00F7 7 \u00F7 2 =\t", "\t112 \u00F7 7 \u00F7 2 =\t", "\t32 \u00F7 8 \u00F7 2 =\t",
            "\t96 \u00F7 8 \u00F7 2 =\t", "\t160 \u00F7 8 \u00F7 2 =\t", "\t72 \u00F7 9 \u00F7 2 =\t",
            "\t144 \u00F7 9 \u00F7 2 =\t", "\t40 \u00F7 10 \u00F7 2 =\t", "\t120 \u00F7 10 \u00F7 2 =\t",
            "\t36 \u00F7 6 \u00F7 2 =\t", "\t84 \u00F7 6 \u00F7 2 =\t", "\t14 \u00F7 7 \u00F7 2 =\t",
            "\t70 \u00F7 7 \u00F7 2 =\t", "\t126 \u00F7 7 \u00F7 2 =\t", "\t48 \u00F7 8 \u00F7 2 =\t",
            "\t112 \u00F7 8 \u00F7 2 =\t", "\t18 \u00F7 9 \u00F7 2 =\t", "\t90 \u00F7 9 \u00F7 2 =\t",
            "\t162 \u00F7 9 \u00F7 2 =\t", "\t60 \u00F7 10 \u00F7 2 =\t", "\t140 \u00F7 10 \u00F7 2 =\t",
            "\t48 \u00F7 6 \u00F7 2 =\t", "\t96 \u00F7 6 \u00F7 2 =\t", "\t28 \u00F7 7 \u00F7 2 =\t",
            "\t84 \u00F7 7 \u00F7 2 =\t", "\t140 \u00F7 7 \u00F7 2 =\t", "\t64 \u00F7 8 \u00F7 2 =\t",
            "\t128 \u00F7 8 \u00F7 2 =\t", "\t36 \u00F7 9 \u00F7 2 =\t", "\t108 \u00F7 9 \u00F7 2 =\t",
            "\t180 \u00F7 9 \u00F7 2 =\t", "\t80 \u00F7 10 \u00F7 2 =\t", "\t160 \u00F7 10 \u00F7 2 =\t",
            "\t162 \u00F7 9 \u00F7 2 =\t", "\t60 \u00F7 10 \u00F7 2 =\t", "\t12 \u00F7 6 \u00F7 2 =\t",
            "\t60 \u00F7 6 \u00F7 2 =\t", "\t108 \u00F7 6 \u00F7 2 =\t", "\t42 \u00F7 7 \u00F7 2 =\t",
            "\t98 \u00F7 7 \u00F7 2 =\t", "\t16 \u00F7 8 \u00F7 2 =\t", "\t80 \u00F7 8 \u00F7 2 =\t",
            "\t144 \u00F7 8 \u00F7 2 =\t", "\t54 \u00F7 9 \u00F7 2 =\t", "\t126 \u00F7 9 \u00F7 2 =\t",
            "\t20 \u00F7 10 \u00F7 2 =\t", "\t100 \u00F7 10 \u00F7 2 =\t", "\t24 \u00F7 6 \u00F7 2 =\t",
            "\t72 \u00F7 6 \u00F7 2 =\t", "\t120 \u00F7 6 \u00F7 2 =\t", "\t56 \u00F7 7 \u00F7 2 =\t",
            "\t112 \u00F7 7 \u00F7 2 =\t", "\t32 \u00F7 8 \u00F7 2 =\t", "\t96 \u00F7 8 \u00F7 2 =\t",
            "\t160 \u00F7 8 \u00F7 2 =\t", "\t72 \u00F7 9 \u00F7 2 =\t", "\t144 \u00F7 9 \u00F7 2 =\t",
            "\t40 \u00F7 10 \u00F7 2 =\t", "\t120 \u00F7 10 \u00F7 2 =\t", "\t36 \u00F7 6 \u00F7 2 =\t",
            "\t84 \u00F7 6 \u00F7 2 =\t", "\t14 \u00F7 7 \u00F7 2 =\t", "\t70 \u00F7 7 \u00F7 2 =\t",
            "\t126 \u00F7 7 \u00F7 2 =\t", "\t48 \u00F7 8 \u00F7 2 =\t", "\t112 \u00F7 8 \u00F7 2 =\t",
            "\t18 \u00F7 9 \u00F7 2 =\t", "\t90 \u00F7 9 \u00F7 2 =\t", "\t162 \u00F7 9 \u00F7 2 =\t",
            "\t60 \u00F7 10 \u00F7 2 =\t", "\t140 \u00F7 10 \u00F7 2 =\t", "\t48 \u00F7 6 \u00F7 2 =\t",
            "\t96 \u00F7 6 \u00F7 2 =\t", "\t28 \u00F7 7 \u00F7 2 =\t", "\t84 \u00F7 7 \u00F7 2 =\t",
            "\t140 \u00F7 7 \u00F7 2 =\t", "\t64 \u00F7 8 \u00F7 2 =\t", "\t128 \u00F7 8 \u00F7 2 =\t",
            "\t36 \u00F7 9 \u00F7 2 =\t", "\t108 \u00F7 9 \u00F7 2 =\t", "\t180 \u00F7 9 \u00F7 2 =\t",
            "\t80 \u00F7 10 \u00F7 2 =\t", "\t160 \u00F7 10 \u00F7 2 =\t", "\t162 \u00F7 9 \u00F7 2 =\t",
            "\t60 \u00F7 10 \u00F7 2 =\t", "\t56 \u00F7 7 \u00F7 2 =\t", "\t112 \u00F7 7 \u00F7 2 =\t",
            "\t32 \u00F7 8 \u00F7 2 =\t", "\t96 \u00F7 8 \u00F7 2 =\t", "\t160 \u00F7 8 \u00F7 2 =\t",
            "\t72 \u00F7 9 \u00F7 2 =\t", "\t144 \u00F7 9 \u00F7 2 =\t", "\t40 \u00F7 10 \u00F7 2 =\t",
            "\t120 \u00F7 10 \u00F7 2 =\t", "\t36 \u00F7 6 \u00F7 2 =\t", "\t84 \u00F7 6 \u00F7 2 =\t",
            "\t14 \u00F7 7 \u00F7 2 =\t", "\t70 \u00F7 7 \u00F7 2 =\t", "\t126 \u00F7 7 \u00F7 2 =\t",
            "\t48 \u00F7 8 \u00F7 2 =\t", "\t112 \u00F7 8 \u00F7 2 =\t", "\t18 \u00F7 9 \u00F7 2 =\t",
            "\t90 \u00F7 9 \u00F7 2 =\t", "\t162 \u00F7 9 \u00F7 2 =\t", "\t60 \u00F7 10 \u00F7 2 =\t"};

    /**
     * Single-digit values with the same tab padding as the other tables. The array has 120
     * entries, one per index of equationTexts. Strip the tabs before any comparison or parsing.
     */
    String[] divisorTexts = {"\t2\t", "\t6\t", "\t9\t", "\t2\t", "\t6\t", "\t2\t", "\t5\t", "\t7\t", "\t2\t", "\t6\t", "\t2\t",
            "\t6\t", "\t1\t", "\t6\t", "\t8\t", "\t3\t", "\t9\t", "\t1\t", "\t6\t", "\t9\t", "\t3\t", "\t5\t", "\t3\t",
            "\t4\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t9\t", "\t2\t", "\t6\t", "\t2\t", "\t4\t", "\t7\t", "\t3\t",
            "\t6\t", "\t3\t", "\t6\t", "\t1\t", "\t5\t", "\t8\t", "\t3\t", "\t6\t", "\t3\t", "\t6\t", "\t9\t", "\t2\t",
            "\t6\t", "\t9\t", "\t2\t", "\t2\t", "\t6\t", "\t9\t", "\t2\t", "\t6\t", "\t2\t", "\t5\t", "\t7\t", "\t2\t",
            "\t6\t", "\t2\t", "\t6\t", "\t1\t", "\t6\t", "\t8\t", "\t3\t", "\t9\t", "\t1\t", "\t6\t", "\t9\t", "\t3\t",
            "\t5\t", "\t3\t", "\t4\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t9\t", "\t2\t", "\t6\t", "\t2\t", "\t4\t",
            "\t7\t", "\t3\t", "\t6\t", "\t3\t", "\t6\t", "\t1\t", "\t5\t", "\t8\t", "\t3\t", "\t6\t", "\t3\t", "\t6\t",
            "\t9\t", "\t2\t", "\t6\t", "\t9\t", "\t2\t", "\t3\t", "\t9\t", "\t1\t", "\t6\t", "\t9\t", "\t3\t", "\t5\t",
            "\t3\t", "\t4\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t9\t", "\t2\t", "\t6\t", "\t2\t", "\t4\t", "\t7\t",
            "\t3\t"};

    /**
     * Numbers are stored as text with a tab on each side, like the letters.
     * Integer.parseInt("\t5\t") throws NumberFormatException, so the tabs must be trimmed before
     * any numeric use. Values run from 1 to 11, and index i belongs to the same question as
     * equationTexts[i].
     */
    String[] valuesA = {"\t3\t", "\t5\t", "\t10\t", "\t4\t", "\t5\t", "\t1\t", "\t6\t", "\t8\t", "\t4\t", "\t8\t", "\t3\t",
            "\t8\t", "\t3\t", "\t5\t", "\t11\t", "\t4\t", "\t8\t", "\t3\t", "\t5\t", "\t8\t", "\t5\t", "\t8\t", "\t2\t",
            "\t5\t", "\t4\t", "\t6\t", "\t1\t", "\t6\t", "\t7\t", "\t4\t", "\t5\t", "\t1\t", "\t6\t", "\t8\t", "\t2\t",
            "\t8\t", "\t5\t", "\t7\t", "\t2\t", "\t4\t", "\t9\t", "\t4\t", "\t9\t", "\t4\t", "\t7\t", "\t10\t", "\t3\t",
            "\t7\t", "\t8\t", "\t3\t", "\t3\t", "\t5\t", "\t10\t", "\t4\t", "\t5\t", "\t1\t", "\t6\t", "\t8\t", "\t4\t",
            "\t8\t", "\t3\t", "\t8\t", "\t3\t", "\t5\t", "\t11\t", "\t4\t", "\t8\t", "\t3\t", "\t5\t", "\t8\t", "\t5\t",
            "\t8\t", "\t2\t", "\t5\t", "\t4\t", "\t6\t", "\t1\t", "\t6\t", "\t7\t", "\t4\t", "\t5\t", "\t1\t", "\t6\t",
            "\t8\t", "\t2\t", "\t8\t", "\t5\t", "\t7\t", "\t2\t", "\t4\t", "\t9\t", "\t4\t", "\t9\t", "\t4\t", "\t7\t",
            "\t10\t", "\t3\t", "\t7\t", "\t8\t", "\t3\t", "\t4\t", "\t8\t", "\t3\t", "\t5\t", "\t8\t", "\t5\t", "\t8\t",
            "\t2\t", "\t5\t", "\t4\t", "\t6\t", "\t1\t", "\t6\t", "\t7\t", "\t4\t", "\t5\t", "\t1\t", "\t6\t", "\t8\t",
            "\t2\t"};

    /**
     * Holds 120 tab-padded numbers. The line breaks differ from the other tables, so count entries
     * rather than lines when lining an index up with equationTexts.
     */
    String[] valuesB = {"\t4\t", "\t7\t", "\t11\t", "\t1\t", "\t7\t", "\t3\t", "\t7\t", "\t10\t", "\t5\t", "\t7\t", "\t1\t",
            "\t7\t", "\t2\t", "\t7\t", "\t9\t", "\t5\t", "\t6\t", "\t2\t", "\t7\t", "\t11\t", "\t6\t", "\t6\t", "\t4\t",
            "\t6\t", "\t5\t", "\t8\t", "\t3\t", "\t5\t", "\t8\t", "\t5\t", "\t4\t", "\t3\t", "\t5\t", "\t10\t", "\t5\t",
            "\t7\t", "\t6\t", "\t9\t", "\t4\t", "\t6\t", "\t11\t", "\t5\t", "\t8\t", "\t5\t", "\t8\t", "\t8\t", "\t4\t",
            "\t9\t", "\t10\t", "\t4\t", "\t4\t", "\t7\t", "\t11\t", "\t1\t", "\t7\t", "\t3\t", "\t7\t", "\t10\t",
            "\t5\t", "\t7\t", "\t1\t", "\t7\t", "\t2\t", "\t7\t", "\t9\t", "\t5\t", "\t6\t", "\t2\t", "\t7\t", "\t11\t",
            "\t6\t", "\t6\t", "\t4\t", "\t6\t", "\t5\t", "\t8\t", "\t3\t", "\t5\t", "\t8\t", "\t5\t", "\t4\t", "\t3\t",
            "\t5\t", "\t10\t", "\t5\t", "\t7\t", "\t6\t", "\t9\t", "\t4\t", "\t6\t", "\t11\t", "\t5\t", "\t8\t",
            "\t5\t", "\t8\t", "\t8\t", "\t4\t", "\t9\t", "\t10\t", "\t4\t", "\t5\t", "\t6\t", "\t2\t", "\t7\t",
            "\t11\t", "\t6\t", "\t6\t", "\t4\t", "\t6\t", "\t5\t", "\t8\t", "\t3\t", "\t5\t", "\t8\t", "\t5\t", "\t4\t",
            "\t3\t", "\t5\t", "\t10\t", "\t5\t"};

    /**
     * Holds 120 tab-padded numbers from 1 to 11. Its line breaks also differ from the other
     * tables, so line position gives no clue to the index.
     */
    String[] valuesC = {"\t1\t", "\t8\t", "\t8\t", "\t3\t", "\t8\t", "\t4\t", "\t8\t", "\t9\t", "\t3\t", "\t9\t", "\t4\t",
            "\t5\t", "\t4\t", "\t8\t", "\t10\t", "\t6\t", "\t7\t", "\t4\t", "\t4\t", "\t10\t", "\t4\t", "\t7\t",
            "\t5\t", "\t7\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t10\t", "\t3\t", "\t7\t", "\t4\t", "\t7\t", "\t9\t",
            "\t6\t", "\t9\t", "\t4\t", "\t8\t", "\t3\t", "\t7\t", "\t10\t", "\t6\t", "\t7\t", "\t2\t", "\t9\t",
            "\t11\t", "\t5\t", "\t8\t", "\t11\t", "\t5\t", "\t1\t", "\t8\t", "\t8\t", "\t3\t", "\t8\t", "\t4\t",
            "\t8\t", "\t9\t", "\t3\t", "\t9\t", "\t4\t", "\t5\t", "\t4\t", "\t8\t", "\t10\t", "\t6\t", "\t7\t", "\t4\t",
            "\t4\t", "\t10\t", "\t4\t", "\t7\t", "\t5\t", "\t7\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t10\t",
            "\t3\t", "\t7\t", "\t4\t", "\t7\t", "\t9\t", "\t6\t", "\t9\t", "\t4\t", "\t8\t", "\t3\t", "\t7\t", "\t10\t",
            "\t6\t", "\t7\t", "\t2\t", "\t9\t", "\t11\t", "\t5\t", "\t8\t", "\t11\t", "\t5\t", "\t6\t", "\t7\t",
            "\t4\t", "\t4\t", "\t10\t", "\t4\t", "\t7\t", "\t5\t", "\t7\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t",
            "\t10\t", "\t3\t", "\t7\t", "\t4\t", "\t7\t", "\t9\t", "\t6\t"};

    /**
     * Holds 120 tab-padded letters from A to D, one per question index. "\tD\t".equals("D") is
     * false, so trim before comparing against a plain letter.
     */
    String[] choiceKeysD = {"\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tC\t",
            "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tB\t",
            "\tC\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t",
            "\tC\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t",
            "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t",
            "\tC\t", "\tC\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t",
            "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t",
            "\tD\t", "\tA\t", "\tC\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t",
            "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t",
            "\tB\t", "\tC\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t",
            "\tA\t"};
}
