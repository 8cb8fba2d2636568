package com.welvedor.kuisindonesiapintar;

/**
 * Eight String arrays, each holding 120 entries. Any index from 0 to 119 is valid in all of them,
 * so adding or removing an entry in one array breaks that shared length. The fields are
 * package-private, non-final instance fields and the class has no methods, so each new instance
 * builds its own arrays, and any class in the package can reassign them or overwrite entries.
 */
public class QuizData7 {

    /**
     * Every value is wrapped in one tab character on each side. Comparing against an unpadded
     * string fails, and Integer.parseInt throws NumberFormatException until the tabs are removed,
     * for example with trim().
     */
    String kelasTujuhRand[] = {
    	"\t345\t", "\t923\t", "\t577\t", "\t987\t", "\t443\t", "\t789\t", "\t296\t", "\t789\t",
    	"\t231\t", "\t673\t", "\t989\t", "\t654\t", "\t934\t", "\t456\t", "\t790\t", "\t293\t",
    	"\t669\t", "\t321\t", "\t678\t", "\t829\t", "\t501\t", "\t879\t", "\t489\t", "\t765\t",
    	"\t354\t", "\t734\t", "\t221\t", "\t691\t", "\t994\t", "\t578\t", "\t863\t", "\t467\t",
    	"\t856\t", "\t451\t", "\t689\t", "\t183\t", "\t678\t", "\t867\t", "\t589\t", "\t981\t",
    	"\t501\t", "\t812\t", "\t369\t", "\t691\t", "\t321\t", "\t533\t", "\t899\t", "\t512\t",
    	"\t890\t", "\t457\t", "\t734\t", "\t333\t", "\t631\t", "\t312\t", "\t654\t", "\t989\t",
    	"\t676\t", "\t892\t", "\t434\t", "\t811\t", "\t311\t", "\t699\t", "\t178\t", "\t655\t",
    	"\t899\t", "\t651\t", "\t989\t", "\t422\t", "\t887\t", "\t389\t", "\t655\t", "\t234\t",
    	"\t530\t", "\t978\t", "\t644\t", "\t875\t", "\t489\t", "\t768\t", "\t356\t", "\t719\t",
    	"\t201\t", "\t585\t", "\t911\t", "\t591\t", "\t897\t", "\t434\t", "\t823\t", "\t293\t",
    	"\t691\t", "\t289\t", "\t651\t", "\t893\t", "\t578\t", "\t889\t", "\t456\t", "\t812\t",
    	"\t345\t", "\t679\t", "\t256\t", "\t610\t", "\t293\t", "\t669\t", "\t321\t", "\t678\t",
    	"\t829\t", "\t501\t", "\t879\t", "\t489\t", "\t765\t", "\t354\t", "\t734\t", "\t221\t",
    	"\t691\t", "\t994\t", "\t578\t", "\t863\t", "\t467\t", "\t856\t", "\t451\t", "\t689\t"
    };

    /**
     * Most entries have three digits, but index 73 holds 1023. Any fixed width of three characters
     * per value does not fit every entry.
     */
    String kelasTujuhJijik[] = {
    	"\t423\t", "\t999\t", "\t678\t", "\t956\t", "\t445\t", "\t741\t", "\t312\t", "\t851\t",
    	"\t195\t", "\t573\t", "\t978\t", "\t578\t", "\t927\t", "\t415\t", "\t815\t", "\t281\t",
    	"\t765\t", "\t431\t", "\t545\t", "\t793\t", "\t603\t", "\t889\t", "\t501\t", "\t763\t",
    	"\t453\t", "\t643\t", "\t273\t", "\t711\t", "\t987\t", "\t671\t", "\t871\t", "\t567\t",
    	"\t829\t", "\t307\t", "\t734\t", "\t192\t", "\t677\t", "\t924\t", "\t527\t", "\t915\t",
    	"\t432\t", "\t870\t", "\t453\t", "\t657\t", "\t256\t", "\t567\t", "\t938\t", "\t589\t",
    	"\t923\t", "\t478\t", "\t823\t", "\t367\t", "\t632\t", "\t298\t", "\t622\t", "\t985\t",
    	"\t598\t", "\t996\t", "\t429\t", "\t914\t", "\t305\t", "\t683\t", "\t211\t", "\t612\t",
    	"\t934\t", "\t671\t", "\t911\t", "\t391\t", "\t987\t", "\t357\t", "\t771\t", "\t331\t",
    	"\t521\t", "\t1023\t", "\t678\t", "\t876\t", "\t455\t", "\t811\t", "\t451\t", "\t720\t",
    	"\t245\t", "\t612\t", "\t934\t", "\t551\t", "\t920\t", "\t523\t", "\t805\t", "\t267\t",
    	"\t701\t", "\t345\t", "\t645\t", "\t911\t", "\t611\t", "\t901\t", "\t523\t", "\t834\t",
    	"\t367\t", "\t743\t", "\t278\t", "\t751\t", "\t281\t", "\t765\t", "\t431\t", "\t545\t",
    	"\t793\t", "\t603\t", "\t889\t", "\t501\t", "\t763\t", "\t453\t", "\t643\t", "\t273\t",
    	"\t711\t", "\t987\t", "\t671\t", "\t871\t", "\t567\t", "\t829\t", "\t307\t", "\t734\t"
    };

