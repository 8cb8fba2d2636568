/*
 * Holds fixed tables of arithmetic quiz items as parallel String arrays, where entry i of a
 * question table lines up with entry i of its choice tables and with entry i of a letter table
 * that names the correct choice. Three groupings are borne out by their values: questions with
 * firstParts, secondParts, thirdParts, fourthParts and answerChoices; question with optionA to
 * optionD and answers; and mathProblems with answerValuesA, answerValuesB2, answerValuesC2,
 * answerValuesD2 and choiceLettersAlt. Every string is wrapped in a tab on each side. The class
 * has no methods, so any edit must keep lengths and index alignment equal across a grouping by
 * hand.
 */
package com.welvedor.kuisindonesiapintar;

/**
 * No constructor or method is declared, so the default constructor runs the field initialisers and
 * each new instance builds its own arrays. The fields have package access and are not final, so
 * any class in the same package can read them, replace a whole array or overwrite single entries.
 * A change made through one instance is not seen through another. Because all the data lives in
 * instance fields, a caller needs an instance to reach any table; there is no static access.
 */
public class QuizData2 {

  /**
   * Arithmetic items in a repeating cycle of five: addition, subtraction, multiplication,
   * division, then an item with the operator missing, shown as an ellipsis. The operator items
   * therefore sit where index % 5 == 4, for example 4, 9 and 14. Entries 60 to 119 repeat entries
   * 0 to 59 in the same order, for 120 entries in all. Worked example: index 0 is "2 + 5 =", its
   * value 7 is stored in firstParts[0], and answerChoices[0] is A. The last entry is written with
   * + "\t", which Java folds into one constant, so it ends in a tab like the others.
   */
  String[] questions = {"\t2 + 5 =\t", "\t7 - 5 =\t", "\t1 x 1 =\t", "\t5 ÷ 1 =\t", "\t2 … 7 = 14\t", "\t4 + 5 =\t",
      "\t15 - 9 =\t", "\t5 x 1 =\t", "\t9 ÷ 1 =\t", "\t1 … 4 = 5\t", "\t6 + 1 =\t", "\t5 - 4 =\t", "\t9 x 1 =\t",
      "\t6 ÷ 2 =\t", "\t5 … 4 = 1\t", "\t8 + 6 =\t", "\t13 - 8 =\t", "\t3 x 2 =\t", "\t14 ÷ 2 =\t", "\t14 … 7 = 2\t",
      "\t1 + 5 =\t", "\t10 - 1 =\t", "\t7 x 2 =\t", "\t3 ÷ 3 =\t", "\t6 … 6 = 36\t", "\t3 + 6 =\t", "\t17 - 9 =\t",
      "\t1 x 3 =\t", "\t15 ÷ 3 =\t", "\t6 … 9 = 15\t", "\t5 + 6 =\t", "\t9 - 5 =\t", "\t5 x 3 =\t", "\t27 ÷ 3 =\t",
      "\t36 … 6 = 6\t", "\t7 + 2 =\t", "\t8 - 5 =\t", "\t9 x 3 =\t", "\t12 ÷ 4 =\t", "\t15 … 9 = 6\t", "\t9 + 7 =\t",
      "\t16 - 9 =\t", "\t3 x 4 =\t", "\t28 ÷ 4 =\t", "\t12 … 6 = 2\t", "\t2 + 6 =\t", "\t8 - 6 =\t", "\t7 x 4 =\t",
      "\t5 ÷ 5 =\t", "\t2 … 6 = 12\t", "\t4 + 7 =\t", "\t7 - 1 =\t", "\t1 x 5 =\t", "\t25 ÷ 5 =\t", "\t7 … 5 = 2\t",
      "\t6 + 7 =\t", "\t6 - 5 =\t", "\t5 x 5 =\t", "\t2 ÷ 1 =\t", "\t2 … 5 = 7\t", "\t2 + 5 =\t", "\t7 - 5 =\t",
      "\t1 x 1 =\t", "\t5 ÷ 1 =\t", "\t2 … 7 = 14\t", "\t4 + 5 =\t", "\t15 - 9 =\t", "\t5 x 1 =\t", "\t9 ÷ 1 =\t",
      "\t1 … 4 = 5\t", "\t6 + 1 =\t", "\t5 - 4 =\t", "\t9 x 1 =\t", "\t6 ÷ 2 =\t", "\t5 … 4 = 1\t", "\t8 + 6 =\t",
      "\t13 - 8 =\t", "\t3 x 2 =\t", "\t14 ÷ 2 =\t", "\t14 … 7 = 2\t", "\t1 + 5 =\t", "\t10 - 1 =\t", "\t7 x 2 =\t",
      "\t3 ÷ 3 =\t", "\t6 … 6 = 36\t", "\t3 + 6 =\t", "\t17 - 9 =\t", "\t1 x 3 =\t", "\t15 ÷ 3 =\t", "\t6 … 9 = 15\t",
      "\t5 + 6 =\t", "\t9 - 5 =\t", "\t5 x 3 =\t", "\t27 ÷ 3 =\t", "\t36 … 6 = 6\t", "\t7 + 2 =\t", "\t8 - 5 =\t",
      "\t9 x 3 =\t", "\t12 ÷ 4 =\t", "\t15 … 9 = 6\t", "\t9 + 7 =\t", "\t16 - 9 =\t", "\t3 x 4 =\t", "\t28 ÷ 4 =\t",
      "\t12 … 6 = 2\t", "\t2 + 6 =\t", "\t8 - 6 =\t", "\t7 x 4 =\t", "\t5 ÷ 5 =\t", "\t2 … 6 = 12\t", "\t4 + 7 =\t",
      "\t7 - 1 =\t", "\t1 x 5 =\t", "\t25 ÷ 5 =\t", "\t7 … 5 = 2\t", "\t6 + 7 =\t", "\t6 - 5 =\t", "\t5 x 5 =\t",
      "\t2 ÷ 1 =\t", "\t2 … 5 = 7" + "\t"};

