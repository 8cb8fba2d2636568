package com.welvedor.kuisindonesiapintar;

// Quiz data: the answer letter tables, the arithmetic problem text and the
// answer value tables for each choice.
public class QuizData2 {
    /**
     * One tab-wrapped letter per problem index, 120 in all, with indices 60 to 119 repeating the
     * first 60. The sequence is separate from choiceLettersAlt and does not follow the same order.
     */
    String choiceLetters[] = {"\tA\t", "\tC\t", "\tC\t", "\tD\t",
            "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t",
            "\tB\t", "\tB\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t",
            "\tD\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t",
            "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t",
            "\tA\t", "\tC\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t",
            "\tD\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t",
            "\tB\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t",
            "\tC\t", "\tD\t", "\tD\t", "\tC\t", "\tA\t", "\tC\t",
            "\tA\t", "\tA\t", "\tD\t", "\tD\t", "\tD\t", "\tC\t",
            "\tB\t", "\tB\t", "\tA\t", "\tC\t", "\tC\t", "\tD\t",
            "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t",
            "\tB\t", "\tB\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t",
            "\tD\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t",
            "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t",
            "\tA\t", "\tC\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t",
            "\tD\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t",
            "\tB\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t",
            "\tC\t", "\tD\t", "\tD\t", "\tC\t", "\tA\t", "\tC\t",
            "\tA\t", "\tA\t", "\tD\t", "\tD\t", "\tD\t", "\tC\t",
            "\tB\t", "\tB\t",};

