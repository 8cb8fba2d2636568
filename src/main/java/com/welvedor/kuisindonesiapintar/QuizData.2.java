package com.welvedor.kuisindonesiapintar;

public class QuizData{
//Inisiasi isi dari jawaban pilihan
    String answerOptions[] = {
            "\t4\t", "\tKupu-kupu\t",
            "\tGus Dur\t",
            "\tVitamin C\t",

            "\tPerpustakaan\t",
            "\tMencair\t",
            "\tOmnivora\t",
            "\tcatur\u00a0\u00a0\u00a0\u00a0\t",

            "\tEkosistem\t",
            "\tTari Makan Sirih\t",
            "\tekosistem\t",
            "\tIran\t",

            "\t30 Meter\t",
            "\tBukit\t",
            "\tKipas angin\t",
            "\tKatak\t",

            "\tSungai Panjang\t",
            "\tNasi\t",
            "\tTinggi\t",
            "\tArab\t",

            "\tChina\t",
            "\tOmnivora\t",
            "\tRamen\t",
            "\tKiri\t",

            "\tPacitan\t",
            "\tPadang\t",
            "\tKalimantan \t",
            "\tcoklat\t",

            "\tKTP dan Visa\t",
            "\tInflasi\t",
            "\tTopografi\t",
            "\tSungai\t",

            "\t17 Agustus\t",
            "\tEkor \t",
            "\tAbrasi\t",
            "\tPengacara\t",

            "\tsungai Tamborasi\t",
            "\tBuruh\t",
            "\tAir dan Angin\t",
            "\tGigi susu\t",

            "\tekosistem\t",
            "\tRobert Boyle\t",
            "\t300 mil\t",
            "\tBukit\t",

            "\tMark zuckerberg\t",
            "\tInstagram\t",
            "\tsuara\t",
            "\tMakasar\t",

            "\tpenghubung\t",
            "\tdipukul\t",
            "\tKupu-kupu\t",
            "\tOmnivora\t",

            "\t30 Meter\t",
            "\tSungai Panjang\t",
            "\tChina\t",
            "\tGus Dur\t",

            "\tEkosistem\t",
            "\tKipas angin\t",
            "\tPacitan\t",
            "\tAir dan Angin\t",

            "\t4\t", "\tKupu-kupu\t",
            "\tGus Dur\t",
            "\tVitamin C\t",

            "\tPerpustakaan\t",
            "\tMencair\t",
            "\tOmnivora\t",
            "\tcatur\u00a0\u00a0\u00a0\u00a0\t",

            "\tEkosistem\t",
            "\tTari Makan Sirih\t",
            "\tekosistem\t",
            "\tIran\t",

            "\t30 Meter\t",
            "\tBukit\t",
            "\tKipas angin\t",
            "\tKatak\t",

            "\tSungai Panjang\t",
            "\tNasi\t",
            "\tTinggi\t",
            "\tArab\t",

            "\tChina\t",
            "\tOmnivora\t",
            "\tRamen\t",
            "\tKiri\t",

            "\tPacitan\t",
            "\tPadang\t",
            "\tKalimantan \t",
            "\tcoklat\t",

            "\tKTP dan Visa\t",
            "\tInflasi\t",
            "\tTopografi\t",
            "\tSungai\t",

            "\t17 Agustus\t",
            "\tEkor \t",
            "\tAbrasi\t",
            "\tPengacara\t",

            "\tsungai Tamborasi\t",
            "\tBuruh\t",
            "\tAir dan Angin\t",
            "\tGigi susu\t",

            "\tekosistem\t",
            "\tRobert Boyle\t",
            "\t300 mil\t",
            "\tBukit\t",

            "\tMark zuckerberg\t",
            "\tInstagram\t",
            "\tsuara\t",
            "\tMakasar\t",

            "\tpenghubung\t",
            "\tdipukul\t",
            "\tKupu-kupu\t",
            "\tOmnivora\t",

            "\t30 Meter\t",
            "\tSungai Panjang\t",
            "\tChina\t",
            "\tGus Dur\t",

            "\tEkosistem\t",
            "\tKipas angin\t",
            "\tPacitan\t",
            "\tAir dan Angin\t",
            
    };

