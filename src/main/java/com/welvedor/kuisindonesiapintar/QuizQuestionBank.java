/*
 * Supplies the quiz's fixed content as eight string tables of 120 entries each: six tables of
 * small whole numbers, one of answer letters and one of two-step division prompts. No logic runs
 * here. The arrays are filled when an instance is constructed, and because the fields are
 * package-private, any code in the package that holds the instance reads them directly. Every
 * table has the same length, so a single index from 0 to 119 reaches one entry in each, and an
 * index of 120 or more throws ArrayIndexOutOfBoundsException on any of them. Every entry has a tab
 * before and after its text, so readers have to strip that padding before comparing or parsing.
 */
package com.welvedor.kuisindonesiapintar;

// Question data for the quiz: answer values, answer letters and chained division problems.
public class QuizQuestionBank {

    /**
     * Holds 120 numeric codes, each between 1 and 11, stored as tab-padded text.
     * Integer.parseInt("\t3\t") throws NumberFormatException because of the tabs, while parsing
     * the trimmed string gives 3; String.trim removes tabs because they fall below the space
     * character. The field is neither static nor final, so each instance builds its own array, and
     * code in the same package may replace the array or edit its elements.
     */
    String [] pairCodesFirst = { "\t3\t", "\t4\t", "\t2\t", "\t5\t", "\t1\t", "\t6\t", "\t1\t", "\t3\t", "\t3\t", "\t6\t", "\t2\t", "\t5\t",
            "\t2\t", "\t4\t", "\t2\t", "\t5\t", "\t3\t", "\t5\t", "\t4\t", "\t5\t", "\t2\t", "\t5\t", "\t2\t", "\t7\t", "\t1\t",
            "\t8\t", "\t3\t", "\t7\t", "\t2\t", "\t8\t", "\t2\t", "\t7\t", "\t2\t", "\t7\t", "\t3\t", "\t8\t", "\t4\t", "\t11\t", "\t6\t",
            "\t7\t", "\t4\t", "\t6\t", "\t6\t", "\t8\t", "\t5\t", "\t9\t", "\t2\t", "\t10\t", "\t8\t", "\t2\t", "\t3\t", "\t4\t", "\t2\t",
            "\t5\t", "\t1\t", "\t6\t", "\t1\t", "\t3\t", "\t3\t", "\t6\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t2\t", "\t5\t", "\t3\t",
            "\t5\t", "\t4\t", "\t5\t", "\t2\t", "\t5\t", "\t2\t", "\t7\t", "\t1\t", "\t8\t", "\t3\t", "\t7\t", "\t2\t", "\t8\t", "\t2\t", "\t7\t",
            "\t2\t", "\t7\t", "\t3\t", "\t8\t", "\t4\t", "\t11\t", "\t6\t", "\t7\t", "\t4\t", "\t6\t", "\t6\t", "\t8\t", "\t5\t", "\t9\t", "\t2\t",
            "\t10\t", "\t8\t", "\t2\t", "\t5\t", "\t3\t", "\t5\t", "\t4\t", "\t5\t", "\t2\t", "\t5\t", "\t2\t", "\t7\t", "\t1\t", "\t8\t", "\t3\t",
            "\t7\t", "\t2\t", "\t8\t", "\t2\t", "\t7\t", "\t2\t", "\t7\t", "\t3\t" };

