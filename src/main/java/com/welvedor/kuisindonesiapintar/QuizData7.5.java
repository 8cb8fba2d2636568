package com.welvedor.kuisindonesiapintar;

// String tables of quiz questions, their four answer options and the answer keys.
public class QuizData7 {

    /**
     * Question i goes with entry i of each of the five arrays below, so all six arrays must keep
     * the same length (120) and order. Inserting, removing or reordering an entry here without
     * doing the same in every other array shifts every later question onto the wrong options and
     * key.
     */
    String[] questionTexts = {"\t7 + 1 + 5 + 82 =\t", "\t2 + 5 + 9 + 46 =\t", "\t6 + 1 + 4 + 80 =\t", "\t1 + 5 + 8 + 44 =\t",
            "\t5 + 1 + 3 + 88 =\t", "\t9 + 5 + 7 + 42 =\t", "\t4 + 1 + 2 + 86 =\t", "\t8 + 5 + 6 + 40 =\t",
            "\t3 + 1 + 1 + 84 =\t", "\t7 + 5 + 5 + 48 =\t", "\t2 + 1 + 9 + 82 =\t", "\t6 + 5 + 4 + 46 =\t",
            "\t1 + 1 + 8 + 80 =\t", "\t5 + 5 + 3 + 44 =\t", "\t9 + 1 + 7 + 88 =\t", "\t4 + 5 + 2 + 42 =\t",
            "\t8 + 1 + 6 + 86 =\t", "\t3 + 5 + 1 + 40 =\t", "\t7 + 1 + 5 + 84 =\t", "\t2 + 5 + 9 + 48 =\t",
            "\t6 + 1 + 4 + 82 =\t", "\t1 + 5 + 8 + 46 =\t", "\t5 + 1 + 3 + 80 =\t", "\t9 + 5 + 7 + 44 =\t",
            "\t4 + 1 + 2 + 88 =\t", "\t8 + 2 + 6 + 13 =\t", "\t3 + 6 + 1 + 57 =\t", "\t7 + 2 + 5 + 11 =\t",
            "\t2 + 6 + 9 + 55 =\t", "\t6 + 2 + 4 + 19 =\t", "\t1 + 6 + 8 + 53 =\t", "\t5 + 2 + 3 + 17 =\t",
            "\t9 + 6 + 7 + 51 =\t", "\t4 + 2 + 2 + 15 =\t", "\t8 + 6 + 6 + 59 =\t", "\t3 + 2 + 1 + 13 =\t",
            "\t7 + 6 + 5 + 57 =\t", "\t2 + 2 + 9 + 11 =\t", "\t6 + 6 + 4 + 55 =\t", "\t1 + 2 + 8 + 19 =\t",
            "\t5 + 6 + 3 + 53 =\t", "\t9 + 2 + 7 + 17 =\t", "\t4 + 6 + 2 + 51 =\t", "\t8 + 2 + 6 + 15 =\t",
            "\t3 + 6 + 1 + 59 =\t", "\t7 + 2 + 5 + 13 =\t", "\t2 + 6 + 9 + 57 =\t", "\t6 + 2 + 4 + 11 =\t",
            "\t1 + 6 + 8 + 55 =\t", "\t5 + 2 + 3 + 19 =\t", "\t9 + 3 + 7 + 24 =\t", "\t4 + 7 + 2 + 68 =\t",
            "\t8 + 3 + 6 + 22 =\t", "\t3 + 7 + 1 + 66 =\t", "\t7 + 3 + 5 + 20 =\t", "\t2 + 7 + 9 + 64 =\t",
            "\t6 + 3 + 4 + 28 =\t", "\t1 + 7 + 8 + 62 =\t", "\t5 + 3 + 3 + 26 =\t", "\t9 + 7 + 7 + 60 =\t",
            "\t4 + 3 + 2 + 24 =\t", "\t8 + 7 + 6 + 68 =\t", "\t3 + 3 + 1 + 22 =\t", "\t7 + 7 + 5 + 66 =\t",
            "\t2 + 3 + 9 + 20 =\t", "\t6 + 7 + 4 + 64 =\t", "\t1 + 3 + 8 + 28 =\t", "\t5 + 7 + 3 + 62 =\t",
            "\t9 + 3 + 7 + 26 =\t", "\t4 + 7 + 2 + 60 =\t", "\t8 + 3 + 6 + 24 =\t", "\t3 + 7 + 1 + 68 =\t",
            "\t7 + 3 + 5 + 22 =\t", "\t2 + 7 + 9 + 66 =\t", "\t6 + 3 + 4 + 20 =\t", "\t1 + 4 + 8 + 35 =\t",
            "\t5 + 8 + 3 + 79 =\t", "\t9 + 4 + 7 + 33 =\t", "\t4 + 8 + 2 + 77 =\t", "\t8 + 4 + 6 + 31 =\t",
            "\t3 + 8 + 1 + 75 =\t", "\t7 + 4 + 5 + 39 =\t", "\t2 + 8 + 9 + 73 =\t", "\t6 + 4 + 4 + 37 =\t",
            "\t1 + 8 + 8 + 71 =\t", "\t5 + 4 + 3 + 35 =\t", "\t9 + 8 + 7 + 79 =\t", "\t4 + 4 + 2 + 33 =\t",
            "\t8 + 8 + 6 + 77 =\t", "\t3 + 4 + 1 + 31 =\t", "\t7 + 8 + 5 + 75 =\t", "\t2 + 4 + 9 + 39 =\t",
            "\t6 + 8 + 4 + 73 =\t", "\t1 + 4 + 8 + 37 =\t", "\t5 + 8 + 3 + 71 =\t", "\t9 + 4 + 7 + 35 =\t",
            "\t4 + 8 + 2 + 79 =\t", "\t8 + 4 + 6 + 33 =\t", "\t3 + 8 + 1 + 77 =\t", "\t7 + 4 + 5 + 31 =\t",
            "\t4 + 5 + 2 + 42 =\t", "\t8 + 1 + 6 + 86 =\t", "\t3 + 5 + 1 + 40 =\t", "\t7 + 1 + 5 + 84 =\t",
            "\t2 + 5 + 9 + 48 =\t", "\t6 + 1 + 4 + 82 =\t", "\t1 + 5 + 8 + 46 =\t", "\t5 + 1 + 3 + 80 =\t",
            "\t9 + 5 + 7 + 44 =\t", "\t4 + 1 + 2 + 88 =\t", "\t8 + 2 + 6 + 13 =\t", "\t3 + 6 + 1 + 57 =\t",
            "\t7 + 2 + 5 + 11 =\t", "\t2 + 6 + 9 + 55 =\t", "\t6 + 2 + 4 + 19 =\t", "\t1 + 6 + 8 + 53 =\t",
            "\t5 + 2 + 3 + 17 =\t", "\t9 + 6 + 7 + 51 =\t", "\t4 + 2 + 2 + 15 =\t", "\t8 + 6 + 6 + 59 =\t"};

