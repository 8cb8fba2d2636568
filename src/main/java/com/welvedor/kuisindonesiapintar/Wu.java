package com.welvedor.kuisindonesiapintar;

// String tables holding four sets of answer choices for the quiz questions
// and the matching answer keys.
public class Wu {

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
     * Third column of the same set, 120 entries, restarting at index 60 with Maluku. Some entries
     * have extra spaces before the closing tab, such as "\tUNHCR    \t" at 42 and 102. trim()
     * strips tabs and spaces alike and reduces that entry to UNHCR, while an untrimmed equals
     * check needs all four spaces. String literals with equal text are interned, so the repeated
     * Jangkrik entries at 14, 44 and 57 are one shared String object.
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

    /**
     * Fourth column, 120 entries aligned with F, G and H, restarting at 60 with Sulawesi Selatan.
     * Row 1 across the four columns reads Amerika, Eropa, Asia, Austalia, and J[1] beside it is C.
     * Entries such as "\tSultan Malik as-Saleh \t" at 2, 55, 62 and 115 keep a space before the
     * closing tab. Only trim() or strip() makes them equal to the unpadded name.
     */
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

    String[] questions4 = new String[]
            {
                    "\tBerikut yang tidak termasuk dampak penggundulan hutan adalah \u2026..\t",
                    "\tNama Air terjun tertinggi di dunia adalah .....\t",
                    "\tKegiatan penyaluran barang dari produsen ke konsumen disebut \u2026..\t",
                    "\tSamudra terkecil di dunia adalah Samudra ....\t",
                    "\tTaman Nasional Morowali terdapat di....\t",
                    "\tpersekutuan/perserikatan antar dua negara atau kelompok disebut dengan \u2026..\t",
                    "\tGurun apakah yang terluas di dunia?\t",
                    "\tKegiatan mengubah kapas menjadi benang dinamakan\t",
                    "\tWisata yang dilakukan di laut disebut wisata\u2026\t",
                    "\tPaus pembunuh adalah nama lain dari paus ....\t",
                    "\tBahan makanan nabati berasal dari \u2026.\t",
                    "\tCagar Alam Lorentz terdapat di....\t",
                    "\thasrat, keinginan, perhatian atau sambutan yang hangat adalah pengertian dari \u2026.\t",
                    "\tMamalia laut terpintar adalah ....\t",
                    "\tJumlah lubang pintu yang sebenarnya dari bangunan Lawang Sewu adalah ....\t",
                    "\tSuatu suaka untuk melindungi hewan, tumbuh-tumbuhan, tanah, dan keindahan alam disebut....\t",
                    "\tRakyat Indonesia memperingati hari lahir pancasila pada tanggal \u2026.\t",
                    "\tApakah nama Sungai terpanjang di dunia?\t",
                    "\tSinonim kata ELABORASI adalah \u2026.\t",
                    "\tIbukota negera Amerika Serikat adalah \u2026.\t",
                    "\tGempa bumi yang disebabkan oleh gunung meletus disebut ....\t",
                    "\tNama Air terjun tertinggi di dunia adalah .....\t",
                    "\tSamudra terkecil di dunia adalah Samudra ....\t",
                    "\tBola dalam permainan bulu tangkis disebut ....\t",
                    "\tIndonesia merupakan negara kepulauan yang memiliki banyak laut, maka Indonesia disebut negara \u2026..\t",
                    "\tSurat berharga sebagai bukti menanam modal disebut ....\t",
                    "\tBulog adalah singkatan dari Badan \u2026..\t",
                    "\tUsaha perlindungan sumber daya alam hayati dan ekosistemnya dinamakan....\t",
                    "\tRakyat Indonesia memperingati Hari Pahlawan pada tanggal \u2026.\t",
                    "\tMendidik diri sendiri tanpa bantuan orang lain atau guru disebut dengan \u2026..\t",
                    "\tPiala Thomas Cup dipertandingkan sekali dalam ....\t",
                    "\tBPOM adalah singkatan dari Badan Pengawasan \u2026..\t",
                    "\tIbukota negara Filipina adalah \u2026.\t",
                    "\tManfaat didirikannya cagar alam dan suaka margasatwa, kecuali....\t",
                    "\tGurun apakah yang terluas di dunia?\t",
                    "\tPencetus sistem tanam paksa di Indonesia adalah ...\t",
                    "\tSemua hewan herbivora memakan daun-daunan. Harimau memakan daging. Maka Harimau \u2026.\t",
                    "\tMata air mineral yang biasanya panas adalah\u2026.\t",
                    "\tSinonim kata KONVENSI adalah \u2026..\t",
                    "\tTaman Wisata Alam Ruteng terdapat di...\t",
                    "\tBahan makanan nabati berasal dari \u2026.\t",
                    "\tApakah Bahan bakar kereta api?\t",
                    "\tAlat pembayaran resmi untuk biaya pengiriman melalui pos adalah .....\t",
                    "\tNegara termiskin di dunia adalah ...\t",
                    "\tHari Pramuka diperingati setiap tanggal ....\t",
                    "\tBerikut ini yang artinya tutup/keluar kecuali...\t",
                    "\tGunung terbesar di dunia adalah gunung Mauna Loa yang terletak di\t",
                    "\tBenda yang kelebihan elektron akan bermuatan ....\t",
                    "\tIlmu yang mempelajari tentang racun yaitu...\t",
                    "\tNegara dengan garis perbatasan di daratan terpanjang di dunia adalah ....\t",
                    "\tNama Air terjun tertinggi di dunia adalah .....\t",
                    "\tGurun apakah yang terluas di dunia?\t",
                    "\thasrat, keinginan, perhatian atau sambutan yang hangat adalah pengertian dari \u2026.\t",
                    "\tRakyat Indonesia memperingati hari lahir pancasila pada tanggal \u2026.\t",
                    "\tGempa bumi yang disebabkan oleh gunung meletus disebut ....\t",
                    "\tKegiatan penyaluran barang dari produsen ke konsumen disebut \u2026..\t",
                    "\tWisata yang dilakukan di laut disebut wisata\u2026\t",
                    "\tJumlah lubang pintu yang sebenarnya dari bangunan Lawang Sewu adalah ....\t",
                    "\tIndonesia merupakan negara kepulauan yang memiliki banyak laut, maka Indonesia disebut negara \u2026..\t",
                    "\tSinonim kata KONVENSI adalah \u2026..\t",
                    "\tBerikut yang tidak termasuk dampak penggundulan hutan adalah \u2026..\t",
                    "\tNama Air terjun tertinggi di dunia adalah .....\t",
                    "\tKegiatan penyaluran barang dari produsen ke konsumen disebut \u2026..\t",
                    "\tSamudra terkecil di dunia adalah Samudra ....\t",
                    "\tTaman Nasional Morowali terdapat di....\t",
                    "\tpersekutuan/perserikatan antar dua negara atau kelompok disebut dengan \u2026..\t",
                    "\tGurun apakah yang terluas di dunia?\t",
                    "\tKegiatan mengubah kapas menjadi benang dinamakan\t",
                    "\tWisata yang dilakukan di laut disebut wisata\u2026\t",
                    "\tPaus pembunuh adalah nama lain dari paus ....\t",
                    "\tBahan makanan nabati berasal dari \u2026.\t",
                    "\tCagar Alam Lorentz terdapat di....\t",
                    "\thasrat, keinginan, perhatian atau sambutan yang hangat adalah pengertian dari \u2026.\t",
                    "\tMamalia laut terpintar adalah ....\t",
                    "\tJumlah lubang pintu yang sebenarnya dari bangunan Lawang Sewu adalah ....\t",
                    "\tSuatu suaka untuk melindungi hewan, tumbuh-tumbuhan, tanah, dan keindahan alam disebut....\t",
                    "\tRakyat Indonesia memperingati hari lahir pancasila pada tanggal \u2026.\t",
                    "\tApakah nama Sungai terpanjang di dunia?\t",
                    "\tSinonim kata ELABORASI adalah \u2026.\t",
                    "\tIbukota negera Amerika Serikat adalah \u2026.\t",
                    "\tGempa bumi yang disebabkan oleh gunung meletus disebut ....\t",
                    "\tNama Air terjun tertinggi di dunia adalah .....\t",
                    "\tSamudra terkecil di dunia adalah Samudra ....\t",
                    "\tBola dalam permainan bulu tangkis disebut ....\t",
                    "\tIndonesia merupakan negara kepulauan yang memiliki banyak laut, maka Indonesia disebut negara \u2026..\t",
                    "\tSurat berharga sebagai bukti menanam modal disebut ....\t",
                    "\tBulog adalah singkatan dari Badan \u2026..\t",
                    "\tUsaha perlindungan sumber daya alam hayati dan ekosistemnya dinamakan....\t",
                    "\tRakyat Indonesia memperingati Hari Pahlawan pada tanggal \u2026.\t",
                    "\tMendidik diri sendiri tanpa bantuan orang lain atau guru disebut dengan \u2026..\t",
                    "\tPiala Thomas Cup dipertandingkan sekali dalam ....\t",
                    "\tBPOM adalah singkatan dari Badan Pengawasan \u2026..\t",
                    "\tIbukota negara Filipina adalah \u2026.\t",
                    "\tManfaat didirikannya cagar alam dan suaka margasatwa, kecuali....\t",
                    "\tGurun apakah yang terluas di dunia?\t",
                    "\tPencetus sistem tanam paksa di Indonesia adalah ...\t",
                    "\tSemua hewan herbivora memakan daun-daunan. Harimau memakan daging. Maka Harimau \u2026.\t",
                    "\tMata air mineral yang biasanya panas adalah\u2026.\t",
                    "\tSinonim kata KONVENSI adalah \u2026..\t",
                    "\tTaman Wisata Alam Ruteng terdapat di...\t",
                    "\tBahan makanan nabati berasal dari \u2026.\t",
                    "\tApakah Bahan bakar kereta api?\t",
                    "\tAlat pembayaran resmi untuk biaya pengiriman melalui pos adalah .....\t",
                    "\tNegara termiskin di dunia adalah ...\t",
                    "\tHari Pramuka diperingati setiap tanggal ....\t",
                    "\tBerikut ini yang artinya tutup/keluar kecuali...\t",
                    "\tGunung terbesar di dunia adalah gunung Mauna Loa yang terletak di\t",
                    "\tBenda yang kelebihan elektron akan bermuatan ....\t",
                    "\tIlmu yang mempelajari tentang racun yaitu...\t",
                    "\tNegara dengan garis perbatasan di daratan terpanjang di dunia adalah ....\t",
                    "\tNama Air terjun tertinggi di dunia adalah .....\t",
                    "\tGurun apakah yang terluas di dunia?\t",
                    "\thasrat, keinginan, perhatian atau sambutan yang hangat adalah pengertian dari \u2026.\t",
                    "\tRakyat Indonesia memperingati hari lahir pancasila pada tanggal \u2026.\t",
                    "\tGempa bumi yang disebabkan oleh gunung meletus disebut ....\t",
                    "\tKegiatan penyaluran barang dari produsen ke konsumen disebut \u2026..\t",
                    "\tWisata yang dilakukan di laut disebut wisata\u2026\t",
                    "\tJumlah lubang pintu yang sebenarnya dari bangunan Lawang Sewu adalah ....\t",
                    "\tIndonesia merupakan negara kepulauan yang memiliki banyak laut, maka Indonesia disebut negara \u2026..\t",
                    "\tSinonim kata KONVENSI adalah \u2026..\t"

    };


