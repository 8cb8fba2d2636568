package com.welvedor.kuisindonesiapintar;

/**
 * Every table in this class holds 120 entries (24 groups of five), and index i in one table pairs
 * with index i in the others. Adding or removing an entry in one table without the others shifts
 * every later pairing. Entries 100 to 119 copy entries 0 to 19 in every table, so an edit to an
 * early entry has to be repeated on its copy. The fields are package-private and not final, so any
 * class in this package can reassign them or change entries.
 */
public class Yu {
  // Parallel tables of tab-wrapped entries in groups of five; the last four groups repeat the first four.
  String codeValues[]={"\t4\t","\t67\t","\t12\t","\t110\t","\t14\t",
          "\t4\t","\t78\t","\t18\t","\t45\t","\t13\t",
          "\t7\t","\t45\t","\t4\t","\t40\t","\t12\t",
          "\t8\t","\t22\t","\t8\t","\t56\t","\t17\t",
          "\t6\t","\t27\t","\t6\t","\t64\t","\t16\t",
          "\t10\t","\t45\t","\t6\t","\t76\t","\t18\t",
          "\t8\t","\t45\t","\t11\t","\t78\t","\t12\t",
          "\t9\t","\t64\t","\t13\t","\t95\t","\t19\t",
          "\t5\t","\t65\t","\t10\t","\t112\t","\t6\t",
          "\t12\t","\t88\t","\t14\t","\t124\t","\t8\t",
          "\t10\t","\t76\t","\t15\t","\t23\t","\t8\t",
          "\t7\t","\t123\t","\t16\t","\t45\t","\t9\t",
          "\t10\t","\t24\t","\t19\t","\t45\t","\t11\t",
          "\t11\t","\t36\t","\t18\t","\t56\t","\t12\t",
          "\t11\t","\t45\t","\t14\t","\t87\t","\t12\t",
          "\t21\t","\t60\t","\t7\t","\t78\t","\t10\t",
          "\t14\t","\t67\t","\t6\t","\t115\t","\t16\t",
          "\t15\t","\t72\t","\t9\t","\t128\t","\t17\t",
          "\t19\t","\t96\t","\t8\t","\t134\t","\t17\t",
          "\t20\t","\t108\t","\t12\t","\t143\t","\t17\t",

          "\t4\t","\t67\t","\t12\t","\t110\t","\t14\t",
          "\t4\t","\t78\t","\t18\t","\t45\t","\t13\t",
          "\t7\t","\t45\t","\t4\t","\t40\t","\t12\t",
          "\t8\t","\t22\t","\t8\t","\t56\t","\t17\t",
          };

  /**
   * Must stay the same length as codeValues. The numbers sit between tabs, so Integer.parseInt on
   * the raw "\t5\t" throws NumberFormatException. Calling trim() first yields "5".
   */
  String codeOffsets[] = {"\t5\t","\t56\t","\t18\t","\t96\t","\t17\t",
          "\t2\t","\t81\t","\t23\t","\t32\t","\t12\t",
          "\t4\t","\t90\t","\t12\t","\t56\t","\t17\t",
          "\t9\t","\t23\t","\t9\t","\t47\t","\t23\t",
          "\t9\t","\t28\t","\t9\t","\t67\t","\t14\t",
          "\t7\t","\t44\t","\t11\t","\t85\t","\t21\t",
          "\t7\t","\t47\t","\t12\t","\t98\t","\t17\t",
          "\t11\t","\t66\t","\t15\t","\t113\t","\t20\t",
          "\t4\t","\t76\t","\t13\t","\t121\t","\t9\t",
          "\t14\t","\t98\t","\t15\t","\t135\t","\t9\t",
          "\t12\t","\t89\t","\t12\t","\t28\t","\t4\t",
          "\t10\t","\t124\t","\t17\t","\t42\t","\t6\t",
          "\t15\t","\t21\t","\t15\t","\t56\t","\t13\t",
          "\t9\t","\t23\t","\t14\t","\t65\t","\t14\t",
          "\t12\t","\t56\t","\t18\t","\t85\t","\t13\t",
          "\t14\t","\t56\t","\t10\t","\t79\t","\t12\t",
          "\t10\t","\t72\t","\t9\t","\t120\t","\t15\t",
          "\t10\t","\t65\t","\t15\t","\t126\t","\t18\t",
          "\t25\t","\t67\t","\t10\t","\t167\t","\t19\t",
          "\t17\t","\t107\t","\t17\t","\t125\t","\t16\t",

          "\t5\t","\t56\t","\t18\t","\t96\t","\t17\t",
          "\t2\t","\t81\t","\t23\t","\t32\t","\t12\t",
          "\t4\t","\t90\t","\t12\t","\t56\t","\t17\t",
          "\t9\t","\t23\t","\t9\t","\t47\t","\t23\t"};

