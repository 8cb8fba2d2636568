package com.welvedor.kuisindonesiapintar;

/**
 * String tables for the quiz: answer keys, multiplication questions and the
 * values shown as answer choices.
 */
public class QuizData3 {
  /**
   * Every entry here and in the other arrays is wrapped in tab characters, so String.equals
   * against a bare "C" or "100" is false unless the tabs are stripped first. This table also has
   * 120 letters but differs from altChoiceKeys at many indices; at index 0 it gives D where
   * altChoiceKeys gives C. Which table the quiz reads decides which choice counts as right.
   */
  String[] choiceKeys = new String[] {"\tD\t", "\tB\t", "\tD\t", "\tB\t",
      "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t",
      "\tD\t", "\tB\t", "\tC\t", "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t",
      "\tB\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tD\t",
      "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tC\t",
      "\tB\t", "\tD\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t",
      "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t",
      "\tD\t", "\tB\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tD\t", "\tA\t",
      "\tB\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t", "\tA\t", "\tC\t",
      "\tB\t", "\tD\t", "\tB\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t",
      "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tC\t",
      "\tB\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t",
      "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t",
      "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tD\t", "\tC\t",
      "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t",
      "\tC\t", "\tA\t", "\tC\t", "\tB\t"};

  /**
   * Rows 50 to 99 repeat rows 0 to 49 here and in every choice and key array, so editing one copy
   * leaves the other unchanged. A product may occur more than once with different distractors:
   * index 23 and index 48 are both 6 x 7 x 3 x 2 = 252, keyed B and D in altChoiceKeys.
   */
  String[] mathProblems = new String[] {"\t2 x 5 x 5 x 2 =\t",
      "\t7 x 5 x 5 x 2 =\t", "\t4 x 5 x 5 x 3 =\t", "\t8 x 5 x 5 x 3 =\t",
      "\t5 x 5 x 5 x 4 =\t", "\t9 x 5 x 5 x 4 =\t", "\t6 x 6 x 2 x 2 =\t",
      "\t2 x 7 x 2 x 2 =\t", "\t7 x 7 x 2 x 2 =\t", "\t4 x 6 x 3 x 2 =\t",
      "\t8 x 6 x 3 x 2 =\t", "\t5 x 7 x 3 x 2 =\t", "\t4 x 5 x 5 x 2 =\t",
      "\t8 x 5 x 5 x 2 =\t", "\t5 x 5 x 5 x 3 =\t", "\t9 x 5 x 5 x 3 =\t",
      "\t6 x 5 x 5 x 4 =\t", "\t2 x 6 x 2 x 2 =\t", "\t7 x 6 x 2 x 2 =\t",
      "\t4 x 7 x 2 x 2 =\t", "\t8 x 7 x 2 x 2 =\t", "\t5 x 6 x 3 x 2 =\t",
      "\t9 x 6 x 3 x 2 =\t", "\t6 x 7 x 3 x 2 =\t", "\t5 x 5 x 5 x 2 =\t",
      "\t9 x 5 x 5 x 2 =\t", "\t6 x 5 x 5 x 3 =\t", "\t2 x 5 x 5 x 4 =\t",
      "\t7 x 5 x 5 x 4 =\t", "\t4 x 6 x 2 x 2 =\t", "\t8 x 6 x 2 x 2 =\t",
      "\t5 x 7 x 2 x 2 =\t", "\t9 x 7 x 2 x 2 =\t", "\t6 x 6 x 3 x 2 =\t",
      "\t2 x 7 x 3 x 2 =\t", "\t7 x 7 x 3 x 2 =\t", "\t6 x 5 x 5 x 2 =\t",
      "\t2 x 5 x 5 x 3 =\t", "\t7 x 5 x 5 x 3 =\t", "\t4 x 5 x 5 x 4 =\t",
      "\t8 x 5 x 5 x 4 =\t", "\t5 x 6 x 2 x 2 =\t", "\t9 x 6 x 2 x 2 =\t",
      "\t6 x 7 x 2 x 2 =\t", "\t2 x 6 x 3 x 2 =\t", "\t7 x 6 x 3 x 2 =\t",
      "\t4 x 7 x 3 x 2 =\t", "\t8 x 7 x 3 x 2 =\t", "\t6 x 7 x 3 x 2 =\t",
      "\t5 x 5 x 5 x 2 =\t", "\t2 x 5 x 5 x 2 =\t", "\t7 x 5 x 5 x 2 =\t",
      "\t4 x 5 x 5 x 3 =\t", "\t8 x 5 x 5 x 3 =\t", "\t5 x 5 x 5 x 4 =\t",
      "\t9 x 5 x 5 x 4 =\t", "\t6 x 6 x 2 x 2 =\t", "\t2 x 7 x 2 x 2 =\t",
      "\t7 x 7 x 2 x 2 =\t", "\t4 x 6 x 3 x 2 =\t", "\t8 x 6 x 3 x 2 =\t",
      "\t5 x 7 x 3 x 2 =\t", "\t4 x 5 x 5 x 2 =\t", "\t8 x 5 x 5 x 2 =\t",
      "\t5 x 5 x 5 x 3 =\t", "\t9 x 5 x 5 x 3 =\t", "\t6 x 5 x 5 x 4 =\t",
      "\t2 x 6 x 2 x 2 =\t", "\t7 x 6 x 2 x 2 =\t", "\t4 x 7 x 2 x 2 =\t",
      "\t8 x 7 x 2 x 2 =\t", "\t5 x 6 x 3 x 2 =\t", "\t9 x 6 x 3 x 2 =\t",
      "\t6 x 7 x 3 x 2 =\t", "\t5 x 5 x 5 x 2 =\t", "\t9 x 5 x 5 x 2 =\t",
      "\t6 x 5 x 5 x 3 =\t", "\t2 x 5 x 5 x 4 =\t", "\t7 x 5 x 5 x 4 =\t",
      "\t4 x 6 x 2 x 2 =\t", "\t8 x 6 x 2 x 2 =\t", "\t5 x 7 x 2 x 2 =\t",
      "\t9 x 7 x 2 x 2 =\t", "\t6 x 6 x 3 x 2 =\t", "\t2 x 7 x 3 x 2 =\t",
      "\t7 x 7 x 3 x 2 =\t", "\t6 x 5 x 5 x 2 =\t", "\t2 x 5 x 5 x 3 =\t",
      "\t7 x 5 x 5 x 3 =\t", "\t4 x 5 x 5 x 4 =\t", "\t8 x 5 x 5 x 4 =\t",
      "\t5 x 6 x 2 x 2 =\t", "\t9 x 6 x 2 x 2 =\t", "\t6 x 7 x 2 x 2 =\t",
      "\t2 x 6 x 3 x 2 =\t", "\t7 x 6 x 3 x 2 =\t", "\t4 x 7 x 3 x 2 =\t",
      "\t8 x 7 x 3 x 2 =\t", "\t6 x 7 x 3 x 2 =\t", "\t5 x 5 x 5 x 2 =\t",
      "\t9 x 5 x 5 x 3 =\t", "\t6 x 5 x 5 x 4 =\t", "\t2 x 6 x 2 x 2 =\t",
      "\t7 x 6 x 2 x 2 =\t", "\t4 x 7 x 2 x 2 =\t", "\t8 x 7 x 2 x 2 =\t",
      "\t5 x 6 x 3 x 2 =\t", "\t9 x 6 x 3 x 2 =\t", "\t6 x 7 x 3 x 2 =\t",
      "\t5 x 5 x 5 x 2 =\t", "\t9 x 5 x 5 x 2 =\t", "\t6 x 5 x 5 x 3 =\t",
      "\t2 x 5 x 5 x 4 =\t", "\t7 x 5 x 5 x 4 =\t", "\t4 x 6 x 2 x 2 =\t",
      "\t8 x 6 x 2 x 2 =\t", "\t5 x 7 x 2 x 2 =\t", "\t9 x 7 x 2 x 2 =\t",
      "\t6 x 6 x 3 x 2 =\t", "\t2 x 7 x 3 x 2 =\t"};

