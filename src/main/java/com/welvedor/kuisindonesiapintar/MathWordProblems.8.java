package com.welvedor.kuisindonesiapintar;

// Answer options A to D and the answer key for one set of time and duration questions.
public class MathWordProblems {
    /**
     * Each of the four option arrays holds 120 strings, in 12 rows of ten, so question i sits at
     * row i / 10, column i % 10. For example, question 37 is row 3, column 7. Index i in all four
     * arrays and in scheduleCategoryCodes describes the same question. Inserting, removing or
     * reordering an entry in only one array shifts every later question out of step with its
     * options and its answer letter, so all five arrays must stay 120 long and change together.
     */
    String[] scheduleEntries1 = {
            "\t09.45\t", "\t90 Menit\t", "\t11.55\t", "\t07.03\t", "\t7 jam\t", "\t130\t", "\t11.45\t", "\t1972\t", "\t06.15\t", "\t09.45\t",
            "\t30\t", "\t55 menit\t", "\t20.00\t", "\t15 menit\t", "\t2 jam\t", "\t09.00\t", "\t10.00\t", "\t04.26\t", "\t2 jam\t", "\t11.45\t",
            "\t10.30\t", "\t95 menit\t", "\t10.00\t", "\t05.03\t", "\t7 jam\t", "\t130\t", "\t12.45\t", "\t1968\t", "\t07.10\t", "\t09.45\t",
            "\t35\t", "\t30 menit\t", "\t20.00\t", "\t10 menit\t", "\t2 jam\t", "\t08.30\t", "\t09.45\t", "\t05.06\t", "\t1 jam\t", "\t11.00\t",
            "\t09.45\t", "\t90 menit\t", "\t11.55\t", "\t05.03\t", "\t7 jam\t", "\t120\t", "\t12.45\t", "\t1960\t", "\t06.10\t", "\t09.45\t",
            "\t30\t", "\t30 menit\t", "\t20.30\t", "\t10 menit\t", "\t1 jam\t", "\t08.30\t", "\t10.45\t", "\t05.30\t", "\t3 jam\t", "\t11.45\t",
            "\t10.45\t", "\t105 Menit\t", "\t11.55\t", "\t05.00\t", "\t8 jam\t", "\t120\t", "\t11.45\t", "\t1975\t", "\t07.00\t", "\t09.15\t",
            "\t30\t", "\t40 menit\t", "\t20.30\t", "\t10 menit\t", "\t1 jam\t", "\t08.00\t", "\t10.45\t", "\t05.00\t", "\t1 jam\t", "\t11.30\t",
            "\t10.30\t", "\t90 menit\t", "\t11.05\t", "\t06.00\t", "\t9 jam\t", "\t120\t", "\t11.15\t", "\t1974\t", "\t07.00\t", "\t09.00\t",
            "\t30\t", "\t45 menit\t", "\t21.00\t", "\t10 menit\t", "\t1 jam\t", "\t10.00\t", "\t10.45\t", "\t05.06\t", "\t1 jam\t", "\t11.00\t",
            "\t09.45\t", "\t90 Menit\t", "\t11.55\t", "\t07.03\t", "\t7 jam\t", "\t130\t", "\t11.45\t", "\t1972\t", "\t06.15\t", "\t09.45\t",
            "\t30\t", "\t55 menit\t", "\t20.00\t", "\t15 menit\t", "\t2 jam\t", "\t09.00\t", "\t10.00\t", "\t04.26\t", "\t2 jam\t", "\t11.45\t"
    };