    /**
     * Pairs index by index with answerOptions, one second choice for each question slot, and has
     * the same 120 entries with the second 60 repeating the first 60. Index 0 gives "\t6\t"
     * against "\t4\t", and index 1 gives "\tKecoak\t" against "\tKupu-kupu\t". Values such as
     * "\tLembah\t", "\tKecoak\t" and "\tInsektivora\t" occur at several indexes, so an option's
     * text does not identify its question; only the index does. "\t10 November.\t" ends with a
     * full stop before the closing tab, and that stop survives trimming.
     */
    String alternateAnswerOptions[] = {
            "\t6\t", "\tKecoak\t",
            "\tSusilo bambang yudhoyono\t",
            "\tVitamin D\t",

            "\tToko buku\t",
            "\tMengalir\t",
            "\tInsektivora\t",
            "\tselancar\t",

            "\tAdaptasi\t",
            "\tTari Sekapur Sirih\t",
            "\tkomunitas\t",
            "\tIrak\t",

            "\t40 Meter\t",
            "\tLembah\t",
            "\tCelana\t",
            "\tKecoak\t",

            "\tSungai Kongo\t",
            "\tJagung\t",
            "\tLembah\t",
            "\tIndia\t",

            "\tIndonesia\t",
            "\tInsektivora\t",
            "\tUdon\t",
            "\tAtas\t",

            "\tCilembu\t",
            "\tPalembang\t",
            "\tBali\t",
            "\thijau\t",

            "\tVisa dan Paspor\t",
            "\tDevisa\t",
            "\tVulkanologi\t",
            "\tDanau\t",

            "\t10 November.\t",
            "\tCangkang\t",
            "\tErosi\t",
            "\tPolisi\t",

            "\tsungai Ombla\t",
            "\tKartini\t",
            "\tMatahari\t",
            "\tGigi geraham\t",

            "\tkomunitas\t",
            "\tHans Lippershey\t",
            "\t400 mil\t",
            "\tLembah\t",

            "\tKevin Systrom\t",
            "\tWikipedia\t",
            "\tasap\t",
            "\tJambi\t",

            "\tpengontrol\t",
            "\tdigesek\t",
            "\tKecoak\t",
            "\tInsektivora\t",

            "\t40 Meter\t",
            "\tSungai Kongo\t",
            "\tIndonesia\t",
            "\tSusilo bambang yudhoyono\t",

            "\tAdaptasi\t",
            "\tCelana\t",
            "\tCilembu\t",
            "\tMatahari\t",

            "\t6\t", "\tKecoak\t",
            "\tSusilo bambang yudhoyono\t",
            "\tVitamin D\t",

            "\tToko buku\t",
            "\tMengalir\t",
            "\tInsektivora\t",
            "\tselancar\t",

            "\tAdaptasi\t",
            "\tTari Sekapur Sirih\t",
            "\tkomunitas\t",
            "\tIrak\t",

            "\t40 Meter\t",
            "\tLembah\t",
            "\tCelana\t",
            "\tKecoak\t",

            "\tSungai Kongo\t",
            "\tJagung\t",
            "\tLembah\t",
            "\tIndia\t",

            "\tIndonesia\t",
            "\tInsektivora\t",
            "\tUdon\t",
            "\tAtas\t",

            "\tCilembu\t",
            "\tPalembang\t",
            "\tBali\t",
            "\thijau\t",

            "\tVisa dan Paspor\t",
            "\tDevisa\t",
            "\tVulkanologi\t",
            "\tDanau\t",

            "\t10 November.\t",
            "\tCangkang\t",
            "\tErosi\t",
            "\tPolisi\t",

            "\tsungai Ombla\t",
            "\tKartini\t",
            "\tMatahari\t",
            "\tGigi geraham\t",

            "\tkomunitas\t",
            "\tHans Lippershey\t",
            "\t400 mil\t",
            "\tLembah\t",

            "\tKevin Systrom\t",
            "\tWikipedia\t",
            "\tasap\t",
            "\tJambi\t",

            "\tpengontrol\t",
            "\tdigesek\t",
            "\tKecoak\t",
            "\tInsektivora\t",

            "\t40 Meter\t",
            "\tSungai Kongo\t",
            "\tIndonesia\t",
            "\tSusilo bambang yudhoyono\t",

            "\tAdaptasi\t",
            "\tCelana\t",
            "\tCilembu\t",
            "\tMatahari\t",
           
    };

//Inisiasi isi dari jawaban yang benar
    String correctAnswerLetters[] = {
            "\tC\t", "\tC\t", "\tB\t", "\tC\t",

            "\tC\t", "\tC\t", "\tA\t", "\tB\t",

            "\tD\t", "\tB\t", "\tB\t", "\tA\t",

            "\tC\t", "\tB\t", "\tD\t", "\tD\t",

            "\tB\t", "\tC\t", "\tC\t", "\tC\t",

            "\tD\t", "\tB\t", "\tC\t", "\tC\t",

            "\tD\t", "\tA\t", "\tA\t", "\tC\t",

            "\tD\t", "\tB\t", "\tC\t", "\tC\t",

            "\tA\t", "\tC\t", "\tA\t", "\tC\t",

            "\tA\t", "\tD\t", "\tC\t", "\tC\t",

            "\tB\t", "\tC\t", "\tB\t", "\tB\t",

            "\tC\t", "\tD\t", "\tD\t", "\tA\t",

            "\tA\t", "\tB\t", "\tC\t", "\tA\t",

            "\tC\t", "\tB\t", "\tD\t", "\tB\t",

            "\tD\t", "\tD\t", "\tD\t", "\tC\t",

            "\tC\t", "\tC\t", "\tB\t", "\tC\t",

            "\tC\t", "\tC\t", "\tA\t", "\tB\t",

            "\tD\t", "\tB\t", "\tB\t", "\tA\t",

            "\tC\t", "\tB\t", "\tD\t", "\tD\t",

            "\tB\t", "\tC\t", "\tC\t", "\tC\t",

            "\tD\t", "\tB\t", "\tC\t", "\tC\t",

            "\tD\t", "\tA\t", "\tA\t", "\tC\t",

            "\tD\t", "\tB\t", "\tC\t", "\tC\t",

            "\tA\t", "\tC\t", "\tA\t", "\tC\t",

            "\tA\t", "\tD\t", "\tC\t", "\tC\t",

            "\tB\t", "\tC\t", "\tB\t", "\tB\t",

            "\tC\t", "\tD\t", "\tD\t", "\tA\t",

            "\tA\t", "\tB\t", "\tC\t", "\tA\t",

            "\tC\t", "\tB\t", "\tD\t", "\tB\t",

            "\tD\t", "\tD\t", "\tD\t", "\tC\t",

    };
    //Inisiasi isi dari pertanyaan
    String questionTexts2[] = {
            "\tAyah Tono memiliki tanah berbentuk persegi, panjang satu sisi tanah 5 meter, berapa luas tanah Ayah Tono ?\t",
            "\tSimbiosis parasitisme terjadi antara ….\t",
            "\tLagu BAGIMU NEGERI adalah lagu nasional Indonesia yang diciptakan oleh …..\t",
            "\tGambaran permukaan bumi pada suatu bidang datar dengan skala tertentu dinamakan ....\t",

            "\tPahlawan nasional yang memimpin perlawanan dalam Pertempuran Surabaya adalah ….\t",
            "\tLagu GARUDA PANCASILA adalah lagu nasional Indonesia yang diciptakan oleh …..\t",
            "\tApa nama lain dari tumbuh-tumbuhan?\t",
            "\tApakah nama Sungai terpanjang di dunia?\t",

            "\tSerangga memiliki daur hidup yang berbeda. Daur hidup disebut juga …\t",
            "\tApa nama kerajaan Hindu yang terletak di dekat aliran sungai Citarum Bogor Jawa Barat?\t",
            "\tBPJS adalah singkatan dari Badan Penyelenggara ……\t",
            "\tBerikut ini tari yang berasal dari Jawa Barat adalah ….\t",

            "\tApakah nama mata uang Jepang?\t",
            "\tBerikut ini kerajaan Nusantara yang bercorak Islam adalah ……\t",
            "\tBenda yang bentuknya berubah-ubah mengikuti tempatnya, tetapi volumenya tetap disebut . . . .\t",
            "\tBerikut yang tidak termasuk peninggalan sejarah di Indonesia adalah ...\t",

            "\tGempa yang disebabkan oleh gunung berapi disebut ….\t",
            "\tSeseorang yang memberikan informasi saat wawancara disebut ....\t",
            "\tBerapa lama permainan sepak bola dimainkan setiap babaknya?\t",
            "\tPenduduk asli Australia adalah suku ...\t",

            "\tGunung api di selat sunda yang meletus sangat dasyat pada tahun 1883 adalah ….\t",
            "\tKairo adalah ibukota dari ….\t",
            "\tSiapakah nama pahlawan nasional yang mendirikan Muhammadiyah?\t",
            "\tHubungan anatara benalu dengan pohon mangga membentuk simbiosis ….\t",

            "\tApakah nama Sungai terpanjang di dunia?\t",
            "\tGunung yang meletus dan menghancurkan kota Pompeii Italia pada tahun 79 M adalah ….\t",
            "\tSiapakah penemu Bahan celana jeans?\t",
            "\tBerikut adalah suku-suku yang ada di pulau Jawa, kecuali ....\t",

            "\tPahlawan Nasional Cipto Mangunkusumo berasal dari daerah …….\t",
            "\tPeninggalan sejarah yang berupa peralatan seperti ...\t",
            "\tPerpindahan penduduk dari kota ke desa disebut …..\t",
            "\tTari Pendet adalah tari yang berasal dari …..\t",

            "\tSuku batak berasal dari ….\t",
            "\tCerita rakyat yang berisi tentang asal-usul suatu tempat disebut ....\t",
            "\tPahlwan nasional pemimpin gerlyawan Aceh dan merupakan istri dari Teuku Umar adalah ….\t",
            "\tLagu HIMNE GURU adalah lagu nasional Indonesia yang diciptakan oleh …..\t",

            "\tGunung terbesar di dunia adalah gunung Mauna Loa yang terletak di\t",
            "\tDalam mobilitas sosial secara vertikal, unsur pokok yang ikut bergerak adalah ....\t",
            "\tTerusan Suez terdapat di negara ....\t",
            "\tJumlah pemain setiap regu dalam permainan sepak bola adalah…\t",

            "\tCornelius van Drebbel  adalah orang yang menemukan Kapal selam, ia berasal dari ….\t",
            "\tBerikut ini tari yang berasal dari Jawa Barat adalah ….\t",
            "\tSiapakah pengarang manga Naruto?\t",
            "\tBerikut ini kerajaan Nusantara yang bercorak Islam adalah ……\t",

            "\tGunung yang meletus sangat hebat tahun 1815 dan membentuk kaldera terbesar di Indonesia adalah ….\t",
            "\tWahana kereta luncur yang sangat cepat dan menguji adrenalin adalah …\t",
            "\tAlat pembayaran resmi untuk biaya pengiriman melalui pos adalah .....\t",
            "\tBerapakah jumlah warna pelangi?\t",

            "\tGigi sementara atau gigi yang bisa lepas secara alami disebut ...\t",
            "\tLagu BAGIMU NEGERI adalah lagu nasional Indonesia yang diciptakan oleh …..\t",
            "\tSimbiosis parasitisme terjadi antara ….\t",
            "\tApa nama lain dari tumbuh-tumbuhan?\t",

            "\tApakah nama mata uang Jepang?\t",
            "\tGempa yang disebabkan oleh gunung berapi disebut ….\t",
            "\tGunung api di selat sunda yang meletus sangat dasyat pada tahun 1883 adalah ….\t",
            "\tLagu BAGIMU NEGERI adalah lagu nasional Indonesia yang diciptakan oleh …..\t",

            "\tSerangga memiliki daur hidup yang berbeda. Daur hidup disebut juga …\t",
            "\tBenda yang bentuknya berubah-ubah mengikuti tempatnya, tetapi volumenya tetap disebut . . . .\t",
            "\tApakah nama Sungai terpanjang di dunia?\t",
            "\tTerusan Suez terdapat di negara ....\t",

            "\tAyah Tono memiliki tanah berbentuk persegi, panjang satu sisi tanah 5 meter, berapa luas tanah Ayah Tono ?\t",
            "\tSimbiosis parasitisme terjadi antara ….\t",
            "\tLagu BAGIMU NEGERI adalah lagu nasional Indonesia yang diciptakan oleh …..\t",
            "\tGambaran permukaan bumi pada suatu bidang datar dengan skala tertentu dinamakan ....\t",

            "\tPahlawan nasional yang memimpin perlawanan dalam Pertempuran Surabaya adalah ….\t",
            "\tLagu GARUDA PANCASILA adalah lagu nasional Indonesia yang diciptakan oleh …..\t",
            "\tApa nama lain dari tumbuh-tumbuhan?\t",
            "\tApakah nama Sungai terpanjang di dunia?\t",

            "\tSerangga memiliki daur hidup yang berbeda. Daur hidup disebut juga …\t",
            "\tApa nama kerajaan Hindu yang terletak di dekat aliran sungai Citarum Bogor Jawa Barat?\t",
            "\tBPJS adalah singkatan dari Badan Penyelenggara ……\t",
            "\tBerikut ini tari yang berasal dari Jawa Barat adalah ….\t",

            "\tApakah nama mata uang Jepang?\t",
            "\tBerikut ini kerajaan Nusantara yang bercorak Islam adalah ……\t",
            "\tBenda yang bentuknya berubah-ubah mengikuti tempatnya, tetapi volumenya tetap disebut . . . .\t",
            "\tBerikut yang tidak termasuk peninggalan sejarah di Indonesia adalah ...\t",

            "\tGempa yang disebabkan oleh gunung berapi disebut ….\t",
            "\tSeseorang yang memberikan informasi saat wawancara disebut ....\t",
            "\tBerapa lama permainan sepak bola dimainkan setiap babaknya?\t",
            "\tPenduduk asli Australia adalah suku ...\t",

            "\tGunung api di selat sunda yang meletus sangat dasyat pada tahun 1883 adalah ….\t",
            "\tKairo adalah ibukota dari ….\t",
            "\tSiapakah nama pahlawan nasional yang mendirikan Muhammadiyah?\t",
            "\tHubungan anatara benalu dengan pohon mangga membentuk simbiosis ….\t",

            "\tApakah nama Sungai terpanjang di dunia?\t",
            "\tGunung yang meletus dan menghancurkan kota Pompeii Italia pada tahun 79 M adalah ….\t",
            "\tSiapakah penemu Bahan celana jeans?\t",
            "\tBerikut adalah suku-suku yang ada di pulau Jawa, kecuali ....\t",

            "\tPahlawan Nasional Cipto Mangunkusumo berasal dari daerah …….\t",
            "\tPeninggalan sejarah yang berupa peralatan seperti ...\t",
            "\tPerpindahan penduduk dari kota ke desa disebut …..\t",
            "\tTari Pendet adalah tari yang berasal dari …..\t",

            "\tSuku batak berasal dari ….\t",
            "\tCerita rakyat yang berisi tentang asal-usul suatu tempat disebut ....\t",
            "\tPahlwan nasional pemimpin gerlyawan Aceh dan merupakan istri dari Teuku Umar adalah ….\t",
            "\tLagu HIMNE GURU adalah lagu nasional Indonesia yang diciptakan oleh …..\t",

            "\tGunung terbesar di dunia adalah gunung Mauna Loa yang terletak di\t",
            "\tDalam mobilitas sosial secara vertikal, unsur pokok yang ikut bergerak adalah ....\t",
            "\tTerusan Suez terdapat di negara ....\t",
            "\tJumlah pemain setiap regu dalam permainan sepak bola adalah…\t",

            "\tCornelius van Drebbel  adalah orang yang menemukan Kapal selam, ia berasal dari ….\t",
            "\tBerikut ini tari yang berasal dari Jawa Barat adalah ….\t",
            "\tSiapakah pengarang manga Naruto?\t",
            "\tBerikut ini kerajaan Nusantara yang bercorak Islam adalah ……\t",

            "\tGunung yang meletus sangat hebat tahun 1815 dan membentuk kaldera terbesar di Indonesia adalah ….\t",
            "\tWahana kereta luncur yang sangat cepat dan menguji adrenalin adalah …\t",
            "\tAlat pembayaran resmi untuk biaya pengiriman melalui pos adalah .....\t",
            "\tBerapakah jumlah warna pelangi?\t",

            "\tGigi sementara atau gigi yang bisa lepas secara alami disebut ...\t",
            "\tLagu BAGIMU NEGERI adalah lagu nasional Indonesia yang diciptakan oleh …..\t",
            "\tSimbiosis parasitisme terjadi antara ….\t",
            "\tApa nama lain dari tumbuh-tumbuhan?\t",

            "\tApakah nama mata uang Jepang?\t",
            "\tGempa yang disebabkan oleh gunung berapi disebut ….\t",
            "\tGunung api di selat sunda yang meletus sangat dasyat pada tahun 1883 adalah ….\t",
            "\tLagu BAGIMU NEGERI adalah lagu nasional Indonesia yang diciptakan oleh …..\t",

            "\tSerangga memiliki daur hidup yang berbeda. Daur hidup disebut juga …\t",
            "\tBenda yang bentuknya berubah-ubah mengikuti tempatnya, tetapi volumenya tetap disebut . . . .\t",
            "\tApakah nama Sungai terpanjang di dunia?\t",
            "\tTerusan Suez terdapat di negara ....\t",

    };
}
