package com.welvedor.kuisindonesiapintar;

// String tables for the quiz questions: expressions, answer letters and numeric values.
public class QuizData5 {

    /**
     * Every number is wrapped in tab characters. Integer.parseInt throws NumberFormatException on
     * "\t7\t", so call trim() before converting.
     */
    String[] valueSetA = {"\t7\t", "\t7\t", "\t7\t", "\t3\t", "\t5\t", "\t8\t", "\t2\t", "\t3\t", "\t3\t", "\t3\t", "\t4\t",
            "\t7\t", "\t1\t", "\t6\t", "\t9\t", "\t9\t", "\t18\t", "\t10\t", "\t22\t", "\t20\t", "\t35\t", "\t8\t",
            "\t14\t", "\t10\t", "\t24\t", "\t2\t", "\t8\t", "\t2\t", "\t6\t", "\t4\t", "\t9\t", "\t6\t", "\t8\t",
            "\t8\t", "\t4\t", "\t2\t", "\t8\t", "\t3\t", "\t6\t", "\t7\t", "\t9\t", "\t24\t", "\t22\t", "\t29\t",
            "\t20\t", "\t37\t", "\t8\t", "\t20\t", "\t19\t", "\t24\t", "\t5\t", "\t9\t", "\t9\t", "\t12\t", "\t6\t",
            "\t8\t", "\t5\t", "\t12\t", "\t6\t", "\t8\t", "\t6\t", "\t10\t", "\t3\t", "\t6\t", "\t8\t", "\t11\t",
            "\t4\t", "\t18\t", "\t10\t", "\t26\t", "\t4\t", "\t8\t", "\t4\t", "\t18\t", "\t8\t", "\t4\t", "\t8\t",
            "\t6\t", "\t8\t", "\t8\t", "\t7\t", "\t8\t", "\t9\t", "\t6\t", "\t8\t", "\t4\t", "\t15\t", "\t3\t", "\t5\t",
            "\t3\t", "\t8\t", "\t9\t", "\t27\t", "\t10\t", "\t32\t", "\t6\t", "\t18\t", "\t7\t", "\t24\t", "\t8\t",
            "\t7\t", "\t7\t", "\t7\t", "\t3\t", "\t5\t", "\t8\t", "\t2\t", "\t3\t", "\t3\t", "\t3\t", "\t4\t", "\t7\t",
            "\t1\t", "\t6\t", "\t9\t", "\t9\t", "\t18\t", "\t10\t", "\t22\t", "\t20\t"};

    /**
     * This table uses the same tab padding and the same index pairing as valueSetA. Its values
     * from index 100 onward also repeat its opening run.
     */
    String[] valueSetB = {"\t9\t", "\t1\t", "\t3\t", "\t2\t", "\t4\t", "\t7\t", "\t3\t", "\t9\t", "\t2\t", "\t9\t", "\t3\t",
            "\t9\t", "\t7\t", "\t8\t", "\t8\t", "\t10\t", "\t16\t", "\t12\t", "\t29\t", "\t14\t", "\t32\t", "\t10\t",
            "\t20\t", "\t12\t", "\t30\t", "\t4\t", "\t6\t", "\t8\t", "\t4\t", "\t6\t", "\t8\t", "\t4\t", "\t9\t",
            "\t2\t", "\t10\t", "\t10\t", "\t3\t", "\t4\t", "\t7\t", "\t10\t", "\t8\t", "\t18\t", "\t15\t", "\t30\t",
            "\t24\t", "\t40\t", "\t10\t", "\t24\t", "\t15\t", "\t32\t", "\t9\t", "\t7\t", "\t6\t", "\t9\t", "\t7\t",
            "\t10\t", "\t6\t", "\t9\t", "\t7\t", "\t10\t", "\t5\t", "\t9\t", "\t5\t", "\t2\t", "\t10\t", "\t12\t",
            "\t3\t", "\t23\t", "\t8\t", "\t30\t", "\t10\t", "\t12\t", "\t10\t", "\t16\t", "\t10\t", "\t10\t", "\t10\t",
            "\t7\t", "\t14\t", "\t5\t", "\t10\t", "\t6\t", "\t12\t", "\t2\t", "\t10\t", "\t2\t", "\t12\t", "\t5\t",
            "\t7\t", "\t7\t", "\t12\t", "\t11\t", "\t21\t", "\t12\t", "\t26\t", "\t12\t", "\t20\t", "\t11\t", "\t21\t",
            "\t14\t", "\t9\t", "\t1\t", "\t3\t", "\t2\t", "\t4\t", "\t7\t", "\t3\t", "\t9\t", "\t2\t", "\t9\t", "\t3\t",
            "\t9\t", "\t7\t", "\t8\t", "\t8\t", "\t10\t", "\t16\t", "\t12\t", "\t29\t", "\t14\t"};

