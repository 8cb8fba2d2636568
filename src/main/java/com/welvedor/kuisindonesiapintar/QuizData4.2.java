package com.welvedor.kuisindonesiapintar;

// String arrays for the quiz: numbers, answer letters and division problems,
// each entry padded with tabs.
public class QuizData4 {

    /**
     * Every array in this class holds exactly 120 entries, written as 24 rows of five. Entries 50
     * to 99 repeat entries 0 to 49, and entries 100 to 119 repeat entries 15 to 34, so editing one
     * copy leaves the others unchanged. The arrays are package-private and not final, so other
     * classes in this package can replace or modify them.
     */
    String[] numberLabels = {
            "\t1\t","\t6\t","\t7\t","\t5\t","\t8\t",
            "\t1\t","\t6\t","\t8\t","\t3\t","\t6\t",
            "\t1\t","\t6\t","\t4\t","\t7\t","\t9\t",
            "\t2\t","\t7\t","\t3\t","\t5\t","\t8\t",
            "\t3\t","\t6\t","\t4\t","\t8\t","\t3\t",
            "\t5\t","\t1\t","\t6\t","\t7\t","\t5\t",
            "\t6\t","\t3\t","\t6\t","\t9\t","\t4\t",
            "\t6\t","\t5\t","\t7\t","\t4\t","\t8\t",
            "\t12\t","\t4\t","\t9\t","\t5\t","\t6\t",
            "\t8\t","\t5\t","\t9\t","\t7\t","\t2\t",
            "\t1\t","\t6\t","\t7\t","\t5\t","\t8\t",
            "\t1\t","\t6\t","\t8\t","\t3\t","\t6\t",
            "\t1\t","\t6\t","\t4\t","\t7\t","\t9\t",
            "\t2\t","\t7\t","\t3\t","\t5\t","\t8\t",
            "\t3\t","\t6\t","\t4\t","\t8\t","\t3\t",
            "\t5\t","\t1\t","\t6\t","\t7\t","\t5\t",
            "\t6\t","\t3\t","\t6\t","\t9\t","\t4\t",
            "\t6\t","\t5\t","\t7\t","\t4\t","\t8\t",
            "\t12\t","\t4\t","\t9\t","\t5\t","\t6\t",
            "\t8\t","\t5\t","\t9\t","\t7\t","\t2\t",
            "\t2\t","\t7\t","\t3\t","\t5\t","\t8\t",
            "\t3\t","\t6\t","\t4\t","\t8\t","\t3\t",
            "\t5\t","\t1\t","\t6\t","\t7\t","\t5\t",
            "\t6\t","\t3\t","\t6\t","\t9\t","\t4\t"
    };

    /**
     * Values run from 2 to 10 and follow the same repeat pattern as numberLabels, so entry 100
     * equals entry 15 ("\t5\t").
     */
    String[] levelCodes = {
            "\t4\t","\t7\t","\t8\t","\t4\t","\t7\t",
            "\t4\t","\t7\t","\t10\t","\t6\t","\t8\t",
            "\t4\t","\t7\t","\t2\t","\t8\t","\t8\t",
            "\t5\t","\t8\t","\t4\t","\t6\t","\t10\t",
            "\t4\t","\t9\t","\t5\t","\t9\t","\t5\t",
            "\t8\t","\t4\t","\t7\t","\t8\t","\t3\t",
            "\t8\t","\t4\t","\t5\t","\t8\t","\t5\t",
            "\t9\t","\t4\t","\t6\t","\t2\t","\t7\t",
            "\t10\t","\t6\t","\t10\t","\t3\t","\t3\t",
            "\t9\t","\t4\t","\t8\t","\t8\t","\t5\t",
            "\t4\t","\t7\t","\t8\t","\t4\t","\t7\t",
            "\t4\t","\t7\t","\t10\t","\t6\t","\t8\t",
            "\t4\t","\t7\t","\t2\t","\t8\t","\t8\t",
            "\t5\t","\t8\t","\t4\t","\t6\t","\t10\t",
            "\t4\t","\t9\t","\t5\t","\t9\t","\t5\t",
            "\t8\t","\t4\t","\t7\t","\t8\t","\t3\t",
            "\t8\t","\t4\t","\t5\t","\t8\t","\t5\t",
            "\t9\t","\t4\t","\t6\t","\t2\t","\t7\t",
            "\t10\t","\t6\t","\t10\t","\t3\t","\t3\t",
            "\t9\t","\t4\t","\t8\t","\t8\t","\t5\t",
            "\t5\t","\t8\t","\t4\t","\t6\t","\t10\t",
            "\t4\t","\t9\t","\t5\t","\t9\t","\t5\t",
            "\t8\t","\t4\t","\t7\t","\t8\t","\t3\t",
            "\t8\t","\t4\t","\t5\t","\t8\t","\t5\t"
    };