    /**
     * First of the four choice columns for questions4: 120 entries aligned by index, so
     * answers[1], Niagara, stands beside the waterfall question at questions4[1]. Positions 60 to
     * 119 repeat 0 to 59, starting again with Banjir at 60. Whatever the field name suggests,
     * nothing in this class links this array to a key letter; answerKeys4 holds only letters and
     * this array holds only texts.
     */
    String answers[] = new String[]
            {
                    "\tBanjir\t", "\tNiagara\t", "\tkonsumsi \t",
                    "\tSamudra Hindia\t", "\tSumatra\t", "\tKerjasama\t",
                    "\tGobi\t", "\tPenenunan\t", "\tbudaya\t",
                    "\tBiru\t", "\tHewan\t", "\tSumatra\t",
                    "\tAnalogi\t", "\tPaus Biru\t", "\t429 lubang pintu\t",
                    "\ttaman nasional\t", "\t1 Juni\t", "\tSungai Amazon\t",
                    "\tPenyusunan dalil\t", "\tWhasington DC\t", "\tGempa tektonik \t",
                    "\tNiagara\t", "\tSamudra Hindia\t", "\tping pong\t",
                    "\tMaritim\t", "\tsaham\t", "\tUrusan Logistik\t",
                    "\tkonvensi\t", "\t1 Juni\t", "\tAttitude\t",
                    "\t1 tahun\t", "\tObat dan Makanan\t", "\tBangkok\t",
                    "\tsumber alam\t", "\tGobi\t", "\tVan der Capellen\t",
                    "\tMakan daun-daunan\t", "\tsolfatar\t", "\tKebijakan\t",
                    "\tFlores\t", "\tHewan\t", "\tSolar\t",
                    "\tMaterai\t", "\tSudan\t", "\t26 Juni    \t",
                    "\tQuit\t", "\tAustralia\t", "\tnegatif\t",
                    "\tEmbriologi\t", "\tAmerika Serikat\t", "\tNiagara\t",
                    "\tGobi\t", "\tAnalogi\t", "\t1 Juni\t",
                    "\tGempa tektonik \t", "\tkonsumsi \t", "\tbudaya\t",
                    "\t429 lubang pintu\t", "\tMaritim\t", "\tKebijakan\t",
                    "\tBanjir\t", "\tNiagara\t", "\tkonsumsi \t",
                    "\tSamudra Hindia\t", "\tSumatra\t", "\tKerjasama\t",
                    "\tGobi\t", "\tPenenunan\t", "\tbudaya\t",
                    "\tBiru\t", "\tHewan\t", "\tSumatra\t",
                    "\tAnalogi\t", "\tPaus Biru\t", "\t429 lubang pintu\t",
                    "\ttaman nasional\t", "\t1 Juni\t", "\tSungai Amazon\t",
                    "\tPenyusunan dalil\t", "\tWhasington DC\t", "\tGempa tektonik \t",
                    "\tNiagara\t", "\tSamudra Hindia\t", "\tping pong\t",
                    "\tMaritim\t", "\tsaham\t", "\tUrusan Logistik\t",
                    "\tkonvensi\t", "\t1 Juni\t", "\tAttitude\t",
                    "\t1 tahun\t", "\tObat dan Makanan\t", "\tBangkok\t",
                    "\tsumber alam\t", "\tGobi\t", "\tVan der Capellen\t",
                    "\tMakan daun-daunan\t", "\tsolfatar\t", "\tKebijakan\t",
                    "\tFlores\t", "\tHewan\t", "\tSolar\t",
                    "\tMaterai\t", "\tSudan\t", "\t26 Juni    \t",
                    "\tQuit\t", "\tAustralia\t", "\tnegatif\t",
                    "\tEmbriologi\t", "\tAmerika Serikat\t", "\tNiagara\t",
                    "\tGobi\t", "\tAnalogi\t", "\t1 Juni\t",
                    "\tGempa tektonik \t", "\tkonsumsi \t", "\tbudaya\t",
                    "\t429 lubang pintu\t", "\tMaritim\t", "\tKebijakan\t"

            };


