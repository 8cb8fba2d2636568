package com.welvedor.kuisindonesiapintar;

/**
 * Fixed question bank held as parallel String arrays. Entries stay aligned only by position, and
 * nothing checks that the lengths match. Every string is wrapped in tab characters, which travel
 * with it wherever it is shown or compared. The fields are package-private and not final, so any
 * class in this package can replace or alter them. Each new instance builds its own copies.
 */
public class QuizData5 {
    /**
     * Division binds before addition in every entry, so the expected result always follows the
     * usual order of operations. The array holds 120 entries, and index i pairs with index i of
     * each answers array and of choiceLetters. Entries 104 to 119 repeat the text of entries 0 to
     * 15.
     */
    String[] questions = {
        "\t2 + 4 ÷ 2 =\t", "\t2 + 12 ÷ 2 =\t", "\t2 + 6 ÷ 3 =\t", "\t2 + 18 ÷ 3 =\t",
        "\t2 + 8 ÷ 4 =\t", "\t2 + 24 ÷ 4 =\t", "\t2 + 10 ÷ 5 =\t", "\t2 + 30 ÷ 5 =\t",
        "\t3 + 6 ÷ 3 =\t", "\t3 + 18 ÷ 3 =\t", "\t3 + 8 ÷ 4 =\t", "\t3 + 24 ÷ 4 =\t",
        "\t3 + 10 ÷ 5 =\t", "\t8 ÷ 2 + 2 =\t", "\t16 ÷ 2 + 2 =\t", "\t12 ÷ 3 + 2 =\t",
        "\t24 ÷ 3 + 2 =\t", "\t16 ÷ 4 + 2 =\t", "\t32 ÷ 4 + 2 =\t", "\t20 ÷ 5 + 2 =\t",
        "\t40 ÷ 5 + 2 =\t", "\t12 ÷ 3 + 3 =\t", "\t24 ÷ 3 + 3 =\t", "\t16 ÷ 4 + 3 =\t",
        "\t32 ÷ 4 + 3 =\t", "\t2 + 6 ÷ 2 =\t", "\t2 + 14 ÷ 2 =\t", "\t2 + 9 ÷ 3 =\t",
        "\t2 + 21 ÷ 3 =\t", "\t2 + 12 ÷ 4 =\t", "\t2 + 28 ÷ 4 =\t", "\t2 + 15 ÷ 5 =\t",
        "\t2 + 35 ÷ 5 =\t", "\t3 + 9 ÷ 3 =\t", "\t3 + 21 ÷ 3 =\t", "\t3 + 12 ÷ 4 =\t",
        "\t3 + 28 ÷ 4 =\t", "\t3 + 15 ÷ 5 =\t", "\t10 ÷ 2 + 2 =\t", "\t18 ÷ 2 + 2 =\t",
        "\t15 ÷ 3 + 2 =\t", "\t27 ÷ 3 + 2 =\t", "\t20 ÷ 4 + 2 =\t", "\t36 ÷ 4 + 2 =\t",
        "\t25 ÷ 5 + 2 =\t", "\t45 ÷ 5 + 2 =\t", "\t15 ÷ 3 + 3 =\t", "\t27 ÷ 3 + 3 =\t",
        "\t20 ÷ 4 + 3 =\t", "\t36 ÷ 4 + 3 =\t", "\t2 + 8 ÷ 2 =\t", "\t2 + 16 ÷ 2 =\t",
        "\t2 + 12 ÷ 3 =\t", "\t2 + 24 ÷ 3 =\t", "\t2 + 16 ÷ 4 =\t", "\t2 + 32 ÷ 4 =\t",
        "\t2 + 20 ÷ 5 =\t", "\t2 + 40 ÷ 5 =\t", "\t3 + 12 ÷ 3 =\t", "\t3 + 24 ÷ 3 =\t",
        "\t3 + 16 ÷ 4 =\t", "\t3 + 32 ÷ 4 =\t", "\t4 ÷ 2 + 2 =\t", "\t12 ÷ 2 + 2 =\t",
        "\t6 ÷ 3 + 2 =\t", "\t18 ÷ 3 + 2 =\t", "\t8 ÷ 4 + 2 =\t", "\t24 ÷ 4 + 2 =\t",
        "\t10 ÷ 5 + 2 =\t", "\t30 ÷ 5 + 2 =\t", "\t6 ÷ 3 + 3 =\t", "\t18 ÷ 3 + 3 =\t",
        "\t8 ÷ 4 + 3 =\t", "\t24 ÷ 4 + 3 =\t", "\t10 ÷ 5 + 3 =\t", "\t2 + 10 ÷ 2 =\t",
        "\t2 + 18 ÷ 2 =\t", "\t2 + 15 ÷ 3 =\t", "\t2 + 27 ÷ 3 =\t", "\t2 + 20 ÷ 4 =\t",
        "\t2 + 36 ÷ 4 =\t", "\t2 + 25 ÷ 5 =\t", "\t2 + 45 ÷ 5 =\t", "\t3 + 15 ÷ 3 =\t",
        "\t3 + 27 ÷ 3 =\t", "\t3 + 20 ÷ 4 =\t", "\t3 + 36 ÷ 4 =\t", "\t6 ÷ 2 + 2 =\t",
        "\t14 ÷ 2 + 2 =\t", "\t9 ÷ 3 + 2 =\t", "\t21 ÷ 3 + 2 =\t", "\t12 ÷ 4 + 2 =\t",
        "\t28 ÷ 4 + 2 =\t", "\t15 ÷ 5 + 2 =\t", "\t35 ÷ 5 + 2 =\t", "\t9 ÷ 3 + 3 =\t",
        "\t21 ÷ 3 + 3 =\t", "\t12 ÷ 4 + 3 =\t", "\t28 ÷ 4 + 3 =\t", "\t15 ÷ 5 + 3 =\t",
        "\t2 + 4 ÷ 2 =\t", "\t2 + 12 ÷ 2 =\t", "\t2 + 6 ÷ 3 =\t", "\t2 + 18 ÷ 3 =\t",
        "\t2 + 8 ÷ 4 =\t", "\t2 + 24 ÷ 4 =\t", "\t2 + 10 ÷ 5 =\t", "\t2 + 30 ÷ 5 =\t",
        "\t3 + 6 ÷ 3 =\t", "\t3 + 18 ÷ 3 =\t", "\t3 + 8 ÷ 4 =\t", "\t3 + 24 ÷ 4 =\t",
        "\t3 + 10 ÷ 5 =\t", "\t8 ÷ 2 + 2 =\t", "\t16 ÷ 2 + 2 =\t", "\t12 ÷ 3 + 2 =\t",
        "\t24 ÷ 3 + 2 =\t", "\t16 ÷ 4 + 2 =\t", "\t32 ÷ 4 + 2 =\t", "\t20 ÷ 5 + 2 =\t"
    };