    /**
     * Holds 1031 at index 28 and again at index 113, its copy in the repeated tail. These are the
     * only four-digit values in this array.
     */
    String kelasTujuhPintar[] = {
    	"\t521\t", "\t877\t", "\t765\t", "\t912\t", "\t567\t", "\t876\t", "\t345\t", "\t912\t",
    	"\t234\t", "\t655\t", "\t991\t", "\t734\t", "\t891\t", "\t512\t", "\t793\t", "\t314\t",
    	"\t678\t", "\t367\t", "\t581\t", "\t806\t", "\t495\t", "\t893\t", "\t467\t", "\t713\t",
    	"\t481\t", "\t678\t", "\t332\t", "\t609\t", "\t1031\t", "\t634\t", "\t912\t", "\t441\t",
    	"\t891\t", "\t378\t", "\t871\t", "\t212\t", "\t571\t", "\t821\t", "\t678\t", "\t934\t",
    	"\t398\t", "\t791\t", "\t412\t", "\t772\t", "\t235\t", "\t614\t", "\t967\t", "\t615\t",
    	"\t977\t", "\t589\t", "\t765\t", "\t453\t", "\t689\t", "\t356\t", "\t597\t", "\t998\t",
    	"\t553\t", "\t851\t", "\t564\t", "\t834\t", "\t423\t", "\t745\t", "\t243\t", "\t559\t",
    	"\t912\t", "\t525\t", "\t903\t", "\t435\t", "\t765\t", "\t432\t", "\t723\t", "\t310\t",
    	"\t522\t", "\t999\t", "\t580\t", "\t878\t", "\t511\t", "\t901\t", "\t331\t", "\t792\t",
    	"\t197\t", "\t634\t", "\t973\t", "\t566\t", "\t956\t", "\t533\t", "\t911\t", "\t312\t",
    	"\t681\t", "\t259\t", "\t593\t", "\t836\t", "\t513\t", "\t945\t", "\t511\t", "\t767\t",
    	"\t412\t", "\t643\t", "\t221\t", "\t712\t", "\t314\t", "\t678\t", "\t367\t", "\t581\t",
    	"\t806\t", "\t495\t", "\t893\t", "\t467\t", "\t713\t", "\t481\t", "\t678\t", "\t332\t",
    	"\t609\t", "\t1031\t", "\t634\t", "\t912\t", "\t441\t", "\t891\t", "\t378\t", "\t871\t"
    };