    /**
     * Second choice column for questions4, with the same 120-entry, index-aligned layout,
     * repeating from index 60. Entries such as "\tcek \t", "\tClose \t" and "\t14 Agustus    \t"
     * hold spaces inside the tabs. Trimming gives cek, Close and 14 Agustus, while an exact equals
     * comparison needs the spaces too; for example, "\tClose \t".equals("\tClose\t") is false.
     */
    String distractorsOne[] = new String[]
            {
                    "\tLongsor\t", "\tVictoria\t", "\tDistribusi \t",
                    "\tSamudra Arktik\t", "\tKalimantan\t", "\tAliansi\t",
                    "\tThar\t", "\tPenganyaman\t", "\tbahari\t",
                    "\tBeluga\t", "\tBatu\t", "\tKalimantan\t",
                    "\tAnomali\t", "\tHiu\t", "\t300 lubang pintu\t",
                    "\tcagar alam\t", "\t2 Mei\t", "\tSungai Nil\t",
                    "\tPendadaran\t", "\tSidney\t", "\tGempa terban\t",
                    "\tVictoria\t", "\tSamudra Arktik\t", "\tgolf\t",
                    "\tAgraris\t", "\tcek \t", "\tUrusan Lagu\t",
                    "\tkonservasi\t", "\t2 Mei\t", "\tOtodidak\t",
                    "\t2 tahun\t", "\tObat dan Minuman\t", "\tHanoi\t",
                    "\tsumber produksi\t", "\tThar\t", "\tH.W. Daendels\t",
                    "\ttidak makan daun-daunan\t", "\tmofet\t", "\tKesamaan\t",
                    "\tLampung\t", "\tBatu\t", "\tBatu bara\t",
                    "\tPrangko\t", "\tKongo\t", "\t14 Agustus    \t",
                    "\tClose \t", "\tChina\t", "\tpositif\t",
                    "\tToksikologi\t", "\tChina\t", "\tVictoria\t",
                    "\tThar\t", "\tAnomali\t", "\t2 Mei\t",
                    "\tGempa terban\t", "\tDistribusi \t", "\tbahari\t",
                    "\t300 lubang pintu\t", "\tAgraris\t", "\tKesamaan\t",
                    "\tLongsor\t", "\tVictoria\t", "\tDistribusi \t",
                    "\tSamudra Arktik\t", "\tKalimantan\t", "\tAliansi\t",
                    "\tThar\t", "\tPenganyaman\t", "\tbahari\t",
                    "\tBeluga\t", "\tBatu\t", "\tKalimantan\t",
                    "\tAnomali\t", "\tHiu\t", "\t300 lubang pintu\t",
                    "\tcagar alam\t", "\t2 Mei\t", "\tSungai Nil\t",
                    "\tPendadaran\t", "\tSidney\t", "\tGempa terban\t",
                    "\tVictoria\t", "\tSamudra Arktik\t", "\tgolf\t",
                    "\tAgraris\t", "\tcek \t", "\tUrusan Lagu\t",
                    "\tkonservasi\t", "\t2 Mei\t", "\tOtodidak\t",
                    "\t2 tahun\t", "\tObat dan Minuman\t", "\tHanoi\t",
                    "\tsumber produksi\t", "\tThar\t", "\tH.W. Daendels\t",
                    "\ttidak makan daun-daunan\t", "\tmofet\t", "\tKesamaan\t",
                    "\tLampung\t", "\tBatu\t", "\tBatu bara\t",
                    "\tPrangko\t", "\tKongo\t", "\t14 Agustus    \t",
                    "\tClose \t", "\tChina\t", "\tpositif\t",
                    "\tToksikologi\t", "\tChina\t", "\tVictoria\t",
                    "\tThar\t", "\tAnomali\t", "\t2 Mei\t",
                    "\tGempa terban\t", "\tDistribusi \t", "\tbahari\t",
                    "\t300 lubang pintu\t", "\tAgraris\t", "\tKesamaan\t"

            };


