package com.welvedor.kuisindonesiapintar;

// Tab-padded quiz strings: multiplication problems, numbers and answer letters.
public class QuizData3 {

    /**
     * Every entry here and in the arrays below starts and ends with a tab, so any parse or compare
     * has to trim first: Integer.parseInt would throw on "\t32\t". Entries from index 50 on repeat
     * the run from index 0 ("\t32\t", "\t56\t", ...), so the second half adds no new values.
     */
    String[] codeNumbers = {"\t32\t", "\t56\t", "\t58\t", "\t94\t", "\t80\t", "\t142\t", "\t140\t", "\t46\t", "\t126\t", "\t96\t", "\t188\t", "\t170\t", "\t42\t", "\t62\t", "\t90\t", "\t104\t", "\t94\t", "\t70\t", "\t140\t", "\t72\t", "\t146\t", "\t120\t", "\t212\t",
            "\t200\t", "\t40\t", "\t68\t", "\t72\t", "\t28\t", "\t108\t", "\t80\t", "\t160\t", "\t110\t", "\t158\t", "\t142\t", "\t80\t", "\t210\t", "\t46\t", "\t28\t", "\t84\t", "\t74\t", "\t132\t", "\t100\t",
            "\t210\t", "\t106\t", "\t46\t", "\t172\t", "\t140\t", "\t260\t", "\t190\t", "\t40\t", "\t32\t", "\t56\t", "\t58\t", "\t94\t", "\t80\t", "\t142\t", "\t140\t", "\t46\t", "\t126\t", "\t96\t", "\t188\t",
            "\t170\t", "\t42\t", "\t62\t", "\t90\t", "\t104\t", "\t94\t", "\t70\t", "\t140\t", "\t72\t", "\t146\t", "\t120\t", "\t212\t", "\t200\t", "\t40\t", "\t68\t", "\t72\t", "\t28\t", "\t108\t", "\t80\t", "\t160\t", "\t110\t",
            "\t158\t", "\t142\t", "\t80\t", "\t210\t", "\t46\t", "\t28\t", "\t84\t", "\t74\t", "\t132\t", "\t100\t", "\t210\t", "\t106\t", "\t46\t", "\t172\t", "\t140\t", "\t260\t", "\t190\t", "\t40\t", "\t104\t", "\t94\t", "\t70\t",
            "\t140\t", "\t72\t", "\t146\t", "\t120\t", "\t212\t", "\t200\t", "\t40\t", "\t68\t", "\t72\t", "\t28\t", "\t108\t", "\t80\t", "\t160\t", "\t110\t", "\t158\t", "\t142\t", "\t80\t"};

    /**
     * The tabs are part of each letter, so equals("C") is false for "\tC\t" unless it is trimmed
     * first. From index 50 the sequence repeats the one from index 0 (C, D, B, C, D, A, ...).
     */
    String[] choiceLetters2 = {"\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tD\t",
            "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tA\t", "\tC\t", "\tC\t",
            "\tD\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tD\t",
            "\tB\t", "\tB\t", "\tD\t", "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t",
            "\tA\t", "\tC\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tD\t", "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t"};

