package com.welvedor.kuisindonesiapintar;

// Tab-padded value tables, one entry per question, and the letter code of each question.
public class Yu {
    /**
     * All five arrays hold exactly 120 entries, so one index 0–119 is valid in each and refers to
     * the same question across them. When a question is added, removed or reordered, all five
     * arrays must change together, or the values and codes fall out of step. For example, index 0
     * reads "\t250\t" here, "\t260\t", "\t275\t" and "\t300\t" in the next three tables, and
     * "\tC\t" in letterCodes.
     */
    String[] firstTable = new String[]{"\t250\t", "\t170\t", "\t5\t", "\t3\t", "\t6.500\t", "\t174\t", "\t330\t", "\t440\t", "\t8\t",
            "\t3.000\t", "\t51.000\t", "\t7.050\t", "\t14.000\t", "\t9\t", "\t24\t", "\t6.000\t", "\t1.000\t", "\t70.200\t", "\t54.000\t", "\t7.000\t",
            "\t260\t", "\t185\t", "\t10\t", "\t5\t", "\t7.500\t", "\t170\t", "\t345\t", "\t450\t", "\t8\t", "\t2.500\t", "\t48.000\t", "\t8.250\t",
            "\t14.000\t", "\t9\t", "\t22\t", "\t7.500\t", "\t600\t", "\t69.200\t", "\t55.000\t", "\t7.000\t", "\t275\t", "\t185\t", "\t5\t", "\t2\t",
            "\t7.500\t", "\t172\t", "\t340\t", "\t440\t", "\t8\t", "\t3.500\t", "\t40.000\t", "\t8.050\t", "\t15.000\t", "\t8\t", "\t21\t", "\t7.000\t",
            "\t600\t", "\t70.200\t", "\t52.000\t", "\t4.000\t", "\t275\t", "\t180\t", "\t8\t", "\t5\t", "\t7.500\t", "\t170\t", "\t340\t", "\t450\t",
            "\t9\t", "\t2.500\t", "\t55.000\t", "\t7.050\t", "\t14.000\t", "\t8\t", "\t24\t", "\t7.000\t", "\t1.200\t", "\t70.200\t", "\t52.000\t", "\t7.000\t",
            "\t260\t", "\t185\t", "\t6\t", "\t4\t", "\t7.500\t", "\t168\t", "\t330\t", "\t445\t", "\t4\t", "\t3.500\t", "\t55.000\t", "\t7.050\t",
            "\t14.000\t", "\t6\t", "\t24\t", "\t7.500\t", "\t1.200\t", "\t70.200\t", "\t54.000\t", "\t7.000\t", "\t250\t", "\t170\t", "\t5\t", "\t3\t",
            "\t6.500\t", "\t174\t", "\t330\t", "\t440\t", "\t8\t", "\t3.000\t", "\t51.000\t", "\t7.050\t", "\t14.000\t", "\t9\t", "\t24\t", "\t6.000\t",
            "\t1.000\t", "\t70.200\t", "\t54.000\t", "\t7.000\t"};
    /**
     * The second table lines up index for index with the first, with the same 120-entry length and
     * the same repeated last block.
     */
    String[] secondTable = new String[]{"\t260\t", "\t180\t", "\t10\t", "\t2\t", "\t7.000\t", "\t180\t", "\t335\t", "\t450\t", "\t9\t",
            "\t3.500\t", "\t50.000\t", "\t8.000\t", "\t15.000\t", "\t10\t", "\t25\t", "\t6.500\t", "\t1.200\t", "\t72.200\t", "\t55.000\t", "\t8.000\t",
            "\t270\t", "\t190\t", "\t8\t", "\t4\t", "\t8.000\t", "\t172\t", "\t346\t", "\t451\t", "\t9\t", "\t3.000\t", "\t50.000\t", "\t8.050\t",
            "\t15.000\t", "\t7\t", "\t24\t", "\t8.000\t", "\t800\t", "\t70.200\t", "\t56.000\t", "\t8.000\t", "\t276\t", "\t188\t", "\t7\t", "\t3\t",
            "\t8.000\t", "\t174\t", "\t342\t", "\t445\t", "\t7\t", "\t4.000\t", "\t45.000\t", "\t8.150\t", "\t16.000\t", "\t7\t", "\t22\t", "\t7.500\t",
            "\t800\t", "\t72.200\t", "\t54.000\t", "\t5.000\t", "\t280\t", "\t185\t", "\t9\t", "\t3\t", "\t8.000\t", "\t171\t", "\t342\t", "\t460\t",
            "\t10\t", "\t3.000\t", "\t56.000\t", "\t7.850\t", "\t15.000\t", "\t9\t", "\t25\t", "\t7.500\t", "\t1.400\t", "\t71.200\t", "\t54.000\t",
            "\t7.500\t", "\t265\t", "\t190\t", "\t8\t", "\t5\t", "\t8.000\t", "\t170\t", "\t340\t", "\t450\t", "\t6\t", "\t4.000\t", "\t56.000\t",
            "\t7.950\t", "\t15.000\t", "\t8\t", "\t25\t", "\t8.000\t", "\t1.400\t", "\t71.200\t", "\t55.000\t", "\t8.000\t", "\t260\t", "\t180\t", "\t10\t",
            "\t2\t", "\t7.000\t", "\t180\t", "\t335\t", "\t450\t", "\t9\t", "\t3.500\t", "\t50.000\t", "\t8.000\t", "\t15.000\t", "\t10\t", "\t25\t",
            "\t6.500\t", "\t1.200\t", "\t72.200\t", "\t55.000\t", "\t8.000\t"};
    /**
     * The third table lines up index for index with the others, and its last 20 entries again
     * repeat its first 20.
     */
    String[] thirdTable = new String[]{"\t275\t", "\t210\t", "\t15\t", "\t5\t", "\t7.500\t", "\t194\t", "\t350\t", "\t460\t", "\t10\t",
            "\t4.000\t", "\t55.000\t", "\t8.050\t", "\t16.000\t", "\t11\t", "\t26\t", "\t7.000\t", "\t1.500\t", "\t73.200\t", "\t56.000\t", "\t9.000\t",
            "\t272\t", "\t195\t", "\t9\t", "\t3\t", "\t8.500\t", "\t176\t", "\t347\t", "\t452\t", "\t10\t", "\t3.500\t", "\t52.000\t", "\t8.150\t",
            "\t16.000\t", "\t11\t", "\t26\t", "\t8.500\t", "\t1.000\t", "\t72.200\t", "\t57.000\t", "\t9.000\t", "\t280\t", "\t189\t", "\t15\t", "\t4\t",
            "\t8.500\t", "\t176\t", "\t350\t", "\t450\t", "\t10\t", "\t4.500\t", "\t50.000\t", "\t8.250\t", "\t17.000\t", "\t10\t", "\t23\t", "\t8.000\t",
            "\t1.000\t", "\t74.200\t", "\t56.000\t", "\t6.000\t", "\t285\t", "\t190\t", "\t12\t", "\t4\t", "\t8.500\t", "\t172\t", "\t345\t", "\t470\t",
            "\t11\t", "\t3.500\t", "\t57.000\t", "\t8.150\t", "\t16.000\t", "\t10\t", "\t27\t", "\t8.000\t", "\t1.600\t", "\t62.200\t", "\t56.000\t",
            "\t8.000\t", "\t270\t", "\t195\t", "\t12\t", "\t6\t", "\t8.500\t", "\t172\t", "\t345\t", "\t455\t", "\t8\t", "\t4.500\t", "\t57.000\t",
            "\t8.050\t", "\t16.000\t", "\t10\t", "\t26\t", "\t8.500\t", "\t1.600\t", "\t72.200\t", "\t57.000\t", "\t9.000\t", "\t275\t", "\t210\t", "\t15\t",
            "\t5\t", "\t7.500\t", "\t194\t", "\t350\t", "\t460\t", "\t10\t", "\t4.000\t", "\t55.000\t", "\t8.050\t", "\t16.000\t", "\t11\t", "\t26\t",
            "\t7.000\t", "\t1.500\t", "\t73.200\t", "\t56.000\t", "\t9.000\t"};
    /**
     * The fourth table follows the same 120-entry layout, and its last 20 entries repeat its first
     * 20.
     */
    String[] fourthTable = new String[]{"\t300\t", "\t190\t", "\t20\t", "\t10\t", "\t8.500\t", "\t200\t", "\t345\t", "\t470\t", "\t15\t",
            "\t4.500\t", "\t65.000\t", "\t8.150\t", "\t17.000\t", "\t20\t", "\t27\t", "\t7.500\t", "\t1.400\t", "\t74.200\t", "\t57.000\t", "\t10.000\t",
            "\t275\t", "\t200\t", "\t12\t", "\t6\t", "\t9.000\t", "\t174\t", "\t348\t", "\t453\t", "\t12\t", "\t4.000\t", "\t55.000\t", "\t7.950\t",
            "\t17.000\t", "\t10\t", "\t28\t", "\t9.000\t", "\t1.200\t", "\t72.000\t", "\t58.000\t", "\t10.000\t", "\t285\t", "\t190\t", "\t10\t", "\t5\t",
            "\t9.000\t", "\t180\t", "\t345\t", "\t455\t", "\t12\t", "\t5.000\t", "\t55.000\t", "\t8.550\t", "\t18.000\t", "\t11\t", "\t24\t", "\t8.500\t",
            "\t1.200\t", "\t75.200\t", "\t58.000\t", "\t7.000\t", "\t290\t", "\t195\t", "\t10\t", "\t7\t", "\t9.000\t", "\t174\t", "\t350\t", "\t480\t",
            "\t15\t", "\t4.000\t", "\t58.000\t", "\t8.050\t", "\t17.000\t", "\t12\t", "\t28\t", "\t8.500\t", "\t1.800\t", "\t72.200\t", "\t58.000\t",
            "\t8.500\t", "\t275\t", "\t200\t", "\t10\t", "\t3\t", "\t9.000\t", "\t174\t", "\t350\t", "\t460\t", "\t10\t", "\t5.000\t", "\t58.000\t",
            "\t8.150\t", "\t17.000\t", "\t12\t", "\t27\t", "\t9.000\t", "\t1.800\t", "\t73.200\t", "\t56.000\t", "\t10.000\t", "\t300\t", "\t190\t",
            "\t20\t", "\t10\t", "\t8.500\t", "\t200\t", "\t345\t", "\t470\t", "\t15\t", "\t4.500\t", "\t65.000\t", "\t8.150\t", "\t17.000\t", "\t20\t",
            "\t27\t", "\t7.500\t", "\t1.400\t", "\t74.200\t", "\t57.000\t", "\t10.000\t"};
    /**
     * letterCodes holds only A, B, C or D, each wrapped in tabs like the values. It shares the
     * 120-entry length and the repeated last block, so each code belongs to the question at the
     * same index in the four tables.
     */
    String[] letterCodes = new String[]{"\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t",
            "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t",
            "\tC\t", "\tA\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t",
            "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tD\t", "\tC\t",
            "\tC\t", "\tA\t", "\tD\t", "\tA\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t",
            "\tA\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t",
            "\tC\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tD\t", "\tD\t", "\tA\t", "\tD\t",
            "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tD\t", "\tC\t", "\tA\t", "\tA\t", "\tA\t", "\tC\t", "\tD\t",
            "\tA\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tC\t",
            "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t"};
}