    /**
     * Third choice column for questions4, with the same 120-entry, index-aligned layout; index 1
     * holds Angel Falls against the waterfall question. Index 25 holds uang and index 42 holds
     * Uang. equals tells them apart by case, and only equalsIgnoreCase treats them as the same
     * text. The blank lines before the closing brace add no element, so the length stays 120 like
     * the companion arrays.
     */
    String distractorsTwo[] = new String[]
            {
                    "\tErosi \t", "\tAngel Falls\t", "\tdistributor\t",
                    "\tSamudra Atlantik\t", "\tJawa\t", "\tAnomali\t",
                    "\tSahara\t", "\tPemintalan\t", "\tkuliner\t",
                    "\tOrca\t", "\tTumbuhan\t", "\tJawa\t",
                    "\tAnimo\t", "\tLumba-lumba hidung botol\t", "\t245 lubang pintu\t",
                    "\ttaman wisata\t", "\t17 Agustus\t", "\tSungai Panjang\t",
                    "\tPenjelasan terperinci\t", "\tLondon\t", "\tGempa vulkanik\t",
                    "\tAngel Falls\t", "\tSamudra Atlantik\t", "\tshuttlecock\t",
                    "\tTropis\t", "\tuang\t", "\tUntuk Logistik\t",
                    "\tkonversi\t", "\t17 Agustus\t", "\tAspirasi\t",
                    "\t3 Tahun\t", "\tOlahraga dan Makanan\t", "\tManila\t",
                    "\tkeperluan ilmu pengetahuan\t", "\tSahara\t", "\tVan den Bosch\t",
                    "\tHewan herbivora\t", "\tfumarol\t", "\tKesimpulan \t",
                    "\tMakassar\t", "\tTumbuhan\t", "\tPetrol\t",
                    "\tUang\t", "\tPantai Gading\t", "\t12 Desember    \t",
                    "\tExit   \t", "\tHawai\t", "\tnetral\t",
                    "\tSitologi\t", "\tIndia\t", "\tAngel Falls\t",
                    "\tSahara\t", "\tAnimo\t", "\t17 Agustus\t",
                    "\tGempa vulkanik\t", "\tdistributor\t", "\tkuliner\t",
                    "\t245 lubang pintu\t", "\tTropis\t", "\tKesimpulan \t",
                    "\tErosi \t", "\tAngel Falls\t", "\tdistributor\t",
                    "\tSamudra Atlantik\t", "\tJawa\t", "\tAnomali\t",
                    "\tSahara\t", "\tPemintalan\t", "\tkuliner\t",
                    "\tOrca\t", "\tTumbuhan\t", "\tJawa\t",
                    "\tAnimo\t", "\tLumba-lumba hidung botol\t", "\t245 lubang pintu\t",
                    "\ttaman wisata\t", "\t17 Agustus\t", "\tSungai Panjang\t",
                    "\tPenjelasan terperinci\t", "\tLondon\t", "\tGempa vulkanik\t",
                    "\tAngel Falls\t", "\tSamudra Atlantik\t", "\tshuttlecock\t",
                    "\tTropis\t", "\tuang\t", "\tUntuk Logistik\t",
                    "\tkonversi\t", "\t17 Agustus\t", "\tAspirasi\t",
                    "\t3 Tahun\t", "\tOlahraga dan Makanan\t", "\tManila\t",
                    "\tkeperluan ilmu pengetahuan\t", "\tSahara\t", "\tVan den Bosch\t",
                    "\tHewan herbivora\t", "\tfumarol\t", "\tKesimpulan \t",
                    "\tMakassar\t", "\tTumbuhan\t", "\tPetrol\t",
                    "\tUang\t", "\tPantai Gading\t", "\t12 Desember    \t",
                    "\tExit   \t", "\tHawai\t", "\tnetral\t",
                    "\tSitologi\t", "\tIndia\t", "\tAngel Falls\t",
                    "\tSahara\t", "\tAnimo\t", "\t17 Agustus\t",
                    "\tGempa vulkanik\t", "\tdistributor\t", "\tkuliner\t",
                    "\t245 lubang pintu\t", "\tTropis\t", "\tKesimpulan \t"


            };

// Quiz data: option texts, answer keys, question texts and answers.
   String[] options = { "\tTsunami\t", "\tJog\t", "\tProduksi\t",
         "\tSamudra Antartika\t", "\tSulawesi\t", "\tAnalogi\t",
         "\tSemenanjung Arab \t", "\tPenggilingan\t", "\talam\t", "\tKelabu\t",
         "\tEmas\t", "\tPapua\t", "\tAntologi\t", "\tPasu Orca\t",
         "\t500 lubang pintu\t", "\thutan wisata\t", "\t10 November.\t",
         "\tSungai Kongo\t", "\tKontrak kerja\t", "\tBerlin\t",
         "\tGempa susulan\t", "\tJog\t", "\tSamudra Antartika\t",
         "\ttenis\t", "\tKatulistiwa\t", "\tSertifikat\t",
         "\tUntuk Lauk Pauk\t", "\tkonsesi\t", "\t10 November.\t",
         "\tDefensif\t", "\t4 tahun\t", "\tOlahraga dan Minuman\t",
         "\tKuala Lumpur\t", "\tmelindungi binatang\t",
         "\tSemenanjung Arab \t", "\tPieter Both\t",
         "\tbukan hewan herbivora\t", "\tmakdani\t", "\tKesepakatan \t",
         "\tBali\t", "\tEmas\t", "\tAVTUR\t", "\tKwitansi\t",
         "\tIndonesia\t", "\t23 Juli\t", "\tStop\t", "\tBrazil\t",
         "\tpositron\t", "\tEntomologi \t", "\tIndonesia\t", "\tJog\t",
         "\tSemenanjung Arab \t", "\tAntologi\t", "\t10 November.\t",
         "\tGempa susulan\t", "\tProduksi\t", "\talam\t", "\t500 lubang pintu\t",
         "\tKatulistiwa\t", "\tKesepakatan \t", "\tTsunami\t", "\tJog\t",
         "\tProduksi\t", "\tSamudra Antartika\t", "\tSulawesi\t",
         "\tAnalogi\t", "\tSemenanjung Arab \t", "\tPenggilingan\t", "\talam\t",
         "\tKelabu\t", "\tEmas\t", "\tPapua\t", "\tAntologi\t",
         "\tPasu Orca\t", "\t500 lubang pintu\t", "\thutan wisata\t",
         "\t10 November.\t", "\tSungai Kongo\t", "\tKontrak kerja\t",
         "\tBerlin\t", "\tGempa susulan\t", "\tJog\t",
         "\tSamudra Antartika\t", "\ttenis\t", "\tKatulistiwa\t",
         "\tSertifikat\t", "\tUntuk Lauk Pauk\t", "\tkonsesi\t",
         "\t10 November.\t", "\tDefensif\t", "\t4 tahun\t",
         "\tOlahraga dan Minuman\t", "\tKuala Lumpur\t",
         "\tmelindungi binatang\t", "\tSemenanjung Arab \t",
         "\tPieter Both\t", "\tbukan hewan herbivora\t", "\tmakdani\t",
         "\tKesepakatan \t", "\tBali\t", "\tEmas\t", "\tAVTUR\t",
         "\tKwitansi\t", "\tIndonesia\t", "\t23 Juli\t", "\tStop\t",
         "\tBrazil\t", "\tpositron\t", "\tEntomologi \t", "\tIndonesia\t",
         "\tJog\t", "\tSemenanjung Arab \t", "\tAntologi\t",
         "\t10 November.\t", "\tGempa susulan\t", "\tProduksi\t", "\talam\t",
         "\t500 lubang pintu\t", "\tKatulistiwa\t", "\tKesepakatan \t" };

