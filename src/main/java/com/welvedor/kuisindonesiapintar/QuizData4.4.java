package com.welvedor.kuisindonesiapintar;

// Questions, the four answer options per question and the letter of the correct option
public class QuizData4 {
    /**
     * Division runs left to right, so "36 ÷ 6 ÷ 3" means (36 ÷ 6) ÷ 3 = 2, not 36 ÷ (6 ÷ 3) = 18.
     * Every entry divides evenly to a whole number. Split literals such as "\t128 ÷ " + "8 ÷ 4
     * =\t" join at compile time into one element, so the array holds exactly 120 entries.
     * Expressions repeat: index 0 and index 13 are both 36 ÷ 6 ÷ 3, each with its own option order
     * and letter, so editing one copy leaves the other unchanged.
     */
    String expressions [] = {
            "\t36 ÷ 6 ÷ 3 =\t", "\t108 ÷ 6 ÷ 3 =\t", "\t90 ÷ 6 ÷ 3 =\t",
            "\t112 ÷ 7 ÷ 4 =\t", "\t84 ÷ 7 ÷ 4 =\t", "\t64 ÷ 8 ÷ 4 =\t",
            "\t192 ÷ 8 ÷ 4 =\t", "\t160 ÷ 8 ÷ 4 =\t", "\t180 ÷ 9 ÷ 5 =\t",
            "\t135 ÷ 9 ÷ 5 =\t", "\t60 ÷ 6 ÷ 5 =\t", "\t180 ÷ 6 ÷ 5 =\t",
            "\t54 ÷ 6 ÷ 3 =\t", "\t36 ÷ 6 ÷ 3 =\t", "\t108 ÷ 6 ÷ 3 =\t",
            "\t140 ÷ 7 ÷ 4 =\t", "\t112 ÷ 7 ÷ 4 =\t", "\t96 ÷ 8 ÷ 4 =\t",
            "\t64 ÷ 8 ÷ 4 =\t", "\t192 ÷ 8 ÷ 4 =\t", "\t225 ÷ 9 ÷ 5 =\t",
            "\t180 ÷ 9 ÷ 5 =\t", "\t90 ÷ 6 ÷ 5 =\t", "\t60 ÷ 6 ÷ 5 =\t",
            "\t72 ÷ 6 ÷ 3 =\t", "\t54 ÷ 6 ÷ 3 =\t", "\t56 ÷ 7 ÷ 4 =\t", "\t168 ÷ 7 ÷ 4 =\t", "\t140 ÷ 7 ÷ 4 =\t", "\t128 ÷ " +
            "8 ÷ 4 =\t",
            "\t96 ÷ 8 ÷ 4 =\t", "\t90 ÷ 9 ÷ 5 =\t", "\t270 ÷ 9 ÷ 5 =\t", "\t225 ÷ 9 ÷ 5 =\t", "\t120 ÷ 6 ÷ 5 =\t", "\t90 ÷ 6 ÷ 5" +
            " =\t",
            "\t90 ÷ 6 ÷ 3 =\t", "\t72 ÷ 6 ÷ 3 =\t", "\t84 ÷ 7 ÷ 4 =\t", "\t56 ÷ 7 ÷ 4 =\t", "\t168 ÷ 7 ÷ 4 =\t", "\t160 ÷ " +
            "8 ÷ 4 =\t",
            "\t128 ÷ 8 ÷ 4 =\t", "\t135 ÷ 9 ÷ 5 =\t", "\t90 ÷ 9 ÷ 5 =\t", "\t270 ÷ 9 ÷ 5 =\t", "\t150 ÷ 6 ÷ 5 =\t", "\t120 ÷ " +
            "6 ÷ 5 =\t",
            "\t225 ÷ 9 ÷ 5 =\t", "\t120 ÷ 6 ÷ 5 =\t", "\t36 ÷ 6 ÷ 3 =\t", "\t108 ÷ 6 ÷ 3 =\t", "\t90 ÷ 6 ÷ 3 =\t",
            "\t112 ÷ 7 ÷ 4 =\t", "\t84 ÷ 7 ÷ 4 =\t", "\t64 ÷ 8 ÷ 4 =\t", "\t192 ÷ 8 ÷ 4 =\t", "\t160 ÷ 8 ÷ 4 =\t", "\t180 ÷ " +
            "9 ÷ 5 =\t",
            "\t135 ÷ 9 ÷ 5 =\t", "\t60 ÷ 6 ÷ 5 =\t", "\t180 ÷ 6 ÷ 5 =\t", "\t54 ÷ 6 ÷ 3 =\t", "\t36 ÷ 6 ÷ 3 =\t",
            "\t108 ÷ 6 ÷ 3 =\t",
            "\t140 ÷ 7 ÷ 4 =\t", "\t112 ÷ 7 ÷ 4 =\t", "\t96 ÷ 8 ÷ 4 =\t", "\t64 ÷ 8 ÷ 4 =\t", "\t192 ÷ 8 ÷ 4 =\t", "\t225 ÷ " +
            "9 ÷ 5 =\t",
            "\t180 ÷ 9 ÷ 5 =\t", "\t90 ÷ 6 ÷ 5 =\t", "\t60 ÷ 6 ÷ 5 =\t", "\t72 ÷ 6 ÷ 3 =\t", "\t54 ÷ 6 ÷ 3 =\t",
            "\t56 ÷ 7 ÷ 4 =\t", "\t168 ÷ 7 ÷ 4 =\t", "\t140 ÷ 7 ÷ 4 =\t", "\t128 ÷ 8 ÷ 4 =\t", "\t96 ÷ 8 ÷ 4 =\t", "\t90 ÷ " +
            "9 ÷ 5 =\t",
            "\t270 ÷ 9 ÷ 5 =\t", "\t225 ÷ 9 ÷ 5 =\t", "\t120 ÷ 6 ÷ 5 =\t", "\t90 ÷ 6 ÷ 5 =\t", "\t90 ÷ 6 ÷ 3 =\t",
            "\t72 ÷ 6 ÷ 3 =\t",
            "\t84 ÷ 7 ÷ 4 =\t", "\t56 ÷ 7 ÷ 4 =\t", "\t168 ÷ 7 ÷ 4 =\t", "\t160 ÷ 8 ÷ 4 =\t", "\t128 ÷ 8 ÷ 4 =\t", "\t135 ÷ " +
            "9 ÷ 5 =\t",
            "\t90 ÷ 9 ÷ 5 =\t", "\t270 ÷ 9 ÷ 5 =\t", "\t150 ÷ 6 ÷ 5 =\t", "\t120 ÷ 6 ÷ 5 =\t", "\t225 ÷ 9 ÷ 5 =\t",
            "\t120 ÷ 6 ÷ 5 =\t",
            "\t140 ÷ 7 ÷ 4 =\t", "\t112 ÷ 7 ÷ 4 =\t", "\t96 ÷ 8 ÷ 4 =\t", "\t64 ÷ 8 ÷ 4 =\t", "\t192 ÷ 8 ÷ 4 =\t", "\t225 ÷ " +
            "9 ÷ 5 =\t",
            "\t180 ÷ 9 ÷ 5 =\t", "\t90 ÷ 6 ÷ 5 =\t", "\t60 ÷ 6 ÷ 5 =\t", "\t72 ÷ 6 ÷ 3 =\t", "\t54 ÷ 6 ÷ 3 =\t",
            "\t56 ÷ 7 ÷ 4 =\t", "\t168 ÷ 7 ÷ 4 =\t", "\t140 ÷ 7 ÷ 4 =\t", "\t128 ÷ 8 ÷ 4 =\t", "\t96 ÷ 8 ÷ 4 =\t", "\t90 ÷ " +
            "9 ÷ 5 =\t",
            "\t270 ÷ 9 ÷ 5 =\t", "\t225 ÷ 9 ÷ 5 =\t", "\t120 ÷ 6 ÷ 5 =\t"


    };
    /**
     * Option A for each question, at the same index as its expression. All five value arrays and
     * the expressions must stay 120 long and in step. One inserted or removed entry shifts every
     * later question onto the wrong options and letter. The trailing comma adds no element.
     */
    String firstValues [] = {"\t3\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t2\t", "\t4\t", "\t6\t", "\t6\t", "\t3\t", "\t3\t", "\t4\t",
            "\t4\t", "\t3\t", "\t6\t", "\t6\t", "\t5\t", "\t6\t", "\t2\t", "\t7\t", "\t6\t", "\t4\t", "\t5\t", "\t1\t",
            "\t3\t", "\t3\t", "\t3\t", "\t7\t", "\t6\t", "\t5\t", "\t2\t", "\t2\t", "\t5\t", "\t2\t", "\t3\t", "\t4\t",
            "\t6\t", "\t5\t", "\t3\t", "\t3\t", "\t7\t", "\t6\t", "\t4\t", "\t4\t", "\t3\t", "\t7\t", "\t5\t", "\t5\t",
            "\t4\t", "\t4\t", "\t3\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t2\t", "\t4\t", "\t6\t", "\t6\t", "\t3\t",
            "\t3\t", "\t4\t", "\t4\t", "\t3\t", "\t6\t", "\t6\t", "\t5\t", "\t6\t", "\t2\t", "\t7\t", "\t6\t", "\t4\t",
            "\t5\t", "\t1\t", "\t3\t", "\t3\t", "\t3\t", "\t7\t", "\t6\t", "\t5\t", "\t2\t", "\t2\t", "\t5\t", "\t2\t",
            "\t3\t", "\t4\t", "\t6\t", "\t5\t", "\t3\t", "\t3\t", "\t7\t", "\t6\t", "\t4\t", "\t4\t", "\t3\t", "\t7\t",
            "\t5\t", "\t5\t", "\t4\t", "\t4\t", "\t6\t", "\t5\t", "\t6\t", "\t2\t", "\t7\t", "\t6\t", "\t4\t", "\t5\t",
            "\t1\t", "\t3\t", "\t3\t", "\t3\t", "\t7\t", "\t6\t", "\t5\t", "\t2\t", "\t2\t", "\t5\t", "\t2\t", "\t3\t",};
    /**
     * Option B. Every value, like every expression and letter, starts and ends with a tab.
     * Comparing or parsing it as plain text only works once the tabs are stripped.
     */
    String secondValues [] = {"\t4\t", "\t4\t", "\t3\t", "\t4\t", "\t2\t", "\t4\t", "\t7\t", "\t7\t", "\t4\t", "\t2\t", "\t4\t",
            "\t5\t", "\t5\t", "\t2\t", "\t7\t", "\t4\t", "\t3\t", "\t4\t", "\t5\t", "\t6\t", "\t4\t", "\t3\t", "\t4\t",
            "\t2\t", "\t4\t", "\t4\t", "\t2\t", "\t8\t", "\t7\t", "\t7\t", "\t4\t", "\t5\t", "\t6\t", "\t3\t", "\t2\t",
            "\t3\t", "\t2\t", "\t4\t", "\t4\t", "\t4\t", "\t6\t", "\t4\t", "\t5\t", "\t3\t", "\t4\t", "\t5\t", "\t4\t",
            "\t6\t", "\t6\t", "\t3\t", "\t4\t", "\t4\t", "\t3\t", "\t4\t", "\t2\t", "\t4\t", "\t7\t", "\t7\t", "\t4\t",
            "\t2\t", "\t4\t", "\t5\t", "\t5\t", "\t2\t", "\t7\t", "\t4\t", "\t3\t", "\t4\t", "\t5\t", "\t6\t", "\t4\t",
            "\t3\t", "\t4\t", "\t2\t", "\t4\t", "\t4\t", "\t2\t", "\t8\t", "\t7\t", "\t7\t", "\t4\t", "\t5\t", "\t6\t",
            "\t3\t", "\t2\t", "\t3\t", "\t2\t", "\t4\t", "\t4\t", "\t4\t", "\t6\t", "\t4\t", "\t5\t", "\t3\t", "\t4\t",
            "\t5\t", "\t4\t", "\t6\t", "\t6\t", "\t3\t", "\t4\t", "\t3\t", "\t4\t", "\t5\t", "\t6\t", "\t4\t", "\t3\t",
            "\t4\t", "\t2\t", "\t4\t", "\t4\t", "\t2\t", "\t8\t", "\t7\t", "\t7\t", "\t4\t", "\t5\t", "\t6\t", "\t3\t",
            "\t2\t",};
    /**
     * Option C. For index 1, 108 ÷ 6 ÷ 3 = 6 sits here, and the letter at index 1 is C.
     */
    String thirdValues [] = {"\t5\t", "\t6\t", "\t2\t", "\t3\t", "\t3\t", "\t3\t", "\t6\t", "\t8\t", "\t5\t", "\t4\t", "\t2\t", "\t7\t",
            "\t6\t", "\t1\t", "\t8\t", "\t3\t", "\t4\t", "\t3\t", "\t3\t", "\t8\t", "\t5\t", "\t2\t", "\t2\t", "\t3\t",
            "\t5\t", "\t2\t", "\t4\t", "\t6\t", "\t5\t", "\t6\t", "\t5\t", "\t6\t", "\t7\t", "\t5\t", "\t1\t", "\t5\t",
            "\t3\t", "\t6\t", "\t2\t", "\t2\t", "\t8\t", "\t7\t", "\t6\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t4\t",
            "\t7\t", "\t5\t", "\t5\t", "\t6\t", "\t2\t", "\t3\t", "\t3\t", "\t3\t", "\t6\t", "\t8\t", "\t5\t", "\t4\t",
            "\t2\t", "\t7\t", "\t6\t", "\t1\t", "\t8\t", "\t3\t", "\t4\t", "\t3\t", "\t3\t", "\t8\t", "\t5\t", "\t2\t",
            "\t2\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t6\t", "\t5\t", "\t6\t", "\t5\t", "\t6\t", "\t7\t", "\t5\t",
            "\t1\t", "\t5\t", "\t3\t", "\t6\t", "\t2\t", "\t2\t", "\t8\t", "\t7\t", "\t6\t", "\t5\t", "\t2\t", "\t4\t",
            "\t3\t", "\t4\t", "\t7\t", "\t5\t", "\t3\t", "\t4\t", "\t3\t", "\t3\t", "\t8\t", "\t5\t", "\t2\t", "\t2\t",
            "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t6\t", "\t5\t", "\t6\t", "\t5\t", "\t6\t", "\t7\t", "\t5\t", "\t1\t",};
    /**
     * Option D. For index 0, the value 2 sits here, and the letter at index 0 is D.
     */
    String fourthValues [] = {"\t2\t", "\t7\t", "\t4\t", "\t2\t", "\t4\t", "\t5\t", "\t5\t", "\t5\t", "\t7\t", "\t5\t", "\t5\t",
            "\t6\t", "\t3\t", "\t4\t", "\t9\t", "\t5\t", "\t2\t", "\t5\t", "\t4\t", "\t9\t", "\t3\t", "\t1\t", "\t3\t",
            "\t4\t", "\t2\t", "\t5\t", "\t5\t", "\t9\t", "\t8\t", "\t4\t", "\t3\t", "\t3\t", "\t8\t", "\t4\t", "\t4\t",
            "\t6\t", "\t5\t", "\t7\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t7\t", "\t6\t", "\t5\t", "\t6\t", "\t6\t",
            "\t7\t", "\t5\t", "\t6\t", "\t2\t", "\t7\t", "\t4\t", "\t2\t", "\t4\t", "\t5\t", "\t5\t", "\t5\t", "\t7\t",
            "\t5\t", "\t5\t", "\t6\t", "\t3\t", "\t4\t", "\t9\t", "\t5\t", "\t2\t", "\t5\t", "\t4\t", "\t9\t", "\t3\t",
            "\t1\t", "\t3\t", "\t4\t", "\t2\t", "\t5\t", "\t5\t", "\t9\t", "\t8\t", "\t4\t", "\t3\t", "\t3\t", "\t8\t",
            "\t4\t", "\t4\t", "\t6\t", "\t5\t", "\t7\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t7\t", "\t6\t", "\t5\t",
            "\t6\t", "\t6\t", "\t7\t", "\t5\t", "\t6\t", "\t5\t", "\t2\t", "\t5\t", "\t4\t", "\t9\t", "\t3\t", "\t1\t",
            "\t3\t", "\t4\t", "\t2\t", "\t5\t", "\t5\t", "\t9\t", "\t8\t", "\t4\t", "\t3\t", "\t3\t", "\t8\t", "\t4\t",
            "\t4\t",};
    /**
     * Letter of the correct option for each index, with A through D pointing at the first through
     * fourth value arrays. Changing an option value without checking its letter can leave a
     * question with no correct choice, or with a wrong one marked right.
     */
    String answerChoices [] = {"\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t",
            "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t",
            "\tB\t", "\tB\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t",
            "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t",
            "\tC\t", "\tD\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t", "\tD\t", "\tB\t",
            "\tA\t", "\tC\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t",
            "\tA\t", "\tD\t", "\tB\t", "\tB\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t", "\tB\t",
            "\tC\t", "\tD\t", "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t",
            "\tD\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t",
            "\tD\t", "\tB\t", "\tB\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t",
            "\tD\t",};
}
