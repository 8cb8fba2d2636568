package com.welvedor.kuisindonesiapintar;

// Quiz data: string arrays of choice texts, answer letters, questions and further choice texts.
public class QuizData {

    /**
     * Holds 120 choice texts, the same 60 in the same order twice, so index 0 and index 60 are
     * both "Angin darat" and index 59 and index 119 are both "Robert Brown". Its length matches
     * answerKeys, questions3 and answerTexts, so an index valid here is valid in each of them, and
     * adding or removing an entry in only one array breaks that match. Texts also recur inside a
     * single run ("Topan", "Aspal" and "Organisasi" each appear three times), so an entry's text
     * does not tell its position. The fields are package-private and not final, so any class in
     * com.welvedor.kuisindonesiapintar can reassign them or change their elements. Each QuizData
     * instance builds its own copy of all four arrays.
     */
    String []choiceTexts={
            "\tAngin darat\t","\tNitrogen\t","\tKalingga\t","\t670\t","\tSamudra Antartika\t",
            "\tSinggalang\t","\tTimah\t","\tMudik\t","\tKarbit\t","\tTopan\t","\tSulit digenangi air\t",
            "\tOptik\t","\tAspal\t","\tKancil dan Keong\t","\tOrganisasi\t","\tIbis\t","\tMerah\t","\t6 Kg\t",
            "\tJog\t","\tBali\t","\tTopan\t","\tSumatra\t","\tDemak\t","\tBritania Raya\t","\t5\t",
            "\tYos Sudarso\t","\tIslands\t","\t1 Ton\t","\tPengandaran, Jawa Barat\t","\tEmmy\t",
            "\tKabupaten Kutai Timur\t","\tIrvan Bachdim\t","\tBali\t","\t7 Provinsi\t","\tChristopher Sholes\t",
            "\tKyoto, Jepang\t","\tAceh\t","\ttokoh\t","\tRobert Brown\t","\tJules Rimet\t",
            "\tSulit digenangi air\t","\tCilembu\t","\tAspal\t","\tKancil dan Keong\t","\tOrganisasi\t",
            "\tpositron\t","\tAlfred Nobel\t","\tBosnia\t","\tBurj Khalifa\t","\tYos Sudarso\t","\tNitrogen\t",
            "\tTimah\t","\tAspal\t","\tMerah\t","\tTopan\t","\tKalingga\t","\tKarbit\t","\tOrganisasi\t","\t5\t",
            "\tRobert Brown\t","\tAngin darat\t","\tNitrogen\t","\tKalingga\t","\t670\t","\tSamudra Antartika\t",
            "\tSinggalang\t","\tTimah\t","\tMudik\t","\tKarbit\t","\tTopan\t","\tSulit digenangi air\t",
            "\tOptik\t","\tAspal\t","\tKancil dan Keong\t","\tOrganisasi\t","\tIbis\t","\tMerah\t","\t6 Kg\t",
            "\tJog\t","\tBali\t","\tTopan\t","\tSumatra\t","\tDemak\t","\tBritania Raya\t","\t5\t",
            "\tYos Sudarso\t","\tIslands\t","\t1 Ton\t","\tPengandaran, Jawa Barat\t","\tEmmy\t",
            "\tKabupaten Kutai Timur\t","\tIrvan Bachdim\t","\tBali\t","\t7 Provinsi\t","\tChristopher Sholes\t",
            "\tKyoto, Jepang\t","\tAceh\t","\ttokoh\t","\tRobert Brown\t","\tJules Rimet\t",
            "\tSulit digenangi air\t","\tCilembu\t","\tAspal\t","\tKancil dan Keong\t","\tOrganisasi\t",
            "\tpositron\t","\tAlfred Nobel\t","\tBosnia\t","\tBurj Khalifa\t","\tYos Sudarso\t","\tNitrogen\t",
            "\tTimah\t","\tAspal\t","\tMerah\t","\tTopan\t","\tKalingga\t","\tKarbit\t","\tOrganisasi\t","\t5\t",
            "\tRobert Brown\t"
    };