    /**
     * Only the letters A to D appear here, each padded with tabs like every other entry in this
     * class. A plain equals check against "B" fails unless the tabs are stripped first or the
     * other side is padded the same way.
     */
    String[] answerChoices = {"\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t",
            "\tC\t", "\tA\t", "\tB\t", "\tD\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t",
            "\tD\t", "\tC\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t",
            "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tD\t",
            "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t",
            "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t",
            "\tD\t", "\tA\t", "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t",
            "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t",
            "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t",
            "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tD\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t",
            "\tA\t"};

    String[] problemExpressions = {"\t4 x 2 \u00f7 2 =\t", "\t4 x 6 \u00f7 2 =\t", "\t6 x 2 \u00f7 3 =\t", "\t6 x 6 \u00f7 3 =\t",
            "\t8 x 2 \u00f7 4 =\t", "\t8 x 6 \u00f7 4 =\t", "\t10 x 2 \u00f7 5 =\t", "\t10 x 6 \u00f7 5 =\t",
            "\t6 x 2 \u00f7 3 =\t", "\t6 x 6 \u00f7 3 =\t", "\t8 x 2 \u00f7 4 =\t", "\t8 x 6 \u00f7 4 =\t",
            "\t10 x 2 \u00f7 5 =\t", "\t16 \u00f7 4 x 2 =\t", "\t32 \u00f7 4 x 2 =\t", "\t24 \u00f7 6 x 3 =\t",
            "\t48 \u00f7 6 x 3 =\t", "\t32 \u00f7 8 x 4 =\t", "\t64 \u00f7 8 x 4 =\t", "\t40 \u00f7 10 x 5 =\t",
            "\t80 \u00f7 10 x 5 =\t", "\t24 \u00f7 6 x 3 =\t", "\t48 \u00f7 6 x 3 =\t", "\t32 \u00f7 8 x 4 =\t",
            "\t64 \u00f7 8 x 4 =\t", "\t4 x 3 \u00f7 2 =\t", "\t4 x 7 \u00f7 2 =\t", "\t6 x 3 \u00f7 3 =\t",
            "\t6 x 7 \u00f7 3 =\t", "\t8 x 3 \u00f7 4 =\t", "\t8 x 7 \u00f7 4 =\t", "\t10 x 3 \u00f7 5 =\t",
            "\t10 x 7 \u00f7 5 =\t", "\t6 x 3 \u00f7 3 =\t", "\t6 x 7 \u00f7 3 =\t", "\t8 x 3 \u00f7 4 =\t",
            "\t8 x 7 \u00f7 4 =\t", "\t10 x 3 \u00f7 5 =\t", "\t20 \u00f7 4 x 2 =\t", "\t36 \u00f7 4 x 2 =\t",
            "\t30 \u00f7 6 x 3 =\t", "\t54 \u00f7 6 x 3 =\t", "\t40 \u00f7 8 x 4 =\t", "\t72 \u00f7 8 x 4 =\t",
            "\t50 \u00f7 10 x 5 =\t", "\t90 \u00f7 10 x 5 =\t", "\t30 \u00f7 6 x 3 =\t", "\t54 \u00f7 6 x 3 =\t",
            "\t40 \u00f7 8 x 4 =\t", "\t72 \u00f7 8 x 4 =\t", "\t4 x 4 \u00f7 2 =\t", "\t4 x 8 \u00f7 2 =\t",
            "\t6 x 4 \u00f7 3 =\t", "\t6 x 8 \u00f7 3 =\t", "\t8 x 4 \u00f7 4 =\t", "\t8 x 8 \u00f7 4 =\t",
            "\t10 x 4 \u00f7 5 =\t", "\t10 x 8 \u00f7 5 =\t", "\t6 x 4 \u00f7 3 =\t", "\t6 x 8 \u00f7 3 =\t",
            "\t8 x 4 \u00f7 4 =\t", "\t8 x 8 \u00f7 4 =\t", "\t8 \u00f7 4 x 2 =\t", "\t24 \u00f7 4 x 2 =\t",
            "\t12 \u00f7 6 x 3 =\t", "\t36 \u00f7 6 x 3 =\t", "\t16 \u00f7 8 x 4 =\t", "\t48 \u00f7 8 x 4 =\t",
            "\t20 \u00f7 10 x 5 =\t", "\t60 \u00f7 10 x 5 =\t", "\t12 \u00f7 6 x 3 =\t", "\t36 \u00f7 6 x 3 =\t",
            "\t16 \u00f7 8 x 4 =\t", "\t48 \u00f7 8 x 4 =\t", "\t20 \u00f7 10 x 5 =\t", "\t4 x 5 \u00f7 2 =\t",
            "\t4 x 9 \u00f7 2 =\t", "\t6 x 5 \u00f7 3 =\t", "\t6 x 9 \u00f7 3 =\t", "\t8 x 5 \u00f7 4 =\t",
            "\t8 x 9 \u00f7 4 =\t", "\t10 x 5 \u00f7 5 =\t", "\t10 x 9 \u00f7 5 =\t", "\t6 x 5 \u00f7 3 =\t",
            "\t6 x 9 \u00f7 3 =\t", "\t8 x 5 \u00f7 4 =\t", "\t8 x 9 \u00f7 4 =\t", "\t12 \u00f7 4 x 2 =\t",
            "\t28 \u00f7 4 x 2 =\t", "\t18 \u00f7 6 x 3 =\t", "\t42 \u00f7 6 x 3 =\t", "\t24 \u00f7 8 x 4 =\t",
            "\t56 \u00f7 8 x 4 =\t", "\t30 \u00f7 10 x 5 =\t", "\t70 \u00f7 10 x 5 =\t", "\t18 \u00f7 6 x 3 =\t",
            "\t42 \u00f7 6 x 3 =\t", "\t24 \u00f7 8 x 4 =\t", "\t56 \u00f7 8 x 4 =\t", "\t30 \u00f7 10 x 5 =\t",
            "\t4 x 2 \u00f7 2 =\t", "\t4 x 6 \u00f7 2 =\t", "\t6 x 2 \u00f7 3 =\t", "\t6 x 6 \u00f7 3 =\t",
            "\t8 x 2 \u00f7 4 =\t", "\t8 x 6 \u00f7 4 =\t", "\t10 x 2 \u00f7 5 =\t", "\t10 x 6 \u00f7 5 =\t",
            "\t6 x 2 \u00f7 3 =\t", "\t6 x 6 \u00f7 3 =\t", "\t8 x 2 \u00f7 4 =\t", "\t8 x 6 \u00f7 4 =\t",
            "\t10 x 2 \u00f7 5 =\t", "\t16 \u00f7 4 x 2 =\t", "\t32 \u00f7 4 x 2 =\t", "\t24 \u00f7 6 x 3 =\t",
            "\t48 \u00f7 6 x 3 =\t", "\t32 \u00f7 8 x 4 =\t", "\t64 \u00f7 8 x 4 =\t", "\t40 \u00f7 10 x 5 =\t"};