    /**
     * Each entry is a single letter from A to D between tabs. Comparing with "A".equals(entry) is
     * false until the tabs are trimmed.
     */
    String[] answerChoices2 = {
            "\tC\t","\tB\t","\tA\t","\tA\t","\tD\t",
            "\tC\t","\tA\t","\tA\t","\tC\t","\tA\t",
            "\tC\t","\tA\t","\tD\t","\tB\t","\tA\t",
            "\tB\t","\tD\t","\tB\t","\tD\t","\tD\t",
            "\tD\t","\tA\t","\tA\t","\tB\t","\tC\t",
            "\tA\t","\tC\t","\tA\t","\tB\t","\tD\t",
            "\tA\t","\tB\t","\tD\t","\tC\t","\tB\t",
            "\tB\t","\tD\t","\tB\t","\tD\t","\tB\t",
            "\tD\t","\tC\t","\tA\t","\tA\t","\tC\t",
            "\tB\t","\tD\t","\tD\t","\tA\t","\tB\t",
            "\tC\t","\tB\t","\tA\t","\tA\t","\tD\t",
            "\tC\t","\tA\t","\tA\t","\tC\t","\tA\t",
            "\tC\t","\tA\t","\tD\t","\tB\t","\tA\t",
            "\tB\t","\tD\t","\tB\t","\tD\t","\tD\t",
            "\tD\t","\tA\t","\tA\t","\tB\t","\tC\t",
            "\tA\t","\tC\t","\tA\t","\tB\t","\tD\t",
            "\tA\t","\tB\t","\tD\t","\tC\t","\tB\t",
            "\tB\t","\tD\t","\tB\t","\tD\t","\tB\t",
            "\tD\t","\tC\t","\tA\t","\tA\t","\tC\t",
            "\tB\t","\tD\t","\tD\t","\tA\t","\tB\t",
            "\tB\t","\tD\t","\tB\t","\tD\t","\tD\t",
            "\tD\t","\tA\t","\tA\t","\tB\t","\tC\t",
            "\tA\t","\tC\t","\tA\t","\tB\t","\tD\t",
            "\tA\t","\tB\t","\tD\t","\tC\t","\tB\t"
    };

