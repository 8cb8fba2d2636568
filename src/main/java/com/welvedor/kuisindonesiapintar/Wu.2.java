package com.welvedor.kuisindonesiapintar;

/**
 * Holds four parallel String arrays, each with 120 entries. Index i in questions4, answers,
 * distractorsOne and distractorsTwo all belong to the same item. Adding, removing or reordering an
 * entry in one array without doing the same in the other three shifts every later item onto the
 * wrong choices. The fields are package-private, not final, and filled again for each new
 * instance. Nothing here enforces equal length or keeps the arrays from being reassigned, so any
 * code that indexes them has to keep them aligned itself.
 */
public class Wu {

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
     * Entries the field name marks as answers, three per source line, aligned by index with
     * questions4. Line k of this block (counting from 0) covers indices 3k to 3k+2, which helps
     * locate the partner of a given question. For example, the third line, with Analogi, Paus Biru
     * and 429 lubang pintu, covers indices 6 to 8. The second half repeats the first half exactly,
     * matching the repetition in questions4, so an edit to one item has to be made at both i and
     * i+60 to stay consistent. The padding is not uniform. Some entries carry a space before the
     * closing tab, for example "konsumsi " and "Gempa tektonik ", and "26 Juni" has four. Code
     * that compares these strings against another source has to use identical padding or strip
     * whitespace on both sides first, or the comparison fails.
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
     * First set of alternative choices, aligned by index with questions4 and answers and laid out
     * three per line in the same way. It also repeats its first 60 entries as entries 60 to 119.
     * Padding varies here too, for example "Distribusi ", "cek ", "Close " and "14 Agustus"
     * followed by four spaces. Visually equal choices can therefore differ as strings. Some
     * entries here are the same text as another item's entry in answers. For example, "Distribusi
     * " also appears among the answers for a different question once padding is ignored apart from
     * spacing. A choice's text alone cannot identify which array or item it came from.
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
     * Second set of alternative choices, with the same 120-entry, index-aligned, three-per-line
     * layout and the same repetition of the first 60 entries. This array is the one most heavily
     * padded, for example "Exit" followed by three spaces, "Erosi " and "Kesimpulan ". Trim before
     * comparing or displaying if equal-looking strings must match. Together with answers and
     * distractorsOne it gives exactly three choices per item. Adding a fourth choice needs another
     * 120-entry array in the same order, not extra entries here, because extra entries would break
     * the index alignment with questions4.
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

}
