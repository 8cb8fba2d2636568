package com.welvedor.kuisindonesiapintar;

// Quiz question texts, the four answer option lists and the answer letters.
public class QuizData7 {
    /**
     * Index i here, index i in the four option arrays and index i in answerLetters together make
     * one question, so all six arrays must keep the same length, now 120, and the same order.
     * Adding, removing or moving an entry in only one array shifts every later question onto the
     * wrong options and letter. Each entry is wrapped in tab characters, and the sum is left out
     * of the text. Indices 100 to 119 repeat the questions at 15 to 34, and the option arrays and
     * letters repeat them too. Edit both copies to keep them the same.
     */
    String[] questionTexts2 = new String[]
            {
                    "\t7 + 3 + 65 =\t", "\t2 + 7 + 29 =\t", "\t6 + 2 + 63 =\t", "\t1 + 6 + 27 =\t", "\t5 + 1 + 66 =\t",
                    "\t9 + 5 + 20 =\t", "\t4 + 9 + 64 =\t", "\t8 + 4 + 28 =\t", "\t3 + 8 + 67 =\t", "\t7 + 3 + 21 =\t",
                    "\t2 + 7 + 65 =\t", "\t6 + 2 + 29 =\t", "\t1 + 6 + 68 =\t", "\t5 + 1 + 22 =\t", "\t9 + 5 + 66 =\t",
                    "\t4 + 9 + 15 =\t", "\t8 + 4 + 59 =\t", "\t3 + 8 + 13 =\t", "\t7 + 3 + 57 =\t", "\t2 + 7 + 16 =\t",
                    "\t6 + 2 + 50 =\t", "\t1 + 6 + 14 =\t", "\t5 + 1 + 58 =\t", "\t9 + 5 + 17 =\t", "\t4 + 9 + 51 =\t",
                    "\t8 + 4 + 76 =\t", "\t3 + 8 + 30 =\t", "\t7 + 3 + 74 =\t", "\t2 + 7 + 38 =\t", "\t6 + 2 + 77 =\t",
                    "\t1 + 6 + 31 =\t", "\t5 + 1 + 75 =\t", "\t9 + 5 + 39 =\t", "\t4 + 9 + 78 =\t", "\t8 + 4 + 32 =\t",
                    "\t3 + 8 + 76 =\t", "\t7 + 3 + 35 =\t", "\t2 + 7 + 79 =\t", "\t6 + 2 + 33 =\t", "\t1 + 6 + 77 =\t",
                    "\t5 + 1 + 26 =\t", "\t9 + 5 + 60 =\t", "\t4 + 9 + 24 =\t", "\t8 + 4 + 68 =\t", "\t3 + 8 + 27 =\t",
                    "\t7 + 3 + 61 =\t", "\t2 + 7 + 25 =\t", "\t6 + 2 + 69 =\t", "\t1 + 6 + 28 =\t", "\t5 + 1 + 62 =\t",
                    "\t9 + 5 + 87 =\t", "\t4 + 9 + 41 =\t", "\t8 + 4 + 85 =\t", "\t3 + 8 + 49 =\t", "\t7 + 3 + 88 =\t",
                    "\t2 + 7 + 42 =\t", "\t6 + 2 + 86 =\t", "\t1 + 6 + 45 =\t", "\t5 + 1 + 89 =\t", "\t9 + 5 + 43 =\t",
                    "\t4 + 9 + 87 =\t", "\t8 + 4 + 46 =\t", "\t3 + 8 + 80 =\t", "\t7 + 3 + 44 =\t", "\t2 + 7 + 88 =\t",
                    "\t6 + 2 + 37 =\t", "\t1 + 6 + 71 =\t", "\t5 + 1 + 35 =\t", "\t9 + 5 + 79 =\t", "\t4 + 9 + 38 =\t",
                    "\t8 + 4 + 72 =\t", "\t3 + 8 + 36 =\t", "\t7 + 3 + 75 =\t", "\t2 + 7 + 39 =\t", "\t6 + 2 + 73 =\t",
                    "\t1 + 6 + 18 =\t", "\t5 + 1 + 52 =\t", "\t9 + 5 + 16 =\t", "\t4 + 9 + 55 =\t", "\t8 + 4 + 19 =\t",
                    "\t3 + 8 + 53 =\t", "\t7 + 3 + 17 =\t", "\t2 + 7 + 56 =\t", "\t6 + 2 + 10 =\t", "\t1 + 6 + 54 =\t",
                    "\t5 + 1 + 18 =\t", "\t9 + 5 + 57 =\t", "\t4 + 9 + 11 =\t", "\t8 + 4 + 55 =\t", "\t3 + 8 + 99 =\t",
                    "\t7 + 3 + 48 =\t", "\t2 + 7 + 82 =\t", "\t6 + 2 + 46 =\t", "\t1 + 6 + 85 =\t", "\t5 + 1 + 49 =\t",
                    "\t9 + 5 + 83 =\t", "\t4 + 9 + 47 =\t", "\t8 + 4 + 86 =\t", "\t3 + 8 + 40 =\t", "\t7 + 3 + 84 =\t",
                    "\t4 + 9 + 15 =\t", "\t8 + 4 + 59 =\t", "\t3 + 8 + 13 =\t", "\t7 + 3 + 57 =\t", "\t2 + 7 + 16 =\t",
                    "\t6 + 2 + 50 =\t", "\t1 + 6 + 14 =\t", "\t5 + 1 + 58 =\t", "\t9 + 5 + 17 =\t", "\t4 + 9 + 51 =\t",
                    "\t8 + 4 + 76 =\t", "\t3 + 8 + 30 =\t", "\t7 + 3 + 74 =\t", "\t2 + 7 + 38 =\t", "\t6 + 2 + 77 =\t",
                    "\t1 + 6 + 31 =\t", "\t5 + 1 + 75 =\t", "\t9 + 5 + 39 =\t", "\t4 + 9 + 78 =\t", "\t8 + 4 + 32 =\t",
            };