    /**
     * Second table of 120 tab-padded codes, also within 1 to 11. It has the same length as
     * pairCodesFirst, so index 0 puts "\t3\t" there beside "\t4\t" here, and index 37 puts
     * "\t11\t" beside "\t10\t".
     */
    String [] pairCodesSecond = { "\t4\t", "\t6\t", "\t3\t", "\t7\t", "\t2\t", "\t7\t", "\t3\t", "\t5\t", "\t4\t", "\t4\t", "\t3\t", "\t7\t",
            "\t3\t", "\t5\t", "\t4\t", "\t6\t", "\t4\t", "\t6\t", "\t3\t", "\t6\t", "\t4\t", "\t6\t", "\t4\t", "\t5\t", "\t4\t",
            "\t6\t", "\t5\t", "\t6\t", "\t3\t", "\t6\t", "\t4\t", "\t6\t", "\t3\t", "\t8\t", "\t5\t", "\t9\t", "\t5\t", "\t10\t",
            "\t5\t", "\t6\t", "\t3\t", "\t9\t", "\t5\t", "\t7\t", "\t4\t", "\t11\t", "\t3\t", "\t9\t", "\t6\t", "\t3\t", "\t4\t",
            "\t6\t", "\t3\t", "\t7\t", "\t2\t", "\t7\t", "\t3\t", "\t5\t", "\t4\t", "\t4\t", "\t3\t", "\t7\t", "\t3\t", "\t5\t",
            "\t4\t", "\t6\t", "\t4\t", "\t6\t", "\t3\t", "\t6\t", "\t4\t", "\t6\t", "\t4\t", "\t5\t", "\t4\t", "\t6\t", "\t5\t",
            "\t6\t", "\t3\t", "\t6\t", "\t4\t", "\t6\t", "\t3\t", "\t8\t", "\t5\t", "\t9\t", "\t5\t", "\t10\t", "\t5\t", "\t6\t",
            "\t3\t", "\t9\t", "\t5\t", "\t7\t", "\t4\t", "\t11\t", "\t3\t", "\t9\t", "\t6\t", "\t3\t", "\t6\t", "\t4\t", "\t6\t",
            "\t3\t", "\t6\t", "\t4\t", "\t6\t", "\t4\t", "\t5\t", "\t4\t", "\t6\t", "\t5\t", "\t6\t", "\t3\t", "\t6\t", "\t4\t",
            "\t6\t", "\t3\t", "\t8\t", "\t5\t" };

    /**
     * Third code table, 120 entries from 2 to 11 in tab-padded form. Its length matches the other
     * tables, so any index valid for pairCodesFirst is valid here. Inserting or removing an
     * element in one table without doing the same in the others changes which entries share an
     * index.
     */
    String [] pairCodesThird = { "\t2\t", "\t5\t", "\t4\t", "\t4\t", "\t3\t", "\t8\t", "\t2\t", "\t4\t", "\t2\t", "\t5\t", "\t4\t", "\t8\t",
            "\t4\t", "\t7\t", "\t5\t", "\t8\t", "\t6\t", "\t8\t", "\t7\t", "\t7\t", "\t3\t", "\t8\t", "\t5\t", "\t6\t", "\t2\t",
            "\t5\t", "\t4\t", "\t9\t", "\t5\t", "\t7\t", "\t5\t", "\t8\t", "\t4\t", "\t9\t", "\t6\t", "\t10\t", "\t6\t", "\t8\t",
            "\t4\t", "\t9\t", "\t6\t", "\t8\t", "\t4\t", "\t9\t", "\t6\t", "\t8\t", "\t4\t", "\t11\t", "\t7\t", "\t4\t", "\t2\t",
            "\t5\t", "\t4\t", "\t4\t", "\t3\t", "\t8\t", "\t2\t", "\t4\t", "\t2\t", "\t5\t", "\t4\t", "\t8\t", "\t4\t", "\t7\t",
            "\t5\t", "\t8\t", "\t6\t", "\t8\t", "\t7\t", "\t7\t", "\t3\t", "\t8\t", "\t5\t", "\t6\t", "\t2\t", "\t5\t", "\t4\t",
            "\t9\t", "\t5\t", "\t7\t", "\t5\t", "\t8\t", "\t4\t", "\t9\t", "\t6\t", "\t10\t", "\t6\t", "\t8\t", "\t4\t", "\t9\t",
            "\t6\t", "\t8\t", "\t4\t", "\t9\t", "\t6\t", "\t8\t", "\t4\t", "\t11\t", "\t7\t", "\t4\t", "\t8\t", "\t6\t", "\t8\t",
            "\t7\t", "\t7\t", "\t3\t", "\t8\t", "\t5\t", "\t6\t", "\t2\t", "\t5\t", "\t4\t", "\t9\t", "\t5\t", "\t7\t", "\t5\t",
            "\t8\t", "\t4\t", "\t9\t", "\t6\t" };

