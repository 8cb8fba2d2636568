package com.welvedor.kuisindonesiapintar;

// Quiz question texts, answer values, alternative options and answer letters.
public class QuizData5 {

    /**
     * Holds 120 entries, the same count as each of the other five arrays. Keep all six the same
     * length when adding or removing an item, so one index reaches a valid entry in every array.
     * The "÷" sign is not ASCII, so the source must be compiled with an encoding that keeps it,
     * such as UTF-8. A plain "x" stands for multiplication. Every division in these expressions
     * comes out whole once the steps run left to right. For example, 4 x 4 ÷ 2 gives 16 ÷ 2 = 8,
     * and 8 ÷ 4 x 2 gives 2 x 2 = 4, so no fractions appear. Some texts repeat: the ninth block
     * matches the first, the last seven entries match the start of the second block, and entries 9
     * to 13 of the first block repeat entries 3 to 7. Index order therefore cannot tell two items
     * apart by text.
     */
    String questions[] = {

            "\t2 + 8 ÷ 4 x 2 + 7 =\t",
            "\t6 + 24 ÷ 4 x 2 + 3 =\t",
            "\t2 + 12 ÷ 6 x 3 + 7 =\t",
            "\t6 + 36 ÷ 6 x 3 + 3 =\t",
            "\t2 + 16 ÷ 8 x 4 + 7 =\t",
            "\t6 + 48 ÷ 8 x 4 + 3 =\t",
            "\t2 + 20 ÷ 10 x 5 + 7 =\t",
            "\t6 + 60 ÷ 10 x 5 + 3 =\t",
            "\t2 + 12 ÷ 6 x 3 + 7 =\t",
            "\t6 + 36 ÷ 6 x 3 + 3 =\t",
            "\t2 + 16 ÷ 8 x 4 + 7 =\t",
            "\t6 + 48 ÷ 8 x 4 + 3 =\t",
            "\t2 + 20 ÷ 10 x 5 + 7 =\t",

            "\t15 - 4 x 4 ÷ 2 + 5 =\t",
            "\t27 - 4 x 8 ÷ 2 + 9 =\t",
            "\t19 - 6 x 4 ÷ 3 + 5 =\t",
            "\t35 - 6 x 8 ÷ 3 + 6 =\t",
            "\t23 - 8 x 4 ÷ 4 + 11 =\t",
            "\t43 - 8 x 8 ÷ 4 + 4 =\t",
            "\t27 - 10 x 4 ÷ 5 + 8 =\t",
            "\t51 - 10 x 8 ÷ 5 + 2 =\t",
            "\t19 - 6 x 4 ÷ 3 + 6 =\t",
            "\t35 - 6 x 8 ÷ 3 + 11 =\t",
            "\t23 - 8 x 4 ÷ 4 + 4 =\t",
            "\t43 - 8 x 8 ÷ 4 + 8 =\t",

            "\t3 + 12 ÷ 4 x 2 + 6 =\t",
            "\t7 + 28 ÷ 4 x 2 + 2 =\t",
            "\t3 + 18 ÷ 6 x 3 + 6 =\t",
            "\t7 + 42 ÷ 6 x 3 + 2 =\t",
            "\t3 + 24 ÷ 8 x 4 + 6 =\t",
            "\t7 + 56 ÷ 8 x 4 + 2 =\t",
            "\t3 + 30 ÷ 10 x 5 + 6 =\t",
            "\t7 + 70 ÷ 10 x 5 + 2 =\t",
            "\t3 + 18 ÷ 6 x 3 + 6 =\t",
            "\t7 + 42 ÷ 6 x 3 + 2 =\t",
            "\t3 + 24 ÷ 8 x 4 + 6 =\t",
            "\t7 + 56 ÷ 8 x 4 + 2 =\t",
            "\t3 + 30 ÷ 10 x 5 + 6 =\t",

            "\t18 - 4 x 5 ÷ 2 + 6 =\t",
            "\t30 - 4 x 9 ÷ 2 + 11 =\t",
            "\t23 - 6 x 5 ÷ 3 + 3 =\t",
            "\t39 - 6 x 9 ÷ 3 + 7 =\t",
            "\t28 - 8 x 5 ÷ 4 + 12 =\t",
            "\t48 - 8 x 9 ÷ 4 + 5 =\t",
            "\t33 - 10 x 5 ÷ 5 + 9 =\t",
            "\t57 - 10 x 9 ÷ 5 + 3 =\t",
            "\t23 - 6 x 5 ÷ 3 + 7 =\t",
            "\t39 - 6 x 9 ÷ 3 + 12 =\t",
            "\t28 - 8 x 5 ÷ 4 + 5 =\t",
            "\t48 - 8 x 9 ÷ 4 + 9 =\t",

            "\t4 + 16 ÷ 4 x 2 + 5 =\t",
            "\t8 + 32 ÷ 4 x 2 + 9 =\t",
            "\t4 + 24 ÷ 6 x 3 + 5 =\t",
            "\t8 + 48 ÷ 6 x 3 + 9 =\t",
            "\t4 + 32 ÷ 8 x 4 + 5 =\t",
            "\t8 + 64 ÷ 8 x 4 + 9 =\t",
            "\t4 + 40 ÷ 10 x 5 + 5 =\t",
            "\t8 + 80 ÷ 10 x 5 + 9 =\t",
            "\t4 + 24 ÷ 6 x 3 + 5 =\t",
            "\t8 + 48 ÷ 6 x 3 + 9 =\t",
            "\t4 + 32 ÷ 8 x 4 + 5 =\t",
            "\t8 + 64 ÷ 8 x 4 + 9 =\t",

            "\t9 - 4 x 2 ÷ 2 + 3 =\t",
            "\t21 - 4 x 6 ÷ 2 + 7 =\t",
            "\t11 - 6 x 2 ÷ 3 + 12 =\t",
            "\t27 - 6 x 6 ÷ 3 + 4 =\t",
            "\t13 - 8 x 2 ÷ 4 + 8 =\t",
            "\t33 - 8 x 6 ÷ 4 + 2 =\t",
            "\t15 - 10 x 2 ÷ 5 + 6 =\t",
            "\t39 - 10 x 6 ÷ 5 + 11 =\t",
            "\t11 - 6 x 2 ÷ 3 + 4 =\t",
            "\t27 - 6 x 6 ÷ 3 + 8 =\t",
            "\t13 - 8 x 2 ÷ 4 + 2 =\t",
            "\t33 - 8 x 6 ÷ 4 + 6 =\t",
            "\t15 - 10 x 2 ÷ 5 + 11 =\t",

            "\t5 + 20 ÷ 4 x 2 + 4 =\t",
            "\t9 + 36 ÷ 4 x 2 + 8 =\t",
            "\t5 + 30 ÷ 6 x 3 + 4 =\t",
            "\t9 + 54 ÷ 6 x 3 + 8 =\t",
            "\t5 + 40 ÷ 8 x 4 + 4 =\t",
            "\t9 + 72 ÷ 8 x 4 + 8 =\t",
            "\t5 + 50 ÷ 10 x 5 + 4 =\t",
            "\t9 + 90 ÷ 10 x 5 + 8 =\t",
            "\t5 + 30 ÷ 6 x 3 + 4 =\t",
            "\t9 + 54 ÷ 6 x 3 + 8 =\t",
            "\t5 + 40 ÷ 8 x 4 + 4 =\t",
            "\t9 + 72 ÷ 8 x 4 + 8 =\t",

            "\t12 - 4 x 3 ÷ 2 + 4 =\t",
            "\t24 - 4 x 7 ÷ 2 + 8 =\t",
            "\t15 - 6 x 3 ÷ 3 + 2 =\t",
            "\t31 - 6 x 7 ÷ 3 + 5 =\t",
            "\t18 - 8 x 3 ÷ 4 + 9 =\t",
            "\t38 - 8 x 7 ÷ 4 + 3 =\t",
            "\t21 - 10 x 3 ÷ 5 + 7 =\t",
            "\t45 - 10 x 7 ÷ 5 + 12 =\t",
            "\t15 - 6 x 3 ÷ 3 + 5 =\t",
            "\t31 - 6 x 7 ÷ 3 + 9 =\t",
            "\t18 - 8 x 3 ÷ 4 + 3 =\t",
            "\t38 - 8 x 7 ÷ 4 + 7 =\t",
            "\t21 - 10 x 3 ÷ 5 + 12 =\t",

            "\t2 + 8 ÷ 4 x 2 + 7 =\t",
            "\t6 + 24 ÷ 4 x 2 + 3 =\t",
            "\t2 + 12 ÷ 6 x 3 + 7 =\t",
            "\t6 + 36 ÷ 6 x 3 + 3 =\t",
            "\t2 + 16 ÷ 8 x 4 + 7 =\t",
            "\t6 + 48 ÷ 8 x 4 + 3 =\t",
            "\t2 + 20 ÷ 10 x 5 + 7 =\t",
            "\t6 + 60 ÷ 10 x 5 + 3 =\t",
            "\t2 + 12 ÷ 6 x 3 + 7 =\t",
            "\t6 + 36 ÷ 6 x 3 + 3 =\t",
            "\t2 + 16 ÷ 8 x 4 + 7 =\t",
            "\t6 + 48 ÷ 8 x 4 + 3 =\t",
            "\t2 + 20 ÷ 10 x 5 + 7 =\t",

            "\t15 - 4 x 4 ÷ 2 + 5 =\t",
            "\t27 - 4 x 8 ÷ 2 + 9 =\t",
            "\t19 - 6 x 4 ÷ 3 + 5 =\t",
            "\t35 - 6 x 8 ÷ 3 + 6 =\t",
            "\t23 - 8 x 4 ÷ 4 + 11 =\t",
            "\t43 - 8 x 8 ÷ 4 + 4 =\t",
            "\t27 - 10 x 4 ÷ 5 + 8 =\t",

    };