  /**
   * Choice A values for questions, matched by index and also 120 entries long. At the operator
   * items (index % 5 == 4) it holds "+" instead of a number, in the fixed order secondParts "-",
   * thirdParts "x", fourthParts "÷". Worked example: questions[2] is "1 x 1 =", the value 1 is
   * firstParts[2], and answerChoices[2] is A. Numbers are stored as tab-padded text, so reading
   * one as a number needs the tabs removed first. String.trim removes them because a tab is a
   * control character below the space.
   */
  String[] firstParts = {"\t7\t", "\t1\t", "\t1\t", "\t4\t", "\t+\t", "\t7\t", "\t6\t", "\t6\t", "\t10\t", "\t+\t",
      "\t7\t", "\t2\t", "\t7\t", "\t2\t", "\t+\t", "\t12\t", "\t5\t", "\t6\t", "\t7\t", "\t+\t", "\t5\t", "\t8\t",
      "\t12\t", "\t3\t", "\t+\t", "\t8\t", "\t6\t", "\t2\t", "\t5\t", "\t+\t", "\t9\t", "\t4\t", "\t15\t", "\t7\t",
      "\t+\t", "\t9\t", "\t5\t", "\t25\t", "\t2\t", "\t+\t", "\t15\t", "\t7\t", "\t11\t", "\t5\t", "\t+\t", "\t11\t",
      "\t3\t", "\t28\t", "\t2\t", "\t+\t", "\t10\t", "\t6\t", "\t6\t", "\t4\t", "\t+\t", "\t14\t", "\t2\t", "\t25\t",
      "\t3\t", "\t+\t", "\t7\t", "\t1\t", "\t1\t", "\t4\t", "\t+\t", "\t7\t", "\t6\t", "\t6\t", "\t10\t", "\t+\t",
      "\t7\t", "\t2\t", "\t7\t", "\t2\t", "\t+\t", "\t12\t", "\t5\t", "\t6\t", "\t7\t", "\t+\t", "\t5\t", "\t8\t",
      "\t12\t", "\t3\t", "\t+\t", "\t8\t", "\t6\t", "\t2\t", "\t5\t", "\t+\t", "\t9\t", "\t4\t", "\t15\t", "\t7\t",
      "\t+\t", "\t9\t", "\t5\t", "\t25\t", "\t2\t", "\t+\t", "\t15\t", "\t7\t", "\t11\t", "\t5\t", "\t+\t", "\t11\t",
      "\t3\t", "\t28\t", "\t2\t", "\t+\t", "\t10\t", "\t6\t", "\t6\t", "\t4\t", "\t+\t", "\t14\t", "\t2\t", "\t25\t",
      "\t3\t", "\t+\t"};

  /**
   * Choice B values for questions, matched by index, with "-" at each operator item. Worked
   * example: questions[8] is "9 ÷ 1 =", which gives 9. Counting along the row, secondParts[8] is 9
   * and answerChoices[8] is B. The rows hold twelve entries while the question cycle is five, so a
   * position must be found by counting entries, not rows. As in the other choice tables, entries
   * 60 to 119 repeat entries 0 to 59.
   */
  String[] secondParts = {"\t8\t", "\t3\t", "\t2\t", "\t6\t", "\t-\t", "\t8\t", "\t7\t", "\t7\t", "\t9\t", "\t-\t",
      "\t8\t", "\t3\t", "\t9\t", "\t4\t", "\t-\t", "\t13\t", "\t3\t", "\t5\t", "\t8\t", "\t-\t", "\t6\t", "\t9\t",
      "\t9\t", "\t6\t", "\t-\t", "\t9\t", "\t7\t", "\t4\t", "\t10\t", "\t-\t", "\t8\t", "\t6\t", "\t16\t", "\t8\t",
      "\t-\t", "\t10\t", "\t2\t", "\t26\t", "\t4\t", "\t-\t", "\t16\t", "\t6\t", "\t13\t", "\t7\t", "\t-\t", "\t10\t",
      "\t2\t", "\t27\t", "\t4\t", "\t-\t", "\t11\t", "\t5\t", "\t5\t", "\t5\t", "\t-\t", "\t13\t", "\t3\t", "\t26\t",
      "\t4\t", "\t-\t", "\t8\t", "\t3\t", "\t2\t", "\t6\t", "\t-\t", "\t8\t", "\t7\t", "\t7\t", "\t9\t", "\t-\t",
      "\t8\t", "\t3\t", "\t9\t", "\t4\t", "\t-\t", "\t13\t", "\t3\t", "\t5\t", "\t8\t", "\t-\t", "\t6\t", "\t9\t",
      "\t9\t", "\t6\t", "\t-\t", "\t9\t", "\t7\t", "\t4\t", "\t10\t", "\t-\t", "\t8\t", "\t6\t", "\t16\t", "\t8\t",
      "\t-\t", "\t10\t", "\t2\t", "\t26\t", "\t4\t", "\t-\t", "\t16\t", "\t6\t", "\t13\t", "\t7\t", "\t-\t", "\t10\t",
      "\t2\t", "\t27\t", "\t4\t", "\t-\t", "\t11\t", "\t5\t", "\t5\t", "\t5\t", "\t-\t", "\t13\t", "\t3\t", "\t26\t",
      "\t4\t", "\t-\t"};

  /**
   * Choice C values for questions, matched by index, with the lowercase letter "x" at each
   * operator item, the same character the question text uses for multiplication. Worked examples:
   * questions[4] is "2 … 7 = 14", which only multiplication satisfies, so thirdParts[4] is "x" and
   * answerChoices[4] is C. questions[3] is "5 ÷ 1 =", which gives 5, stored as thirdParts[3], and
   * answerChoices[3] is again C.
   */
  String[] thirdParts = {"\t9\t", "\t4\t", "\t3\t", "\t5\t", "\tx\t", "\t9\t", "\t5\t", "\t5\t", "\t8\t", "\tx\t",
      "\t9\t", "\t1\t", "\t8\t", "\t6\t", "\tx\t", "\t14\t", "\t4\t", "\t7\t", "\t6\t", "\tx\t", "\t7\t", "\t7\t",
      "\t15\t", "\t1\t", "\tx\t", "\t10\t", "\t8\t", "\t3\t", "\t12\t", "\tx\t", "\t10\t", "\t3\t", "\t8\t", "\t6\t",
      "\tx\t", "\t11\t", "\t3\t", "\t27\t", "\t3\t", "\tx\t", "\t17\t", "\t8\t", "\t12\t", "\t6\t", "\tx\t", "\t9\t",
      "\t4\t", "\t29\t", "\t5\t", "\tx\t", "\t12\t", "\t7\t", "\t7\t", "\t6\t", "\tx\t", "\t12\t", "\t1\t", "\t30\t",
      "\t1\t", "\tx\t", "\t9\t", "\t4\t", "\t3\t", "\t5\t", "\tx\t", "\t9\t", "\t5\t", "\t5\t", "\t8\t", "\tx\t",
      "\t9\t", "\t1\t", "\t8\t", "\t6\t", "\tx\t", "\t14\t", "\t4\t", "\t7\t", "\t6\t", "\tx\t", "\t7\t", "\t7\t",
      "\t15\t", "\t1\t", "\tx\t", "\t10\t", "\t8\t", "\t3\t", "\t12\t", "\tx\t", "\t10\t", "\t3\t", "\t8\t", "\t6\t",
      "\tx\t", "\t11\t", "\t3\t", "\t27\t", "\t3\t", "\tx\t", "\t17\t", "\t8\t", "\t12\t", "\t6\t", "\tx\t", "\t9\t",
      "\t4\t", "\t29\t", "\t5\t", "\tx\t", "\t12\t", "\t7\t", "\t7\t", "\t6\t", "\tx\t", "\t12\t", "\t1\t", "\t30\t",
      "\t1\t", "\tx\t"};

