package com.welvedor.kuisindonesiapintar;

/**
 * Holds the quiz items as parallel arrays. Entry i of question, optionA, optionB, optionC, optionD
 * and answers together make one item. Every array must keep the same length and the same order. An
 * entry added, removed or moved in one array has to change at that same index in all six, or the
 * items fall out of step. For example, question[0] "7 + 3 + 65" is 75, optionC[0] is 75, and
 * answers[0] is C. If one option array grows by one entry, every later item points at the wrong
 * choices. The fields are neither final nor static, so each instance builds its own copies. Any
 * class in this package can read or replace them. Every array lists its first block of items a
 * second time, in the same order. Each copy of an item sits the same distance from its twin in all
 * six arrays. So an edit to one copy of an item must be repeated on the other copy in every array,
 * or the two copies give different results.
 */
public class QuizData2 {

    String question[] = new String[] {
            "\t7 + 3 + 65 =\t",
            "\t75 - 3 - 7 =\t",
            "\t1 x 6 x 2 =\t",
            "\t60 ÷ 6 ÷ 2 =\t",

            "\t1 + 5 - 2 + 5 =\t",
            "\t9 + 5 + 20 =\t",
            "\t38 - 7 - 2 =\t",
            "\t5 x 6 x 2 =\t",

            "\t108 ÷ 6 ÷ 2 =\t",
            "\t5 + 5 - 2 + 9 =\t",
            "\t2 + 7 + 65 =\t",
            "\t71 - 2 - 6 =\t",

            "\t9 x 6 x 2 =\t",
            "\t42 ÷ 7 ÷ 2 =\t",
            "\t9 + 5 - 2 + 4 =\t",
            "\t4 + 9 + 15 =\t",

            "\t34 - 6 - 1 =\t",
            "\t3 x 7 x 2 =\t",
            "\t98 ÷ 7 ÷ 2 =\t",
            "\t4 + 5 - 3 + 8 =\t",

            "\t6 + 2 + 50 =\t",
            "\t72 - 1 - 5 =\t",
            "\t7 x 7 x 2 =\t",
            "\t16 ÷ 8 ÷ 2 =\t",

            "\t8 + 5 - 3 + 3 =\t",
            "\t8 + 4 + 76 =\t",
            "\t77 - 9 - 4 =\t",
            "\t1 x 8 x 2 =\t",

            "\t80 ÷ 8 ÷ 2 =\t",
            "\t3 + 5 - 4 + 7 =\t",
            "\t1 + 6 + 31 =\t",
            "\t34 - 5 - 9 =\t",

            "\t5 x 8 x 2 =\t",
            "\t144 ÷ 8 ÷ 2 =\t",
            "\t7 + 5 - 4 + 2 =\t",
            "\t3 + 8 + 76 =\t",

            "\t40 - 4 - 8 =\t",
            "\t9 x 8 x 2 =\t",
            "\t54 ÷ 9 ÷ 2 =\t",
            "\t2 + 4 - 2 + 6 =\t",

            "\t5 + 1 + 26 =\t",
            "\t78 - 8 - 3 =\t",
            "\t3 x 9 x 2 =\t",
            "\t126 ÷ 9 ÷ 2 =\t",

            "\t6 + 4 - 2 + 1 =\t",
            "\t7 + 3 + 61 =\t",
            "\t31 - 3 - 7 =\t",
            "\t7 x 9 x 2 =\t",

            "\t20 ÷ 10 ÷ 2 =\t",
            "\t1 + 4 - 3 + 5 =\t",
            "\t9 + 5 + 87 =\t",
            "\t74 - 7 - 2 =\t",

            "\t1 x 10 x 2 =\t",
            "\t100 ÷ 10 ÷ 2 =\t",
            "\t5 + 4 - 3 + 9 =\t",
            "\t2 + 7 + 42 =\t",

            "\t37 - 2 - 6 =\t",
            "\t5 x 10 x 2 =\t",
            "\t24 ÷ 6 ÷ 2 =\t",
            "\t9 + 4 - 3 + 4 =\t",

            "\t7 + 3 + 65 =\t",
            "\t75 - 3 - 7 =\t",
            "\t1 x 6 x 2 =\t",
            "\t60 ÷ 6 ÷ 2 =\t",

            "\t1 + 5 - 2 + 5 =\t",
            "\t9 + 5 + 20 =\t",
            "\t38 - 7 - 2 =\t",
            "\t5 x 6 x 2 =\t",

            "\t108 ÷ 6 ÷ 2 =\t",
            "\t5 + 5 - 2 + 9 =\t",
            "\t2 + 7 + 65 =\t",
            "\t71 - 2 - 6 =\t",

            "\t9 x 6 x 2 =\t",
            "\t42 ÷ 7 ÷ 2 =\t",
            "\t9 + 5 - 2 + 4 =\t",
            "\t4 + 9 + 15 =\t",

            "\t34 - 6 - 1 =\t",
            "\t3 x 7 x 2 =\t",
            "\t98 ÷ 7 ÷ 2 =\t",
            "\t4 + 5 - 3 + 8 =\t",

            "\t6 + 2 + 50 =\t",
            "\t72 - 1 - 5 =\t",
            "\t7 x 7 x 2 =\t",
            "\t16 ÷ 8 ÷ 2 =\t",

            "\t8 + 5 - 3 + 3 =\t",
            "\t8 + 4 + 76 =\t",
            "\t77 - 9 - 4 =\t",
            "\t1 x 8 x 2 =\t",

            "\t80 ÷ 8 ÷ 2 =\t",
            "\t3 + 5 - 4 + 7 =\t",
            "\t1 + 6 + 31 =\t",
            "\t34 - 5 - 9 =\t",

            "\t5 x 8 x 2 =\t",
            "\t144 ÷ 8 ÷ 2 =\t",
            "\t7 + 5 - 4 + 2 =\t",
            "\t3 + 8 + 76 =\t",

            "\t40 - 4 - 8 =\t",
            "\t9 x 8 x 2 =\t",
            "\t54 ÷ 9 ÷ 2 =\t",
            "\t2 + 4 - 2 + 6 =\t",

            "\t5 + 1 + 26 =\t",
            "\t78 - 8 - 3 =\t",
            "\t3 x 9 x 2 =\t",
            "\t126 ÷ 9 ÷ 2 =\t",

            "\t6 + 4 - 2 + 1 =\t",
            "\t7 + 3 + 61 =\t",
            "\t31 - 3 - 7 =\t",
            "\t7 x 9 x 2 =\t",

            "\t20 ÷ 10 ÷ 2 =\t",
            "\t1 + 4 - 3 + 5 =\t",
            "\t9 + 5 + 87 =\t",
            "\t74 - 7 - 2 =\t",

            "\t1 x 10 x 2 =\t",
            "\t100 ÷ 10 ÷ 2 =\t",
            "\t5 + 4 - 3 + 9 =\t",
            "\t2 + 7 + 42 =\t",

            "\t37 - 2 - 6 =\t",
            "\t5 x 10 x 2 =\t",
            "\t24 ÷ 6 ÷ 2 =\t",
            "\t9 + 4 - 3 + 4 =\t",
    };

