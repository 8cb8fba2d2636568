package com.welvedor.kuisindonesiapintar;

// String tables holding four sets of answer choices for the quiz questions
// and the matching answer keys.
public class Wu {

    /**
     * The four choice arrays (F, G, H, I) and the key array J are parallel: index i in each one
     * belongs to the same question. Each array holds 120 entries, so an entry added, removed or
     * moved in one array must be mirrored at the same index in all five. Entries 60 to 119 repeat
     * entries 0 to 59 in the same order, so question i and question i + 60 have identical choices
     * and key. Within the first 60 entries, several questions appear twice, such as index 14 and
     * index 44. Every value is wrapped in a leading and trailing tab, and some also carry plain
     * spaces before the closing tab. These fields are package-private and not final, so any code
     * in the package holding a Wu instance can replace or edit them.
     */
    String F[] = {

            "\tKalimantan Selatan\t", "\tAmerika\t", "\tSultan Ahmad I\t", "\tPeredaran daran \t",
            "\tBanyak telur\t", "\tMaar\t", "\tnarator\t", "\tMalaysia\t", "\tKerinci\t",
            "\tKera\t", "\tGalileo Galilei\t", "\tSumatra Barat\t", "\tIsmail Marzuki\t",
            "\tTak teratur\t", "\tKomodo\t", "\tTelur\t", "\tKen Arok\t", "\tIkan \t",
            "\tKopi\t", "\tpermainan\t", "\tSumatera Barat\t", "\tAlfred Nobel\t",
            "\tRaden Patah\t", "\tParu-paru \t", "\ttelur\t", "\tIrjen Pol\t", "\tKapuas\t",
            "\tDollar\t", "\tAutotomi \t", "\tChucky\t", "\tJawa Barat\t", "\tEverest\t",
            "\tSungai Mahakam\t", "\tGelora Bung Tomo\t", "\tDmitri Mendeleev\t",
            "\tJayawijaya\t", "\tSiti Hartinah\t", "\tAmerika Serikat\t", "\tSumatera Selatan\t",
            "\tManny Pacquiao\t", "\tGreenland\t", "\tSumatra Barat\t", "\tWHO    \t",
            "\tJakarta\t", "\tKomodo\t", "\tGalileo Galilei\t", "\tDPR\t", "\tJayawijaya\t",
            "\tGelora Bung Tomo\t", "\tAutotomi \t", "\tAmerika\t", "\tnarator\t",
            "\tIsmail Marzuki\t", "\tKen Arok\t", "\tSumatera Barat\t", "\tSultan Ahmad I\t",
            "\tKerinci\t", "\tKomodo\t", "\ttelur\t", "\tSumatera Selatan\t",
            "\tKalimantan Selatan\t", "\tAmerika\t", "\tSultan Ahmad I\t", "\tPeredaran daran \t",
            "\tBanyak telur\t", "\tMaar\t", "\tnarator\t", "\tMalaysia\t", "\tKerinci\t",
            "\tKera\t", "\tGalileo Galilei\t", "\tSumatra Barat\t", "\tIsmail Marzuki\t",
            "\tTak teratur\t", "\tKomodo\t", "\tTelur\t", "\tKen Arok\t", "\tIkan \t",
            "\tKopi\t", "\tpermainan\t", "\tSumatera Barat\t", "\tAlfred Nobel\t",
            "\tRaden Patah\t", "\tParu-paru \t", "\ttelur\t", "\tIrjen Pol\t", "\tKapuas\t",
            "\tDollar\t", "\tAutotomi \t", "\tChucky\t", "\tJawa Barat\t", "\tEverest\t",
            "\tSungai Mahakam\t", "\tGelora Bung Tomo\t", "\tDmitri Mendeleev\t",
            "\tJayawijaya\t", "\tSiti Hartinah\t", "\tAmerika Serikat\t", "\tSumatera Selatan\t",
            "\tManny Pacquiao\t", "\tGreenland\t", "\tSumatra Barat\t", "\tWHO    \t",
            "\tJakarta\t", "\tKomodo\t", "\tGalileo Galilei\t", "\tDPR\t", "\tJayawijaya\t",
            "\tGelora Bung Tomo\t", "\tAutotomi \t", "\tAmerika\t", "\tnarator\t",
            "\tIsmail Marzuki\t", "\tKen Arok\t", "\tSumatera Barat\t", "\tSultan Ahmad I\t",
            "\tKerinci\t", "\tKomodo\t", "\ttelur\t", "\tSumatera Selatan\t",

    };