    /**
     * Despite its name, this array holds option A of each question. Every question has four
     * consecutive candidate sums spread across the four option arrays, and the correct one is in
     * the array its key letter names. For index 0, 7 + 1 + 5 + 82 = 95, the options are 95, 96, 97
     * and 98, and the key is A.
     */
    String[] scoreValues = {
            "\t95\t", "\t61\t", "\t90\t", "\t58\t", "\t96\t", "\t61\t", "\t93\t", "\t58\t", "\t89\t", "\t66\t",
            "\t92\t", "\t60\t", "\t90\t", "\t56\t", "\t105\t", "\t54\t", "\t102\t", "\t49\t", "\t96\t", "\t64\t",
            "\t92\t", "\t60\t", "\t88\t", "\t62\t", "\t93\t", "\t28\t", "\t66\t", "\t25\t", "\t69\t", "\t28\t",
            "\t68\t", "\t26\t", "\t70\t", "\t22\t", "\t79\t", "\t17\t", "\t75\t", "\t23\t", "\t68\t", "\t30\t",
            "\t68\t", "\t31\t", "\t63\t", "\t30\t", "\t69\t", "\t25\t", "\t74\t", "\t22\t", "\t69\t", "\t28\t",
            "\t43\t", "\t82\t", "\t36\t", "\t76\t", "\t34\t", "\t82\t", "\t40\t", "\t77\t", "\t36\t", "\t81\t",
            "\t30\t", "\t88\t", "\t28\t", "\t85\t", "\t33\t", "\t80\t", "\t41\t", "\t76\t", "\t44\t", "\t70\t",
            "\t41\t", "\t78\t", "\t35\t", "\t83\t", "\t33\t", "\t46\t", "\t95\t", "\t52\t", "\t91\t", "\t45\t",
            "\t88\t", "\t55\t", "\t91\t", "\t52\t", "\t87\t", "\t48\t", "\t103\t", "\t44\t", "\t100\t", "\t39\t",
            "\t94\t", "\t53\t", "\t91\t", "\t48\t", "\t88\t", "\t54\t", "\t92\t", "\t49\t", "\t88\t", "\t46\t",
            "\t54\t", "\t102\t", "\t49\t", "\t96\t", "\t64\t", "\t92\t", "\t60\t", "\t88\t", "\t62\t", "\t93\t",
            "\t28\t", "\t66\t", "\t25\t", "\t69\t", "\t28\t", "\t68\t", "\t26\t", "\t70\t", "\t22\t", "\t79\t"
    };