    /**
     * Fourth code table of 120 tab-padded values. Its smallest entry is 3 and its largest is 11;
     * for example, index 35 holds "\t11\t".
     */
    String [] pairCodesFourth = { "\t5\t", "\t7\t", "\t5\t", "\t6\t", "\t4\t", "\t5\t", "\t4\t", "\t6\t", "\t5\t", "\t7\t", "\t5\t", "\t6\t",
            "\t5\t", "\t6\t", "\t3\t", "\t7\t", "\t7\t", "\t7\t", "\t6\t", "\t8\t", "\t5\t", "\t7\t", "\t3\t", "\t8\t", "\t3\t", "\t7\t",
            "\t6\t", "\t8\t", "\t4\t", "\t9\t", "\t6\t", "\t9\t", "\t5\t", "\t6\t", "\t4\t", "\t11\t", "\t7\t", "\t9\t", "\t7\t", "\t8\t",
            "\t5\t", "\t7\t", "\t3\t", "\t6\t", "\t7\t", "\t10\t", "\t5\t", "\t8\t", "\t9\t", "\t5\t", "\t5\t", "\t7\t", "\t5\t", "\t6\t",
            "\t4\t", "\t5\t", "\t4\t", "\t6\t", "\t5\t", "\t7\t", "\t5\t", "\t6\t", "\t5\t", "\t6\t", "\t3\t", "\t7\t", "\t7\t", "\t7\t",
            "\t6\t", "\t8\t", "\t5\t", "\t7\t", "\t3\t", "\t8\t", "\t3\t", "\t7\t", "\t6\t", "\t8\t", "\t4\t", "\t9\t", "\t6\t", "\t9\t",
            "\t5\t", "\t6\t", "\t4\t", "\t11\t", "\t7\t", "\t9\t", "\t7\t", "\t8\t", "\t5\t", "\t7\t", "\t3\t", "\t6\t", "\t7\t", "\t10\t",
            "\t5\t", "\t8\t", "\t9\t", "\t5\t", "\t7\t", "\t7\t", "\t7\t", "\t6\t", "\t8\t", "\t5\t", "\t7\t", "\t3\t", "\t8\t", "\t3\t",
            "\t7\t", "\t6\t", "\t8\t", "\t4\t", "\t9\t", "\t6\t", "\t9\t", "\t5\t", "\t6\t", "\t4\t" };

    /**
     * Answer letters, each one of A, B, C or D wrapped in tabs, 120 in all. Comparing a raw
     * element with "C" through equals yields false; after trim, the first element equals "C".
     */
    String [] answerOptions = { "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t",
            "\tB\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t", "\tB\t",
            "\tA\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t",
            "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tC\t",
            "\tB\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t",
            "\tD\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tD\t",
            "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t",
            "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t",
            "\tD\t", "\tD\t", "\tA\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t",
            "\tD\t" };