    /**
     * This table has the same tab padding and index pairing as valueSetA. Its values from index
     * 100 repeat the opening run 6, 8, 6, 8, ... in order.
     */
    String[] valueSetC = {"\t6\t", "\t8\t", "\t6\t", "\t8\t", "\t4\t", "\t10\t", "\t2\t", "\t8\t", "\t3\t", "\t8\t", "\t6\t",
            "\t12\t", "\t2\t", "\t7\t", "\t12\t", "\t10\t", "\t20\t", "\t15\t", "\t27\t", "\t18\t", "\t40\t", "\t10\t",
            "\t18\t", "\t15\t", "\t32\t", "\t4\t", "\t16\t", "\t5\t", "\t12\t", "\t6\t", "\t16\t", "\t4\t", "\t14\t",
            "\t5\t", "\t12\t", "\t8\t", "\t12\t", "\t6\t", "\t8\t", "\t17\t", "\t16\t", "\t26\t", "\t20\t", "\t30\t",
            "\t25\t", "\t40\t", "\t17\t", "\t29\t", "\t21\t", "\t36\t", "\t4\t", "\t12\t", "\t8\t", "\t8\t", "\t16\t",
            "\t12\t", "\t8\t", "\t15\t", "\t10\t", "\t16\t", "\t6\t", "\t12\t", "\t6\t", "\t15\t", "\t6\t", "\t19\t",
            "\t9\t", "\t24\t", "\t9\t", "\t27\t", "\t6\t", "\t12\t", "\t10\t", "\t21\t", "\t10\t", "\t12\t", "\t17\t",
            "\t10\t", "\t16\t", "\t8\t", "\t16\t", "\t10\t", "\t16\t", "\t8\t", "\t18\t", "\t9\t", "\t15\t", "\t8\t",
            "\t12\t", "\t9\t", "\t19\t", "\t11\t", "\t27\t", "\t16\t", "\t35\t", "\t8\t", "\t20\t", "\t9\t", "\t24\t",
            "\t15\t", "\t6\t", "\t8\t", "\t6\t", "\t8\t", "\t4\t", "\t10\t", "\t2\t", "\t8\t", "\t3\t", "\t8\t",
            "\t6\t", "\t12\t", "\t2\t", "\t7\t", "\t12\t", "\t10\t", "\t20\t", "\t15\t", "\t27\t", "\t18\t"};

