package com.welvedor.kuisindonesiapintar;

// String tables of numeric values and of answer letters.
public class MathWordProblems {

    /**
     * Every entry here and in the other four tables has a tab on each side, so Integer.parseInt on
     * a raw entry throws NumberFormatException. String.trim() strips the tabs. All five tables
     * hold 120 entries, so any index from 0 to 119 is valid in each. Entries 100 to 119 repeat
     * entries 0 to 19 value for value; for example, index 100 is "\t35\t", the same as index 0.
     */
    String[] firstValueTable = {
            "\t35\t", "\t50\t", "\t45\t",
            "\t101\t", "\t48\t", "\t43\t",
            "\t58\t", "\t54\t", "\t101\t",
            "\t67\t", "\t40\t", "\t61\t",
            "\t47\t", "\t85\t", "\t47\t",
            "\t38\t", "\t58.000\t","\t45\t",
            "\t97\t", "\t44\t", "\t40\t",
            "\t68\t", "\t54\t", "\t69\t",
            "\t44\t", "\t36\t", "\t77\t",
            "\t56\t", "\t76\t", "\t67\t",
            "\t30\t", "\t70\t", "\t41\t",
            "\t67\t", "\t39\t", "\t36\t",
            "\t85.000\t", "\t41\t", "\t87\t",
            "\t38\t", "\t34\t", "\t67\t",
            "\t38\t", "\t89\t", "\t39\t",
            "\t30\t", "\t92\t", "\t30\t",
            "\t99\t", "\t38\t", "\t41\t",
            "\t59\t", "\t33\t", "\t88\t",
            "\t51\t", "\t45\t", "\t68.000\t",
            "\t28\t", "\t92\t", "\t36\t",
            "\t27\t", "\t69\t", "\t34\t",
            "\t97\t", "\t30\t", "\t30\t",
            "\t70\t", "\t28\t", "\t98\t",
            "\t40\t", "\t36\t", "\t80\t",
            "\t37\t", "\t90\t", "\t40\t",
            "\t33\t", "\t84.000\t", "\t22\t",
            "\t90\t", "\t38\t", "\t45\t",
            "\t84\t", "\t17\t", "\t56\t",
            "\t40\t", "\t46\t", "\t87\t",
            "\t17\t", "\t79\t", "\t35\t",
            "\t28\t", "\t96\t", "\t24\t",
            "\t90\t", "\t35\t", "\t24\t",
            "\t83.000\t", "\t31\t", "\t56\t",
            "\t30\t", "\t35\t", "\t50\t",
            "\t45\t", "\t101\t", "\t48\t",
            "\t43\t", "\t58\t", "\t54\t",
            "\t101\t", "\t67\t", "\t40\t",
            "\t61\t", "\t47\t", "\t85\t",
            "\t47\t", "\t38\t", "\t58.000\t",
            "\t45\t", "\t97\t", "\t44\t"
    };