    /**
     * Options at one index share a kind across the four arrays: a clock time, a duration in menit
     * or jam, a plain number or a year. Index 0 is a clock time in every array: "09.45", "10.15",
     * "10.45" and "10.30".
     */
    String[] scheduleEntries2 = {
            "\t10.15\t", "\t100 Menit\t", "\t09.45\t", "\t07.33\t", "\t8 jam\t", "\t115\t", "\t11.30\t", "\t1974\t", "\t06.30\t", "\t08.30\t",
            "\t31\t", "\t45 menit\t", "\t20.30\t", "\t20 menit\t", "\t1,5 jam\t", "\t08.30\t", "\t10.30\t", "\t05.36\t", "\t3 jam\t", "\t09.45\t",
            "\t09.30\t", "\t100 menit\t", "\t10.30\t", "\t06.03\t", "\t8 jam\t", "\t120\t", "\t11.40\t", "\t1977\t", "\t07.15\t", "\t09.15\t",
            "\t37\t", "\t55 menit\t", "\t20.30\t", "\t20 menit\t", "\t3 jam\t", "\t09.00\t", "\t10.30\t", "\t05.30\t", "\t3 jam\t", "\t11.30\t",
            "\t10.45\t", "\t95 menit\t", "\t10.45\t", "\t05.33\t", "\t9 jam\t", "\t130\t", "\t11.30\t", "\t1970\t", "\t06.20\t", "\t09.10\t",
            "\t32\t", "\t45 menit\t", "\t21.00\t", "\t20 menit\t", "\t3 jam\t", "\t09.00\t", "\t09.45\t", "\t05.46\t", "\t4 jam\t", "\t10.30\t",
            "\t10.15\t", "\t90 meni\t", "\t10.30\t", "\t05.33\t", "\t9 jam\t", "\t125\t", "\t12.45\t", "\t1976\t", "\t07.20\t", "\t09.30\t",
            "\t31\t", "\t55 menit\t", "\t20.45\t", "\t20 menit\t", "\t2 jam\t", "\t08.30\t", "\t11.00\t", "\t05.06\t", "\t2 jam\t", "\t11.45\t",
            "\t10.45\t", "\t100 menit\t", "\t11.30\t", "\t06.03\t", "\t7 jam\t", "\t150\t", "\t11.30\t", "\t1975\t", "\t07.20\t", "\t09.15\t",
            "\t31\t", "\t55 menit\t", "\t21.15\t", "\t15 menit\t", "\t3 jam\t", "\t09.40\t", "\t10.15\t", "\t05.46\t", "\t4 jam\t", "\t11.30\t",
            "\t10.15\t", "\t100 Menit\t", "\t09.45\t", "\t07.33\t", "\t8 jam\t", "\t115\t", "\t11.30\t", "\t1974\t", "\t06.30\t", "\t08.30\t",
            "\t31\t", "\t45 menit\t", "\t20.30\t", "\t20 menit\t", "\t1,5 jam\t", "\t08.30\t", "\t10.30\t", "\t05.36\t", "\t3 jam\t", "\t09.45\t"
    };

    /**
     * When the arrays are read as A to D in declaration order, answer letter C for question 0
     * selects this array's "\t10.45\t".
     */
    String[] scheduleEntries3 = {
            "\t10.45\t", "\t105 Menit\t", "\t10.55\t", "\t06.33\t", "\t9 jam\t", "\t90\t", "\t12.45\t", "\t1975\t", "\t07.10\t", "\t08.45\t",
            "\t33\t", "\t50 menit\t", "\t21.00\t", "\t25 menit\t", "\t3 jam\t", "\t08.45\t", "\t10.45\t", "\t05.46\t", "\t4 jam\t", "\t10.15\t",
            "\t11.15\t", "\t105 menit\t", "\t11.35\t", "\t07.30\t", "\t9 jam\t", "\t125\t", "\t12.30\t", "\t1975\t", "\t07.30\t", "\t09.30\t",
            "\t33\t", "\t45 menit\t", "\t21.10\t", "\t30 menit\t", "\t1 jam\t", "\t09.10\t", "\t10.45\t", "\t06.00\t", "\t4 jam\t", "\t11.45\t",
            "\t10.10\t", "\t115 menit\t", "\t11.15\t", "\t06.03\t", "\t8 jam\t", "\t150\t", "\t11.45\t", "\t1985\t", "\t07.20\t", "\t10.45\t",
            "\t33\t", "\t50 menit\t", "\t21.10\t", "\t30 menit\t", "\t4 jam\t", "\t09.30\t", "\t10.30\t", "\t06.06\t", "\t1 jam\t", "\t10.45\t",
            "\t11.15\t", "\t95 menit\t", "\t10.45\t", "\t06.03\t", "\t7 jam\t", "\t140\t", "\t12.15\t", "\t1977\t", "\t07.30\t", "\t09.45\t",
            "\t33\t", "\t30 menit\t", "\t21.15\t", "\t30 menit\t", "\t3 jam\t", "\t09.00\t", "\t11.15\t", "\t05.30\t", "\t3 jam\t", "\t12.00\t",
            "\t11.00\t", "\t110 menit\t", "\t11.55\t", "\t06.33\t", "\t6 jam\t", "\t140\t", "\t12.45\t", "\t1976\t", "\t07.30\t", "\t09.30\t",
            "\t33\t", "\t30 menit\t", "\t21.30\t", "\t30 menit\t", "\t2 jam\t", "\t09.30\t", "\t11.00\t", "\t05.56\t", "\t2 jam\t", "\t12.45\t",
            "\t10.45\t", "\t105 Menit\t", "\t10.55\t", "\t06.33\t", "\t9 jam\t", "\t90\t", "\t12.45\t", "\t1975\t", "\t07.10\t", "\t08.45\t",
            "\t33\t", "\t50 menit\t", "\t21.00\t", "\t25 menit\t", "\t3 jam\t", "\t08.45\t", "\t10.45\t", "\t05.46\t", "\t4 jam\t", "\t10.15\t"
    };