    // Choice A for each question
    String optionA[] = new String[] {
            "\t73\t",
            "\t64\t",
            "\t6\t",
            "\t6\t",

            "\t8\t",
            "\t34\t",
            "\t24\t",
            "\t55\t",

            "\t9\t",
            "\t17\t",
            "\t84\t",
            "\t60\t",

            "\t104\t",
            "\t2\t",
            "\t16\t",
            "\t38\t",

            "\t27\t",
            "\t32\t",
            "\t6\t",
            "\t12\t",

            "\t68\t",
            "\t66\t",
            "\t88\t",
            "\t2\t",

            "\t12\t",
            "\t88\t",
            "\t62\t",
            "\t18\t",

            "\t5\t",
            "\t10\t",
            "\t48\t",
            "\t20\t",

            "\t75\t",
            "\t7\t",
            "\t8\t",
            "\t87\t",

            "\t27\t",
            "\t144\t",
            "\t2\t",
            "\t11\t",

            "\t31\t",
            "\t66\t",
            "\t48\t",
            "\t6\t",

            "\t12\t",
            "\t81\t",
            "\t20\t",
            "\t116\t",

            "\t2\t",
            "\t7\t",
            "\t101\t",
            "\t63\t",

            "\t15\t",
            "\t6\t",
            "\t14\t",
            "\t61\t",

            "\t27\t",
            "\t100\t",
            "\t1\t",
            "\t15\t",

            "\t73\t",
            "\t64\t",
            "\t6\t",
            "\t6\t",

            "\t8\t",
            "\t34\t",
            "\t24\t",
            "\t55\t",

            "\t9\t",
            "\t17\t",
            "\t84\t",
            "\t60\t",

            "\t104\t",
            "\t2\t",
            "\t16\t",
            "\t38\t",

            "\t27\t",
            "\t32\t",
            "\t6\t",
            "\t12\t",

            "\t68\t",
            "\t66\t",
            "\t88\t",
            "\t2\t",

            "\t12\t",
            "\t88\t",
            "\t62\t",
            "\t18\t",

            "\t5\t",
            "\t10\t",
            "\t48\t",
            "\t20\t",

            "\t75\t",
            "\t7\t",
            "\t8\t",
            "\t87\t",

            "\t27\t",
            "\t144\t",
            "\t2\t",
            "\t11\t",

            "\t31\t",
            "\t66\t",
            "\t48\t",
            "\t6\t",

            "\t12\t",
            "\t81\t",
            "\t20\t",
            "\t116\t",

            "\t2\t",
            "\t7\t",
            "\t101\t",
            "\t63\t",

            "\t15\t",
            "\t6\t",
            "\t14\t",
            "\t61\t",

            "\t27\t",
            "\t100\t",
            "\t1\t",
            "\t15\t",
    };
    // Choice B for each question
    String optionB[] = new String[] {
            "\t74\t",
            "\t65\t",
            "\t18\t",
            "\t5\t",

            "\t7\t",
            "\t35\t",
            "\t25\t",
            "\t60\t",

            "\t10\t",
            "\t15\t",
            "\t72\t",
            "\t63\t",

            "\t98\t",
            "\t4\t",
            "\t15\t",
            "\t29\t",

            "\t28\t",
            "\t36\t",
            "\t5\t",
            "\t13\t",

            "\t55\t",
            "\t63\t",
            "\t82\t",
            "\t1\t",

            "\t13\t",
            "\t89\t",
            "\t63\t",
            "\t16\t",

            "\t6\t",
            "\t11\t",
            "\t35\t",
            "\t19\t",

            "\t85\t",
            "\t8\t",
            "\t11\t",
            "\t86\t",

            "\t26\t",
            "\t124\t",
            "\t4\t",
            "\t10\t",

            "\t33\t",
            "\t67\t",
            "\t54\t",
            "\t8\t",

            "\t9\t",
            "\t70\t",
            "\t22\t",
            "\t124\t",

            "\t3\t",
            "\t5\t",
            "\t102\t",
            "\t65\t",

            "\t20\t",
            "\t8\t",
            "\t16\t",
            "\t52\t",

            "\t28\t",
            "\t95\t",
            "\t3\t",
            "\t16\t",

            "\t74\t",
            "\t65\t",
            "\t18\t",
            "\t5\t",

            "\t7\t",
            "\t35\t",
            "\t25\t",
            "\t60\t",

            "\t10\t",
            "\t15\t",
            "\t72\t",
            "\t63\t",

            "\t98\t",
            "\t4\t",
            "\t15\t",
            "\t29\t",

            "\t28\t",
            "\t36\t",
            "\t5\t",
            "\t13\t",

            "\t55\t",
            "\t63\t",
            "\t82\t",
            "\t1\t",

            "\t13\t",
            "\t89\t",
            "\t63\t",
            "\t16\t",

            "\t6\t",
            "\t11\t",
            "\t35\t",
            "\t19\t",

            "\t85\t",
            "\t8\t",
            "\t11\t",
            "\t86\t",

            "\t26\t",
            "\t124\t",
            "\t4\t",
            "\t10\t",

            "\t33\t",
            "\t67\t",
            "\t54\t",
            "\t8\t",

            "\t9\t",
            "\t70\t",
            "\t22\t",
            "\t124\t",

            "\t3\t",
            "\t5\t",
            "\t102\t",
            "\t65\t",

            "\t20\t",
            "\t8\t",
            "\t16\t",
            "\t52\t",

            "\t28\t",
            "\t95\t",
            "\t3\t",
            "\t16\t",
    };
    // Choice C for each question
    String optionC[] = new String[] {
            "\t75\t",
            "\t66\t",
            "\t24\t",
            "\t7\t",

            "\t9\t",
            "\t36\t",
            "\t27\t",
            "\t65\t",
            "\t11\t",
            "\t16\t",
            "\t73\t",
            "\t64\t",

            "\t108\t",
            "\t1\t",
            "\t17\t",
            "\t28\t",

            "\t26\t",
            "\t42\t",
            "\t7\t",
            "\t8\t",

            "\t57\t",
            "\t65\t",
            "\t96\t",
            "\t3\t",
            "\t11\t",
            "\t90\t",
            "\t64\t",
            "\t24\t",

            "\t7\t",
            "\t9\t",
            "\t38\t",
            "\t22\t",

            "\t80\t",
            "\t10\t",
            "\t9\t",
            "\t89\t",

            "\t25\t",
            "\t138\t",
            "\t5\t",
            "\t9\t",

            "\t32\t",
            "\t65\t",
            "\t64\t",
            "\t7\t",

            "\t10\t",
            "\t71\t",
            "\t21\t",
            "\t128\t",

            "\t1\t",
            "\t6\t",
            "\t103\t",
            "\t64\t",

            "\t25\t",
            "\t7\t",
            "\t17\t",
            "\t51\t",

            "\t30\t",
            "\t110\t",
            "\t2\t",
            "\t17\t",

            "\t75\t",
            "\t66\t",
            "\t24\t",
            "\t7\t",

            "\t9\t",
            "\t36\t",
            "\t27\t",
            "\t65\t",
            "\t11\t",
            "\t16\t",
            "\t73\t",
            "\t64\t",

            "\t108\t",
            "\t1\t",
            "\t17\t",
            "\t28\t",

            "\t26\t",
            "\t42\t",
            "\t7\t",
            "\t8\t",

            "\t57\t",
            "\t65\t",
            "\t96\t",
            "\t3\t",
            "\t11\t",
            "\t90\t",
            "\t64\t",
            "\t24\t",

            "\t7\t",
            "\t9\t",
            "\t38\t",
            "\t22\t",

            "\t80\t",
            "\t10\t",
            "\t9\t",
            "\t89\t",

            "\t25\t",
            "\t138\t",
            "\t5\t",
            "\t9\t",

            "\t32\t",
            "\t65\t",
            "\t64\t",
            "\t7\t",

            "\t10\t",
            "\t71\t",
            "\t21\t",
            "\t128\t",

            "\t1\t",
            "\t6\t",
            "\t103\t",
            "\t64\t",

            "\t25\t",
            "\t7\t",
            "\t17\t",
            "\t51\t",

            "\t30\t",
            "\t110\t",
            "\t2\t",
            "\t17\t",
    };
    // Choice D for each question
    String optionD[] = new String[] {
            "\t65\t",
            "\t67\t",
            "\t12\t",
            "\t8\t",

            "\t10\t",
            "\t44\t",
            "\t29\t",
            "\t70\t",

            "\t8\t",
            "\t18\t",
            "\t74\t",
            "\t62\t",

            "\t112\t",
            "\t3\t",
            "\t20\t",
            "\t30\t",

            "\t29\t",
            "\t48\t",
            "\t8\t",
            "\t14\t",

            "\t58\t",
            "\t70\t",
            "\t98\t",
            "\t4\t",

            "\t10\t",
            "\t98\t",
            "\t65\t",
            "\t32\t",

            "\t8\t",
            "\t12\t",
            "\t39\t",
            "\t21\t",

            "\t90\t",
            "\t9\t",
            "\t10\t",
            "\t97\t",

            "\t28\t",
            "\t142\t",
            "\t3\t",
            "\t12\t",

            "\t42\t",
            "\t64\t",
            "\t56\t",
            "\t9\t",

            "\t11\t",
            "\t72\t",
            "\t19\t",
            "\t126\t",

            "\t4\t",
            "\t8\t",
            "\t91\t",
            "\t66\t",

            "\t30\t",
            "\t5\t",
            "\t15\t",
            "\t50\t",

            "\t29\t",
            "\t105\t",
            "\t4\t",
            "\t14\t",

            "\t65\t",
            "\t67\t",
            "\t12\t",
            "\t8\t",

            "\t10\t",
            "\t44\t",
            "\t29\t",
            "\t70\t",

            "\t8\t",
            "\t18\t",
            "\t74\t",
            "\t62\t",

            "\t112\t",
            "\t3\t",
            "\t20\t",
            "\t30\t",

            "\t29\t",
            "\t48\t",
            "\t8\t",
            "\t14\t",

            "\t58\t",
            "\t70\t",
            "\t98\t",
            "\t4\t",

            "\t10\t",
            "\t98\t",
            "\t65\t",
            "\t32\t",

            "\t8\t",
            "\t12\t",
            "\t39\t",
            "\t21\t",

            "\t90\t",
            "\t9\t",
            "\t10\t",
            "\t97\t",

            "\t28\t",
            "\t142\t",
            "\t3\t",
            "\t12\t",

            "\t42\t",
            "\t64\t",
            "\t56\t",
            "\t9\t",

            "\t11\t",
            "\t72\t",
            "\t19\t",
            "\t126\t",

            "\t4\t",
            "\t8\t",
            "\t91\t",
            "\t66\t",

            "\t30\t",
            "\t5\t",
            "\t15\t",
            "\t50\t",

            "\t29\t",
            "\t105\t",
            "\t4\t",
            "\t14\t",

    };
    // Letter of the correct choice for each question
    String answers[] = new String[] {
            "\tC\t",
            "\tB\t",
            "\tD\t",
            "\tB\t",

            "\tC\t",
            "\tA\t",
            "\tD\t",
            "\tB\t",

            "\tA\t",
            "\tA\t",
            "\tD\t",
            "\tB\t",

            "\tC\t",
            "\tD\t",
            "\tA\t",
            "\tC\t",

            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tD\t",

            "\tD\t",
            "\tA\t",
            "\tD\t",
            "\tB\t",

            "\tB\t",
            "\tA\t",
            "\tC\t",
            "\tB\t",

            "\tA\t",
            "\tB\t",
            "\tC\t",
            "\tA\t",

            "\tC\t",
            "\tD\t",
            "\tD\t",
            "\tA\t",

            "\tD\t",
            "\tA\t",
            "\tD\t",
            "\tB\t",

            "\tC\t",
            "\tB\t",
            "\tB\t",
            "\tC\t",

            "\tB\t",
            "\tC\t",
            "\tC\t",
            "\tD\t",

            "\tC\t",
            "\tA\t",
            "\tA\t",
            "\tB\t",

            "\tB\t",
            "\tD\t",
            "\tD\t",
            "\tC\t",

            "\tD\t",
            "\tA\t",
            "\tC\t",
            "\tD\t",

            "\tC\t",
            "\tB\t",
            "\tD\t",
            "\tB\t",

            "\tC\t",
            "\tA\t",
            "\tD\t",
            "\tB\t",

            "\tA\t",
            "\tA\t",
            "\tD\t",
            "\tB\t",

            "\tC\t",
            "\tD\t",
            "\tA\t",
            "\tC\t",

            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tD\t",

            "\tD\t",
            "\tA\t",
            "\tD\t",
            "\tB\t",

            "\tB\t",
            "\tA\t",
            "\tC\t",
            "\tB\t",

            "\tA\t",
            "\tB\t",
            "\tC\t",
            "\tA\t",

            "\tC\t",
            "\tD\t",
            "\tD\t",
            "\tA\t",

            "\tD\t",
            "\tA\t",
            "\tD\t",
            "\tB\t",

            "\tC\t",
            "\tB\t",
            "\tB\t",
            "\tC\t",

            "\tB\t",
            "\tC\t",
            "\tC\t",
            "\tD\t",

            "\tC\t",
            "\tA\t",
            "\tA\t",
            "\tB\t",

            "\tB\t",
            "\tD\t",
            "\tD\t",
            "\tC\t",

            "\tD\t",
            "\tA\t",
            "\tC\t",
            "\tD\t",



    };
    /**
     * Holds a second question set with longer chains and mixed operators. This class has no option
     * arrays or answer letters for it, so nothing here ties these entries to a correct choice.
     * Entries mixing + and x have a value that depends on whether multiplication goes first. For
     * example, 2 + 2 x 2 is 6 if the product is done first, but 8 if worked left to right. Any
     * choices or key written for these items must follow one reading consistently. The chains here
     * also divide evenly and stay above zero. For example, 180 ÷ 9 ÷ 5 gives 20, then 4, and 26 -
     * 4 - 7 - 5 - 9 gives 1. This array also lists its first block of items twice in the same
     * order. An edit to one item has to be repeated on its twin, or the two copies differ.
     */
    String[] advanceQuestion = new String[] {
            "\t1 + 4 + 7 + 5 + 9 =\t",
            "\t26 - 4 - 7 - 5 - 9 =\t",
            "\t2 x 6 x 3 =\t",
            "\t108 ÷ 6 ÷ 3 =\t",

            "\t2 + 2 x 2 =\t",
            "\t3 + 7 + 9 + 7 + 2 =\t",
            "\t28 - 8 - 2 - 9 - 4 =\t",
            "\t6 x 6 x 3 =\t",

            "\t90 ÷ 6 ÷ 3 =\t",
            "\t6 + 2 x 2 =\t",
            "\t5 + 2 + 2 + 9 + 4 =\t",
            "\t30 - 3 - 6 - 4 - 8 =\t",

            "\t5 x 6 x 3 =\t",
            "\t112 ÷ 7 ÷ 4 =\t",
            "\t2 + 2 x 3 =\t",
            "\t7 + 4 + 4 + 2 + 6 =\t",

            "\t22 - 7 - 1 - 7 - 3 =\t",
            "\t4 x 7 x 4 =\t",
            "\t84 ÷ 7 ÷ 4 =\t",
            "\t6 + 2 x 3 =\t",

            "\t9 + 6 + 6 + 4 + 8 =\t",
            "\t26 - 3 - 5 - 3 - 7 =\t",
            "\t3 x 7 x 4 =\t",
            "\t64 ÷ 8 ÷ 4 =\t",

            "\t2 + 2 x 4 =\t",
            "\t2 + 5 + 8 + 6 + 1 =\t",
            "\t22 - 3 - 4 - 2 - 6 =\t",
            "\t2 x 8 x 4 =\t",

            "\t192 ÷ 8 ÷ 4 =\t",
            "\t6 + 2 x 4 =\t",
            "\t4 + 8 + 1 + 8 + 3 =\t",
            "\t28 - 7 - 9 - 7 - 2 =\t",

            "\t6 x 8 x 4 =\t",
            "\t160 ÷ 8 ÷ 4 =\t",
            "\t2 + 2 x 5 =\t",
            "\t6 + 3 + 3 + 1 + 5 =\t",

            "\t24 - 7 - 8 - 6 - 1 =\t",
            "\t5 x 8 x 4 =\t",
            "\t180 ÷ 9 ÷ 5 =\t",
            "\t6 + 2 x 5 =\t",

            "\t8 + 5 + 5 + 3 + 7 =\t",
            "\t17 - 2 - 3 - 1 - 5 =\t",
            "\t4 x 9 x 5 =\t",
            "\t135 ÷ 9 ÷ 5 =\t",

            "\t2 + 3 x 3 =\t",
            "\t1 + 7 + 7 + 5 + 9 =\t",
            "\t28 - 6 - 7 - 5 - 9 =\t",
            "\t3 x 9 x 5 =\t",

            "\t60 ÷ 6 ÷ 5 =\t",
            "\t6 + 3 x 3 =\t",
            "\t3 + 6 + 9 + 7 + 2 =\t",
            "\t22 - 2 - 2 - 9 - 4 =\t",

            "\t2 x 6 x 5 =\t",
            "\t180 ÷ 6 ÷ 5 =\t",
            "\t2 + 3 x 4 =\t",
            "\t5 + 9 + 2 + 9 + 4 =\t",

            "\t33 - 6 - 6 - 4 - 8 =\t",
            "\t6 x 6 x 5 =\t",
            "\t54 ÷ 6 ÷ 3 =\t",
            "\t6 + 3 x 4 =\t",

            "\t1 + 4 + 7 + 5 + 9 =\t",
            "\t26 - 4 - 7 - 5 - 9 =\t",
            "\t2 x 6 x 3 =\t",
            "\t108 ÷ 6 ÷ 3 =\t",

            "\t2 + 2 x 2 =\t",
            "\t3 + 7 + 9 + 7 + 2 =\t",
            "\t28 - 8 - 2 - 9 - 4 =\t",
            "\t6 x 6 x 3 =\t",

            "\t90 ÷ 6 ÷ 3 =\t",
            "\t6 + 2 x 2 =\t",
            "\t5 + 2 + 2 + 9 + 4 =\t",
            "\t30 - 3 - 6 - 4 - 8 =\t",

            "\t5 x 6 x 3 =\t",
            "\t112 ÷ 7 ÷ 4 =\t",
            "\t2 + 2 x 3 =\t",
            "\t7 + 4 + 4 + 2 + 6 =\t",

            "\t22 - 7 - 1 - 7 - 3 =\t",
            "\t4 x 7 x 4 =\t",
            "\t84 ÷ 7 ÷ 4 =\t",
            "\t6 + 2 x 3 =\t",

            "\t9 + 6 + 6 + 4 + 8 =\t",
            "\t26 - 3 - 5 - 3 - 7 =\t",
            "\t3 x 7 x 4 =\t",
            "\t64 ÷ 8 ÷ 4 =\t",

            "\t2 + 2 x 4 =\t",
            "\t2 + 5 + 8 + 6 + 1 =\t",
            "\t22 - 3 - 4 - 2 - 6 =\t",
            "\t2 x 8 x 4 =\t",

            "\t192 ÷ 8 ÷ 4 =\t",
            "\t6 + 2 x 4 =\t",
            "\t4 + 8 + 1 + 8 + 3 =\t",
            "\t28 - 7 - 9 - 7 - 2 =\t",

            "\t6 x 8 x 4 =\t",
            "\t160 ÷ 8 ÷ 4 =\t",
            "\t2 + 2 x 5 =\t",
            "\t6 + 3 + 3 + 1 + 5 =\t",

            "\t24 - 7 - 8 - 6 - 1 =\t",
            "\t5 x 8 x 4 =\t",
            "\t180 ÷ 9 ÷ 5 =\t",
            "\t6 + 2 x 5 =\t",

            "\t8 + 5 + 5 + 3 + 7 =\t",
            "\t17 - 2 - 3 - 1 - 5 =\t",
            "\t4 x 9 x 5 =\t",
            "\t135 ÷ 9 ÷ 5 =\t",

            "\t2 + 3 x 3 =\t",
            "\t1 + 7 + 7 + 5 + 9 =\t",
            "\t28 - 6 - 7 - 5 - 9 =\t",
            "\t3 x 9 x 5 =\t",

            "\t60 ÷ 6 ÷ 5 =\t",
            "\t6 + 3 x 3 =\t",
            "\t3 + 6 + 9 + 7 + 2 =\t",
            "\t22 - 2 - 2 - 9 - 4 =\t",

            "\t2 x 6 x 5 =\t",
            "\t180 ÷ 6 ÷ 5 =\t",
            "\t2 + 3 x 4 =\t",
            "\t5 + 9 + 2 + 9 + 4 =\t",

            "\t33 - 6 - 6 - 4 - 8 =\t",
            "\t6 x 6 x 5 =\t",
            "\t54 ÷ 6 ÷ 3 =\t",
            "\t6 + 3 x 4 =\t",
    } ;
}