    /**
     * The ".000" entries sit at the same indices in all four value tables: 16, 36, 56, 76, 96 and
     * 116, every 20th index starting at 16. At index 16 they are 58.000, 68.000, 48.000 and
     * 65.000. After trimming, Integer.parseInt rejects these while Double.parseDouble accepts
     * every entry, so the parser chosen decides whether those six indices load.
     */
    String[] secondValueTable = {
            "\t17\t", "\t65\t", "\t31\t",
            "\t90\t", "\t55\t", "\t44\t",
            "\t45\t", "\t45\t", "\t99\t",
            "\t48\t", "\t35\t", "\t67\t",
            "\t50\t", "\t86\t", "\t56\t",
            "\t45\t", "\t68.000\t", "\t43\t",
            "\t98\t", "\t34\t", "\t45\t",
            "\t71\t", "\t41\t", "\t74\t",
            "\t56\t", "\t56\t", "\t45\t",
            "\t40\t", "\t72\t", "\t54\t",
            "\t34\t", "\t76\t", "\t45\t",
            "\t70\t", "\t60\t", "\t39\t",
            "\t75.000\t", "\t45\t", "\t86\t",
            "\t40\t", "\t36\t", "\t69\t",
            "\t39\t", "\t97\t", "\t34\t",
            "\t35\t", "\t89\t", "\t45\t",
            "\t95\t", "\t36\t", "\t48\t",
            "\t67\t", "\t45\t", "\t87\t",
            "\t55\t", "\t36\t", "\t70.000\t",
            "\t30\t", "\t91\t", "\t37\t",
            "\t25\t", "\t80\t", "\t17\t",
            "\t88\t", "\t25\t", "\t35\t",
            "\t76\t", "\t30\t", "\t102\t",
            "\t39\t", "\t35\t", "\t89\t",
            "\t35\t", "\t85\t", "\t35\t",
            "\t35\t", "\t94.000\t", "\t23\t",
            "\t89\t", "\t32\t", "\t31\t",
            "\t83\t", "\t23\t", "\t70\t",
            "\t24\t", "\t30\t", "\t93\t",
            "\t23\t", "\t81\t", "\t36\t",
            "\t32\t", "\t98\t", "\t35\t",
            "\t94\t", "\t34\t", "\t30\t",
            "\t93.000\t", "\t45\t", "\t78\t",
            "\t34\t", "\t17\t", "\t65\t",
            "\t31\t", "\t90\t", "\t55\t",
            "\t44\t", "\t45\t", "\t45\t",
            "\t99\t", "\t48\t", "\t35\t",
            "\t67\t", "\t50\t", "\t86\t",
            "\t56\t", "\t45\t", "\t68.000\t",
            "\t43\t", "\t98\t", "\t34\t"
    };

    /**
     * Same layout as the tables above: 120 tab-wrapped entries, the last 20 equal to the first 20.
     * Values run from 24 up to 121 here, so code reading them cannot assume they stay under 100 or
     * under the values at the same index in other tables.
     */
    String[] thirdValueTable = {
            "\t45\t", "\t70\t", "\t56\t",
            "\t81\t", "\t46\t", "\t76\t",
            "\t65\t", "\t38\t", "\t87\t",
            "\t50\t", "\t48\t", "\t62\t",
            "\t46\t", "\t97\t", "\t49\t",
            "\t39\t", "\t48.000\t", "\t55\t",
            "\t103\t", "\t45\t", "\t39\t",
            "\t76\t", "\t35\t", "\t67\t",
            "\t47\t", "\t45\t", "\t76\t",
            "\t46\t", "\t56\t", "\t41\t",
            "\t54\t", "\t85\t", "\t39\t",
            "\t84\t", "\t36\t", "\t42\t",
            "\t50.000\t", "\t38\t", "\t90\t",
            "\t39\t", "\t39\t", "\t88\t",
            "\t29\t", "\t100\t", "\t45\t",
            "\t33\t", "\t90\t", "\t35\t",
            "\t98\t", "\t35\t", "\t55\t",
            "\t92\t", "\t31\t", "\t69\t",
            "\t65\t", "\t31\t", "\t58.000\t",
            "\t29\t", "\t100\t", "\t39\t",
            "\t28\t", "\t71\t", "\t30\t",
            "\t102\t", "\t28\t", "\t40\t",
            "\t89\t", "\t40\t", "\t105\t",
            "\t42\t", "\t38\t", "\t91\t",
            "\t40\t", "\t95\t", "\t38\t",
            "\t36\t", "\t77.000\t", "\t34\t",
            "\t110\t", "\t37\t", "\t35\t",
            "\t90\t", "\t33\t", "\t89\t",
            "\t39\t", "\t76\t", "\t95\t",
            "\t24\t", "\t80\t", "\t87\t",
            "\t30\t", "\t121\t", "\t42\t",
            "\t78\t", "\t28\t", "\t44\t",
            "\t75.000\t", "\t32\t", "\t71\t",
            "\t25\t", "\t45\t", "\t70\t",
            "\t56\t", "\t81\t", "\t46\t",
            "\t76\t", "\t65\t", "\t38\t",
            "\t87\t", "\t50\t", "\t48\t",
            "\t62\t", "\t46\t", "\t97\t",
            "\t49\t", "\t39\t", "\t48.000\t",
            "\t55\t", "\t103\t", "\t45\t"
    };