    /**
     * Despite its name, this array holds option B. For index 1, 2 + 5 + 9 + 46 = 62, the options
     * are 61, 62, 63 and 64, and the key is B.
     */
    String[] timeValues = {
            "\t96\t", "\t62\t", "\t91\t", "\t59\t", "\t98\t", "\t62\t", "\t94\t", "\t59\t", "\t88\t", "\t64\t",
            "\t93\t", "\t61\t", "\t91\t", "\t58\t", "\t102\t", "\t55\t", "\t101\t", "\t50\t", "\t95\t", "\t65\t",
            "\t94\t", "\t61\t", "\t89\t", "\t63\t", "\t94\t", "\t29\t", "\t65\t", "\t26\t", "\t70\t", "\t29\t",
            "\t69\t", "\t27\t", "\t71\t", "\t24\t", "\t80\t", "\t18\t", "\t76\t", "\t24\t", "\t69\t", "\t31\t",
            "\t67\t", "\t32\t", "\t62\t", "\t33\t", "\t70\t", "\t26\t", "\t75\t", "\t23\t", "\t71\t", "\t30\t",
            "\t44\t", "\t81\t", "\t37\t", "\t77\t", "\t35\t", "\t83\t", "\t42\t", "\t78\t", "\t37\t", "\t82\t",
            "\t31\t", "\t89\t", "\t29\t", "\t86\t", "\t32\t", "\t81\t", "\t42\t", "\t77\t", "\t45\t", "\t71\t",
            "\t40\t", "\t79\t", "\t38\t", "\t84\t", "\t34\t", "\t47\t", "\t96\t", "\t53\t", "\t92\t", "\t47\t",
            "\t87\t", "\t56\t", "\t92\t", "\t53\t", "\t89\t", "\t49\t", "\t105\t", "\t45\t", "\t99\t", "\t40\t",
            "\t95\t", "\t54\t", "\t92\t", "\t49\t", "\t89\t", "\t55\t", "\t93\t", "\t50\t", "\t86\t", "\t47\t",
            "\t55\t", "\t101\t", "\t50\t", "\t95\t", "\t65\t", "\t94\t", "\t61\t", "\t89\t", "\t63\t", "\t94\t",
            "\t29\t", "\t65\t", "\t26\t", "\t70\t", "\t29\t", "\t69\t", "\t27\t", "\t71\t", "\t24\t", "\t80\t"
    };

    /**
     * Despite its name, this array holds option C. For index 4, 5 + 1 + 3 + 88 = 97, the options
     * are 96, 98, 97 and 99, and the key is C. The options are not always in ascending order, so
     * the position of the correct value cannot be inferred from size.
     */
    String[] difficultyValues = {
            "\t97\t", "\t63\t", "\t92\t", "\t60\t", "\t97\t", "\t64\t", "\t95\t", "\t60\t", "\t87\t", "\t65\t",
            "\t95\t", "\t62\t", "\t92\t", "\t57\t", "\t104\t", "\t52\t", "\t103\t", "\t51\t", "\t98\t", "\t67\t",
            "\t93\t", "\t62\t", "\t90\t", "\t64\t", "\t95\t", "\t30\t", "\t67\t", "\t27\t", "\t71\t", "\t30\t",
            "\t70\t", "\t28\t", "\t72\t", "\t23\t", "\t81\t", "\t19\t", "\t77\t", "\t25\t", "\t70\t", "\t32\t",
            "\t69\t", "\t33\t", "\t64\t", "\t31\t", "\t71\t", "\t28\t", "\t76\t", "\t21\t", "\t70\t", "\t29\t",
            "\t45\t", "\t83\t", "\t38\t", "\t78\t", "\t36\t", "\t84\t", "\t43\t", "\t79\t", "\t38\t", "\t83\t",
            "\t32\t", "\t87\t", "\t30\t", "\t87\t", "\t34\t", "\t83\t", "\t43\t", "\t78\t", "\t46\t", "\t73\t",
            "\t42\t", "\t80\t", "\t36\t", "\t85\t", "\t35\t", "\t48\t", "\t97\t", "\t54\t", "\t93\t", "\t48\t",
            "\t89\t", "\t57\t", "\t93\t", "\t54\t", "\t88\t", "\t47\t", "\t104\t", "\t43\t", "\t98\t", "\t41\t",
            "\t96\t", "\t55\t", "\t93\t", "\t51\t", "\t87\t", "\t56\t", "\t94\t", "\t51\t", "\t87\t", "\t48\t",
            "\t52\t", "\t103\t", "\t51\t", "\t98\t", "\t67\t", "\t93\t", "\t62\t", "\t90\t", "\t64\t", "\t95\t",
            "\t30\t", "\t67\t", "\t27\t", "\t71\t", "\t30\t", "\t70\t", "\t28\t", "\t72\t", "\t23\t", "\t81\t"
    };

