package com.welvedor.kuisindonesiapintar;

// String tables: numeric values, answer letters (A-D) and addition problems with their answer options.
public class QuizData7 {

    /**
     * Every entry in these tables is wrapped in a tab on both sides. Integer.parseInt rejects
     * surrounding whitespace, so a number read from here must be trimmed before it is parsed. A
     * letter must likewise be trimmed before it is compared with a bare "A" to "D". Comparing
     * against another entry wrapped the same way works without trimming. This table has 120
     * entries.
     */
    String[] scoreTableOne = {"\t233\t", "\t212\t", "\t160\t", "\t201\t", "\t182\t", "\t192\t", "\t132\t", "\t180\t", "\t132\t",
            "\t165\t", "\t206\t", "\t152\t", "\t203\t", "\t137\t", "\t181\t", "\t141\t", "\t169\t", "\t130\t",
            "\t162\t", "\t204\t", "\t158\t", "\t185\t", "\t150\t", "\t162\t", "\t189\t", "\t152\t", "\t130\t",
            "\t171\t", "\t205\t", "\t159\t", "\t184\t", "\t141\t", "\t183\t", "\t129\t", "\t175\t", "\t118\t",
            "\t162\t", "\t205\t", "\t155\t", "\t195\t", "\t132\t", "\t192\t", "\t129\t", "\t182\t", "\t127\t",
            "\t157\t", "\t201\t", "\t153\t", "\t167\t", "\t134\t", "\t190\t", "\t144\t", "\t183\t", "\t118\t",
            "\t165\t", "\t212\t", "\t149\t", "\t187\t", "\t126\t", "\t178\t", "\t152\t", "\t182\t", "\t120\t",
            "\t171\t", "\t210\t", "\t162\t", "\t177\t", "\t140\t", "\t191\t", "\t139\t", "\t172\t", "\t146\t",
            "\t146\t", "\t160\t", "\t153\t", "\t195\t", "\t107\t", "\t179\t", "\t102\t", "\t168\t", "\t150\t",
            "\t170\t", "\t123\t", "\t164\t", "\t113\t", "\t156\t", "\t98\t", "\t117\t", "\t137\t", "\t123\t", "\t131\t",
            "\t217\t", "\t136\t", "\t177\t", "\t114\t", "\t185\t", "\t122\t", "\t139\t", "\t98\t", "\t155\t", "\t141\t",
            "\t169\t", "\t130\t", "\t162\t", "\t204\t", "\t158\t", "\t185\t", "\t150\t", "\t162\t", "\t189\t",
            "\t152\t", "\t130\t", "\t171\t", "\t205\t", "\t159\t", "\t184\t", "\t141\t", "\t183\t", "\t129\t",
            "\t175\t"};

    /**
     * This table also has 120 entries, so an index valid for scoreTableOne is valid here as well.
     */
    String[] scoreTableTwo = {"\t176\t", "\t234\t", "\t159\t", "\t192\t", "\t159\t", "\t198\t", "\t140\t", "\t193\t", "\t122\t",
            "\t171\t", "\t223\t", "\t154\t", "\t200\t", "\t142\t", "\t192\t", "\t136\t", "\t172\t", "\t141\t",
            "\t169\t", "\t214\t", "\t161\t", "\t179\t", "\t162\t", "\t159\t", "\t194\t", "\t159\t", "\t121\t",
            "\t172\t", "\t207\t", "\t169\t", "\t189\t", "\t142\t", "\t195\t", "\t133\t", "\t169\t", "\t119\t",
            "\t163\t", "\t177\t", "\t159\t", "\t197\t", "\t141\t", "\t183\t", "\t133\t", "\t169\t", "\t133\t",
            "\t167\t", "\t193\t", "\t156\t", "\t175\t", "\t145\t", "\t203\t", "\t134\t", "\t182\t", "\t109\t",
            "\t145\t", "\t199\t", "\t154\t", "\t201\t", "\t142\t", "\t166\t", "\t126\t", "\t174\t", "\t135\t",
            "\t162\t", "\t231\t", "\t152\t", "\t205\t", "\t156\t", "\t186\t", "\t140\t", "\t187\t", "\t156\t",
            "\t135\t", "\t178\t", "\t162\t", "\t175\t", "\t125\t", "\t199\t", "\t112\t", "\t185\t", "\t132\t",
            "\t167\t", "\t107\t", "\t171\t", "\t114\t", "\t157\t", "\t121\t", "\t129\t", "\t148\t", "\t115\t",
            "\t129\t", "\t207\t", "\t151\t", "\t191\t", "\t109\t", "\t181\t", "\t134\t", "\t149\t", "\t101\t",
            "\t161\t", "\t136\t", "\t172\t", "\t141\t", "\t169\t", "\t214\t", "\t161\t", "\t179\t", "\t162\t",
            "\t159\t", "\t194\t", "\t159\t", "\t121\t", "\t172\t", "\t207\t", "\t169\t", "\t189\t", "\t142\t",
            "\t195\t", "\t133\t", "\t169\t"};