    /**
     * The problems are read by index together with the four answerValues arrays and
     * choiceLettersAlt, so all of them must keep the same length (120) and the same order.
     * Inserting or removing an entry here shifts every later pairing. Each row of five follows one
     * pattern: an addition, a subtraction, a four-factor product, a division chain and a
     * subtraction with a division. Division chains run left to right and divide exactly, e.g. 144
     * ÷ 4 ÷ 3 ÷ 3 = 36 ÷ 3 ÷ 3 = 4. Entries 60 to 119 repeat entries 0 to 59 in the same order.
     */
    String mathProblems[] = {
            "\t14 + 507 =\t", "\t521 - 14 =\t", "\t2 x 3 x 3 x 3 =\t", "\t189 ÷ 3 ÷ 3 ÷ 3 =\t", "\t5 - 4 ÷ 2 =\t",
            "\t34 + 707 =\t", "\t999 - 58 =\t", "\t7 x 3 x 3 x 3 =\t", "\t144 ÷ 4 ÷ 3 ÷ 3 =\t", "\t13 - 12 ÷ 2 =\t",
            "\t54 + 907 =\t", "\t577 - 92 =\t", "\t4 x 4 x 3 x 3 =\t", "\t288 ÷ 4 ÷ 3 ÷ 3 =\t", "\t5 - 6 ÷ 3 =\t",
            "\t74 + 207 =\t", "\t875 - 46 =\t", "\t8 x 4 x 3 x 3 =\t", "\t225 ÷ 5 ÷ 3 ÷ 3 =\t", "\t13 - 18 ÷ 3 =\t",
            "\t94 + 407 =\t", "\t443 - 80 =\t", "\t5 x 5 x 3 x 3 =\t", "\t405 ÷ 5 ÷ 3 ÷ 3 =\t", "\t5 - 8 ÷ 4 =\t",
            "\t25 + 618 =\t", "\t319 - 78 =\t", "\t9 x 5 x 3 x 3 =\t", "\t288 ÷ 4 ÷ 4 ÷ 3 =\t", "\t13 - 24 ÷ 4 =\t",
            "\t45 + 818 =\t", "\t741 - 34 =\t", "\t6 x 4 x 4 x 3 =\t", "\t120 ÷ 5 ÷ 4 ÷ 3 =\t", "\t5 - 10 ÷ 5 =\t",
            "\t65 + 118 =\t", "\t707 - 22 =\t", "\t2 x 5 x 4 x 3 =\t", "\t420 ÷ 5 ÷ 4 ÷ 3 =\t", "\t13 - 30 ÷ 5 =\t",
            "\t85 + 318 =\t", "\t195 - 66 =\t", "\t7 x 5 x 4 x 3 =\t", "\t256 ÷ 4 ÷ 4 ÷ 4 =\t", "\t5 - 6 ÷ 3 =\t",
            "\t15 + 518 =\t", "\t573 - 10 =\t", "\t4 x 4 x 4 x 4 =\t", "\t512 ÷ 4 ÷ 4 ÷ 4 =\t", "\t13 - 18 ÷ 3 =\t",
            "\t36 + 729 =\t", "\t961 - 54 =\t", "\t8 x 4 x 4 x 4 =\t", "\t400 ÷ 5 ÷ 4 ÷ 4 =\t", "\t5 - 8 ÷ 4 =\t",
            "\t56 + 929 =\t", "\t539 - 98 =\t", "\t5 x 5 x 4 x 4 =\t", "\t108 ÷ 3 ÷ 3 ÷ 3 =\t", "\t13 - 24 ÷ 4 =\t",
            "\t14 + 507 =\t", "\t521 - 14 =\t", "\t2 x 3 x 3 x 3 =\t", "\t189 ÷ 3 ÷ 3 ÷ 3 =\t", "\t5 - 4 ÷ 2 =\t",
            "\t34 + 707 =\t", "\t999 - 58 =\t", "\t7 x 3 x 3 x 3 =\t", "\t144 ÷ 4 ÷ 3 ÷ 3 =\t", "\t13 - 12 ÷ 2 =\t",
            "\t54 + 907 =\t", "\t577 - 92 =\t", "\t4 x 4 x 3 x 3 =\t", "\t288 ÷ 4 ÷ 3 ÷ 3 =\t", "\t5 - 6 ÷ 3 =\t",
            "\t74 + 207 =\t", "\t875 - 46 =\t", "\t8 x 4 x 3 x 3 =\t", "\t225 ÷ 5 ÷ 3 ÷ 3 =\t", "\t13 - 18 ÷ 3 =\t",
            "\t94 + 407 =\t", "\t443 - 80 =\t", "\t5 x 5 x 3 x 3 =\t", "\t405 ÷ 5 ÷ 3 ÷ 3 =\t", "\t5 - 8 ÷ 4 =\t",
            "\t25 + 618 =\t", "\t319 - 78 =\t", "\t9 x 5 x 3 x 3 =\t", "\t288 ÷ 4 ÷ 4 ÷ 3 =\t", "\t13 - 24 ÷ 4 =\t",
            "\t45 + 818 =\t", "\t741 - 34 =\t", "\t6 x 4 x 4 x 3 =\t", "\t120 ÷ 5 ÷ 4 ÷ 3 =\t", "\t5 - 10 ÷ 5 =\t",
            "\t65 + 118 =\t", "\t707 - 22 =\t", "\t2 x 5 x 4 x 3 =\t", "\t420 ÷ 5 ÷ 4 ÷ 3 =\t", "\t13 - 30 ÷ 5 =\t",
            "\t85 + 318 =\t", "\t195 - 66 =\t", "\t7 x 5 x 4 x 3 =\t", "\t256 ÷ 4 ÷ 4 ÷ 4 =\t", "\t5 - 6 ÷ 3 =\t",
            "\t15 + 518 =\t", "\t573 - 10 =\t", "\t4 x 4 x 4 x 4 =\t", "\t512 ÷ 4 ÷ 4 ÷ 4 =\t", "\t13 - 18 ÷ 3 =\t",
            "\t36 + 729 =\t", "\t961 - 54 =\t", "\t8 x 4 x 4 x 4 =\t", "\t400 ÷ 5 ÷ 4 ÷ 4 =\t", "\t5 - 8 ÷ 4 =\t",
            "\t56 + 929 =\t", "\t539 - 98 =\t", "\t5 x 5 x 4 x 4 =\t", "\t108 ÷ 3 ÷ 3 ÷ 3 =\t", "\t13 - 24 ÷ 4 =\t",
    };
    /**
     * Option A value for the problem at the same index; B, C and D follow in the next three
     * arrays. The true result sits in the column named by choiceLettersAlt, and the other three
     * columns hold distractors. For example, index 0 offers 541, 423, 521 and 567 for a result of
     * 521. As with the problems, entries 60 to 119 copy 0 to 59, so an edit made to one half has
     * to be repeated in the other. Every value is wrapped in a leading and a trailing tab, and new
     * entries should keep that form to match the rest.
     */
    String answerValuesA[] = {"\t541\t", "\t487\t", "\t44\t", "\t6\t", "\t5\t",
            "\t761\t", "\t956\t", "\t179\t", "\t6\t", "\t3\t",
            "\t989\t", "\t485\t", "\t134\t", "\t9\t", "\t2\t",
            "\t291\t", "\t819\t", "\t278\t", "\t5\t", "\t7\t",
            "\t501\t", "\t363\t", "\t225\t", "\t6\t", "\t2\t",
            "\t673\t", "\t231\t", "\t405\t", "\t4\t", "\t4\t",
            "\t863\t", "\t712\t", "\t278\t", "\t3\t", "\t7\t",
            "\t183\t", "\t711\t", "\t115\t", "\t7\t", "\t6\t",
            "\t413\t", "\t119\t", "\t415\t", "\t1\t", "\t5\t",
            "\t533\t", "\t563\t", "\t256\t", "\t5\t", "\t7\t",
            "\t755\t", "\t902\t", "\t502\t", "\t5\t", "\t5\t",
            "\t995\t", "\t452\t", "\t395\t", "\t5\t", "\t6\t",
            "\t541\t", "\t487\t", "\t44\t", "\t6\t", "\t5\t",
            "\t761\t", "\t956\t", "\t179\t", "\t6\t", "\t3\t",
            "\t989\t", "\t485\t", "\t134\t", "\t9\t", "\t2\t",
            "\t291\t", "\t819\t", "\t278\t", "\t5\t", "\t7\t",
            "\t501\t", "\t363\t", "\t225\t", "\t6\t", "\t2\t",
            "\t673\t", "\t231\t", "\t405\t", "\t4\t", "\t4\t",
            "\t863\t", "\t712\t", "\t278\t", "\t3\t", "\t7\t",
            "\t183\t", "\t711\t", "\t115\t", "\t7\t", "\t6\t",
            "\t413\t", "\t119\t", "\t415\t", "\t1\t", "\t5\t",
            "\t533\t", "\t563\t", "\t256\t", "\t5\t", "\t7\t",
            "\t755\t", "\t902\t", "\t502\t", "\t5\t", "\t5\t",
            "\t995\t", "\t452\t", "\t395\t", "\t5\t", "\t6\t",
    };
    /**
     * Option B values, paired by index with mathProblems; e.g. index 4 holds 3, the result of 5 -
     * 4 ÷ 2.
     */
    String answerValuesB2[] = {"\t423\t", "\t497\t", "\t48\t", "\t8\t", "\t3\t",
            "\t741\t", "\t978\t", "\t189\t", "\t4\t", "\t5\t",
            "\t978\t", "\t356\t", "\t128\t", "\t7\t", "\t5\t",
            "\t281\t", "\t829\t", "\t288\t", "\t3\t", "\t5\t",
            "\t603\t", "\t345\t", "\t235\t", "\t8\t", "\t3\t",
            "\t643\t", "\t241\t", "\t415\t", "\t5\t", "\t5\t",
            "\t871\t", "\t698\t", "\t286\t", "\t2\t", "\t5\t",
            "\t192\t", "\t695\t", "\t130\t", "\t8\t", "\t7\t",
            "\t432\t", "\t123\t", "\t430\t", "\t2\t", "\t4\t",
            "\t567\t", "\t543\t", "\t246\t", "\t7\t", "\t5\t",
            "\t823\t", "\t907\t", "\t512\t", "\t6\t", "\t7\t",
            "\t985\t", "\t431\t", "\t400\t", "\t4\t", "\t8\t",
            "\t423\t", "\t497\t", "\t48\t", "\t8\t", "\t3\t",
            "\t741\t", "\t978\t", "\t189\t", "\t4\t", "\t5\t",
            "\t978\t", "\t356\t", "\t128\t", "\t7\t", "\t5\t",
            "\t281\t", "\t829\t", "\t288\t", "\t3\t", "\t5\t",
            "\t603\t", "\t345\t", "\t235\t", "\t8\t", "\t3\t",
            "\t643\t", "\t241\t", "\t415\t", "\t5\t", "\t5\t",
            "\t871\t", "\t698\t", "\t286\t", "\t2\t", "\t5\t",
            "\t192\t", "\t695\t", "\t130\t", "\t8\t", "\t7\t",
            "\t432\t", "\t123\t", "\t430\t", "\t2\t", "\t4\t",
            "\t567\t", "\t543\t", "\t246\t", "\t7\t", "\t5\t",
            "\t823\t", "\t907\t", "\t512\t", "\t6\t", "\t7\t",
            "\t985\t", "\t431\t", "\t400\t", "\t4\t", "\t8\t",
    };
    /**
     * Option C values, paired by index with mathProblems; e.g. index 1 holds 507, the result of
     * 521 - 14.
     */
    String answerValuesC2[] = {"\t521\t", "\t507\t", "\t52\t", "\t9\t", "\t7\t",
            "\t876\t", "\t941\t", "\t166\t", "\t5\t", "\t7\t",
            "\t991\t", "\t453\t", "\t138\t", "\t8\t", "\t7\t",
            "\t314\t", "\t745\t", "\t272\t", "\t4\t", "\t3\t",
            "\t511\t", "\t353\t", "\t245\t", "\t7\t", "\t5\t",
            "\t678\t", "\t256\t", "\t425\t", "\t7\t", "\t8\t",
            "\t873\t", "\t717\t", "\t288\t", "\t4\t", "\t2\t",
            "\t193\t", "\t671\t", "\t120\t", "\t6\t", "\t3\t",
            "\t398\t", "\t132\t", "\t440\t", "\t4\t", "\t3\t",
            "\t543\t", "\t573\t", "\t252\t", "\t8\t", "\t3\t",
            "\t765\t", "\t898\t", "\t514\t", "\t7\t", "\t4\t",
            "\t998\t", "\t428\t", "\t410\t", "\t6\t", "\t7\t",
            "\t521\t", "\t507\t", "\t52\t", "\t9\t", "\t7\t",
            "\t876\t", "\t941\t", "\t166\t", "\t5\t", "\t7\t",
            "\t991\t", "\t453\t", "\t138\t", "\t8\t", "\t7\t",
            "\t314\t", "\t745\t", "\t272\t", "\t4\t", "\t3\t",
            "\t511\t", "\t353\t", "\t245\t", "\t7\t", "\t5\t",
            "\t678\t", "\t256\t", "\t425\t", "\t7\t", "\t8\t",
            "\t873\t", "\t717\t", "\t288\t", "\t4\t", "\t2\t",
            "\t193\t", "\t671\t", "\t120\t", "\t6\t", "\t3\t",
            "\t398\t", "\t132\t", "\t440\t", "\t4\t", "\t3\t",
            "\t543\t", "\t573\t", "\t252\t", "\t8\t", "\t3\t",
            "\t765\t", "\t898\t", "\t514\t", "\t7\t", "\t4\t",
            "\t998\t", "\t428\t", "\t410\t", "\t6\t", "\t7\t",
    };
    /**
     * Option D values, paired by index with mathProblems. Distractors here can run past three
     * digits, e.g. 1011 at index 55, where the result is 985 in column B.
     */
    String answerValuesD2[] = {"\t567\t", "\t478\t", "\t54\t", "\t7\t", "\t9\t",
            "\t834\t", "\t878\t", "\t183\t", "\t7\t", "\t1\t",
            "\t961\t", "\t475\t", "\t144\t", "\t6\t", "\t3\t",
            "\t432\t", "\t789\t", "\t284\t", "\t2\t", "\t2\t",
            "\t545\t", "\t356\t", "\t255\t", "\t9\t", "\t4\t",
            "\t810\t", "\t267\t", "\t435\t", "\t6\t", "\t7\t",
            "\t945\t", "\t707\t", "\t282\t", "\t5\t", "\t3\t",
            "\t278\t", "\t685\t", "\t140\t", "\t9\t", "\t9\t",
            "\t403\t", "\t129\t", "\t420\t", "\t3\t", "\t2\t",
            "\t655\t", "\t535\t", "\t264\t", "\t6\t", "\t9\t",
            "\t856\t", "\t897\t", "\t526\t", "\t8\t", "\t3\t",
            "\t1011\t", "\t441\t", "\t520\t", "\t7\t", "\t9\t",
            "\t567\t", "\t478\t", "\t54\t", "\t7\t", "\t9\t",
            "\t834\t", "\t878\t", "\t183\t", "\t7\t", "\t1\t",
            "\t961\t", "\t475\t", "\t144\t", "\t6\t", "\t3\t",
            "\t432\t", "\t789\t", "\t284\t", "\t2\t", "\t2\t",
            "\t545\t", "\t356\t", "\t255\t", "\t9\t", "\t4\t",
            "\t810\t", "\t267\t", "\t435\t", "\t6\t", "\t7\t",
            "\t945\t", "\t707\t", "\t282\t", "\t5\t", "\t3\t",
            "\t278\t", "\t685\t", "\t140\t", "\t9\t", "\t9\t",
            "\t403\t", "\t129\t", "\t420\t", "\t3\t", "\t2\t",
            "\t655\t", "\t535\t", "\t264\t", "\t6\t", "\t9\t",
            "\t856\t", "\t897\t", "\t526\t", "\t8\t", "\t3\t",
            "\t1011\t", "\t441\t", "\t520\t", "\t7\t", "\t9\t",
    };