    /**
     * G is the second choice set, indexed like F. The "Atletik" entries end in a no-break space
     * (U+00A0) before the tab. String.trim and String.strip both treat that character as
     * non-whitespace and leave it in place. A comparison against a typed "Atletik" therefore fails
     * even after trimming, unless the U+00A0 character is handled separately.
     */
    String G[] = {

            "\tSumatera Barat\t", "\tEropa\t", "\tSultan Zainal Abidin I\t", "\tPencernaan \t",
            "\tAlat geraknya \t", "\tTameng\t", "\tdeklamator\t", "\tSingapura\t", "\tBromo\t",
            "\tSimpanse\t", "\tBenjamin Holt\t", "\tSumatra Selatan\t",
            "\tWage Rudolf Supratman\t", "\tAnomali\t", "\tGajah\t", "\tUlat \t",
            "\tAnusapati\t", "\tManusia \t", "\tTeh\t", "\tAtletik\u00A0\t", "\tSumatera Selatan\t",
            "\tDiophantus\t", "\tSultan Maulana Hasanuddin\t", "\tTrakea \t", "\tPupa \t",
            "\tBrigjen Pol\t", "\tMahakam\t", "\tEuro\t", "\tEkolokasi \t", "\tPuppets\t",
            "\tJawa Tengah\t", "\tManaslu\t", "\tSungai Barito\t", "\tGelora Bung Karno\t",
            "\tDiophantus\t", "\tTengger\t", "\tDewi Sartika\t", "\tChina\t",
            "\tJawa Tengah\t", "\tMuhammad Ali\t", "\tNugini\t", "\tSumatra Selatan\t",
            "\tILO    \t", "\tBandung\t", "\tGajah\t", "\tBenjamin Holt\t", "\tMPR \t",
            "\tTengger\t", "\tGelora Bung Karno\t", "\tEkolokasi \t", "\tEropa\t",
            "\tdeklamator\t", "\tWage Rudolf Supratman\t", "\tAnusapati\t",
            "\tSumatera Selatan\t", "\tSultan Zainal Abidin I\t", "\tBromo\t", "\tGajah\t",
            "\tPupa \t", "\tJawa Tengah\t", "\tSumatera Barat\t", "\tEropa\t",
            "\tSultan Zainal Abidin I\t", "\tPencernaan \t", "\tAlat geraknya \t", "\tTameng\t",
            "\tdeklamator\t", "\tSingapura\t", "\tBromo\t", "\tSimpanse\t",
            "\tBenjamin Holt\t", "\tSumatra Selatan\t", "\tWage Rudolf Supratman\t", "\tAnomali\t",
            "\tGajah\t", "\tUlat \t", "\tAnusapati\t", "\tManusia \t", "\tTeh\t",
            "\tAtletik\u00A0\t", "\tSumatera Selatan\t", "\tDiophantus\t",
            "\tSultan Maulana Hasanuddin\t", "\tTrakea \t", "\tPupa \t", "\tBrigjen Pol\t",
            "\tMahakam\t", "\tEuro\t", "\tEkolokasi \t", "\tPuppets\t", "\tJawa Tengah\t",
            "\tManaslu\t", "\tSungai Barito\t", "\tGelora Bung Karno\t", "\tDiophantus\t",
            "\tTengger\t", "\tDewi Sartika\t", "\tChina\t", "\tJawa Tengah\t", "\tMuhammad Ali\t",
            "\tNugini\t", "\tSumatra Selatan\t", "\tILO    \t", "\tBandung\t", "\tGajah\t",
            "\tBenjamin Holt\t", "\tMPR \t", "\tTengger\t", "\tGelora Bung Karno\t",
            "\tEkolokasi \t", "\tEropa\t", "\tdeklamator\t", "\tWage Rudolf Supratman\t",
            "\tAnusapati\t", "\tSumatera Selatan\t", "\tSultan Zainal Abidin I\t", "\tBromo\t",
            "\tGajah\t", "\tPupa \t", "\tJawa Tengah\t",

    };