    /**
     * Index 39 holds 1021 and index 55 holds 1011. These are the only four-digit values in this
     * array, so the width varies here too.
     */
    String kelasTujuhBiasa[] = {
    	"\t567\t", "\t689\t", "\t556\t", "\t875\t", "\t789\t", "\t834\t", "\t319\t", "\t707\t",
    	"\t321\t", "\t712\t", "\t961\t", "\t539\t", "\t912\t", "\t534\t", "\t823\t", "\t432\t",
    	"\t715\t", "\t247\t", "\t586\t", "\t991\t", "\t545\t", "\t915\t", "\t621\t", "\t815\t",
    	"\t334\t", "\t810\t", "\t341\t", "\t812\t", "\t995\t", "\t565\t", "\t945\t", "\t541\t",
    	"\t932\t", "\t456\t", "\t695\t", "\t278\t", "\t714\t", "\t928\t", "\t771\t", "\t1021\t",
    	"\t403\t", "\t912\t", "\t512\t", "\t754\t", "\t311\t", "\t655\t", "\t945\t", "\t715\t",
    	"\t877\t", "\t543\t", "\t856\t", "\t456\t", "\t761\t", "\t209\t", "\t776\t", "\t1011\t",
    	"\t522\t", "\t934\t", "\t511\t", "\t817\t", "\t481\t", "\t721\t", "\t171\t", "\t671\t",
    	"\t978\t", "\t712\t", "\t934\t", "\t423\t", "\t779\t", "\t422\t", "\t827\t", "\t223\t",
    	"\t643\t", "\t972\t", "\t540\t", "\t879\t", "\t534\t", "\t753\t", "\t411\t", "\t812\t",
    	"\t178\t", "\t761\t", "\t987\t", "\t612\t", "\t939\t", "\t417\t", "\t894\t", "\t345\t",
    	"\t768\t", "\t311\t", "\t547\t", "\t923\t", "\t534\t", "\t971\t", "\t479\t", "\t897\t",
    	"\t480\t", "\t810\t", "\t321\t", "\t691\t", "\t432\t", "\t715\t", "\t247\t", "\t586\t",
    	"\t991\t", "\t545\t", "\t915\t", "\t621\t", "\t815\t", "\t334\t", "\t810\t", "\t341\t",
    	"\t812\t", "\t995\t", "\t565\t", "\t945\t", "\t541\t", "\t932\t", "\t456\t", "\t695\t"
    };

    /**
     * Holds only the letters A to D, tab-padded like the numbers. An equality check against "A"
     * fails unless it includes the tabs or the tabs are stripped first.
     */
    String kelasTujuhPilihan[] = {
    	"\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t",
    	"\tB\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t", "\tB\t",
    	"\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t",
    	"\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t",
    	"\tB\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tB\t",
    	"\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t",
    	"\tD\t", "\tA\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t",
    	"\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tD\t", "\tC\t",
    	"\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t",
    	"\tB\t", "\tC\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t",
    	"\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t",
    	"\tC\t", "\tC\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tC\t",
    	"\tA\t", "\tC\t", "\tC\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t",
    	"\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t",
    	"\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t", "\tD\t"
    };

