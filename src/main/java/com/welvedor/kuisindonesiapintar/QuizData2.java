package com.welvedor.kuisindonesiapintar;

/**
 * Holds five parallel tables of 120 entries each. One index ties together a question, its four
 * options (firstParts to fourthParts) and its letter in answerChoices. All five must keep the same
 * length and order. Inserting or deleting in one table without the others shifts every later
 * answer.
 */
public class QuizData2 {

  /**
   * Entries cycle in groups of five: i % 5 gives addition, subtraction, multiplication, division,
   * then a "…" item whose missing piece is the operator. Entries 60 to 119 repeat 0 to 59 exactly,
   * so a change to one of these must also be made at i + 60 to keep both halves alike. Every
   * string is wrapped in tab characters. The last entry gets its trailing tab by concatenation, so
   * the wrapping is the same.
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
   * Option A for each question. At every index where i % 5 == 4 this holds "+". Options for
   * operator items always run +, -, x, ÷ across the four tables, so the letter there picks the
   * operator.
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
   * Option B for each question, at the same index. Operator items hold "-" here.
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
   * Option C for each question. Operator items hold "x", which answers items such as index 4, "2 …
   * 7 = 14".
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
   * Option D for each question. Operator items hold "÷". The value must be the same character used
   * in the question text, or the displayed choice will not match.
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
   * The letter chooses which options table holds the right answer: A = firstParts, B =
   * secondParts, C = thirdParts, D = fourthParts. For example, index 3 is "5 ÷ 1 =" with options
   * 4, 6, 5, 7, and "C" points at thirdParts[3], which is 5. Letters keep the same tab padding as
   * the options, so comparing with a bare "A" fails unless both sides are trimmed. Editing an
   * option value without checking its letter here can leave a question with no correct choice.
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
   * Same five-step cycle as questions, but the first two slots are three-term sums and
   * differences; for example, "16 - 5 - 6 =" is worked left to right to get 5. Entries 60 to 119
   * repeat 0 to 59, and the last entry gets its closing tab by concatenation.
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
   * Also 120 entries indexed alongside chainQuestions, with "+" at every i % 5 == 4. It must keep
   * that length and order if it is read by the same index.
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

}