  /**
   * Choice D values for questions, matched by index, with "÷" at each operator item. Worked
   * example: questions[1] is "7 - 5 =", which gives 2, stored as fourthParts[1], and
   * answerChoices[1] is D. The literals here and in the question tables contain the non-ASCII
   * characters "÷" and "…". The source must be compiled with an encoding that holds them, such as
   * UTF-8, or these strings change and stop matching the symbols in the question text.
   */
  String[] fourthParts = {"\t6\t", "\t2\t", "\t4\t", "\t7\t", "\t÷\t", "\t10\t", "\t4\t", "\t8\t", "\t7\t", "\t÷\t",
      "\t10\t", "\t4\t", "\t10\t", "\t3\t", "\t÷\t", "\t15\t", "\t2\t", "\t8\t", "\t9\t", "\t÷\t", "\t8\t", "\t6\t",
      "\t14\t", "\t2\t", "\t÷\t", "\t11\t", "\t9\t", "\t5\t", "\t18\t", "\t÷\t", "\t11\t", "\t5\t", "\t17\t", "\t9\t",
      "\t÷\t", "\t12\t", "\t4\t", "\t28\t", "\t5\t", "\t÷\t", "\t18\t", "\t9\t", "\t14\t", "\t8\t", "\t÷\t", "\t8\t",
      "\t5\t", "\t30\t", "\t1\t", "\t÷\t", "\t13\t", "\t8\t", "\t8\t", "\t7\t", "\t÷\t", "\t11\t", "\t4\t", "\t35\t",
      "\t2\t", "\t÷\t", "\t6\t", "\t2\t", "\t4\t", "\t7\t", "\t÷\t", "\t10\t", "\t4\t", "\t8\t", "\t7\t", "\t÷\t",
      "\t10\t", "\t4\t", "\t10\t", "\t3\t", "\t÷\t", "\t15\t", "\t2\t", "\t8\t", "\t9\t", "\t÷\t", "\t8\t", "\t6\t",
      "\t14\t", "\t2\t", "\t÷\t", "\t11\t", "\t9\t", "\t5\t", "\t18\t", "\t÷\t", "\t11\t", "\t5\t", "\t17\t", "\t9\t",
      "\t÷\t", "\t12\t", "\t4\t", "\t28\t", "\t5\t", "\t÷\t", "\t18\t", "\t9\t", "\t14\t", "\t8\t", "\t÷\t", "\t8\t",
      "\t5\t", "\t30\t", "\t1\t", "\t÷\t", "\t13\t", "\t8\t", "\t8\t", "\t7\t", "\t÷\t", "\t11\t", "\t4\t", "\t35\t",
      "\t2\t", "\t÷\t"};

  /**
   * Letter of the correct choice for each entry of questions: A points to firstParts, B to
   * secondParts, C to thirdParts and D to fourthParts. The letters are tab-padded, so
   * "\tA\t".equals("A") is false, and a comparison must use the padded form or trim first. Worked
   * example: questions[9] is "1 … 4 = 5", which only addition satisfies. firstParts[9] is "+" and
   * answerChoices[9] is A. The table has 120 entries, one per question.
   */
  String[] answerChoices = {"\tA\t", "\tD\t", "\tA\t", "\tC\t", "\tC\t", "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tA\t",
      "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t",
      "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tC\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tA\t", "\tA\t", "\tD\t",
      "\tD\t", "\tA\t", "\tC\t", "\tC\t", "\tC\t", "\tB\t", "\tB\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t",
      "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t",
      "\tD\t", "\tA\t", "\tA\t", "\tD\t", "\tA\t", "\tC\t", "\tC\t", "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tA\t",
      "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t",
      "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tC\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tA\t", "\tA\t", "\tD\t",
      "\tD\t", "\tA\t", "\tC\t", "\tC\t", "\tC\t", "\tB\t", "\tB\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t",
      "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t",
      "\tD\t", "\tA\t"};

  /**
   * Items in the same cycle of five as questions. Here the additions and subtractions have three
   * terms and are read left to right: "9 - 5 - 3 =" is (9 - 5) - 3 = 1, not 9 - (5 - 3) = 7. The
   * multiplications and divisions keep two operands, for example "36 ÷ 6 =" gives 6. Operator
   * items again fall where index % 5 == 4, such as "4 … 7 = 28". Entries 60 to 119 repeat 0 to 59.
   * The last entry is built with + "\t", which gives the same tab-wrapped constant form as the
   * rest.
   */
  String[] chainQuestions = {"\t1 + 5 + 3 =\t", "\t9 - 5 - 3 =\t", "\t2 x 6 =\t", "\t36 ÷ 6 =\t", "\t4 … 7 = 28\t",
      "\t3 + 9 + 6 =\t", "\t16 - 5 - 6 =\t", "\t6 x 6 =\t", "\t14 ÷ 7 =\t", "\t3 … 6 = 9\t", "\t5 + 4 + 2 =\t",
      "\t17 - 6 - 2 =\t", "\t2 x 7 =\t", "\t42 ÷ 7 =\t", "\t9 … 6 = 3\t", "\t7 + 8 + 6 =\t", "\t17 - 7 - 6 =\t",
      "\t6 x 7 =\t", "\t16 ÷ 8 =\t", "\t28 … 7 = 4\t", "\t8 + 2 + 1 =\t", "\t18 - 8 - 2 =\t", "\t2 x 8 =\t",
      "\t48 ÷ 8 =\t", "\t8 … 6 = 48\t", "\t2 + 5 + 2 =\t", "\t18 - 9 - 2 =\t", "\t6 x 8 =\t", "\t18 ÷ 9 =\t",
      "\t8 … 2 = 10\t", "\t4 + 9 + 7 =\t", "\t18 - 9 - 6 =\t", "\t2 x 9 =\t", "\t54 ÷ 9 =\t", "\t48 … 6 = 8\t",
      "\t6 + 4 + 3 =\t", "\t9 - 1 - 6 =\t", "\t6 x 9 =\t", "\t20 ÷ 10 =\t", "\t10 … 2 = 8\t", "\t8 + 8 + 7 =\t",
      "\t10 - 2 - 2 =\t", "\t2 x 10 =\t", "\t60 ÷ 10 =\t", "\t24 … 6 = 4\t", "\t9 + 3 + 2 =\t", "\t10 - 3 - 6 =\t",
      "\t6 x 10 =\t", "\t22 ÷ 11 =\t", "\t4 … 6 = 24\t", "\t3 + 5 + 4 =\t", "\t11 - 4 - 2 =\t", "\t2 x 11 =\t",
      "\t66 ÷ 11 =\t", "\t11 … 7 = 4\t", "\t5 + 9 + 8 =\t", "\t19 - 4 - 6 =\t", "\t6 x 11 =\t", "\t18 ÷ 6 =\t",
      "\t4 … 7 = 11\t", "\t1 + 5 + 3 =\t", "\t9 - 5 - 3 =\t", "\t2 x 6 =\t", "\t36 ÷ 6 =\t", "\t4 … 7 = 28\t",
      "\t3 + 9 + 6 =\t", "\t16 - 5 - 6 =\t", "\t6 x 6 =\t", "\t14 ÷ 7 =\t", "\t3 … 6 = 9\t", "\t5 + 4 + 2 =\t",
      "\t17 - 6 - 2 =\t", "\t2 x 7 =\t", "\t42 ÷ 7 =\t", "\t9 … 6 = 3\t", "\t7 + 8 + 6 =\t", "\t17 - 7 - 6 =\t",
      "\t6 x 7 =\t", "\t16 ÷ 8 =\t", "\t28 … 7 = 4\t", "\t8 + 2 + 1 =\t", "\t18 - 8 - 2 =\t", "\t2 x 8 =\t",
      "\t48 ÷ 8 =\t", "\t8 … 6 = 48\t", "\t2 + 5 + 2 =\t", "\t18 - 9 - 2 =\t", "\t6 x 8 =\t", "\t18 ÷ 9 =\t",
      "\t8 … 2 = 10\t", "\t4 + 9 + 7 =\t", "\t18 - 9 - 6 =\t", "\t2 x 9 =\t", "\t54 ÷ 9 =\t", "\t48 … 6 = 8\t",
      "\t6 + 4 + 3 =\t", "\t9 - 1 - 6 =\t", "\t6 x 9 =\t", "\t20 ÷ 10 =\t", "\t10 … 2 = 8\t", "\t8 + 8 + 7 =\t",
      "\t10 - 2 - 2 =\t", "\t2 x 10 =\t", "\t60 ÷ 10 =\t", "\t24 … 6 = 4\t", "\t9 + 3 + 2 =\t", "\t10 - 3 - 6 =\t",
      "\t6 x 10 =\t", "\t22 ÷ 11 =\t", "\t4 … 6 = 24\t", "\t3 + 5 + 4 =\t", "\t11 - 4 - 2 =\t", "\t2 x 11 =\t",
      "\t66 ÷ 11 =\t", "\t11 … 7 = 4\t", "\t5 + 9 + 8 =\t", "\t19 - 4 - 6 =\t", "\t6 x 11 =\t", "\t18 ÷ 6 =\t",
      "\t4 … 7 = 11" + "\t"};