   /**
    * Letter keys for questions4, in the same tab-wrapped form as J: 120 entries, with D, C, B, B,
    * D at 0 to 4 and again at 60 to 64. Reading questions4 and answerKeys4 with the same i stays
    * aligned only while the two arrays keep equal length and order. An entry inserted or removed
    * here therefore needs the same change at that position in questions4, answers, distractorsOne,
    * distractorsTwo and options.
    */
   String[] answerKeys4 = { "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tD\t",
         "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t",
         "\tC\t", "\tC\t", "\tA\t", "\tB\t", "\tA\t", "\tB\t", "\tC\t",
         "\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t",
         "\tA\t", "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tA\t", "\tC\t",
         "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tD\t", "\tD\t", "\tA\t",
         "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tB\t", "\tD\t", "\tC\t",
         "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tC\t", "\tC\t", "\tA\t",
         "\tC\t", "\tB\t", "\tB\t", "\tA\t", "\tA\t", "\tD\t", "\tD\t",
         "\tC\t", "\tB\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t",
         "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tC\t", "\tC\t", "\tA\t",
         "\tB\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t", "\tC\t",
         "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tA\t", "\tB\t", "\tD\t",
         "\tB\t", "\tB\t", "\tA\t", "\tC\t", "\tB\t", "\tC\t", "\tC\t",
         "\tD\t", "\tD\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t",
         "\tB\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t",
         "\tC\t", "\tC\t", "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t",
         "\tA\t", "\tA\t", "\tD\t" };