    String[] divisionProblems3 = {
            "\t12 \u00F7 3 \u00F7 4 =\t","\t60 \u00F7 3 \u00F7 4 =\t","\t108 \u00F7 3 \u00F7 4 =\t","\t48 \u00F7 4 \u00F7 4 =\t","\t112 \u00F7 4 \u00F7 4 =\t",
            "\t20 \u00F7 4 \u00F7 5 =\t","\t100 \u00F7 4 \u00F7 5 =\t","\t180 \u00F7 4 \u00F7 5 =\t","\t75 \u00F7 5 \u00F7 5 =\t","\t175 \u00F7 5 \u00F7 5 =\t",
            "\t30 \u00F7 5 \u00F7 6 =\t","\t150 \u00F7 5 \u00F7 6 =\t","\t24 \u00F7 3 \u00F7 4 =\t","\t72 \u00F7 3 \u00F7 4 =\t","\t120 \u00F7 3 \u00F7 4 =\t",
            "\t64 \u00F7 4 \u00F7 4 =\t","\t128 \u00F7 4 \u00F7 4 =\t","\t40 \u00F7 4 \u00F7 5 =\t","\t120 \u00F7 4 \u00F7 5 =\t","\t200 \u00F7 4 \u00F7 5 =\t",
            "\t100 \u00F7 5 \u00F7 5 =\t","\t200 \u00F7 5 \u00F7 5 =\t","\t60 \u00F7 5 \u00F7 6 =\t","\t180 \u00F7 5 \u00F7 6 =\t","\t36 \u00F7 3 \u00F7 4 =\t",
            "\t84 \u00F7 3 \u00F7 4 =\t","\t16 \u00F7 4 \u00F7 4 =\t","\t80 \u00F7 4 \u00F7 4 =\t","\t144 \u00F7 4 \u00F7 4 =\t","\t60 \u00F7 4 \u00F7 5 =\t",
            "\t140 \u00F7 4 \u00F7 5 =\t","\t25 \u00F7 5 \u00F7 5 =\t","\t125 \u00F7 5 \u00F7 5 =\t","\t225 \u00F7 5 \u00F7 5 =\t","\t90 \u00F7 5 \u00F7 6 =\t",
            "\t210 \u00F7 5 \u00F7 6 =\t","\t48 \u00F7 3 \u00F7 4 =\t","\t96 \u00F7 3 \u00F7 4 =\t","\t32 \u00F7 4 \u00F7 4 =\t","\t96 \u00F7 4 \u00F7 4 =\t",
            "\t160 \u00F7 4 \u00F7 4 =\t","\t80 \u00F7 4 \u00F7 5 =\t","\t160 \u00F7 4 \u00F7 5 =\t","\t50 \u00F7 5 \u00F7 5 =\t","\t150 \u00F7 5 \u00F7 5 =\t",
            "\t250 \u00F7 5 \u00F7 5 =\t","\t120 \u00F7 5 \u00F7 6 =\t","\t240 \u00F7 5 \u00F7 6 =\t","\t225 \u00F7 5 \u00F7 5 =\t","\t90 \u00F7 5 \u00F7 6 =\t",
            "\t12 \u00F7 3 \u00F7 4 =\t","\t60 \u00F7 3 \u00F7 4 =\t","\t108 \u00F7 3 \u00F7 4 =\t","\t48 \u00F7 4 \u00F7 4 =\t","\t112 \u00F7 4 \u00F7 4 =\t",
            "\t20 \u00F7 4 \u00F7 5 =\t","\t100 \u00F7 4 \u00F7 5 =\t","\t180 \u00F7 4 \u00F7 5 =\t","\t75 \u00F7 5 \u00F7 5 =\t","\t175 \u00F7 5 \u00F7 5 =\t",
            "\t30 \u00F7 5 \u00F7 6 =\t","\t150 \u00F7 5 \u00F7 6 =\t","\t24 \u00F7 3 \u00F7 4 =\t","\t72 \u00F7 3 \u00F7 4 =\t","\t120 \u00F7 3 \u00F7 4 =\t",
            "\t64 \u00F7 4 \u00F7 4 =\t","\t128 \u00F7 4 \u00F7 4 =\t","\t40 \u00F7 4 \u00F7 5 =\t","\t120 \u00F7 4 \u00F7 5 =\t","\t200 \u00F7 4 \u00F7 5 =\t",
            "\t100 \u00F7 5 \u00F7 5 =\t","\t200 \u00F7 5 \u00F7 5 =\t","\t60 \u00F7 5 \u00F7 6 =\t","\t180 \u00F7 5 \u00F7 6 =\t","\t36 \u00F7 3 \u00F7 4 =\t",
            "\t84 \u00F7 3 \u00F7 4 =\t","\t16 \u00F7 4 \u00F7 4 =\t","\t80 \u00F7 4 \u00F7 4 =\t","\t144 \u00F7 4 \u00F7 4 =\t","\t60 \u00F7 4 \u00F7 5 =\t",
            "\t140 \u00F7 4 \u00F7 5 =\t","\t25 \u00F7 5 \u00F7 5 =\t","\t125 \u00F7 5 \u00F7 5 =\t","\t225 \u00F7 5 \u00F7 5 =\t","\t90 \u00F7 5 \u00F7 6 =\t",
            "\t210 \u00F7 5 \u00F7 6 =\t","\t48 \u00F7 3 \u00F7 4 =\t","\t96 \u00F7 3 \u00F7 4 =\t","\t32 \u00F7 4 \u00F7 4 =\t","\t96 \u00F7 4 \u00F7 4 =\t",
            "\t160 \u00F7 4 \u00F7 4 =\t","\t80 \u00F7 4 \u00F7 5 =\t","\t160 \u00F7 4 \u00F7 5 =\t","\t50 \u00F7 5 \u00F7 5 =\t","\t150 \u00F7 5 \u00F7 5 =\t",
            "\t250 \u00F7 5 \u00F7 5 =\t","\t120 \u00F7 5 \u00F7 6 =\t","\t240 \u00F7 5 \u00F7 6 =\t","\t225 \u00F7 5 \u00F7 5 =\t","\t90 \u00F7 5 \u00F7 6 =\t",
            "\t64 \u00F7 4 \u00F7 4 =\t","\t128 \u00F7 4 \u00F7 4 =\t","\t40 \u00F7 4 \u00F7 5 =\t","\t120 \u00F7 4 \u00F7 5 =\t","\t200 \u00F7 4 \u00F7 5 =\t",
            "\t100 \u00F7 5 \u00F7 5 =\t","\t200 \u00F7 5 \u00F7 5 =\t","\t60 \u00F7 5 \u00F7 6 =\t","\t180 \u00F7 5 \u00F7 6 =\t","\t36 \u00F7 3 \u00F7 4 =\t",
            "\t84 \u00F7 3 \u00F7 4 =\t","\t16 \u00F7 4 \u00F7 4 =\t","\t80 \u00F7 4 \u00F7 4 =\t","\t144 \u00F7 4 \u00F7 4 =\t","\t60 \u00F7 4 \u00F7 5 =\t",
            "\t140 \u00F7 4 \u00F7 5 =\t","\t25 \u00F7 5 \u00F7 5 =\t","\t125 \u00F7 5 \u00F7 5 =\t","\t225 \u00F7 5 \u00F7 5 =\t","\t90 \u00F7 5 \u00F7 6 =\t"
    };