    /**
     * Each key is one letter from A to D with a tab on each side, so "\tC\t".equals("C") is false,
     * and the tabs have to be trimmed, or present on both sides, for a match. The 120 keys are the
     * first 60 written out twice: keys 0 and 60 are both C, and keys 59 and 119 are both A.
     * Changing a key in one half leaves its twin in the other half as it was.
     */
    String []answerKeys={
            "\tC\t","\tD\t","\tA\t","\tC\t","\tB\t","\tB\t","\tB\t","\tC\t","\tC\t","\tC\t","\tB\t",
            "\tB\t","\tB\t","\tD\t","\tC\t","\tA\t","\tB\t","\tC\t","\tC\t","\tA\t","\tB\t","\tA\t","\tB\t",
            "\tC\t","\tD\t","\tA\t","\tC\t","\tC\t","\tC\t","\tB\t","\tC\t","\tC\t","\tB\t","\tC\t","\tB\t",
            "\tA\t","\tD\t","\tA\t","\tA\t","\tC\t","\tB\t","\tD\t","\tB\t","\tD\t","\tC\t","\tA\t","\tC\t",
            "\tC\t","\tD\t","\tA\t","\tD\t","\tB\t","\tB\t","\tB\t","\tB\t","\tA\t","\tC\t","\tC\t","\tD\t",
            "\tA\t","\tC\t","\tD\t","\tA\t","\tC\t","\tB\t","\tB\t","\tB\t","\tC\t","\tC\t","\tC\t","\tB\t",
            "\tB\t","\tB\t","\tD\t","\tC\t","\tA\t","\tB\t","\tC\t","\tC\t","\tA\t","\tB\t","\tA\t","\tB\t",
            "\tC\t","\tD\t","\tA\t","\tC\t","\tC\t","\tC\t","\tB\t","\tC\t","\tC\t","\tB\t","\tC\t","\tB\t",
            "\tA\t","\tD\t","\tA\t","\tA\t","\tC\t","\tB\t","\tD\t","\tB\t","\tD\t","\tC\t","\tA\t","\tC\t",
            "\tC\t","\tD\t","\tA\t","\tD\t","\tB\t","\tB\t","\tB\t","\tB\t","\tA\t","\tC\t","\tC\t","\tD\t",
            "\tA\t"
    };

