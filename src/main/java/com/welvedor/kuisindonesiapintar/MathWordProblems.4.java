package com.welvedor.kuisindonesiapintar;

// Four parallel columns of answer choices and the matching answer letters.
public class MathWordProblems {
    /**
     * Entry i of choicesA, choicesB, choicesC, choicesD and answerLetters together make one
     * question, so the arrays only stay in step if an entry is added, removed or moved at the same
     * index in all five. Each array holds 120 entries, indices 0 to 119. Entries 100 to 119 repeat
     * entries 0 to 19 in every array, so editing one copy leaves the other unchanged.
     */
    String[] choicesA = {"\t60\t", "\t3\t", "\t30 gram\t", "\t6\t", "\t43\t", "\t11\t", "\t5\t", "\t234\t", "\t11\t", "\t50\t",
            "\t34\t", "\t4\t", "\t17\t", "\t9\t", "\t45\t", "\t12\t", "\t5\t", "\t45\t", "\t8\t", "\t63\t", "\t18\t",
            "\t8\t", "\t25 gram\t", "\t6\t", "\t70\t", "\t21\t", "\t10\t", "\t44\t", "\t5\t", "\t16\t", "\t24\t",
            "\t8\t", "\t51\t", "\t3\t", "\t24\t", "\t27\t", "\t7\t", "\t15\t", "\t7\t", "\t45\t", "\t30\t", "\t2\t",
            "\t28 gram\t", "\t8\t", "\t40\t", "\t7\t", "\t3\t", "\t19\t", "\t8\t", "\t48\t", "\t12\t", "\t7\t",
            "\t23\t", "\t7\t", "\t56\t", "\t14\t", "\t3\t", "\t45\t", "\t8\t", "\t64\t", "\t18\t", "\t4\t",
            "\t42 gram\t", "\t3\t", "\t60\t", "\t24\t", "\t9\t", "\t51\t", "\t4\t", "\t81\t", "\t34\t", "\t8\t",
            "\t67\t", "\t6\t", "\t21\t", "\t35\t", "\t6\t", "\t71\t", "\t9\t", "\t27\t", "\t30\t", "\t3\t",
            "\t14 gram\t", "\t4\t", "\t40\t", "\t37\t", "\t2\t", "\t21\t", "\t8\t", "\t45\t", "\t9\t", "\t4\t",
            "\t28\t", "\t7\t", "\t54\t", "\t17\t", "\t4\t", "\t35\t", "\t8\t", "\t64\t", "\t60\t", "\t3\t",
            "\t30 gram\t", "\t6\t", "\t43\t", "\t11\t", "\t5\t", "\t234\t", "\t11\t", "\t50\t", "\t34\t", "\t4\t",
            "\t17\t", "\t9\t", "\t45\t", "\t12\t", "\t5\t", "\t45\t", "\t8\t", "\t63\t"};
    String[] choicesB = {"\t58\t", "\t10\t", "\t15 gram\t", "\t8\t", "\t42\t", "\t9\t", "\t6\t", "\t175\t", "\t23\t", "\t89\t",
            "\t14\t", "\t6\t", "\t30\t", "\t8\t", "\t57\t", "\t11\t", "\t6\t", "\t34\t", "\t7\t", "\t67\t", "\t19\t",
            "\t9\t", "\t30 gram\t", "\t3\t", "\t65\t", "\t24\t", "\t7\t", "\t70\t", "\t3\t", "\t15\t", "\t34\t",
            "\t9\t", "\t49\t", "\t4\t", "\t9\t", "\t34\t", "\t10\t", "\t11\t", "\t8\t", "\t32\t", "\t37\t", "\t4\t",
            "\t21 gram\t", "\t9\t", "\t30\t", "\t9\t", "\t2\t", "\t23\t", "\t7\t", "\t49\t", "\t16\t", "\t4\t",
            "\t37\t", "\t11\t", "\t45\t", "\t15\t", "\t5\t", "\t37\t", "\t7\t", "\t57\t", "\t20\t", "\t7\t",
            "\t32 gram\t", "\t2\t", "\t72\t", "\t23\t", "\t11\t", "\t46\t", "\t3\t", "\t87\t", "\t23\t", "\t6\t",
            "\t49\t", "\t8\t", "\t10\t", "\t46\t", "\t9\t", "\t67\t", "\t8\t", "\t24\t", "\t36\t", "\t4\t",
            "\t11 gram\t", "\t6\t", "\t34\t", "\t45\t", "\t3\t", "\t17\t", "\t9\t", "\t43\t", "\t8\t", "\t5\t",
            "\t29\t", "\t15\t", "\t45\t", "\t20\t", "\t5\t", "\t37\t", "\t7\t", "\t67\t", "\t58\t", "\t10\t",
            "\t15 gram\t", "\t8\t", "\t42\t", "\t9\t", "\t6\t", "\t175\t", "\t23\t", "\t89\t", "\t14\t", "\t6\t",
            "\t30\t", "\t8\t", "\t57\t", "\t11\t", "\t6\t", "\t34\t", "\t7\t", "\t67\t"};
    String[] choicesC = {"\t67\t", "\t4\t", "\t20 gram\t", "\t2\t", "\t55\t", "\t7\t", "\t12\t", "\t189\t", "\t7\t", "\t49\t",
            "\t15\t", "\t9\t", "\t25\t", "\t5\t", "\t65\t", "\t15\t", "\t10\t", "\t42\t", "\t9\t", "\t65\t", "\t21\t",
            "\t6\t", "\t40 gram\t", "\t1\t", "\t78\t", "\t30\t", "\t11\t", "\t54\t", "\t6\t", "\t20\t", "\t43\t",
            "\t10\t", "\t65\t", "\t7\t", "\t18\t", "\t25\t", "\t11\t", "\t14\t", "\t5\t", "\t37\t", "\t45\t", "\t3\t",
            "\t18 gram\t", "\t6\t", "\t37\t", "\t11\t", "\t4\t", "\t24\t", "\t9\t", "\t51\t", "\t9\t", "\t5\t",
            "\t30\t", "\t9\t", "\t54\t", "\t19\t", "\t6\t", "\t36\t", "\t5\t", "\t71\t", "\t27\t", "\t6\t",
            "\t44 gram\t", "\t4\t", "\t67\t", "\t34\t", "\t5\t", "\t48\t", "\t5\t", "\t79\t", "\t26\t", "\t7\t",
            "\t56\t", "\t4\t", "\t18\t", "\t32\t", "\t8\t", "\t59\t", "\t6\t", "\t19\t", "\t45\t", "\t5\t",
            "\t10 gram\t", "\t8\t", "\t36\t", "\t43\t", "\t4\t", "\t25\t", "\t10\t", "\t39\t", "\t10\t", "\t6\t",
            "\t31\t", "\t8\t", "\t57\t", "\t21\t", "\t7\t", "\t40\t", "\t9\t", "\t70\t", "\t67\t", "\t4\t",
            "\t20 gram\t", "\t2\t", "\t55\t", "\t7\t", "\t12\t", "\t189\t", "\t7\t", "\t49\t", "\t15\t", "\t9\t",
            "\t25\t", "\t5\t", "\t65\t", "\t15\t", "\t10\t", "\t42\t", "\t9\t", "\t65\t"};
    /**
     * This array breaks its lines at different points than the other three: its first line holds 9
     * entries instead of 10. Matching a choice by its position on a source line therefore fails
     * here, so count indices instead.
     */
    String[] choicesD = {"\t70\t", "\t2\t", "\t37 gram\t", "\t15\t", "\t27\t", "\t23\t", "\t3\t", "\t250\t", "\t10\t",
            "\t90\t", "\t12\t", "\t10\t", "\t37\t", "\t12\t", "\t56\t", "\t16\t", "\t11\t", "\t35\t", "\t15\t",
            "\t70\t", "\t15\t", "\t10\t", "\t37 gram\t", "\t2\t", "\t80\t", "\t50\t", "\t15\t", "\t45\t", "\t2\t",
            "\t10\t", "\t17\t", "\t21\t", "\t50\t", "\t10\t", "\t23\t", "\t21\t", "\t9\t", "\t12\t", "\t10\t", "\t29\t",
            "\t28\t", "\t7\t", "\t10 gram\t", "\t11\t", "\t42\t", "\t8\t", "\t7\t", "\t27\t", "\t14\t", "\t60\t",
            "\t18\t", "\t9\t", "\t31\t", "\t8\t", "\t60\t", "\t16\t", "\t7\t", "\t39\t", "\t9\t", "\t68\t", "\t24\t",
            "\t5\t", "\t45 gram\t", "\t5\t", "\t75\t", "\t29\t", "\t7\t", "\t53\t", "\t8\t", "\t80\t", "\t28\t",
            "\t12\t", "\t54\t", "\t3\t", "\t25\t", "\t29\t", "\t7\t", "\t60\t", "\t5\t", "\t30\t", "\t39\t", "\t2\t",
            "\t15 gram\t", "\t10\t", "\t37\t", "\t40\t", "\t7\t", "\t22\t", "\t7\t", "\t47\t", "\t12\t", "\t7\t",
            "\t42\t", "\t10\t", "\t48\t", "\t15\t", "\t8\t", "\t41\t", "\t10\t", "\t63\t", "\t70\t", "\t2\t",
            "\t37 gram\t", "\t15\t", "\t27\t", "\t23\t", "\t3\t", "\t250\t", "\t10\t", "\t90\t", "\t12\t", "\t10\t",
            "\t37\t", "\t12\t", "\t56\t", "\t16\t", "\t11\t", "\t35\t", "\t15\t", "\t70\t"};
    /**
     * Each letter names the column that holds the answer at the same index: "A" points to
     * choicesA, "B" to choicesB, and so on. The letters are wrapped in tabs like the choices, so
     * they only equal a bare "A" after trimming.
     */
    String[] answerLetters = {"\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tC\t", "\tD\t",
            "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t",
            "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t",
            "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tA\t",
            "\tC\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t",
            "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t",
            "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tA\t",
            "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tC\t", "\tA\t", "\tA\t", "\tC\t", "\tA\t",
            "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t",
            "\tD\t", "\tC\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t",
            "\tA\t"};
}