    /**
     * This table has the same tab padding and index pairing as valueSetA. Its later entries repeat
     * the opening run 8, 12, 7, 10, ... in order.
     */
    String[] valueSetD = {"\t8\t", "\t12\t", "\t7\t", "\t10\t", "\t6\t", "\t12\t", "\t6\t", "\t11\t", "\t4\t", "\t10\t",
            "\t8\t", "\t10\t", "\t4\t", "\t6\t", "\t14\t", "\t12\t", "\t18\t", "\t18\t", "\t32\t", "\t22\t", "\t42\t",
            "\t14\t", "\t12\t", "\t18\t", "\t28\t", "\t7\t", "\t12\t", "\t6\t", "\t15\t", "\t4\t", "\t12\t", "\t8\t",
            "\t10\t", "\t4\t", "\t17\t", "\t10\t", "\t14\t", "\t4\t", "\t12\t", "\t20\t", "\t15\t", "\t20\t", "\t18\t",
            "\t32\t", "\t18\t", "\t42\t", "\t12\t", "\t27\t", "\t20\t", "\t40\t", "\t6\t", "\t14\t", "\t10\t", "\t12\t",
            "\t12\t", "\t16\t", "\t10\t", "\t17\t", "\t8\t", "\t18\t", "\t10\t", "\t16\t", "\t2\t", "\t11\t", "\t8\t",
            "\t18\t", "\t7\t", "\t20\t", "\t10\t", "\t28\t", "\t4\t", "\t16\t", "\t6\t", "\t24\t", "\t8\t", "\t8\t",
            "\t14\t", "\t21\t", "\t18\t", "\t9\t", "\t20\t", "\t8\t", "\t18\t", "\t12\t", "\t17\t", "\t11\t", "\t17\t",
            "\t6\t", "\t13\t", "\t8\t", "\t21\t", "\t12\t", "\t30\t", "\t14\t", "\t30\t", "\t7\t", "\t21\t", "\t13\t",
            "\t40\t", "\t14\t", "\t8\t", "\t12\t", "\t7\t", "\t10\t", "\t6\t", "\t12\t", "\t6\t", "\t11\t", "\t4\t",
            "\t10\t", "\t8\t", "\t10\t", "\t4\t", "\t6\t", "\t14\t", "\t12\t", "\t18\t", "\t18\t", "\t32\t", "\t22\t"};