    /**
     * This array's length must match the others. A shorter array makes the last questions read
     * past its end, and a longer one leaves options that no question reaches.
     */
    String[] scheduleEntries4 = {
            "\t10.30\t", "\t115 Menit\t", "\t11.30\t", "\t06.03\t", "\t8.5 jam\t", "\t120\t", "\t12.30\t", "\t1985\t", "\t07.20\t", "\t09.15\t",
            "\t35\t", "\t40 menit\t", "\t21.15\t", "\t30 menit\t", "\t1 jam\t", "\t10.00\t", "\t11.45\t", "\t06.46\t", "\t5 jam\t", "\t11.30\t",
            "\t10.45\t", "\t115 menit\t", "\t11.55\t", "\t07.23\t", "\t10 jam\t", "\t140\t", "\t12.55\t", "\t1980\t", "\t07.20\t", "\t10.00\t",
            "\t43\t", "\t50 menit\t", "\t21.00\t", "\t40 menit\t", "\t4 jam\t", "\t09.30\t", "\t11.00\t", "\t05.46\t", "\t2 jam\t", "\t12.15\t",
            "\t10.35\t", "\t105 Menit\t", "\t12.55\t", "\t06.33\t", "\t10 jam\t", "\t90\t", "\t12.30\t", "\t1975\t", "\t07.50\t", "\t10.00\t",
            "\t35\t", "\t55 menit\t", "\t22.00\t", "\t40 menit\t", "\t2 jam\t", "\t10.00\t", "\t11.45\t", "\t06.46\t", "\t2 jam\t", "\t12.15\t",
            "\t11.30\t", "\t120 menit\t", "\t11.35\t", "\t07.03\t", "\t10 jam\t", "\t130\t", "\t12.30\t", "\t1978\t", "\t07.40\t", "\t10.00\t",
            "\t32\t", "\t45 menit\t", "\t21.00\t", "\t40 menit\t", "\t4 jam\t", "\t09.30\t", "\t11.30\t", "\t05.46\t", "\t4 jam\t", "\t12.15\t",
            "\t11.15\t", "\t105 Menit\t", "\t12.15\t", "\t07.03\t", "\t10 jam\t", "\t130\t", "\t12.30\t", "\t1977\t", "\t07.45\t", "\t09.45\t",
            "\t32\t", "\t60 menit\t", "\t22.00\t", "\t45 menit\t", "\t4 jam\t", "\t09.00\t", "\t11.15\t", "\t06.00\t", "\t3 jam\t", "\t11.45\t",
            "\t10.30\t", "\t115 Menit\t", "\t11.30\t", "\t06.03\t", "\t8.5 jam\t", "\t120\t", "\t12.30\t", "\t1985\t", "\t07.20\t", "\t09.15\t",
            "\t35\t", "\t40 menit\t", "\t21.15\t", "\t30 menit\t", "\t1 jam\t", "\t10.00\t", "\t11.45\t", "\t06.46\t", "\t5 jam\t", "\t11.30\t"
    };

    // Letter of the correct option for each question
    String[] scheduleCategoryCodes = {
            "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tC\t", "\tC\t", "\tD\t", "\tA\t", "\tC\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t",
            "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t",
            "\tB\t", "\tC\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tC\t", "\tD\t", "\tB\t",
            "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t",
            "\tB\t", "\tD\t", "\tC\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tB\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t",
            "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tC\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tC\t",
            "\tC\t", "\tD\t", "\tA\t", "\tC\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tC\t", "\tA\t"
    };
}