    /**
     * This array is laid out in 30 rows of four instead of 15 rows of eight, but it still holds
     * 120 entries. Each entry is a sum of three numbers ending in " =". In every array of this
     * class, entries 100 to 119 repeat entries 15 to 34 in order. For example, index 100 here is
     * "29 + 66 + 41 =", the same as index 15. The other arrays match the same way: Rand gives 293
     * at both indexes and Pilihan gives B at both. Editing one copy leaves the other unchanged.
     */
    String kelasTujuhTajuk[] = {
    	"\t59 + 36 + 81 =\t", "\t93 + 60 + 45 =\t", "\t47 + 24 + 89 =\t", "\t81 + 68 + 43 =\t",
    	"\t35 + 22 + 87 =\t", "\t79 + 66 + 41 =\t", "\t23 + 20 + 85 =\t", "\t67 + 64 + 49 =\t",
    	"\t11 + 28 + 83 =\t", "\t55 + 62 + 47 =\t", "\t99 + 26 + 81 =\t", "\t43 + 60 + 45 =\t",
    	"\t87 + 24 + 89 =\t", "\t31 + 68 + 43 =\t", "\t75 + 22 + 87 =\t", "\t29 + 66 + 41 =\t",
    	"\t63 + 20 + 85 =\t", "\t17 + 64 + 49 =\t", "\t51 + 28 + 83 =\t", "\t95 + 62 + 47 =\t",
    	"\t49 + 26 + 81 =\t", "\t83 + 60 + 45 =\t", "\t37 + 24 + 89 =\t", "\t71 + 48 + 43 =\t",
    	"\t25 + 82 + 87 =\t", "\t60 + 27 + 72 =\t", "\t14 + 71 + 36 =\t", "\t58 + 35 + 70 =\t",
    	"\t92 + 79 + 34 =\t", "\t46 + 33 + 78 =\t", "\t80 + 77 + 32 =\t", "\t34 + 31 + 76 =\t",
    	"\t78 + 75 + 30 =\t", "\t22 + 39 + 74 =\t", "\t66 + 73 + 38 =\t", "\t10 + 37 + 72 =\t",
    	"\t54 + 71 + 36 =\t", "\t98 + 35 + 70 =\t", "\t42 + 79 + 34 =\t", "\t86 + 33 + 78 =\t",
    	"\t30 + 77 + 32 =\t", "\t74 + 31 + 76 =\t", "\t28 + 75 + 30 =\t", "\t62 + 39 + 74 =\t",
    	"\t16 + 73 + 38 =\t", "\t50 + 37 + 72 =\t", "\t94 + 71 + 36 =\t", "\t48 + 35 + 70 =\t",
    	"\t82 + 59 + 34 =\t", "\t36 + 13 + 78 =\t", "\t71 + 48 + 63 =\t", "\t25 + 82 + 27 =\t",
    	"\t69 + 46 + 61 =\t", "\t13 + 80 + 25 =\t", "\t57 + 44 + 69 =\t", "\t91 + 88 + 23 =\t",
    	"\t45 + 42 + 67 =\t", "\t89 + 86 + 21 =\t", "\t33 + 40 + 65 =\t", "\t77 + 84 + 29 =\t",
    	"\t21 + 48 + 63 =\t", "\t65 + 82 + 27 =\t", "\t19 + 46 + 61 =\t", "\t53 + 80 + 25 =\t",
    	"\t97 + 44 + 69 =\t", "\t41 + 88 + 23 =\t", "\t85 + 42 + 67 =\t", "\t39 + 86 + 21 =\t",
    	"\t73 + 40 + 65 =\t", "\t27 + 84 + 29 =\t", "\t61 + 48 + 63 =\t", "\t15 + 82 + 27 =\t",
    	"\t59 + 26 + 61 =\t", "\t93 + 60 + 25 =\t", "\t47 + 24 + 69 =\t", "\t82 + 59 + 54 =\t",
    	"\t36 + 58 + 18 =\t", "\t70 + 57 + 52 =\t", "\t24 + 39 + 39 =\t", "\t68 + 55 + 50 =\t",
    	"\t59 + 59 + 14 =\t", "\t56 + 53 + 58 =\t", "\t90 + 17 + 12 =\t", "\t44 + 51 + 56 =\t",
    	"\t88 + 15 + 10 =\t", "\t32 + 59 + 54 =\t", "\t76 + 13 + 18 =\t", "\t20 + 57 + 52 =\t",
    	"\t64 + 57 + 16 =\t", "\t18 + 55 + 50 =\t", "\t52 + 19 + 57 =\t", "\t96 + 53 + 58 =\t",
    	"\t40 + 17 + 87 =\t", "\t84 + 51 + 56 =\t", "\t38 + 15 + 56 =\t", "\t72 + 59 + 54 =\t",
    	"\t26 + 78 + 18 =\t", "\t60 + 37 + 52 =\t", "\t14 + 71 + 16 =\t", "\t58 + 35 + 50 =\t",
    	"\t29 + 66 + 41 =\t", "\t63 + 20 + 85 =\t", "\t17 + 64 + 49 =\t", "\t51 + 28 + 83 =\t",
    	"\t95 + 62 + 47 =\t", "\t49 + 26 + 81 =\t", "\t83 + 60 + 45 =\t", "\t37 + 24 + 89 =\t",
    	"\t71 + 48 + 43 =\t", "\t25 + 82 + 87 =\t", "\t60 + 27 + 72 =\t", "\t14 + 71 + 36 =\t",
    	"\t58 + 35 + 70 =\t", "\t92 + 79 + 34 =\t", "\t46 + 33 + 78 =\t", "\t80 + 77 + 32 =\t",
    	"\t34 + 31 + 76 =\t", "\t78 + 75 + 30 =\t", "\t22 + 39 + 74 =\t", "\t66 + 73 + 38 =\t"
    };