    /**
     * Each problem is a product of four one-digit factors, and its exact product sits at the same
     * index in one of amountsA to amountsD. For example, index 0 is 2 x 3 x 3 x 3 = 54, found in
     * amountsD[0]. Index 1 is 7 x 3 x 3 x 3 = 189, found in amountsB[1]. From index 50 the list
     * restarts at "2 x 3 x 3 x 3", so reordering one array without the others breaks these
     * pairings.
     */
    String[] factorProblems = {"\t2 x 3 x 3 x 3 =\t", "\t7 x 3 x 3 x 3 =\t", "\t4 x 4 x 3 x 3 =\t", "\t8 x 4 x 3 x 3 =\t", "\t5 x 5 x 3 x 3 =\t",
            "\t9 x 5 x 3 x 3 =\t", "\t6 x 4 x 4 x 3 =\t", "\t2 x 5 x 4 x 3 =\t", "\t7 x 5 x 4 x 3 =\t", "\t4 x 4 x 4 x 4 =\t", "\t8 x 4 x 4 x 4 =\t",
            "\t5 x 5 x 4 x 4 =\t", "\t4 x 3 x 3 x 3 =\t", "\t8 x 3 x 3 x 3 =\t", "\t5 x 4 x 3 x 3 =\t", "\t9 x 4 x 3 x 3 =\t", "\t6 x 5 x 3 x 3 =\t", "\t2 x 4 x 4 x 3 =\t",
            "\t7 x 4 x 4 x 3 =\t", "\t4 x 5 x 4 x 3 =\t", "\t8 x 5 x 4 x 3 =\t", "\t5 x 4 x 4 x 4 =\t", "\t9 x 4 x 4 x 4 =\t", "\t6 x 5 x 4 x 4 =\t",
            "\t5 x 3 x 3 x 3 =\t", "\t9 x 3 x 3 x 3 =\t", "\t6 x 4 x 3 x 3 =\t", "\t2 x 5 x 3 x 3 =\t", "\t7 x 5 x 3 x 3 =\t", "\t4 x 4 x 4 x 3 =\t",
            "\t8 x 4 x 4 x 3 =\t", "\t5 x 5 x 4 x 3 =\t", "\t9 x 5 x 4 x 3 =\t", "\t6 x 4 x 4 x 4 =\t", "\t2 x 5 x 4 x 4 =\t", "\t7 x 5 x 4 x 4 =\t",
            "\t6 x 3 x 3 x 3 =\t", "\t2 x 4 x 3 x 3 =\t", "\t7 x 4 x 3 x 3 =\t", "\t4 x 5 x 3 x 3 =\t", "\t8 x 5 x 3 x 3 =\t", "\t5 x 4 x 4 x 3 =\t",
            "\t9 x 4 x 4 x 3 =\t", "\t6 x 5 x 4 x 3 =\t", "\t2 x 4 x 4 x 4 =\t", "\t7 x 4 x 4 x 4 =\t", "\t4 x 5 x 4 x 4 =\t", "\t8 x 5 x 4 x 4 =\t",
            "\t6 x 5 x 4 x 4 =\t", "\t5 x 3 x 3 x 3 =\t", "\t2 x 3 x 3 x 3 =\t", "\t7 x 3 x 3 x 3 =\t", "\t4 x 4 x 3 x 3 =\t", "\t8 x 4 x 3 x 3 =\t",
            "\t5 x 5 x 3 x 3 =\t", "\t9 x 5 x 3 x 3 =\t", "\t6 x 4 x 4 x 3 =\t", "\t2 x 5 x 4 x 3 =\t", "\t7 x 5 x 4 x 3 =\t", "\t4 x 4 x 4 x 4 =\t",
            "\t8 x 4 x 4 x 4 =\t", "\t5 x 5 x 4 x 4 =\t", "\t4 x 3 x 3 x 3 =\t", "\t8 x 3 x 3 x 3 =\t", "\t5 x 4 x 3 x 3 =\t", "\t9 x 4 x 3 x 3 =\t",
            "\t6 x 5 x 3 x 3 =\t", "\t2 x 4 x 4 x 3 =\t", "\t7 x 4 x 4 x 3 =\t", "\t4 x 5 x 4 x 3 =\t", "\t8 x 5 x 4 x 3 =\t", "\t5 x 4 x 4 x 4 =\t",
            "\t9 x 4 x 4 x 4 =\t", "\t6 x 5 x 4 x 4 =\t", "\t5 x 3 x 3 x 3 =\t", "\t9 x 3 x 3 x 3 =\t", "\t6 x 4 x 3 x 3 =\t", "\t2 x 5 x 3 x 3 =\t",
            "\t7 x 5 x 3 x 3 =\t", "\t4 x 4 x 4 x 3 =\t", "\t8 x 4 x 4 x 3 =\t", "\t5 x 5 x 4 x 3 =\t", "\t9 x 5 x 4 x 3 =\t", "\t6 x 4 x 4 x 4 =\t",
            "\t2 x 5 x 4 x 4 =\t", "\t7 x 5 x 4 x 4 =\t", "\t6 x 3 x 3 x 3 =\t", "\t2 x 4 x 3 x 3 =\t", "\t7 x 4 x 3 x 3 =\t", "\t4 x 5 x 3 x 3 =\t",
            "\t8 x 5 x 3 x 3 =\t", "\t5 x 4 x 4 x 3 =\t", "\t9 x 4 x 4 x 3 =\t", "\t6 x 5 x 4 x 3 =\t", "\t2 x 4 x 4 x 4 =\t", "\t7 x 4 x 4 x 4 =\t",
            "\t4 x 5 x 4 x 4 =\t", "\t8 x 5 x 4 x 4 =\t", "\t6 x 5 x 4 x 4 =\t", "\t5 x 3 x 3 x 3 =\t", "\t9 x 4 x 3 x 3 =\t", "\t6 x 5 x 3 x 3 =\t", "\t2 x 4 x 4 x 3 =\t",
            "\t7 x 4 x 4 x 3 =\t", "\t4 x 5 x 4 x 3 =\t", "\t8 x 5 x 4 x 3 =\t", "\t5 x 4 x 4 x 4 =\t", "\t9 x 4 x 4 x 4 =\t", "\t6 x 5 x 4 x 4 =\t", "\t5 x 3 x 3 x 3 =\t",
            "\t9 x 3 x 3 x 3 =\t", "\t6 x 4 x 3 x 3 =\t", "\t2 x 5 x 3 x 3 =\t", "\t7 x 5 x 3 x 3 =\t", "\t4 x 4 x 4 x 3 =\t", "\t8 x 4 x 4 x 3 =\t", "\t5 x 5 x 4 x 3 =\t",
            "\t9 x 5 x 4 x 3 =\t", "\t6 x 4 x 4 x 4 =\t", "\t2 x 5 x 4 x 4 =\t"};