    /**
     * Despite its name, this array holds option D. For index 15, 4 + 5 + 2 + 42 = 53, the options
     * are 54, 55, 52 and 53, and the key is D.
     */
    String[] weightValues = {
            "\t98\t", "\t64\t", "\t93\t", "\t61\t", "\t99\t", "\t63\t", "\t96\t", "\t61\t", "\t86\t", "\t67\t",
            "\t94\t", "\t63\t", "\t93\t", "\t59\t", "\t106\t", "\t53\t", "\t104\t", "\t52\t", "\t97\t", "\t66\t",
            "\t91\t", "\t63\t", "\t91\t", "\t65\t", "\t96\t", "\t31\t", "\t68\t", "\t28\t", "\t72\t", "\t31\t",
            "\t71\t", "\t29\t", "\t73\t", "\t25\t", "\t82\t", "\t20\t", "\t78\t", "\t26\t", "\t71\t", "\t33\t",
            "\t70\t", "\t35\t", "\t65\t", "\t32\t", "\t72\t", "\t27\t", "\t77\t", "\t20\t", "\t72\t", "\t31\t",
            "\t46\t", "\t84\t", "\t39\t", "\t79\t", "\t37\t", "\t85\t", "\t41\t", "\t80\t", "\t39\t", "\t84\t",
            "\t33\t", "\t86\t", "\t31\t", "\t88\t", "\t35\t", "\t82\t", "\t40\t", "\t79\t", "\t47\t", "\t72\t",
            "\t43\t", "\t81\t", "\t37\t", "\t86\t", "\t36\t", "\t49\t", "\t98\t", "\t55\t", "\t94\t", "\t49\t",
            "\t90\t", "\t58\t", "\t94\t", "\t51\t", "\t90\t", "\t50\t", "\t106\t", "\t46\t", "\t97\t", "\t42\t",
            "\t97\t", "\t56\t", "\t94\t", "\t50\t", "\t90\t", "\t57\t", "\t95\t", "\t52\t", "\t89\t", "\t49\t",
            "\t53\t", "\t104\t", "\t52\t", "\t97\t", "\t66\t", "\t91\t", "\t63\t", "\t91\t", "\t65\t", "\t96\t",
            "\t31\t", "\t68\t", "\t28\t", "\t72\t", "\t31\t", "\t71\t", "\t29\t", "\t73\t", "\t25\t", "\t82\t"
    };

    /**
     * Key i is A, B, C or D and names which of the four option arrays holds the correct sum for
     * question i. Changing an option value that is the correct sum means updating its key too.
     * Otherwise the quiz marks a wrong choice as right.
     */
    String[] answerKeys = {"\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t",
            "\tB\t", "\tA\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tC\t", "\tA\t", "\tB\t",
            "\tD\t", "\tC\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t",
            "\tC\t", "\tA\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tA\t", "\tD\t", "\tA\t",
            "\tB\t", "\tC\t", "\tC\t", "\tA\t", "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t",
            "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t",
            "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t",
            "\tD\t", "\tC\t", "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t",
            "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tC\t", "\tA\t",
            "\tB\t", "\tD\t", "\tC\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tC\t",
            "\tA\t"};

}