  /**
   * First of the four candidate answers per question (A in the reading altChoiceKeys follows).
   * Like every array in this class it holds 120 entries, one per mathProblems index. Adding or
   * removing a question means editing all seven arrays at the same position, or every later row
   * pairs with the wrong values.
   */
  String[] pointValues2 = new String[] {"\t95\t", "\t335\t", "\t285\t",
      "\t585\t", "\t495\t", "\t900\t", "\t154\t", "\t46\t", "\t186\t",
      "\t144\t", "\t278\t", "\t205\t", "\t195\t", "\t395\t", "\t375\t",
      "\t655\t", "\t600\t", "\t52\t", "\t158\t", "\t102\t", "\t214\t",
      "\t180\t", "\t314\t", "\t242\t", "\t235\t", "\t435\t", "\t455\t",
      "\t200\t", "\t700\t", "\t86\t", "\t182\t", "\t135\t", "\t252\t",
      "\t206\t", "\t74\t", "\t294\t", "\t285\t", "\t145\t", "\t515\t",
      "\t385\t", "\t785\t", "\t105\t", "\t206\t", "\t166\t", "\t82\t",
      "\t242\t", "\t168\t", "\t326\t", "\t242\t", "\t245\t", "\t95\t",
      "\t335\t", "\t285\t", "\t585\t", "\t495\t", "\t900\t", "\t154\t",
      "\t46\t", "\t186\t", "\t144\t", "\t278\t", "\t205\t", "\t195\t",
      "\t395\t", "\t375\t", "\t655\t", "\t600\t", "\t52\t", "\t158\t",
      "\t102\t", "\t214\t", "\t180\t", "\t314\t", "\t242\t", "\t235\t",
      "\t435\t", "\t455\t", "\t200\t", "\t700\t", "\t86\t", "\t182\t",
      "\t135\t", "\t252\t", "\t206\t", "\t74\t", "\t294\t", "\t285\t",
      "\t145\t", "\t515\t", "\t385\t", "\t785\t", "\t105\t", "\t206\t",
      "\t166\t", "\t82\t", "\t242\t", "\t168\t", "\t326\t", "\t242\t",
      "\t245\t", "\t655\t", "\t600\t", "\t52\t", "\t158\t", "\t102\t",
      "\t214\t", "\t180\t", "\t314\t", "\t242\t", "\t235\t", "\t435\t",
      "\t455\t", "\t200\t", "\t700\t", "\t86\t", "\t182\t", "\t135\t",
      "\t252\t", "\t206\t", "\t74\t"};