    /**
     * First of four parallel option lists read at the same index as factorProblems. Index 48 is 6
     * x 5 x 4 x 4 = 480, and that product sits here in amountsA[48]. The other three lists hold
     * near misses such as 465 and 470. Entries from index 50 repeat those from index 0.
     */
    String[] amountsA = {"\t44\t", "\t179\t", "\t134\t", "\t278\t", "\t225\t", "\t405\t", "\t278\t", "\t115\t", "\t415\t", "\t256\t", "\t502\t",
            "\t395\t", "\t106\t", "\t214\t", "\t175\t", "\t314\t", "\t270\t", "\t86\t", "\t332\t", "\t235\t", "\t475\t", "\t305\t", "\t566\t",
            "\t475\t", "\t125\t", "\t233\t", "\t216\t", "\t85\t", "\t305\t", "\t182\t", "\t374\t", "\t295\t", "\t540\t", "\t374\t", "\t155\t", "\t550\t",
            "\t152\t", "\t62\t", "\t242\t", "\t190\t", "\t355\t", "\t235\t", "\t432\t", "\t355\t", "\t118\t", "\t448\t", "\t310\t", "\t635\t",
            "\t480\t", "\t125\t", "\t44\t", "\t179\t", "\t134\t", "\t278\t", "\t225\t", "\t405\t", "\t278\t", "\t115\t", "\t415\t", "\t256\t", "\t502\t",
            "\t395\t", "\t106\t", "\t214\t", "\t175\t", "\t314\t", "\t270\t", "\t86\t", "\t332\t", "\t235\t", "\t475\t", "\t305\t", "\t566\t", "\t475\t",
            "\t125\t", "\t233\t", "\t216\t", "\t85\t", "\t305\t", "\t182\t", "\t374\t", "\t295\t", "\t540\t", "\t374\t", "\t155\t", "\t550\t", "\t152\t",
            "\t62\t", "\t242\t", "\t190\t", "\t355\t", "\t235\t", "\t432\t", "\t355\t", "\t118\t", "\t448\t", "\t310\t", "\t635\t", "\t480\t", "\t125\t",
            "\t314\t", "\t270\t", "\t86\t", "\t332\t", "\t235\t", "\t475\t", "\t305\t", "\t566\t", "\t475\t", "\t125\t", "\t233\t", "\t216\t", "\t85\t",
            "\t305\t", "\t182\t", "\t374\t", "\t295\t", "\t540\t", "\t374\t", "\t155\t"};

