package com.welvedor.kuisindonesiapintar;

/**
 * Holds quiz data as eight String arrays, all 120 entries long and laid out in the same pattern,
 * so they can be read side by side by index. Adding, removing or reordering an entry in one array
 * without doing the same in the others puts every later index out of step. In every array, entries
 * 60 to 119 repeat entries 0 to 59 in the same order, so index i and i+60 show the same content.
 * Within each block of five, Q's questions follow a fixed order: a sum of three numbers, a
 * difference of three, a product of four, a chained division, then a subtraction with one
 * multiplication. Every division chain comes out whole, for example 56 ÷ 2 ÷ 2 ÷ 2 = 7 and 192 ÷ 4
 * ÷ 3 ÷ 2 = 8. The subtraction questions are worked multiplication first, so 6 - 2 x 2 = 2; worked
 * left to right it would give 8. All of those results are 2 or 6, none negative. "x" and "÷" are
 * display text, not Java operators. "÷" is non-ASCII, so the file must be compiled with an
 * encoding that holds it.
 */
public class Xu {

    //Soal operasi hitung
    String[] Q = {
            "\t4 + 85 + 31 =\t",
            "\t120 - 85 - 4 =\t",
            "\t2 x 2 x 2 x 2 =\t",
            "\t56 ÷ 2 ÷ 2 ÷ 2 =\t",
            "\t6 - 2 x 2 =\t",
            "\t6 + 45 + 21 =\t",
            "\t132 - 49 - 8 =\t",
            "\t7 x 2 x 2 x 2 =\t",
            "\t48 ÷ 3 ÷ 2 ÷ 2 =\t",
            "\t10 - 2 x 2 =\t",
            "\t8 + 85 + 11 =\t",
            "\t135 - 83 - 3 =\t",
            "\t4 x 3 x 2 x 2 =\t",
            "\t96 ÷ 3 ÷ 2 ÷ 2 =\t",
            "\t8 - 2 x 3 =\t",
            "\t1 + 45 + 71 =\t",
            "\t67 - 47 - 7 =\t",
            "\t8 x 3 x 2 x 2 =\t",
            "\t80 ÷ 4 ÷ 2 ÷ 2 =\t",
            "\t12 - 2 x 3 =\t",
            "\t3 + 85 + 61 =\t",
            "\t140 - 81 - 2 =\t",
            "\t5 x 4 x 2 x 2 =\t",
            "\t144 ÷ 4 ÷ 2 ÷ 2 =\t",
            "\t10 - 2 x 4 =\t",
            "\t5 + 16 + 42 =\t",
            "\t155 - 89 - 1 =\t",
            "\t9 x 4 x 2 x 2 =\t",
            "\t120 ÷ 5 ÷ 2 ÷ 2 =\t",
            "\t14 - 2 x 4 =\t",
            "\t7 + 56 + 32 =\t",
            "\t72 - 45 - 6 =\t",
            "\t6 x 5 x 2 x 2 =\t",
            "\t36 ÷ 3 ÷ 3 ÷ 2 =\t",
            "\t12 - 2 x 5 =\t",
            "\t9 + 16 + 22 =\t",
            "\t87 - 43 - 5 =\t",
            "\t2 x 3 x 3 x 2 =\t",
            "\t126 ÷ 3 ÷ 3 ÷ 2 =\t",
            "\t16 - 2 x 5 =\t",
            "\t2 + 56 + 12 =\t",
            "\t169 - 87 - 9 =\t",
            "\t7 x 3 x 3 x 2 =\t",
            "\t96 ÷ 4 ÷ 3 ÷ 2 =\t",
            "\t11 - 3 x 3 =\t",
            "\t4 + 16 + 72 =\t",
            "\t92 - 41 - 4 =\t",
            "\t4 x 4 x 3 x 2 =\t",
            "\t192 ÷ 4 ÷ 3 ÷ 2 =\t",
            "\t15 - 3 x 3 =\t",
            "\t6 + 27 + 53 =\t",
            "\t104 - 85 - 8 =\t",
            "\t8 x 4 x 3 x 2 =\t",
            "\t150 ÷ 5 ÷ 3 ÷ 2 =\t",
            "\t14 - 3 x 4 =\t",
            "\t8 + 67 + 43 =\t",
            "\t107 - 49 - 3 =\t",
            "\t5 x 5 x 3 x 2 =\t",
            "\t32 ÷ 2 ÷ 2 ÷ 2 =\t",
            "\t18 - 3 x 4 =\t",
            "\t4 + 85 + 31 =\t",
            "\t120 - 85 - 4 =\t",
            "\t2 x 2 x 2 x 2 =\t",
            "\t56 ÷ 2 ÷ 2 ÷ 2 =\t",
            "\t6 - 2 x 2 =\t",
            "\t6 + 45 + 21 =\t",
            "\t132 - 49 - 8 =\t",
            "\t7 x 2 x 2 x 2 =\t",
            "\t48 ÷ 3 ÷ 2 ÷ 2 =\t",
            "\t10 - 2 x 2 =\t",
            "\t8 + 85 + 11 =\t",
            "\t135 - 83 - 3 =\t",
            "\t4 x 3 x 2 x 2 =\t",
            "\t96 ÷ 3 ÷ 2 ÷ 2 =\t",
            "\t8 - 2 x 3 =\t",
            "\t1 + 45 + 71 =\t",
            "\t67 - 47 - 7 =\t",
            "\t8 x 3 x 2 x 2 =\t",
            "\t80 ÷ 4 ÷ 2 ÷ 2 =\t",
            "\t12 - 2 x 3 =\t",
            "\t3 + 85 + 61 =\t",
            "\t140 - 81 - 2 =\t",
            "\t5 x 4 x 2 x 2 =\t",
            "\t144 ÷ 4 ÷ 2 ÷ 2 =\t",
            "\t10 - 2 x 4 =\t",
            "\t5 + 16 + 42 =\t",
            "\t155 - 89 - 1 =\t",
            "\t9 x 4 x 2 x 2 =\t",
            "\t120 ÷ 5 ÷ 2 ÷ 2 =\t",
            "\t14 - 2 x 4 =\t",
            "\t7 + 56 + 32 =\t",
            "\t72 - 45 - 6 =\t",
            "\t6 x 5 x 2 x 2 =\t",
            "\t36 ÷ 3 ÷ 3 ÷ 2 =\t",
            "\t12 - 2 x 5 =\t",
            "\t9 + 16 + 22 =\t",
            "\t87 - 43 - 5 =\t",
            "\t2 x 3 x 3 x 2 =\t",
            "\t126 ÷ 3 ÷ 3 ÷ 2 =\t",
            "\t16 - 2 x 5 =\t",
            "\t2 + 56 + 12 =\t",
            "\t169 - 87 - 9 =\t",
            "\t7 x 3 x 3 x 2 =\t",
            "\t96 ÷ 4 ÷ 3 ÷ 2 =\t",
            "\t11 - 3 x 3 =\t",
            "\t4 + 16 + 72 =\t",
            "\t92 - 41 - 4 =\t",
            "\t4 x 4 x 3 x 2 =\t",
            "\t192 ÷ 4 ÷ 3 ÷ 2 =\t",
            "\t15 - 3 x 3 =\t",
            "\t6 + 27 + 53 =\t",
            "\t104 - 85 - 8 =\t",
            "\t8 x 4 x 3 x 2 =\t",
            "\t150 ÷ 5 ÷ 3 ÷ 2 =\t",
            "\t14 - 3 x 4 =\t",
            "\t8 + 67 + 43 =\t",
            "\t107 - 49 - 3 =\t",
            "\t5 x 5 x 3 x 2 =\t",
            "\t32 ÷ 2 ÷ 2 ÷ 2 =\t",
            "\t18 - 3 x 4 =\t"};
    /**
     * Like every array here, each value is wrapped in a leading and a trailing tab. Any comparison
     * with a bare number such as "106" needs the tabs stripped or added first. Rows 13 to 24
     * repeat rows 1 to 12.
     */
    String[] N = {
            "\t106\t", "\t81\t", "\t8\t", "\t5\t", "\t4\t",
            "\t64\t", "\t44\t", "\t52\t", "\t5\t", "\t8\t",
            "\t95\t", "\t81\t", "\t34\t", "\t8\t", "\t6\t",
            "\t52\t", "\t41\t", "\t42\t", "\t6\t", "\t7\t",
            "\t93\t", "\t86\t", "\t40\t", "\t7\t", "\t3\t",
            "\t30\t", "\t89\t", "\t68\t", "\t8\t", "\t4\t",
            "\t79\t", "\t41\t", "\t70\t", "\t2\t", "\t8\t",
            "\t19\t", "\t39\t", "\t28\t", "\t7\t", "\t8\t",
            "\t69\t", "\t82\t", "\t65\t", "\t2\t", "\t7\t",
            "\t28\t", "\t48\t", "\t44\t", "\t6\t", "\t7\t",
            "\t54\t", "\t83\t", "\t92\t", "\t7\t", "\t4\t",
            "\t93\t", "\t48\t", "\t75\t", "\t3\t", "\t5\t",
            "\t106\t", "\t81\t", "\t8\t", "\t5\t", "\t4\t",
            "\t64\t", "\t44\t", "\t52\t", "\t5\t", "\t8\t",
            "\t95\t", "\t81\t", "\t34\t", "\t8\t", "\t6\t",
            "\t52\t", "\t41\t", "\t42\t", "\t6\t", "\t7\t",
            "\t93\t", "\t86\t", "\t40\t", "\t7\t", "\t3\t",
            "\t30\t", "\t89\t", "\t68\t", "\t8\t", "\t4\t",
            "\t79\t", "\t41\t", "\t70\t", "\t2\t", "\t8\t",
            "\t19\t", "\t39\t", "\t28\t", "\t7\t", "\t8\t",
            "\t69\t", "\t82\t", "\t65\t", "\t2\t", "\t7\t",
            "\t28\t", "\t48\t", "\t44\t", "\t6\t", "\t7\t",
            "\t54\t", "\t83\t", "\t92\t", "\t7\t", "\t4\t",
            "\t93\t", "\t48\t", "\t75\t", "\t3\t", "\t5\t"
    };
    /**
     * Same shape as N: 120 tab-wrapped numbers, with the second half repeating the first. An edit
     * at index i must be mirrored at i+60 for the repeat to stay exact.
     */
    String[] O = {
            "\t98\t", "\t83\t", "\t16\t", "\t7\t", "\t1\t",
            "\t63\t", "\t46\t", "\t18\t", "\t7\t", "\t2\t",
            "\t94\t", "\t82\t", "\t24\t", "\t10\t", "\t2\t",
            "\t53\t", "\t44\t", "\t46\t", "\t5\t", "\t6\t",
            "\t91\t", "\t89\t", "\t50\t", "\t8\t", "\t4\t",
            "\t31\t", "\t86\t", "\t74\t", "\t9\t", "\t8\t",
            "\t71\t", "\t43\t", "\t75\t", "\t4\t", "\t6\t",
            "\t20\t", "\t41\t", "\t18\t", "\t6\t", "\t6\t",
            "\t70\t", "\t81\t", "\t71\t", "\t4\t", "\t5\t",
            "\t27\t", "\t49\t", "\t48\t", "\t8\t", "\t4\t",
            "\t53\t", "\t82\t", "\t94\t", "\t6\t", "\t2\t",
            "\t85\t", "\t49\t", "\t70\t", "\t5\t", "\t7\t",
            "\t98\t", "\t83\t", "\t16\t", "\t7\t", "\t1\t",
            "\t63\t", "\t46\t", "\t18\t", "\t7\t", "\t2\t",
            "\t94\t", "\t82\t", "\t24\t", "\t10\t", "\t2\t",
            "\t53\t", "\t44\t", "\t46\t", "\t5\t", "\t6\t",
            "\t91\t", "\t89\t", "\t50\t", "\t8\t", "\t4\t",
            "\t31\t", "\t86\t", "\t74\t", "\t9\t", "\t8\t",
            "\t71\t", "\t43\t", "\t75\t", "\t4\t", "\t6\t",
            "\t20\t", "\t41\t", "\t18\t", "\t6\t", "\t6\t",
            "\t70\t", "\t81\t", "\t71\t", "\t4\t", "\t5\t",
            "\t27\t", "\t49\t", "\t48\t", "\t8\t", "\t4\t",
            "\t53\t", "\t82\t", "\t94\t", "\t6\t", "\t2\t",
            "\t85\t", "\t49\t", "\t70\t", "\t5\t", "\t7\t"
    };
    /**
     * Holds only the letters A to D, one per index, tab-wrapped like the numbers ("\tA\t", not
     * "A"). Comparing it against a plain letter needs the same wrapping or a trim.
     */
    String[] P = {
            "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tC\t",
            "\tD\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t",
            "\tD\t", "\tB\t", "\tD\t", "\tC\t", "\tB\t",
            "\tD\t", "\tD\t", "\tB\t", "\tD\t", "\tA\t",
            "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t",
            "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t",
            "\tA\t", "\tB\t", "\tA\t", "\tC\t", "\tB\t",
            "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tC\t",
            "\tB\t", "\tB\t", "\tB\t", "\tD\t", "\tD\t",
            "\tD\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t",
            "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t",
            "\tA\t", "\tB\t", "\tC\t", "\tB\t", "\tB\t",
            "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tC\t",
            "\tD\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t",
            "\tD\t", "\tB\t", "\tD\t", "\tC\t", "\tB\t",
            "\tD\t", "\tD\t", "\tB\t", "\tD\t", "\tA\t",
            "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t",
            "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t",
            "\tA\t", "\tB\t", "\tA\t", "\tC\t", "\tB\t",
            "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tC\t",
            "\tB\t", "\tB\t", "\tB\t", "\tD\t", "\tD\t",
            "\tD\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t",
            "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t",
            "\tA\t", "\tB\t", "\tC\t", "\tB\t", "\tB\t"
    };
    /**
     * The first entry shows the scale of these values: 4 + 85 + 31 = 120, and R[0] is "\t120\t".
     * Values run up to 192, where 8 x 4 x 3 x 2 = 192 sits at index 52.
     */
    String[] R = {
            "\t120\t", "\t29\t", "\t18\t", "\t6\t", "\t4\t",
            "\t82\t", "\t74\t", "\t46\t", "\t1\t", "\t2\t",
            "\t94\t", "\t48\t", "\t42\t", "\t7\t", "\t1\t",
            "\t97\t", "\t12\t", "\t86\t", "\t5\t", "\t6\t",
            "\t140\t", "\t55\t", "\t70\t", "\t9\t", "\t4\t",
            "\t73\t", "\t64\t", "\t144\t", "\t6\t", "\t2\t",
            "\t85\t", "\t20\t", "\t105\t", "\t4\t", "\t4\t",
            "\t47\t", "\t38\t", "\t36\t", "\t6\t", "\t8\t",
            "\t80\t", "\t72\t", "\t116\t", "\t6\t", "\t4\t",
            "\t92\t", "\t48\t", "\t86\t", "\t7\t", "\t2\t",
            "\t86\t", "\t10\t", "\t192\t", "\t5\t", "\t4\t",
            "\t108\t", "\t52\t", "\t140\t", "\t6\t", "\t4\t",
            "\t120\t", "\t29\t", "\t18\t", "\t6\t", "\t4\t",
            "\t82\t", "\t74\t", "\t46\t", "\t1\t", "\t2\t",
            "\t94\t", "\t48\t", "\t42\t", "\t7\t", "\t1\t",
            "\t97\t", "\t12\t", "\t86\t", "\t5\t", "\t6\t",
            "\t140\t", "\t55\t", "\t70\t", "\t9\t", "\t4\t",
            "\t73\t", "\t64\t", "\t144\t", "\t6\t", "\t2\t",
            "\t85\t", "\t20\t", "\t105\t", "\t4\t", "\t4\t",
            "\t47\t", "\t38\t", "\t36\t", "\t6\t", "\t8\t",
            "\t80\t", "\t72\t", "\t116\t", "\t6\t", "\t4\t",
            "\t92\t", "\t48\t", "\t86\t", "\t7\t", "\t2\t",
            "\t86\t", "\t10\t", "\t192\t", "\t5\t", "\t4\t",
            "\t108\t", "\t52\t", "\t140\t", "\t6\t", "\t4\t"};
    /**
     * Like the other arrays, S is package-private and not final. Any class in this package can
     * reassign it or overwrite its entries, so the shared length of 120 holds only while all the
     * arrays change together.
     */
    String[] S = {
            "\t121\t", "\t30\t", "\t24\t", "\t8\t", "\t2\t",
            "\t72\t", "\t76\t", "\t52\t", "\t4\t", "\t4\t",
            "\t104\t", "\t49\t", "\t48\t", "\t6\t", "\t3\t",
            "\t127\t", "\t14\t", "\t88\t", "\t6\t", "\t2\t",
            "\t139\t", "\t57\t", "\t75\t", "\t10\t", "\t2\t",
            "\t65\t", "\t63\t", "\t134\t", "\t8\t", "\t4\t",
            "\t95\t", "\t22\t", "\t120\t", "\t3\t", "\t6\t",
            "\t51\t", "\t39\t", "\t32\t", "\t8\t", "\t6\t",
            "\t70\t", "\t73\t", "\t118\t", "\t4\t", "\t8\t",
            "\t87\t", "\t49\t", "\t88\t", "\t9\t", "\t4\t",
            "\t83\t", "\t12\t", "\t182\t", "\t3\t", "\t6\t",
            "\t134\t", "\t53\t", "\t160\t", "\t4\t", "\t6\t",
            "\t121\t", "\t30\t", "\t24\t", "\t8\t", "\t2\t",
            "\t72\t", "\t76\t", "\t52\t", "\t4\t", "\t4\t",
            "\t104\t", "\t49\t", "\t48\t", "\t6\t", "\t3\t",
            "\t127\t", "\t14\t", "\t88\t", "\t6\t", "\t2\t",
            "\t139\t", "\t57\t", "\t75\t", "\t10\t", "\t2\t",
            "\t65\t", "\t63\t", "\t134\t", "\t8\t", "\t4\t",
            "\t95\t", "\t22\t", "\t120\t", "\t3\t", "\t6\t",
            "\t51\t", "\t39\t", "\t32\t", "\t8\t", "\t6\t",
            "\t70\t", "\t73\t", "\t118\t", "\t4\t", "\t8\t",
            "\t87\t", "\t49\t", "\t88\t", "\t9\t", "\t4\t",
            "\t83\t", "\t12\t", "\t182\t", "\t3\t", "\t6\t",
            "\t134\t", "\t53\t", "\t160\t", "\t4\t", "\t6\t"
    };
    /**
     * Values are plain decimal numbers between the tabs, ranging from 1 to 186. Integer.parseInt
     * would throw NumberFormatException on the tab, so the tabs must be removed before parsing.
     */
    String[] T = {
            "\t131\t", "\t31\t", "\t16\t", "\t9\t", "\t3\t",
            "\t75\t", "\t75\t", "\t64\t", "\t2\t", "\t6\t",
            "\t110\t", "\t50\t", "\t54\t", "\t9\t", "\t4\t",
            "\t117\t", "\t15\t", "\t96\t", "\t7\t", "\t4\t",
            "\t150\t", "\t58\t", "\t90\t", "\t11\t", "\t3\t",
            "\t63\t", "\t66\t", "\t138\t", "\t9\t", "\t6\t",
            "\t98\t", "\t21\t", "\t130\t", "\t2\t", "\t8\t",
            "\t61\t", "\t40\t", "\t44\t", "\t9\t", "\t4\t",
            "\t71\t", "\t74\t", "\t124\t", "\t3\t", "\t2\t",
            "\t97\t", "\t47\t", "\t84\t", "\t6\t", "\t6\t",
            "\t93\t", "\t11\t", "\t186\t", "\t4\t", "\t1\t",
            "\t117\t", "\t54\t", "\t150\t", "\t7\t", "\t2\t",
            "\t131\t", "\t31\t", "\t16\t", "\t9\t", "\t3\t",
            "\t75\t", "\t75\t", "\t64\t", "\t2\t", "\t6\t",
            "\t110\t", "\t50\t", "\t54\t", "\t9\t", "\t4\t",
            "\t117\t", "\t15\t", "\t96\t", "\t7\t", "\t4\t",
            "\t150\t", "\t58\t", "\t90\t", "\t11\t", "\t3\t",
            "\t63\t", "\t66\t", "\t138\t", "\t9\t", "\t6\t",
            "\t98\t", "\t21\t", "\t130\t", "\t2\t", "\t8\t",
            "\t61\t", "\t40\t", "\t44\t", "\t9\t", "\t4\t",
            "\t71\t", "\t74\t", "\t124\t", "\t3\t", "\t2\t",
            "\t97\t", "\t47\t", "\t84\t", "\t6\t", "\t6\t",
            "\t93\t", "\t11\t", "\t186\t", "\t4\t", "\t1\t",
            "\t117\t", "\t54\t", "\t150\t", "\t7\t", "\t2\t"
    };
    /**
     * These are instance fields with initializers, not static ones. Each new Xu therefore builds
     * its own copies of all eight arrays.
     */
    String[] U = {
            "\t123\t", "\t32\t", "\t32\t", "\t7\t", "\t6\t",
            "\t77\t", "\t77\t", "\t56\t", "\t3\t", "\t8\t",
            "\t106\t", "\t51\t", "\t58\t", "\t8\t", "\t2\t",
            "\t145\t", "\t13\t", "\t94\t", "\t8\t", "\t7\t",
            "\t149\t", "\t59\t", "\t80\t", "\t8\t", "\t5\t",
            "\t58\t", "\t65\t", "\t142\t", "\t7\t", "\t8\t",
            "\t93\t", "\t23\t", "\t140\t", "\t1\t", "\t2\t",
            "\t48\t", "\t41\t", "\t46\t", "\t7\t", "\t2\t",
            "\t73\t", "\t75\t", "\t126\t", "\t5\t", "\t6\t",
            "\t94\t", "\t50\t", "\t96\t", "\t8\t", "\t8\t",
            "\t92\t", "\t13\t", "\t188\t", "\t6\t", "\t2\t",
            "\t118\t", "\t55\t", "\t170\t", "\t5\t", "\t3\t",
            "\t123\t", "\t32\t", "\t32\t", "\t7\t", "\t6\t",
            "\t77\t", "\t77\t", "\t56\t", "\t3\t", "\t8\t",
            "\t106\t", "\t51\t", "\t58\t", "\t8\t", "\t2\t",
            "\t145\t", "\t13\t", "\t94\t", "\t8\t", "\t7\t",
            "\t149\t", "\t59\t", "\t80\t", "\t8\t", "\t5\t",
            "\t58\t", "\t65\t", "\t142\t", "\t7\t", "\t8\t",
            "\t93\t", "\t23\t", "\t140\t", "\t1\t", "\t2\t",
            "\t48\t", "\t41\t", "\t46\t", "\t7\t", "\t2\t",
            "\t73\t", "\t75\t", "\t126\t", "\t5\t", "\t6\t",
            "\t94\t", "\t50\t", "\t96\t", "\t8\t", "\t8\t",
            "\t92\t", "\t13\t", "\t188\t", "\t6\t", "\t2\t",
            "\t118\t", "\t55\t", "\t170\t", "\t5\t", "\t3\t"
    };

}