    /**
     * Option A for each question, aligned by index with questionTexts2. Its values sit a few units
     * from the true sum, and one of the four options equals it. For index 0 the sum is 75 and this
     * array gives 73. The last twenty entries copy indices 15 to 34.
     */
    String[] firstValues = new String[]
            {
                    "\t73\t", "\t37\t", "\t71\t", "\t34\t", "\t70\t", "\t34\t", "\t77\t", "\t38\t", "\t77\t", "\t30\t",
                    "\t71\t", "\t37\t", "\t75\t", "\t25\t", "\t79\t", "\t27\t", "\t71\t", "\t23\t", "\t66\t", "\t25\t",
                    "\t56\t", "\t20\t", "\t61\t", "\t30\t", "\t63\t", "\t88\t", "\t40\t", "\t83\t", "\t47\t", "\t82\t",
                    "\t37\t", "\t81\t", "\t52\t", "\t90\t", "\t41\t", "\t87\t", "\t44\t", "\t87\t", "\t41\t", "\t81\t",
                    "\t31\t", "\t73\t", "\t35\t", "\t78\t", "\t38\t", "\t69\t", "\t34\t", "\t76\t", "\t32\t", "\t68\t",
                    "\t101\t", "\t53\t", "\t98\t", "\t58\t", "\t98\t", "\t48\t", "\t93\t", "\t49\t", "\t94\t", "\t57\t",
                    "\t97\t", "\t56\t", "\t90\t", "\t51\t", "\t97\t", "\t45\t", "\t76\t", "\t40\t", "\t92\t", "\t48\t",
                    "\t82\t", "\t48\t", "\t85\t", "\t47\t", "\t81\t", "\t24\t", "\t58\t", "\t29\t", "\t68\t", "\t30\t",
                    "\t63\t", "\t25\t", "\t65\t", "\t18\t", "\t59\t", "\t24\t", "\t70\t", "\t23\t", "\t65\t", "\t110\t",
                    "\t57\t", "\t90\t", "\t52\t", "\t91\t", "\t55\t", "\t96\t", "\t59\t", "\t98\t", "\t55\t", "\t91\t",

                    "\t27\t", "\t71\t", "\t23\t", "\t66\t", "\t25\t", "\t56\t", "\t20\t", "\t61\t", "\t30\t", "\t63\t",
                    "\t88\t", "\t40\t", "\t83\t", "\t47\t", "\t82\t", "\t37\t", "\t81\t", "\t52\t", "\t90\t", "\t41\t",
            };