    /**
     * H is the third choice set, indexed like F. The "UNHCR" entry is followed by four spaces and
     * a tab. Java's trim removes both the spaces and the tab, since they are all at or below
     * U+0020. Code that shows the raw string keeps the extra spaces.
     */
    String H[] = {

            "\tMaluku \t", "\tAsia\t", "\tSultan Shalahuddin\t", "\tPernafasan \t",
            "\tInduknya \t", "\tStrato\t", "\tdiktator\t", "\tBrunei\t", "\tPuncak Jaya\t",
            "\tGorila\t", "\tAlbert Einstein\t", "\tSumatra Utara\t", "\tKusbini\t",
            "\tSesuai warna\t", "\tJangkrik \t", "\tKepompong\t", "\tKertanegara\t",
            "\tSerangga \t", "\tPadi\t", "\tbeladiri\t", "\tJawa Barat\t",
            "\tHans Lippershey\t", "\tSultan Syarif Hidayatullah\t", "\tKulit \t",
            "\tLarva\t", "\tKomjen Pol\t", "\tBengawan Solo\t", "\tPound\t",
            "\tMimikri \t", "\tAnnabelle\t", "\tBanten\t", "\tFuji\t", "\tSungai Batanghari\t",
            "\tStadion Jakabaring\t", "\tIgor Ivanovich Sikorsky\t", "\tMeratus\t",
            "\tFatmawati\t", "\tQatar\t", "\tKalimantan Barat\t", "\tMike tyson\t",
            "\tKalimantan\t", "\tSumatra Utara\t", "\tUNHCR    \t", "\tSurabaya\t",
            "\tJangkrik \t", "\tAlbert Einstein\t", "\tPanitia Sembilan \t", "\tMeratus\t",
            "\tStadion Jakabaring\t", "\tMimikri \t", "\tAsia\t", "\tdiktator\t",
            "\tKusbini\t", "\tKertanegara\t", "\tJawa Barat\t", "\tSultan Shalahuddin\t",
            "\tPuncak Jaya\t", "\tJangkrik \t", "\tLarva\t", "\tKalimantan Barat\t",
            "\tMaluku \t", "\tAsia\t", "\tSultan Shalahuddin\t", "\tPernafasan \t",
            "\tInduknya \t", "\tStrato\t", "\tdiktator\t", "\tBrunei\t", "\tPuncak Jaya\t",
            "\tGorila\t", "\tAlbert Einstein\t", "\tSumatra Utara\t", "\tKusbini\t",
            "\tSesuai warna\t", "\tJangkrik \t", "\tKepompong\t", "\tKertanegara\t",
            "\tSerangga \t", "\tPadi\t", "\tbeladiri\t", "\tJawa Barat\t", "\tHans Lippershey\t",
            "\tSultan Syarif Hidayatullah\t", "\tKulit \t", "\tLarva\t", "\tKomjen Pol\t",
            "\tBengawan Solo\t", "\tPound\t", "\tMimikri \t", "\tAnnabelle\t", "\tBanten\t",
            "\tFuji\t", "\tSungai Batanghari\t", "\tStadion Jakabaring\t",
            "\tIgor Ivanovich Sikorsky\t", "\tMeratus\t", "\tFatmawati\t", "\tQatar\t",
            "\tKalimantan Barat\t", "\tMike tyson\t", "\tKalimantan\t", "\tSumatra Utara\t",
            "\tUNHCR    \t", "\tSurabaya\t", "\tJangkrik \t", "\tAlbert Einstein\t",
            "\tPanitia Sembilan \t", "\tMeratus\t", "\tStadion Jakabaring\t", "\tMimikri \t",
            "\tAsia\t", "\tdiktator\t", "\tKusbini\t", "\tKertanegara\t", "\tJawa Barat\t",
            "\tSultan Shalahuddin\t", "\tPuncak Jaya\t", "\tJangkrik \t", "\tLarva\t",
            "\tKalimantan Barat\t",

    };