   String[] questions6 = {
         "\tHasil pencampuran warna kuning dengan biru menghasilkan warna adalah ....\t",
         "\tGurun apakah yang terluas di dunia?\t",
         "\tSistem tanam paksa pada masa penjajahan belanda disebut ....\t",
         "\tRidwan memiliki 3 lembar uang 5.000 dan 3 lembar uang 2 ribu. Ditabung 10.000. dan sedekahkan 5.000. berapa uang rudi sekarang ?\t",
         "\tIbu membeli 10 pon terigu.  Di tengah jalan, kantong terigu bocor, sehingga berkurang 100 gram. Terigu yang tersisa adalah ... kg\t",
         "\tLapisan kulit bumi yang tersusun atas logam silisium dan aluminium disebut lapisan....\t",
         "\tHewan yang bertelur dan melahirkan disebut juga ....\t",
         "\tNama Bapak Pramuka Dunia bernama ......\t",
         "\tSebuah papan catur memiliki kotak-kotak tempat bidak sebanyak ....\t",
         "\tayah memiliki sawah berbentuk persegi dengan panjang 5m. Setiap meter persegi menghasilkan 3 Kg beras. Berapa beras yang didapatkan ayah ...  \t",
         "\tKekurangan vitamin A menyebabkan penyakit pada ….\t",
         "\tVOC mengalami kemajuan pesat di bawah pimpinan ....\t",
         "\tKota terpadat di dunia adalah ….\t",
         "\tVirus pemakan bakteri adalah …..\t",
         "\tPak Rudi mempunyai beras sebanyak 10 kantong plastik. Berat setiap kantong 10 kg. Berat seluruh beras Pak Rudi adalah ... kuintal\t",
         "\tBatuan yang menglami perubahan yang dahsyat dinamakan....\t",
         "\tSiapakah pengisi suara dalam film animasi Shinchan ?\t",
         "\tBerikut ini yang tidak termasuk bagian dari jantung adalah …..\t",
         "\tASEAN berdiri pada tanggal ....\t",
         "\t1m tanah akan ditanami 3 pohon jati. Berapa jumlah pohon yang dibutuhkan jika sebuah tanah memilik panjang 7m dan lebar 6m?\t",
         "\tPenemu Telepon  adalah ………\t",
         "\tTitik pusat gempa di dalam bumi dinamakan ....\t",
         "\tSeminar Sejarah Nasional I pada tahun 1937 berlangsung di....\t",
         "\tDi sebuah pasar daging, dijual kaki hewan yaitu 120 kaki kambing dan 200 kaki ayam. Berapa jumlah kambing dan ayam yang dipotong di pasar itu?\t",
         "\tBangsa Deutero Melayu sudah menghasilkan peralatan yang terbuat dari...\t",
         "\tTenaga yang banyak merusak bentuk-bentuk permukaan bumi adalah tenaga....\t",
         "\tSel telur yang telah dibuahi dinamakan …\t",
         "\tUntuk melakukan perintah find pada komputer bisa dengan cara menekan tombol ....\t",
         "\tSinonim kata PORTO adalah …..\t",
         "\tayah memiliki sawah berbentuk persegi dengan panjang 5m. Setiap meter persegi menghasilkan 3 Kg beras. Berapa beras yang didapatkan ayah ...  \t",
         "\tAntara serambi dan bilik jantung terdapat semacam pintu yang disebut dengan …..\t",
         "\tSidang BPUPKI yang pertama menyepakati bahwa negara Indonesia berbentuk ....\t",
         "\tSeorang mantan presiden indonesia yang biasa disapa Gus dur memiliki nama asli yaitu .....\t",
         "\tHarga buku tulis 3.200 dan harga bolpen 2.700. Jika Tono membeli 2 buku tulis dan 5 bulpen, berapa rupiah yang harus Tono bayar?\t",
         "\tPeletak dasar pemerintahan kekaisaran Romawi adalah kaisar....\t",
         "\tPeristiwa yang berhubungan dengan naiknya magma dari dalam perut bumi disebut....\t",
         "\tRumah adat provinsi Jawa Timur adalah ….\t",
         "\tBerdasarkan batu nisan kuno yang ditemukan di Indonesia diperkirakan agama Islam dibawa masuk oleh pedagang dari....\t",
         "\t Hewan yang berkembang biak dengan membelah diri adalah …\t",
         "\tPenyakit tekanan darah tinggi disebut …..\t",
         "\tPenemu Kereta api adalah …\t",
         "\tPulau berikut ini yang mendapat julukan spicy Island adalah....\t",
         "\tDanau tertinggi di dunia berada pada ketinggian 12.500 kaki di atas permukaan laut adalah ....\t",
         "\t Radio pertama kali ditemukan tahun 1895 oleh ………\t",
         "\tArif harus menggali lubang sebanyak 2 buah permeter untuk menanam pohon. Berapa lubang yang harus digali jika tanah ukuran 8x4 meter?\t",
         "\tAyah mempunyai 100 sak semen. Berat 1 sak semen 50 kg. Berat semen milik ayah adalah... ton\t",
         "\tOrganisasi PBB yang bergerak dalam bidang kemanusiaan adalah ....\t",
         "\tTokoh utama film Ice Age adalah seekor Mamut, namanya adalah .....\t",
         "\tSungai terpanjang di Indonesia adalah ....\t",
         "\tSetiap hari Bpk Tono mendapatkan 10 ons beras dari upah bekerja disawah Bpk Mamad. Jumlah beras Bpk Tono setelah 7 hari ….\t",
         "\tGurun apakah yang terluas di dunia?\t",
         "\tHewan yang bertelur dan melahirkan disebut juga ....\t",
         "\tKota terpadat di dunia adalah ….\t",
         "\tBpk Ali membutuhkan 8 keramik untuk 1 meter lantai rumah. Berapa keramik yang dibutuhkan jika rumah bapak Ali berukuran 10x12 meter?\t",
         "\tPenemu Telepon  adalah ………\t",
         "\tSistem tanam paksa pada masa penjajahan belanda disebut ....\t",
         "\tBerapakah jumlah kabupaten dan kota di provinsi Jawa Tengah?\t",
         "\tRevolusi Rusia tahun 1917 dilakukan oleh masyarakat golongan....\t",
         "\tKoperasi sekolah mempunyai 11 pak spidol. Setiap pak berisi 12 buah spidol. Siswa membeli spidol tersebut 15 buah. Berapa sisa spidol ?\t",
         "\t Hewan yang berkembang biak dengan membelah diri adalah …\t",
         "\tHasil pencampuran warna kuning dengan biru menghasilkan warna adalah ....\t",
         "\tGurun apakah yang terluas di dunia?\t",
         "\tSistem tanam paksa pada masa penjajahan belanda disebut ....\t",
         "\tRidwan memiliki 3 lembar uang 5.000 dan 3 lembar uang 2 ribu. Ditabung 10.000. dan sedekahkan 5.000. berapa uang rudi sekarang ?\t",
         "\tIbu membeli 10 pon terigu.  Di tengah jalan, kantong terigu bocor, sehingga berkurang 100 gram. Terigu yang tersisa adalah ... kg\t",
         "\tLapisan kulit bumi yang tersusun atas logam silisium dan aluminium disebut lapisan....\t",
         "\tHewan yang bertelur dan melahirkan disebut juga ....\t",
         "\tNama Bapak Pramuka Dunia bernama ......\t",
         "\tSebuah papan catur memiliki kotak-kotak tempat bidak sebanyak ....\t",
         "\tayah memiliki sawah berbentuk persegi dengan panjang 5m. Setiap meter persegi menghasilkan 3 Kg beras. Berapa beras yang didapatkan ayah ...  \t",
         "\tKekurangan vitamin A menyebabkan penyakit pada ….\t",
         "\tVOC mengalami kemajuan pesat di bawah pimpinan ....\t",
         "\tKota terpadat di dunia adalah ….\t",
         "\tVirus pemakan bakteri adalah …..\t",
         "\tPak Rudi mempunyai beras sebanyak 10 kantong plastik. Berat setiap kantong 10 kg. Berat seluruh beras Pak Rudi adalah ... kuintal\t",
         "\tBatuan yang menglami perubahan yang dahsyat dinamakan....\t",
         "\tSiapakah pengisi suara dalam film animasi Shinchan ?\t",
         "\tBerikut ini yang tidak termasuk bagian dari jantung adalah …..\t",
         "\tASEAN berdiri pada tanggal ....\t",
         "\t1m tanah akan ditanami 3 pohon jati. Berapa jumlah pohon yang dibutuhkan jika sebuah tanah memilik panjang 7m dan lebar 6m?\t",
         "\tPenemu Telepon  adalah ………\t",
         "\tTitik pusat gempa di dalam bumi dinamakan ....\t",
         "\tSeminar Sejarah Nasional I pada tahun 1937 berlangsung di....\t",
         "\tDi sebuah pasar daging, dijual kaki hewan yaitu 120 kaki kambing dan 200 kaki ayam. Berapa jumlah kambing dan ayam yang dipotong di pasar itu?\t",
         "\tBangsa Deutero Melayu sudah menghasilkan peralatan yang terbuat dari...\t",
         "\tTenaga yang banyak merusak bentuk-bentuk permukaan bumi adalah tenaga....\t",
         "\tSel telur yang telah dibuahi dinamakan …\t",
         "\tUntuk melakukan perintah find pada komputer bisa dengan cara menekan tombol ....\t",
         "\tSinonim kata PORTO adalah …..\t",
         "\tayah memiliki sawah berbentuk persegi dengan panjang 5m. Setiap meter persegi menghasilkan 3 Kg beras. Berapa beras yang didapatkan ayah ...  \t",
         "\tAntara serambi dan bilik jantung terdapat semacam pintu yang disebut dengan …..\t",
         "\tSidang BPUPKI yang pertama menyepakati bahwa negara Indonesia berbentuk ....\t",
         "\tSeorang mantan presiden indonesia yang biasa disapa Gus dur memiliki nama asli yaitu .....\t",
         "\tHarga buku tulis 3.200 dan harga bolpen 2.700. Jika Tono membeli 2 buku tulis dan 5 bulpen, berapa rupiah yang harus Tono bayar?\t",
         "\tPeletak dasar pemerintahan kekaisaran Romawi adalah kaisar....\t",
         "\tPeristiwa yang berhubungan dengan naiknya magma dari dalam perut bumi disebut....\t",
         "\tRumah adat provinsi Jawa Timur adalah ….\t",
         "\tBerdasarkan batu nisan kuno yang ditemukan di Indonesia diperkirakan agama Islam dibawa masuk oleh pedagang dari....\t",
         "\t Hewan yang berkembang biak dengan membelah diri adalah …\t",
         "\tPenyakit tekanan darah tinggi disebut …..\t",
         "\tPenemu Kereta api adalah …\t",
         "\tPulau berikut ini yang mendapat julukan spicy Island adalah....\t",
         "\tDanau tertinggi di dunia berada pada ketinggian 12.500 kaki di atas permukaan laut adalah ....\t",
         "\t Radio pertama kali ditemukan tahun 1895 oleh ………\t",
         "\tArif harus menggali lubang sebanyak 2 buah permeter untuk menanam pohon. Berapa lubang yang harus digali jika tanah ukuran 8x4 meter?\t",
         "\tAyah mempunyai 100 sak semen. Berat 1 sak semen 50 kg. Berat semen milik ayah adalah... ton\t",
         "\tOrganisasi PBB yang bergerak dalam bidang kemanusiaan adalah ....\t",
         "\tTokoh utama film Ice Age adalah seekor Mamut, namanya adalah .....\t",
         "\tSungai terpanjang di Indonesia adalah ....\t",
         "\tSetiap hari Bpk Tono mendapatkan 10 ons beras dari upah bekerja disawah Bpk Mamad. Jumlah beras Bpk Tono setelah 7 hari ….\t",
         "\tGurun apakah yang terluas di dunia?\t",
         "\tHewan yang bertelur dan melahirkan disebut juga ....\t",
         "\tKota terpadat di dunia adalah ….\t",
         "\tBpk Ali membutuhkan 8 keramik untuk 1 meter lantai rumah. Berapa keramik yang dibutuhkan jika rumah bapak Ali berukuran 10x12 meter?\t",
         "\tPenemu Telepon  adalah ………\t",
         "\tSistem tanam paksa pada masa penjajahan belanda disebut ....\t",
         "\tBerapakah jumlah kabupaten dan kota di provinsi Jawa Tengah?\t",
         "\tRevolusi Rusia tahun 1917 dilakukan oleh masyarakat golongan....\t",
         "\tKoperasi sekolah mempunyai 11 pak spidol. Setiap pak berisi 12 buah spidol. Siswa membeli spidol tersebut 15 buah. Berapa sisa spidol ?\t",
         "\t Hewan yang berkembang biak dengan membelah diri adalah …\t" };