    /**
     * Each value starts and ends with a tab, like every string in this class. Any equality check
     * against one of these values has to include the tabs or trim both sides. These are strings,
     * not numbers, so "\t5\t" and "\t05\t" never compare equal. Eleven values sit in the last row
     * and thirteen in the first, which still adds up to 120.
     */
    String answers[] = {

            "\t10\t", "\t19\t", "\t14\t", "\t27\t", "\t20\t", "\t33\t", "\t17\t", "\t37\t", "\t17\t", "\t27\t", "\t17\t", "\t27\t", "\t19\t",
            "\t15\t", "\t11\t", "\t17\t", "\t27\t", "\t11\t", "\t40\t", "\t27\t", "\t36\t", "\t10\t", "\t26\t", "\t20\t", "\t37\t",
            "\t15\t", "\t18\t", "\t17\t", "\t27\t", "\t23\t", "\t34\t", "\t23\t", "\t44\t", "\t12\t", "\t36\t", "\t24\t", "\t31\t",
            "\t27\t", "\t17\t", "\t23\t", "\t7\t", "\t29\t", "\t19\t", "\t37\t", "\t32\t", "\t19\t", "\t18\t", "\t33\t", "\t17\t",
            "\t32\t", "\t19\t", "\t39\t", "\t42\t", "\t19\t", "\t25\t", "\t35\t", "\t23\t", "\t48\t", "\t15\t", "\t41\t", "\t19\t",
            "\t38\t", "\t5\t", "\t17\t", "\t21\t", "\t19\t", "\t34\t", "\t17\t", "\t12\t", "\t31\t", "\t15\t", "\t14\t", "\t10\t",
            "\t21\t", "\t18\t", "\t19\t", "\t29\t", "\t41\t", "\t44\t", "\t19\t", "\t51\t", "\t31\t", "\t62\t", "\t19\t", "\t22\t",
            "\t17\t", "\t48\t", "\t10\t", "\t15\t", "\t9\t", "\t19\t", "\t34\t", "\t24\t", "\t19\t", "\t43\t", "\t11\t", "\t22\t",
            "\t14\t", "\t31\t", "\t25\t", "\t10\t", "\t19\t", "\t14\t", "\t27\t", "\t20\t", "\t33\t", "\t17\t", "\t37\t", "\t17\t",
            "\t27\t", "\t17\t", "\t27\t", "\t19\t", "\t15\t", "\t11\t", "\t17\t", "\t27\t", "\t11\t", "\t40\t", "\t27\t",
    };

