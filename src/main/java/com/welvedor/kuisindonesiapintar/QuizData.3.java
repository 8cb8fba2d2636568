package com.welvedor.kuisindonesiapintar;

// Answer choices A to D for each quiz question, and the letter of the correct choice per question.
public class QuizData {
    /**
     * Parallel arrays: index i in each of the four choice arrays and in answerKeys6 belongs to the
     * same question, so an edit at one index must be made at that index in all five. Each array
     * holds 120 entries, and entries 60 to 119 repeat entries 0 to 59 in the same order. Changing
     * question i therefore also means changing question i + 60 in every array, or the two copies
     * will disagree.
     */
    String [] choicesSetOne = {"\t20 Meter\t", "\tKerbau dan kutu\t", "\tR. Kusbini \t", "\tAtlas\t",
            "\tSoekarno\t", "\tSudharnoto\t", "\tFlora\t", "\tSungai Amazon\t", "\tMetabolisme\t",
            "\tKutai\t", "\tJaminan Sosial\t", "\tTari Payung\t", "\tYen\t", "\tKutai\t", "\tBenda padat\t",
            "\tCandi \t", "\tgempa tektonik \t", "\tnarasumber\t", "\t45 menit\t", "\tMongoloid\t",
            "\tTambora\t", "\tJepang\t", "\tAhmad dahlan\t", "\tMutualisme\t", "\tSungai Amazon\t",
            "\tVesuvius\t", "\tIrving Langmuir\t", "\tJawa\t", "\tD.I. Yogyakarta\t", "\tKitab kuno \t",
            "\tTransmigrasi\t", "\tJawa Barat\t", "\tSumatera Utara\t", "\tmite\t", "\tCut nyak Meutia\t",
            "\tSudharnoto\t", "\tAustralia\t", "\thubungan sosial\t", "\tKanada   \t", "\t9 orang\u00a0\u00a0\t",
            "\tJerman\t", "\tTari Payung\t", "\tAkira Toriyama\t", "\tKutai\t", "\tTambora\t",
            "\tBianglala\t", "\tMaterai\t", "\tEnam\t", "\tGigi Seri\t", "\tR. Kusbini \t", "\tKerbau dan kutu\t",
            "\tFlora\t", "\tYen\t", "\tgempa tektonik \t", "\tTambora\t", "\tR. Kusbini \t", "\tMetabolisme\t",
            "\tBenda padat\t", "\tSungai Amazon\t", "\tKanada   \t", "\t20 Meter\t", "\tKerbau dan kutu\t",
            "\tR. Kusbini \t", "\tAtlas\t", "\tSoekarno\t", "\tSudharnoto\t", "\tFlora\t", "\tSungai Amazon\t",
            "\tMetabolisme\t", "\tKutai\t", "\tJaminan Sosial\t", "\tTari Payung\t", "\tYen\t", "\tKutai\t",
            "\tBenda padat\t", "\tCandi \t", "\tgempa tektonik \t", "\tnarasumber\t", "\t45 menit\t",
            "\tMongoloid\t", "\tTambora\t", "\tJepang\t", "\tAhmad dahlan\t", "\tMutualisme\t", "\tSungai Amazon\t",
            "\tVesuvius\t", "\tIrving Langmuir\t", "\tJawa\t", "\tD.I. Yogyakarta\t", "\tKitab kuno \t",
            "\tTransmigrasi\t", "\tJawa Barat\t", "\tSumatera Utara\t", "\tmite\t", "\tCut nyak Meutia\t",
            "\tSudharnoto\t", "\tAustralia\t", "\thubungan sosial\t", "\tKanada   \t", "\t9 orang\u00a0\u00a0\t", "\tJerman\t",
            "\tTari Payung\t", "\tAkira Toriyama\t", "\tKutai\t", "\tTambora\t", "\tBianglala\t", "\tMaterai\t",
            "\tEnam\t", "\tGigi Seri\t", "\tR. Kusbini \t", "\tKerbau dan kutu\t", "\tFlora\t", "\tYen\t",
            "\tgempa tektonik \t", "\tTambora\t", "\tR. Kusbini \t", "\tMetabolisme\t", "\tBenda padat\t",
            "\tSungai Amazon\t", "\tKanada   \t"};

