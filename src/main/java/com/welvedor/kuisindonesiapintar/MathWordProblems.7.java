package com.welvedor.kuisindonesiapintar;

/**
 * Holds five parallel arrays for the multiple-choice math questions. Entry i of choicesA,
 * choicesB, choicesC, choicesD and correctChoices all belong to the same question, and each array
 * holds 120 entries. A question must therefore be added, removed or reordered at the same index in
 * all five arrays, or its options will drift out of line with its answer letter. Every value,
 * including the answer letter, has a tab on both sides, so "\tC\t" is not equal to "C" under
 * String.equals. Any value compared against these must carry the same tabs, or both sides must be
 * trimmed first. The fields are neither final nor private, so code in the same package can change
 * or replace the arrays.
 */
public class MathWordProblems {
    // Answer options shown for choice A
    String[] choicesA = {"\t125\t", "\t45\t", "\t156\t", "\t3\t", "\t2000\t", "\t125\t", "\t125\t", "\t240\t", "\t250\t",
            "\t167\t", "\t120\t", "\t123\t", "\t120\t", "\t210\t", "\t66\t", "\t78\t", "\t144\t", "\t5000\t", "\t95\t",
            "\t120\t", "\t168\t", "\t67\t", "\t188\t", "\t4\t", "\t2000\t", "\t120\t", "\t130\t", "\t240\t", "\t280\t",
            "\t156\t", "\t140\t", "\t145\t", "\t105\t", "\t230\t", "\t66\t", "\t88\t", "\t144\t", "\t6000\t", "\t78\t",
            "\t115\t", "\t157\t", "\t62\t", "\t170\t", "\t2\t", "\t2000\t", "\t124\t", "\t140\t", "\t240\t", "\t280\t",
            "\t188\t", "\t140\t", "\t124\t", "\t140\t", "\t250\t", "\t66\t", "\t80\t", "\t144\t", "\t6000\t", "\t64\t",
            "\t110\t", "\t158\t", "\t75\t", "\t188\t", "\t5\t", "\t4000\t", "\t145\t", "\t132\t", "\t243\t", "\t310\t",
            "\t198\t", "\t142\t", "\t124\t", "\t144\t", "\t230\t", "\t67\t", "\t78\t", "\t144\t", "\t6000\t", "\t75\t",
            "\t110\t", "\t168\t", "\t70\t", "\t125\t", "\t4\t", "\t4000\t", "\t135\t", "\t120\t", "\t240\t", "\t280\t",
            "\t188\t", "\t140\t", "\t124\t", "\t120\t", "\t234\t", "\t78\t", "\t83\t", "\t144\t", "\t5000\t", "\t78\t",
            "\t90\t", "\t125\t", "\t45\t", "\t156\t", "\t3\t", "\t2000\t", "\t125\t", "\t125\t", "\t240\t", "\t250\t",
            "\t167\t", "\t120\t", "\t123\t", "\t120\t", "\t210\t", "\t66\t", "\t78\t", "\t144\t", "\t5000\t", "\t95\t",
            "\t120\t"};

    // Answer options shown for choice B
    String[] choicesB = {"\t147\t", "\t58\t", "\t176\t", "\t4\t", "\t4000\t", "\t109\t", "\t127\t", "\t234\t", "\t300\t",
            "\t188\t", "\t125\t", "\t133\t", "\t105\t", "\t240\t", "\t45\t", "\t87\t", "\t123\t", "\t6000\t", "\t87\t",
            "\t90\t", "\t145\t", "\t68\t", "\t178\t", "\t5\t", "\t500\t", "\t124\t", "\t125\t", "\t235\t", "\t290\t",
            "\t169\t", "\t165\t", "\t132\t", "\t120\t", "\t210\t", "\t56\t", "\t72\t", "\t145\t", "\t5600\t", "\t67\t",
            "\t130\t", "\t148\t", "\t55\t", "\t168\t", "\t4\t", "\t4000\t", "\t128\t", "\t150\t", "\t247\t", "\t320\t",
            "\t165\t", "\t142\t", "\t135\t", "\t135\t", "\t260\t", "\t86\t", "\t78\t", "\t135\t", "\t5000\t", "\t77\t",
            "\t125\t", "\t168\t", "\t55\t", "\t177\t", "\t10\t", "\t2000\t", "\t124\t", "\t145\t", "\t245\t", "\t300\t",
            "\t188\t", "\t140\t", "\t130\t", "\t132\t", "\t235\t", "\t75\t", "\t87\t", "\t132\t", "\t7000\t", "\t87\t",
            "\t105\t", "\t150\t", "\t48\t", "\t165\t", "\t10\t", "\t3000\t", "\t140\t", "\t145\t", "\t230\t", "\t320\t",
            "\t198\t", "\t160\t", "\t125\t", "\t150\t", "\t235\t", "\t65\t", "\t90\t", "\t125\t", "\t1000\t", "\t96\t",
            "\t145\t", "\t147\t", "\t58\t", "\t176\t", "\t4\t", "\t4000\t", "\t109\t", "\t127\t", "\t234\t", "\t300\t",
            "\t188\t", "\t125\t", "\t133\t", "\t105\t", "\t240\t", "\t45\t", "\t87\t", "\t123\t", "\t6000\t", "\t87\t",
            "\t90\t"};