    String []questions3={
            "\tKumpulan bintang pada suatu tempat di langit dengan susunan tertentu dianamakan \u2026.\t",
            "\tberikut ini yang merupakan peninggalan kerajaan kutai adalah \u2026.\t",
            "\tYoghurt adalah hasil fermentasi dari ...\t",
            "\tOrgan pernafasan manusia yang berada dalam rongga dada adalah ....\t",
            "\tSebutan lain dari sikap cinta tanah air adalah \u2026..\t",
            "\tBelanda pertama kali datang ke Indonesia dibawah pimpinan Cornelis de Houtman pada tahun \u2026\u2026\t",
            "\tPahlawan nasional dan juga pemimpin Nahdlatul Ulama serta Menteri Agama Indonesia pertama adalah \u2026.\t",
            "\tAlat yang digunakan untuk mengukur tegangan listrik adalah \u2026.\t",
            "\tJika massa jenis benda lebih kecil dari pada massa jenis air, benda tersebut akan \u2026.\t",
            "\tIsaac Newton adalah orang yang menemukan hukum gravitasi, ia berasal dari \u2026.\t",
            "\tNegara kecil yang sangat kaya dan benderanya sama dengan Belanda adalah ....\t",
            "\tFIFA World Cup pertama diselenggarakan di negara ...\t",
            "\tSunan Gunung Jati adalah sultan ke-2 kesultanan Cirebon, nama asli Sunan Gunung Jati adalah \u2026.\t",
            "\tSebuah papan catur memiliki kotak-kotak tempat bidak sebanyak ....\t",
            "\tKarakter robot utama pada film Transformers adalah ....\t",
            "\tPahlawan nasional yang merupakan pengajar dan saudara Ki Hajar Dewantara adalah \u2026.\t",
            "\tAngin kencang yang menyertai cuaca buruk dinamakan \u2026\u2026\t",
            "\tKatak dewasa bernafas dengan menggunakan ....\t",
            "\tSiapakah Bapak koperasi Indonesia?\t",
            "\tDalam koperasi yang mencatat kegiatan keluar masuknya uang merupakan tugas \u2026\u2026\t",
            "\tNegara-negara berikut yang tidak terletak di Semenanjung Balkan adalah ....\t",
            "\tKitab sutasoma adalah peninggalan kerajaan Majapahit yang dikarang oleh \u2026..\t",
            "\tAlat yang digunakan untuk menyelidiki pengaruh warna terhadap kalor adalah \u2026\t",
            "\tPada saat terbang seekor burung menghirup udara sebanyak-banyaknya dan menyimpannya dalam ....\t",
            "\tAnggaran di mana penerimaan lebih kecil daripada pengeluaran disebut anggaran ....\t",
            "\tPertempuran Agresi militer Belanda kedua yang diawali dengan serangan di kota Yogyakarta terjadi pada tahun \u2026..\t",
            "\tDanau terdalam di dunia adalah ....\t",
            "\tAlat yang digunakan untuk mengukur suhu adalah \u2026.\t",
            "\tJika massa jenis benda sama dengan massa jenis air, benda tersebut akan \u2026.\t",
            "\tLepasnya timor timur dari Negara Indonesia terjadi pada tahun \u2026\u2026\t",
            "\tPusat pemerintahan kabupaten Gunung Kidul adalah \u2026\u2026\t",
            "\tMonumen terkenal di kota Paris adalah menara ....\t",
            "\tBangunan yang dilengkapi dengan alat-alat untuk memperagakan posisi dan gerak benda langit disebut \u2026..\t",
            "\tSuatu tempat perlindungan terhadap hewan-hewan yang terancam punah akibat perburuan yang tidak terkendali adalah....\t",
            "\tKerajaan Majapahit adalah salah satu kerajaan besar di Nusantara, nama rajanya yang pertama adalah \u2026.\t",
            "\tYoghurt adalah hasil fermentasi dari ...\t",
            "\tApakah Mata uang Jerman?\t",
            "\tAlat untuk mengukur tekanan gas pada ruang tertutup adalah \u2026\t",
            "\tPahlawan nasional yang mendirikan Taman Mini Indonesia Indah adalah \u2026.\t",
            "\tKitab Arjunawiwaha adalah peninggalan kerajaan Majapahit yang dikarang oleh \u2026..\t",
            "\tYang paling baik digunakan untuk membersihkan luka akibat bahan kimia adalah...\t",
            "\tBerikut ini yang artinya tutup/keluar kecuali...\t",
            "\tSunan Gunung Jati adalah sultan ke-2 kesultanan Cirebon, nama asli Sunan Gunung Jati adalah \u2026.\t",
            "\tBenua yang terkecil di dunia adalah benua ....\t",
            "\tArah jam 9 itu sama dengan arah ....\t",
            "\tSiapakah kapten timnas Indonesia pada piala Aff 2018?\t",
            "\tCabang biologi yang berperan mengatasi permasalahan rayap di industri mebel kayu...\t",
            "\tSinonim kata DEHIDRASI adalah \u2026.\t",
            "\tDaerah pulau Jawa yang terkenal ubi-nya yaitu ....\t",
            "\tApakah nama Semenanjung terbesar di dunia?\t",
            "\tberikut ini yang merupakan peninggalan kerajaan kutai adalah \u2026.\t",
            "\tPahlawan nasional dan juga pemimpin Nahdlatul Ulama serta Menteri Agama Indonesia pertama adalah \u2026.\t",
            "\tSunan Gunung Jati adalah sultan ke-2 kesultanan Cirebon, nama asli Sunan Gunung Jati adalah \u2026.\t",
            "\tAngin kencang yang menyertai cuaca buruk dinamakan \u2026\u2026\t",
            "\tNegara-negara berikut yang tidak terletak di Semenanjung Balkan adalah ....\t",
            "\tYoghurt adalah hasil fermentasi dari ...\t",
            "\tJika massa jenis benda lebih kecil dari pada massa jenis air, benda tersebut akan \u2026.\t",
            "\tKarakter robot utama pada film Transformers adalah ....\t",
            "\tAnggaran di mana penerimaan lebih kecil daripada pengeluaran disebut anggaran ....\t",
            "\tPahlawan nasional yang mendirikan Taman Mini Indonesia Indah adalah \u2026.\t",
            "\tKumpulan bintang pada suatu tempat di langit dengan susunan tertentu dianamakan \u2026.\t",
            "\tberikut ini yang merupakan peninggalan kerajaan kutai adalah \u2026.\t",
            "\tYoghurt adalah hasil fermentasi dari ...\t",
            "\tOrgan pernafasan manusia yang berada dalam rongga dada adalah ....\t",
            "\tSebutan lain dari sikap cinta tanah air adalah \u2026..\t",
            "\tBelanda pertama kali datang ke Indonesia dibawah pimpinan Cornelis de Houtman pada tahun \u2026\u2026\t",
            "\tPahlawan nasional dan juga pemimpin Nahdlatul Ulama serta Menteri Agama Indonesia pertama adalah \u2026.\t",
            "\tAlat yang digunakan untuk mengukur tegangan listrik adalah \u2026.\t",
            "\tJika massa jenis benda lebih kecil dari pada massa jenis air, benda tersebut akan \u2026.\t",
            "\tIsaac Newton adalah orang yang menemukan hukum gravitasi, ia berasal dari \u2026.\t",
            "\tNegara kecil yang sangat kaya dan benderanya sama dengan Belanda adalah ....\t",
            "\tFIFA World Cup pertama diselenggarakan di negara ...\t",
            "\tSunan Gunung Jati adalah sultan ke-2 kesultanan Cirebon, nama asli Sunan Gunung Jati adalah \u2026.\t",
            "\tSebuah papan catur memiliki kotak-kotak tempat bidak sebanyak ....\t",
            "\tKarakter robot utama pada film Transformers adalah ....\t",
            "\tPahlawan nasional yang merupakan pengajar dan saudara Ki Hajar Dewantara adalah \u2026.\t",
            "\tAngin kencang yang menyertai cuaca buruk dinamakan \u2026\u2026\t",
            "\tKatak dewasa bernafas dengan menggunakan ....\t",
            "\tSiapakah Bapak koperasi Indonesia?\t",
            "\tDalam koperasi yang mencatat kegiatan keluar masuknya uang merupakan tugas \u2026\u2026\t",
            "\tNegara-negara berikut yang tidak terletak di Semenanjung Balkan adalah ....\t",
            "\tKitab sutasoma adalah peninggalan kerajaan Majapahit yang dikarang oleh \u2026..\t",
            "\tAlat yang digunakan untuk menyelidiki pengaruh warna terhadap kalor adalah \u2026\t",
            "\tPada saat terbang seekor burung menghirup udara sebanyak-banyaknya dan menyimpannya dalam ....\t",
            "\tAnggaran di mana penerimaan lebih kecil daripada pengeluaran disebut anggaran ....\t",
            "\tPertempuran Agresi militer Belanda kedua yang diawali dengan serangan di kota Yogyakarta terjadi pada tahun \u2026..\t",
            "\tDanau terdalam di dunia adalah ....\t",
            "\tAlat yang digunakan untuk mengukur suhu adalah \u2026.\t",
            "\tJika massa jenis benda sama dengan massa jenis air, benda tersebut akan \u2026.\t",
            "\tLepasnya timor timur dari Negara Indonesia terjadi pada tahun \u2026\u2026\t",
            "\tPusat pemerintahan kabupaten Gunung Kidul adalah \u2026\u2026\t",
            "\tMonumen terkenal di kota Paris adalah menara ....\t",
            "\tBangunan yang dilengkapi dengan alat-alat untuk memperagakan posisi dan gerak benda langit disebut \u2026..\t",
            "\tSuatu tempat perlindungan terhadap hewan-hewan yang terancam punah akibat perburuan yang tidak terkendali adalah....\t",
            "\tKerajaan Majapahit adalah salah satu kerajaan besar di Nusantara, nama rajanya yang pertama adalah \u2026.\t",
            "\tYoghurt adalah hasil fermentasi dari ...\t",
            "\tApakah Mata uang Jerman?\t",
            "\tAlat untuk mengukur tekanan gas pada ruang tertutup adalah \u2026\t",
            "\tPahlawan nasional yang mendirikan Taman Mini Indonesia Indah adalah \u2026.\t",
            "\tKitab Arjunawiwaha adalah peninggalan kerajaan Majapahit yang dikarang oleh \u2026..\t",
            "\tYang paling baik digunakan untuk membersihkan luka akibat bahan kimia adalah...\t",
            "\tBerikut ini yang artinya tutup/keluar kecuali...\t",
            "\tSunan Gunung Jati adalah sultan ke-2 kesultanan Cirebon, nama asli Sunan Gunung Jati adalah \u2026.\t",
            "\tBenua yang terkecil di dunia adalah benua ....\t",
            "\tArah jam 9 itu sama dengan arah ....\t",
            "\tSiapakah kapten timnas Indonesia pada piala Aff 2018?\t",
            "\tCabang biologi yang berperan mengatasi permasalahan rayap di industri mebel kayu...\t",
            "\tSinonim kata DEHIDRASI adalah \u2026.\t",
            "\tDaerah pulau Jawa yang terkenal ubi-nya yaitu ....\t",
            "\tApakah nama Semenanjung terbesar di dunia?\t",
            "\tberikut ini yang merupakan peninggalan kerajaan kutai adalah \u2026.\t",
            "\tPahlawan nasional dan juga pemimpin Nahdlatul Ulama serta Menteri Agama Indonesia pertama adalah \u2026.\t",
            "\tSunan Gunung Jati adalah sultan ke-2 kesultanan Cirebon, nama asli Sunan Gunung Jati adalah \u2026.\t",
            "\tAngin kencang yang menyertai cuaca buruk dinamakan \u2026\u2026\t",
            "\tNegara-negara berikut yang tidak terletak di Semenanjung Balkan adalah ....\t",
            "\tYoghurt adalah hasil fermentasi dari ...\t",
            "\tJika massa jenis benda lebih kecil dari pada massa jenis air, benda tersebut akan \u2026.\t",
            "\tKarakter robot utama pada film Transformers adalah ....\t",
            "\tAnggaran di mana penerimaan lebih kecil daripada pengeluaran disebut anggaran ....\t",
            "\tPahlawan nasional yang mendirikan Taman Mini Indonesia Indah adalah \u2026.\t"
    };