    /**
     * 120 entries laid out as ten rows of twelve. A question's options are read at the same index
     * in this array, the answers array and the next two arrays. Duplicate values can occur across
     * these arrays at a single index, so the shown data does not guarantee four distinct options.
     */
    String firstAlternatives[] = {

            "\t17\t", "\t21\t", "\t8\t", "\t19\t", "\t12\t", "\t14\t", "\t23\t", "\t39\t", "\t10\t", "\t11\t", "\t20\t", "\t29\t",
            "\t23\t", "\t12\t", "\t42\t", "\t16\t", "\t30\t", "\t19\t", "\t31\t", "\t26\t", "\t33\t", "\t19\t", "\t31\t", "\t19\t",
            "\t42\t", "\t12\t", "\t23\t", "\t12\t", "\t15\t", "\t21\t", "\t27\t", "\t25\t", "\t45\t", "\t17\t", "\t30\t", "\t21\t",
            "\t29\t", "\t23\t", "\t14\t", "\t18\t", "\t14\t", "\t31\t", "\t26\t", "\t35\t", "\t29\t", "\t20\t", "\t19\t", "\t26\t",
            "\t23\t", "\t27\t", "\t21\t", "\t33\t", "\t21\t", "\t27\t", "\t38\t", "\t38\t", "\t29\t", "\t17\t", "\t17\t", "\t38\t",
            "\t27\t", "\t31\t", "\t8\t", "\t9\t", "\t23\t", "\t11\t", "\t17\t", "\t14\t", "\t19\t", "\t38\t", "\t11\t", "\t27\t",
            "\t9\t", "\t27\t", "\t24\t", "\t25\t", "\t35\t", "\t21\t", "\t41\t", "\t29\t", "\t48\t", "\t28\t", "\t58\t", "\t24\t",
            "\t44\t", "\t24\t", "\t53\t", "\t8\t", "\t21\t", "\t14\t", "\t22\t", "\t27\t", "\t28\t", "\t22\t", "\t39\t", "\t14\t",
            "\t24\t", "\t17\t", "\t23\t", "\t29\t", "\t17\t", "\t21\t", "\t8\t", "\t19\t", "\t12\t", "\t14\t", "\t23\t", "\t39\t",
            "\t10\t", "\t11\t", "\t20\t", "\t29\t", "\t23\t", "\t12\t", "\t42\t", "\t16\t", "\t30\t", "\t19\t", "\t31\t", "\t26\t",
    };