    /**
     * Values run from 1 to 11. Entries 50 to 119 copy earlier positions in the same way as the
     * other arrays, so entry 100 equals entry 15 ("\t5\t").
     */
    String[] categoryIds = {
            "\t2\t","\t10\t","\t9\t","\t2\t","\t8\t",
            "\t3\t","\t4\t","\t9\t","\t4\t","\t7\t",
            "\t3\t","\t6\t","\t3\t","\t4\t","\t8\t",
            "\t5\t","\t8\t","\t2\t","\t3\t","\t10\t",
            "\t3\t","\t7\t","\t2\t","\t5\t","\t2\t",
            "\t5\t","\t2\t","\t4\t","\t8\t","\t4\t",
            "\t7\t","\t2\t","\t4\t","\t7\t","\t4\t",
            "\t6\t","\t2\t","\t8\t","\t4\t","\t4\t",
            "\t9\t","\t5\t","\t9\t","\t1\t","\t5\t",
            "\t11\t","\t3\t","\t7\t","\t9\t","\t4\t",
            "\t2\t","\t10\t","\t9\t","\t2\t","\t8\t",
            "\t3\t","\t4\t","\t9\t","\t4\t","\t7\t",
            "\t3\t","\t6\t","\t3\t","\t4\t","\t8\t",
            "\t5\t","\t8\t","\t2\t","\t3\t","\t10\t",
            "\t3\t","\t7\t","\t2\t","\t5\t","\t2\t",
            "\t5\t","\t2\t","\t4\t","\t8\t","\t4\t",
            "\t7\t","\t2\t","\t4\t","\t7\t","\t4\t",
            "\t6\t","\t2\t","\t8\t","\t4\t","\t4\t",
            "\t9\t","\t5\t","\t9\t","\t1\t","\t5\t",
            "\t11\t","\t3\t","\t7\t","\t9\t","\t4\t",
            "\t5\t","\t8\t","\t2\t","\t3\t","\t10\t",
            "\t3\t","\t7\t","\t2\t","\t5\t","\t2\t",
            "\t5\t","\t2\t","\t4\t","\t8\t","\t4\t",
            "\t7\t","\t2\t","\t4\t","\t7\t","\t4\t"
    };

