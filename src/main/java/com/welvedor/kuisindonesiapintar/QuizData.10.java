package com.welvedor.kuisindonesiapintar;

// Option text arrays and the answer key array for a quiz set.
public class QuizData {

    /**
     * Every entry is wrapped in tab characters, and some also carry trailing spaces, such as "Rodi
     * " and "ILO    ". Callers that show or compare the text should trim() it first, which removes
     * both tabs and spaces. Entry i is the first option for question i, paired by index with
     * optionsSetTwo2, optionsSetThree2 and answerKeys5. All four arrays hold 120 entries, so
     * adding or removing an entry in one array shifts every later question out of line with the
     * others. Entries 60 to 119 repeat entries 0 to 59 in order, so entry 60 is "Biru Tua" again.
     * An edit to one copy of a question needs the same edit at index i plus or minus 60.
     */
    String[] optionsSetOne2 = {
            "\tBiru Tua\t", "\tThar\t", "\tRodi \t", "\tRp. 3.000\t", "\t4000 gram\t", "\tsial\t",
            "\tovovivipar\t", "\tLord bonden Fowowel\t", "\t48 Kotak\t", "\t45 Kg\t", "\tParu-paru\t",
            "\tPieterzoen Coen\t", "\tSeol\t", "\tBakteriofag\t", "\t1,5\t", "\tmoraine\t", "\tUcok Baba\t",
            "\tBilik kanan\t", "\t8 Oktober 1967\t", "\t66\t", "\tAlfred Nobel\t", "\tEpisentrum \t", "\tSemarang\t",
            "\t120 ekor\t", "\tlogam\t", "\tbumi\t", "\tbayi\t", "\tCtrl + A\t", "\tMaterai \t", "\t45 Kg\t",
            "\tSerambi kanan\t", "\tKesultanan\t", "\tMaruf Admin\t", "\tRp. 19.900\t", "\tAntonius\t",
            "\ttektogenesa\t", "\tRumah Joglo\t", "\tGujarat\t", "\tcacing planaria\t", "\tHemofilia \t",
            "\tEdwin Land\t", "\tMalaka\t", "\tTiticaca\t", "\tAlfred Nobel\t", "\t57\t", "\t7,5\t", "\tILO    \t",
            "\tScrat\t", "\tSungai Barito\t", "\t1 Kwintal\t", "\tThar\t", "\tovovivipar\t", "\tSeol\t", "\t780\t",
            "\tAlfred Nobel\t", "\tRodi \t", "\t15\t", "\tmenshevik\t", "\t105 buah\t", "\tcacing planaria\t",
            "\tBiru Tua\t", "\tThar\t", "\tRodi \t", "\tRp. 3.000\t", "\t4000 gram\t", "\tsial\t", "\tovovivipar\t",
            "\tLord bonden Fowowel\t", "\t48 Kotak\t", "\t45 Kg\t", "\tParu-paru\t", "\tPieterzoen Coen\t", "\tSeol\t",
            "\tBakteriofag\t", "\t1,5\t", "\tmoraine\t", "\tUcok Baba\t", "\tBilik kanan\t", "\t8 Oktober 1967\t",
            "\t66\t", "\tAlfred Nobel\t", "\tEpisentrum \t", "\tSemarang\t", "\t120 ekor\t", "\tlogam\t", "\tbumi\t",
            "\tbayi\t", "\tCtrl + A\t", "\tMaterai \t", "\t45 Kg\t", "\tSerambi kanan\t", "\tKesultanan\t",
            "\tMaruf Admin\t", "\tRp. 19.900\t", "\tAntonius\t", "\ttektogenesa\t", "\tRumah Joglo\t", "\tGujarat\t",
            "\tcacing planaria\t", "\tHemofilia \t", "\tEdwin Land\t", "\tMalaka\t", "\tTiticaca\t", "\tAlfred Nobel\t",
            "\t57\t", "\t7,5\t", "\tILO    \t", "\tScrat\t", "\tSungai Barito\t", "\t1 Kwintal\t", "\tThar\t",
            "\tovovivipar\t", "\tSeol\t", "\t780\t", "\tAlfred Nobel\t", "\tRodi \t", "\t15\t", "\tmenshevik\t",
            "\t105 buah\t", "\tcacing planaria\t"
    };