   /**
    * Answer texts for questions6, one per question at the same index, so answers3[1], Gobi, stands
    * beside the desert question at questions6[1]. The array has 120 entries, and the repeat starts
    * at 60 with Hijau. The comma after the last element is allowed by Java's array initializer
    * grammar and adds no element, so the length stays 120. Any comparison against these texts sees
    * the tab wrapping and inner spaces, such as "\tWHO    \t" at index 46.
    */
   String[] answers3 = { "\tHijau\t", "\tGobi\t", "\tCultuur Stelsel \t",
         "\tRp. 5.000\t", "\t9900 gram\t", "\tsima\t", "\tvivipar\t",
         "\tSuharto\t", "\t32 Kotak\t", "\t65 Kg\t", "\tPerut \t",
         "\tDaendels\t", "\tShanghai\t", "\tH5NI\t", "\t2\t", "\tmetamorf\t",
         "\tOny Syahrial\t", "\tSerambi kanan \t", "\t8 Agustus 1967\t",
         "\t78\t", "\tAlexander Graham Bell\t", "\tHeliosentris \t",
         "\tBandung\t", "\t160 ekor\t", "\ttulang\t", "\talam\t", "\tzigot\t",
         "\tCtrl + C\t", "\tSegel\t", "\t65 Kg\t", "\tKatup jantung \t",
         "\tKerajaan \t", "\tHasyim Ashari\t", "\tRp. 20.900\t",
         "\tOctavianus\t", "\tantikinal\t", "\tRumah Kebaya\t", "\tArab\t",
         "\tbintang laut\t", "\tAnemia\t", "\tMurdocks\t", "\tMadura\t",
         "\tAral\t", "\tDiophantus\t", "\t65\t", "\t10\t", "\tWHO    \t",
         "\tSid\t", "\tSungai Mahakam\t", "\t7 Pon\t", "\tGobi\t",
         "\tvivipar\t", "\tShanghai\t", "\t860\t", "\tAlexander Graham Bell\t",
         "\tCultuur Stelsel \t", "\t10\t", "\tbangsawan\t", "\t112 buah\t",
         "\tbintang laut\t", "\tHijau\t", "\tGobi\t", "\tCultuur Stelsel \t",
         "\tRp. 5.000\t", "\t9900 gram\t", "\tsima\t", "\tvivipar\t",
         "\tSuharto\t", "\t32 Kotak\t", "\t65 Kg\t", "\tPerut \t",
         "\tDaendels\t", "\tShanghai\t", "\tH5NI\t", "\t2\t", "\tmetamorf\t",
         "\tOny Syahrial\t", "\tSerambi kanan \t", "\t8 Agustus 1967\t",
         "\t78\t", "\tAlexander Graham Bell\t", "\tHeliosentris \t",
         "\tBandung\t", "\t160 ekor\t", "\ttulang\t", "\talam\t", "\tzigot\t",
         "\tCtrl + C\t", "\tSegel\t", "\t65 Kg\t", "\tKatup jantung \t",
         "\tKerajaan \t", "\tHasyim Ashari\t", "\tRp. 20.900\t",
         "\tOctavianus\t", "\tantikinal\t", "\tRumah Kebaya\t", "\tArab\t",
         "\tbintang laut\t", "\tAnemia\t", "\tMurdocks\t", "\tMadura\t",
         "\tAral\t", "\tDiophantus\t", "\t65\t", "\t10\t", "\tWHO    \t",
         "\tSid\t", "\tSungai Mahakam\t", "\t7 Pon\t", "\tGobi\t",
         "\tvivipar\t", "\tShanghai\t", "\t860\t", "\tAlexander Graham Bell\t",
         "\tCultuur Stelsel \t", "\t10\t", "\tbangsawan\t", "\t112 buah\t",
         "\tbintang laut\t", };
}
