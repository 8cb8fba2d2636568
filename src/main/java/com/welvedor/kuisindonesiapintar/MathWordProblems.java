package com.welvedor.kuisindonesiapintar;

// Option values and answer letters for the math word problems.
public class MathWordProblems {
    /**
     * Option strings for question i sit at index i in all four option arrays and in answerLetters.
     * Every array holds 120 entries, and adding or removing one shifts every later question.
     * Entries 100 to 119 repeat entries 0 to 19 here and in the other four arrays.
     */
    String[] optionValuesOne = {
            "\t5\t", "\t4\t", "\t17\t", "\t7\t", "\t4\t", "\t3\t", "\t11\t", "\tRp4.500,00\t", "\t10\t", "\t200\t",
            "\t7\t", "\t5\t", "\t17\t", "\t3\t", "\t6\t", "\t5\t", "\t15\t", "\t8\t", "\t9\t", "\t5\t",

            "\t4\t", "\t10\t", "\t7\t", "\t4\t", "\t40\t", "\t8\t", "\t5\t", "\t10\t", "\t20\t", "\t7\t",
            "\t7\t", "\t15\t", "\tRp11.000,00\t", "\t5\t", "\t19\t", "\tRp15.000,00\t", "\t7\t", "\t12\t", "\t3\t", "\t100 kg\t",

            "\t6\t", "\t10\t", "\t2\t", "\t4\t", "\tRp11.000,00\t", "\t9\t", "\t8\t", "\t8\t", "\t3 meter\t", "\t10\t",
            "\t15\t", "\t6\t", "\t10\t", "\t2\t", "\t60\t", "\t5\t", "\t9\t", "\t12\t", "\t4\t", "\t150\t",

            "\t10\t", "\t6\t", "\t5\t", "\t2\t", "\t12\t", "\t6\t", "\t10\t", "\t2\t", "\t5\t", "\tRp4.500,00\t",
            "\t10\t", "\t2\t", "\t9\t", "\t6\t", "\t7\t", "\t13\t", "\t5\t", "\t14\t", "\t3\t", "\t11\t",

            "\t25\t", "\t12\t", "\t8\t", "\t8\t", "\t5\t", "\tRp12.000,00\t", "\t9\t", "\t8\t", "\t5\t", "\t14\t",
            "\t10\t", "\tRp5.500,00\t", "\t4\t", "\t10\t", "\t8\t", "\t10\t", "\t5\t", "\t12\t", "\t12\t", "\t4\t",

            "\t5\t", "\t4\t", "\t17\t", "\t7\t", "\t4\t", "\t3\t", "\t11\t", "\tRp4.500,00\t", "\t10\t", "\t200\t",
            "\t7\t", "\t5\t", "\t17\t", "\t3\t", "\t6\t", "\t5\t", "\t15\t", "\t8\t", "\t9\t", "\t5\t"
    };

    /**
     * Same layout as optionValuesOne: 120 entries, index-aligned with the other option arrays and
     * answerLetters. Keep the tab padding consistent so every option renders alike.
     */
    String[] optionValuesTwo = {
            "\t6\t", "\t5\t", "\t16\t", "\t8\t", "\t6\t", "\t4\t", "\t12\t", "\tRp5.000,00\t", "\t12\t", "\t185\t",
            "\t9\t", "\t7\t", "\t15\t", "\t2\t", "\t9\t", "\t6\t", "\t17\t", "\t10\t", "\t8\t", "\t6\t",

            "\t5\t", "\t9\t", "\t9\t", "\t5\t", "\t44\t", "\t7\t", "\t6\t", "\t8\t", "\t11\t", "\t20\t",
            "\t4\t", "\t10\t", "\tRp10.000,00\t", "\t4\t", "\t21\t", "\tRp11.000,00\t", "\t6\t", "\t15\t", "\t6\t", "\t105 kg\t",

            "\t5\t", "\t15\t", "\t3\t", "\t5\t", "\tRp12.000,00\t", "\t10\t", "\t7\t", "\t5\t", "\t4 meter\t", "\t11\t",
            "\t21\t", "\t7\t", "\t8\t", "\t1\t", "\t55\t", "\t2\t", "\t8\t", "\t5\t", "\t8\t", "\t163\t",

            "\t13\t", "\t7\t", "\t4\t", "\t3\t", "\t11\t", "\t8\t", "\t5\t", "\t4\t", "\t7\t", "\tRp3.000,00\t",
            "\t11\t", "\t5\t", "\t10\t", "\t7\t", "\t8\t", "\t12\t", "\t25\t", "\t15\t", "\t2\t", "\t15\t",

            "\t12\t", "\t9\t", "\t5\t", "\t9\t", "\t7\t", "\tRp15.000,00\t", "\t15\t", "\t7\t", "\t8\t", "\t12\t",
            "\t8\t", "\tRp6.000,00\t", "\t3\t", "\t14\t", "\t9\t", "\t8\t", "\t2\t", "\t16\t", "\t8\t", "\t5\t",

            "\t6\t", "\t5\t", "\t16\t", "\t8\t", "\t6\t", "\t4\t", "\t12\t", "\tRp5.000,00\t", "\t12\t", "\t185\t",
            "\t9\t", "\t7\t", "\t15\t", "\t2\t", "\t9\t", "\t6\t", "\t17\t", "\t10\t", "\t8\t", "\t6\t"
    };