    /**
     * This holds the second option for each question, at the same index and with the same tab
     * padding as optionsSetOne2. It is also 120 entries long, in two identical runs of 60, so
     * entry 0 and entry 60 are both "Biru Muda".
     */
    String[] optionsSetTwo2 = {
            "\tBiru Muda\t", "\tSahara\t", "\tRomusha \t", "\tRp. 2.000\t", "\t4900 gram\t", "\tbeku\t",
            "\tovipar\t", "\tHendri Dunad\t", "\t54 Kotak\t", "\t75 Kg\t", "\tMata \t", "\tVan den Bosch\t",
            "\tTokyo\t", "\tTMV\t", "\t1\t", "\tandesit\t", "\tDaus Mini\t", "\tBilik tengah\t", "\t8 Januari 1967\t",
            "\t56\t", "\tFelix Hoffmann\t", "\tHiposentrum \t", "\tYogyakarta\t", "\t320 ekor\t", "\tkayu\t",
            "\tmatahari\t", "\tjanin\t", "\tCtrl + F\t", "\tPerangko\t", "\t75 Kg\t", "\tSerambi kiri\t",
            "\tKomunis \t", "\tAbdurrahman wahid\t", "\tRp. 16.700\t", "\tLepidus\t", "\tvulkanisme\t",
            "\tRumah Panjang\t", "\tPersia\t", "\tprotozoa\t", "\tLeukimia\t", "\tLouis Pasteur\t", "\tMaluku\t",
            "\tLadoga\t", "\tHans Lippershey\t", "\t64\t", "\t12\t", "\tUNHCR    \t", "\tManfred\t",
            "\tSungai Batanghari\t", "\t7 Kg\t", "\tSahara\t", "\tovipar\t", "\tTokyo\t", "\t960\t",
            "\tFelix Hoffmann\t", "\tRomusha \t", "\t30\t", "\tbolshevik\t", "\t117 buah\t", "\tprotozoa\t",
            "\tBiru Muda\t", "\tSahara\t", "\tRomusha \t", "\tRp. 2.000\t", "\t4900 gram\t", "\tbeku\t", "\tovipar\t",
            "\tHendri Dunad\t", "\t54 Kotak\t", "\t75 Kg\t", "\tMata \t", "\tVan den Bosch\t", "\tTokyo\t", "\tTMV\t",
            "\t1\t", "\tandesit\t", "\tDaus Mini\t", "\tBilik tengah\t", "\t8 Januari 1967\t", "\t56\t",
            "\tFelix Hoffmann\t", "\tHiposentrum \t", "\tYogyakarta\t", "\t320 ekor\t", "\tkayu\t", "\tmatahari\t",
            "\tjanin\t", "\tCtrl + F\t", "\tPerangko\t", "\t75 Kg\t", "\tSerambi kiri\t", "\tKomunis \t",
            "\tAbdurrahman wahid\t", "\tRp. 16.700\t", "\tLepidus\t", "\tvulkanisme\t", "\tRumah Panjang\t",
            "\tPersia\t", "\tprotozoa\t", "\tLeukimia\t", "\tLouis Pasteur\t", "\tMaluku\t", "\tLadoga\t",
            "\tHans Lippershey\t", "\t64\t", "\t12\t", "\tUNHCR    \t", "\tManfred\t", "\tSungai Batanghari\t",
            "\t7 Kg\t", "\tSahara\t", "\tovipar\t", "\tTokyo\t", "\t960\t", "\tFelix Hoffmann\t", "\tRomusha \t",
            "\t30\t", "\tbolshevik\t", "\t117 buah\t", "\tprotozoa\t"
    };