    /**
     * This array has 120 entries, but it is not the key for additionProblems. At index 0 it gives
     * D, while the sum 1079 is option A. Use answerLetterKeys for those problems.
     */
    String[] answerLetters3 = {"\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t",
            "\tB\t", "\tD\t", "\tD\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t",
            "\tC\t", "\tD\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tA\t", "\tB\t",
            "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t",
            "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t",
            "\tA\t", "\tA\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tC\t",
            "\tA\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t",
            "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tD\t", "\tD\t",
            "\tC\t", "\tC\t", "\tD\t", "\tD\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t", "\tC\t", "\tB\t", "\tB\t",
            "\tC\t", "\tC\t", "\tD\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tA\t",
            "\tB\t"};

    /**
     * Index i of this array lines up with index i of the four responseTimes tables and of
     * answerLetterKeys. All six arrays hold 120 entries, so adding, removing or reordering a
     * problem means doing the same in every one of them. The last rows repeat earlier problems:
     * index 15 and index 100 are both 874 + 405. Each copy keeps its own options and key, and both
     * point to 1279 in responseTimesFour.
     */
    String[] additionProblems = {"\t374 + 705 =\t", "\t618 + 349 =\t", "\t152 + 883 =\t", "\t596 + 427 =\t", "\t930 + 764 =\t",
            "\t474 + 305 =\t", "\t818 + 849 =\t", "\t352 + 483 =\t", "\t796 + 727 =\t", "\t230 + 364 =\t",
            "\t674 + 805 =\t", "\t118 + 449 =\t", "\t552 + 783 =\t", "\t768 + 327 =\t", "\t430 + 864 =\t",
            "\t874 + 405 =\t", "\t318 + 749 =\t", "\t752 + 383 =\t", "\t296 + 827 =\t", "\t630 + 464 =\t",
            "\t174 + 705 =\t", "\t518 + 349 =\t", "\t879 + 883 =\t", "\t496 + 427 =\t", "\t830 + 764 =\t",
            "\t485 + 616 =\t", "\t729 + 250 =\t", "\t263 + 794 =\t", "\t607 + 338 =\t", "\t141 + 675 =\t",
            "\t585 + 216 =\t", "\t929 + 750 =\t", "\t463 + 394 =\t", "\t807 + 638 =\t", "\t341 + 275 =\t",
            "\t785 + 716 =\t", "\t229 + 350 =\t", "\t663 + 694 =\t", "\t107 + 238 =\t", "\t541 + 775 =\t",
            "\t882 + 316 =\t", "\t429 + 650 =\t", "\t863 + 294 =\t", "\t307 + 738 =\t", "\t741 + 375 =\t",
            "\t285 + 616 =\t", "\t629 + 250 =\t", "\t163 + 794 =\t", "\t507 + 338 =\t", "\t941 + 675 =\t",
            "\t596 + 527 =\t", "\t830 + 161 =\t", "\t374 + 605 =\t", "\t718 + 249 =\t", "\t252 + 586 =\t",
            "\t696 + 127 =\t", "\t130 + 661 =\t", "\t574 + 205 =\t", "\t918 + 549 =\t", "\t452 + 186 =\t",
            "\t896 + 627 =\t", "\t330 + 261 =\t", "\t774 + 505 =\t", "\t218 + 149 =\t", "\t652 + 686 =\t",
            "\t196 + 227 =\t", "\t530 + 561 =\t", "\t785 + 105 =\t", "\t418 + 649 =\t", "\t852 + 286 =\t",
            "\t396 + 527 =\t", "\t730 + 161 =\t", "\t274 + 605 =\t", "\t618 + 249 =\t", "\t152 + 586 =\t",
            "\t507 + 438 =\t", "\t941 + 972 =\t", "\t485 + 516 =\t", "\t829 + 150 =\t", "\t363 + 497 =\t",
            "\t707 + 938 =\t", "\t241 + 572 =\t", "\t685 + 116 =\t", "\t129 + 450 =\t", "\t563 + 997 =\t",
            "\t907 + 538 =\t", "\t441 + 172 =\t", "\t885 + 416 =\t", "\t329 + 950 =\t", "\t763 + 597 =\t",
            "\t207 + 138 =\t", "\t641 + 472 =\t", "\t185 + 916 =\t", "\t529 + 550 =\t", "\t756 + 197 =\t",
            "\t407 + 438 =\t", "\t841 + 972 =\t", "\t385 + 516 =\t", "\t729 + 150 =\t", "\t263 + 497 =\t",
            "\t874 + 405 =\t", "\t318 + 749 =\t", "\t752 + 383 =\t", "\t296 + 827 =\t", "\t630 + 464 =\t",
            "\t174 + 705 =\t", "\t518 + 349 =\t", "\t879 + 883 =\t", "\t496 + 427 =\t", "\t830 + 764 =\t",
            "\t485 + 616 =\t", "\t729 + 250 =\t", "\t263 + 794 =\t", "\t607 + 338 =\t", "\t141 + 675 =\t",
            "\t585 + 216 =\t", "\t929 + 750 =\t", "\t463 + 394 =\t", "\t807 + 638 =\t", "\t341 + 275 =\t"};