  /**
   * One value per chainQuestions index, laid out like firstParts: "+" at every operator position
   * (index % 5 == 4) and a number elsewhere, for example 7 at index 0. Rows hold twelve entries,
   * so index 60, where the repeat of the first sixty entries begins, is the third entry of the
   * sixth row. Entries must stay in step with chainQuestions when either table is edited.
   */
  String[] chainParts = {"\t7\t", "\t3\t", "\t6\t", "\t4\t", "\t+\t", "\t15\t", "\t2\t", "\t35\t", "\t2\t", "\t+\t",
      "\t9\t", "\t9\t", "\t21\t", "\t5\t", "\t+\t", "\t21\t", "\t4\t", "\t42\t", "\t1\t", "\t+\t", "\t10\t", "\t6\t",
      "\t26\t", "\t6\t", "\t+\t", "\t8\t", "\t4\t", "\t58\t", "\t1\t", "\t+\t", "\t22\t", "\t2\t", "\t18\t", "\t3\t",
      "\t+\t", "\t10\t", "\t3\t", "\t44\t", "\t3\t", "\t+\t", "\t23\t", "\t6\t", "\t12\t", "\t6\t", "\t+\t", "\t14\t",
      "\t3\t", "\t16\t", "\t2\t", "\t+\t", "\t11\t", "\t3\t", "\t21\t", "\t5\t", "\t+\t", "\t20\t", "\t7\t", "\t56\t",
      "\t2\t", "\t+\t", "\t7\t", "\t3\t", "\t6\t", "\t4\t", "\t+\t", "\t15\t", "\t2\t", "\t35\t", "\t2\t", "\t+\t",
      "\t9\t", "\t9\t", "\t21\t", "\t5\t", "\t+\t", "\t21\t", "\t4\t", "\t42\t", "\t1\t", "\t+\t", "\t10\t", "\t6\t",
      "\t26\t", "\t6\t", "\t+\t", "\t8\t", "\t4\t", "\t58\t", "\t1\t", "\t+\t", "\t22\t", "\t2\t", "\t18\t", "\t3\t",
      "\t+\t", "\t10\t", "\t3\t", "\t44\t", "\t3\t", "\t+\t", "\t23\t", "\t6\t", "\t12\t", "\t6\t", "\t+\t", "\t14\t",
      "\t3\t", "\t16\t", "\t2\t", "\t+\t", "\t11\t", "\t3\t", "\t21\t", "\t5\t", "\t+\t", "\t20\t", "\t7\t", "\t56\t",
      "\t2\t", "\t+\t"};