    /**
     * This holds the third option for each question, again index-aligned with the other arrays. It
     * is 120 entries long and repeats its first 60 entries in the second half.
     */
    String[] optionsSetThree2 = {
            "\tUngu\t", "\tSemenanjung Arab \t", "\tDevide et impera\t",
            "\tRp. 6.000\t", "\t3400 gram\t", "\tkerak bumi\t", "\tovarium\t",
            "\tlato\t", "\t64 Kotak\t", "\t15 Kg\t", "\tMulut\t", "\tPieter Both\t",
            "\tJakarta\t", "\tTYMV \t", "\t0,5\t", "\tsedimen\t", "\tHana Bahagiana\t",
            "\tBilik kiri\t",
            "\t8 Desember 1967\t",
            "\t98\t", "\tAntonio Meucci\t", "\tRichter\t", "\tSurabaya\t", "\t130 ekor\t",
            "\ttanah liat\t", "\teksogen\t", "\tembrio\t", "\tCtrl + Z\t", "\tBiaya\t",
            "\t15 Kg\t", "\tPembuluh nadi\t", "\tRepublik\t", "\tLukman Hakim Saifuddin\t",
            "\tRp. 15.500\t", "\tTheodosius\t", "\tdiatropisme\t", "\tRumah Betang\t",
            "\tCina\t", "\thydra\t", "\tHipertensi\t", "\tManfred von Ardenne\t",
            "\tJawa\t", "\tOnega\t", "\tC. Marconi\t", "\t32\t", "\t5\t", "\tUNESCO\t",
            "\tDiego\t", "\tSungai Kapuas\t", "\t1 Ton\t", "\tSemenanjung Arab \t",
            "\tovarium\t", "\tJakarta\t", "\t450\t", "\tAntonio Meucci\t", "\tDevide et impera\t",
            "\t35\t", "\tborjuis\t", "\t125 buah\t", "\thydra\t",
            "\tUngu\t", "\tSemenanjung Arab \t", "\tDevide et impera\t",
            "\tRp. 6.000\t", "\t3400 gram\t", "\tkerak bumi\t", "\tovarium\t",
            "\tlato\t", "\t64 Kotak\t", "\t15 Kg\t", "\tMulut\t", "\tPieter Both\t",
            "\tJakarta\t", "\tTYMV \t", "\t0,5\t", "\tsedimen\t", "\tHana Bahagiana\t",
            "\tBilik kiri\t",
            "\t8 Desember 1967\t",
            "\t98\t", "\tAntonio Meucci\t", "\tRichter\t", "\tSurabaya\t", "\t130 ekor\t",
            "\ttanah liat\t", "\teksogen\t", "\tembrio\t", "\tCtrl + Z\t", "\tBiaya\t",
            "\t15 Kg\t", "\tPembuluh nadi\t", "\tRepublik\t", "\tLukman Hakim Saifuddin\t",
            "\tRp. 15.500\t", "\tTheodosius\t", "\tdiatropisme\t", "\tRumah Betang\t",
            "\tCina\t", "\thydra\t", "\tHipertensi\t", "\tManfred von Ardenne\t",
            "\tJawa\t", "\tOnega\t", "\tC. Marconi\t", "\t32\t", "\t5\t", "\tUNESCO\t",
            "\tDiego\t", "\tSungai Kapuas\t", "\t1 Ton\t", "\tSemenanjung Arab \t",
            "\tovarium\t", "\tJakarta\t", "\t450\t", "\tAntonio Meucci\t", "\tDevide et impera\t",
            "\t35\t", "\tborjuis\t", "\t125 buah\t", "\thydra\t"
    };

    /**
     * Entry i is the answer letter for question i, padded with tabs like the option text. A plain
     * comparison such as "A".equals(answerKeys5[i]) is false until the value is trimmed. The
     * letters run from A to D, and the 120 keys repeat after 60 entries just like the options. For
     * example, answerKeys5[0] and answerKeys5[60] are both "\tA\t", and index 1 and index 61 are
     * both "\tC\t".
     */
    String [] answerKeys5 = {
            "\tA\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tD\t", "\tC\t", "\tC\t",
            "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tC\t", "\tA\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t",
            "\tD\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t",
            "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tD\t", "\tC\t",
            "\tC\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t",
            "\tC\t", "\tA\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tD\t", "\tC\t", "\tC\t",
            "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tC\t", "\tA\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t",
            "\tD\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t",
            "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tD\t", "\tC\t",
            "\tC\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t",
            "\tC\t"
    };
}
