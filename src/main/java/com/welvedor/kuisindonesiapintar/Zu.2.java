package com.welvedor.kuisindonesiapintar;

/**
 * All seven arrays hold 120 entries each and share one layout: entries 50 to 99 repeat entries 0
 * to 49 one for one, and entries 100 to 119 repeat entries 15 to 34. Changing a value at one index
 * leaves its copies elsewhere untouched, so an edit meant to apply everywhere has to be made at
 * every copy. Adding or removing an entry in one array shifts every later index in that array
 * alone, which breaks the shared layout with the other six. The fields are neither private nor
 * final, so any class in the package can replace an array or overwrite its entries.
 */
public class Zu {
    /**
     * Each entry is a number with one tab on each side, so it has to be trimmed before parsing.
     * Integer.parseInt("\t10\t") throws NumberFormatException, while parsing the trimmed "10"
     * gives 10. Values here run from 6 to 95.
     */
    String[] numericCodes={"\t10\t","\t25\t","\t48\t","\t18\t","\t48\t","\t8\t","\t70\t","\t63\t","\t30\t","\t90\t",
            "\t27\t","\t35\t","\t16\t","\t30\t","\t60\t","\t36\t","\t48\t","\t24\t","\t50\t","\t90\t",
            "\t60\t","\t95\t","\t16\t","\t54\t","\t24\t","\t38\t","\t6\t","\t40\t","\t54\t","\t32\t",
            "\t64\t","\t25\t","\t60\t","\t90\t","\t21\t","\t73\t","\t16\t","\t40\t","\t24\t","\t42\t",
            "\t70\t","\t32\t","\t72\t","\t30\t","\t65\t","\t90\t","\t36\t","\t62\t","\t52\t","\t12\t",
            "\t10\t","\t25\t","\t48\t","\t18\t","\t48\t","\t8\t","\t70\t","\t63\t","\t30\t","\t90\t",
            "\t27\t","\t35\t","\t16\t","\t30\t","\t60\t","\t36\t","\t48\t","\t24\t","\t50\t","\t90\t",
            "\t60\t","\t95\t","\t16\t","\t54\t","\t24\t","\t38\t","\t6\t","\t40\t","\t54\t","\t32\t",
            "\t64\t","\t25\t","\t60\t","\t90\t","\t21\t","\t73\t","\t16\t","\t40\t","\t24\t","\t42\t",
            "\t70\t","\t32\t","\t72\t","\t30\t","\t65\t","\t90\t","\t36\t","\t62\t","\t52\t","\t12\t",
            "\t36\t","\t48\t","\t24\t","\t50\t","\t90\t","\t60\t","\t95\t","\t16\t","\t54\t","\t24\t",
            "\t38\t","\t6\t","\t40\t","\t54\t","\t32\t","\t64\t","\t25\t","\t60\t","\t90\t","\t21\t"
    };
    /**
     * Each entry is a letter from A to D wrapped in tabs, so "\tB\t".equals("B") is false until
     * the tabs are stripped. This array is not a copy of correctLetters: index 0 holds B here and
     * C there.
     */
    String[] answerLetters2={"\tB\t","\tC\t","\tB\t","\tD\t","\tA\t","\tD\t","\tA\t","\tB\t","\tD\t","\tA\t",
            "\tB\t","\tC\t","\tA\t","\tC\t","\tB\t","\tC\t","\tD\t","\tA\t","\tA\t","\tC\t",
            "\tB\t","\tC\t","\tB\t","\tD\t","\tB\t","\tC\t","\tD\t","\tB\t","\tD\t","\tA\t",
            "\tB\t","\tB\t","\tA\t","\tD\t","\tA\t","\tB\t","\tD\t","\tA\t","\tB\t","\tA\t",
            "\tB\t","\tD\t","\tA\t","\tB\t","\tC\t","\tC\t","\tD\t","\tB\t","\tA\t","\tD\t",
            "\tB\t","\tC\t","\tB\t","\tD\t","\tA\t","\tD\t","\tA\t","\tB\t","\tD\t","\tA\t",
            "\tB\t","\tC\t","\tA\t","\tC\t","\tB\t","\tC\t","\tD\t","\tA\t","\tA\t","\tC\t",
            "\tB\t","\tC\t","\tB\t","\tD\t","\tB\t","\tC\t","\tD\t","\tB\t","\tD\t","\tA\t",
            "\tB\t","\tB\t","\tA\t","\tD\t","\tA\t","\tB\t","\tD\t","\tA\t","\tB\t","\tA\t",
            "\tB\t","\tD\t","\tA\t","\tB\t","\tC\t","\tC\t","\tD\t","\tB\t","\tA\t","\tD\t",
            "\tC\t","\tD\t","\tA\t","\tA\t","\tC\t","\tB\t","\tC\t","\tB\t","\tD\t","\tB\t",
            "\tC\t","\tD\t","\tB\t","\tD\t","\tA\t","\tB\t","\tB\t","\tA\t","\tD\t","\tA\t"
    };
    /**
     * Each entry is a three-factor product ending in " =", with no result shown. The first factor
     * runs from 1 to 10, the second from 3 to 5 and the third from 4 to 6. The largest product is
     * 10 x 5 x 5 = 250. The text is not unique even within the first 50 entries: "6 x 5 x 6 ="
     * sits at indices 23 and 48, and "3 x 3 x 4 =" at 24 and 49. A lookup by text therefore cannot
     * recover a single index.
     */
    String[] multiplicationProblems3={"\t1 x 3 x 4 =\t","\t5 x 3 x 4 =\t","\t9 x 3 x 4 =\t","\t3 x 4 x 4 =\t","\t7 x 4 x 4 =\t",
            "\t1 x 4 x 5 =\t","\t5 x 4 x 5 =\t","\t9 x 4 x 5 =\t","\t3 x 5 x 5 =\t","\t7 x 5 x 5 =\t",
            "\t1 x 5 x 6 =\t","\t5 x 5 x 6 =\t","\t2 x 3 x 4 =\t","\t6 x 3 x 4 =\t","\t10 x 3 x 4 =\t",
            "\t4 x 4 x 4 =\t","\t8 x 4 x 4 =\t","\t2 x 4 x 5 =\t","\t6 x 4 x 5 =\t","\t10 x 4 x 5 =\t",
            "\t4 x 5 x 5 =\t","\t8 x 5 x 5 =\t","\t2 x 5 x 6 =\t","\t6 x 5 x 6 =\t","\t3 x 3 x 4 =\t",
            "\t7 x 3 x 4 =\t","\t1 x 4 x 4 =\t","\t5 x 4 x 4 =\t","\t9 x 4 x 4 =\t","\t3 x 4 x 5 =\t",
            "\t7 x 4 x 5 =\t","\t1 x 5 x 5 =\t","\t5 x 5 x 5 =\t","\t9 x 5 x 5 =\t","\t3 x 5 x 6 =\t",
            "\t7 x 5 x 6 =\t","\t4 x 3 x 4 =\t","\t8 x 3 x 4 =\t","\t2 x 4 x 4 =\t","\t6 x 4 x 4 =\t",
            "\t10 x 4 x 4 =\t","\t4 x 4 x 5 =\t","\t8 x 4 x 5 =\t","\t2 x 5 x 5 =\t","\t6 x 5 x 5 =\t",
            "\t10 x 5 x 5 =\t","\t4 x 5 x 6 =\t","\t8 x 5 x 6 =\t","\t6 x 5 x 6 =\t","\t3 x 3 x 4 =\t",
            "\t1 x 3 x 4 =\t","\t5 x 3 x 4 =\t","\t9 x 3 x 4 =\t","\t3 x 4 x 4 =\t","\t7 x 4 x 4 =\t",
            "\t1 x 4 x 5 =\t","\t5 x 4 x 5 =\t","\t9 x 4 x 5 =\t","\t3 x 5 x 5 =\t","\t7 x 5 x 5 =\t",
            "\t1 x 5 x 6 =\t","\t5 x 5 x 6 =\t","\t2 x 3 x 4 =\t","\t6 x 3 x 4 =\t","\t10 x 3 x 4 =\t",
            "\t4 x 4 x 4 =\t","\t8 x 4 x 4 =\t","\t2 x 4 x 5 =\t","\t6 x 4 x 5 =\t","\t10 x 4 x 5 =\t",
            "\t4 x 5 x 5 =\t","\t8 x 5 x 5 =\t","\t2 x 5 x 6 =\t","\t6 x 5 x 6 =\t","\t3 x 3 x 4 =\t",
            "\t7 x 3 x 4 =\t","\t1 x 4 x 4 =\t","\t5 x 4 x 4 =\t","\t9 x 4 x 4 =\t","\t3 x 4 x 5 =\t",
            "\t7 x 4 x 5 =\t","\t1 x 5 x 5 =\t","\t5 x 5 x 5 =\t","\t9 x 5 x 5 =\t","\t3 x 5 x 6 =\t",
            "\t7 x 5 x 6 =\t","\t4 x 3 x 4 =\t","\t8 x 3 x 4 =\t","\t2 x 4 x 4 =\t","\t6 x 4 x 4 =\t",
            "\t10 x 4 x 4 =\t","\t4 x 4 x 5 =\t","\t8 x 4 x 5 =\t","\t2 x 5 x 5 =\t","\t6 x 5 x 5 =\t",
            "\t10 x 5 x 5 =\t","\t4 x 5 x 6 =\t","\t8 x 5 x 6 =\t","\t6 x 5 x 6 =\t","\t3 x 3 x 4 =\t",
            "\t4 x 4 x 4 =\t","\t8 x 4 x 4 =\t","\t2 x 4 x 5 =\t","\t6 x 4 x 5 =\t","\t10 x 4 x 5 =\t",
            "\t4 x 5 x 5 =\t","\t8 x 5 x 5 =\t","\t2 x 5 x 6 =\t","\t6 x 5 x 6 =\t","\t3 x 3 x 4 =\t",
            "\t7 x 3 x 4 =\t","\t1 x 4 x 4 =\t","\t5 x 4 x 4 =\t","\t9 x 4 x 4 =\t","\t3 x 4 x 5 =\t",
            "\t7 x 4 x 5 =\t","\t1 x 5 x 5 =\t","\t5 x 5 x 5 =\t","\t9 x 5 x 5 =\t","\t3 x 5 x 6 =\t"
    };
    /**
     * These are numbers stored as tab-padded text, ranging from 8 to 240, and they need trimming
     * before parsing.
     */
    String [] rewardPoints={"\t8\t","\t55\t","\t98\t","\t48\t","\t112\t","\t15\t","\t100\t","\t170\t","\t65\t","\t175\t",
            "\t25\t","\t150\t","\t26\t","\t62\t","\t110\t","\t54\t","\t128\t","\t40\t","\t110\t","\t190\t",
            "\t95\t","\t195\t","\t55\t","\t180\t","\t46\t","\t94\t","\t12\t","\t75\t","\t154\t","\t60\t",
            "\t150\t","\t30\t","\t120\t","\t220\t","\t75\t","\t210\t","\t38\t","\t86\t","\t42\t","\t96\t",
            "\t150\t","\t75\t","\t140\t","\t45\t","\t140\t","\t240\t","\t120\t","\t230\t","\t175\t","\t36\t",
            "\t8\t","\t55\t","\t98\t","\t48\t","\t112\t","\t15\t","\t100\t","\t170\t","\t65\t","\t175\t",
            "\t25\t","\t150\t","\t26\t","\t62\t","\t110\t","\t54\t","\t128\t","\t40\t","\t110\t","\t190\t",
            "\t95\t","\t195\t","\t55\t","\t180\t","\t46\t","\t94\t","\t12\t","\t75\t","\t154\t","\t60\t",
            "\t150\t","\t30\t","\t120\t","\t220\t","\t75\t","\t210\t","\t38\t","\t86\t","\t42\t","\t96\t",
            "\t150\t","\t75\t","\t140\t","\t45\t","\t140\t","\t240\t","\t120\t","\t230\t","\t175\t","\t36\t",
            "\t54\t","\t128\t","\t40\t","\t110\t","\t190\t","\t95\t","\t195\t","\t55\t","\t180\t","\t46\t",
            "\t94\t","\t12\t","\t75\t","\t154\t","\t60\t","\t150\t","\t30\t","\t120\t","\t220\t","\t75\t"
    };
    /**
     * Tab-padded numbers from 16 to 250, which follow the same repeat layout as the other arrays.
     */
    String[] penaltyPoints={"\t16\t","\t60\t","\t118\t","\t42\t","\t122\t","\t25\t","\t95\t","\t180\t","\t70\t","\t165\t",
            "\t30\t","\t140\t","\t32\t","\t72\t","\t115\t","\t64\t","\t138\t","\t35\t","\t115\t","\t200\t",
            "\t105\t","\t200\t","\t65\t","\t175\t","\t36\t","\t86\t","\t16\t","\t80\t","\t150\t","\t55\t",
            "\t145\t","\t25\t","\t130\t","\t225\t","\t85\t","\t200\t","\t48\t","\t92\t","\t34\t","\t92\t",
            "\t160\t","\t85\t","\t160\t","\t55\t","\t150\t","\t250\t","\t110\t","\t235\t","\t185\t","\t32\t",
            "\t16\t","\t60\t","\t118\t","\t42\t","\t122\t","\t25\t","\t95\t","\t180\t","\t70\t","\t165\t",
            "\t30\t","\t140\t","\t32\t","\t72\t","\t115\t","\t64\t","\t138\t","\t35\t","\t115\t","\t200\t",
            "\t105\t","\t200\t","\t65\t","\t175\t","\t36\t","\t86\t","\t16\t","\t80\t","\t150\t","\t55\t",
            "\t145\t","\t25\t","\t130\t","\t225\t","\t85\t","\t200\t","\t48\t","\t92\t","\t34\t","\t92\t",
            "\t160\t","\t85\t","\t160\t","\t55\t","\t150\t","\t250\t","\t110\t","\t235\t","\t185\t","\t32\t",
            "\t64\t","\t138\t","\t35\t","\t115\t","\t200\t","\t105\t","\t200\t","\t65\t","\t175\t","\t36\t",
            "\t86\t","\t16\t","\t80\t","\t150\t","\t55\t","\t145\t","\t25\t","\t130\t","\t225\t","\t85\t"
    };
    /**
     * Tab-padded numbers from 12 to 255.
     */
    String[] bonusPoints={"\t12\t","\t65\t","\t120\t","\t54\t","\t134\t","\t20\t","\t98\t","\t165\t","\t80\t","\t189\t",
            "\t35\t","\t165\t","\t34\t","\t84\t","\t125\t","\t62\t","\t124\t","\t45\t","\t125\t","\t195\t",
            "\t100\t","\t205\t","\t70\t","\t185\t","\t32\t","\t88\t","\t24\t","\t85\t","\t144\t","\t65\t",
            "\t155\t","\t35\t","\t125\t","\t230\t","\t95\t","\t205\t","\t46\t","\t96\t","\t32\t","\t98\t",
            "\t164\t","\t90\t","\t155\t","\t60\t","\t155\t","\t255\t","\t115\t","\t240\t","\t190\t","\t38\t",
            "\t12\t","\t65\t","\t120\t","\t54\t","\t134\t","\t20\t","\t98\t","\t165\t","\t80\t","\t189\t",
            "\t35\t","\t165\t","\t34\t","\t84\t","\t125\t","\t62\t","\t124\t","\t45\t","\t125\t","\t195\t",
            "\t100\t","\t205\t","\t70\t","\t185\t","\t32\t","\t88\t","\t24\t","\t85\t","\t144\t","\t65\t",
            "\t155\t","\t35\t","\t125\t","\t230\t","\t95\t","\t205\t","\t46\t","\t96\t","\t32\t","\t98\t",
            "\t164\t","\t90\t","\t155\t","\t60\t","\t155\t","\t255\t","\t115\t","\t240\t","\t190\t","\t38\t",
            "\t62\t","\t124\t","\t45\t","\t125\t","\t195\t","\t100\t","\t205\t","\t70\t","\t185\t","\t32\t",
            "\t88\t","\t24\t","\t85\t","\t144\t","\t65\t","\t155\t","\t35\t","\t125\t","\t230\t","\t95\t"
    };
    /**
     * Tab-padded numbers from 24 to 260, the widest range of any array in this class.
     */
    String[] timeLimits3={"\t24\t","\t70\t","\t108\t","\t58\t","\t135\t","\t30\t","\t110\t","\t198\t","\t75\t","\t190\t",
            "\t40\t","\t175\t","\t24\t","\t76\t","\t120\t","\t68\t","\t126\t","\t50\t","\t120\t","\t205\t",
            "\t110\t","\t210\t","\t60\t","\t190\t","\t38\t","\t84\t","\t32\t","\t90\t","\t148\t","\t70\t",
            "\t140\t","\t40\t","\t140\t","\t240\t","\t90\t","\t195\t","\t50\t","\t98\t","\t36\t","\t86\t",
            "\t240\t","\t80\t","\t175\t","\t50\t","\t160\t","\t260\t","\t130\t","\t245\t","\t180\t","\t46\t",
            "\t24\t","\t70\t","\t108\t","\t58\t","\t135\t","\t30\t","\t110\t","\t198\t","\t75\t","\t190\t",
            "\t40\t","\t175\t","\t24\t","\t76\t","\t120\t","\t68\t","\t126\t","\t50\t","\t120\t","\t205\t",
            "\t110\t","\t210\t","\t60\t","\t190\t","\t38\t","\t84\t","\t32\t","\t90\t","\t148\t","\t70\t",
            "\t140\t","\t40\t","\t140\t","\t240\t","\t90\t","\t195\t","\t50\t","\t98\t","\t36\t","\t86\t",
            "\t240\t","\t80\t","\t175\t","\t50\t","\t160\t","\t260\t","\t130\t","\t245\t","\t180\t","\t46\t",
            "\t68\t","\t126\t","\t50\t","\t120\t","\t205\t","\t110\t","\t210\t","\t60\t","\t190\t","\t38\t",
            "\t84\t","\t32\t","\t90\t","\t148\t","\t70\t","\t140\t","\t40\t","\t140\t","\t240\t","\t90\t"
    };
    /**
     * Tab-padded letters from A to D, which must be stripped before any comparison with a bare
     * letter.
     */
    String[] correctLetters={"\tC\t","\tB\t","\tD\t","\tA\t","\tA\t","\tC\t","\tA\t","\tB\t","\tD\t","\tA\t",
            "\tB\t","\tA\t","\tD\t","\tB\t","\tD\t","\tB\t","\tA\t","\tA\t","\tD\t","\tB\t",
            "\tC\t","\tB\t","\tD\t","\tA\t","\tB\t","\tD\t","\tB\t","\tB\t","\tC\t","\tA\t",
            "\tD\t","\tB\t","\tC\t","\tB\t","\tD\t","\tA\t","\tB\t","\tC\t","\tC\t","\tA\t",
            "\tB\t","\tD\t","\tB\t","\tD\t","\tB\t","\tB\t","\tA\t","\tC\t","\tD\t","\tA\t",
            "\tC\t","\tB\t","\tD\t","\tA\t","\tA\t","\tC\t","\tA\t","\tB\t","\tD\t","\tA\t",
            "\tB\t","\tA\t","\tD\t","\tB\t","\tD\t","\tB\t","\tA\t","\tA\t","\tD\t","\tB\t",
            "\tC\t","\tB\t","\tD\t","\tA\t","\tB\t","\tD\t","\tB\t","\tB\t","\tC\t","\tA\t",
            "\tD\t","\tB\t","\tC\t","\tB\t","\tD\t","\tA\t","\tB\t","\tC\t","\tC\t","\tA\t",
            "\tB\t","\tD\t","\tB\t","\tD\t","\tB\t","\tB\t","\tA\t","\tC\t","\tD\t","\tA\t",
            "\tB\t","\tA\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tD\t","\tA\t","\tB\t",
            "\tD\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tD\t"
    };
}