    String [] choicesSetTwo = {"\t10 Meter\t", "\tKerbau dan burung jalak\t", "\tIbu Soed\t",
            "\tGlobe\t", "\tAdam Malik\t", "\tIbu Soed\t", "\tFauna\t", "\tSungai Nil\t", "\tMutualisme\t",
            "\tMajapahit\t", "\tJaminan Strategis\t", "\tTari Jaipong\t", "\tYuan\t", "\tSriwijaya\t",
            "\tBenda cair\t", "\tMasjid \t", "\ttsunami \t", "\tpewawancara\t", "\t50 menit\t",
            "\tAborigin\t", "\tBromo\t", "\tChina\t", "\tAgus Salim\t", "\tParatisime\t", "\tSungai Nil\t",
            "\tFuji\t", "\tIsaac Newton\t", "\tSunda\t", "\tJawa Tengah\t", "\tCandi \t", "\tErosi\t", "\tJakarta\t",
            "\tSumatera Barat\t", "\tsage\t", "\tCut nyak Dhien\t", "\tIsmail Marzuki\t", "\tChina\t",
            "\tintegrasi sosial\t", "\tIsrael   \t", "\t10 orang\u00a0 \t", "\tInggris\t", "\tTari Jaipong\t",
            "\tMasashi Kishimoto\t", "\tSriwijaya\t", "\tSemeru\t", "\tRoller Coaster\t", "\tPrangko\t",
            "\tTujuh\t", "\tGigi taring\t", "\tIbu Soed\t", "\tKerbau dan burung jalak\t", "\tFauna\t", "\tYuan\t",
            "\ttsunami \t", "\tBromo\t", "\tIbu Soed\t", "\tMutualisme\t", "\tBenda cair\t", "\tSungai Nil\t",
            "\tIsrael   \t", "\t10 Meter\t", "\tKerbau dan burung jalak\t", "\tIbu Soed\t", "\tGlobe\t",
            "\tAdam Malik\t", "\tIbu Soed\t", "\tFauna\t", "\tSungai Nil\t", "\tMutualisme\t", "\tMajapahit\t",
            "\tJaminan Strategis\t", "\tTari Jaipong\t", "\tYuan\t", "\tSriwijaya\t", "\tBenda cair\t",
            "\tMasjid \t", "\ttsunami \t", "\tpewawancara\t", "\t50 menit\t", "\tAborigin\t", "\tBromo\t",
            "\tChina\t", "\tAgus Salim\t", "\tParatisime\t", "\tSungai Nil\t", "\tFuji\t", "\tIsaac Newton\t",
            "\tSunda\t", "\tJawa Tengah\t", "\tCandi \t", "\tErosi\t", "\tJakarta\t", "\tSumatera Barat\t",
            "\tsage\t", "\tCut nyak Dhien\t", "\tIsmail Marzuki\t", "\tChina\t", "\tintegrasi sosial\t",
            "\tIsrael   \t", "\t10 orang\u00a0 \t", "\tInggris\t", "\tTari Jaipong\t", "\tMasashi Kishimoto\t",
            "\tSriwijaya\t", "\tSemeru\t", "\tRoller Coaster\t", "\tPrangko\t", "\tTujuh\t", "\tGigi taring\t",
            "\tIbu Soed\t", "\tKerbau dan burung jalak\t", "\tFauna\t", "\tYuan\t", "\ttsunami \t", "\tBromo\t",
            "\tIbu Soed\t", "\tMutualisme\t", "\tBenda cair\t", "\tSungai Nil\t", "\tIsrael   \t"};