    /**
     * Same layout: 120 entries, with the same tab padding and mixed formats as the other option
     * arrays.
     */
    String[] optionValuesThree = {
            "\t7\t", "\t6\t", "\t18\t", "\t9\t", "\t7\t", "\t5\t", "\t13\t", "\tRp5.500,00\t", "\t15\t", "\t190\t",
            "\t8\t", "\t6\t", "\t19\t", "\t4\t", "\t10\t", "\t7\t", "\t16\t", "\t9\t", "\t10\t", "\t8\t",

            "\t6\t", "\t8\t", "\t10\t", "\t6\t", "\t45\t", "\t9\t", "\t10\t", "\t15\t", "\t8\t", "\t15\t",
            "\t5\t", "\t17\t", "\tRp8.000,00\t", "\t8\t", "\t25\t", "\tRp8.000,00\t", "\t15\t", "\t11\t", "\t1\t", "\t95 kg\t",

            "\t7\t", "\t7\t", "\t5\t", "\t6\t", "\tRp15.000,00\t", "\t5\t", "\t10\t", "\t10\t", "\t5 meter\t", "\t8\t",
            "\t11\t", "\t9\t", "\t12\t", "\t15\t", "\t70\t", "\t7\t", "\t10\t", "\t8\t", "\t10\t", "\t170\t",

            "\t15\t", "\t9\t", "\t6\t", "\t4\t", "\t10\t", "\t9\t", "\t11\t", "\t10\t", "\t6\t", "\tRp1.000,00\t",
            "\t15\t", "\t1\t", "\t20\t", "\t8\t", "\t9\t", "\t15\t", "\t10\t", "\t17\t", "\t4\t", "\t17\t",

            "\t6\t", "\t17\t", "\t9\t", "\t10\t", "\t8\t", "\tRp5.000,00\t", "\t17\t", "\t15\t", "\t4\t", "\t9\t",
            "\t12\t", "\tRp6.500,00\t", "\t7\t", "\t7\t", "\t15\t", "\t7\t", "\t8\t", "\t14\t", "\t6\t", "\t11\t",

            "\t7\t", "\t6\t", "\t18\t", "\t9\t", "\t7\t", "\t5\t", "\t13\t", "\tRp5.500,00\t", "\t15\t", "\t190\t",
            "\t8\t", "\t6\t", "\t19\t", "\t4\t", "\t10\t", "\t7\t", "\t16\t", "\t9\t", "\t10\t", "\t8\t"
    };

    /**
     * Same layout: 120 entries. Some values repeat within a question's four options in other rows,
     * so an option string alone does not identify its letter.
     */
    String[] optionValuesFour = {
            "\t8\t", "\t7\t", "\t15\t", "\t10\t", "\t5\t", "\t6\t", "\t14\t", "\tRp6.500,00\t", "\t14\t", "\t210\t",
            "\t10\t", "\t8\t", "\t20\t", "\t1\t", "\t8\t", "\t8\t", "\t18\t", "\t11\t", "\t11\t", "\t4\t",

            "\t7\t", "\t11\t", "\t8\t", "\t3\t", "\t48\t", "\t15\t", "\t11\t", "\t6\t", "\t9\t", "\t9\t",
            "\t10\t", "\t20\t", "\tRp9.000,00\t", "\t10\t", "\t30\t", "\tRp9.000,00\t", "\t10\t", "\t19\t", "\t2\t", "\t150 kg\t",

            "\t8\t", "\t9\t", "\t7\t", "\t7\t", "\tRp21.000,00\t", "\t15\t", "\t9\t", "\t12\t", "\t6 meter\t", "\t15\t",
            "\t10\t", "\t10\t", "\t15\t", "\t6\t", "\t59\t", "\t10\t", "\t12\t", "\t10\t", "\t5\t", "\t165\t",

            "\t21\t", "\t8\t", "\t7\t", "\t12\t", "\t15\t", "\t7\t", "\t12\t", "\t14\t", "\t12\t", "\tRp6.000,00\t",
            "\t17\t", "\t7\t", "\t15\t", "\t5\t", "\t10\t", "\t7\t", "\t7\t", "\t12\t", "\t10\t", "\t7\t",

            "\t8\t", "\t21\t", "\t25\t", "\t7\t", "\t9\t", "\tRp10.000,00\t", "\t10\t", "\t6\t", "\t12\t", "\t10\t",
            "\t15\t", "\tRp5.000,00\t", "\t15\t", "\t17\t", "\t7\t", "\t13\t", "\t9\t", "\t10\t", "\t10\t", "\t3\t",

            "\t8\t", "\t7\t", "\t15\t", "\t10\t", "\t5\t", "\t6\t", "\t14\t", "\tRp6.500,00\t", "\t14\t", "\t210\t",
            "\t10\t", "\t8\t", "\t20\t", "\t1\t", "\t8\t", "\t8\t", "\t18\t", "\t11\t", "\t11\t", "\t4\t"
    };

    /**
     * Written as 8 rows of 15, unlike the 10-per-row option arrays, but still 120 entries at the
     * same indices. Only the letters A to D occur. Each letter is wrapped in tabs, so comparing it
     * with a bare "C" via equals is false unless the tabs are stripped first. Entries can't be
     * parsed as numbers directly either: some carry units ("kg", "meter") or rupiah amounts such
     * as "Rp4.500,00", with a dot for thousands and a comma for decimals.
     */
    String[] answerLetters = {
            "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t",
            "\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tD\t", "\tA\t",
            "\tB\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t",
            "\tA\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tA\t", "\tA\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t",
            "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t",
            "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t",
            "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tD\t",
            "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t"
    };


}