    /**
     * First option (letter A) for each question in questions, at the same index. All four option
     * arrays and choiceLetters hold 120 entries each. Inserting or removing one entry shifts every
     * later question onto the wrong options.
     */
    String[] answersFirst = {
        "\t2\t", "\t6\t", "\t8\t", "\t8\t", "\t2\t", "\t10\t", "\t2\t", "\t2\t",
        "\t4\t", "\t9\t", "\t3\t", "\t3\t", "\t4\t", "\t7\t", "\t10\t", "\t2\t",
        "\t2\t", "\t3\t", "\t4\t", "\t6\t", "\t7\t", "\t7\t", "\t3\t", "\t9\t",
        "\t9\t", "\t3\t", "\t9\t", "\t5\t", "\t7\t", "\t3\t", "\t2\t", "\t4\t",
        "\t3\t", "\t4\t", "\t8\t", "\t8\t", "\t10\t", "\t4\t", "\t9\t", "\t8\t",
        "\t6\t", "\t9\t", "\t9\t", "\t12\t", "\t5\t", "\t13\t", "\t7\t", "\t9\t",
        "\t10\t", "\t10\t", "\t8\t", "\t14\t", "\t6\t", "\t16\t", "\t8\t", "\t8\t",
        "\t8\t", "\t10\t", "\t5\t", "\t13\t", "\t9\t", "\t9\t", "\t6\t", "\t6\t",
        "\t12\t", "\t12\t", "\t8\t", "\t6\t", "\t2\t", "\t8\t", "\t10\t", "\t11\t",
        "\t10\t", "\t3\t", "\t5\t", "\t12\t", "\t12\t", "\t10\t", "\t9\t", "\t13\t",
        "\t7\t", "\t5\t", "\t3\t", "\t4\t", "\t14\t", "\t6\t", "\t8\t", "\t5\t",
        "\t7\t", "\t5\t", "\t3\t", "\t7\t", "\t11\t", "\t7\t", "\t11\t", "\t7\t",
        "\t11\t", "\t8\t", "\t14\t", "\t6\t", "\t2\t", "\t6\t", "\t8\t", "\t8\t",
        "\t2\t", "\t10\t", "\t2\t", "\t2\t", "\t4\t", "\t9\t", "\t3\t", "\t3\t",
        "\t4\t", "\t7\t", "\t10\t", "\t2\t", "\t2\t", "\t3\t", "\t4\t", "\t6\t"
    };