    /**
     * Choice C for each question, indexed like choicesSetOne. The "Amerika Serikat" entry here has
     * extra inner spaces, while the same text in choicesSetFour has none. The two strings are
     * therefore not equal before trimming.
     */
    String [] choicesSetThree = {"\t25 Meter\t", "\tIkan hiu dan ikan remora\t", "\tCornel Simajuntak\t",
            "\tDenah\t", "\tTan Malaka\t", "\tCornel Simajuntak\t", "\tHama\t", "\tSungai Panjang\t",
            "\tMetamorfosis\t", "\tTarumanegara\t", "\tJualan Somai\t", "\tTari Topeng\t", "\tDollar\t",
            "\tMajapahit\t", "\tBenda gas\t", "\tBenteng \t", "\tgempa vulkanik\t", "\tinforman\t",
            "\t55 menit\t", "\tMelayu\t", "\tKrakatau\t", "\tKorea Selatan\t", "\tGatot Subroto\t",
            "\tKomensalisme\t", "\tSungai Panjang\t", "\tEverest\t", "\tJacques Charles\t", "\tMinangkabau\t",
            "\tDKI Jakarta\t", "\tBenteng \t", "\tUrbanisasi\t", "\tBanten\t", "\tJawa Barat\t", "\tfabel\t",
            "\tFatmawati\t", "\tSartono\t", "\tHawai\t", "\tinterseksi sosial\t", "\tAmerika Serikat    \t",
            "\t11 orang\t", "\tBelanda\t", "\tTari Topeng\t", "\tEiichiro Oda\t", "\tMajapahit\t", "\tKerinci\t",
            "\tKora-kora\t", "\tUang\t", "\tLima\t", "\tGigi susu\t", "\tCornel Simajuntak\t",
            "\tIkan hiu dan ikan remora\t", "\tHama\t", "\tDollar\t", "\tgempa vulkanik\t", "\tKrakatau\t",
            "\tCornel Simajuntak\t", "\tMetamorfosis\t", "\tBenda gas\t", "\tSungai Panjang\t", "\tAmerika Serikat    \t",
            "\t25 Meter\t", "\tIkan hiu dan ikan remora\t", "\tCornel Simajuntak\t", "\tDenah\t", "\tTan Malaka\t",
            "\tCornel Simajuntak\t", "\tHama\t", "\tSungai Panjang\t", "\tMetamorfosis\t", "\tTarumanegara\t",
            "\tJualan Somai\t", "\tTari Topeng\t", "\tDollar\t", "\tMajapahit\t", "\tBenda gas\t", "\tBenteng \t",
            "\tgempa vulkanik\t", "\tinforman\t", "\t55 menit\t", "\tMelayu\t", "\tKrakatau\t", "\tKorea Selatan\t",
            "\tGatot Subroto\t", "\tKomensalisme\t", "\tSungai Panjang\t", "\tEverest\t", "\tJacques Charles\t",
            "\tMinangkabau\t", "\tDKI Jakarta\t", "\tBenteng \t", "\tUrbanisasi\t", "\tBanten\t", "\tJawa Barat\t",
            "\tfabel\t", "\tFatmawati\t", "\tSartono\t", "\tHawai\t", "\tinterseksi sosial\t",
            "\tAmerika Serikat    \t", "\t11 orang\t", "\tBelanda\t", "\tTari Topeng\t", "\tEiichiro Oda\t",
            "\tMajapahit\t", "\tKerinci\t", "\tKora-kora\t", "\tUang\t", "\tLima\t", "\tGigi susu\t",
            "\tCornel Simajuntak\t", "\tIkan hiu dan ikan remora\t", "\tHama\t", "\tDollar\t", "\tgempa vulkanik\t",
            "\tKrakatau\t", "\tCornel Simajuntak\t", "\tMetamorfosis\t", "\tBenda gas\t", "\tSungai Panjang\t",
            "\tAmerika Serikat    \t"};