    /**
     * This is option A for the problem at the same index. Index 0 is 374 + 705 = 1079, which is
     * the first entry here, so answerLetterKeys[0] is A. Editing a value here without recomputing
     * the matching sum and key breaks that question.
     */
    String[] responseTimesOne = {"\t1079\t", "\t978\t", "\t1231\t", "\t1134\t", "\t1573\t", "\t779\t", "\t1667\t", "\t823\t",
            "\t1423\t", "\t671\t", "\t1267\t", "\t564\t", "\t1241\t", "\t1121\t", "\t1294\t", "\t1273\t", "\t1023\t",
            "\t1123\t", "\t1123\t", "\t1012\t", "\t879\t", "\t893\t", "\t1633\t", "\t867\t", "\t1644\t", "\t1201\t",
            "\t978\t", "\t1422\t", "\t978\t", "\t879\t", "\t801\t", "\t1622\t", "\t856\t", "\t1423\t", "\t616\t",
            "\t1412\t", "\t567\t", "\t1234\t", "\t453\t", "\t1316\t", "\t1433\t", "\t1033\t", "\t1311\t", "\t998\t",
            "\t1278\t", "\t890\t", "\t936\t", "\t1022\t", "\t879\t", "\t1565\t", "\t1230\t", "\t945\t", "\t1027\t",
            "\t956\t", "\t990\t", "\t923\t", "\t744\t", "\t802\t", "\t1423\t", "\t767\t", "\t1463\t", "\t789\t",
            "\t1279\t", "\t389\t", "\t1212\t", "\t534\t", "\t1044\t", "\t987\t", "\t1956\t", "\t1231\t", "\t987\t",
            "\t876\t", "\t934\t", "\t899\t", "\t965\t", "\t908\t", "\t1913\t", "\t1001\t", "\t989\t", "\t897\t",
            "\t1523\t", "\t871\t", "\t897\t", "\t565\t", "\t1560\t", "\t1426\t", "\t675\t", "\t1263\t", "\t1423\t",
            "\t1201\t", "\t343\t", "\t1231\t", "\t1306\t", "\t1870\t", "\t1023\t", "\t786\t", "\t1278\t", "\t901\t",
            "\t897\t", "\t789\t", "\t1273\t", "\t1023\t", "\t1123\t", "\t1123\t", "\t1012\t", "\t879\t", "\t893\t",
            "\t1633\t", "\t867\t", "\t1644\t", "\t1201\t", "\t978\t", "\t1422\t", "\t978\t", "\t879\t", "\t801\t",
            "\t1622\t", "\t856\t", "\t1423\t", "\t616\t"};