    /**
     * Values run from 1 to 10. This array follows the same layout as the other arrays and has the
     * same 120-entry length.
     */
    String[] choiceCodes = {
            "\t1\t","\t8\t","\t8\t","\t4\t","\t7\t",
            "\t1\t","\t6\t","\t8\t","\t3\t","\t8\t",
            "\t4\t","\t5\t","\t4\t","\t6\t","\t9\t",
            "\t4\t","\t6\t","\t4\t","\t6\t","\t8\t",
            "\t5\t","\t9\t","\t1\t","\t6\t","\t4\t",
            "\t6\t","\t1\t","\t6\t","\t10\t","\t3\t",
            "\t6\t","\t1\t","\t6\t","\t8\t","\t3\t",
            "\t8\t","\t3\t","\t6\t","\t2\t","\t5\t",
            "\t8\t","\t4\t","\t8\t","\t3\t","\t7\t",
            "\t10\t","\t5\t","\t9\t","\t8\t","\t3\t",
            "\t1\t","\t8\t","\t8\t","\t4\t","\t7\t",
            "\t1\t","\t6\t","\t8\t","\t3\t","\t8\t",
            "\t4\t","\t5\t","\t4\t","\t6\t","\t9\t",
            "\t4\t","\t6\t","\t4\t","\t6\t","\t8\t",
            "\t5\t","\t9\t","\t1\t","\t6\t","\t4\t",
            "\t6\t","\t1\t","\t6\t","\t10\t","\t3\t",
            "\t6\t","\t1\t","\t6\t","\t8\t","\t3\t",
            "\t8\t","\t3\t","\t6\t","\t2\t","\t5\t",
            "\t8\t","\t4\t","\t8\t","\t3\t","\t7\t",
            "\t10\t","\t5\t","\t9\t","\t8\t","\t3\t",
            "\t4\t","\t6\t","\t4\t","\t6\t","\t8\t",
            "\t5\t","\t9\t","\t1\t","\t6\t","\t4\t",
            "\t6\t","\t1\t","\t6\t","\t10\t","\t3\t",
            "\t6\t","\t1\t","\t6\t","\t8\t","\t3\t"
    };