  /**
   * Second candidate answer (B). Values sit close to the product so the choices stay plausible:
   * index 1 is 7 x 5 x 5 x 2 = 350, and the four arrays offer 335, 350, 340 and 360.
   */
  String[] thresholdValues = new String[] {"\t110\t", "\t350\t", "\t290\t",
      "\t600\t", "\t510\t", "\t895\t", "\t152\t", "\t56\t", "\t188\t",
      "\t154\t", "\t288\t", "\t220\t", "\t210\t", "\t400\t", "\t365\t",
      "\t665\t", "\t585\t", "\t48\t", "\t162\t", "\t106\t", "\t218\t",
      "\t185\t", "\t324\t", "\t252\t", "\t240\t", "\t450\t", "\t460\t",
      "\t195\t", "\t695\t", "\t88\t", "\t192\t", "\t150\t", "\t242\t",
      "\t216\t", "\t78\t", "\t284\t", "\t300\t", "\t160\t", "\t525\t",
      "\t390\t", "\t800\t", "\t110\t", "\t208\t", "\t168\t", "\t74\t",
      "\t252\t", "\t164\t", "\t328\t", "\t246\t", "\t250\t", "\t110\t",
      "\t350\t", "\t290\t", "\t600\t", "\t510\t", "\t895\t", "\t152\t",
      "\t56\t", "\t188\t", "\t154\t", "\t288\t", "\t220\t", "\t210\t",
      "\t400\t", "\t365\t", "\t665\t", "\t585\t", "\t48\t", "\t162\t",
      "\t106\t", "\t218\t", "\t185\t", "\t324\t", "\t252\t", "\t240\t",
      "\t450\t", "\t460\t", "\t195\t", "\t695\t", "\t88\t", "\t192\t",
      "\t150\t", "\t242\t", "\t216\t", "\t78\t", "\t284\t", "\t300\t",
      "\t160\t", "\t525\t", "\t390\t", "\t800\t", "\t110\t", "\t208\t",
      "\t168\t", "\t74\t", "\t252\t", "\t164\t", "\t328\t", "\t246\t",
      "\t250\t", "\t665\t", "\t585\t", "\t48\t", "\t162\t", "\t106\t",
      "\t218\t", "\t185\t", "\t324\t", "\t252\t", "\t240\t", "\t450\t",
      "\t460\t", "\t195\t", "\t695\t", "\t88\t", "\t192\t", "\t150\t",
      "\t242\t", "\t216\t", "\t78\t"};
  /**
   * Third candidate answer (C). Index 4 is 5 x 5 x 5 x 4 = 500, which is this array's value, with
   * 495, 510 and 520 in the other three.
   */
  String[] scoreLimits = new String[] {"\t100\t", "\t340\t", "\t310\t",
      "\t590\t", "\t500\t", "\t890\t", "\t148\t", "\t48\t", "\t192\t",
      "\t148\t", "\t282\t", "\t210\t", "\t220\t", "\t410\t", "\t385\t",
      "\t685\t", "\t590\t", "\t54\t", "\t168\t", "\t108\t", "\t224\t",
      "\t190\t", "\t318\t", "\t246\t", "\t260\t", "\t440\t", "\t450\t",
      "\t210\t", "\t710\t", "\t92\t", "\t186\t", "\t160\t", "\t246\t",
      "\t208\t", "\t82\t", "\t292\t", "\t290\t", "\t170\t", "\t535\t",
      "\t410\t", "\t790\t", "\t120\t", "\t216\t", "\t174\t", "\t72\t",
      "\t246\t", "\t158\t", "\t332\t", "\t248\t", "\t260\t", "\t100\t",
      "\t340\t", "\t310\t", "\t590\t", "\t500\t", "\t890\t", "\t148\t",
      "\t48\t", "\t192\t", "\t148\t", "\t282\t", "\t210\t", "\t220\t",
      "\t410\t", "\t385\t", "\t685\t", "\t590\t", "\t54\t", "\t168\t",
      "\t108\t", "\t224\t", "\t190\t", "\t318\t", "\t246\t", "\t260\t",
      "\t440\t", "\t450\t", "\t210\t", "\t710\t", "\t92\t", "\t186\t",
      "\t160\t", "\t246\t", "\t208\t", "\t82\t", "\t292\t", "\t290\t",
      "\t170\t", "\t535\t", "\t410\t", "\t790\t", "\t120\t", "\t216\t",
      "\t174\t", "\t72\t", "\t246\t", "\t158\t", "\t332\t", "\t248\t",
      "\t260\t", "\t685\t", "\t590\t", "\t54\t", "\t168\t", "\t108\t",
      "\t224\t", "\t190\t", "\t318\t", "\t246\t", "\t260\t", "\t440\t",
      "\t450\t", "\t210\t", "\t710\t", "\t92\t", "\t186\t", "\t160\t",
      "\t246\t", "\t208\t", "\t82\t"};
  /**
   * Fourth candidate answer (D). Index 2 is 4 x 5 x 5 x 3 = 300, found only here, so the matching
   * key in altChoiceKeys is D.
   */
  String[] timeLimits2 = new String[] {"\t120\t", "\t360\t", "\t300\t",
      "\t610\t", "\t520\t", "\t910\t", "\t144\t", "\t54\t", "\t196\t",
      "\t152\t", "\t284\t", "\t230\t", "\t200\t", "\t420\t", "\t395\t",
      "\t675\t", "\t610\t", "\t58\t", "\t164\t", "\t112\t", "\t226\t",
      "\t200\t", "\t322\t", "\t248\t", "\t250\t", "\t460\t", "\t470\t",
      "\t220\t", "\t720\t", "\t96\t", "\t188\t", "\t140\t", "\t248\t",
      "\t214\t", "\t84\t", "\t296\t", "\t310\t", "\t150\t", "\t545\t",
      "\t400\t", "\t810\t", "\t130\t", "\t214\t", "\t178\t", "\t78\t",
      "\t248\t", "\t152\t", "\t336\t", "\t252\t", "\t270\t", "\t120\t",
      "\t360\t", "\t300\t", "\t610\t", "\t520\t", "\t910\t", "\t144\t",
      "\t54\t", "\t196\t", "\t152\t", "\t284\t", "\t230\t", "\t200\t",
      "\t420\t", "\t395\t", "\t675\t", "\t610\t", "\t58\t", "\t164\t",
      "\t112\t", "\t226\t", "\t200\t", "\t322\t", "\t248\t", "\t250\t",
      "\t460\t", "\t470\t", "\t220\t", "\t720\t", "\t96\t", "\t188\t",
      "\t140\t", "\t248\t", "\t214\t", "\t84\t", "\t296\t", "\t310\t",
      "\t150\t", "\t545\t", "\t400\t", "\t810\t", "\t130\t", "\t214\t",
      "\t178\t", "\t78\t", "\t248\t", "\t152\t", "\t336\t", "\t252\t",
      "\t270\t", "\t675\t", "\t610\t", "\t58\t", "\t164\t", "\t112\t",
      "\t226\t", "\t200\t", "\t322\t", "\t248\t", "\t250\t", "\t460\t",
      "\t470\t", "\t220\t", "\t720\t", "\t96\t", "\t188\t", "\t140\t",
      "\t248\t", "\t214\t", "\t84\t"};
  /**
   * Each letter names which of the four choice arrays holds the product of mathProblems at the
   * same index, read A to D as pointValues2, thresholdValues, scoreLimits, timeLimits2. Index 0: 2
   * x 5 x 5 x 2 = 100 appears only in scoreLimits[0], so the entry is C. Index 5: 9 x 5 x 5 x 4 =
   * 900 is pointValues2[5], so A. Changing a choice value or reordering those four arrays means
   * rechecking the letter.
   */
  String[] altChoiceKeys = new String[] {"\tC\t", "\tB\t", "\tD\t", "\tB\t",
      "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t",
      "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t",
      "\tC\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t",
      "\tA\t", "\tD\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tA\t",
      "\tB\t", "\tD\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t",
      "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t",
      "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tD\t", "\tA\t",
      "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tB\t",
      "\tC\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tB\t",
      "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t",
      "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t",
      "\tC\t", "\tB\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t",
      "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t",
      "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t",
      "\tD\t", "\tA\t", "\tB\t", "\tD\t"};
}