    /**
     * The last 20 entries repeat the first 20 here as well, with index 100 equal to index 0
     * ("\t41\t"). Editing one of the first 20 entries without the matching entry 100 places later
     * leaves the two copies different.
     */
    String[] fourthValueTable = {
            "\t41\t", "\t57\t", "\t70\t",
            "\t17\t", "\t60\t", "\t35\t",
            "\t67\t", "\t36\t", "\t79\t",
            "\t77\t", "\t42\t", "\t75\t",
            "\t75\t", "\t91\t", "\t54\t",
            "\t34\t", "\t65.000\t", "\t54\t",
            "\t96\t", "\t48\t", "\t42\t",
            "\t87\t", "\t44\t", "\t70\t",
            "\t49\t", "\t27\t", "\t82\t",
            "\t41\t", "\t80\t", "\t46\t",
            "\t29\t", "\t82\t", "\t67\t",
            "\t74\t", "\t42\t", "\t34\t",
            "\t105.000\t", "\t43\t", "\t89\t",
            "\t50\t", "\t28\t", "\t82\t",
            "\t45\t", "\t92\t", "\t42\t",
            "\t37\t", "\t95\t", "\t37\t",
            "\t97\t", "\t40\t", "\t46\t",
            "\t82\t", "\t50\t", "\t70\t",
            "\t70\t", "\t39\t", "\t65.000\t",
            "\t40\t", "\t93\t", "\t40\t",
            "\t30\t", "\t90\t", "\t28\t",
            "\t96\t", "\t32\t", "\t41\t",
            "\t80\t", "\t27\t", "\t99\t",
            "\t45\t", "\t40\t", "\t79\t",
            "\t42\t", "\t91\t", "\t44\t",
            "\t38\t", "\t75.000\t", "\t35\t",
            "\t93\t", "\t41\t", "\t29\t",
            "\t85\t", "\t45\t", "\t96\t",
            "\t55\t", "\t28\t", "\t79\t",
            "\t18\t", "\t92\t", "\t90\t",
            "\t35\t", "\t78\t", "\t31\t",
            "\t100\t", "\t29\t", "\t25\t",
            "\t103.000\t", "\t55\t", "\t80\t",
            "\t35\t", "\t41\t", "\t57\t",
            "\t70\t", "\t17\t", "\t60\t",
            "\t35\t", "\t67\t", "\t36\t",
            "\t79\t", "\t77\t", "\t42\t",
            "\t75\t", "\t75\t", "\t91\t",
            "\t54\t", "\t34\t", "\t65.000\t",
            "\t54\t", "\t96\t", "\t48\t"
    };

    /**
     * Holds only the letters A, B, C and D, each between tabs, so a trimmed entry is one
     * character. The table's 120 letters match the value tables in length. Letters 100 to 119
     * repeat letters 0 to 19, starting D, D, B, C, C.
     */
    String[] answerLetters2 = {
            "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t",
            "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t",
            "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tA\t",
            "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t",
            "\tC\t", "\tB\t", "\tB\t", "\tD\t", "\tA\t",
            "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t",
            "\tB\t", "\tD\t", "\tA\t", "\tD\t", "\tA\t",
            "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t",
            "\tA\t", "\tC\t", "\tA\t", "\tD\t", "\tA\t",
            "\tC\t", "\tA\t", "\tC\t", "\tC\t", "\tA\t",
            "\tD\t", "\tD\t", "\tA\t", "\tB\t", "\tA\t",
            "\tC\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t",
            "\tB\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t",
            "\tB\t", "\tB\t", "\tD\t", "\tD\t", "\tA\t",
            "\tB\t", "\tD\t", "\tA\t", "\tD\t", "\tA\t",
            "\tA\t", "\tA\t", "\tB\t", "\tD\t", "\tA\t",
            "\tC\t", "\tD\t", "\tB\t", "\tD\t", "\tA\t",
            "\tB\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t",
            "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t",
            "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tA\t",
            "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t",
            "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t",
            "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tA\t",
            "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t"
    };

}