    /**
     * Items for optionA to optionD with their letters in answers, in a cycle of five: three-term
     * addition, three-term subtraction, three-factor multiplication, two-step division, and
     * four-term mixed addition and subtraction read left to right. Worked examples: question[0] "7
     * + 3 + 65 =" gives 75, stored as optionC[0], and answers[0] is C. question[4] "1 + 5 - 2 + 5
     * =" gives 6 - 2 + 5 = 9, which is optionC[4], and answers[4] is C. The blank lines group
     * entries by four, and in optionC some groups hold eight, so always count entries rather than
     * groups. Entries 60 to 119 repeat 0 to 59.
     */
    String question[] = new String[] {
            "\t7 + 3 + 65 =\t",
            "\t75 - 3 - 7 =\t",
            "\t1 x 6 x 2 =\t",
            "\t60 ÷ 6 ÷ 2 =\t",

            "\t1 + 5 - 2 + 5 =\t",
            "\t9 + 5 + 20 =\t",
            "\t38 - 7 - 2 =\t",
            "\t5 x 6 x 2 =\t",

            "\t108 ÷ 6 ÷ 2 =\t",
            "\t5 + 5 - 2 + 9 =\t",
            "\t2 + 7 + 65 =\t",
            "\t71 - 2 - 6 =\t",

            "\t9 x 6 x 2 =\t",
            "\t42 ÷ 7 ÷ 2 =\t",
            "\t9 + 5 - 2 + 4 =\t",
            "\t4 + 9 + 15 =\t",

            "\t34 - 6 - 1 =\t",
            "\t3 x 7 x 2 =\t",
            "\t98 ÷ 7 ÷ 2 =\t",
            "\t4 + 5 - 3 + 8 =\t",

            "\t6 + 2 + 50 =\t",
            "\t72 - 1 - 5 =\t",
            "\t7 x 7 x 2 =\t",
            "\t16 ÷ 8 ÷ 2 =\t",

            "\t8 + 5 - 3 + 3 =\t",
            "\t8 + 4 + 76 =\t",
            "\t77 - 9 - 4 =\t",
            "\t1 x 8 x 2 =\t",

            "\t80 ÷ 8 ÷ 2 =\t",
            "\t3 + 5 - 4 + 7 =\t",
            "\t1 + 6 + 31 =\t",
            "\t34 - 5 - 9 =\t",

            "\t5 x 8 x 2 =\t",
            "\t144 ÷ 8 ÷ 2 =\t",
            "\t7 + 5 - 4 + 2 =\t",
            "\t3 + 8 + 76 =\t",

            "\t40 - 4 - 8 =\t",
            "\t9 x 8 x 2 =\t",
            "\t54 ÷ 9 ÷ 2 =\t",
            "\t2 + 4 - 2 + 6 =\t",

            "\t5 + 1 + 26 =\t",
            "\t78 - 8 - 3 =\t",
            "\t3 x 9 x 2 =\t",
            "\t126 ÷ 9 ÷ 2 =\t",

            "\t6 + 4 - 2 + 1 =\t",
            "\t7 + 3 + 61 =\t",
            "\t31 - 3 - 7 =\t",
            "\t7 x 9 x 2 =\t",

            "\t20 ÷ 10 ÷ 2 =\t",
            "\t1 + 4 - 3 + 5 =\t",
            "\t9 + 5 + 87 =\t",
            "\t74 - 7 - 2 =\t",

            "\t1 x 10 x 2 =\t",
            "\t100 ÷ 10 ÷ 2 =\t",
            "\t5 + 4 - 3 + 9 =\t",
            "\t2 + 7 + 42 =\t",

            "\t37 - 2 - 6 =\t",
            "\t5 x 10 x 2 =\t",
            "\t24 ÷ 6 ÷ 2 =\t",
            "\t9 + 4 - 3 + 4 =\t",

            "\t7 + 3 + 65 =\t",
            "\t75 - 3 - 7 =\t",
            "\t1 x 6 x 2 =\t",
            "\t60 ÷ 6 ÷ 2 =\t",

            "\t1 + 5 - 2 + 5 =\t",
            "\t9 + 5 + 20 =\t",
            "\t38 - 7 - 2 =\t",
            "\t5 x 6 x 2 =\t",

            "\t108 ÷ 6 ÷ 2 =\t",
            "\t5 + 5 - 2 + 9 =\t",
            "\t2 + 7 + 65 =\t",
            "\t71 - 2 - 6 =\t",

            "\t9 x 6 x 2 =\t",
            "\t42 ÷ 7 ÷ 2 =\t",
            "\t9 + 5 - 2 + 4 =\t",
            "\t4 + 9 + 15 =\t",

            "\t34 - 6 - 1 =\t",
            "\t3 x 7 x 2 =\t",
            "\t98 ÷ 7 ÷ 2 =\t",
            "\t4 + 5 - 3 + 8 =\t",

            "\t6 + 2 + 50 =\t",
            "\t72 - 1 - 5 =\t",
            "\t7 x 7 x 2 =\t",
            "\t16 ÷ 8 ÷ 2 =\t",

            "\t8 + 5 - 3 + 3 =\t",
            "\t8 + 4 + 76 =\t",
            "\t77 - 9 - 4 =\t",
            "\t1 x 8 x 2 =\t",

            "\t80 ÷ 8 ÷ 2 =\t",
            "\t3 + 5 - 4 + 7 =\t",
            "\t1 + 6 + 31 =\t",
            "\t34 - 5 - 9 =\t",

            "\t5 x 8 x 2 =\t",
            "\t144 ÷ 8 ÷ 2 =\t",
            "\t7 + 5 - 4 + 2 =\t",
            "\t3 + 8 + 76 =\t",

            "\t40 - 4 - 8 =\t",
            "\t9 x 8 x 2 =\t",
            "\t54 ÷ 9 ÷ 2 =\t",
            "\t2 + 4 - 2 + 6 =\t",

            "\t5 + 1 + 26 =\t",
            "\t78 - 8 - 3 =\t",
            "\t3 x 9 x 2 =\t",
            "\t126 ÷ 9 ÷ 2 =\t",

            "\t6 + 4 - 2 + 1 =\t",
            "\t7 + 3 + 61 =\t",
            "\t31 - 3 - 7 =\t",
            "\t7 x 9 x 2 =\t",

            "\t20 ÷ 10 ÷ 2 =\t",
            "\t1 + 4 - 3 + 5 =\t",
            "\t9 + 5 + 87 =\t",
            "\t74 - 7 - 2 =\t",

            "\t1 x 10 x 2 =\t",
            "\t100 ÷ 10 ÷ 2 =\t",
            "\t5 + 4 - 3 + 9 =\t",
            "\t2 + 7 + 42 =\t",

            "\t37 - 2 - 6 =\t",
            "\t5 x 10 x 2 =\t",
            "\t24 ÷ 6 ÷ 2 =\t",
            "\t9 + 4 - 3 + 4 =\t",
    };