    /**
     * Second option (letter B), indexed like questions.
     */
    String[] answersSecond = {
        "\t6\t", "\t4\t", "\t4\t", "\t10\t", "\t6\t", "\t6\t", "\t4\t", "\t5\t",
        "\t3\t", "\t5\t", "\t5\t", "\t9\t", "\t3\t", "\t5\t", "\t8\t", "\t4\t",
        "\t10\t", "\t8\t", "\t8\t", "\t3\t", "\t8\t", "\t9\t", "\t9\t", "\t7\t",
        "\t13\t", "\t7\t", "\t11\t", "\t3\t", "\t9\t", "\t5\t", "\t4\t", "\t5\t",
        "\t7\t", "\t6\t", "\t4\t", "\t6\t", "\t8\t", "\t2\t", "\t12\t", "\t9\t",
        "\t8\t", "\t13\t", "\t7\t", "\t13\t", "\t4\t", "\t11\t", "\t8\t", "\t11\t",
        "\t6\t", "\t14\t", "\t12\t", "\t10\t", "\t8\t", "\t12\t", "\t4\t", "\t10\t",
        "\t12\t", "\t12\t", "\t7\t", "\t9\t", "\t7\t", "\t13\t", "\t8\t", "\t8\t",
        "\t8\t", "\t8\t", "\t6\t", "\t10\t", "\t4\t", "\t10\t", "\t7\t", "\t12\t",
        "\t3\t", "\t9\t", "\t7\t", "\t9\t", "\t13\t", "\t7\t", "\t13\t", "\t9\t",
        "\t9\t", "\t11\t", "\t11\t", "\t10\t", "\t10\t", "\t10\t", "\t14\t", "\t7\t",
        "\t9\t", "\t7\t", "\t7\t", "\t5\t", "\t7\t", "\t6\t", "\t10\t", "\t8\t",
        "\t13\t", "\t6\t", "\t8\t", "\t4\t", "\t6\t", "\t4\t", "\t4\t", "\t10\t",
        "\t6\t", "\t6\t", "\t4\t", "\t5\t", "\t3\t", "\t5\t", "\t5\t", "\t9\t",
        "\t3\t", "\t5\t", "\t8\t", "\t4\t", "\t10\t", "\t8\t", "\t8\t", "\t3\t"
    };

    /**
     * Third option (letter C), indexed like questions.
     */
    String[] answersThird = {
        "\t4\t", "\t8\t", "\t6\t", "\t7\t", "\t3\t", "\t4\t", "\t8\t", "\t8\t",
        "\t7\t", "\t7\t", "\t4\t", "\t5\t", "\t2\t", "\t6\t", "\t6\t", "\t8\t",
        "\t6\t", "\t6\t", "\t6\t", "\t5\t", "\t2\t", "\t5\t", "\t5\t", "\t5\t",
        "\t11\t", "\t5\t", "\t7\t", "\t7\t", "\t3\t", "\t4\t", "\t3\t", "\t3\t",
        "\t5\t", "\t5\t", "\t10\t", "\t4\t", "\t12\t", "\t8\t", "\t7\t", "\t11\t",
        "\t12\t", "\t11\t", "\t5\t", "\t9\t", "\t3\t", "\t9\t", "\t10\t", "\t12\t",
        "\t12\t", "\t8\t", "\t6\t", "\t16\t", "\t10\t", "\t8\t", "\t6\t", "\t6\t",
        "\t10\t", "\t8\t", "\t9\t", "\t7\t", "\t5\t", "\t11\t", "\t2\t", "\t10\t",
        "\t6\t", "\t6\t", "\t4\t", "\t12\t", "\t10\t", "\t6\t", "\t5\t", "\t9\t",
        "\t7\t", "\t7\t", "\t9\t", "\t7\t", "\t9\t", "\t8\t", "\t11\t", "\t5\t",
        "\t13\t", "\t7\t", "\t9\t", "\t8\t", "\t8\t", "\t12\t", "\t12\t", "\t10\t",
        "\t3\t", "\t3\t", "\t9\t", "\t3\t", "\t13\t", "\t10\t", "\t9\t", "\t6\t",
        "\t8\t", "\t4\t", "\t10\t", "\t8\t", "\t4\t", "\t8\t", "\t6\t", "\t7\t",
        "\t3\t", "\t4\t", "\t8\t", "\t8\t", "\t7\t", "\t7\t", "\t4\t", "\t5\t",
        "\t2\t", "\t6\t", "\t6\t", "\t8\t", "\t6\t", "\t6\t", "\t6\t", "\t5\t"
    };