    /**
     * Two-step division prompts: 120 tab-padded strings, each ending in "=" with no result given.
     * Evaluated left to right, every prompt divides exactly; "42 ÷ 2 ÷ 3 =" gives 42 / 2 = 21,
     * then 21 / 3 = 7. Results run from 1 ("4 ÷ 2 ÷ 2") to 10 ("100 ÷ 2 ÷ 5"). Several prompts
     * occur more than once, such as "27 ÷ 3 ÷ 3 =", so the text alone does not identify a
     * position. The ÷ sign is a non-ASCII character, so the source must be compiled with a
     * matching encoding for the prompts to come out as written.
     */
    String [] divisionProblems2 = { "\t4 ÷ 2 ÷ 2 =\t", "\t20 ÷ 2 ÷ 2 =\t", "\t36 ÷ 2 ÷ 2 =\t", "\t18 ÷ 2 ÷ 3 =\t", "\t42 ÷ 2 ÷ 3 =\t",
            "\t8 ÷ 2 ÷ 4 =\t", "\t40 ÷ 2 ÷ 4 =\t", "\t72 ÷ 2 ÷ 4 =\t", "\t30 ÷ 2 ÷ 5 =\t", "\t70 ÷ 2 ÷ 5 =\t",
            "\t9 ÷ 3 ÷ 3 =\t", "\t45 ÷ 3 ÷ 3 =\t", "\t8 ÷ 2 ÷ 2 =\t",

            "\t24 ÷ 2 ÷ 2 =\t", "\t40 ÷ 2 ÷ 2 =\t", "\t24 ÷ 2 ÷ 3 =\t", "\t48 ÷ 2 ÷ 3 =\t", "\t16 ÷ 2 ÷ 4 =\t", "\t48 ÷ 2 ÷ 4 =\t", "\t80 ÷ 2 ÷ 4 =\t",
            "\t40 ÷ 2 ÷ 5 =\t", "\t80 ÷ 2 ÷ 5 =\t", "\t18 ÷ 3 ÷ 3 =\t", "\t54 ÷ 3 ÷ 3 =\t", "\t12 ÷ 2 ÷ 2 =\t", "\t28 ÷ 2 ÷ 2 =\t", "\t6 ÷ 2 ÷ 3 =\t",

            "\t30 ÷ 2 ÷ 3 =\t", "\t54 ÷ 2 ÷ 3 =\t", "\t24 ÷ 2 ÷ 4 =\t", "\t56 ÷ 2 ÷ 4 =\t", "\t10 ÷ 2 ÷ 5 =\t", "\t50 ÷ 2 ÷ 5 =\t", "\t90 ÷ 2 ÷ 5 =\t",
            "\t27 ÷ 3 ÷ 3 =\t", "\t63 ÷ 3 ÷ 3 =\t", "\t16 ÷ 2 ÷ 2 =\t", "\t32 ÷ 2 ÷ 2 =\t", "\t12 ÷ 2 ÷ 3 =\t", "\t36 ÷ 2 ÷ 3 =\t", "\t60 ÷ 2 ÷ 3 =\t",

            "\t32 ÷ 2 ÷ 4 =\t", "\t64 ÷ 2 ÷ 4 =\t", "\t20 ÷ 2 ÷ 5 =\t", "\t60 ÷ 2 ÷ 5 =\t", "\t100 ÷ 2 ÷ 5 =\t", "\t36 ÷ 3 ÷ 3 =\t", "\t72 ÷ 3 ÷ 3 =\t",
            "\t90 ÷ 2 ÷ 5 =\t", "\t27 ÷ 3 ÷ 3 =\t", "\t4 ÷ 2 ÷ 2 =\t", "\t20 ÷ 2 ÷ 2 =\t", "\t36 ÷ 2 ÷ 2 =\t", "\t18 ÷ 2 ÷ 3 =\t",

            "\t42 ÷ 2 ÷ 3 =\t", "\t8 ÷ 2 ÷ 4 =\t", "\t40 ÷ 2 ÷ 4 =\t", "\t72 ÷ 2 ÷ 4 =\t", "\t30 ÷ 2 ÷ 5 =\t", "\t70 ÷ 2 ÷ 5 =\t", "\t9 ÷ 3 ÷ 3 =\t",
            "\t45 ÷ 3 ÷ 3 =\t", "\t8 ÷ 2 ÷ 2 =\t", "\t24 ÷ 2 ÷ 2 =\t", "\t40 ÷ 2 ÷ 2 =\t", "\t24 ÷ 2 ÷ 3 =\t", "\t48 ÷ 2 ÷ 3 =\t", "\t16 ÷ 2 ÷ 4 =\t",

            "\t48 ÷ 2 ÷ 4 =\t", "\t80 ÷ 2 ÷ 4 =\t", "\t40 ÷ 2 ÷ 5 =\t", "\t80 ÷ 2 ÷ 5 =\t", "\t18 ÷ 3 ÷ 3 =\t", "\t54 ÷ 3 ÷ 3 =\t", "\t12 ÷ 2 ÷ 2 =\t",
            "\t28 ÷ 2 ÷ 2 =\t", "\t6 ÷ 2 ÷ 3 =\t", "\t30 ÷ 2 ÷ 3 =\t", "\t54 ÷ 2 ÷ 3 =\t", "\t24 ÷ 2 ÷ 4 =\t", "\t56 ÷ 2 ÷ 4 =\t", "\t10 ÷ 2 ÷ 5 =\t",

            "\t50 ÷ 2 ÷ 5 =\t", "\t90 ÷ 2 ÷ 5 =\t", "\t27 ÷ 3 ÷ 3 =\t", "\t63 ÷ 3 ÷ 3 =\t", "\t16 ÷ 2 ÷ 2 =\t", "\t32 ÷ 2 ÷ 2 =\t", "\t12 ÷ 2 ÷ 3 =\t",
            "\t36 ÷ 2 ÷ 3 =\t", "\t60 ÷ 2 ÷ 3 =\t", "\t32 ÷ 2 ÷ 4 =\t", "\t64 ÷ 2 ÷ 4 =\t", "\t20 ÷ 2 ÷ 5 =\t", "\t60 ÷ 2 ÷ 5 =\t", "\t100 ÷ 2 ÷ 5 =\t",

            "\t36 ÷ 3 ÷ 3 =\t", "\t72 ÷ 3 ÷ 3 =\t", "\t90 ÷ 2 ÷ 5 =\t", "\t27 ÷ 3 ÷ 3 =\t", "\t24 ÷ 2 ÷ 3 =\t", "\t48 ÷ 2 ÷ 3 =\t", "\t16 ÷ 2 ÷ 4 =\t",
            "\t48 ÷ 2 ÷ 4 =\t", "\t80 ÷ 2 ÷ 4 =\t", "\t40 ÷ 2 ÷ 5 =\t", "\t80 ÷ 2 ÷ 5 =\t", "\t18 ÷ 3 ÷ 3 =\t", "\t54 ÷ 3 ÷ 3 =\t", "\t12 ÷ 2 ÷ 2 =\t",

            "\t28 ÷ 2 ÷ 2 =\t", "\t6 ÷ 2 ÷ 3 =\t", "\t30 ÷ 2 ÷ 3 =\t", "\t54 ÷ 2 ÷ 3 =\t", "\t24 ÷ 2 ÷ 4 =\t", "\t56 ÷ 2 ÷ 4 =\t", "\t10 ÷ 2 ÷ 5 =\t",
            "\t50 ÷ 2 ÷ 5 =\t", "\t90 ÷ 2 ÷ 5 =\t", "\t27 ÷ 3 ÷ 3 =\t" };

