package com.welvedor.kuisindonesiapintar;

// Quiz string tables: answer letters, arithmetic question expressions and the values listed for them.
public class QuizData5 {

    /**
     * 120 letters, each with a tab on both sides, the same length as the other tables. Comparing
     * against a bare "C" fails unless the entry is trimmed first. These letters do not match
     * correctLetters entry for entry (index 1 is B here and D there), so one table cannot stand in
     * for the other.
     */
    String choiceLetters[] = {
            "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t",
            "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t", "\tD\t", "\tD\t",
            "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t",
            "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t",
            "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t",
            "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t",
            "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t",
            "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t",
            "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t",
            "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t"
    };
    /**
     * 120 question texts, one for each index of the option arrays. They follow the usual
     * precedence: x and ÷ bind tighter than + and -, and both run left to right. For "12 - 16 ÷ 4
     * x 2", 16 ÷ 4 = 4, then 4 x 2 = 8, then 12 - 8 = 4, which is option C as the key says. Doing
     * x before ÷ would give 12 - 2 = 10 instead. Some texts appear more than once, such as index 2
     * and index 8. Each copy has its own option order (6 is A at index 2 but B at index 8), so
     * answers must be looked up by index and not by text.
     */
    String questionExpressions[] = {
            "\t2 + 4 x 2 ÷ 2 =\t", "\t6 + 4 x 6 ÷ 2 =\t", "\t2 + 6 x 2 ÷ 3 =\t", "\t6 + 6 x 6 ÷ 3 =\t", "\t2 + 8 x 2 ÷ 4 =\t",
            "\t6 + 8 x 6 ÷ 4 =\t", "\t2 + 10 x 2 ÷ 5 =\t", "\t6 + 10 x 6 ÷ 5 =\t", "\t2 + 6 x 2 ÷ 3 =\t", "\t6 + 6 x 6 ÷ 3 =\t",
            "\t2 + 8 x 2 ÷ 4 =\t", "\t6 + 8 x 6 ÷ 4 =\t", "\t2 + 10 x 2 ÷ 5 =\t", "\t12 - 16 ÷ 4 x 2 =\t", "\t24 - 32 ÷ 4 x 2 =\t", "\t16 - 24 ÷ 6 x 3 =\t",
            "\t32 - 48 ÷ 6 x 3 =\t", "\t20 - 32 ÷ 8 x 4 =\t", "\t40 - 64 ÷ 8 x 4 =\t", "\t24 - 40 ÷ 10 x 5 =\t", "\t48 - 80 ÷ 10 x 5 =\t",
            "\t16 - 24 ÷ 6 x 3 =\t", "\t32 - 48 ÷ 6 x 3 =\t", "\t20 - 32 ÷ 8 x 4 =\t", "\t40 - 64 ÷ 8 x 4 =\t", "\t3 + 4 x 3 ÷ 2 =\t",
            "\t7 + 4 x 7 ÷ 2 =\t", "\t3 + 6 x 3 ÷ 3 =\t", "\t7 + 6 x 7 ÷ 3 =\t", "\t3 + 8 x 3 ÷ 4 =\t", "\t7 + 8 x 7 ÷ 4 =\t",
            "\t3 + 10 x 3 ÷ 5 =\t", "\t7 + 10 x 7 ÷ 5 =\t", "\t3 + 6 x 3 ÷ 3 =\t", "\t7 + 6 x 7 ÷ 3 =\t", "\t3 + 8 x 3 ÷ 4 =\t",
            "\t7 + 8 x 7 ÷ 4 =\t", "\t3 + 10 x 3 ÷ 5 =\t", "\t15 - 20 ÷ 4 x 2 =\t", "\t27 - 36 ÷ 4 x 2 =\t", "\t20 - 30 ÷ 6 x 3 =\t",
            "\t36 - 54 ÷ 6 x 3 =\t", "\t25 - 40 ÷ 8 x 4 =\t", "\t45 - 72 ÷ 8 x 4 =\t", "\t30 - 50 ÷ 10 x 5 =\t", "\t54 - 90 ÷ 10 x 5 =\t",
            "\t20 - 30 ÷ 6 x 3 =\t", "\t36 - 54 ÷ 6 x 3 =\t", "\t25 - 40 ÷ 8 x 4 =\t", "\t45 - 72 ÷ 8 x 4 =\t", "\t4 + 4 x 4 ÷ 2 =\t",
            "\t8 + 4 x 8 ÷ 2 =\t", "\t4 + 6 x 4 ÷ 3 =\t", "\t8 + 6 x 8 ÷ 3 =\t", "\t4 + 8 x 4 ÷ 4 =\t", "\t8 + 8 x 8 ÷ 4 =\t",
            "\t4 + 10 x 4 ÷ 5 =\t", "\t8 + 10 x 8 ÷ 5 =\t", "\t4 + 6 x 4 ÷ 3 =\t", "\t8 + 6 x 8 ÷ 3 =\t", "\t4 + 8 x 4 ÷ 4 =\t",
            "\t8 + 8 x 8 ÷ 4 =\t", "\t6 - 8 ÷ 4 x 2 =\t", "\t18 - 24 ÷ 4 x 2 =\t", "\t8 - 12 ÷ 6 x 3 =\t", "\t24 - 36 ÷ 6 x 3 =\t",
            "\t10 - 16 ÷ 8 x 4 =\t", "\t30 - 48 ÷ 8 x 4 =\t", "\t12 - 20 ÷ 10 x 5 =\t", "\t36 - 60 ÷ 10 x 5 =\t", "\t8 - 12 ÷ 6 x 3 =\t",
            "\t24 - 36 ÷ 6 x 3 =\t", "\t10 - 16 ÷ 8 x 4 =\t", "\t30 - 48 ÷ 8 x 4 =\t", "\t12 - 20 ÷ 10 x 5 =\t", "\t5 + 4 x 5 ÷ 2 =\t",
            "\t9 + 4 x 9 ÷ 2 =\t", "\t5 + 6 x 5 ÷ 3 =\t", "\t9 + 6 x 9 ÷ 3 =\t", "\t5 + 8 x 5 ÷ 4 =\t", "\t9 + 8 x 9 ÷ 4 =\t",
            "\t5 + 10 x 5 ÷ 5 =\t", "\t9 + 10 x 9 ÷ 5 =\t", "\t5 + 6 x 5 ÷ 3 =\t", "\t9 + 6 x 9 ÷ 3 =\t", "\t5 + 8 x 5 ÷ 4 =\t",
            "\t9 + 8 x 9 ÷ 4 =\t", "\t9 - 12 ÷ 4 x 2 =\t", "\t21 - 28 ÷ 4 x 2 =\t", "\t12 - 18 ÷ 6 x 3 =\t", "\t28 - 42 ÷ 6 x 3 =\t",
            "\t15 - 24 ÷ 8 x 4 =\t", "\t35 - 56 ÷ 8 x 4 =\t", "\t18 - 30 ÷ 10 x 5 =\t", "\t42 - 70 ÷ 10 x 5 =\t", "\t12 - 18 ÷ 6 x 3 =\t",
            "\t28 - 42 ÷ 6 x 3 =\t", "\t15 - 24 ÷ 8 x 4 =\t", "\t35 - 56 ÷ 8 x 4 =\t", "\t18 - 30 ÷ 10 x 5 =\t", "\t2 + 4 x 2 ÷ 2 =\t",
            "\t6 + 4 x 6 ÷ 2 =\t", "\t2 + 6 x 2 ÷ 3 =\t", "\t6 + 6 x 6 ÷ 3 =\t", "\t2 + 8 x 2 ÷ 4 =\t", "\t6 + 8 x 6 ÷ 4 =\t",
            "\t2 + 10 x 2 ÷ 5 =\t", "\t6 + 10 x 6 ÷ 5 =\t", "\t2 + 6 x 2 ÷ 3 =\t", "\t6 + 6 x 6 ÷ 3 =\t", "\t2 + 8 x 2 ÷ 4 =\t",
            "\t6 + 8 x 6 ÷ 4 =\t", "\t2 + 10 x 2 ÷ 5 =\t", "\t12 - 16 ÷ 4 x 2 =\t", "\t24 - 32 ÷ 4 x 2 =\t", "\t16 - 24 ÷ 6 x 3 =\t",
            "\t32 - 48 ÷ 6 x 3 =\t", "\t20 - 32 ÷ 8 x 4 =\t", "\t40 - 64 ÷ 8 x 4 =\t", "\t24 - 40 ÷ 10 x 5 =\t"
    };
    /**
     * Option A for each question. The four option arrays and the key line up by index, with 120
     * entries each. Inserting or removing one entry here shifts every later question onto the
     * wrong options. Each value is a decimal integer with a tab on both sides. Integer.parseInt
     * rejects the tabs, so trim before parsing.
     */
    String answerValues[] = {
            "\t4\t", "\t17\t", "\t6\t", "\t19\t", "\t8\t", "\t18\t", "\t2\t", "\t19\t", "\t8\t", "\t17\t", "\t5\t", "\t12\t", "\t6\t", "\t8\t", "\t12\t",
            "\t6\t", "\t12\t", "\t6\t", "\t10\t", "\t4\t", "\t4\t", "\t8\t", "\t16\t", "\t10\t", "\t8\t", "\t12\t", "\t19\t", "\t9\t", "\t19\t", "\t8\t",
            "\t15\t", "\t9\t", "\t20\t", "\t8\t", "\t19\t", "\t9\t", "\t19\t", "\t10\t", "\t8\t", "\t9\t", "\t10\t", "\t16\t", "\t8\t", "\t7\t",
            "\t5\t", "\t19\t", "\t3\t", "\t5\t", "\t18\t", "\t9\t", "\t10\t", "\t27\t", "\t10\t", "\t15\t", "\t12\t", "\t20\t", "\t9\t",
            "\t24\t", "\t8\t", "\t21\t", "\t8\t", "\t19\t", "\t2\t", "\t10\t", "\t7\t", "\t6\t", "\t8\t", "\t15\t", "\t9\t", "\t10\t",
            "\t2\t", "\t10\t", "\t4\t", "\t8\t", "\t2\t", "\t18\t", "\t20\t", "\t17\t", "\t29\t", "\t15\t", "\t20\t", "\t16\t", "\t20\t",
            "\t17\t", "\t27\t", "\t17\t", "\t25\t", "\t3\t", "\t9\t", "\t12\t", "\t8\t", "\t3\t", "\t10\t", "\t4\t", "\t7\t", "\t6\t",
            "\t8\t", "\t3\t", "\t6\t", "\t11\t", "\t4\t", "\t17\t", "\t6\t", "\t19\t", "\t8\t", "\t18\t", "\t2\t", "\t19\t", "\t8\t",
            "\t17\t", "\t5\t", "\t12\t", "\t6\t", "\t8\t", "\t12\t", "\t6\t", "\t12\t", "\t6\t", "\t10\t", "\t4\t"
    };
    /**
     * Option B, indexed the same way as answerValues and padded the same way.
     */
    String expectedValues[] = {
            "\t8\t", "\t20\t", "\t8\t", "\t18\t", "\t10\t", "\t17\t", "\t4\t", "\t20\t", "\t6\t", "\t29\t", "\t7\t", "\t18\t", "\t4\t", "\t12\t", "\t14\t",
            "\t2\t", "\t8\t", "\t5\t", "\t12\t", "\t8\t", "\t8\t", "\t4\t", "\t2\t", "\t12\t", "\t6\t", "\t7\t", "\t24\t", "\t11\t", "\t21\t", "\t10\t",
            "\t17\t", "\t11\t", "\t27\t", "\t6\t", "\t21\t", "\t5\t", "\t20\t", "\t11\t", "\t9\t", "\t14\t", "\t5\t", "\t17\t", "\t10\t", "\t9\t", "\t7\t",
            "\t20\t", "\t7\t", "\t9\t", "\t17\t", "\t10\t", "\t12\t", "\t28\t", "\t14\t", "\t24\t", "\t14\t", "\t29\t", "\t19\t", "\t21\t", "\t12\t", "\t27\t",
            "\t10\t", "\t21\t", "\t4\t", "\t4\t", "\t8\t", "\t10\t", "\t9\t", "\t8\t", "\t2\t", "\t3\t", "\t1\t", "\t8\t", "\t8\t", "\t6\t", "\t4\t", "\t19\t",
            "\t22\t", "\t15\t", "\t40\t", "\t17\t", "\t27\t", "\t17\t", "\t15\t", "\t15\t", "\t24\t", "\t14\t", "\t24\t", "\t6\t", "\t7\t", "\t6\t", "\t9\t", "\t6\t",
            "\t11\t", "\t5\t", "\t10\t", "\t2\t", "\t9\t", "\t12\t", "\t7\t", "\t9\t", "\t8\t", "\t20\t", "\t8\t", "\t18\t", "\t10\t", "\t17\t", "\t4\t", "\t20\t", "\t6\t",
            "\t29\t", "\t7\t", "\t18\t", "\t4\t", "\t12\t", "\t14\t", "\t2\t", "\t8\t", "\t5\t", "\t12\t", "\t8\t"
    };
    /**
     * Option C, indexed the same way as answerValues and padded the same way.
     */
    String resultValues[] = {
            "\t6\t", "\t21\t", "\t4\t", "\t20\t", "\t6\t", "\t20\t", "\t8\t", "\t18\t", "\t2\t", "\t19\t", "\t9\t", "\t16\t", "\t8\t", "\t4\t", "\t20\t", "\t8\t", "\t14\t", "\t4\t", "\t14\t", "\t12\t", "\t6\t",
            "\t2\t", "\t10\t", "\t4\t", "\t10\t", "\t15\t", "\t21\t", "\t21\t", "\t27\t", "\t9\t", "\t25\t", "\t14\t", "\t24\t", "\t9\t", "\t24\t", "\t15\t", "\t27\t", "\t17\t", "\t5\t", "\t10\t", "\t7\t",
            "\t9\t", "\t3\t", "\t10\t", "\t10\t", "\t15\t", "\t5\t", "\t10\t", "\t9\t", "\t11\t", "\t14\t", "\t30\t", "\t12\t", "\t21\t", "\t17\t", "\t35\t", "\t12\t", "\t25\t", "\t15\t", "\t24\t", "\t9\t",
            "\t28\t", "\t1\t", "\t6\t", "\t9\t", "\t12\t", "\t10\t", "\t7\t", "\t3\t", "\t6\t", "\t8\t", "\t12\t", "\t2\t", "\t12\t", "\t6\t", "\t20\t", "\t27\t", "\t20\t", "\t30\t", "\t20\t", "\t19\t", "\t15\t", "\t32\t",
            "\t19\t", "\t39\t", "\t24\t", "\t27\t", "\t4\t", "\t10\t", "\t3\t", "\t12\t", "\t2\t", "\t7\t", "\t10\t", "\t12\t", "\t8\t", "\t7\t", "\t6\t", "\t8\t", "\t5\t", "\t6\t", "\t21\t", "\t4\t", "\t20\t", "\t6\t",
            "\t20\t", "\t8\t", "\t18\t", "\t2\t", "\t19\t", "\t9\t", "\t16\t", "\t8\t", "\t4\t", "\t20\t", "\t8\t", "\t14\t", "\t4\t", "\t14\t", "\t12\t"
    };
    /**
     * Option D, indexed the same way as answerValues and padded the same way.
     */
    String solutionValues[] = {
            "\t10\t", "\t18\t", "\t10\t", "\t25\t", "\t12\t", "\t25\t", "\t6\t", "\t30\t", "\t10\t", "\t18\t", "\t6\t", "\t20\t", "\t12\t", "\t30\t",
            "\t8\t", "\t4\t", "\t10\t", "\t8\t", "\t8\t", "\t16\t", "\t12\t", "\t14\t", "\t8\t", "\t6\t", "\t12\t", "\t9\t", "\t25\t", "\t18\t", "\t30\t",
            "\t12\t", "\t21\t", "\t7\t", "\t21\t", "\t10\t", "\t25\t", "\t12\t", "\t21\t", "\t9\t", "\t16\t", "\t4\t", "\t13\t", "\t11\t", "\t5\t",
            "\t12\t", "\t18\t", "\t9\t", "\t12\t", "\t17\t", "\t5\t", "\t14\t", "\t17\t", "\t24\t", "\t16\t", "\t30\t", "\t9\t", "\t24\t", "\t11\t",
            "\t27\t", "\t9\t", "\t30\t", "\t12\t", "\t24\t", "\t10\t", "\t5\t", "\t2\t", "\t17\t", "\t2\t", "\t6\t", "\t6\t", "\t8\t", "\t5\t", "\t6\t",
            "\t6\t", "\t10\t", "\t7\t", "\t15\t", "\t25\t", "\t12\t", "\t27\t", "\t21\t", "\t35\t", "\t20\t", "\t27\t", "\t24\t", "\t30\t", "\t15\t", "\t30\t",
            "\t7\t", "\t15\t", "\t9\t", "\t7\t", "\t10\t", "\t6\t", "\t3\t", "\t6\t", "\t3\t", "\t12\t", "\t9\t", "\t10\t", "\t3\t", "\t10\t", "\t18\t",
            "\t10\t", "\t25\t", "\t12\t", "\t25\t", "\t6\t", "\t30\t", "\t10\t", "\t18\t", "\t6\t", "\t20\t", "\t12\t", "\t30\t", "\t8\t", "\t4\t",
            "\t10\t", "\t8\t", "\t8\t", "\t16\t"
    };
    /**
     * Answer key for questionExpressions. Entry i names which option at index i is the true value:
     * A is answerValues, B is expectedValues, C is resultValues and D is solutionValues. For index
     * 1, "6 + 4 x 6 ÷ 2" is 6 + 12 = 18, and D points to solutionValues[1], which is 18. This
     * table holds 120 entries and has to be checked again whenever any option array is reordered.
     */
    String correctLetters[] = {
            "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tD\t", "\tB\t",
            "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tD\t", "\tC\t",
            "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t",
            "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tD\t", "\tD\t",
            "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t",
            "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tD\t", "\tC\t", "\tD\t",
            "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t",
            "\tA\t"
    };
}