    /**
     * This is option B for the problem at the same index. For example, 596 + 427 = 1023 is held at
     * index 3, so the key there is B. The array has 120 entries.
     */
    String[] responseTimesTwo = {"\t1234\t", "\t1023\t", "\t1341\t", "\t1023\t", "\t1694\t", "\t678\t", "\t1513\t", "\t789\t",
            "\t1230\t", "\t594\t", "\t1521\t", "\t671\t", "\t1312\t", "\t1095\t", "\t1412\t", "\t1318\t", "\t1067\t",
            "\t1413\t", "\t1311\t", "\t1044\t", "\t955\t", "\t912\t", "\t1688\t", "\t988\t", "\t1594\t", "\t1101\t",
            "\t979\t", "\t1261\t", "\t1121\t", "\t816\t", "\t866\t", "\t1534\t", "\t978\t", "\t1324\t", "\t767\t",
            "\t1369\t", "\t675\t", "\t1344\t", "\t402\t", "\t1413\t", "\t1198\t", "\t1079\t", "\t1412\t", "\t1451\t",
            "\t1321\t", "\t1044\t", "\t889\t", "\t957\t", "\t845\t", "\t1543\t", "\t1421\t", "\t991\t", "\t979\t",
            "\t891\t", "\t857\t", "\t823\t", "\t791\t", "\t862\t", "\t1631\t", "\t867\t", "\t1523\t", "\t591\t",
            "\t1128\t", "\t391\t", "\t1512\t", "\t521\t", "\t1091\t", "\t890\t", "\t1201\t", "\t1533\t", "\t923\t",
            "\t891\t", "\t944\t", "\t965\t", "\t983\t", "\t893\t", "\t1866\t", "\t1056\t", "\t981\t", "\t987\t",
            "\t1645\t", "\t813\t", "\t785\t", "\t765\t", "\t1523\t", "\t1345\t", "\t712\t", "\t1122\t", "\t1310\t",
            "\t1360\t", "\t452\t", "\t1423\t", "\t1230\t", "\t1206\t", "\t953\t", "\t866\t", "\t1813\t", "\t890\t",
            "\t908\t", "\t760\t", "\t1318\t", "\t1067\t", "\t1413\t", "\t1311\t", "\t1044\t", "\t955\t", "\t912\t",
            "\t1688\t", "\t988\t", "\t1594\t", "\t1101\t", "\t979\t", "\t1261\t", "\t1121\t", "\t816\t", "\t866\t",
            "\t1534\t", "\t978\t", "\t1324\t", "\t767\t"};

    /**
     * This is option C for the problem at the same index. For example, 152 + 883 = 1035 is held at
     * index 2, so the key there is C. The array has 120 entries.
     */
    String[] responseTimesThree = {"\t987\t", "\t967\t", "\t1035\t", "\t987\t", "\t1456\t", "\t781\t", "\t1234\t", "\t835\t",
            "\t1523\t", "\t581\t", "\t1671\t", "\t567\t", "\t1335\t", "\t1124\t", "\t1230\t", "\t1387\t", "\t1049\t",
            "\t1135\t", "\t1012\t", "\t957\t", "\t896\t", "\t944\t", "\t1762\t", "\t923\t", "\t1299\t", "\t1342\t",
            "\t897\t", "\t1521\t", "\t1125\t", "\t946\t", "\t892\t", "\t1679\t", "\t857\t", "\t1502\t", "\t677\t",
            "\t1490\t", "\t769\t", "\t1357\t", "\t345\t", "\t1024\t", "\t1622\t", "\t1967\t", "\t1044\t", "\t1045\t",
            "\t1116\t", "\t901\t", "\t879\t", "\t987\t", "\t845\t", "\t1616\t", "\t1123\t", "\t921\t", "\t981\t",
            "\t967\t", "\t838\t", "\t820\t", "\t878\t", "\t779\t", "\t1467\t", "\t537\t", "\t1389\t", "\t654\t",
            "\t1033\t", "\t367\t", "\t1451\t", "\t423\t", "\t1181\t", "\t934\t", "\t1134\t", "\t1451\t", "\t1043\t",
            "\t989\t", "\t976\t", "\t867\t", "\t738\t", "\t989\t", "\t1756\t", "\t1231\t", "\t979\t", "\t860\t",
            "\t1523\t", "\t901\t", "\t801\t", "\t579\t", "\t1432\t", "\t1733\t", "\t613\t", "\t1301\t", "\t1636\t",
            "\t1640\t", "\t345\t", "\t1113\t", "\t1101\t", "\t1123\t", "\t978\t", "\t845\t", "\t1623\t", "\t934\t",
            "\t1055\t", "\t891\t", "\t1387\t", "\t1049\t", "\t1135\t", "\t1012\t", "\t957\t", "\t896\t", "\t944\t",
            "\t1762\t", "\t923\t", "\t1299\t", "\t1342\t", "\t897\t", "\t1521\t", "\t1125\t", "\t946\t", "\t892\t",
            "\t1679\t", "\t857\t", "\t1502\t", "\t677\t"};