    /**
     * Fifth code table of 120 tab-padded values from 1 to 11. Entries such as "\t10\t" and
     * "\t11\t" have two digits, so the text between the tabs is not always one character wide, and
     * display or parsing code cannot assume a fixed width.
     */
    String [] pairCodesFifth = { "\t2\t", "\t4\t", "\t9\t", "\t3\t", "\t5\t", "\t2\t", "\t5\t", "\t9\t", "\t4\t", "\t7\t", "\t2\t", "\t5\t",
            "\t1\t", "\t5\t", "\t10\t", "\t3\t", "\t5\t", "\t5\t", "\t7\t", "\t11\t", "\t2\t", "\t8\t", "\t2\t", "\t7\t", "\t2\t",
            "\t7\t", "\t2\t", "\t5\t", "\t6\t", "\t4\t", "\t7\t", "\t2\t", "\t4\t", "\t6\t", "\t2\t", "\t8\t", "\t3\t", "\t9\t",
            "\t1\t", "\t5\t", "\t9\t", "\t3\t", "\t8\t", "\t2\t", "\t5\t", "\t7\t", "\t2\t", "\t6\t", "\t9\t", "\t4\t", "\t2\t",
            "\t4\t", "\t9\t", "\t3\t", "\t5\t", "\t2\t", "\t5\t", "\t9\t", "\t4\t", "\t7\t", "\t2\t", "\t5\t", "\t1\t", "\t5\t",
            "\t10\t", "\t3\t", "\t5\t", "\t5\t", "\t7\t", "\t11\t", "\t2\t", "\t8\t", "\t2\t", "\t7\t", "\t2\t", "\t7\t", "\t2\t",
            "\t5\t", "\t6\t", "\t4\t", "\t7\t", "\t2\t", "\t4\t", "\t6\t", "\t2\t", "\t8\t", "\t3\t", "\t9\t", "\t1\t", "\t5\t", "\t9\t",
            "\t3\t", "\t8\t", "\t2\t", "\t5\t", "\t7\t", "\t2\t", "\t6\t", "\t9\t", "\t4\t", "\t3\t", "\t5\t", "\t5\t", "\t7\t", "\t11\t",
            "\t2\t", "\t8\t", "\t2\t", "\t7\t", "\t2\t", "\t7\t", "\t2\t", "\t5\t", "\t6\t", "\t4\t", "\t7\t", "\t2\t", "\t4\t", "\t6\t",
            "\t2\t" };