  /**
   * Values here run from 3 to 189, with no zero or negative entry. The same tab wrapping applies,
   * so each entry needs trimming before it is parsed.
   */
  String codeLengths[] = {"\t6\t","\t78\t","\t23\t","\t120\t","\t15\t",
          "\t3\t","\t87\t","\t25\t","\t27\t","\t10\t",
          "\t15\t","\t78\t","\t9\t","\t45\t","\t14\t",
          "\t5\t","\t26\t","\t10\t","\t62\t","\t15\t",
          "\t23\t","\t33\t","\t8\t","\t75\t","\t21\t",
          "\t11\t","\t54\t","\t14\t","\t78\t","\t17\t",
          "\t9\t","\t55\t","\t15\t","\t89\t","\t20\t",
          "\t6\t","\t67\t","\t12\t","\t124\t","\t23\t",
          "\t10\t","\t87\t","\t8\t","\t90\t","\t10\t",
          "\t15\t","\t76\t","\t17\t","\t140\t","\t10\t",
          "\t7\t","\t99\t","\t78\t","\t34\t","\t5\t",
          "\t12\t","\t107\t","\t10\t","\t38\t","\t7\t",
          "\t9\t","\t34\t","\t21\t","\t47\t","\t15\t",
          "\t10\t","\t34\t","\t19\t","\t69\t","\t16\t",
          "\t10\t","\t51\t","\t19\t","\t84\t","\t15\t",
          "\t10\t","\t68\t","\t6\t","\t98\t","\t15\t",
          "\t8\t","\t70\t","\t10\t","\t112\t","\t18\t",
          "\t7\t","\t84\t","\t10\t","\t134\t","\t16\t",
          "\t15\t","\t78\t","\t11\t","\t189\t","\t23\t",
          "\t21\t","\t90\t","\t20\t","\t120\t","\t18\t",

          "\t6\t","\t78\t","\t23\t","\t120\t","\t15\t",
          "\t3\t","\t87\t","\t25\t","\t27\t","\t10\t",
          "\t15\t","\t78\t","\t9\t","\t45\t","\t14\t",
          "\t5\t","\t26\t","\t10\t","\t62\t","\t15\t"};

  /**
   * Values here run from 2 to 140, and the entries are wrapped in tabs like the other tables.
   * Index 52 holds 99, well above its neighbours, and its copy falls outside the repeated block.
   */
  String codeWeights[] = {"\t2\t","\t72\t","\t19\t","\t123\t","\t12\t",
          "\t5\t","\t85\t","\t19\t","\t26\t","\t7\t",
          "\t11\t","\t98\t","\t6\t","\t39\t","\t18\t",
          "\t10\t","\t28\t","\t7\t","\t52\t","\t16\t",
          "\t26\t","\t29\t","\t15\t","\t65\t","\t10\t",
          "\t9\t","\t65\t","\t9\t","\t67\t","\t15\t",
          "\t11\t","\t49\t","\t17\t","\t91\t","\t18\t",
          "\t2\t","\t69\t","\t14\t","\t104\t","\t15\t",
          "\t2\t","\t77\t","\t15\t","\t117\t","\t12\t",
          "\t6\t","\t100\t","\t21\t","\t130\t","\t7\t",
          "\t15\t","\t100\t","\t99\t","\t42\t","\t11\t",
          "\t8\t","\t110\t","\t21\t","\t56\t","\t10\t",
          "\t21\t","\t25\t","\t17\t","\t55\t","\t8\t",
          "\t15\t","\t42\t","\t22\t","\t70\t","\t19\t",
          "\t9\t","\t48\t","\t23\t","\t89\t","\t21\t",
          "\t13\t","\t70\t","\t15\t","\t96\t","\t14\t",
          "\t9\t","\t85\t","\t7\t","\t90\t","\t21\t",
          "\t14\t","\t90\t","\t8\t","\t122\t","\t19\t",
          "\t16\t","\t89\t","\t9\t","\t140\t","\t18\t",
          "\t15\t","\t89\t","\t11\t","\t110\t","\t19\t",

          "\t2\t","\t72\t","\t19\t","\t123\t","\t12\t",
          "\t5\t","\t85\t","\t19\t","\t26\t","\t7\t",
          "\t11\t","\t98\t","\t6\t","\t39\t","\t18\t",
          "\t10\t","\t28\t","\t7\t","\t52\t","\t16\t"};

  /**
   * Only the letters A to D appear here. A comparison against a bare letter must trim first,
   * because "\tD\t".equals("D") is false.
   */
  String codeLabels[] = {"\tD\t","\tD\t","\tB\t","\tC\t","\tD\t",
          "\tC\t","\tB\t","\tD\t","\tD\t","\tA\t",
          "\tB\t","\tB\t","\tD\t","\tD\t","\tC\t",
          "\tC\t","\tA\t","\tD\t","\tD\t","\tC\t",
          "\tA\t","\tC\t","\tC\t","\tD\t","\tA\t",
          "\tB\t","\tB\t","\tD\t","\tC\t","\tC\t",
          "\tA\t","\tC\t","\tA\t","\tD\t","\tD\t",
          "\tA\t","\tB\t","\tC\t","\tD\t","\tA\t",
          "\tD\t","\tD\t","\tB\t","\tD\t","\tA\t",
          "\tD\t","\tA\t","\tA\t","\tD\t","\tD\t",
          "\tC\t","\tC\t","\tA\t","\tB\t","\tA\t",
          "\tD\t","\tD\t","\tA\t","\tB\t","\tA\t",
          "\tC\t","\tA\t","\tD\t","\tB\t","\tA\t",
          "\tA\t","\tA\t","\tA\t","\tD\t","\tA\t",
          "\tB\t","\tD\t","\tC\t","\tC\t","\tB\t",
          "\tD\t","\tA\t","\tC\t","\tC\t","\tD\t",
          "\tA\t","\tB\t","\tD\t","\tC\t","\tB\t",
          "\tA\t","\tC\t","\tD\t","\tB\t","\tC\t",
          "\tD\t","\tA\t","\tD\t","\tD\t","\tA\t",
          "\tB\t","\tA\t","\tD\t","\tC\t","\tC\t",
          "\tD\t","\tD\t","\tB\t","\tC\t","\tD\t",
          "\tC\t","\tB\t","\tD\t","\tD\t","\tA\t",
          "\tB\t","\tB\t","\tD\t","\tD\t","\tC\t",
          "\tC\t","\tA\t","\tD\t","\tD\t","\tC\t"};
}