    /**
     * This is option D for the problem at the same index. For example, 874 + 405 = 1279 is held at
     * both index 15 and index 100. The array has 120 entries.
     */
    String[] responseTimesFour = {"\t1134\t", "\t1411\t", "\t978\t", "\t991\t", "\t1241\t", "\t961\t", "\t1212\t", "\t912\t",
            "\t1612\t", "\t610\t", "\t1479\t", "\t561\t", "\t1412\t", "\t1132\t", "\t1234\t", "\t1279\t", "\t945\t",
            "\t1291\t", "\t1033\t", "\t1094\t", "\t1011\t", "\t867\t", "\t1722\t", "\t878\t", "\t1572\t", "\t1223\t",
            "\t993\t", "\t1057\t", "\t945\t", "\t923\t", "\t781\t", "\t1723\t", "\t787\t", "\t1445\t", "\t713\t",
            "\t1501\t", "\t579\t", "\t1423\t", "\t471\t", "\t1742\t", "\t1520\t", "\t945\t", "\t1157\t", "\t1238\t",
            "\t1056\t", "\t987\t", "\t1045\t", "\t945\t", "\t967\t", "\t1423\t", "\t1035\t", "\t1061\t", "\t985\t",
            "\t998\t", "\t810\t", "\t795\t", "\t809\t", "\t967\t", "\t1538\t", "\t638\t", "\t1299\t", "\t619\t",
            "\t1261\t", "\t410\t", "\t1338\t", "\t471\t", "\t1723\t", "\t791\t", "\t1067\t", "\t1138\t", "\t1123\t",
            "\t912\t", "\t879\t", "\t988\t", "\t879\t", "\t945\t", "\t1703\t", "\t1130\t", "\t1065\t", "\t970\t",
            "\t1712\t", "\t978\t", "\t956\t", "\t635\t", "\t1364\t", "\t1445\t", "\t756\t", "\t1634\t", "\t1279\t",
            "\t1054\t", "\t564\t", "\t1523\t", "\t978\t", "\t1079\t", "\t897\t", "\t978\t", "\t1765\t", "\t1033\t",
            "\t879\t", "\t987\t", "\t1279\t", "\t945\t", "\t1291\t", "\t1033\t", "\t1094\t", "\t1011\t", "\t867\t",
            "\t1722\t", "\t878\t", "\t1572\t", "\t1223\t", "\t993\t", "\t1057\t", "\t945\t", "\t923\t", "\t781\t",
            "\t1723\t", "\t787\t", "\t1445\t", "\t713\t"};

    /**
     * Each letter names which of the four responseTimes tables holds the sum for the same index of
     * additionProblems: A is responseTimesOne, B is responseTimesTwo, C is responseTimesThree and
     * D is responseTimesFour. For example, index 1 is 618 + 349 = 967, which sits in
     * responseTimesThree[1], so the key is C. Index 3 is 596 + 427 = 1023, found in
     * responseTimesTwo[3], so the key is B.
     */
    String[] answerLetterKeys = {"\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tB\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t",
            "\tC\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tA\t", "\tD\t", "\tC\t",
            "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tC\t", "\tD\t", "\tA\t",
            "\tD\t", "\tD\t", "\tC\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tC\t", "\tC\t", "\tC\t", "\tC\t",
            "\tB\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tC\t",
            "\tD\t", "\tB\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t",
            "\tB\t", "\tD\t", "\tC\t", "\tC\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t",
            "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t",
            "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tA\t", "\tD\t",
            "\tC\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tC\t", "\tD\t",
            "\tA\t"};
}