    /**
     * Sixth and last code table: 120 tab-padded entries from 1 to 11. Its length matches every
     * other array here, so the shared index range of 0 to 119 holds across all eight.
     */
    String [] pairCodesSixth = { "\t3\t", "\t5\t", "\t6\t", "\t2\t", "\t6\t", "\t3\t", "\t4\t", "\t7\t", "\t5\t", "\t5\t", "\t3\t", "\t4\t",
            "\t3\t", "\t6\t", "\t11\t", "\t4\t", "\t6\t", "\t2\t", "\t4\t", "\t9\t", "\t5\t", "\t7\t", "\t3\t", "\t6\t", "\t4\t", "\t6\t",
            "\t3\t", "\t4\t", "\t9\t", "\t2\t", "\t5\t", "\t1\t", "\t3\t", "\t7\t", "\t3\t", "\t7\t", "\t2\t", "\t8\t", "\t3\t", "\t6\t",
            "\t11\t", "\t5\t", "\t7\t", "\t4\t", "\t4\t", "\t10\t", "\t3\t", "\t7\t", "\t6\t", "\t3\t", "\t3\t", "\t5\t", "\t6\t", "\t2\t",
            "\t6\t", "\t3\t", "\t4\t", "\t7\t", "\t5\t", "\t5\t", "\t3\t", "\t4\t", "\t3\t", "\t6\t", "\t11\t", "\t4\t", "\t6\t", "\t2\t",
            "\t4\t", "\t9\t", "\t5\t", "\t7\t", "\t3\t", "\t6\t", "\t4\t", "\t6\t", "\t3\t", "\t4\t", "\t9\t", "\t2\t", "\t5\t", "\t1\t",
            "\t3\t", "\t7\t", "\t3\t", "\t7\t", "\t2\t", "\t8\t", "\t3\t", "\t6\t", "\t11\t", "\t5\t", "\t7\t", "\t4\t", "\t4\t", "\t10\t",
            "\t3\t", "\t7\t", "\t6\t", "\t3\t", "\t4\t", "\t6\t", "\t2\t", "\t4\t", "\t9\t", "\t5\t", "\t7\t", "\t3\t", "\t6\t", "\t4\t",
            "\t6\t", "\t3\t", "\t4\t", "\t9\t", "\t2\t", "\t5\t", "\t1\t", "\t3\t", "\t7\t", "\t3\t" };

}