    // Answer options shown for choice C
    String[] choicesC = {"\t168\t", "\t55\t", "\t187\t", "\t5\t", "\t1500\t", "\t124\t", "\t136\t", "\t245\t", "\t350\t",
            "\t198\t", "\t135\t", "\t158\t", "\t128\t", "\t235\t", "\t57\t", "\t92\t", "\t146\t", "\t4500\t", "\t84\t",
            "\t110\t", "\t157\t", "\t55\t", "\t190\t", "\t10\t", "\t3000\t", "\t134\t", "\t167\t", "\t265\t", "\t310\t",
            "\t188\t", "\t134\t", "\t110\t", "\t134\t", "\t250\t", "\t67\t", "\t75\t", "\t132\t", "\t7000\t", "\t84\t",
            "\t125\t", "\t170\t", "\t75\t", "\t185\t", "\t3\t", "\t3000\t", "\t134\t", "\t144\t", "\t250\t", "\t350\t",
            "\t177\t", "\t150\t", "\t134\t", "\t120\t", "\t240\t", "\t70\t", "\t89\t", "\t140\t", "\t7000\t", "\t84\t",
            "\t140\t", "\t150\t", "\t60\t", "\t192\t", "\t4\t", "\t3500\t", "\t127\t", "\t130\t", "\t260\t", "\t320\t",
            "\t170\t", "\t135\t", "\t145\t", "\t110\t", "\t175\t", "\t66\t", "\t88\t", "\t156\t", "\t8000\t", "\t94\t",
            "\t120\t", "\t167\t", "\t65\t", "\t188\t", "\t15\t", "\t2000\t", "\t145\t", "\t125\t", "\t245\t", "\t350\t",
            "\t200\t", "\t156\t", "\t144\t", "\t128\t", "\t250\t", "\t66\t", "\t77\t", "\t145\t", "\t4500\t", "\t84\t",
            "\t120\t", "\t168\t", "\t55\t", "\t187\t", "\t5\t", "\t1500\t", "\t124\t", "\t136\t", "\t245\t", "\t350\t",
            "\t198\t", "\t135\t", "\t158\t", "\t128\t", "\t235\t", "\t57\t", "\t92\t", "\t146\t", "\t4500\t", "\t84\t",
            "\t110\t"};

    // Answer options shown for choice D
    String[] choicesD = {"\t156\t", "\t64\t", "\t188\t", "\t7\t", "\t3500\t", "\t134\t", "\t130\t", "\t255\t", "\t400\t",
            "\t201\t", "\t140\t", "\t124\t", "\t110\t", "\t250\t", "\t69\t", "\t88\t", "\t128\t", "\t7000\t", "\t100\t",
            "\t150\t", "\t190\t", "\t50\t", "\t202\t", "\t3\t", "\t4000\t", "\t150\t", "\t189\t", "\t255\t", "\t300\t",
            "\t175\t", "\t150\t", "\t124\t", "\t125\t", "\t240\t", "\t70\t", "\t93\t", "\t168\t", "\t5000\t", "\t92\t",
            "\t120\t", "\t168\t", "\t60\t", "\t188\t", "\t9\t", "\t3500\t", "\t140\t", "\t130\t", "\t260\t", "\t300\t",
            "\t198\t", "\t160\t", "\t140\t", "\t150\t", "\t245\t", "\t74\t", "\t88\t", "\t154\t", "\t9000\t", "\t90\t",
            "\t120\t", "\t160\t", "\t65\t", "\t208\t", "\t3\t", "\t5000\t", "\t132\t", "\t150\t", "\t240\t", "\t400\t",
            "\t186\t", "\t150\t", "\t144\t", "\t120\t", "\t240\t", "\t72\t", "\t90\t", "\t150\t", "\t5000\t", "\t84\t",
            "\t125\t", "\t170\t", "\t55\t", "\t210\t", "\t3\t", "\t1000\t", "\t124\t", "\t130\t", "\t250\t", "\t300\t",
            "\t210\t", "\t170\t", "\t150\t", "\t135\t", "\t240\t", "\t82\t", "\t88\t", "\t165\t", "\t6000\t", "\t105\t",
            "\t130\t", "\t156\t", "\t64\t", "\t188\t", "\t7\t", "\t3500\t", "\t134\t", "\t130\t", "\t255\t", "\t400\t",
            "\t201\t", "\t140\t", "\t124\t", "\t110\t", "\t250\t", "\t69\t", "\t88\t", "\t128\t", "\t7000\t", "\t100\t",
            "\t150\t"};

    // Letter of the correct choice for each question
    String[] correctChoices = {"\tC\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t",
            "\tD\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tA\t", "\tA\t", "\tC\t", "\tA\t",
            "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tD\t", "\tA\t",
            "\tA\t", "\tA\t", "\tD\t", "\tC\t", "\tD\t", "\tD\t", "\tB\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t",
            "\tA\t", "\tD\t", "\tA\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t",
            "\tD\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t",
            "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t",
            "\tD\t", "\tA\t", "\tD\t", "\tD\t", "\tA\t", "\tD\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tD\t", "\tC\t",
            "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tC\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t",
            "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tD\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t",
            "\tA\t"};
}