    /**
     * Same layout and tab padding as the first alternatives: ten rows of twelve, 120 entries in
     * all.
     */
    String secondAlternatives[] = {

            "\t9\t", "\t15\t", "\t15\t", "\t21\t", "\t17\t", "\t27\t", "\t19\t", "\t42\t", "\t15\t", "\t30\t", "\t35\t", "\t15\t",
            "\t31\t", "\t7\t", "\t34\t", "\t14\t", "\t25\t", "\t29\t", "\t28\t", "\t39\t", "\t37\t", "\t17\t", "\t42\t", "\t28\t",
            "\t43\t", "\t17\t", "\t25\t", "\t21\t", "\t30\t", "\t24\t", "\t41\t", "\t24\t", "\t47\t", "\t22\t", "\t27\t", "\t29\t",
            "\t37\t", "\t12\t", "\t8\t", "\t30\t", "\t16\t", "\t16\t", "\t32\t", "\t29\t", "\t41\t", "\t42\t", "\t23\t", "\t35\t",
            "\t25\t", "\t39\t", "\t24\t", "\t35\t", "\t23\t", "\t35\t", "\t19\t", "\t52\t", "\t32\t", "\t57\t", "\t23\t", "\t31\t",
            "\t25\t", "\t49\t", "\t12\t", "\t18\t", "\t19\t", "\t17\t", "\t23\t", "\t23\t", "\t23\t", "\t39\t", "\t17\t", "\t23\t",
            "\t14\t", "\t29\t", "\t22\t", "\t17\t", "\t31\t", "\t24\t", "\t36\t", "\t17\t", "\t53\t", "\t37\t", "\t64\t", "\t27\t",
            "\t29\t", "\t29\t", "\t57\t", "\t12\t", "\t22\t", "\t17\t", "\t17\t", "\t21\t", "\t33\t", "\t24\t", "\t41\t", "\t22\t",
            "\t26\t", "\t19\t", "\t29\t", "\t27\t", "\t9\t", "\t15\t", "\t15\t", "\t21\t", "\t17\t", "\t27\t", "\t19\t", "\t42\t",
            "\t15\t", "\t30\t", "\t35\t", "\t15\t", "\t31\t", "\t7\t", "\t34\t", "\t14\t", "\t25\t", "\t29\t", "\t28\t", "\t39\t",
    };