    /**
     * Fourth option (letter D), indexed like questions.
     */
    String[] answersFourth = {
        "\t1\t", "\t2\t", "\t2\t", "\t6\t", "\t4\t", "\t8\t", "\t6\t", "\t6\t",
        "\t5\t", "\t4\t", "\t2\t", "\t7\t", "\t5\t", "\t3\t", "\t5\t", "\t6\t",
        "\t4\t", "\t4\t", "\t10\t", "\t8\t", "\t10\t", "\t3\t", "\t11\t", "\t3\t",
        "\t7\t", "\t9\t", "\t5\t", "\t2\t", "\t4\t", "\t2\t", "\t9\t", "\t2\t",
        "\t9\t", "\t3\t", "\t12\t", "\t2\t", "\t9\t", "\t6\t", "\t6\t", "\t13\t",
        "\t7\t", "\t7\t", "\t3\t", "\t11\t", "\t7\t", "\t15\t", "\t15\t", "\t15\t",
        "\t8\t", "\t12\t", "\t10\t", "\t12\t", "\t12\t", "\t10\t", "\t10\t", "\t2\t",
        "\t6\t", "\t14\t", "\t11\t", "\t11\t", "\t11\t", "\t15\t", "\t4\t", "\t12\t",
        "\t4\t", "\t4\t", "\t2\t", "\t8\t", "\t8\t", "\t12\t", "\t12\t", "\t7\t",
        "\t5\t", "\t5\t", "\t11\t", "\t3\t", "\t11\t", "\t9\t", "\t7\t", "\t7\t",
        "\t11\t", "\t3\t", "\t13\t", "\t6\t", "\t12\t", "\t8\t", "\t16\t", "\t3\t",
        "\t5\t", "\t9\t", "\t5\t", "\t11\t", "\t9\t", "\t5\t", "\t7\t", "\t11\t",
        "\t10\t", "\t2\t", "\t12\t", "\t10\t", "\t1\t", "\t2\t", "\t2\t", "\t6\t",
        "\t4\t", "\t8\t", "\t6\t", "\t6\t", "\t5\t", "\t4\t", "\t2\t", "\t7\t",
        "\t5\t", "\t3\t", "\t5\t", "\t6\t", "\t4\t", "\t4\t", "\t10\t", "\t8\t"
    };

    /**
     * Each entry names which of the four option arrays holds the correct result for the question
     * at the same index: A is answersFirst, B answersSecond, C answersThird, D answersFourth.
     * Example: index 0 is "2 + 4 ÷ 2", which is 2 + 2 = 4. The options there are 2, 6, 4 and 1, so
     * the letter is C. Reading left to right, (2 + 4) ÷ 2 = 3, which is not among the options.
     * Editing an option without updating its letter silently marks a wrong answer correct. The
     * stored value is "\tC\t", so comparing it to a bare "C" is false unless the tabs are stripped
     * first.
     */
    String[] choiceLetters = {
        "\tC\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t",
        "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t",
        "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tD\t", "\tA\t", "\tD\t", "\tB\t",
        "\tC\t", "\tC\t", "\tA\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tB\t",
        "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t",
        "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t",
        "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t",
        "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t",
        "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tC\t",
        "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t",
        "\tD\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tD\t", "\tC\t", "\tA\t",
        "\tB\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tC\t",
        "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tA\t",
        "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t",
        "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t"
    };