    String I[] = {

            "\tSulawesi Selatan\t", "\tAustalia\t", "\tSultan Malik as-Saleh \t", "\tPembuangan\t",
            "\tSenjatanya\t", "\tPerisai\t", "\tpuisitor\t", "\tChina\t", "\tSemeru\t",
            "\tOrang utan\t", "\tAlessandro Volta\t", "\tJambi\t", "\tIbu Sud\t",
            "\tMenetap\t", "\tWalangsangit\t", "\tKupu-kupu\t", "\tRanggawuni\t",
            "\tKatak\t", "\tSayuran\t", "\trenang\t", "\tJawa Timur\t", "\tCai Lun\t",
            "\tSultan Maulana Yusuf\t", "\tInsang\t", "\tNyamuk\t", "\tKombes Pol\t",
            "\tCitarum\t", "\tReal\t", "\tReboisasi\t", "\tSuzie\t", "\tJawat Timur\t",
            "\tGodwin Austen\t", "\tSungai Kapuas\t", "\tGelora Bandung Lautan Api\t",
            "\tEdward Jenner\t", "\tBukit Barisan\t", "\tKartini\t", "\tInggris\t",
            "\tSulawesi Utara\t", "\tWladimir Klitschko\t", "\tMadagaskar\t", "\tJambi\t",
            "\tUNESCO\t", "\tSamarinda\t", "\tWalangsangit\t", "\tAlessandro Volta\t",
            "\tIr. Soekarno\t", "\tBukit Barisan\t", "\tGelora Bandung Lautan Api\t",
            "\tReboisasi\t", "\tAustalia\t", "\tpuisitor\t", "\tIbu Sud\t", "\tRanggawuni\t",
            "\tJawa Timur\t", "\tSultan Malik as-Saleh \t", "\tSemeru\t", "\tWalangsangit\t",
            "\tNyamuk\t", "\tSulawesi Utara\t", "\tSulawesi Selatan\t", "\tAustalia\t",
            "\tSultan Malik as-Saleh \t", "\tPembuangan\t", "\tSenjatanya\t", "\tPerisai\t",
            "\tpuisitor\t", "\tChina\t", "\tSemeru\t", "\tOrang utan\t",
            "\tAlessandro Volta\t", "\tJambi\t", "\tIbu Sud\t", "\tMenetap\t", "\tWalangsangit\t",
            "\tKupu-kupu\t", "\tRanggawuni\t", "\tKatak\t", "\tSayuran\t", "\trenang\t",
            "\tJawa Timur\t", "\tCai Lun\t", "\tSultan Maulana Yusuf\t", "\tInsang\t",
            "\tNyamuk\t", "\tKombes Pol\t", "\tCitarum\t", "\tReal\t", "\tReboisasi\t",
            "\tSuzie\t", "\tJawat Timur\t", "\tGodwin Austen\t", "\tSungai Kapuas\t",
            "\tGelora Bandung Lautan Api\t", "\tEdward Jenner\t", "\tBukit Barisan\t",
            "\tKartini\t", "\tInggris\t", "\tSulawesi Utara\t", "\tWladimir Klitschko\t",
            "\tMadagaskar\t", "\tJambi\t", "\tUNESCO\t", "\tSamarinda\t", "\tWalangsangit\t",
            "\tAlessandro Volta\t", "\tIr. Soekarno\t", "\tBukit Barisan\t",
            "\tGelora Bandung Lautan Api\t", "\tReboisasi\t", "\tAustalia\t", "\tpuisitor\t",
            "\tIbu Sud\t", "\tRanggawuni\t", "\tJawa Timur\t", "\tSultan Malik as-Saleh \t",
            "\tSemeru\t", "\tWalangsangit\t", "\tNyamuk\t", "\tSulawesi Utara\t",

    };

    /**
     * J holds one key per question as a single letter from A to D, wrapped in the same tabs as the
     * choices. For example, J[0] is "\tA\t", not "A". A direct equals against a bare letter fails
     * unless both sides are trimmed first. J is a repeated 60-entry sequence, just like the choice
     * arrays. If a question in the first half is edited, its key at i + 60 must be edited as well
     * to keep both copies in step.
     */
    String J[] = {

            "\tA\t", "\tC\t", "\tD\t", "\tC\t", "\tB\t", "\tC\t", "\tB\t", "\tD\t", "\tC\t",
            "\tB\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t",
            "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tA\t",
            "\tB\t", "\tC\t", "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t",
            "\tC\t", "\tC\t", "\tA\t", "\tB\t", "\tA\t", "\tC\t", "\tC\t", "\tD\t", "\tD\t",
            "\tA\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tB\t", "\tA\t",
            "\tA\t", "\tD\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tD\t",
            "\tC\t", "\tB\t", "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tC\t",
            "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tA\t",
            "\tD\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t",
            "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tC\t", "\tC\t", "\tA\t",
            "\tB\t", "\tA\t", "\tC\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t", "\tC\t", "\tD\t",
            "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tB\t", "\tA\t", "\tA\t", "\tD\t", "\tC\t",
            "\tD\t", "\tD\t", "\tA\t",

    };

}