    /**
     * Same layout and tab padding as the other alternative arrays, 120 entries, indexed together
     * with them.
     */
    String thirdAlternatives[] = {

            "\t13\t", "\t27\t", "\t25\t", "\t35\t", "\t33\t", "\t35\t", "\t25\t", "\t31\t", "\t27\t", "\t35\t", "\t41\t", "\t33\t",
            "\t17\t", "\t21\t", "\t20\t", "\t8\t", "\t35\t", "\t26\t", "\t34\t", "\t18\t", "\t42\t", "\t23\t", "\t30\t", "\t37\t",
            "\t35\t", "\t23\t", "\t29\t", "\t18\t", "\t31\t", "\t27\t", "\t37\t", "\t28\t", "\t39\t", "\t18\t", "\t34\t", "\t31\t",
            "\t15\t", "\t24\t", "\t20\t", "\t9\t", "\t23\t", "\t28\t", "\t30\t", "\t40\t", "\t17\t", "\t37\t", "\t20\t", "\t42\t",
            "\t27\t", "\t41\t", "\t17\t", "\t41\t", "\t17\t", "\t41\t", "\t27\t", "\t49\t", "\t35\t", "\t53\t", "\t21\t", "\t42\t",
            "\t28\t", "\t50\t", "\t21\t", "\t16\t", "\t24\t", "\t10\t", "\t15\t", "\t29\t", "\t17\t", "\t40\t", "\t24\t", "\t29\t",
            "\t11\t", "\t31\t", "\t26\t", "\t21\t", "\t37\t", "\t35\t", "\t48\t", "\t27\t", "\t57\t", "\t34\t", "\t67\t", "\t40\t",
            "\t35\t", "\t31\t", "\t62\t", "\t15\t", "\t18\t", "\t11\t", "\t6\t", "\t29\t", "\t27\t", "\t27\t", "\t47\t", "\t23\t",
            "\t29\t", "\t15\t", "\t27\t", "\t33\t", "\t13\t", "\t27\t", "\t25\t", "\t35\t", "\t33\t", "\t35\t", "\t25\t", "\t31\t",
            "\t27\t", "\t35\t", "\t41\t", "\t33\t", "\t17\t", "\t21\t", "\t20\t", "\t8\t", "\t35\t", "\t26\t", "\t34\t", "\t18\t",
    };

    /**
     * Only the letters A to D appear, one for each of the four values held per index across the
     * answers and the three alternative arrays. Each letter keeps the tab padding, so "\tA\t" and
     * "A" differ as strings. The fields carry no modifier and are not final, so any class in this
     * package can read or replace entries after construction.
     */
    String answerLetters3[] = {

            "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t",
            "\tA\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t",
            "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t",
            "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t",
            "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tD\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t",
            "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t",
            "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t",
            "\tB\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t",
            "\tC\t", "\tD\t", "\tA\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t", "\tA\t", "\tC\t", "\tB\t",
            "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t",
    };

}