    /**
     * This table has the same tab padding and index pairing as valueSetA. Its later entries repeat
     * the opening run 4, 10, 2, 12, ... in order.
     */
    String[] valueSetE = {"\t4\t", "\t10\t", "\t2\t", "\t12\t", "\t8\t", "\t8\t", "\t4\t", "\t10\t", "\t6\t", "\t12\t", "\t2\t",
            "\t8\t", "\t6\t", "\t8\t", "\t18\t", "\t8\t", "\t24\t", "\t21\t", "\t28\t", "\t20\t", "\t28\t", "\t12\t",
            "\t26\t", "\t20\t", "\t33\t", "\t8\t", "\t18\t", "\t7\t", "\t14\t", "\t7\t", "\t14\t", "\t6\t", "\t12\t",
            "\t8\t", "\t16\t", "\t6\t", "\t13\t", "\t8\t", "\t11\t", "\t21\t", "\t17\t", "\t27\t", "\t24\t", "\t34\t",
            "\t21\t", "\t48\t", "\t20\t", "\t30\t", "\t18\t", "\t42\t", "\t8\t", "\t20\t", "\t12\t", "\t14\t", "\t8\t",
            "\t17\t", "\t6\t", "\t21\t", "\t6\t", "\t19\t", "\t12\t", "\t14\t", "\t4\t", "\t10\t", "\t5\t", "\t21\t",
            "\t8\t", "\t19\t", "\t12\t", "\t30\t", "\t8\t", "\t14\t", "\t8\t", "\t20\t", "\t12\t", "\t14\t", "\t18\t",
            "\t24\t", "\t19\t", "\t10\t", "\t22\t", "\t12\t", "\t14\t", "\t10\t", "\t16\t", "\t12\t", "\t18\t", "\t7\t",
            "\t15\t", "\t11\t", "\t24\t", "\t13\t", "\t35\t", "\t15\t", "\t27\t", "\t12\t", "\t19\t", "\t12\t",
            "\t31\t", "\t16\t", "\t4\t", "\t10\t", "\t2\t", "\t12\t", "\t8\t", "\t8\t", "\t4\t", "\t10\t", "\t6\t",
            "\t12\t", "\t2\t", "\t8\t", "\t6\t", "\t8\t", "\t18\t", "\t8\t", "\t24\t", "\t21\t", "\t28\t", "\t20\t"};

    /**
     * This table has the same tab padding and index pairing as valueSetA. Its later entries repeat
     * the opening run 2, 11, 4, 11, ... in order.
     */
    String[] valueSetF = {"\t2\t", "\t11\t", "\t4\t", "\t11\t", "\t7\t", "\t13\t", "\t8\t", "\t12\t", "\t8\t", "\t9\t", "\t4\t",
            "\t14\t", "\t5\t", "\t9\t", "\t16\t", "\t14\t", "\t27\t", "\t16\t", "\t35\t", "\t25\t", "\t39\t", "\t8\t",
            "\t24\t", "\t16\t", "\t35\t", "\t6\t", "\t14\t", "\t8\t", "\t17\t", "\t8\t", "\t10\t", "\t10\t", "\t16\t",
            "\t6\t", "\t14\t", "\t7\t", "\t15\t", "\t10\t", "\t10\t", "\t18\t", "\t20\t", "\t30\t", "\t27\t", "\t36\t",
            "\t24\t", "\t45\t", "\t15\t", "\t32\t", "\t24\t", "\t39\t", "\t10\t", "\t16\t", "\t6\t", "\t16\t", "\t6\t",
            "\t19\t", "\t12\t", "\t16\t", "\t12\t", "\t15\t", "\t8\t", "\t15\t", "\t8\t", "\t12\t", "\t7\t", "\t24\t",
            "\t10\t", "\t25\t", "\t11\t", "\t32\t", "\t10\t", "\t18\t", "\t4\t", "\t27\t", "\t14\t", "\t10\t", "\t20\t",
            "\t20\t", "\t21\t", "\t12\t", "\t18\t", "\t14\t", "\t20\t", "\t11\t", "\t19\t", "\t10\t", "\t20\t", "\t5\t",
            "\t14\t", "\t12\t", "\t27\t", "\t16\t", "\t28\t", "\t20\t", "\t39\t", "\t9\t", "\t25\t", "\t16\t", "\t28\t",
            "\t20\t", "\t2\t", "\t11\t", "\t4\t", "\t11\t", "\t7\t", "\t13\t", "\t8\t", "\t12\t", "\t8\t", "\t9\t",
            "\t4\t", "\t14\t", "\t5\t", "\t9\t", "\t16\t", "\t14\t", "\t27\t", "\t16\t", "\t35\t", "\t25\t"};

}