    /**
     * Option B for each question, aligned by index with questionTexts2. For index 0 it gives 74,
     * and for index 1 it holds the correct 38. The last twenty entries copy indices 15 to 34.
     */
    String[] secondValues = new String[]
            {
                    "\t74\t", "\t38\t", "\t70\t", "\t35\t", "\t71\t", "\t35\t", "\t78\t", "\t39\t", "\t78\t", "\t31\t",
                    "\t72\t", "\t38\t", "\t76\t", "\t26\t", "\t81\t", "\t29\t", "\t70\t", "\t24\t", "\t67\t", "\t26\t",
                    "\t55\t", "\t21\t", "\t63\t", "\t29\t", "\t64\t", "\t89\t", "\t41\t", "\t84\t", "\t48\t", "\t83\t",
                    "\t35\t", "\t80\t", "\t53\t", "\t91\t", "\t42\t", "\t86\t", "\t45\t", "\t88\t", "\t40\t", "\t82\t",
                    "\t33\t", "\t74\t", "\t38\t", "\t79\t", "\t39\t", "\t70\t", "\t35\t", "\t77\t", "\t33\t", "\t67\t",
                    "\t102\t", "\t54\t", "\t97\t", "\t59\t", "\t97\t", "\t52\t", "\t94\t", "\t50\t", "\t95\t", "\t58\t",
                    "\t98\t", "\t57\t", "\t92\t", "\t52\t", "\t99\t", "\t44\t", "\t77\t", "\t42\t", "\t93\t", "\t49\t",
                    "\t83\t", "\t47\t", "\t86\t", "\t49\t", "\t82\t", "\t23\t", "\t57\t", "\t30\t", "\t67\t", "\t29\t",
                    "\t62\t", "\t26\t", "\t66\t", "\t19\t", "\t60\t", "\t25\t", "\t71\t", "\t24\t", "\t66\t", "\t111\t",
                    "\t58\t", "\t91\t", "\t53\t", "\t92\t", "\t56\t", "\t97\t", "\t61\t", "\t99\t", "\t53\t", "\t94\t",

                    "\t29\t", "\t70\t", "\t24\t", "\t67\t", "\t26\t", "\t55\t", "\t21\t", "\t63\t", "\t29\t", "\t64\t",
                    "\t89\t", "\t41\t", "\t84\t", "\t48\t", "\t83\t", "\t35\t", "\t80\t", "\t53\t", "\t91\t", "\t42\t",
            };

    /**
     * Option C for each question, aligned by index with questionTexts2. For index 0 it holds the
     * correct 75, which matches answer letter C. The last twenty entries copy indices 15 to 34.
     */
    String[] thirdValues = new String[]
            {
                    "\t75\t", "\t39\t", "\t69\t", "\t36\t", "\t73\t", "\t36\t", "\t79\t", "\t40\t", "\t79\t", "\t32\t",
                    "\t73\t", "\t39\t", "\t77\t", "\t27\t", "\t82\t", "\t28\t", "\t69\t", "\t25\t", "\t68\t", "\t27\t",
                    "\t57\t", "\t22\t", "\t64\t", "\t31\t", "\t65\t", "\t90\t", "\t42\t", "\t85\t", "\t49\t", "\t84\t",
                    "\t38\t", "\t82\t", "\t54\t", "\t89\t", "\t43\t", "\t89\t", "\t46\t", "\t89\t", "\t39\t", "\t83\t",
                    "\t32\t", "\t75\t", "\t39\t", "\t81\t", "\t40\t", "\t71\t", "\t36\t", "\t78\t", "\t34\t", "\t66\t",
                    "\t103\t", "\t55\t", "\t96\t", "\t61\t", "\t99\t", "\t51\t", "\t95\t", "\t51\t", "\t96\t", "\t59\t",
                    "\t99\t", "\t58\t", "\t91\t", "\t54\t", "\t98\t", "\t46\t", "\t78\t", "\t41\t", "\t91\t", "\t50\t",
                    "\t84\t", "\t49\t", "\t87\t", "\t50\t", "\t83\t", "\t25\t", "\t56\t", "\t31\t", "\t66\t", "\t31\t",
                    "\t64\t", "\t28\t", "\t67\t", "\t20\t", "\t61\t", "\t26\t", "\t72\t", "\t25\t", "\t68\t", "\t112\t",
                    "\t59\t", "\t92\t", "\t55\t", "\t93\t", "\t57\t", "\t98\t", "\t60\t", "\t100\t", "\t52\t", "\t93\t",

                    "\t28\t", "\t69\t", "\t25\t", "\t68\t", "\t27\t", "\t57\t", "\t22\t", "\t64\t", "\t31\t", "\t65\t",
                    "\t90\t", "\t42\t", "\t85\t", "\t49\t", "\t84\t", "\t38\t", "\t82\t", "\t54\t", "\t89\t", "\t43\t",
            };