    /**
     * Like the other three arrays, this holds 120 entries, with positions 60 to 119 repeating 0 to
     * 59 in the same order, so index 0 and index 60 are both "Tata surya" and index 59 and index
     * 119 are both "Kartini". Several entries carry padding inside the surrounding tabs. "Mulut ",
     * "Egoisme ", "Ketua ", "Trakea ", "Paru-paru " and "Deliberasi " end in one space and "Tisu"
     * in three, all of which String.trim() removes. "termos panas" ends in five U+00A0 no-break
     * spaces, which trim() leaves in place because it only removes characters up to U+0020.
     */
    String []answerTexts={
            "\tTata surya\t","\tYupa\t","\tTahu\t","\tMulut \t","\tEgoisme \t","\t1595\t","\tAntasari\t",
            "\tThermometer\t","\tmelayang\t","\tBelanda\t","\tLuxemberg\t","\tBrazil\t",
            "\tSultan Maulana Hasanuddin\t","\t32 Kotak\t","\tBumblebee\t","\tMohammad Husni Thamrin\t",
            "\tBadai\t","\tParu-paru \t","\tIr. Soekarno\t","\tKetua \t","\tMacedonia\t",
            "\tMpu Prapanca\t","\ttermos panas\u00a0\u00a0\u00a0\u00a0\u00a0\t","\tTrakea \t","\tdefisit\t",
            "\t1945\t","\tKaspia\t","\tThermometer\t","\tmelayang\t","\t1998\t",
            "\tWonosari\t","\tpisa\t","\tlaboratorium\t","\thutan wisata\t",
            "\tKalagamet\t","\tTahu\t","\tDollar\t","\tbarometer\t","\tKartini\t",
            "\tMpu Prapanca\t","\tTisu   \t","\tQuit\t","\tSultan Maulana Hasanuddin\t",
            "\tAmerika\t","\tUtara\t","\tBambang pamungkas\t","\tOrnitologi\t","\tDeliberasi \t",
            "\tSidoarjo\t","\tArabia\t","\tYupa\t","\tAntasari\t","\tSultan Maulana Hasanuddin\t",
            "\tBadai\t","\tMacedonia\t","\tTahu\t","\tmelayang\t","\tBumblebee\t","\tdefisit\t",
            "\tKartini\t","\tTata surya\t","\tYupa\t","\tTahu\t","\tMulut \t","\tEgoisme \t","\t1595\t","\tAntasari\t",
            "\tThermometer\t","\tmelayang\t","\tBelanda\t","\tLuxemberg\t","\tBrazil\t",
            "\tSultan Maulana Hasanuddin\t","\t32 Kotak\t","\tBumblebee\t","\tMohammad Husni Thamrin\t",
            "\tBadai\t","\tParu-paru \t","\tIr. Soekarno\t","\tKetua \t","\tMacedonia\t",
            "\tMpu Prapanca\t","\ttermos panas\u00a0\u00a0\u00a0\u00a0\u00a0\t","\tTrakea \t","\tdefisit\t",
            "\t1945\t","\tKaspia\t","\tThermometer\t","\tmelayang\t","\t1998\t",
            "\tWonosari\t","\tpisa\t","\tlaboratorium\t","\thutan wisata\t",
            "\tKalagamet\t","\tTahu\t","\tDollar\t","\tbarometer\t","\tKartini\t",
            "\tMpu Prapanca\t","\tTisu   \t","\tQuit\t","\tSultan Maulana Hasanuddin\t",
            "\tAmerika\t","\tUtara\t","\tBambang pamungkas\t","\tOrnitologi\t","\tDeliberasi \t",
            "\tSidoarjo\t","\tArabia\t","\tYupa\t","\tAntasari\t","\tSultan Maulana Hasanuddin\t",
            "\tBadai\t","\tMacedonia\t","\tTahu\t","\tmelayang\t","\tBumblebee\t","\tdefisit\t",
            "\tKartini\t"
    };
}