    /**
     * Answer key for mathProblems. Entry i names the column (A, B, C or D) whose value at index i
     * is the result of problem i. For example, problem 0 is 14 + 507 = 521, which sits in
     * answerValuesC2[0], so the entry is C. Problem 4, 5 - 4 ÷ 2, divides first and gives 3, found
     * in answerValuesB2[4], so the entry is B. Changing a problem, or moving a value to another
     * column, means updating the letter at the same index.
     */
    String choiceLettersAlt[] = {"\tC\t", "\tC\t", "\tD\t", "\tD\t",
            "\tB\t", "\tB\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t",
            "\tD\t", "\tA\t", "\tD\t", "\tC\t", "\tD\t",
            "\tB\t", "\tB\t", "\tB\t", "\tA\t", "\tA\t",
            "\tA\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t",
            "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t",
            "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t",
            "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t",
            "\tD\t", "\tD\t", "\tD\t", "\tC\t", "\tC\t",
            "\tA\t", "\tA\t", "\tA\t", "\tC\t", "\tA\t",
            "\tC\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t",
            "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t",
            "\tC\t", "\tC\t", "\tD\t", "\tD\t", "\tB\t",
            "\tB\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t",
            "\tD\t", "\tA\t", "\tD\t", "\tC\t", "\tD\t",
            "\tB\t", "\tB\t", "\tB\t", "\tA\t", "\tA\t",
            "\tA\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t",
            "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t",
            "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t",
            "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t",
            "\tD\t", "\tD\t", "\tD\t", "\tC\t", "\tC\t",
            "\tA\t", "\tA\t", "\tA\t", "\tC\t", "\tA\t",
            "\tC\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t",
            "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t",
    };
}