    /**
     * Choice D for each question, indexed like choicesSetOne. Some texts, such as "Mesir", appear
     * in this array and in others at different indices. An answer must be checked by its letter at
     * the question's index, not by searching for the text.
     */
    String [] choicesSetFour = {"\t30 Meter\t", "\tBenalu dan tali putri\t", "\tAmir Pasaribu\t",
            "\tPeta\t", "\tSutomo\t", "\tAmir Pasaribu\t", "\tGulma\t", "\tSungai Kongo\t", "\tKomunitas\t",
            "\tKalingga\t", "\tJualan Bakso\t", "\tTari Bedhaya\t", "\tWon\t", "\tDemak\t", "\tSemua benar\t",
            "\tBandara\t", "\tgempa patahan\t", "\treporter\t", "\t60 menit\t", "\tAlpen\t", "\tSemeru\t",
            "\tMesir\t", "\tSoekarno\t", "\tNetralisme\t", "\tSungai Kongo\t", "\tSanta Maria\t",
            "\tLevi Strauss\t", "\tTengger\t", "\tJawa Barat\t", "\tKapak lonjong\t", "\tMudik\t", "\tBali\t",
            "\tJambi\t", "\tlegenda\t", "\tKartini\t", "\tAmir Pasaribu\t", "\tBrazil\t", "\tstatus dan peranan\t",
            "\tMesir\t", "\t12 orang\t", "\tAmerika Serikat\t", "\tTari Bedhaya\t", "\tTite Kubo\t", "\tDemak\t",
            "\tKrakatau\t", "\tHysteria\t", "\tKwitansi\t", "\tDelapan\t", "\tGigi geraham\t", "\tAmir Pasaribu\t",
            "\tBenalu dan tali putri\t", "\tGulma\t", "\tWon\t", "\tgempa patahan\t", "\tSemeru\t",
            "\tAmir Pasaribu\t", "\tKomunitas\t", "\tSemua benar\t", "\tSungai Kongo\t", "\tMesir\t",
            "\t30 Meter\t", "\tBenalu dan tali putri\t", "\tAmir Pasaribu\t", "\tPeta\t", "\tSutomo\t",
            "\tAmir Pasaribu\t", "\tGulma\t", "\tSungai Kongo\t", "\tKomunitas\t", "\tKalingga\t",
            "\tJualan Bakso\t", "\tTari Bedhaya\t", "\tWon\t", "\tDemak\t", "\tSemua benar\t", "\tBandara\t",
            "\tgempa patahan\t", "\treporter\t", "\t60 menit\t", "\tAlpen\t", "\tSemeru\t", "\tMesir\t",
            "\tSoekarno\t", "\tNetralisme\t", "\tSungai Kongo\t", "\tSanta Maria\t", "\tLevi Strauss\t",
            "\tTengger\t", "\tJawa Barat\t", "\tKapak lonjong\t", "\tMudik\t", "\tBali\t", "\tJambi\t",
            "\tlegenda\t", "\tKartini\t", "\tAmir Pasaribu\t", "\tBrazil\t", "\tstatus dan peranan\t", "\tMesir\t",
            "\t12 orang\t", "\tAmerika Serikat\t", "\tTari Bedhaya\t", "\tTite Kubo\t", "\tDemak\t", "\tKrakatau\t",
            "\tHysteria\t", "\tKwitansi\t", "\tDelapan\t", "\tGigi geraham\t", "\tAmir Pasaribu\t",
            "\tBenalu dan tali putri\t", "\tGulma\t", "\tWon\t", "\tgempa patahan\t", "\tSemeru\t",
            "\tAmir Pasaribu\t", "\tKomunitas\t", "\tSemua benar\t", "\tSungai Kongo\t", "\tMesir\t"};


    /**
     * Correct letter per question, each wrapped in tabs like "\tC\t". A comparison with a bare
     * letter such as "C" fails unless one side is trimmed or padded the same way. The letter picks
     * the array: A is choicesSetOne, B choicesSetTwo, C choicesSetThree, D choicesSetFour. For
     * example, index 0 holds C, so the correct choice is choicesSetThree[0], "25 Meter". Index 60
     * holds the same C and the same choice. The first 60 keys are listed again after the blank
     * line, so a changed key must be changed in both halves.
     */
    String[] answerKeys6 = {"\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tD\t",
            "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tA\t", "\tB\t",
            "\tA\t", "\tD\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t",
            "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tD\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tD\t", "\tC\t",
            "\tC\t", "\tB\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t", "\tD\t",

            "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tA\t", "\tB\t",
            "\tA\t", "\tD\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t",
            "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tD\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tD\t", "\tC\t",
            "\tC\t", "\tB\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t", "\tD\t"};

}