    /**
     * Option D for each question, aligned by index with questionTexts2. For index 0 it gives 76.
     * The last twenty entries copy indices 15 to 34.
     */
    String[] fourthValues = new String[]
            {
                    "\t76\t", "\t40\t", "\t72\t", "\t37\t", "\t72\t", "\t37\t", "\t80\t", "\t41\t", "\t80\t", "\t33\t",
                    "\t74\t", "\t40\t", "\t78\t", "\t28\t", "\t80\t", "\t30\t", "\t72\t", "\t26\t", "\t69\t", "\t28\t",
                    "\t58\t", "\t23\t", "\t62\t", "\t32\t", "\t66\t", "\t91\t", "\t43\t", "\t86\t", "\t50\t", "\t85\t",
                    "\t39\t", "\t83\t", "\t55\t", "\t88\t", "\t44\t", "\t90\t", "\t47\t", "\t90\t", "\t42\t", "\t84\t",
                    "\t34\t", "\t76\t", "\t37\t", "\t80\t", "\t41\t", "\t72\t", "\t37\t", "\t79\t", "\t35\t", "\t65\t",
                    "\t98\t", "\t56\t", "\t95\t", "\t60\t", "\t96\t", "\t50\t", "\t96\t", "\t52\t", "\t97\t", "\t60\t",
                    "\t100\t", "\t59\t", "\t93\t", "\t53\t", "\t100\t", "\t47\t", "\t79\t", "\t43\t", "\t90\t", "\t51\t",
                    "\t85\t", "\t50\t", "\t88\t", "\t48\t", "\t84\t", "\t26\t", "\t59\t", "\t32\t", "\t69\t", "\t32\t",
                    "\t65\t", "\t27\t", "\t68\t", "\t21\t", "\t62\t", "\t27\t", "\t73\t", "\t26\t", "\t67\t", "\t109\t",
                    "\t60\t", "\t93\t", "\t54\t", "\t94\t", "\t58\t", "\t99\t", "\t62\t", "\t97\t", "\t51\t", "\t92\t",

                    "\t30\t", "\t72\t", "\t26\t", "\t69\t", "\t28\t", "\t58\t", "\t23\t", "\t62\t", "\t32\t", "\t66\t",
                    "\t91\t", "\t43\t", "\t86\t", "\t50\t", "\t85\t", "\t39\t", "\t83\t", "\t55\t", "\t88\t", "\t44\t",
            };


    /**
     * Holds one letter for each of the 120 questions. The letter picks the option array with the
     * right sum: A is firstValues, B is secondValues, C is thirdValues and D is fourthValues. For
     * index 0, 7 + 3 + 65 = 75, which is thirdValues[0], so the letter is C. For index 1, 2 + 7 +
     * 29 = 38, which is secondValues[1], so the letter is B. Each letter keeps its surrounding tab
     * characters, so String.equals against a bare "C" returns false unless the tabs are trimmed
     * first. The array is laid out sixteen to a row, not ten like the option arrays, so the row
     * position does not give the index.
     */
    String[] answerLetters = new String[]
            {
                    "\tC\t", "\tB\t", "\tA\t", "\tA\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t",
                    "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t",
                    "\tB\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t", "\tA\t", "\tC\t", "\tA\t", "\tB\t",
                    "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tC\t",
                    "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tC\t", "\tA\t", "\tB\t", "\tA\t", "\tC\t",
                    "\tC\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t",
                    "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tA\t", "\tB\t",
                    "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t",
            };


}