    /**
     * Second parallel option list, indexed like factorProblems. Index 1 here is 189, which is 7 x
     * 3 x 3 x 3. The values at one index differ across the four lists: 44, 48, 52 and 54 at index
     * 0. Because of that, a matching answer is found in only one list.
     */
    String[] amountsB = {"\t48\t", "\t189\t", "\t128\t", "\t288\t", "\t235\t", "\t415\t", "\t286\t", "\t130\t", "\t430\t", "\t246\t", "\t512\t",
            "\t400\t", "\t118\t", "\t216\t", "\t190\t", "\t318\t", "\t260\t", "\t88\t", "\t336\t", "\t250\t", "\t480\t", "\t310\t", "\t568\t",
            "\t490\t", "\t135\t", "\t253\t", "\t206\t", "\t100\t", "\t325\t", "\t192\t", "\t378\t", "\t310\t", "\t545\t", "\t376\t", "\t160\t", "\t570\t",
            "\t162\t", "\t64\t", "\t252\t", "\t195\t", "\t360\t", "\t250\t", "\t442\t", "\t360\t", "\t122\t", "\t438\t", "\t320\t", "\t650\t",
            "\t465\t", "\t145\t", "\t48\t", "\t189\t", "\t128\t", "\t288\t", "\t235\t", "\t415\t", "\t286\t", "\t130\t", "\t430\t", "\t246\t", "\t512\t",
            "\t400\t", "\t118\t", "\t216\t", "\t190\t", "\t318\t", "\t260\t", "\t88\t", "\t336\t", "\t250\t", "\t480\t", "\t310\t", "\t568\t", "\t490\t",
            "\t135\t", "\t253\t", "\t206\t", "\t100\t", "\t325\t", "\t192\t", "\t378\t", "\t310\t", "\t545\t", "\t376\t", "\t160\t", "\t570\t", "\t162\t",
            "\t64\t", "\t252\t", "\t195\t", "\t360\t", "\t250\t", "\t442\t", "\t360\t", "\t122\t", "\t438\t", "\t320\t", "\t650\t", "\t465\t", "\t145\t",
            "\t318\t", "\t260\t", "\t88\t", "\t336\t", "\t250\t", "\t480\t", "\t310\t", "\t568\t", "\t490\t", "\t135\t", "\t253\t", "\t206\t", "\t100\t",
            "\t325\t", "\t192\t", "\t378\t", "\t310\t", "\t545\t", "\t376\t", "\t160\t"};