    // Choice A for each question
    String optionA[] = new String[] {
            "\t73\t",
            "\t64\t",
            "\t6\t",
            "\t6\t",

            "\t8\t",
            "\t34\t",
            "\t24\t",
            "\t55\t",

            "\t9\t",
            "\t17\t",
            "\t84\t",
            "\t60\t",

            "\t104\t",
            "\t2\t",
            "\t16\t",
            "\t38\t",

            "\t27\t",
            "\t32\t",
            "\t6\t",
            "\t12\t",

            "\t68\t",
            "\t66\t",
            "\t88\t",
            "\t2\t",

            "\t12\t",
            "\t88\t",
            "\t62\t",
            "\t18\t",

            "\t5\t",
            "\t10\t",
            "\t48\t",
            "\t20\t",

            "\t75\t",
            "\t7\t",
            "\t8\t",
            "\t87\t",

            "\t27\t",
            "\t144\t",
            "\t2\t",
            "\t11\t",

            "\t31\t",
            "\t66\t",
            "\t48\t",
            "\t6\t",

            "\t12\t",
            "\t81\t",
            "\t20\t",
            "\t116\t",

            "\t2\t",
            "\t7\t",
            "\t101\t",
            "\t63\t",

            "\t15\t",
            "\t6\t",
            "\t14\t",
            "\t61\t",

            "\t27\t",
            "\t100\t",
            "\t1\t",
            "\t15\t",

            "\t73\t",
            "\t64\t",
            "\t6\t",
            "\t6\t",

            "\t8\t",
            "\t34\t",
            "\t24\t",
            "\t55\t",

            "\t9\t",
            "\t17\t",
            "\t84\t",
            "\t60\t",

            "\t104\t",
            "\t2\t",
            "\t16\t",
            "\t38\t",

            "\t27\t",
            "\t32\t",
            "\t6\t",
            "\t12\t",

            "\t68\t",
            "\t66\t",
            "\t88\t",
            "\t2\t",

            "\t12\t",
            "\t88\t",
            "\t62\t",
            "\t18\t",

            "\t5\t",
            "\t10\t",
            "\t48\t",
            "\t20\t",

            "\t75\t",
            "\t7\t",
            "\t8\t",
            "\t87\t",

            "\t27\t",
            "\t144\t",
            "\t2\t",
            "\t11\t",

            "\t31\t",
            "\t66\t",
            "\t48\t",
            "\t6\t",

            "\t12\t",
            "\t81\t",
            "\t20\t",
            "\t116\t",

            "\t2\t",
            "\t7\t",
            "\t101\t",
            "\t63\t",

            "\t15\t",
            "\t6\t",
            "\t14\t",
            "\t61\t",

            "\t27\t",
            "\t100\t",
            "\t1\t",
            "\t15\t",
    };
    // Choice B for each question
    String optionB[] = new String[] {
            "\t74\t",
            "\t65\t",
            "\t18\t",
            "\t5\t",

            "\t7\t",
            "\t35\t",
            "\t25\t",
            "\t60\t",

            "\t10\t",
            "\t15\t",
            "\t72\t",
            "\t63\t",

            "\t98\t",
            "\t4\t",
            "\t15\t",
            "\t29\t",

            "\t28\t",
            "\t36\t",
            "\t5\t",
            "\t13\t",

            "\t55\t",
            "\t63\t",
            "\t82\t",
            "\t1\t",

            "\t13\t",
            "\t89\t",
            "\t63\t",
            "\t16\t",

            "\t6\t",
            "\t11\t",
            "\t35\t",
            "\t19\t",

            "\t85\t",
            "\t8\t",
            "\t11\t",
            "\t86\t",

            "\t26\t",
            "\t124\t",
            "\t4\t",
            "\t10\t",

            "\t33\t",
            "\t67\t",
            "\t54\t",
            "\t8\t",

            "\t9\t",
            "\t70\t",
            "\t22\t",
            "\t124\t",

            "\t3\t",
            "\t5\t",
            "\t102\t",
            "\t65\t",

            "\t20\t",
            "\t8\t",
            "\t16\t",
            "\t52\t",

            "\t28\t",
            "\t95\t",
            "\t3\t",
            "\t16\t",

            "\t74\t",
            "\t65\t",
            "\t18\t",
            "\t5\t",

            "\t7\t",
            "\t35\t",
            "\t25\t",
            "\t60\t",

            "\t10\t",
            "\t15\t",
            "\t72\t",
            "\t63\t",

            "\t98\t",
            "\t4\t",
            "\t15\t",
            "\t29\t",

            "\t28\t",
            "\t36\t",
            "\t5\t",
            "\t13\t",

            "\t55\t",
            "\t63\t",
            "\t82\t",
            "\t1\t",

            "\t13\t",
            "\t89\t",
            "\t63\t",
            "\t16\t",

            "\t6\t",
            "\t11\t",
            "\t35\t",
            "\t19\t",

            "\t85\t",
            "\t8\t",
            "\t11\t",
            "\t86\t",

            "\t26\t",
            "\t124\t",
            "\t4\t",
            "\t10\t",

            "\t33\t",
            "\t67\t",
            "\t54\t",
            "\t8\t",

            "\t9\t",
            "\t70\t",
            "\t22\t",
            "\t124\t",

            "\t3\t",
            "\t5\t",
            "\t102\t",
            "\t65\t",

            "\t20\t",
            "\t8\t",
            "\t16\t",
            "\t52\t",

            "\t28\t",
            "\t95\t",
            "\t3\t",
            "\t16\t",
    };
    // Choice C for each question
    String optionC[] = new String[] {
            "\t75\t",
            "\t66\t",
            "\t24\t",
            "\t7\t",

            "\t9\t",
            "\t36\t",
            "\t27\t",
            "\t65\t",
            "\t11\t",
            "\t16\t",
            "\t73\t",
            "\t64\t",

            "\t108\t",
            "\t1\t",
            "\t17\t",
            "\t28\t",

            "\t26\t",
            "\t42\t",
            "\t7\t",
            "\t8\t",

            "\t57\t",
            "\t65\t",
            "\t96\t",
            "\t3\t",
            "\t11\t",
            "\t90\t",
            "\t64\t",
            "\t24\t",

            "\t7\t",
            "\t9\t",
            "\t38\t",
            "\t22\t",

            "\t80\t",
            "\t10\t",
            "\t9\t",
            "\t89\t",

            "\t25\t",
            "\t138\t",
            "\t5\t",
            "\t9\t",

            "\t32\t",
            "\t65\t",
            "\t64\t",
            "\t7\t",

            "\t10\t",
            "\t71\t",
            "\t21\t",
            "\t128\t",

            "\t1\t",
            "\t6\t",
            "\t103\t",
            "\t64\t",

            "\t25\t",
            "\t7\t",
            "\t17\t",
            "\t51\t",

            "\t30\t",
            "\t110\t",
            "\t2\t",
            "\t17\t",

            "\t75\t",
            "\t66\t",
            "\t24\t",
            "\t7\t",

            "\t9\t",
            "\t36\t",
            "\t27\t",
            "\t65\t",
            "\t11\t",
            "\t16\t",
            "\t73\t",
            "\t64\t",

            "\t108\t",
            "\t1\t",
            "\t17\t",
            "\t28\t",

            "\t26\t",
            "\t42\t",
            "\t7\t",
            "\t8\t",

            "\t57\t",
            "\t65\t",
            "\t96\t",
            "\t3\t",
            "\t11\t",
            "\t90\t",
            "\t64\t",
            "\t24\t",

            "\t7\t",
            "\t9\t",
            "\t38\t",
            "\t22\t",

            "\t80\t",
            "\t10\t",
            "\t9\t",
            "\t89\t",

            "\t25\t",
            "\t138\t",
            "\t5\t",
            "\t9\t",

            "\t32\t",
            "\t65\t",
            "\t64\t",
            "\t7\t",

            "\t10\t",
            "\t71\t",
            "\t21\t",
            "\t128\t",

            "\t1\t",
            "\t6\t",
            "\t103\t",
            "\t64\t",

            "\t25\t",
            "\t7\t",
            "\t17\t",
            "\t51\t",

            "\t30\t",
            "\t110\t",
            "\t2\t",
            "\t17\t",
    };
    // Choice D for each question
    String optionD[] = new String[] {
            "\t65\t",
            "\t67\t",
            "\t12\t",
            "\t8\t",

            "\t10\t",
            "\t44\t",
            "\t29\t",
            "\t70\t",

            "\t8\t",
            "\t18\t",
            "\t74\t",
            "\t62\t",

            "\t112\t",
            "\t3\t",
            "\t20\t",
            "\t30\t",

            "\t29\t",
            "\t48\t",
            "\t8\t",
            "\t14\t",

            "\t58\t",
            "\t70\t",
            "\t98\t",
            "\t4\t",

            "\t10\t",
            "\t98\t",
            "\t65\t",
            "\t32\t",

            "\t8\t",
            "\t12\t",
            "\t39\t",
            "\t21\t",

            "\t90\t",
            "\t9\t",
            "\t10\t",
            "\t97\t",

            "\t28\t",
            "\t142\t",
            "\t3\t",
            "\t12\t",

            "\t42\t",
            "\t64\t",
            "\t56\t",
            "\t9\t",

            "\t11\t",
            "\t72\t",
            "\t19\t",
            "\t126\t",

            "\t4\t",
            "\t8\t",
            "\t91\t",
            "\t66\t",

            "\t30\t",
            "\t5\t",
            "\t15\t",
            "\t50\t",

            "\t29\t",
            "\t105\t",
            "\t4\t",
            "\t14\t",

            "\t65\t",
            "\t67\t",
            "\t12\t",
            "\t8\t",

            "\t10\t",
            "\t44\t",
            "\t29\t",
            "\t70\t",

            "\t8\t",
            "\t18\t",
            "\t74\t",
            "\t62\t",

            "\t112\t",
            "\t3\t",
            "\t20\t",
            "\t30\t",

            "\t29\t",
            "\t48\t",
            "\t8\t",
            "\t14\t",

            "\t58\t",
            "\t70\t",
            "\t98\t",
            "\t4\t",

            "\t10\t",
            "\t98\t",
            "\t65\t",
            "\t32\t",

            "\t8\t",
            "\t12\t",
            "\t39\t",
            "\t21\t",

            "\t90\t",
            "\t9\t",
            "\t10\t",
            "\t97\t",

            "\t28\t",
            "\t142\t",
            "\t3\t",
            "\t12\t",

            "\t42\t",
            "\t64\t",
            "\t56\t",
            "\t9\t",

            "\t11\t",
            "\t72\t",
            "\t19\t",
            "\t126\t",

            "\t4\t",
            "\t8\t",
            "\t91\t",
            "\t66\t",

            "\t30\t",
            "\t5\t",
            "\t15\t",
            "\t50\t",

            "\t29\t",
            "\t105\t",
            "\t4\t",
            "\t14\t",

    };
    // Letter of the correct choice for each question
    String answers[] = new String[] {
            "\tC\t",
            "\tB\t",
            "\tD\t",
            "\tB\t",

            "\tC\t",
            "\tA\t",
            "\tD\t",
            "\tB\t",

            "\tA\t",
            "\tA\t",
            "\tD\t",
            "\tB\t",

            "\tC\t",
            "\tD\t",
            "\tA\t",
            "\tC\t",

            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tD\t",

            "\tD\t",
            "\tA\t",
            "\tD\t",
            "\tB\t",

            "\tB\t",
            "\tA\t",
            "\tC\t",
            "\tB\t",

            "\tA\t",
            "\tB\t",
            "\tC\t",
            "\tA\t",

            "\tC\t",
            "\tD\t",
            "\tD\t",
            "\tA\t",

            "\tD\t",
            "\tA\t",
            "\tD\t",
            "\tB\t",

            "\tC\t",
            "\tB\t",
            "\tB\t",
            "\tC\t",

            "\tB\t",
            "\tC\t",
            "\tC\t",
            "\tD\t",

            "\tC\t",
            "\tA\t",
            "\tA\t",
            "\tB\t",

            "\tB\t",
            "\tD\t",
            "\tD\t",
            "\tC\t",

            "\tD\t",
            "\tA\t",
            "\tC\t",
            "\tD\t",

            "\tC\t",
            "\tB\t",
            "\tD\t",
            "\tB\t",

            "\tC\t",
            "\tA\t",
            "\tD\t",
            "\tB\t",

            "\tA\t",
            "\tA\t",
            "\tD\t",
            "\tB\t",

            "\tC\t",
            "\tD\t",
            "\tA\t",
            "\tC\t",

            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tD\t",

            "\tD\t",
            "\tA\t",
            "\tD\t",
            "\tB\t",

            "\tB\t",
            "\tA\t",
            "\tC\t",
            "\tB\t",

            "\tA\t",
            "\tB\t",
            "\tC\t",
            "\tA\t",

            "\tC\t",
            "\tD\t",
            "\tD\t",
            "\tA\t",

            "\tD\t",
            "\tA\t",
            "\tD\t",
            "\tB\t",

            "\tC\t",
            "\tB\t",
            "\tB\t",
            "\tC\t",

            "\tB\t",
            "\tC\t",
            "\tC\t",
            "\tD\t",

            "\tC\t",
            "\tA\t",
            "\tA\t",
            "\tB\t",

            "\tB\t",
            "\tD\t",
            "\tD\t",
            "\tC\t",

            "\tD\t",
            "\tA\t",
            "\tC\t",
            "\tD\t",



    };
    /**
     * Items in a cycle of five: five-term addition, five-term subtraction, three-factor
     * multiplication, two-step division, and an "a + b x c" item where order of operations decides
     * the value. Under the usual precedence, "2 + 2 x 2 =" is 2 + 4 = 6; read left to right it
     * would be 8. The divisions come out whole: "108 ÷ 6 ÷ 3 =" is 18 ÷ 3 = 6. Entries 60 to 119
     * repeat 0 to 59. The space before the closing semicolon has no effect.
     */
    String[] advanceQuestion = new String[] {
            "\t1 + 4 + 7 + 5 + 9 =\t",
            "\t26 - 4 - 7 - 5 - 9 =\t",
            "\t2 x 6 x 3 =\t",
            "\t108 ÷ 6 ÷ 3 =\t",

            "\t2 + 2 x 2 =\t",
            "\t3 + 7 + 9 + 7 + 2 =\t",
            "\t28 - 8 - 2 - 9 - 4 =\t",
            "\t6 x 6 x 3 =\t",

            "\t90 ÷ 6 ÷ 3 =\t",
            "\t6 + 2 x 2 =\t",
            "\t5 + 2 + 2 + 9 + 4 =\t",
            "\t30 - 3 - 6 - 4 - 8 =\t",

            "\t5 x 6 x 3 =\t",
            "\t112 ÷ 7 ÷ 4 =\t",
            "\t2 + 2 x 3 =\t",
            "\t7 + 4 + 4 + 2 + 6 =\t",

            "\t22 - 7 - 1 - 7 - 3 =\t",
            "\t4 x 7 x 4 =\t",
            "\t84 ÷ 7 ÷ 4 =\t",
            "\t6 + 2 x 3 =\t",

            "\t9 + 6 + 6 + 4 + 8 =\t",
            "\t26 - 3 - 5 - 3 - 7 =\t",
            "\t3 x 7 x 4 =\t",
            "\t64 ÷ 8 ÷ 4 =\t",

            "\t2 + 2 x 4 =\t",
            "\t2 + 5 + 8 + 6 + 1 =\t",
            "\t22 - 3 - 4 - 2 - 6 =\t",
            "\t2 x 8 x 4 =\t",

            "\t192 ÷ 8 ÷ 4 =\t",
            "\t6 + 2 x 4 =\t",
            "\t4 + 8 + 1 + 8 + 3 =\t",
            "\t28 - 7 - 9 - 7 - 2 =\t",

            "\t6 x 8 x 4 =\t",
            "\t160 ÷ 8 ÷ 4 =\t",
            "\t2 + 2 x 5 =\t",
            "\t6 + 3 + 3 + 1 + 5 =\t",

            "\t24 - 7 - 8 - 6 - 1 =\t",
            "\t5 x 8 x 4 =\t",
            "\t180 ÷ 9 ÷ 5 =\t",
            "\t6 + 2 x 5 =\t",

            "\t8 + 5 + 5 + 3 + 7 =\t",
            "\t17 - 2 - 3 - 1 - 5 =\t",
            "\t4 x 9 x 5 =\t",
            "\t135 ÷ 9 ÷ 5 =\t",

            "\t2 + 3 x 3 =\t",
            "\t1 + 7 + 7 + 5 + 9 =\t",
            "\t28 - 6 - 7 - 5 - 9 =\t",
            "\t3 x 9 x 5 =\t",

            "\t60 ÷ 6 ÷ 5 =\t",
            "\t6 + 3 x 3 =\t",
            "\t3 + 6 + 9 + 7 + 2 =\t",
            "\t22 - 2 - 2 - 9 - 4 =\t",

            "\t2 x 6 x 5 =\t",
            "\t180 ÷ 6 ÷ 5 =\t",
            "\t2 + 3 x 4 =\t",
            "\t5 + 9 + 2 + 9 + 4 =\t",

            "\t33 - 6 - 6 - 4 - 8 =\t",
            "\t6 x 6 x 5 =\t",
            "\t54 ÷ 6 ÷ 3 =\t",
            "\t6 + 3 x 4 =\t",

            "\t1 + 4 + 7 + 5 + 9 =\t",
            "\t26 - 4 - 7 - 5 - 9 =\t",
            "\t2 x 6 x 3 =\t",
            "\t108 ÷ 6 ÷ 3 =\t",

            "\t2 + 2 x 2 =\t",
            "\t3 + 7 + 9 + 7 + 2 =\t",
            "\t28 - 8 - 2 - 9 - 4 =\t",
            "\t6 x 6 x 3 =\t",

            "\t90 ÷ 6 ÷ 3 =\t",
            "\t6 + 2 x 2 =\t",
            "\t5 + 2 + 2 + 9 + 4 =\t",
            "\t30 - 3 - 6 - 4 - 8 =\t",

            "\t5 x 6 x 3 =\t",
            "\t112 ÷ 7 ÷ 4 =\t",
            "\t2 + 2 x 3 =\t",
            "\t7 + 4 + 4 + 2 + 6 =\t",

            "\t22 - 7 - 1 - 7 - 3 =\t",
            "\t4 x 7 x 4 =\t",
            "\t84 ÷ 7 ÷ 4 =\t",
            "\t6 + 2 x 3 =\t",

            "\t9 + 6 + 6 + 4 + 8 =\t",
            "\t26 - 3 - 5 - 3 - 7 =\t",
            "\t3 x 7 x 4 =\t",
            "\t64 ÷ 8 ÷ 4 =\t",

            "\t2 + 2 x 4 =\t",
            "\t2 + 5 + 8 + 6 + 1 =\t",
            "\t22 - 3 - 4 - 2 - 6 =\t",
            "\t2 x 8 x 4 =\t",

            "\t192 ÷ 8 ÷ 4 =\t",
            "\t6 + 2 x 4 =\t",
            "\t4 + 8 + 1 + 8 + 3 =\t",
            "\t28 - 7 - 9 - 7 - 2 =\t",

            "\t6 x 8 x 4 =\t",
            "\t160 ÷ 8 ÷ 4 =\t",
            "\t2 + 2 x 5 =\t",
            "\t6 + 3 + 3 + 1 + 5 =\t",

            "\t24 - 7 - 8 - 6 - 1 =\t",
            "\t5 x 8 x 4 =\t",
            "\t180 ÷ 9 ÷ 5 =\t",
            "\t6 + 2 x 5 =\t",

            "\t8 + 5 + 5 + 3 + 7 =\t",
            "\t17 - 2 - 3 - 1 - 5 =\t",
            "\t4 x 9 x 5 =\t",
            "\t135 ÷ 9 ÷ 5 =\t",

            "\t2 + 3 x 3 =\t",
            "\t1 + 7 + 7 + 5 + 9 =\t",
            "\t28 - 6 - 7 - 5 - 9 =\t",
            "\t3 x 9 x 5 =\t",

            "\t60 ÷ 6 ÷ 5 =\t",
            "\t6 + 3 x 3 =\t",
            "\t3 + 6 + 9 + 7 + 2 =\t",
            "\t22 - 2 - 2 - 9 - 4 =\t",

            "\t2 x 6 x 5 =\t",
            "\t180 ÷ 6 ÷ 5 =\t",
            "\t2 + 3 x 4 =\t",
            "\t5 + 9 + 2 + 9 + 4 =\t",

            "\t33 - 6 - 6 - 4 - 8 =\t",
            "\t6 x 6 x 5 =\t",
            "\t54 ÷ 6 ÷ 3 =\t",
            "\t6 + 3 x 4 =\t",
    } ;

// Quiz data: the answer letter tables, the arithmetic problem text and the
// answer value tables for each choice.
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
     * Items for the answerValues tables and choiceLettersAlt, five per row, so each row is one
     * cycle and the entry at row r, column c has index 5r + c. The cycle is: addition of a
     * two-digit and a three-digit number, subtraction, four-factor multiplication, three-step
     * division, and an item where division binds before subtraction. Worked examples: "5 - 4 ÷ 2
     * =" gives 5 - 2 = 3, stored as answerValuesB2[4], and choiceLettersAlt[4] is B. "189 ÷ 3 ÷ 3
     * ÷ 3 =" steps 63, 21, 7, which is answerValuesD2[3], and the letter is D. Rows 13 to 24
     * repeat rows 1 to 12.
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
     * Choice A values for mathProblems, also five per row, so the same row and column line up with
     * the same problem. Worked examples: mathProblems[11] "577 - 92 =" gives 485, which is
     * answerValuesA[11], and choiceLettersAlt[11] is A. mathProblems[18] "225 ÷ 5 ÷ 3 ÷ 3 =" steps
     * 45, 15, 5, and answerValuesA[18] is 5 with letter A. Rows 13 to 24 repeat rows 1 to 12, so
     * editing one item means editing both copies to keep the halves alike.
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
     * Choice B values for mathProblems, five per row and aligned by index. Worked example:
     * mathProblems[5] "34 + 707 =" gives 741, which is answerValuesB2[5], and choiceLettersAlt[5]
     * is B. The precedence item at index 4, "5 - 4 ÷ 2 =", has its value 3 here as well. Like the
     * other value tables, it stores numbers as tab-padded text and repeats its first sixty entries
     * from index 60 on.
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
     * Choice C values for mathProblems, aligned by index. Worked examples: mathProblems[0] "14 +
     * 507 =" gives 521, stored as answerValuesC2[0], and choiceLettersAlt[0] is C. mathProblems[1]
     * "521 - 14 =" gives 507, stored as answerValuesC2[1], also with letter C. The result of item
     * 0 is the first operand of item 1, so changing one of these numbers in the problem text may
     * call for changes to both items and their values.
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
     * Choice D values for mathProblems, aligned by index. Worked example: mathProblems[2] "2 x 3 x
     * 3 x 3 =" gives 2 × 27 = 54, stored as answerValuesD2[2], and choiceLettersAlt[2] is D. The
     * values here reach four digits, for example "1011" at index 55, so the text width of a choice
     * cannot be assumed to be three characters.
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
     * Letter of the correct choice for each mathProblems entry, where A to D point to
     * answerValuesA, answerValuesB2, answerValuesC2 and answerValuesD2. The row breaks differ from
     * the value tables: four entries on the first row, six on the second, then five per row. A
     * letter's index must therefore be found by counting entries; for example index 4, which is B,
     * is the first entry of the second row. The second sixty entries, starting with the row "C C D
     * D B", repeat the first sixty. Letters are tab-padded like every other string here.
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