    /**
     * Here "x" stands for multiplication and binds before subtraction. Example: 6 - 2 x 2 = 6 - 4
     * = 2, not (6 - 2) x 2 = 8. Like questions, it holds 120 entries, and entries 104 to 119
     * repeat entries 0 to 15. Its entries differ from questions at the same index, so the answers
     * and choiceLetters arrays in this class do not fit these expressions.
     */
    String[] subtractionQuestions = {
        "\t6 - 2 x 2 =\t", "\t10 - 2 x 2 =\t", "\t8 - 2 x 3 =\t", "\t12 - 2 x 3 =\t",
        "\t10 - 2 x 4 =\t", "\t14 - 2 x 4 =\t", "\t12 - 2 x 5 =\t", "\t16 - 2 x 5 =\t",
        "\t11 - 3 x 3 =\t", "\t15 - 3 x 3 =\t", "\t14 - 3 x 4 =\t", "\t18 - 3 x 4 =\t",
        "\t17 - 3 x 5 =\t", "\t4 x 2 - 2 =\t", "\t8 x 2 - 2 =\t", "\t4 x 3 - 2 =\t",
        "\t8 x 3 - 2 =\t", "\t4 x 4 - 2 =\t", "\t8 x 4 - 2 =\t", "\t4 x 5 - 2 =\t",
        "\t8 x 5 - 2 =\t", "\t4 x 3 - 3 =\t", "\t8 x 3 - 3 =\t", "\t4 x 4 - 3 =\t",
        "\t8 x 4 - 3 =\t", "\t7 - 2 x 2 =\t", "\t11 - 2 x 2 =\t", "\t9 - 2 x 3 =\t",
        "\t13 - 2 x 3 =\t", "\t11 - 2 x 4 =\t", "\t15 - 2 x 4 =\t", "\t13 - 2 x 5 =\t",
        "\t17 - 2 x 5 =\t", "\t12 - 3 x 3 =\t", "\t16 - 3 x 3 =\t", "\t15 - 3 x 4 =\t",
        "\t19 - 3 x 4 =\t", "\t18 - 3 x 5 =\t", "\t5 x 2 - 2 =\t", "\t9 x 2 - 2 =\t",
        "\t5 x 3 - 2 =\t", "\t9 x 3 - 2 =\t", "\t5 x 4 - 2 =\t", "\t9 x 4 - 2 =\t",
        "\t5 x 5 - 2 =\t", "\t9 x 5 - 2 =\t", "\t5 x 3 - 3 =\t", "\t9 x 3 - 3 =\t",
        "\t5 x 4 - 3 =\t", "\t9 x 4 - 3 =\t", "\t8 - 2 x 2 =\t", "\t12 - 2 x 2 =\t",
        "\t10 - 2 x 3 =\t", "\t14 - 2 x 3 =\t", "\t12 - 2 x 4 =\t", "\t16 - 2 x 4 =\t",
        "\t14 - 2 x 5 =\t", "\t18 - 2 x 5 =\t", "\t13 - 3 x 3 =\t", "\t17 - 3 x 3 =\t",
        "\t16 - 3 x 4 =\t", "\t20 - 3 x 4 =\t", "\t2 x 2 - 2 =\t", "\t6 x 2 - 2 =\t",
        "\t2 x 3 - 2 =\t", "\t6 x 3 - 2 =\t", "\t2 x 4 - 2 =\t", "\t6 x 4 - 2 =\t",
        "\t2 x 5 - 2 =\t", "\t6 x 5 - 2 =\t", "\t2 x 3 - 3 =\t", "\t6 x 3 - 3 =\t",
        "\t2 x 4 - 3 =\t", "\t6 x 4 - 3 =\t", "\t2 x 5 - 3 =\t", "\t9 - 2 x 2 =\t",
        "\t13 - 2 x 2 =\t", "\t11 - 2 x 3 =\t", "\t15 - 2 x 3 =\t", "\t13 - 2 x 4 =\t",
        "\t17 - 2 x 4 =\t", "\t15 - 2 x 5 =\t", "\t19 - 2 x 5 =\t", "\t14 - 3 x 3 =\t",
        "\t18 - 3 x 3 =\t", "\t17 - 3 x 4 =\t", "\t21 - 3 x 4 =\t", "\t3 x 2 - 2 =\t",
        "\t7 x 2 - 2 =\t", "\t3 x 3 - 2 =\t", "\t7 x 3 - 2 =\t", "\t3 x 4 - 2 =\t",
        "\t7 x 4 - 2 =\t", "\t3 x 5 - 2 =\t", "\t7 x 5 - 2 =\t", "\t3 x 3 - 3 =\t",
        "\t7 x 3 - 3 =\t", "\t3 x 4 - 3 =\t", "\t7 x 4 - 3 =\t", "\t3 x 5 - 3 =\t",
        "\t6 - 2 x 2 =\t", "\t10 - 2 x 2 =\t", "\t8 - 2 x 3 =\t", "\t12 - 2 x 3 =\t",
        "\t10 - 2 x 4 =\t", "\t14 - 2 x 4 =\t", "\t12 - 2 x 5 =\t", "\t16 - 2 x 5 =\t",
        "\t11 - 3 x 3 =\t", "\t15 - 3 x 3 =\t", "\t14 - 3 x 4 =\t", "\t18 - 3 x 4 =\t",
        "\t17 - 3 x 5 =\t", "\t4 x 2 - 2 =\t", "\t8 x 2 - 2 =\t", "\t4 x 3 - 2 =\t",
        "\t8 x 3 - 2 =\t", "\t4 x 4 - 2 =\t", "\t8 x 4 - 2 =\t", "\t4 x 5 - 2 =\t"
    };
}