    /**
     * Values run from 2 to 11. The two-digit entries "\t10\t" and "\t11\t" are one character
     * longer than the rest, so any code that reads a fixed character position instead of trimming
     * would misread them.
     */
    String[] pairCounts = {
            "\t3\t","\t5\t","\t7\t","\t5\t","\t6\t",
            "\t2\t","\t7\t","\t7\t","\t5\t","\t4\t",
            "\t2\t","\t8\t","\t5\t","\t5\t","\t11\t",
            "\t3\t","\t7\t","\t5\t","\t4\t","\t9\t",
            "\t6\t","\t10\t","\t3\t","\t7\t","\t3\t",
            "\t7\t","\t3\t","\t7\t","\t11\t","\t5\t",
            "\t8\t","\t3\t","\t5\t","\t10\t","\t5\t",
            "\t7\t","\t5\t","\t7\t","\t5\t","\t6\t",
            "\t10\t","\t3\t","\t5\t","\t2\t","\t8\t",
            "\t9\t","\t4\t","\t10\t","\t10\t","\t5\t",
            "\t3\t","\t5\t","\t7\t","\t5\t","\t6\t",
            "\t2\t","\t7\t","\t7\t","\t5\t","\t4\t",
            "\t2\t","\t8\t","\t5\t","\t5\t","\t11\t",
            "\t3\t","\t7\t","\t5\t","\t4\t","\t9\t",
            "\t6\t","\t10\t","\t3\t","\t7\t","\t3\t",
            "\t7\t","\t3\t","\t7\t","\t11\t","\t5\t",
            "\t8\t","\t3\t","\t5\t","\t10\t","\t5\t",
            "\t7\t","\t5\t","\t7\t","\t5\t","\t6\t",
            "\t10\t","\t3\t","\t5\t","\t2\t","\t8\t",
            "\t9\t","\t4\t","\t10\t","\t10\t","\t5\t",
            "\t3\t","\t7\t","\t5\t","\t4\t","\t9\t",
            "\t6\t","\t10\t","\t3\t","\t7\t","\t3\t",
            "\t7\t","\t3\t","\t7\t","\t11\t","\t5\t",
            "\t8\t","\t3\t","\t5\t","\t10\t","\t5\t"
    };

    /**
     * Values run from 1 to 11. The repeat pattern is the same as in the other arrays: entries 50
     * to 99 copy entries 0 to 49, and entries 100 to 119 copy entries 15 to 34.
     */
    String[] sequenceIds = {
            "\t4\t","\t6\t","\t10\t","\t3\t","\t9\t",
            "\t4\t","\t5\t","\t6\t","\t6\t","\t6\t",
            "\t1\t","\t9\t","\t2\t","\t7\t","\t10\t",
            "\t6\t","\t9\t","\t3\t","\t5\t","\t11\t",
            "\t4\t","\t8\t","\t4\t","\t8\t","\t5\t",
            "\t8\t","\t4\t","\t5\t","\t9\t","\t6\t",
            "\t9\t","\t4\t","\t7\t","\t9\t","\t6\t",
            "\t9\t","\t4\t","\t9\t","\t3\t","\t7\t",
            "\t7\t","\t2\t","\t7\t","\t4\t","\t6\t",
            "\t8\t","\t6\t","\t8\t","\t11\t","\t2\t",
            "\t4\t","\t6\t","\t10\t","\t3\t","\t9\t",
            "\t4\t","\t5\t","\t6\t","\t6\t","\t6\t",
            "\t1\t","\t9\t","\t2\t","\t7\t","\t10\t",
            "\t6\t","\t9\t","\t3\t","\t5\t","\t11\t",
            "\t4\t","\t8\t","\t4\t","\t8\t","\t5\t",
            "\t8\t","\t4\t","\t5\t","\t9\t","\t6\t",
            "\t9\t","\t4\t","\t7\t","\t9\t","\t6\t",
            "\t9\t","\t4\t","\t9\t","\t3\t","\t7\t",
            "\t7\t","\t2\t","\t7\t","\t4\t","\t6\t",
            "\t8\t","\t6\t","\t8\t","\t11\t","\t2\t",
            "\t6\t","\t9\t","\t3\t","\t5\t","\t11\t",
            "\t4\t","\t8\t","\t4\t","\t8\t","\t5\t",
            "\t8\t","\t4\t","\t5\t","\t9\t","\t6\t",
            "\t9\t","\t4\t","\t7\t","\t9\t","\t6\t"
    };
}