    /**
     * Follows the same 15-by-8 layout and tab padding. Index i lines up with index i of the other
     * arrays only as long as all lengths stay at 120.
     */
    String kelasTujuhMarkah[] = {
    	"\t167\t", "\t176\t", "\t156\t", "\t187\t", "\t144\t", "\t178\t", "\t114\t", "\t167\t",
    	"\t114\t", "\t158\t", "\t198\t", "\t141\t", "\t198\t", "\t132\t", "\t184\t", "\t129\t",
    	"\t153\t", "\t128\t", "\t158\t", "\t201\t", "\t148\t", "\t191\t", "\t145\t", "\t175\t",
    	"\t186\t", "\t178\t", "\t111\t", "\t160\t", "\t201\t", "\t157\t", "\t177\t", "\t153\t",
    	"\t182\t", "\t135\t", "\t176\t", "\t110\t", "\t160\t", "\t203\t", "\t145\t", "\t175\t",
    	"\t125\t", "\t181\t", "\t136\t", "\t174\t", "\t128\t", "\t159\t", "\t211\t", "\t154\t",
    	"\t173\t", "\t127\t", "\t181\t", "\t139\t", "\t176\t", "\t117\t", "\t170\t", "\t202\t",
    	"\t165\t", "\t167\t", "\t138\t", "\t190\t", "\t132\t", "\t156\t", "\t126\t", "\t148\t",
    	"\t215\t", "\t145\t", "\t194\t", "\t132\t", "\t187\t", "\t152\t", "\t165\t", "\t124\t",
    	"\t150\t", "\t176\t", "\t132\t", "\t187\t", "\t112\t", "\t167\t", "\t103\t", "\t171\t",
    	"\t123\t", "\t168\t", "\t111\t", "\t146\t", "\t132\t", "\t145\t", "\t101\t", "\t123\t",
    	"\t134\t", "\t149\t", "\t125\t", "\t198\t", "\t145\t", "\t168\t", "\t107\t", "\t173\t",
    	"\t121\t", "\t134\t", "\t103\t", "\t134\t", "\t129\t", "\t153\t", "\t128\t", "\t158\t",
    	"\t201\t", "\t148\t", "\t191\t", "\t145\t", "\t175\t", "\t186\t", "\t178\t", "\t111\t",
    	"\t160\t", "\t201\t", "\t157\t", "\t177\t", "\t153\t", "\t182\t", "\t135\t", "\t176\t"
    };

    /**
     * The value 222 appears at index 19, index 91 and index 104. Index 104 is the tail copy of
     * index 19. Equal values here do not imply equal rows in the other arrays.
     */
    String kelasTujuhMin[] = {
    	"\t211\t", "\t198\t", "\t176\t", "\t167\t", "\t154\t", "\t186\t", "\t128\t", "\t178\t",
    	"\t127\t", "\t164\t", "\t211\t", "\t148\t", "\t193\t", "\t154\t", "\t176\t", "\t135\t",
    	"\t168\t", "\t133\t", "\t159\t", "\t222\t", "\t156\t", "\t188\t", "\t149\t", "\t160\t",
    	"\t201\t", "\t164\t", "\t127\t", "\t163\t", "\t198\t", "\t162\t", "\t182\t", "\t139\t",
    	"\t192\t", "\t145\t", "\t177\t", "\t121\t", "\t161\t", "\t196\t", "\t167\t", "\t183\t",
    	"\t139\t", "\t171\t", "\t141\t", "\t175\t", "\t132\t", "\t162\t", "\t205\t", "\t162\t",
    	"\t181\t", "\t128\t", "\t182\t", "\t114\t", "\t175\t", "\t124\t", "\t176\t", "\t207\t",
    	"\t150\t", "\t196\t", "\t129\t", "\t154\t", "\t144\t", "\t177\t", "\t115\t", "\t158\t",
    	"\t198\t", "\t134\t", "\t187\t", "\t146\t", "\t178\t", "\t156\t", "\t169\t", "\t140\t",
    	"\t163\t", "\t196\t", "\t140\t", "\t189\t", "\t114\t", "\t183\t", "\t105\t", "\t173\t",
    	"\t142\t", "\t157\t", "\t119\t", "\t151\t", "\t129\t", "\t132\t", "\t107\t", "\t131\t",
    	"\t152\t", "\t134\t", "\t128\t", "\t222\t", "\t144\t", "\t182\t", "\t120\t", "\t178\t",
    	"\t119\t", "\t156\t", "\t104\t", "\t143\t", "\t135\t", "\t168\t", "\t133\t", "\t159\t",
    	"\t222\t", "\t156\t", "\t188\t", "\t149\t", "\t160\t", "\t201\t", "\t164\t", "\t127\t",
    	"\t163\t", "\t198\t", "\t162\t", "\t182\t", "\t139\t", "\t192\t", "\t145\t", "\t177\t"
    };
}