    /**
     * Third parallel option list. At index 0, 52 is a near miss next to the product 54 in
     * amountsD. Editing one value here without checking the product at that index can leave a
     * question with no matching option or with two of them.
     */
    String[] amountsC = {"\t52\t", "\t166\t", "\t138\t", "\t272\t", "\t245\t", "\t425\t", "\t288\t", "\t120\t", "\t440\t", "\t252\t", "\t514\t",
            "\t410\t", "\t114\t", "\t222\t", "\t180\t", "\t324\t", "\t290\t", "\t96\t", "\t338\t", "\t260\t", "\t490\t", "\t330\t", "\t576\t", "\t480\t",
            "\t145\t", "\t263\t", "\t226\t", "\t110\t", "\t315\t", "\t184\t", "\t382\t", "\t300\t", "\t550\t", "\t384\t", "\t170\t", "\t560\t", "\t156\t",
            "\t68\t", "\t246\t", "\t200\t", "\t370\t", "\t240\t", "\t446\t", "\t370\t", "\t128\t", "\t442\t", "\t315\t", "\t640\t", "\t470\t", "\t155\t",
            "\t52\t", "\t166\t", "\t138\t", "\t272\t", "\t245\t", "\t425\t", "\t288\t", "\t120\t", "\t440\t", "\t252\t", "\t514\t", "\t410\t", "\t114\t",
            "\t222\t", "\t180\t", "\t324\t", "\t290\t", "\t96\t", "\t338\t", "\t260\t", "\t490\t", "\t330\t", "\t576\t", "\t480\t", "\t145\t", "\t263\t",
            "\t226\t", "\t110\t", "\t315\t", "\t184\t", "\t382\t", "\t300\t", "\t550\t", "\t384\t", "\t170\t", "\t560\t", "\t156\t", "\t68\t", "\t246\t",
            "\t200\t", "\t370\t", "\t240\t", "\t446\t", "\t370\t", "\t128\t", "\t442\t", "\t315\t", "\t640\t", "\t470\t", "\t155\t", "\t324\t",
            "\t290\t", "\t96\t", "\t338\t", "\t260\t", "\t490\t", "\t330\t", "\t576\t", "\t480\t", "\t145\t", "\t263\t", "\t226\t", "\t110\t", "\t315\t",
            "\t184\t", "\t382\t", "\t300\t", "\t550\t", "\t384\t", "\t170\t"};

    /**
     * Fourth parallel option list. Index 0 holds 54 = 2 x 3 x 3 x 3, and index 49 holds 135 = 5 x
     * 3 x 3 x 3. Like the other lists, it restarts its sequence at index 50.
     */
    String[] amountsD = {"\t54\t", "\t183\t", "\t144\t", "\t284\t", "\t255\t", "\t435\t", "\t282\t", "\t140\t", "\t420\t", "\t264\t", "\t526\t",
            "\t520\t", "\t108\t", "\t226\t", "\t200\t", "\t322\t", "\t280\t", "\t94\t", "\t346\t", "\t240\t", "\t500\t", "\t320\t", "\t572\t", "\t500\t",
            "\t155\t", "\t243\t", "\t236\t", "\t90\t", "\t335\t", "\t188\t", "\t384\t", "\t320\t", "\t560\t", "\t382\t", "\t180\t", "\t580\t", "\t158\t",
            "\t72\t", "\t248\t", "\t180\t", "\t380\t", "\t260\t", "\t448\t", "\t380\t", "\t124\t", "\t446\t", "\t330\t", "\t660\t", "\t490\t", "\t135\t",
            "\t54\t", "\t183\t", "\t144\t", "\t284\t", "\t255\t", "\t435\t", "\t282\t", "\t140\t", "\t420\t", "\t264\t", "\t526\t", "\t520\t", "\t108\t",
            "\t226\t", "\t200\t", "\t322\t", "\t280\t", "\t94\t", "\t346\t", "\t240\t", "\t500\t", "\t320\t", "\t572\t", "\t500\t", "\t155\t", "\t243\t",
            "\t236\t", "\t90\t", "\t335\t", "\t188\t", "\t384\t", "\t320\t", "\t560\t", "\t382\t", "\t180\t", "\t580\t", "\t158\t", "\t72\t", "\t248\t",
            "\t180\t", "\t380\t", "\t260\t", "\t448\t", "\t380\t", "\t124\t", "\t446\t", "\t330\t", "\t660\t", "\t490\t", "\t135\t", "\t322\t",
            "\t280\t", "\t94\t", "\t346\t", "\t240\t", "\t500\t", "\t320\t", "\t572\t", "\t500\t", "\t155\t", "\t243\t", "\t236\t", "\t90\t", "\t335\t",
            "\t188\t", "\t384\t", "\t320\t", "\t560\t", "\t382\t", "\t180\t"};

}
