/*
 * Holds the content of a four-choice arithmetic quiz as instance fields only, with no methods:
 * arrays of word-problem texts, groups of four option tables, and tables of answer letters, all
 * looked up by position. At the indices checked, y is answered by codeValues, codeOffsets,
 * codeLengths and codeWeights as choices A to D, with codeLabels naming the correct one. E is
 * answered the same way by F, G, H and I, keyed by J. Nothing here computes or checks anything, so
 * a question, its four options and its letter stay matched only while all of them sit at one
 * index.
 */
package com.welvedor.kuisindonesiapintar;

// Indonesian addition and subtraction word problems.
public class WordProblemTexts {
    String[] problems2 = {
            "\tBudi memiliki 2 buku, lalu Ayah membelikannya 5 buku lagi. Berapa jumlah buku Budi Sekarang?\t",
            "\tAndi mempunyai 11 kelereng. Kemudian ia memberikan 7 kelerengnya kepada Budi. kelereng andi sekarang tinggal ...\t",
            "\tTono mempunyai 6 kelereng. Joko mempunyai 9 kelereng. Kelereng Tono dan Joko tersebut disimpan dalam tas Badu. ada berapa kelereng yang disimpan dalam tas Badu tersebut?\t",
            "\tSanti memiliki koleksi 10 perangko. Kemudian ia memberikan 2 perangko kepada rani. sisa perangko yang dimiliki santi adalah ...\t",
            "\tIbu membeli gula 1 kg.lalu membeli lagi 4 kg. jumlah gula yang dibeli ibu adalah ... kg\t",
            "\tPak Joko menanam 9 bibit buah apel. bibit buah apel pak Joko ada yang mati 6. sisa bibit buah apel pak Joko yang masih hidup adalah ...\t",
            "\tKakak membeli 5 lembar kertas. Adik membeli 8 lembar kertas. Berapa lembar kertas yang di beli kakak dan adik ...\t",
            "\tAde memiliki uang Rp 8.000,00 lalu ia berikan kepada adiknya Rp 3.000,00, uang Ade sekarang tinggal ...\t",
            "\tBudi mempunyai 9 kelereng. Ahmad mempunyai 5 kelereng. Berapa jumlah kelereng Budi dan Ahmad?\t",
            "\tSekolah mendapat bantuan susu sebanyak 500 kotak. Susu tersebut dibagikan kepada anak anak sebanyak 300 kotak. Berapa banyak susu yang belum dibagikan ...\t",
            "\tIna dibelikan 4 penggaris oleh ayah dan ibu membelikan 5 penggaris, maka penggaris Ina sekarang ada ...\t",
            "\tAnto mempunyai 13 buah apel lalu dia memberikan 7 buah apel kepada Budi. Jadi apel Anto yang tersisa ada...\t",
            "\tBudi memiliki 8 kelereng lalu dia bermain bersama Bedul ternyata Budi memenangkan 9 kelereng. Jadi jumlah kelereng milik Budi sekarang ada ...\t",
            "\tBudi memiliki 4 buah penghapus dan diberikan kepada teman-temanya sebanyak 3 buah, berapa jumlah penghapus Budi sekarang ...\t",
            "\tYuni membeli 3 Kg gula lalu ibu membeli lagi gula sebanyak 5 kg, jadi gula sekarang ada \u2026 kg\t",
            "\tBu Susi menanam 12 bunga mawar. bunga mawar yang sudah berbunga ada 7. bunga mawar yang belum berbunga ada ...\t",
            "\tPak tarno memiliki 7 kg beras lalu Pak Tejo memiliki 9 kg beras, apabila beras mereka digabungkan maka jumlah beras mereka adalah .... kg\t",
            "\tDidi memiliki 11 komik. Kemudian ia memberikan 2 komik tersebut kepada adiknya. Sisa komik Didi sekarang tinggal ...\t",
            "\tAmir mempunyai 2 buku. Saat pulang kerja ayah membelikan lagi 6 buku untuk Amir. Jadi buku amir sekarang ada\u2026\t",
            "\tRidwan memiliki 5 buah penggaris lalu diberikan kepada Wira 1 buah, jadi sekarang jumlah penggaris milik Ridwan adalah ...\t",

            "\tTito diberi 2 kelinci oleh pamannya. Kemudian ia diberi lagi 2 kelinci oleh ayahnya. Jadi kelinci Tito sekarang ada \u2026\t",
            "\tSeorang pedagang membeli 11 durian. Ternyata 3 durian busuk. Berapa banyak durian yang tidak busuk ...\t",
            "\tAli membeli 5 buah rambutan. Lalu ibu memberikan 3 buah rambutan kepada Ali. Jadi berapa jumlah rambutan Ali sekarang?\t",
            "\tWawan memiliki 10 buah kelereng lalu ia berikan kepada Tejo 7 buah. Maka kelereng Wawan sekarang tinggal\u2026\t",
            "\tBeta memiliki berat badan 24 kg lalu Andi memiliki berat badan 20 kg, apabila berat badan mereka digabungkan maka jumlah berat badan mereka adalah ...\t",
            "\tBadu memetik 3 buah mangga, Kemudian andi memetik lagi 6 buah mangga. Ada berapa buah mangga yang dipetik oleh Badu dan Andi? \t",
            "\tIbu Budi membeli 13 buah apel. Kemudian ia berikan 8 buah kepada Bu Ayu. apel yang dibeli ibu budi sekarang tinggal ...\t",
            "\tRina mempunyai 7 boneka. Wati mempunyai 1 boneka. jumlah boneka yang mereka berdua punya adalah ...\t",
            "\tPak rudi mempunyai 12 ekor ayam. Pak rudi menjual 3 ayamnya kepada Pak Acong. Jadi ayam pak rudi sekarang tinggal ...\t",
            "\tBu ani mempunyai 2 bunga mawar. Bu rika mempunyai 5 bunga mawar. jumlah bunga mawar yang mereka punya adalah ...\t",
            "\tBu yuyun telah membuat 11 roti untuk pesta. lalu para tamu memakan 7 rotinya. sisa roti yang telah dibuat bu yuyun adalah ...\t",
            "\tPenjahit menjahit 6 potong baju. Kemudian dia menjahit 9 potong celana. Berapa potong baju dan celana yang di jahit oleh penjahit tersebut?\t",
            "\tTina memiliki uang yang berjumlah Rp 17.000,00 lalu ia belikan satu buah es krim dengan harga Rp 9.000,00. Jadi berapakah sisa uang Tina sekarang?\t",
            "\tAni mempunyai 2 pensil lalu ibu membelikannya 2 pensil lagi. Jadi berapakah pensil miliki Ani sekarang?\t",
            "\tIbu membuat es sebanyak 70 bungkus. Es tersebut di jual ke pedagang 40 bungkus. Berapa banyak es yang belum terjual ...\t",
            "\tIdo memiliki uang Rp 5.000,00 lalu ayah memberinya uang sebesar Rp 6.000,00. Jadi berapakah jumlah keseluruhan uang milik Ido sekarang ...\t",
            "\tIbu membeli telur 15 butir lalu di gunakan untuk membuat kue sebanyak 8 butir. jumlah telur yang tersisa ada ...\t",
            "\tYono memiliki 9 buah duku dan Abi memiliki 2 buah duku, apabila digabungkan maka jumlah keseluruhan buah duku milik Yono dan Abi adalah...\t",
            "\tTono mempunyai 6 kelereng.  Tono memberikan 4 kelerengnya kepada Joko. kelereng Tono sekarang tinggal ...\t",
            "\tUdin memiliki berat badan 40 Kg dan Abdul memiliki berat badan 60 Kg, jadi apabila berat badan mereka berdua digabungkan jumlahnya adalah ...\t",
            "\tNina memiliki koleksi 14 perangko. Nina memberikan 8 perangko kepada rani. sisa perangko yang dimiliki santi adalah ...\t",
            "\tAji membeli 6 kg mangga lalu ia membeli lagi 3 kg mangga, apabila dijumlahkan keseluruhan mangga milik Aji ada...\t",
            "\tPak haji menanam 6 bibit jeruk. bibit jeruk pak haji ada yang mati 3. sisa bibit jeruk pak haji yang masih hidup adalah ...\t",
            "\tBudi memetik mangga 3.  Kemudian ia memetik lagi mangga 3. Jadi buah mangga yang telah dipetik Budi ada \u2026\t",
            "\tAde memiliki uang Rp 14.000,00 lalu ia berikan kepada adiknya Rp 2.000,00, jadi jumlah uang Ade sekarang adalah ...\t",
            "\tFarida mempunyai 7 buah jambu. Ayu mempunyai jambu 2 buah jambu. jambu farida dan jambu Ayu dimasukkan ke dalam plastik. berapa jambu yang ada dalam plastik?\t",
            "\tPak mahmud membeli 13 ekor ayam. Kemudian 4 ekor ayam dijual kepada pak Amir. Berapa ekor ayam pak Mahmud yang tersisa ...\t",
            "\tLala mempunyai 2 buah duku. Maya mempunyai 6 buah duku. duku lala dan duku maya digabung dan diberikan pada seorang kakek. berapa duku yang diterima kakek?\t",
            "\tSeorang penjahit membeli kain sepanjang 12 meter, kemudian ia gunakan untuk membuat celana 8 meter. Berapa meter kain yang masih tersisa?\t",
            "\tWawan memiliki 5 kelereng. Lalu ia diberi 3 kelereng lagi oleh Budi. Maka kelereng Wawan sekarang ada \u2026\t",
            "\tDoni mempunyai 4 buah apel. Rani mempunyai 7 buah apel. Apel Doni dan Rani diberikan kepada Adik. Jadi ada berapa apel yang diberikan kepada adik?\t",
            "\tPak ahmad menanam 15 bibit buah mangga. ada 9 bibit buah mangga yang mati. bibit mangga pak ahmad yang masih hidup sekarang tinggal ...\t",
            "\tSusi membeli 8 buah jeruk. Santi membeli 2 buah jeruk. jumlah apel yang Susi dan santi beli adalah ...\t",
            "\tWati membeli 5 permen. Kemudian Wati memakan 4 permen miliknya. sisa permen Wati sekarang adalah ...\t",
            "\tAndre berat badannya adalah 30 kg. Santi berat badannya adalah 29 kg. jumlah berat badan mereka berdua adalah ...\t",
            "\tAti mempunyai 13 pensil lalu ia berikan kepada Ani 8 pensil. Jadi jumlah pensil Ati sekarang adalah...\t",
            "\tAgus menanam 7 bibit pohon jambu. Halimah menanam 1 bibit pohon jambu. Berapa bibit pohon jambu yang di tanam keduanya?\t",
            "\tBadu mempunyai 10 burung dara. Sebanyak 2 burung dara tersebut di jual kapada Amir. Maka sekarang burung dara Badu tinggal \u2026\t",
            "\tAdi membeli 2 buah penghapus lalu ayah membelikan Adi 3 penghapus lagi. Maka penghapus Adi sekarang ada ...\t",
            "\tDi perpustakaan sekolah terdapat 218 buku. Sebanyak 55 buku di pinjam oleh murid. Berapa banyak buku yang masih tersedia di perpustakaan ...\t",
            "\tAyah membelikan Ari 6 buah mangga tak lama datang lah Ibu dengan membawakan 7 mangga. Jadi berapa jumlah mangga Ari sekarang?\t",
            "\tAni memiliki 17 buah manggis lalu ia berikan kepada ayahnya 9 buah. Jadi buah manggis Ani sekarang tinggal ...\t",
            "\tIbu Budi membeli roti sebanyak 1 buah lalu Ayah Budi membeli lagi roti sebanyak 3 buah, jadi jumlah roti yang telah dibeli oleh ayah dan ibu Budi adalah ....\t",
            "\tIbu membeli 8 buah apel. Lalu Ibu memberikan kepada rina 5 apel. apel yang dibeli ibu sekarang tinggal ...\t",
            "\tYuyun memiliki 5 pensil dan Reni memiliki 7 Pensil, apabila digabungkan jumlah pensil mereka berdua ada ...\t",
            "\tPak rudi mempunyai 16 ekor ayam. Pak rudi menjual 9 ayamnya kepada pak dadang. sisa ayam pak rudi sekarang adalah ...\t",
            "\tWati membeli 9 Kg tepung lalu ibu membeli lagi tepung sebanyak 2 kg, jadi berapakah jumlah tepung milik mereka bedua?\t",
            "\tBu Rini telah membuat 18 roti untuk pesta. lalu para tamu memakan 16 rotinya. sisa roti yang telah dibuat bu Rini adalah ...\t",
            "\tCahya membeli kerupuk 4.  Lalu ia membeli lagi 3 kerupuk. berapa kerupuk yang dibeli oleh cahya?\t",
            "\tAji memiliki uang yang berjumlah Rp 7.000,00 lalu ia belikan satu buah es krim dengan harga Rp 1.000,00. Jadi berapakah jumlah uang Aji sekarang ...\t",
            "\tHeni membeli 8 buah salak.  Ana membeli 3 buah salak. Salak heni dan Ana dihidangkan di sebuah piring. berapa salak yang dihidangkan di piring tersebut?\t",
            "\tWati membuat kue sebanyak 6 potong. Kue tersebut di berikan kepada teman-temannya di sekolah sebanyak 5 potong. Jadi sekarang kue wati tinggal ...\t",
            "\tReno memiliki 3 pensil dan Reni memiliki 7 Pensil, apabila digabungkan jumlah pensil mereka berdua ada ...\t",
            "\tIbu membeli telur 14 butir lalu di gunakan untuk membuat kue sebanyak 9 butir. jumlah telur yang tersisa ada ...\t",
            "\tTini membeli tepung terigu sebanyak 13 Kg, lalu dipakai untuk membuat kue sebanyak 6 kg, maka sekarang jumlah terigunya ada ...\t",
            "\tAyah membeli 5 roti. Ibu membeli 8 roti. Jumlah roti yang ayah dan ibu beli adalah ...\t",
            "\tBu siska menanam 8 bunga mawar. bunga mawar yang sudah berbunga ada 3. Maka bunga mawar yang belum berbunga ada ...\t",
            "\tPak ahmad menanam 9 pohon mangga. Pak rudi menanam 3 pohon mangga. jumlah pohon mangga yang pak ahmad dan pak rudi tanam adalah ...\t",
            "\tPanji memiliki 7 kertas warna. Kemudian ia memberikan 5 kertas warnanya kepada Nita. Sisa kertas warna panji sekarang tinggal ...\t",
            "\tSinta membawa 4 lembar kertas warna. Nabila membawa 7 lembar kertas warna. jumlah kertas warba yang sinta dan nabila bawa adalah ...\t",
            "\tRudi memiliki 15 buah penggaris lalu diberikan kepada Wira 9 buah, jadi sekarang jumlah penggaris milik Rudi adalah ...\t",

            "\tKakak mengumpulkan perangko sebanyak 8 buah. Kemudian ayah memberi kakak perangko sebanyak 9 buah. Berapa jumlah perangko kakak sekarang?\t",
            "\tSeorang pedagang membeli 13 durian. Ternyata 8 durian busuk. Berapa banyak durian yang tidak busuk?\t",
            "\tAyah memberikan Tono 3 pena lalu ibu juga membelikan Tono 4 pena. Maka pena Tono sekarang ada ...\t",
            "\tWawan memiliki 11 buah rambutan lalu ia berikan kepada Tejo 6 buah. Ada berapa rambutan Wawan sekarang?\t",
            "\tEki hari ini menabung uang sebesar Rp 7.000,00 esoknya Eki menabung lagi sebesar Rp 8.000,00. Jadi jumlah uang Eki sekarang ada ....\t",
            "\tKak Ani membeli tepung terigu sebanyak 11 Kg, lalu dipakai untuk membuat kue sebanyak 2 kg, maka sekarang jumlah terigu Kak Ani tersisa ...\t",
            "\tPak Ahmad sudah menanam 2 buah pohon mangga lalu pak Dadang menanam 4 buah pohon mangga, maka apabila digabungkan jumlah pohon mangga yang telah ditanam oleh pak ahmad dan pak dadang ada...\t",
            "\tPak muslim menanam 10 bibit buah mangga. ada 6 bibit buah mangga yang mati. bibit buah mangga pak muslim yang masih hidup tinggal ...\t",
            "\tPak Johan memiliki 6 pohon apel lalu pak Toro memiliki 8 pohon apel apabila pohon milik pak Johan dan pak Toro itu di gabungkan jumlahnya ada ...\t",
            "\tWawan membeli 9 permen di warung. Kemudian Wawan memakan 1 permen miliknya. sisa permen Wawan sekarang adalah ...\t",
            "\tRini memiliki uang Rp 3.000,00 lalu Tina memiliki uang Rp 2.000,00 apabila uang mereka digabungkan jumlahnya ada...\t",
            "\tAti mempunyai 6 buah pensil lalu ia berikan kepada Ani 3. Jadi jumlah pensil Ati sekarang adalah...\t",
            "\tTono memiliki 5 ekor ayam. Kemudian kakek memberi 9 ekor ayam kepada Tono. Maka ayam Tono sekarang ada\u2026\t",
            "\tBadu mempunyai 9 burung dara. Sebanyak 2 burung dara di jual kepada Tono. Berapa banyak burung dara Badu sekarang ...\t",
            "\tJoko membeli 9 buah jeruk. Kemudian Kakaknya memberi Joko 4 jeruk lagi. Jeruk joko sekarang ada\u2026\t",
            "\tSeorang pedagang memiliki 8 ekor kambing. Sebanyak 6 ekor kambing telah terjual. Berapa banyak kambing yang belum terjual ...\t",
            "\tPak Acong memiliki 4 pohon apel lalu pak Tarji memiliki 8 pohon apel apabila pohon milik pak acong dan pak Tarji itu di gabungkan jumlahnya ada ...\t",
            "\tAni memiliki 11 buah pisang lalu ia berikan kepada ayahnya 5 buah. Jadi pisang Ani sekarang tinggal ...\t",
            "\tAni memiliki 7 boneka. Kemudian ia berikan kepada Wati 4 buah. Sekarang boneka Ani tinggal \u2026\t",
            "\tBudi memiliki 2 buku, lalu Ayah membelikannya 5 buku lagi. Berapa jumlah buku Budi Sekarang?\t",
            "\tAndi mempunyai 11 kelereng. Kemudian ia memberikan 7 kelerengnya kepada Budi. kelereng andi sekarang tinggal ...\t",
            "\tTono mempunyai 6 kelereng. Joko mempunyai 9 kelereng. Kelereng Tono dan Joko tersebut disimpan dalam tas Badu. ada berapa kelereng yang disimpan dalam tas Badu tersebut?\t",
            "\tSanti memiliki koleksi 10 perangko. Kemudian ia memberikan 2 perangko kepada rani. sisa perangko yang dimiliki santi adalah ...\t",
            "\tIbu membeli gula 1 kg.lalu membeli lagi 4 kg. jumlah gula yang dibeli ibu adalah ... kg\t",
            "\tPak Joko menanam 9 bibit buah apel. bibit buah apel pak Joko ada yang mati 6. sisa bibit buah apel pak Joko yang masih hidup adalah ...\t",
            "\tKakak membeli 5 lembar kertas. Adik membeli 8 lembar kertas. Berapa lembar kertas yang di beli kakak dan adik ...\t",
            "\tAde memiliki uang Rp 8.000,00 lalu ia berikan kepada adiknya Rp 3.000,00, uang Ade sekarang tinggal ...\t",
            "\tBudi mempunyai 9 kelereng. Ahmad mempunyai 5 kelereng. Berapa jumlah kelereng Budi dan Ahmad?\t",
            "\tSekolah mendapat bantuan susu sebanyak 500 kotak. Susu tersebut dibagikan kepada anak anak sebanyak 300 kotak. Berapa banyak susu yang belum dibagikan ...\t",
            "\tIna dibelikan 4 penggaris oleh ayah dan ibu membelikan 5 penggaris, maka penggaris Ina sekarang ada ...\t",
            "\tAnto mempunyai 13 buah apel lalu dia memberikan 7 buah apel kepada Budi. Jadi apel Anto yang tersisa ada...\t",
            "\tBudi memiliki 8 kelereng lalu dia bermain bersama Bedul ternyata Budi memenangkan 9 kelereng. Jadi jumlah kelereng milik Budi sekarang ada ...\t",
            "\tBudi memiliki 4 buah penghapus dan diberikan kepada teman-temanya sebanyak 3 buah, berapa jumlah penghapus Budi sekarang ...\t",
            "\tYuni membeli 3 Kg gula lalu ibu membeli lagi gula sebanyak 5 kg, jadi gula sekarang ada \u2026 kg\t",
            "\tBu Susi menanam 12 bunga mawar. bunga mawar yang sudah berbunga ada 7. bunga mawar yang belum berbunga ada ...\t",
            "\tPak tarno memiliki 7 kg beras lalu Pak Tejo memiliki 9 kg beras, apabila beras mereka digabungkan maka jumlah beras mereka adalah .... kg\t",
            "\tDidi memiliki 11 komik. Kemudian ia memberikan 2 komik tersebut kepada adiknya. Sisa komik Didi sekarang tinggal ...\t",
            "\tAmir mempunyai 2 buku. Saat pulang kerja ayah membelikan lagi 6 buku untuk Amir. Jadi buku amir sekarang ada\u2026\t",
            "\tRidwan memiliki 5 buah penggaris lalu diberikan kepada Wira 1 buah, jadi sekarang jumlah penggaris milik Ridwan adalah ...\t"


    };

// Holds a list of Indonesian arithmetic word problem texts.
    String y[] = {
            "\tPak haji memiliki 22 kg beras untuk disumbangkan kepada 11 fakir miskin. Jika Pak Haji membagi rata beras tersebut, maka setiap fakir miskin akan mendapatkan beras sebanyak \u2026 kg.\t",
            "\tDi dalam suatu keranjang terdapat 8 buah mangga. Jika Ani membeli 9 kerajang. Berapa buah mangga yang dibeli oleh Ani?\t",
            "\tJoko memiliki kelereng sebanyak 108 buah. Kelereng tersebut akan dibagikan kepada 6 orang temannya. Berapa jumlah kelereng yang akan didapatkan oleh setiap teman Joko?\t",
            "\tPaman Didi memiliki 10 lahan yang akan ditanam bibit jeruk. Jika setiap lahan akan ditanam 12 bibit jeruk. Ada berapa bibit jeruk yang akan ditanam oleh Paman Didi?\t",
            "\tBu Yuyun memiliki 96 kue. Bu Yuyun ingin memberikan kue tersebut kepada 8 orang kerabatnya. Maka setiap kerabat Bu Yuyun akan mendapatkan \u2026. kue.\t",
            "\tPak Tarro akan membagikan 33 butir telur kepada 11  orang warga. Maka setiap warga akan menerima  telur sebanyak \u2026 butir. \t",
            "\tWati memiliki 9 kotak roti. Jika setiap kotak berisi 9 roti. Ada berapa buah roti yang dimiliki oleh Wati?\t",
            "\tAli memiliki manggis sebanyak 114 buah. Buah manggis tersebut akan Ali bagikan kepada 6  orang temannya. Maka setiap teman Ali akan menerima manggis sebanyak \u2026 buah.\t",
            "\tAyah memiliki 2 buah jerigen yang berisi minyak tanah. Setiap jerigen tersebut berisi 13 liter. Jadi jumlah keseluruhan minyak tanah yang dimiliki oleh ayah adalah \u2026 liter.\t",
            "\tBu Ina memiliki 104 buah stroberi. Bu Ina ingin memberikan stroberi tersebut kepada 8 orang kerabatnya. Jika Bu Ina membagi rata maka setiap kerabat Bu Ina akan mendapatkan  stroberi sebanyak \u2026\t",
            "\tPak Dadang memiliki 44 buku tulis. Buku tulis tersebut ingin dibagikan kepada 11 orang anak. Maka setiap anak akan mendapatkan buku tulis sebanyak \u2026.\t",
            "\tAna memiliki 10 kantong buah jambu. Setiap kantong berisi 9 buah. Ada berapa buah jambu yang dimiliki oleh Ana?\t",
            "\tAmir memiliki 42 buah jambu. Amir ingin membagikan jambu tersebut kepada 7 orang temannya. Jika dibagi rata maka setiap teman Amir akan mendapatkan ... jambu.\t",
            "\tIbu memiliki 3 galon air untuk persiapan acara arisan keluarga. Gallon-galon tersebut masing-masing diisi 13 liter air. Berapakah jumlah air  di dalam galon-galon tersebut?\t",
            "\tBu Wati memiliki duku sebanyak 112 buah. Bu Wati ingin memberikan duku tersebut kepda 8  orang kerabatnya. Maka setiap kerabat Bu Wati akan mendapatkan duku sebanyak \u2026.\t",
            "\tSeorang guru memiliki 55 pensil. Pensil tersebut akan dibagikan kepada 11 orang siswa. Maka setiap siswa akan menerima pensil sebanyak \u2026\t",
            "\tSusi membeli 2 kotak buah stroberi. Setiap kotak berisi 11 buah. Jadi ada berapa buah stroberi yang dibeli oleh Susi?\t",
            "\tWawan memiliki 49 buah salak. Wawan ingin membagikan salak tersebut kepada 7 orang temannya. Maka setiap teman Wawan akan mendapatkan \u2026. salak.\t",
            "\tKakek memiliki 4 drum bekas yang dijadikan tempat budidaya belut. Di dalam 1 drum berisi 13 ekor belut. Jadi ada berapa ekor belut yang ada dalam drum tersebut?\t",
            "\tBu Joko memiliki 120 dodol. Dodol tersebut akan dibagikan kepada 8 orang kerabatnya. Maka setiap kerabat Bu Joko akan mendapatkan dodol sebanyak \u2026\t",

            "\tPak haji memiliki 66 kg beras untuk disumbangkan kepada 11 fakir miskin. Jika Pak Haji membagi rata beras tersebut, maka setiap fakir miskin akan mendapatkan beras sebanyak \u2026 kg.\t",
            "\tDi dalam suatu keranjang terdapat 11 buah mangga. Jika Ani membeli 3 kerajang. Berapa buah mangga yang dibeli oleh Ani?\t",
            "\tJoko memiliki kelereng sebanyak 56 buah. Kelereng tersebut akan dibagikan kepada 7 orang temannya. Berapa jumlah kelereng yang akan didapatkan oleh setiap teman Joko?\t",
            "\tNenek memiliki 5 bungkus bingkisan yang akan diberikan kepada cucu-cucunya. Setiap bingkisan berisi 13 buah jeruk. Jadi ada berapa buah jeruk di dalam bingkisan tersebut?\t",
            "\tBu Yuyun memiliki 128 kue. Bu Yuyun ingin memberikan kue tersebut kepada 8 orang kerabatnya. Maka setiap kerabat Bu Yuyun akan mendapatkan \u2026. kue.\t",
            "\tPak Tarro akan membagikan 77 butir telur kepada 11  orang warga. Maka setiap warga akan menerima  telur sebanyak \u2026 butir. \t",
            "\tWati memiliki 4 kotak roti. Jika setiap kotak berisi 11 roti. Ada berapa buah roti yang dimiliki oleh Wati?\t",
            "\tAli memiliki manggis sebanyak 63  buah. Buah manggis tersebut akan Ali bagikan kepada 7  orang temannya. Maka setiap teman Ali akan menerima manggis sebanyak \u2026 buah.\t",
            "\tPaman Didi memiliki 6 lahan yang akan ditanam bibit jeruk. Jika setiap lahan akan ditanam 13 bibit jeruk. Ada berapa bibit jeruk yang akan ditanam oleh Paman Didi?\t",
            "\tBu Ina memiliki 136 buah stroberi. Bu Ina ingin memberikan stroberi tersebut kepada 8 orang kerabatnya. Jika Bu Ina membagi rata maka setiap kerabat Bu Ina akan mendapatkan  stroberi sebanyak \u2026\t",
            "\tPak Dadang memiliki 88 buku tulis. Buku tulis tersebut ingin dibagikan kepada 11 orang anak. Maka setiap anak akan mendapatkan buku tulis sebanyak \u2026.\t",
            "\tAna memiliki 5 kantong buah jambu. Setiap kantong berisi 11 buah. Ada berapa buah jambu yang dimiliki oleh Ana?\t",
            "\tAmir memiliki 77 buah jambu. Amir ingin membagikan jambu tersebut kepada 7 orang temannya. Jika dibagi rata maka setiap teman Amir akan mendapatkan ... jambu.\t",
            "\tAyah memiliki 7 buah jerigen yang berisi minyak tanah. Setiap jerigen tersebut berisi 13 liter. Jadi jumlah keseluruhan minyak tanah yang dimiliki oleh ayah adalah \u2026 liter.\t",
            "\tBu Wati memiliki duku sebanyak 144 buah. Bu Wati ingin memberikan duku tersebut kepda 8 orang kerabatnya. Maka setiap kerabat Bu Wati akan mendapatkan duku sebanyak \u2026.\t",
            "\tSeorang guru memiliki 99 pensil. Pensil tersebut akan dibagikan kepada 11 orang siswa. Maka setiap siswa akan menerima pensil sebanyak \u2026\t",
            "\tSusi membeli 6 kotak buah stroberi. Setiap kotak berisi 11 buah. Jadi ada berapa buah stroberi yang dibeli oleh Susi?\t",
            "\tWawan memiliki 84 buah salak. Wawan ingin membagikan salak tersebut kepada 7 orang temannya. Maka setiap teman Wawan akan mendapatkan \u2026. salak.\t",
            "\tIbu memiliki 8 galon air untuk persiapan acara arisan keluarga. Gallon-galon tersebut masing-masing diisi 13 liter air. Berapakah jumlah air  di dalam galon-galon tersebut?\t",
            "\tBu Joko memiliki 152 dodol. Dodol tersebut akan dibagikan kepada 8 orang kerabatnya. Maka setiap kerabat Bu Joko akan mendapatkan dodol sebanyak \u2026\t",

            "\tPak haji memiliki 22 kg beras untuk disumbangkan kepada 11 fakir miskin. Jika Pak Haji membagi rata beras tersebut, maka setiap fakir miskin akan mendapatkan beras sebanyak \u2026 kg.\t",
            "\tDi dalam suatu keranjang terdapat 7 buah mangga. Jika Ani membeli 11 kerajang. Berapa buah mangga yang dibeli oleh Ani?\t",
            "\tJoko memiliki kelereng sebanyak 91 buah. Kelereng tersebut akan dibagikan kepada 7 orang temannya. Berapa jumlah kelereng yang akan didapatkan oleh setiap teman Joko?\t",
            "\tKakek memiliki 9 drum bekas yang dijadikan tempat budidaya belut. Di dalam 1 drum berisi 13 ekor belut. Jadi ada berapa ekor belut yang ada dalam drum tersebut?\t",
            "\tBu Yuyun memiliki 54 kue. Bu Yuyun ingin memberikan kue tersebut kepada 9 orang kerabatnya. Maka setiap kerabat Bu Yuyun akan mendapatkan \u2026. kue.\t",
            "\tPak Tarro akan membagikan 36 butir telur kepada 6 orang warga. Maka setiap warga akan menerima  telur sebanyak \u2026 butir. \t",
            "\tWati memiliki 8 kotak roti. Jika setiap kotak berisi 11 roti. Ada berapa buah roti yang dimiliki oleh Wati?\t",
            "\tAli memiliki manggis sebanyak 98  buah. Buah manggis tersebut akan Ali bagikan kepada 7  orang temannya. Maka setiap teman Ali akan menerima manggis sebanyak \u2026 buah.\t",
            "\tNenek memiliki 10 bungkus bingkisan yang akan diberikan kepada cucu-cucunya. Setiap bingkisan berisi 13 buah jeruk. Jadi ada berapa buah jeruk di dalam bingkisan tersebut?\t",
            "\tBu Ina memiliki 63 buah stroberi. Bu Ina ingin memberikan stroberi tersebut kepada 9 orang kerabatnya. Jika Bu Ina membagi rata maka setiap kerabat Bu Ina akan mendapatkan  stroberi sebanyak \u2026\t",
            "\tPak Dadang memiliki 42 buku tulis. Buku tulis tersebut ingin dibagikan kepada 6 orang anak. Maka setiap anak akan mendapatkan buku tulis sebanyak \u2026.\t",
            "\tAna memiliki 9 kantong buah jambu. Setiap kantong berisi 11 buah. Ada berapa buah jambu yang dimiliki oleh Ana?\t",
            "\tAmir memiliki 105 buah jambu. Amir ingin membagikan jambu tersebut kepada 7 orang temannya. Jika dibagi rata maka setiap teman Amir akan mendapatkan ... jambu.\t",
            "\tPaman Didi memiliki 2 lahan yang akan ditanam bibit jeruk. Jika setiap lahan akan ditanam 14 bibit jeruk. Ada berapa bibit jeruk yang akan ditanam oleh Paman Didi?\t",
            "\tBu Wati memiliki duku sebanyak 72 buah. Bu Wati ingin memberikan duku tersebut kepda 9 orang kerabatnya. Maka setiap kerabat Bu Wati akan mendapatkan duku sebanyak \u2026.\t",
            "\tSeorang guru memiliki 48 pensil. Pensil tersebut akan dibagikan kepada 6 orang siswa. Maka setiap siswa akan menerima pensil sebanyak \u2026\t",
            "\tSusi membeli 10 kotak buah stroberi. Setiap kotak berisi 11 buah. Jadi ada berapa buah stroberi yang dibeli oleh Susi?\t",
            "\tWawan memiliki 112 buah salak. Wawan ingin membagikan salak tersebut kepada 7 orang temannya. Maka setiap teman Wawan akan mendapatkan \u2026. salak.\t",
            "\tAyah memiliki 3 buah jerigen yang berisi minyak tanah. Setiap jerigen tersebut berisi 14 liter. Jadi jumlah keseluruhan minyak tanah yang dimiliki oleh ayah adalah \u2026 liter.\t",
            "\tBu Joko memiliki 81 dodol. Dodol tersebut akan dibagikan kepada 9 orang kerabatnya. Maka setiap kerabat Bu Joko akan mendapatkan dodol sebanyak \u2026\t",

            "\tPak haji memiliki 54 kg beras untuk disumbangkan kepada 6 fakir miskin. Jika Pak Haji membagi rata beras tersebut, maka setiap fakir miskin akan mendapatkan beras sebanyak \u2026 kg.\t",
            "\tDi dalam suatu keranjang terdapat 12 buah mangga. Jika Ani membeli 2 kerajang. Berapa buah mangga yang dibeli oleh Ani?\t",
            "\tJoko memiliki kelereng sebanyak 119 buah. Kelereng tersebut akan dibagikan kepada 7 orang temannya. Berapa jumlah kelereng yang akan didapatkan oleh setiap teman Joko?\t",
            "\tIbu memiliki 4 galon air untuk persiapan acara arisan keluarga. Gallon-galon tersebut masing-masing diisi 14 liter air. Berapakah jumlah air  di dalam galon-galon tersebut?\t",
            "\tBu Yuyun memiliki 99 kue. Bu Yuyun ingin memberikan kue tersebut kepada 9 orang kerabatnya. Maka setiap kerabat Bu Yuyun akan mendapatkan \u2026. kue.\t",
            "\tPak Tarro akan membagikan 66 butir telur kepada 6  orang warga. Maka setiap warga akan menerima  telur sebanyak \u2026 butir. \t",
            "\tWati memiliki 3 kotak roti. Jika setiap kotak berisi 12 roti. Ada berapa buah roti yang dimiliki oleh Wati?\t",
            "\tAli memiliki manggis sebanyak 126  buah. Buah manggis tersebut akan Ali bagikan kepada 7  orang temannya. Maka setiap teman Ali akan menerima manggis sebanyak \u2026 buah.\t",
            "\tKakek memiliki 5 drum bekas yang dijadikan tempat budidaya belut. Di dalam 1 drum berisi 14 ekor belut. Jadi ada berapa ekor belut yang ada dalam drum tersebut?\t",
            "\tBu Ina memiliki 108 buah stroberi. Bu Ina ingin memberikan stroberi tersebut kepada 9 orang kerabatnya. Jika Bu Ina membagi rata maka setiap kerabat Bu Ina akan mendapatkan  stroberi sebanyak \u2026\t",
            "\tPak Dadang memiliki 72 buku tulis. Buku tulis tersebut ingin dibagikan kepada 6 orang anak. Maka setiap anak akan mendapatkan buku tulis sebanyak \u2026.\t",
            "\tAna memiliki 4 kantong buah jambu. Setiap kantong berisi 12 buah. Ada berapa buah jambu yang dimiliki oleh Ana?\t",
            "\tAmir memiliki 133 buah jambu. Amir ingin membagikan jambu tersebut kepada 7 orang temannya. Jika dibagi rata maka setiap teman Amir akan mendapatkan ... jambu.\t",
            "\tNenek memiliki 6 bungkus bingkisan yang akan diberikan kepada cucu-cucunya. Setiap bingkisan berisi 14 buah jeruk. Jadi ada berapa buah jeruk di dalam bingkisan tersebut?\t",
            "\tBu Wati memiliki duku sebanyak 117 buah. Bu Wati ingin memberikan duku tersebut kepda 9 orang kerabatnya. Maka setiap kerabat Bu Wati akan mendapatkan duku sebanyak \u2026.\t",
            "\tSeorang guru memiliki 78 pensil. Pensil tersebut akan dibagikan kepada 6 orang siswa. Maka setiap siswa akan menerima pensil sebanyak \u2026\t",
            "\tSusi membeli 5 kotak buah stroberi. Setiap kotak berisi 12 buah. Jadi ada berapa buah stroberi yang dibeli oleh Susi?\t",
            "\tWawan memiliki 48 buah salak. Wawan ingin membagikan salak tersebut kepada 8 orang temannya. Maka setiap teman Wawan akan mendapatkan \u2026. salak.\t",
            "\tPaman Didi memiliki 7 lahan yang akan ditanam bibit jeruk. Jika setiap lahan akan ditanam 14 bibit jeruk. Ada berapa bibit jeruk yang akan ditanam oleh Paman Didi?\t",
            "\tBu Joko memiliki 126 dodol. Dodol tersebut akan dibagikan kepada 9 orang kerabatnya. Maka setiap kerabat Bu Joko akan mendapatkan dodol sebanyak \u2026\t",

            "\tPak haji memiliki 84 kg beras untuk disumbangkan kepada 6 fakir miskin. Jika Pak Haji membagi rata beras tersebut, maka setiap fakir miskin akan mendapatkan beras sebanyak \u2026 kg.\t",
            "\tDi dalam suatu keranjang terdapat 6 buah mangga. Jika Ani membeli 12 kerajang. Berapa buah mangga yang dibeli oleh Ani?\t",
            "\tJoko memiliki kelereng sebanyak 56 buah. Kelereng tersebut akan dibagikan kepada 8 orang temannya. Berapa jumlah kelereng yang akan didapatkan oleh setiap teman Joko?\t",
            "\tAyah memiliki 8 buah jerigen yang berisi minyak tanah. Setiap jerigen tersebut berisi 14 liter. Jadi jumlah keseluruhan minyak tanah yang dimiliki oleh ayah adalah \u2026 liter.\t",
            "\tBu Yuyun memiliki 135 kue. Bu Yuyun ingin memberikan kue tersebut kepada 9 orang kerabatnya. Maka setiap kerabat Bu Yuyun akan mendapatkan \u2026. kue.\t",
            "\tPak Tarro akan membagikan 90 butir telur kepada 6  orang warga. Maka setiap warga akan menerima  telur sebanyak \u2026 butir. \t",
            "\tWati memiliki 7 kotak roti. Jika setiap kotak berisi 12 roti. Ada berapa buah roti yang dimiliki oleh Wati?\t",
            "\tAli memiliki manggis sebanyak 64  buah. Buah manggis tersebut akan Ali bagikan kepada 8  orang temannya. Maka setiap teman Ali akan menerima manggis sebanyak \u2026 buah.\t",
            "\tIbu memiliki 9 galon air untuk persiapan acara arisan keluarga. Gallon-galon tersebut masing-masing diisi 14 liter air. Berapakah jumlah air  di dalam galon-galon tersebut?\t",
            "\tBu Ina memiliki 144 buah stroberi. Bu Ina ingin memberikan stroberi tersebut kepada 9 orang kerabatnya. Jika Bu Ina membagi rata maka setiap kerabat Bu Ina akan mendapatkan  stroberi sebanyak \u2026\t",
            "\tPak Dadang memiliki 96 buku tulis. Buku tulis tersebut ingin dibagikan kepada 6 orang anak. Maka setiap anak akan mendapatkan buku tulis sebanyak \u2026.\t",
            "\tAna memiliki 8 kantong buah jambu. Setiap kantong berisi 12 buah. Ada berapa buah jambu yang dimiliki oleh Ana?\t",
            "\tAmir memiliki 72 buah jambu. Amir ingin membagikan jambu tersebut kepada 8 orang temannya. Jika dibagi rata maka setiap teman Amir akan mendapatkan ... jambu.\t",
            "\tKakek memiliki 10 drum bekas yang dijadikan tempat budidaya belut. Di dalam 1 drum berisi 14 ekor belut. Jadi ada berapa ekor belut yang ada dalam drum tersebut?\t",
            "\tBu Wati memiliki duku sebanyak 153 buah. Bu Wati ingin memberikan duku tersebut kepda 9 orang kerabatnya. Maka setiap kerabat Bu Wati akan mendapatkan duku sebanyak \u2026.\t",
            "\tSeorang guru memiliki 102 pensil. Pensil tersebut akan dibagikan kepada 6 orang siswa. Maka setiap siswa akan menerima pensil sebanyak \u2026\t",
            "\tSusi membeli 9 kotak buah stroberi. Setiap kotak berisi 12 buah. Jadi ada berapa buah stroberi yang dibeli oleh Susi?\t",
            "\tWawan memiliki 88 buah salak. Wawan ingin membagikan salak tersebut kepada 8 orang temannya. Maka setiap teman Wawan akan mendapatkan \u2026. salak.\t",
            "\tNenek memiliki 10 bungkus bingkisan yang akan diberikan kepada cucu-cucunya. Setiap bingkisan berisi 12 buah jeruk. Jadi ada berapa buah jeruk di dalam bingkisan tersebut?\t",
            "\tBu Joko memiliki 162 dodol. Dodol tersebut akan dibagikan kepada 9 orang kerabatnya. Maka setiap kerabat Bu Joko akan mendapatkan dodol sebanyak \u2026\t",

            "\tPak haji memiliki 22 kg beras untuk disumbangkan kepada 11 fakir miskin. Jika Pak Haji membagi rata beras tersebut, maka setiap fakir miskin akan mendapatkan beras sebanyak \u2026 kg.\t",
            "\tDi dalam suatu keranjang terdapat 8 buah mangga. Jika Ani membeli 9 kerajang. Berapa buah mangga yang dibeli oleh Ani?\t",
            "\tJoko memiliki kelereng sebanyak 108 buah. Kelereng tersebut akan dibagikan kepada 6 orang temannya. Berapa jumlah kelereng yang akan didapatkan oleh setiap teman Joko?\t",
            "\tPaman Didi memiliki 10 lahan yang akan ditanam bibit jeruk. Jika setiap lahan akan ditanam 12 bibit jeruk. Ada berapa bibit jeruk yang akan ditanam oleh Paman Didi?\t",
            "\tBu Yuyun memiliki 96 kue. Bu Yuyun ingin memberikan kue tersebut kepada 8 orang kerabatnya. Maka setiap kerabat Bu Yuyun akan mendapatkan \u2026. kue.\t",
            "\tPak Tarro akan membagikan 33 butir telur kepada 11  orang warga. Maka setiap warga akan menerima  telur sebanyak \u2026 butir. \t",
            "\tWati memiliki 9 kotak roti. Jika setiap kotak berisi 9 roti. Ada berapa buah roti yang dimiliki oleh Wati?\t",
            "\tAli memiliki manggis sebanyak 114 buah. Buah manggis tersebut akan Ali bagikan kepada 6  orang temannya. Maka setiap teman Ali akan menerima manggis sebanyak \u2026 buah.\t",
            "\tAyah memiliki 2 buah jerigen yang berisi minyak tanah. Setiap jerigen tersebut berisi 13 liter. Jadi jumlah keseluruhan minyak tanah yang dimiliki oleh ayah adalah \u2026 liter.\t",
            "\tBu Ina memiliki 104 buah stroberi. Bu Ina ingin memberikan stroberi tersebut kepada 8 orang kerabatnya. Jika Bu Ina membagi rata maka setiap kerabat Bu Ina akan mendapatkan  stroberi sebanyak \u2026\t",
            "\tPak Dadang memiliki 44 buku tulis. Buku tulis tersebut ingin dibagikan kepada 11 orang anak. Maka setiap anak akan mendapatkan buku tulis sebanyak \u2026.\t",
            "\tAna memiliki 10 kantong buah jambu. Setiap kantong berisi 9 buah. Ada berapa buah jambu yang dimiliki oleh Ana?\t",
            "\tAmir memiliki 42 buah jambu. Amir ingin membagikan jambu tersebut kepada 7 orang temannya. Jika dibagi rata maka setiap teman Amir akan mendapatkan ... jambu.\t",
            "\tIbu memiliki 3 galon air untuk persiapan acara arisan keluarga. Gallon-galon tersebut masing-masing diisi 13 liter air. Berapakah jumlah air  di dalam galon-galon tersebut?\t",
            "\tBu Wati memiliki duku sebanyak 112 buah. Bu Wati ingin memberikan duku tersebut kepda 8  orang kerabatnya. Maka setiap kerabat Bu Wati akan mendapatkan duku sebanyak \u2026.\t",
            "\tSeorang guru memiliki 55 pensil. Pensil tersebut akan dibagikan kepada 11 orang siswa. Maka setiap siswa akan menerima pensil sebanyak \u2026\t",
            "\tSusi membeli 2 kotak buah stroberi. Setiap kotak berisi 11 buah. Jadi ada berapa buah stroberi yang dibeli oleh Susi?\t",
            "\tWawan memiliki 49 buah salak. Wawan ingin membagikan salak tersebut kepada 7 orang temannya. Maka setiap teman Wawan akan mendapatkan \u2026. salak.\t",
            "\tKakek memiliki 4 drum bekas yang dijadikan tempat budidaya belut. Di dalam 1 drum berisi 13 ekor belut. Jadi ada berapa ekor belut yang ada dalam drum tersebut?\t",
            "\tBu Joko memiliki 120 dodol. Dodol tersebut akan dibagikan kepada 8 orang kerabatnya. Maka setiap kerabat Bu Joko akan mendapatkan dodol sebanyak \u2026\t"

    };

/**
 * Every table in this class holds 120 entries (24 groups of five), and index i in one table pairs
 * with index i in the others. Adding or removing an entry in one table without the others shifts
 * every later pairing. Entries 100 to 119 copy entries 0 to 19 in every table, so an edit to an
 * early entry has to be repeated on its copy. The fields are package-private and not final, so any
 * class in this package can reassign them or change entries.
 */
  // Parallel tables of tab-wrapped entries in groups of five; the last four groups repeat the first four.
  String codeValues[]={"\t4\t","\t67\t","\t12\t","\t110\t","\t14\t",
          "\t4\t","\t78\t","\t18\t","\t45\t","\t13\t",
          "\t7\t","\t45\t","\t4\t","\t40\t","\t12\t",
          "\t8\t","\t22\t","\t8\t","\t56\t","\t17\t",
          "\t6\t","\t27\t","\t6\t","\t64\t","\t16\t",
          "\t10\t","\t45\t","\t6\t","\t76\t","\t18\t",
          "\t8\t","\t45\t","\t11\t","\t78\t","\t12\t",
          "\t9\t","\t64\t","\t13\t","\t95\t","\t19\t",
          "\t5\t","\t65\t","\t10\t","\t112\t","\t6\t",
          "\t12\t","\t88\t","\t14\t","\t124\t","\t8\t",
          "\t10\t","\t76\t","\t15\t","\t23\t","\t8\t",
          "\t7\t","\t123\t","\t16\t","\t45\t","\t9\t",
          "\t10\t","\t24\t","\t19\t","\t45\t","\t11\t",
          "\t11\t","\t36\t","\t18\t","\t56\t","\t12\t",
          "\t11\t","\t45\t","\t14\t","\t87\t","\t12\t",
          "\t21\t","\t60\t","\t7\t","\t78\t","\t10\t",
          "\t14\t","\t67\t","\t6\t","\t115\t","\t16\t",
          "\t15\t","\t72\t","\t9\t","\t128\t","\t17\t",
          "\t19\t","\t96\t","\t8\t","\t134\t","\t17\t",
          "\t20\t","\t108\t","\t12\t","\t143\t","\t17\t",

          "\t4\t","\t67\t","\t12\t","\t110\t","\t14\t",
          "\t4\t","\t78\t","\t18\t","\t45\t","\t13\t",
          "\t7\t","\t45\t","\t4\t","\t40\t","\t12\t",
          "\t8\t","\t22\t","\t8\t","\t56\t","\t17\t",
          };

  /**
   * Serves as the B column of the options for y. At index 2, y shares 108 marbles among 6 friends
   * for 18; codeOffsets[2] is 18 and codeLabels[2] is B. At index 6, 9 boxes of 9 loaves give 81;
   * codeOffsets[6] is 81, again labelled B. At index 10, 44 books among 11 children give 4;
   * codeOffsets[10] is 4, labelled B. Where the label is another letter, the entry here is a wrong
   * choice: codeOffsets[0] is 5 while the answer to y[0] is 2.
   */
  String codeOffsets[] = {"\t5\t","\t56\t","\t18\t","\t96\t","\t17\t",
          "\t2\t","\t81\t","\t23\t","\t32\t","\t12\t",
          "\t4\t","\t90\t","\t12\t","\t56\t","\t17\t",
          "\t9\t","\t23\t","\t9\t","\t47\t","\t23\t",
          "\t9\t","\t28\t","\t9\t","\t67\t","\t14\t",
          "\t7\t","\t44\t","\t11\t","\t85\t","\t21\t",
          "\t7\t","\t47\t","\t12\t","\t98\t","\t17\t",
          "\t11\t","\t66\t","\t15\t","\t113\t","\t20\t",
          "\t4\t","\t76\t","\t13\t","\t121\t","\t9\t",
          "\t14\t","\t98\t","\t15\t","\t135\t","\t9\t",
          "\t12\t","\t89\t","\t12\t","\t28\t","\t4\t",
          "\t10\t","\t124\t","\t17\t","\t42\t","\t6\t",
          "\t15\t","\t21\t","\t15\t","\t56\t","\t13\t",
          "\t9\t","\t23\t","\t14\t","\t65\t","\t14\t",
          "\t12\t","\t56\t","\t18\t","\t85\t","\t13\t",
          "\t14\t","\t56\t","\t10\t","\t79\t","\t12\t",
          "\t10\t","\t72\t","\t9\t","\t120\t","\t15\t",
          "\t10\t","\t65\t","\t15\t","\t126\t","\t18\t",
          "\t25\t","\t67\t","\t10\t","\t167\t","\t19\t",
          "\t17\t","\t107\t","\t17\t","\t125\t","\t16\t",

          "\t5\t","\t56\t","\t18\t","\t96\t","\t17\t",
          "\t2\t","\t81\t","\t23\t","\t32\t","\t12\t",
          "\t4\t","\t90\t","\t12\t","\t56\t","\t17\t",
          "\t9\t","\t23\t","\t9\t","\t47\t","\t23\t"};

  /**
   * Serves as the C column for y. At index 3, 10 plots with 12 seedlings each give 10 x 12 = 120;
   * codeLengths[3] is 120 and codeLabels[3] is C. At index 5, 33 eggs shared among 11 give 3;
   * codeLengths[5] is 3, also labelled C. Entries are plain digits between tabs. Integer.parseInt
   * throws NumberFormatException on an untrimmed entry such as "\t6\t" because it does not skip
   * the tabs, so call trim() before converting.
   */
  String codeLengths[] = {"\t6\t","\t78\t","\t23\t","\t120\t","\t15\t",
          "\t3\t","\t87\t","\t25\t","\t27\t","\t10\t",
          "\t15\t","\t78\t","\t9\t","\t45\t","\t14\t",
          "\t5\t","\t26\t","\t10\t","\t62\t","\t15\t",
          "\t23\t","\t33\t","\t8\t","\t75\t","\t21\t",
          "\t11\t","\t54\t","\t14\t","\t78\t","\t17\t",
          "\t9\t","\t55\t","\t15\t","\t89\t","\t20\t",
          "\t6\t","\t67\t","\t12\t","\t124\t","\t23\t",
          "\t10\t","\t87\t","\t8\t","\t90\t","\t10\t",
          "\t15\t","\t76\t","\t17\t","\t140\t","\t10\t",
          "\t7\t","\t99\t","\t78\t","\t34\t","\t5\t",
          "\t12\t","\t107\t","\t10\t","\t38\t","\t7\t",
          "\t9\t","\t34\t","\t21\t","\t47\t","\t15\t",
          "\t10\t","\t34\t","\t19\t","\t69\t","\t16\t",
          "\t10\t","\t51\t","\t19\t","\t84\t","\t15\t",
          "\t10\t","\t68\t","\t6\t","\t98\t","\t15\t",
          "\t8\t","\t70\t","\t10\t","\t112\t","\t18\t",
          "\t7\t","\t84\t","\t10\t","\t134\t","\t16\t",
          "\t15\t","\t78\t","\t11\t","\t189\t","\t23\t",
          "\t21\t","\t90\t","\t20\t","\t120\t","\t18\t",

          "\t6\t","\t78\t","\t23\t","\t120\t","\t15\t",
          "\t3\t","\t87\t","\t25\t","\t27\t","\t10\t",
          "\t15\t","\t78\t","\t9\t","\t45\t","\t14\t",
          "\t5\t","\t26\t","\t10\t","\t62\t","\t15\t"};

  /**
   * Serves as the D column for y. y[0] shares 22 kg among 11 for 2, y[1] buys 9 baskets of 8 for
   * 72, y[4] shares 96 cakes among 8 for 12, and y[8] fills 2 cans of 13 litres for 26.
   * codeWeights holds 2, 72, 12 and 26 at those indices, and codeLabels holds D at each. Every run
   * of five in y divides at offsets 0, 2 and 4 and multiplies at offsets 1 and 3. Each of its
   * divisions comes out exact.
   */
  String codeWeights[] = {"\t2\t","\t72\t","\t19\t","\t123\t","\t12\t",
          "\t5\t","\t85\t","\t19\t","\t26\t","\t7\t",
          "\t11\t","\t98\t","\t6\t","\t39\t","\t18\t",
          "\t10\t","\t28\t","\t7\t","\t52\t","\t16\t",
          "\t26\t","\t29\t","\t15\t","\t65\t","\t10\t",
          "\t9\t","\t65\t","\t9\t","\t67\t","\t15\t",
          "\t11\t","\t49\t","\t17\t","\t91\t","\t18\t",
          "\t2\t","\t69\t","\t14\t","\t104\t","\t15\t",
          "\t2\t","\t77\t","\t15\t","\t117\t","\t12\t",
          "\t6\t","\t100\t","\t21\t","\t130\t","\t7\t",
          "\t15\t","\t100\t","\t99\t","\t42\t","\t11\t",
          "\t8\t","\t110\t","\t21\t","\t56\t","\t10\t",
          "\t21\t","\t25\t","\t17\t","\t55\t","\t8\t",
          "\t15\t","\t42\t","\t22\t","\t70\t","\t19\t",
          "\t9\t","\t48\t","\t23\t","\t89\t","\t21\t",
          "\t13\t","\t70\t","\t15\t","\t96\t","\t14\t",
          "\t9\t","\t85\t","\t7\t","\t90\t","\t21\t",
          "\t14\t","\t90\t","\t8\t","\t122\t","\t19\t",
          "\t16\t","\t89\t","\t9\t","\t140\t","\t18\t",
          "\t15\t","\t89\t","\t11\t","\t110\t","\t19\t",

          "\t2\t","\t72\t","\t19\t","\t123\t","\t12\t",
          "\t5\t","\t85\t","\t19\t","\t26\t","\t7\t",
          "\t11\t","\t98\t","\t6\t","\t39\t","\t18\t",
          "\t10\t","\t28\t","\t7\t","\t52\t","\t16\t"};

  /**
   * Names, per index, which of the four option tables holds y's answer. At every index checked, A
   * is codeValues, B is codeOffsets, C is codeLengths and D is codeWeights. For example, y[9]
   * shares 104 strawberries among 8 for 13, codeValues[9] is 13 and codeLabels[9] is A. The
   * letters are wrapped in tabs, so "\tA\t".equals("A") is false, while "\tA\t".trim() gives "A".
   * Reordering the option tables, or swapping two entries within one row, requires changing the
   * letter at that index too.
   */
  String codeLabels[] = {"\tD\t","\tD\t","\tB\t","\tC\t","\tD\t",
          "\tC\t","\tB\t","\tD\t","\tD\t","\tA\t",
          "\tB\t","\tB\t","\tD\t","\tD\t","\tC\t",
          "\tC\t","\tA\t","\tD\t","\tD\t","\tC\t",
          "\tA\t","\tC\t","\tC\t","\tD\t","\tA\t",
          "\tB\t","\tB\t","\tD\t","\tC\t","\tC\t",
          "\tA\t","\tC\t","\tA\t","\tD\t","\tD\t",
          "\tA\t","\tB\t","\tC\t","\tD\t","\tA\t",
          "\tD\t","\tD\t","\tB\t","\tD\t","\tA\t",
          "\tD\t","\tA\t","\tA\t","\tD\t","\tD\t",
          "\tC\t","\tC\t","\tA\t","\tB\t","\tA\t",
          "\tD\t","\tD\t","\tA\t","\tB\t","\tA\t",
          "\tC\t","\tA\t","\tD\t","\tB\t","\tA\t",
          "\tA\t","\tA\t","\tA\t","\tD\t","\tA\t",
          "\tB\t","\tD\t","\tC\t","\tC\t","\tB\t",
          "\tD\t","\tA\t","\tC\t","\tC\t","\tD\t",
          "\tA\t","\tB\t","\tD\t","\tC\t","\tB\t",
          "\tA\t","\tC\t","\tD\t","\tB\t","\tC\t",
          "\tD\t","\tA\t","\tD\t","\tD\t","\tA\t",
          "\tB\t","\tA\t","\tD\t","\tC\t","\tC\t",
          "\tD\t","\tD\t","\tB\t","\tC\t","\tD\t",
          "\tC\t","\tB\t","\tD\t","\tD\t","\tA\t",
          "\tB\t","\tB\t","\tD\t","\tD\t","\tC\t",
          "\tC\t","\tA\t","\tD\t","\tD\t","\tC\t"};

// Indonesian word-problem question texts about money, shopping and change.
    String E[] = { "\tBagas memiliki 2 lembar uang sepuluh ribuan, 2 lembar uang seribuan, 3 koin lima ratusan.  Jadi jumlah semua uang  Bagas adalah ….\t",

            "\tNia membeli buku tulis seharga Rp 2.500 sebanyak 4 buah, dan pulpen dengan harga Rp 2.000 sebanyak 2 buah. Jika Nia membayar dengan uang Rp 20.000 berapakah uang kembalian yang diterima Nia?\t",

            "\tHarga satu buah pensil di koperasi sekolah adalah Rp.2.000. Jika Anton membeli 2 buah pensil dan ia membayarnya dengan selembar uang sepuluh ribuan, berapa uang kembalian yang diterima oleh Anton?\t",

            "\tNaomi membawa 2 lembar uang dua ribuan. Naomi ingin membeli segelas es buah seharga 3.500 rupiah. Berapa uang kembalian yang diterima oleh Naomi?\t",

            "\tAji membeli 8 butir kelereng. Apabila tiap butir kelereng itu seharga Rp 600. Jadi berapakah jumlah keseluruhan uang yang harus dibayarkan Aji?\t",

            "\tRidwan memiliki 3 lembar uang lima puluh ribuan, 3 lembar uang seribuan, 2  koin seratusan. Jadi jumlah semua uang  Ridwan adalah ….\t",

            "\tMonica membeli 1 kg buah mangga seharga Rp 35.000 dengan selembar uang lima puluh ribuan. Berapa uang kembalian yang diterima oleh Monica?\t",

            "\tSiti membeli sebungkus cokelat dikantin sekolah. Ia membayar dengan selembar uang lima ribuan. Jika sisa uang Siti sebesar Rp. 1.500, berapa harga cokelat yang dibeli oleh Siti?\t",

            "\tPasha memberikan selembar uang sepuluh ribuan dan selembar uang lima ribuan untuk membayar ojek. Jika harga ojek online adalah 11.000 rupiah, berapa uang kembalian yang diterima oleh Pasha?\t",

            "\tRian pergi ke toko alat tulis untuk membeli bolpoin. Harga 1 buah bolpoin Rp 2.000. Jika Rian membeli 1 lusin bolpoin dan Ia membayar 5 lembar uang lima ribuan. Berapa uang kembalian yang Rian terima?\t",

            "\tFarhan memiliki 2 lembar uang sepuluh ribuan, 4 lembar uang lima ribuan, 3 lembar uang seribuan. Jadi jumlah semua uang  Farhan adalah ….\t",

            "\tNindi ingin membeli 3 bungkus cokelat. Harga sebungkus cokelat adalah Rp 1.500, Nindi membayar dengan 1 lembar uang sepuluh ribuan. Berapa uang kembalian yang diterima oleh Nindi?\t",

            "\tNana ingin membeli 3 buah buku. Harga 1 buah buku adalah Rp.3.500, Ia membayar dengan selembar uang dua puluh ribuan. Berapa uang kembalian yang diterima Nana?\t",

            "\tFira membeli jajan di kantin menggunakan 1 keping uang seribuan dan 2 keping uang lima ratusan. Jika jajan yang dibeli oleh Fira seharga 1.800 rupiah, berapa uang kembalian yang diterima oleh Fira?\t",

            "\tSetyo mempunyai 2 lembar uang sepuluh ribuan, 1 lembar uang lima ribuan dan 3 lembar uang dua puluh ribuan. Jika Ia membeli mainan seharga Rp 60.000. Berapa sisa uang Setyo setelah membeli mainan?\t",

            "\tAji memiliki 2 lembar uang lima puluh ribuan, 3 lembar uang seribuan, 2  koin lima ratusan. Jadi jumlah semua uang  Aji adalah ….\t",

            "\tKeisha memiliki selembar uang lima ribuan. Uang itu digunakan untuk membeli sebatang pensil dengan harga 1.900 rupiah. Berapa rupiah uang kembalian yang diterima oleh Keisha?\t",

            "\tDedi memiliki selembar uang dua puluh ribuan. Ia membeli 1 buah es krim seharga Rp.7.500, dan sekotak susu seharga Rp.5.000. Berapa uang kembalian yang diterima oleh Dedi ?\t",

            "\tToni membeli 12 butir kelereng. Jika setiap butir kelereng seharga Rp 500, berapa jumlah uang yang harus dibayarkan oleh Toni?\t",

            "\tDi dalam sebuah kotak terdapat 12 butir telur. Jika Randi membeli 3 kotak dengan harga Rp 72.000,-. Berapakah harga telur perbutirnya?\t",

            "\tAni memiliki 2 lembar uang sepuluh ribuan, 1 lembar uang seribuan, 5 koin lima ratusan.  Jadi jumlah semua uang  Ani adalah ….\t",

            "\tRini membeli buku tulis seharga Rp 2.200 sebanyak 4 buah, dan pulpen dengan harga Rp 1.500 sebanyak 2 buah. Jika Rini membayar dengan uang Rp 20.000 berapakah uang kembalian yang diterima Rini?\t",

            "\tHarga satu buah pensil di koperasi sekolah adalah Rp.2.200. Jika Ajeng membeli 2 buah pensil dan ia membayarnya dengan selembar uang sepuluh ribuan, berapa uang kembalian yang diterima oleh Ajeng?\t",

            "\tBudi membawa 3 lembar uang dua ribuan. Budi ingin membeli segelas es buah seharga 3.500 rupiah. Berapa sisa uang Budi setelah membayar es buah?\t",

            "\tAmir membeli 5 butir kelereng. Apabila tiap butir kelereng itu seharga Rp 600. Jadi berapakah jumlah keseluruhan uang yang harus dibayarkan Amir?\t",

            "\tWati memiliki 3 lembar uang sepuluh ribuan, 4 lembar uang seribuan, 3 koin seratusan. Jadi jumlah semua uang  Wati adalah ….\t",

            "\tSiska membeli 2 kg buah rambutan seharga Rp.15.000 perkilo. Siska membayar dengan selembar uang lima puluh ribuan. Berapa uang kembalian yang diterima oleh Siska?\t",

            "\tAyuk membeli 2 bungkus cokelat dikantin sekolah. Ia membayar dengan selembar uang lima ribuan. Jika sisa uang Ayuk sebesar Rp. 2.000, berapa harga 1 bungkus cokelat yang dibeli oleh Ayuk?\t",

            "\tBadu memberikan selembar uang sepuluh ribuan dan selembar uang lima ribuan untuk membayar ojek. Jika harga ojek online adalah 12.000 rupiah, berapa uang kembalian yang diterima oleh Badu?\t",

            "\tWawan pergi ke toko alat tulis untuk membeli bolpoin. Harga 1 buah bolpoin Rp 1.750. Jika Rian membeli 10 bolpoin dan Ia membayar 4 lembar uang lima ribuan. Berapa uang kembalian yang Wawan terima?\t",

            "\tSusi memiliki 3 lembar uang sepuluh ribuan, 4 lembar uang lima ribuan, 2 lembar uang seribuan. Jadi jumlah semua uang  Susi adalah ….\t",

            "\tRani ingin membeli 4 bungkus cokelat. Harga sebungkus cokelat adalah Rp 750. Nindi membayar dengan 1 lembar uang sepuluh ribuan. Berapa uang kembalian yang diterima oleh Nindi?\t",

            "\tSusan ingin membeli 2 buah buku. Harga 1 buah buku adalah Rp.3.500, Ia membayar dengan selembar uang dua puluh ribuan. Berapa uang kembalian yang diterima Susan?\t",

            "\tAndi membeli jajan di kantin menggunakan 2 keping uang seribuan dan 2 keping uang lima ratusan. Jika jajan yang dibeli oleh Andi seharga 2.800 rupiah, berapa uang kembalian yang diterima oleh Andi?\t",

            "\tAli mempunyai  3 lembar uang sepuluh ribuan, 2 lembar uang lima ribuan dan 2 lembar uang dua puluh ribuan. Jika Ia akan membeli mainan seharga Rp 50.000. Berapa sisa uang Ali setelah membeli mainan?\t",

            "\tSanti memiliki 2 lembar uang lima puluh ribuan, 4 lembar uang seribuan, 4 koin seratusan. Jadi jumlah semua uang  Santi adalah ….\t",

            "\tAyu memiliki selembar uang lima ribuan. Uang itu digunakan untuk membeli sebatang pensil dengan harga 2.500 rupiah. Berapa rupiah uang kembalian yang diterima oleh Ayu?\t",

            "\tYuyun memiliki selembar uang dua puluh ribuan. Ia membeli 1 buah es krim seharga Rp.7.000, dan sekotak susu seharga Rp.8.000. Berapa uang kembalian yang diterima oleh Yuyun?\t",

            "\tDidi membeli 9 butir kelereng. Jika setiap butir kelereng seharga Rp 500, berapa jumlah uang yang harus dibayarkan oleh Didi?\t",

            "\tDi dalam sebuah kotak terdapat 12 butir telur. Jika Joko membeli 3 kotak dengan harga Rp 36.000,-. Berapakah harga telur perbutirnya?\t",

            "\tBagas memiliki 2 lembar uang sepuluh ribuan, 2 lembar uang seribuan, 3 koin lima ratusan.  Jadi jumlah semua uang  Bagas adalah ….\t",

            "\tNia membeli buku tulis seharga Rp 2.500 sebanyak 4 buah, dan pulpen dengan harga Rp 2.000 sebanyak 2 buah. Jika Nia membayar dengan uang Rp 20.000 berapakah uang kembalian yang diterima Nia?\t",

            "\tHarga satu buah pensil di koperasi sekolah adalah Rp.2.000. Jika Anton membeli 2 buah pensil dan ia membayarnya dengan selembar uang sepuluh ribuan, berapa uang kembalian yang diterima oleh Anton?\t",

            "\tNaomi membawa 2 lembar uang dua ribuan. Naomi ingin membeli segelas es buah seharga 3.500 rupiah. Berapa uang kembalian yang diterima oleh Naomi?\t",

            "\tAji membeli 8 butir kelereng. Apabila tiap butir kelereng itu seharga Rp 600. Jadi berapakah jumlah keseluruhan uang yang harus dibayarkan Aji?\t",

            "\tRidwan memiliki 3 lembar uang lima puluh ribuan, 3 lembar uang seribuan, 2  koin seratusan. Jadi jumlah semua uang  Ridwan adalah ….\t",

            "\tMonica membeli 1 kg buah mangga seharga Rp 35.000 dengan selembar uang lima puluh ribuan. Berapa uang kembalian yang diterima oleh Monica?\t",

            "\tSiti membeli sebungkus cokelat dikantin sekolah. Ia membayar dengan selembar uang lima ribuan. Jika sisa uang Siti sebesar Rp. 1.500, berapa harga cokelat yang dibeli oleh Siti?\t",

            "\tPasha memberikan selembar uang sepuluh ribuan dan selembar uang lima ribuan untuk membayar ojek. Jika harga ojek online adalah 11.000 rupiah, berapa uang kembalian yang diterima oleh Pasha?\t",

            "\tRian pergi ke toko alat tulis untuk membeli bolpoin. Harga 1 buah bolpoin Rp 2.000. Jika Rian membeli 1 lusin bolpoin dan Ia membayar 5 lembar uang lima ribuan. Berapa uang kembalian yang Rian terima?\t",

            "\tFarhan memiliki 2 lembar uang sepuluh ribuan, 4 lembar uang lima ribuan, 3 lembar uang seribuan. Jadi jumlah semua uang  Farhan adalah ….\t",

            "\tNindi ingin membeli 3 bungkus cokelat. Harga sebungkus cokelat adalah Rp 1.500, Nindi membayar dengan 1 lembar uang sepuluh ribuan. Berapa uang kembalian yang diterima oleh Nindi?\t",

            "\tNana ingin membeli 3 buah buku. Harga 1 buah buku adalah Rp.3.500, Ia membayar dengan selembar uang dua puluh ribuan. Berapa uang kembalian yang diterima Nana?\t",

            "\tFira membeli jajan di kantin menggunakan 1 keping uang seribuan dan 2 keping uang lima ratusan. Jika jajan yang dibeli oleh Fira seharga 1.800 rupiah, berapa uang kembalian yang diterima oleh Fira?\t",

            "\tSetyo mempunyai 2 lembar uang sepuluh ribuan, 1 lembar uang lima ribuan dan 3 lembar uang dua puluh ribuan. Jika Ia membeli mainan seharga Rp 60.000. Berapa sisa uang Setyo setelah membeli mainan?\t",

            "\tAji memiliki 2 lembar uang lima puluh ribuan, 3 lembar uang seribuan, 2  koin lima ratusan. Jadi jumlah semua uang  Aji adalah ….\t",

            "\tKeisha memiliki selembar uang lima ribuan. Uang itu digunakan untuk membeli sebatang pensil dengan harga 1.900 rupiah. Berapa rupiah uang kembalian yang diterima oleh Keisha?\t",

            "\tDedi memiliki selembar uang dua puluh ribuan. Ia membeli 1 buah es krim seharga Rp.7.500, dan sekotak susu seharga Rp.5.000. Berapa uang kembalian yang diterima oleh Dedi ?\t",

            "\tToni membeli 12 butir kelereng. Jika setiap butir kelereng seharga Rp 500, berapa jumlah uang yang harus dibayarkan oleh Toni?\t",

            "\tDi dalam sebuah kotak terdapat 12 butir telur. Jika Randi membeli 3 kotak dengan harga Rp 72.000,-. Berapakah harga telur perbutirnya?\t",

            "\tAni memiliki 2 lembar uang sepuluh ribuan, 1 lembar uang seribuan, 5 koin lima ratusan.  Jadi jumlah semua uang  Ani adalah ….\t",

            "\tRini membeli buku tulis seharga Rp 2.200 sebanyak 4 buah, dan pulpen dengan harga Rp 1.500 sebanyak 2 buah. Jika Rini membayar dengan uang Rp 20.000 berapakah uang kembalian yang diterima Rini?\t",

            "\tHarga satu buah pensil di koperasi sekolah adalah Rp.2.200. Jika Ajeng membeli 2 buah pensil dan ia membayarnya dengan selembar uang sepuluh ribuan, berapa uang kembalian yang diterima oleh Ajeng?\t",

            "\tBudi membawa 3 lembar uang dua ribuan. Budi ingin membeli segelas es buah seharga 3.500 rupiah. Berapa sisa uang Budi setelah membayar es buah?\t",

            "\tAmir membeli 5 butir kelereng. Apabila tiap butir kelereng itu seharga Rp 600. Jadi berapakah jumlah keseluruhan uang yang harus dibayarkan Amir?\t",

            "\tWati memiliki 3 lembar uang sepuluh ribuan, 4 lembar uang seribuan, 3 koin seratusan. Jadi jumlah semua uang  Wati adalah ….\t",

            "\tSiska membeli 2 kg buah rambutan seharga Rp.15.000 perkilo. Siska membayar dengan selembar uang lima puluh ribuan. Berapa uang kembalian yang diterima oleh Siska?\t",

            "\tAyuk membeli 2 bungkus cokelat dikantin sekolah. Ia membayar dengan selembar uang lima ribuan. Jika sisa uang Ayuk sebesar Rp. 2.000, berapa harga 1 bungkus cokelat yang dibeli oleh Ayuk?\t",

            "\tBadu memberikan selembar uang sepuluh ribuan dan selembar uang lima ribuan untuk membayar ojek. Jika harga ojek online adalah 12.000 rupiah, berapa uang kembalian yang diterima oleh Badu?\t",

            "\tWawan pergi ke toko alat tulis untuk membeli bolpoin. Harga 1 buah bolpoin Rp 1.750. Jika Rian membeli 10 bolpoin dan Ia membayar 4 lembar uang lima ribuan. Berapa uang kembalian yang Wawan terima?\t",

            "\tSusi memiliki 3 lembar uang sepuluh ribuan, 4 lembar uang lima ribuan, 2 lembar uang seribuan. Jadi jumlah semua uang  Susi adalah ….\t",

            "\tRani ingin membeli 4 bungkus cokelat. Harga sebungkus cokelat adalah Rp 750. Nindi membayar dengan 1 lembar uang sepuluh ribuan. Berapa uang kembalian yang diterima oleh Nindi?\t",

            "\tSusan ingin membeli 2 buah buku. Harga 1 buah buku adalah Rp.3.500, Ia membayar dengan selembar uang dua puluh ribuan. Berapa uang kembalian yang diterima Susan?\t",

            "\tAndi membeli jajan di kantin menggunakan 2 keping uang seribuan dan 2 keping uang lima ratusan. Jika jajan yang dibeli oleh Andi seharga 2.800 rupiah, berapa uang kembalian yang diterima oleh Andi?\t",

            "\tAli mempunyai  3 lembar uang sepuluh ribuan, 2 lembar uang lima ribuan dan 2 lembar uang dua puluh ribuan. Jika Ia akan membeli mainan seharga Rp 50.000. Berapa sisa uang Ali setelah membeli mainan?\t",

            "\tSanti memiliki 2 lembar uang lima puluh ribuan, 4 lembar uang seribuan, 4 koin seratusan. Jadi jumlah semua uang  Santi adalah ….\t",

            "\tAyu memiliki selembar uang lima ribuan. Uang itu digunakan untuk membeli sebatang pensil dengan harga 2.500 rupiah. Berapa rupiah uang kembalian yang diterima oleh Ayu?\t",

            "\tYuyun memiliki selembar uang dua puluh ribuan. Ia membeli 1 buah es krim seharga Rp.7.000, dan sekotak susu seharga Rp.8.000. Berapa uang kembalian yang diterima oleh Yuyun?\t",

            "\tDidi membeli 9 butir kelereng. Jika setiap butir kelereng seharga Rp 500, berapa jumlah uang yang harus dibayarkan oleh Didi?\t",

            "\tDi dalam sebuah kotak terdapat 12 butir telur. Jika Joko membeli 3 kotak dengan harga Rp 36.000,-. Berapakah harga telur perbutirnya?\t",

            "\tBagas memiliki 2 lembar uang sepuluh ribuan, 2 lembar uang seribuan, 3 koin lima ratusan.  Jadi jumlah semua uang  Bagas adalah ….\t",

            "\tNia membeli buku tulis seharga Rp 2.500 sebanyak 4 buah, dan pulpen dengan harga Rp 2.000 sebanyak 2 buah. Jika Nia membayar dengan uang Rp 20.000 berapakah uang kembalian yang diterima Nia?\t",

            "\tHarga satu buah pensil di koperasi sekolah adalah Rp.2.000. Jika Anton membeli 2 buah pensil dan ia membayarnya dengan selembar uang sepuluh ribuan, berapa uang kembalian yang diterima oleh Anton?\t",

            "\tNaomi membawa 2 lembar uang dua ribuan. Naomi ingin membeli segelas es buah seharga 3.500 rupiah. Berapa uang kembalian yang diterima oleh Naomi?\t",

            "\tAji membeli 8 butir kelereng. Apabila tiap butir kelereng itu seharga Rp 600. Jadi berapakah jumlah keseluruhan uang yang harus dibayarkan Aji?\t",

            "\tRidwan memiliki 3 lembar uang lima puluh ribuan, 3 lembar uang seribuan, 2  koin seratusan. Jadi jumlah semua uang  Ridwan adalah ….\t",

            "\tMonica membeli 1 kg buah mangga seharga Rp 35.000 dengan selembar uang lima puluh ribuan. Berapa uang kembalian yang diterima oleh Monica?\t",

            "\tSiti membeli sebungkus cokelat dikantin sekolah. Ia membayar dengan selembar uang lima ribuan. Jika sisa uang Siti sebesar Rp. 1.500, berapa harga cokelat yang dibeli oleh Siti?\t",

            "\tPasha memberikan selembar uang sepuluh ribuan dan selembar uang lima ribuan untuk membayar ojek. Jika harga ojek online adalah 11.000 rupiah, berapa uang kembalian yang diterima oleh Pasha?\t",

            "\tRian pergi ke toko alat tulis untuk membeli bolpoin. Harga 1 buah bolpoin Rp 2.000. Jika Rian membeli 1 lusin bolpoin dan Ia membayar 5 lembar uang lima ribuan. Berapa uang kembalian yang Rian terima?\t",

            "\tFarhan memiliki 2 lembar uang sepuluh ribuan, 4 lembar uang lima ribuan, 3 lembar uang seribuan. Jadi jumlah semua uang  Farhan adalah ….\t",

            "\tNindi ingin membeli 3 bungkus cokelat. Harga sebungkus cokelat adalah Rp 1.500, Nindi membayar dengan 1 lembar uang sepuluh ribuan. Berapa uang kembalian yang diterima oleh Nindi?\t",

            "\tNana ingin membeli 3 buah buku. Harga 1 buah buku adalah Rp.3.500, Ia membayar dengan selembar uang dua puluh ribuan. Berapa uang kembalian yang diterima Nana?\t",

            "\tFira membeli jajan di kantin menggunakan 1 keping uang seribuan dan 2 keping uang lima ratusan. Jika jajan yang dibeli oleh Fira seharga 1.800 rupiah, berapa uang kembalian yang diterima oleh Fira?\t",

            "\tSetyo mempunyai 2 lembar uang sepuluh ribuan, 1 lembar uang lima ribuan dan 3 lembar uang dua puluh ribuan. Jika Ia membeli mainan seharga Rp 60.000. Berapa sisa uang Setyo setelah membeli mainan?\t",

            "\tAji memiliki 2 lembar uang lima puluh ribuan, 3 lembar uang seribuan, 2  koin lima ratusan. Jadi jumlah semua uang  Aji adalah ….\t",

            "\tKeisha memiliki selembar uang lima ribuan. Uang itu digunakan untuk membeli sebatang pensil dengan harga 1.900 rupiah. Berapa rupiah uang kembalian yang diterima oleh Keisha?\t",

            "\tDedi memiliki selembar uang dua puluh ribuan. Ia membeli 1 buah es krim seharga Rp.7.500, dan sekotak susu seharga Rp.5.000. Berapa uang kembalian yang diterima oleh Dedi ?\t",

            "\tToni membeli 12 butir kelereng. Jika setiap butir kelereng seharga Rp 500, berapa jumlah uang yang harus dibayarkan oleh Toni?\t",

            "\tDi dalam sebuah kotak terdapat 12 butir telur. Jika Randi membeli 3 kotak dengan harga Rp 72.000,-. Berapakah harga telur perbutirnya?\t",

            "\tBagas memiliki 2 lembar uang sepuluh ribuan, 2 lembar uang seribuan, 3 koin lima ratusan.  Jadi jumlah semua uang  Bagas adalah ….\t",

            "\tNia membeli buku tulis seharga Rp 2.500 sebanyak 4 buah, dan pulpen dengan harga Rp 2.000 sebanyak 2 buah. Jika Nia membayar dengan uang Rp 20.000 berapakah uang kembalian yang diterima Nia?\t",

            "\tHarga satu buah pensil di koperasi sekolah adalah Rp.2.000. Jika Anton membeli 2 buah pensil dan ia membayarnya dengan selembar uang sepuluh ribuan, berapa uang kembalian yang diterima oleh Anton?\t",

            "\tNaomi membawa 2 lembar uang dua ribuan. Naomi ingin membeli segelas es buah seharga 3.500 rupiah. Berapa uang kembalian yang diterima oleh Naomi?\t",

            "\tAji membeli 8 butir kelereng. Apabila tiap butir kelereng itu seharga Rp 600. Jadi berapakah jumlah keseluruhan uang yang harus dibayarkan Aji?\t",

            "\tRidwan memiliki 3 lembar uang lima puluh ribuan, 3 lembar uang seribuan, 2  koin seratusan. Jadi jumlah semua uang  Ridwan adalah ….\t",

            "\tMonica membeli 1 kg buah mangga seharga Rp 35.000 dengan selembar uang lima puluh ribuan. Berapa uang kembalian yang diterima oleh Monica?\t",

            "\tSiti membeli sebungkus cokelat dikantin sekolah. Ia membayar dengan selembar uang lima ribuan. Jika sisa uang Siti sebesar Rp. 1.500, berapa harga cokelat yang dibeli oleh Siti?\t",

            "\tPasha memberikan selembar uang sepuluh ribuan dan selembar uang lima ribuan untuk membayar ojek. Jika harga ojek online adalah 11.000 rupiah, berapa uang kembalian yang diterima oleh Pasha?\t",

            "\tRian pergi ke toko alat tulis untuk membeli bolpoin. Harga 1 buah bolpoin Rp 2.000. Jika Rian membeli 1 lusin bolpoin dan Ia membayar 5 lembar uang lima ribuan. Berapa uang kembalian yang Rian terima?\t",

            "\tFarhan memiliki 2 lembar uang sepuluh ribuan, 4 lembar uang lima ribuan, 3 lembar uang seribuan. Jadi jumlah semua uang  Farhan adalah ….\t",

            "\tNindi ingin membeli 3 bungkus cokelat. Harga sebungkus cokelat adalah Rp 1.500, Nindi membayar dengan 1 lembar uang sepuluh ribuan. Berapa uang kembalian yang diterima oleh Nindi?\t",

            "\tNana ingin membeli 3 buah buku. Harga 1 buah buku adalah Rp.3.500, Ia membayar dengan selembar uang dua puluh ribuan. Berapa uang kembalian yang diterima Nana?\t",

            "\tFira membeli jajan di kantin menggunakan 1 keping uang seribuan dan 2 keping uang lima ratusan. Jika jajan yang dibeli oleh Fira seharga 1.800 rupiah, berapa uang kembalian yang diterima oleh Fira?\t",

            "\tSetyo mempunyai 2 lembar uang sepuluh ribuan, 1 lembar uang lima ribuan dan 3 lembar uang dua puluh ribuan. Jika Ia membeli mainan seharga Rp 60.000. Berapa sisa uang Setyo setelah membeli mainan?\t",

            "\tAji memiliki 2 lembar uang lima puluh ribuan, 3 lembar uang seribuan, 2  koin lima ratusan. Jadi jumlah semua uang  Aji adalah ….\t",

            "\tKeisha memiliki selembar uang lima ribuan. Uang itu digunakan untuk membeli sebatang pensil dengan harga 1.900 rupiah. Berapa rupiah uang kembalian yang diterima oleh Keisha?\t",

            "\tDedi memiliki selembar uang dua puluh ribuan. Ia membeli 1 buah es krim seharga Rp.7.500, dan sekotak susu seharga Rp.5.000. Berapa uang kembalian yang diterima oleh Dedi ?\t",

            "\tToni membeli 12 butir kelereng. Jika setiap butir kelereng seharga Rp 500, berapa jumlah uang yang harus dibayarkan oleh Toni?\t",

            "\tDi dalam sebuah kotak terdapat 12 butir telur. Jika Randi membeli 3 kotak dengan harga Rp 72.000,-. Berapakah harga telur perbutirnya?\t",

    };

// Rupiah amount tables and a table of single-letter codes, one entry per index.
    String[] F = new String[]{"\tRp22.500\t", "\tRp5.500\t", "\tRp5.500\t", "\tRp500\t", "\tRp5.500\t", "\tRp160.000\t",
            "\tRp6.500\t", "\tRp3.500\t", "\tRp5.500\t", "\tRp1.000\t", "\tRp23.000\t", "\tRp5.500\t", "\tRp9.500\t",
            "\tRp500\t", "\tRp25.000\t", "\tRp106.000\t", "\tRp3.000\t", "\tRp8.500\t", "\tRp6.500\t", "\tRp2.000\t",
            "\tRp22.500\t", "\tRp9.200\t", "\tRp2.000\t", "\tRp3.500\t", "\tRp3.000\t", "\tRp34.300\t", "\tRp25.000\t",
            "\tRp2.000\t", "\tRp1.000\t", "\tRp2.500\t", "\tRp50.000\t", "\tRp5.000\t", "\tRp13.000\t", "\tRp300\t",
            "\tRp20.000\t", "\tRp94.400\t", "\tRp2.500\t", "\tRp4.500\t", "\tRp5.500\t", "\tRp3.000\t", "\tRp22.500\t",
            "\tRp6.000\t", "\tRp6.000\t", "\tRp1.000\t", "\tRp5.800\t", "\tRp152.500\t", "\tRp17.000\t", "\tRp4.500\t",
            "\tRp2.500\t", "\tRp1.000\t", "\tRp42.000\t", "\tRp7.500\t", "\tRp8.500\t", "\tRp100\t", "\tRp25.000\t",
            "\tRp104.000\t", "\tRp3.000\t", "\tRp8.500\t", "\tRp8.000\t", "\tRp3.000\t", "\tRp25.000\t", "\tRp8.000\t",
            "\tRp7.200\t", "\tRp3.000\t", "\tRp3.000\t", "\tRp32.000\t", "\tRp30.000\t", "\tRp1.500\t", "\tRp2.000\t",
            "\tRp2.500\t", "\tRp50.000\t", "\tRp7.000\t", "\tRp10.000\t", "\tRp400\t", "\tRp25.000\t", "\tRp110.400\t",
            "\tRp2.500\t", "\tRp3.500\t", "\tRp4.000\t", "\tRp2.500\t", "\tRp22.000\t", "\tRp6.000\t", "\tRp5.000\t",
            "\tRp600\t", "\tRp4.500\t", "\tRp145.000\t", "\tRp17.000\t", "\tRp2.000\t", "\tRp2.500\t", "\tRp1.000\t",
            "\tRp40.000\t", "\tRp5.500\t", "\tRp9.500\t", "\tRp1.000\t", "\tRp20.000\t", "\tRp105.000\t", "\tRp2.700\t",
            "\tRp9.500\t", "\tRp7.500\t", "\tRp1.000\t", "\tRp22.500\t", "\tRp5.500\t", "\tRp5.500\t", "\tRp500\t",
            "\tRp5.500\t", "\tRp160.000\t", "\tRp6.500\t", "\tRp3.500\t", "\tRp5.500\t", "\tRp1.000\t", "\tRp23.000\t",
            "\tRp5.500\t", "\tRp9.500\t", "\tRp500\t", "\tRp25.000\t", "\tRp106.000\t", "\tRp3.000\t", "\tRp8.500\t",
            "\tRp6.500\t", "\tRp2.000\t"};

    /**
     * Serves as the B column of the options for E, keyed by J. E[1] buys 4 exercise books at 2.500
     * and 2 pens at 2.000, so 10.000 + 4.000 = 14.000, and paying with 20.000 leaves 6.000. G[1]
     * is Rp6.000 and J[1] is B. These amounts write Rp with no space and use dots for thousands,
     * unlike the question texts, which write Rp 2.500 or Rp.2.000. Matching an option back to a
     * figure in its question therefore means normalising both, so that Rp21.500 becomes 21500.
     */
    String[] G = new String[]{"\tRp21.000\t", "\tRp6.000\t", "\tRp3.500\t", "\tRp1.000\t", "\tRp4.500\t", "\tRp155.000\t",
            "\tRp12.500\t", "\tRp4.500\t", "\tRp4.500\t", "\tRp1.500\t", "\tRp15.000\t", "\tRp4.500\t", "\tRp10.500\t",
            "\tRp300\t", "\tRp22.000\t", "\tRp105.000\t", "\tRp3.100\t", "\tRp7.500\t", "\tRp7.000\t", "\tRp2.500\t",
            "\tRp23.500\t", "\tRp8.800\t", "\tRp2.500\t", "\tRp3.800\t", "\tRp2.000\t", "\tRp25.000\t", "\tRp30.000\t",
            "\tRp2.500\t", "\tRp2.500\t", "\tRp1.500\t", "\tRp52.000\t", "\tRp7.000\t", "\tRp10.000\t", "\tRp500\t",
            "\tRp25.000\t", "\tRp104.400\t", "\tRp5.000\t", "\tRp5.500\t", "\tRp6.000\t", "\tRp2.000\t", "\tRp21.500\t",
            "\tRp7.000\t", "\tRp5.000\t", "\tRp500\t", "\tRp5.000\t", "\tRp145.500\t", "\tRp15.000\t", "\tRp4.000\t",
            "\tRp3.500\t", "\tRp2.500\t", "\tRp43.000\t", "\tRp6.500\t", "\tRp7.500\t", "\tRp200\t", "\tRp25.500\t",
            "\tRp100.000\t", "\tRp3.300\t", "\tRp9.500\t", "\tRp6.000\t", "\tRp2.500\t", "\tRp25.500\t", "\tRp7.400\t",
            "\tRp5.600\t", "\tRp3.500\t", "\tRp3.500\t", "\tRp34.300\t", "\tRp20.000\t", "\tRp1.000\t", "\tRp2.500\t",
            "\tRp3.500\t", "\tRp42.000\t", "\tRp8.000\t", "\tRp13.000\t", "\tRp200\t", "\tRp32.000\t", "\tRp94.400\t",
            "\tRp1.500\t", "\tRp5.000\t", "\tRp4.500\t", "\tRp2.000\t", "\tRp21.500\t", "\tRp7.000\t", "\tRp6.000\t",
            "\tRp1.500\t", "\tRp3.800\t", "\tRp150.000\t", "\tRp15.000\t", "\tRp2.500\t", "\tRp3.500\t", "\tRp1.500\t",
            "\tRp41.000\t", "\tRp6.500\t", "\tRp6.500\t", "\tRp500\t", "\tRp22.000\t", "\tRp104.000\t", "\tRp3.100\t",
            "\tRp6.500\t", "\tRp6.000\t", "\tRp2.000\t", "\tRp21.000\t", "\tRp6.000\t", "\tRp3.500\t", "\tRp1.000\t",
            "\tRp4.500\t", "\tRp155.000\t", "\tRp12.500\t", "\tRp4.500\t", "\tRp4.500\t", "\tRp1.500\t", "\tRp15.000\t",
            "\tRp4.500\t", "\tRp10.500\t", "\tRp300\t", "\tRp22.000\t", "\tRp105.000\t", "\tRp3.100\t", "\tRp7.500\t",
            "\tRp7.000\t", "\tRp2.500\t"};

    /**
     * Serves as the C column for E. E[0] counts two ten-thousand notes, two thousand notes and
     * three five-hundred coins: 20.000 + 2.000 + 1.500 = 23.500, which is H[0], with J[0] = C.
     * E[4] buys 8 marbles at 600 for 4.800, which is H[4], with J[4] = C. E[5] adds three
     * fifty-thousand notes, three thousand notes and two hundred-rupiah coins for 153.200, which
     * is H[5], with J[5] = C. If only the Rp prefix is removed, Double.parseDouble reads 4.800 as
     * 4.8, so the dot has to go as well.
     */
    String[] H = new String[]{"\tRp23.500\t", "\tRp5.000\t", "\tRp4.800\t", "\tRp1.500\t", "\tRp4.800\t", "\tRp153.200\t",
            "\tRp15.000\t", "\tRp4.800\t", "\tRp4.800\t", "\tRp2.000\t", "\tRp35.000\t", "\tRp4.800\t", "\tRp11.000\t",
            "\tRp1.000\t", "\tRp23.500\t", "\tRp104.000\t", "\tRp3.200\t", "\tRp9.000\t", "\tRp5.000\t", "\tRp3.800\t",
            "\tRp20.000\t", "\tRp8.200\t", "\tRp3.800\t", "\tRp3.000\t", "\tRp2.500\t", "\tRp32.000\t", "\tRp20.000\t",
            "\tRp1.500\t", "\tRp1.500\t", "\tRp3.000\t", "\tRp53.000\t", "\tRp8.000\t", "\tRp8.000\t", "\tRp200\t",
            "\tRp30.000\t", "\tRp105.000\t", "\tRp4.500\t", "\tRp5.000\t", "\tRp4.500\t", "\tRp1.000\t", "\tRp23.500\t",
            "\tRp5.000\t", "\tRp9.000\t", "\tRp2.000\t", "\tRp4.800\t", "\tRp150.000\t", "\tRp16.000\t", "\tRp2.500\t",
            "\tRp4.000\t", "\tRp3.500\t", "\tRp41.000\t", "\tRp5.500\t", "\tRp6.500\t", "\tRp300\t", "\tRp23.000\t",
            "\tRp102.000\t", "\tRp3.100\t", "\tRp7.500\t", "\tRp7.000\t", "\tRp1.000\t", "\tRp23.500\t", "\tRp8.200\t",
            "\tRp6.600\t", "\tRp1.500\t", "\tRp1.500\t", "\tRp35.000\t", "\tRp28.000\t", "\tRp2.000\t", "\tRp3.500\t",
            "\tRp2.000\t", "\tRp48.000\t", "\tRp3.000\t", "\tRp9.000\t", "\tRp500\t", "\tRp30.000\t", "\tRp100.400\t",
            "\tRp2.000\t", "\tRp4.000\t", "\tRp3.500\t", "\tRp1.000\t", "\tRp20.500\t", "\tRp8.000\t", "\tRp7.000\t",
            "\tRp500\t", "\tRp4.800\t", "\tRp152.200\t", "\tRp20.000\t", "\tRp3.500\t", "\tRp4.500\t", "\tRp2.000\t",
            "\tRp43.000\t", "\tRp5.000\t", "\tRp7.500\t", "\tRp400\t", "\tRp24.000\t", "\tRp102.000\t", "\tRp3.300\t",
            "\tRp8.500\t", "\tRp8.000\t", "\tRp1.500\t", "\tRp23.500\t", "\tRp5.000\t", "\tRp4.800\t", "\tRp1.500\t",
            "\tRp4.800\t", "\tRp153.200\t", "\tRp15.000\t", "\tRp4.800\t", "\tRp4.800\t", "\tRp2.000\t", "\tRp35.000\t",
            "\tRp4.800\t", "\tRp11.000\t", "\tRp1.000\t", "\tRp23.500\t", "\tRp104.000\t", "\tRp3.200\t", "\tRp9.000\t",
            "\tRp5.000\t", "\tRp3.800\t"};

    /**
     * Serves as the D column for E. E[2] buys 2 pencils at 2.000 and pays with a ten-thousand
     * note, so 10.000 - 4.000 = 6.000, which is I[2], with J[2] = D. Equal question text does not
     * bring equal options. E[80] repeats E[0], yet the row at 80 is Rp22.000, Rp21.500, Rp20.500
     * and Rp23.500, with J[80] = D. At 0, the correct 23.500 sits in H and J[0] is C. The source
     * rows here vary in width, so count entries, not rows, to find an index.
     */
    String[] I = new String[]{"\tRp23.000\t", "\tRp6.500\t", "\tRp6.000\t", "\tRp2.000\t", "\tRp6.500\t", "\tRp140.000\t",
            "\tRp14.000\t", "\tRp6.500\t", "\tRp4.000\t", "\tRp2.500\t", "\tRp43.000\t", "\tRp6.500\t", "\tRp8.500\t",
            "\tRp200\t", "\tRp24.000\t", "\tRp94.000\t", "\tRp3.300\t", "\tRp8.000\t", "\tRp6.000\t", "\tRp1.500\t",
            "\tRp22.000\t", "\tRp8.000\t", "\tRp5.600\t", "\tRp2.500\t", "\tRp4.000\t", "\tRp30.000\t", "\tRp19.000\t",
            "\tRp1.000\t", "\tRp3.000\t", "\tRp2.000\t", "\tRp51.000\t", "\tRp6.000\t", "\tRp12.000\t", "\tRp400\t",
            "\tRp35.000\t", "\tRp115.000\t", "\tRp1.000\t", "\tRp6.000\t", "\tRp5.000\t", "\tRp2.500\t", "\tRp23.000\t",
            "\tRp9.000\t", "\tRp11.000\t", "\tRp1.500\t", "\tRp5.500\t", "\tRp153.200\t", "\tRp18.000\t", "\tRp3.500\t",
            "\tRp4.500\t", "\tRp1.500\t", "\tRp40.000\t", "\tRp5.000\t", "\tRp9.500\t", "\tRp500\t", "\tRp24.000\t",
            "\tRp101.000\t", "\tRp3.500\t", "\tRp8.000\t", "\tRp9.000\t", "\tRp2.000\t", "\tRp24.000\t", "\tRp7.200\t",
            "\tRp5.500\t", "\tRp2.500\t", "\tRp4.000\t", "\tRp30.000\t", "\tRp25.000\t", "\tRp2.500\t", "\tRp3.000\t",
            "\tRp3.000\t", "\tRp52.000\t", "\tRp5.000\t", "\tRp11.000\t", "\tRp1.000\t", "\tRp28.000\t",
            "\tRp104.400\t", "\tRp3.000\t", "\tRp4.500\t", "\tRp5.000\t", "\tRp1.500\t", "\tRp23.500\t", "\tRp9.000\t",
            "\tRp8.000\t", "\tRp1.000\t", "\tRp5.500\t", "\tRp153.200\t", "\tRp25.000\t", "\tRp4.500\t", "\tRp4.000\t",
            "\tRp2.500\t", "\tRp45.000\t", "\tRp4.500\t", "\tRp8.000\t", "\tRp200\t", "\tRp25.000\t", "\tRp94.000\t",
            "\tRp3.500\t", "\tRp7.500\t", "\tRp8.500\t", "\tRp2.500\t", "\tRp23.000\t", "\tRp6.500\t", "\tRp6.000\t",
            "\tRp2.000\t", "\tRp6.500\t", "\tRp140.000\t", "\tRp14.000\t", "\tRp6.500\t", "\tRp4.000\t", "\tRp2.500\t",
            "\tRp43.000\t", "\tRp6.500\t", "\tRp8.500\t", "\tRp200\t", "\tRp24.000\t", "\tRp94.000\t", "\tRp3.300\t",
            "\tRp8.000\t", "\tRp6.000\t", "\tRp1.500\t"};

    String[] J = new String[]{"\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tA\t", "\tD\t",
            "\tA\t", "\tA\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t",
            "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tC\t", "\tC\t",
            "\tB\t", "\tA\t", "\tC\t", "\tC\t", "\tC\t", "\tC\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t",
            "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tB\t",
            "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tD\t",
            "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t",
            "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tD\t",
            "\tB\t", "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tC\t", "\tC\t",
            "\tA\t", "\tD\t", "\tA\t", "\tD\t", "\tA\t", "\tA\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t", "\tD\t",
            "\tA\t"};

// Tab-padded value tables, one entry per question, and the letter code of each question.
    String[] firstTable = new String[]{"\t250\t", "\t170\t", "\t5\t", "\t3\t", "\t6.500\t", "\t174\t", "\t330\t", "\t440\t", "\t8\t",
            "\t3.000\t", "\t51.000\t", "\t7.050\t", "\t14.000\t", "\t9\t", "\t24\t", "\t6.000\t", "\t1.000\t", "\t70.200\t", "\t54.000\t", "\t7.000\t",
            "\t260\t", "\t185\t", "\t10\t", "\t5\t", "\t7.500\t", "\t170\t", "\t345\t", "\t450\t", "\t8\t", "\t2.500\t", "\t48.000\t", "\t8.250\t",
            "\t14.000\t", "\t9\t", "\t22\t", "\t7.500\t", "\t600\t", "\t69.200\t", "\t55.000\t", "\t7.000\t", "\t275\t", "\t185\t", "\t5\t", "\t2\t",
            "\t7.500\t", "\t172\t", "\t340\t", "\t440\t", "\t8\t", "\t3.500\t", "\t40.000\t", "\t8.050\t", "\t15.000\t", "\t8\t", "\t21\t", "\t7.000\t",
            "\t600\t", "\t70.200\t", "\t52.000\t", "\t4.000\t", "\t275\t", "\t180\t", "\t8\t", "\t5\t", "\t7.500\t", "\t170\t", "\t340\t", "\t450\t",
            "\t9\t", "\t2.500\t", "\t55.000\t", "\t7.050\t", "\t14.000\t", "\t8\t", "\t24\t", "\t7.000\t", "\t1.200\t", "\t70.200\t", "\t52.000\t", "\t7.000\t",
            "\t260\t", "\t185\t", "\t6\t", "\t4\t", "\t7.500\t", "\t168\t", "\t330\t", "\t445\t", "\t4\t", "\t3.500\t", "\t55.000\t", "\t7.050\t",
            "\t14.000\t", "\t6\t", "\t24\t", "\t7.500\t", "\t1.200\t", "\t70.200\t", "\t54.000\t", "\t7.000\t", "\t250\t", "\t170\t", "\t5\t", "\t3\t",
            "\t6.500\t", "\t174\t", "\t330\t", "\t440\t", "\t8\t", "\t3.000\t", "\t51.000\t", "\t7.050\t", "\t14.000\t", "\t9\t", "\t24\t", "\t6.000\t",
            "\t1.000\t", "\t70.200\t", "\t54.000\t", "\t7.000\t"};
    /**
     * Matches firstTable in length and layout: 120 entries, of which the last 20, from index 100,
     * repeat the first 20. For example, indices 0 and 100 both hold 260 here and 250 in
     * firstTable. Values mix plain integers with thousands marked by a dot, so "\t7.000\t" means
     * seven thousand. After trim(), Integer.parseInt rejects it and Double.parseDouble turns it
     * into 7.0, so strip the dot before converting. Lengthening or shortening this table alone
     * shifts every later index against the other three tables and letterCodes.
     */
    String[] secondTable = new String[]{"\t260\t", "\t180\t", "\t10\t", "\t2\t", "\t7.000\t", "\t180\t", "\t335\t", "\t450\t", "\t9\t",
            "\t3.500\t", "\t50.000\t", "\t8.000\t", "\t15.000\t", "\t10\t", "\t25\t", "\t6.500\t", "\t1.200\t", "\t72.200\t", "\t55.000\t", "\t8.000\t",
            "\t270\t", "\t190\t", "\t8\t", "\t4\t", "\t8.000\t", "\t172\t", "\t346\t", "\t451\t", "\t9\t", "\t3.000\t", "\t50.000\t", "\t8.050\t",
            "\t15.000\t", "\t7\t", "\t24\t", "\t8.000\t", "\t800\t", "\t70.200\t", "\t56.000\t", "\t8.000\t", "\t276\t", "\t188\t", "\t7\t", "\t3\t",
            "\t8.000\t", "\t174\t", "\t342\t", "\t445\t", "\t7\t", "\t4.000\t", "\t45.000\t", "\t8.150\t", "\t16.000\t", "\t7\t", "\t22\t", "\t7.500\t",
            "\t800\t", "\t72.200\t", "\t54.000\t", "\t5.000\t", "\t280\t", "\t185\t", "\t9\t", "\t3\t", "\t8.000\t", "\t171\t", "\t342\t", "\t460\t",
            "\t10\t", "\t3.000\t", "\t56.000\t", "\t7.850\t", "\t15.000\t", "\t9\t", "\t25\t", "\t7.500\t", "\t1.400\t", "\t71.200\t", "\t54.000\t",
            "\t7.500\t", "\t265\t", "\t190\t", "\t8\t", "\t5\t", "\t8.000\t", "\t170\t", "\t340\t", "\t450\t", "\t6\t", "\t4.000\t", "\t56.000\t",
            "\t7.950\t", "\t15.000\t", "\t8\t", "\t25\t", "\t8.000\t", "\t1.400\t", "\t71.200\t", "\t55.000\t", "\t8.000\t", "\t260\t", "\t180\t", "\t10\t",
            "\t2\t", "\t7.000\t", "\t180\t", "\t335\t", "\t450\t", "\t9\t", "\t3.500\t", "\t50.000\t", "\t8.000\t", "\t15.000\t", "\t10\t", "\t25\t",
            "\t6.500\t", "\t1.200\t", "\t72.200\t", "\t55.000\t", "\t8.000\t"};
    /**
     * Read across one index, the four tables hold four values of the same size. Index 17 holds
     * 70.200, 72.200, 73.200 and 74.200 in firstTable through fourthTable, and index 3 holds 3, 2,
     * 5 and 10. Within each run of 20, a position keeps the same kind of value. Here offset 17
     * stays in the tens of thousands in every run: 73.200, 72.200, 74.200, 62.200, 72.200 and
     * 73.200 at indices 17, 37, 57, 77, 97 and 117.
     */
    String[] thirdTable = new String[]{"\t275\t", "\t210\t", "\t15\t", "\t5\t", "\t7.500\t", "\t194\t", "\t350\t", "\t460\t", "\t10\t",
            "\t4.000\t", "\t55.000\t", "\t8.050\t", "\t16.000\t", "\t11\t", "\t26\t", "\t7.000\t", "\t1.500\t", "\t73.200\t", "\t56.000\t", "\t9.000\t",
            "\t272\t", "\t195\t", "\t9\t", "\t3\t", "\t8.500\t", "\t176\t", "\t347\t", "\t452\t", "\t10\t", "\t3.500\t", "\t52.000\t", "\t8.150\t",
            "\t16.000\t", "\t11\t", "\t26\t", "\t8.500\t", "\t1.000\t", "\t72.200\t", "\t57.000\t", "\t9.000\t", "\t280\t", "\t189\t", "\t15\t", "\t4\t",
            "\t8.500\t", "\t176\t", "\t350\t", "\t450\t", "\t10\t", "\t4.500\t", "\t50.000\t", "\t8.250\t", "\t17.000\t", "\t10\t", "\t23\t", "\t8.000\t",
            "\t1.000\t", "\t74.200\t", "\t56.000\t", "\t6.000\t", "\t285\t", "\t190\t", "\t12\t", "\t4\t", "\t8.500\t", "\t172\t", "\t345\t", "\t470\t",
            "\t11\t", "\t3.500\t", "\t57.000\t", "\t8.150\t", "\t16.000\t", "\t10\t", "\t27\t", "\t8.000\t", "\t1.600\t", "\t62.200\t", "\t56.000\t",
            "\t8.000\t", "\t270\t", "\t195\t", "\t12\t", "\t6\t", "\t8.500\t", "\t172\t", "\t345\t", "\t455\t", "\t8\t", "\t4.500\t", "\t57.000\t",
            "\t8.050\t", "\t16.000\t", "\t10\t", "\t26\t", "\t8.500\t", "\t1.600\t", "\t72.200\t", "\t57.000\t", "\t9.000\t", "\t275\t", "\t210\t", "\t15\t",
            "\t5\t", "\t7.500\t", "\t194\t", "\t350\t", "\t460\t", "\t10\t", "\t4.000\t", "\t55.000\t", "\t8.050\t", "\t16.000\t", "\t11\t", "\t26\t",
            "\t7.000\t", "\t1.500\t", "\t73.200\t", "\t56.000\t", "\t9.000\t"};
    /**
     * Like the other three tables, these entries are text, so comparing them as strings does not
     * compare the numbers. "\t10.000\t".compareTo("\t9.000\t") is negative because '1' sorts
     * before '9', even though ten thousand is larger. Sorting or picking a largest option
     * therefore needs the dot removed and the value parsed first. The table holds 120 entries, and
     * entries 100 and 101 repeat entries 0 and 1 (300 and 190), matching the repeated tails of the
     * other three tables.
     */
    String[] fourthTable = new String[]{"\t300\t", "\t190\t", "\t20\t", "\t10\t", "\t8.500\t", "\t200\t", "\t345\t", "\t470\t", "\t15\t",
            "\t4.500\t", "\t65.000\t", "\t8.150\t", "\t17.000\t", "\t20\t", "\t27\t", "\t7.500\t", "\t1.400\t", "\t74.200\t", "\t57.000\t", "\t10.000\t",
            "\t275\t", "\t200\t", "\t12\t", "\t6\t", "\t9.000\t", "\t174\t", "\t348\t", "\t453\t", "\t12\t", "\t4.000\t", "\t55.000\t", "\t7.950\t",
            "\t17.000\t", "\t10\t", "\t28\t", "\t9.000\t", "\t1.200\t", "\t72.000\t", "\t58.000\t", "\t10.000\t", "\t285\t", "\t190\t", "\t10\t", "\t5\t",
            "\t9.000\t", "\t180\t", "\t345\t", "\t455\t", "\t12\t", "\t5.000\t", "\t55.000\t", "\t8.550\t", "\t18.000\t", "\t11\t", "\t24\t", "\t8.500\t",
            "\t1.200\t", "\t75.200\t", "\t58.000\t", "\t7.000\t", "\t290\t", "\t195\t", "\t10\t", "\t7\t", "\t9.000\t", "\t174\t", "\t350\t", "\t480\t",
            "\t15\t", "\t4.000\t", "\t58.000\t", "\t8.050\t", "\t17.000\t", "\t12\t", "\t28\t", "\t8.500\t", "\t1.800\t", "\t72.200\t", "\t58.000\t",
            "\t8.500\t", "\t275\t", "\t200\t", "\t10\t", "\t3\t", "\t9.000\t", "\t174\t", "\t350\t", "\t460\t", "\t10\t", "\t5.000\t", "\t58.000\t",
            "\t8.150\t", "\t17.000\t", "\t12\t", "\t27\t", "\t9.000\t", "\t1.800\t", "\t73.200\t", "\t56.000\t", "\t10.000\t", "\t300\t", "\t190\t",
            "\t20\t", "\t10\t", "\t8.500\t", "\t200\t", "\t345\t", "\t470\t", "\t15\t", "\t4.500\t", "\t65.000\t", "\t8.150\t", "\t17.000\t", "\t20\t",
            "\t27\t", "\t7.500\t", "\t1.400\t", "\t74.200\t", "\t57.000\t", "\t10.000\t"};
    /**
     * Holds 120 letters for the four tables above, and from index 100 they repeat those from index
     * 0, just as the tables do: C at 0 and 100, D at 1 and 101, and D B A D B B C A at 12 to 19
     * and again at 112 to 119. As in J and codeLabels, each letter is tab-wrapped, so a map keyed
     * by these raw strings needs "\tC\t", not "C". Inserting or deleting an entry in any of
     * firstTable through fourthTable shifts every later index out of line with its letter here.
     */
    String[] letterCodes = new String[]{"\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t",
            "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t",
            "\tC\t", "\tA\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t",
            "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tD\t", "\tC\t",
            "\tC\t", "\tA\t", "\tD\t", "\tA\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t",
            "\tA\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t",
            "\tC\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tD\t", "\tD\t", "\tA\t", "\tD\t",
            "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tD\t", "\tC\t", "\tA\t", "\tA\t", "\tA\t", "\tC\t", "\tD\t",
            "\tA\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tC\t",
            "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t"};

// Holds an array of Indonesian math word-problem texts.
	/**
	 * The array holds 120 entries, so valid indices run from 0 to 119 and ca.length is 120: six
	 * blocks of 15, then a block of 10, one of 15 and one of 5. Each block repeats the same set of
	 * problems, alternating between two sets of names, so equal text sits at several indices and
	 * two different indices do not guarantee two different questions. Entries are found only by
	 * position, so inserting or removing one shifts every later index. Every string starts and
	 * ends with a tab character, and anything that trims, compares or measures the text sees those
	 * tabs. The field is neither final nor private, so code in the same package can reassign it or
	 * overwrite entries, and each WordProblemTexts instance builds its own array. Some entries
	 * contain a non-ASCII ellipsis, so the source must be compiled with an encoding that matches
	 * the file.
	 */
	String[] ca = { 
			// --- Soal Cerita Matematika ---
			"\tBu Mona ingin menukar uang Rp 15.000,00 dengan uang lima ratusan untuk dibagi-bagikan kepada anak yatim piatu. Berapa banyak uang lima ratusan yang diperoleh Bu Mona?\t",
			"\tWanda membeli 1 pulpen Rp 2.000, 1 buku tulis Rp 1.500, dan 2 buku gambar dengan harga Rp 2.400 per buah. Berapa uang yang harus dibayarkan oleh Wanda?\t",
			"\tNenek membeli 1 kg beras seharga Rp 3.500, 1 kg gula seharga Rp 2.300 dan 1 kg telur seharga Rp 7.500. Berapa jumlah seluruh belanjaan Nenek?\t",
			"\tReno pergi ke toko alat tulis untuk membeli bolpoin. Harga dari 1 buah bolpoin adalah Rp 1.500. Apabila Reno membeli 1 lusin bolpoin dan ia membayarnya dengan 5  lembar uang lima ribuan. Berapa uang kembalian yang akan Reno terima?\t",
			"\tDi dalam gudang ada sebanyak 15 karung beras dengan berat 50 kg tiap karung. Beras tersebut akan diberikan untuk 5 pedagang sama banyak. Berapa kg yang diterima oleh tiap pedagang?\t",
			"\tPak Sunardi membeli 5 piring dan 6 mangkuk. Harga 1 piring Rp 3.000,00 dan harga mangkuk Rp 2.000,00. Berapa uang yang harus dibayarkan Pak Sunardi?\t",
			"\tIbu membeli 1 tas sekolah seharga Rp 62.500 dan 1 topi seharga Rp 32.500. Berapa harga seluruh barang yang dibeli Ibu?\t",
			"\tIbu membeli satu susu kaleng Rp 6.700, satu sabun cuci Rp 2.500, dan satu gantung kopi Rp 7.000. Berapa uang yang harus dibayar oleh ibu?\t",
			"\tSatria memiliki 3 lembar uang sepuluh ribuan, 4 lembar uang lima ribuan dan 5 lembar uang dua puluh ribuan. Jika Satria akan membeli mainan yang harganya Rp.55.000. Berapa jumlah uang Satria setelah membeli mainan tersebut?\t",
			"\tPak Bagas merupakan seorang pedagang buah. Pak Bagas membeli sebanyak 360 buah semangka. Sebanyak 220 buah semangka tersebut di jual ke pasar, lalu Pak Bagas membeli lagi 225 semangka. Berapa buah semangka Pak Bagas sekarang?\t",
			"\tPak Doni menjual kambingnya kepada Pak Dedi. Pak Dedi membayarnya dengan 12 lembar lima puluh ribuan. Hal itu berarti harga kambing Pak Doni adalah ….\t",
			"\tAyah membeli 1 kaos seharga Rp 73.600 dan 1 sandal seharga Rp 25.000. berapa jumlah uang yang harus dibayarkan oleh ayah?\t",
			"\tHarga tiket naik kereta api di taman hiburan Rp 6.500. Dadang dan teman-temannya membeli 3 tiket. Berapa taksiran yang harus dibayar Dadang?\t",
			"\tSebanyak 40 warga desa Asri bekerja sebagai petani, 55 warga pegawai, 70 warga adalah buruh, sisanya tidak bekerja. Jika jumlah warga desa Asri adalah 350 warga, Berapa jumlah warga yang tidak bekerja?\t",
			"\tHarga sebuah buku tulis Rp 2.500 sedangkan harga sebuah bolpoin Rp 1.500. Jika Badu membeli 10 buku tulisdan 5 bolpoin. Berapa rupiah yang harus Badu bayar?\t",

			"\tBu Wati ingin menukar uang Rp 15.000,00 dengan uang lima ratusan untuk dibagi-bagikan kepada anak yatim piatu. Berapa banyak uang lima ratusan yang diperoleh Bu Wati?\t",
			"\tBudi membeli 1 pulpen Rp 2.000, 1 buku tulis Rp 1.500, dan 2 buku gambar dengan harga Rp 2.400 per buah. Berapa uang yang harus dibayarkan oleh Budi?\t",
			"\tBibi membeli 1 kg beras seharga Rp 3.500, 1 kg gula seharga Rp 2.300 dan 1 kg telur seharga Rp 7.500. Berapa jumlah seluruh belanjaan Bibi?\t",
			"\tAndi pergi ke toko alat tulis untuk membeli bolpoin. Harga dari 1 buah bolpoin adalah Rp 1.500. Apabila Andi membeli 1 lusin bolpoin dan ia membayarnya dengan 5  lembar uang lima ribuan. Berapa uang kembalian yang akan Andi terima?\t",
			"\tDi dalam gudang ada sebanyak 15 karung beras dengan berat 50 kg tiap karung. Beras tersebut akan diberikan untuk 5 pedagang sama banyak. Berapa kg yang diterima oleh tiap pedagang?\t",
			"\tPak haji membeli 5 piring dan 6 mangkuk. Harga 1 piring Rp 3.000,00 dan harga mangkuk Rp 2.000,00. Berapa uang yang harus dibayarkan Pak haji?\t",
			"\tIbu membeli 1 tas sekolah seharga Rp 62.500 dan 1 topi seharga Rp 32.500. Berapa harga seluruh barang yang dibeli Ibu?\t",
			"\tIbu membeli satu susu kaleng Rp 6.700, satu sabun cuci Rp 2.500, dan satu gantung kopi Rp 7.000. Berapa uang yang harus dibayar oleh ibu?\t",
			"\tDidi memiliki 3 lembar uang sepuluh ribuan, 4 lembar uang lima ribuan dan 5 lembar uang dua puluh ribuan. Jika Didi akan membeli mainan yang harganya Rp.55.000. Berapa jumlah uang Didi setelah membeli mainan tersebut?\t",
			"\tPak Herman merupakan seorang pedagang buah. Pak Herman membeli sebanyak 360 buah semangka. Sebanyak 220 buah semangka tersebut di jual ke pasar, lalu Pak Herman membeli lagi 225 semangka. Berapa buah semangka Pak Herman sekarang?\t",
			"\tPak taro menjual kambingnya kepada Pak Dadang. Pak Dadang membayarnya dengan 12 lembar lima puluh ribuan. Hal itu berarti harga kambing Pak taro adalah ….\t",
			"\tAyah membeli 1 kaos seharga Rp 73.600 dan 1 sandal seharga Rp 25.000. berapa jumlah uang yang harus dibayarkan oleh ayah?\t",
			"\tHarga tiket naik kereta api di taman hiburan Rp 6.500. Badu dan teman-temannya membeli 3 tiket. Berapa taksiran yang harus dibayar Badu?\t",
			"\tSebanyak 40 warga desa Asri bekerja sebagai petani, 55 warga pegawai, 70 warga adalah buruh, sisanya tidak bekerja. Jika jumlah warga desa Asri adalah 350 warga, Berapa jumlah warga yang tidak bekerja?\t",
			"\tHarga sebuah buku tulis Rp 2.500 sedangkan harga sebuah bolpoin Rp 1.500. Jika Amir membeli 10 buku tulisdan 5 bolpoin. Berapa rupiah yang harus Amir bayar?\t",

			"\tBu Mona ingin menukar uang Rp 15.000,00 dengan uang lima ratusan untuk dibagi-bagikan kepada anak yatim piatu. Berapa banyak uang lima ratusan yang diperoleh Bu Mona?\t",
			"\tWanda membeli 1 pulpen Rp 2.000, 1 buku tulis Rp 1.500, dan 2 buku gambar dengan harga Rp 2.400 per buah. Berapa uang yang harus dibayarkan oleh Wanda?\t",
			"\tNenek membeli 1 kg beras seharga Rp 3.500, 1 kg gula seharga Rp 2.300 dan 1 kg telur seharga Rp 7.500. Berapa jumlah seluruh belanjaan Nenek?\t",
			"\tReno pergi ke toko alat tulis untuk membeli bolpoin. Harga dari 1 buah bolpoin adalah Rp 1.500. Apabila Reno membeli 1 lusin bolpoin dan ia membayarnya dengan 5  lembar uang lima ribuan. Berapa uang kembalian yang akan Reno terima?\t",
			"\tDi dalam gudang ada sebanyak 15 karung beras dengan berat 50 kg tiap karung. Beras tersebut akan diberikan untuk 5 pedagang sama banyak. Berapa kg yang diterima oleh tiap pedagang?\t",
			"\tPak Sunardi membeli 5 piring dan 6 mangkuk. Harga 1 piring Rp 3.000,00 dan harga mangkuk Rp 2.000,00. Berapa uang yang harus dibayarkan Pak Sunardi?\t",
			"\tIbu membeli 1 tas sekolah seharga Rp 62.500 dan 1 topi seharga Rp 32.500. Berapa harga seluruh barang yang dibeli Ibu?\t",
			"\tIbu membeli satu susu kaleng Rp 6.700, satu sabun cuci Rp 2.500, dan satu gantung kopi Rp 7.000. Berapa uang yang harus dibayar oleh ibu?\t",
			"\tSatria memiliki 3 lembar uang sepuluh ribuan, 4 lembar uang lima ribuan dan 5 lembar uang dua puluh ribuan. Jika Satria akan membeli mainan yang harganya Rp.55.000. Berapa jumlah uang Satria setelah membeli mainan tersebut?\t",
			"\tPak Bagas merupakan seorang pedagang buah. Pak Bagas membeli sebanyak 360 buah semangka. Sebanyak 220 buah semangka tersebut di jual ke pasar, lalu Pak Bagas membeli lagi 225 semangka. Berapa buah semangka Pak Bagas sekarang?\t",
			"\tPak Doni menjual kambingnya kepada Pak Dedi. Pak Dedi membayarnya dengan 12 lembar lima puluh ribuan. Hal itu berarti harga kambing Pak Doni adalah ….\t",
			"\tAyah membeli 1 kaos seharga Rp 73.600 dan 1 sandal seharga Rp 25.000. berapa jumlah uang yang harus dibayarkan oleh ayah?\t",
			"\tHarga tiket naik kereta api di taman hiburan Rp 6.500. Dadang dan teman-temannya membeli 3 tiket. Berapa taksiran yang harus dibayar Dadang?\t",
			"\tSebanyak 40 warga desa Asri bekerja sebagai petani, 55 warga pegawai, 70 warga adalah buruh, sisanya tidak bekerja. Jika jumlah warga desa Asri adalah 350 warga, Berapa jumlah warga yang tidak bekerja?\t",
			"\tHarga sebuah buku tulis Rp 2.500 sedangkan harga sebuah bolpoin Rp 1.500. Jika Badu membeli 10 buku tulisdan 5 bolpoin. Berapa rupiah yang harus Badu bayar?\t",

			"\tBu Wati ingin menukar uang Rp 15.000,00 dengan uang lima ratusan untuk dibagi-bagikan kepada anak yatim piatu. Berapa banyak uang lima ratusan yang diperoleh Bu Wati?\t",
			"\tBudi membeli 1 pulpen Rp 2.000, 1 buku tulis Rp 1.500, dan 2 buku gambar dengan harga Rp 2.400 per buah. Berapa uang yang harus dibayarkan oleh Budi?\t",
			"\tBibi membeli 1 kg beras seharga Rp 3.500, 1 kg gula seharga Rp 2.300 dan 1 kg telur seharga Rp 7.500. Berapa jumlah seluruh belanjaan Bibi?\t",
			"\tAndi pergi ke toko alat tulis untuk membeli bolpoin. Harga dari 1 buah bolpoin adalah Rp 1.500. Apabila Andi membeli 1 lusin bolpoin dan ia membayarnya dengan 5  lembar uang lima ribuan. Berapa uang kembalian yang akan Andi terima?\t",
			"\tDi dalam gudang ada sebanyak 15 karung beras dengan berat 50 kg tiap karung. Beras tersebut akan diberikan untuk 5 pedagang sama banyak. Berapa kg yang diterima oleh tiap pedagang?\t",
			"\tPak haji membeli 5 piring dan 6 mangkuk. Harga 1 piring Rp 3.000,00 dan harga mangkuk Rp 2.000,00. Berapa uang yang harus dibayarkan Pak haji?\t",
			"\tIbu membeli 1 tas sekolah seharga Rp 62.500 dan 1 topi seharga Rp 32.500. Berapa harga seluruh barang yang dibeli Ibu?\t",
			"\tIbu membeli satu susu kaleng Rp 6.700, satu sabun cuci Rp 2.500, dan satu gantung kopi Rp 7.000. Berapa uang yang harus dibayar oleh ibu?\t",
			"\tDidi memiliki 3 lembar uang sepuluh ribuan, 4 lembar uang lima ribuan dan 5 lembar uang dua puluh ribuan. Jika Didi akan membeli mainan yang harganya Rp.55.000. Berapa jumlah uang Didi setelah membeli mainan tersebut?\t",
			"\tPak Herman merupakan seorang pedagang buah. Pak Herman membeli sebanyak 360 buah semangka. Sebanyak 220 buah semangka tersebut di jual ke pasar, lalu Pak Herman membeli lagi 225 semangka. Berapa buah semangka Pak Herman sekarang?\t",
			"\tPak taro menjual kambingnya kepada Pak Dadang. Pak Dadang membayarnya dengan 12 lembar lima puluh ribuan. Hal itu berarti harga kambing Pak taro adalah ….\t",
			"\tAyah membeli 1 kaos seharga Rp 73.600 dan 1 sandal seharga Rp 25.000. berapa jumlah uang yang harus dibayarkan oleh ayah?\t",
			"\tHarga tiket naik kereta api di taman hiburan Rp 6.500. Badu dan teman-temannya membeli 3 tiket. Berapa taksiran yang harus dibayar Badu?\t",
			"\tSebanyak 40 warga desa Asri bekerja sebagai petani, 55 warga pegawai, 70 warga adalah buruh, sisanya tidak bekerja. Jika jumlah warga desa Asri adalah 350 warga, Berapa jumlah warga yang tidak bekerja?\t",
			"\tHarga sebuah buku tulis Rp 2.500 sedangkan harga sebuah bolpoin Rp 1.500. Jika Amir membeli 10 buku tulisdan 5 bolpoin. Berapa rupiah yang harus Amir bayar?\t",

			"\tBu Mona ingin menukar uang Rp 15.000,00 dengan uang lima ratusan untuk dibagi-bagikan kepada anak yatim piatu. Berapa banyak uang lima ratusan yang diperoleh Bu Mona?\t",
			"\tWanda membeli 1 pulpen Rp 2.000, 1 buku tulis Rp 1.500, dan 2 buku gambar dengan harga Rp 2.400 per buah. Berapa uang yang harus dibayarkan oleh Wanda?\t",
			"\tNenek membeli 1 kg beras seharga Rp 3.500, 1 kg gula seharga Rp 2.300 dan 1 kg telur seharga Rp 7.500. Berapa jumlah seluruh belanjaan Nenek?\t",
			"\tReno pergi ke toko alat tulis untuk membeli bolpoin. Harga dari 1 buah bolpoin adalah Rp 1.500. Apabila Reno membeli 1 lusin bolpoin dan ia membayarnya dengan 5  lembar uang lima ribuan. Berapa uang kembalian yang akan Reno terima?\t",
			"\tDi dalam gudang ada sebanyak 15 karung beras dengan berat 50 kg tiap karung. Beras tersebut akan diberikan untuk 5 pedagang sama banyak. Berapa kg yang diterima oleh tiap pedagang?\t",
			"\tPak Sunardi membeli 5 piring dan 6 mangkuk. Harga 1 piring Rp 3.000,00 dan harga mangkuk Rp 2.000,00. Berapa uang yang harus dibayarkan Pak Sunardi?\t",
			"\tIbu membeli 1 tas sekolah seharga Rp 62.500 dan 1 topi seharga Rp 32.500. Berapa harga seluruh barang yang dibeli Ibu?\t",
			"\tIbu membeli satu susu kaleng Rp 6.700, satu sabun cuci Rp 2.500, dan satu gantung kopi Rp 7.000. Berapa uang yang harus dibayar oleh ibu?\t",
			"\tSatria memiliki 3 lembar uang sepuluh ribuan, 4 lembar uang lima ribuan dan 5 lembar uang dua puluh ribuan. Jika Satria akan membeli mainan yang harganya Rp.55.000. Berapa jumlah uang Satria setelah membeli mainan tersebut?\t",
			"\tPak Bagas merupakan seorang pedagang buah. Pak Bagas membeli sebanyak 360 buah semangka. Sebanyak 220 buah semangka tersebut di jual ke pasar, lalu Pak Bagas membeli lagi 225 semangka. Berapa buah semangka Pak Bagas sekarang?\t",
			"\tPak Doni menjual kambingnya kepada Pak Dedi. Pak Dedi membayarnya dengan 12 lembar lima puluh ribuan. Hal itu berarti harga kambing Pak Doni adalah ….\t",
			"\tAyah membeli 1 kaos seharga Rp 73.600 dan 1 sandal seharga Rp 25.000. berapa jumlah uang yang harus dibayarkan oleh ayah?\t",
			"\tHarga tiket naik kereta api di taman hiburan Rp 6.500. Dadang dan teman-temannya membeli 3 tiket. Berapa taksiran yang harus dibayar Dadang?\t",
			"\tSebanyak 40 warga desa Asri bekerja sebagai petani, 55 warga pegawai, 70 warga adalah buruh, sisanya tidak bekerja. Jika jumlah warga desa Asri adalah 350 warga, Berapa jumlah warga yang tidak bekerja?\t",
			"\tHarga sebuah buku tulis Rp 2.500 sedangkan harga sebuah bolpoin Rp 1.500. Jika Badu membeli 10 buku tulisdan 5 bolpoin. Berapa rupiah yang harus Badu bayar?\t",

			"\tBu Wati ingin menukar uang Rp 15.000,00 dengan uang lima ratusan untuk dibagi-bagikan kepada anak yatim piatu. Berapa banyak uang lima ratusan yang diperoleh Bu Wati?\t",
			"\tBudi membeli 1 pulpen Rp 2.000, 1 buku tulis Rp 1.500, dan 2 buku gambar dengan harga Rp 2.400 per buah. Berapa uang yang harus dibayarkan oleh Budi?\t",
			"\tBibi membeli 1 kg beras seharga Rp 3.500, 1 kg gula seharga Rp 2.300 dan 1 kg telur seharga Rp 7.500. Berapa jumlah seluruh belanjaan Bibi?\t",
			"\tAndi pergi ke toko alat tulis untuk membeli bolpoin. Harga dari 1 buah bolpoin adalah Rp 1.500. Apabila Andi membeli 1 lusin bolpoin dan ia membayarnya dengan 5  lembar uang lima ribuan. Berapa uang kembalian yang akan Andi terima?\t",
			"\tDi dalam gudang ada sebanyak 15 karung beras dengan berat 50 kg tiap karung. Beras tersebut akan diberikan untuk 5 pedagang sama banyak. Berapa kg yang diterima oleh tiap pedagang?\t",
			"\tPak haji membeli 5 piring dan 6 mangkuk. Harga 1 piring Rp 3.000,00 dan harga mangkuk Rp 2.000,00. Berapa uang yang harus dibayarkan Pak haji?\t",
			"\tIbu membeli 1 tas sekolah seharga Rp 62.500 dan 1 topi seharga Rp 32.500. Berapa harga seluruh barang yang dibeli Ibu?\t",
			"\tIbu membeli satu susu kaleng Rp 6.700, satu sabun cuci Rp 2.500, dan satu gantung kopi Rp 7.000. Berapa uang yang harus dibayar oleh ibu?\t",
			"\tDidi memiliki 3 lembar uang sepuluh ribuan, 4 lembar uang lima ribuan dan 5 lembar uang dua puluh ribuan. Jika Didi akan membeli mainan yang harganya Rp.55.000. Berapa jumlah uang Didi setelah membeli mainan tersebut?\t",
			"\tPak Herman merupakan seorang pedagang buah. Pak Herman membeli sebanyak 360 buah semangka. Sebanyak 220 buah semangka tersebut di jual ke pasar, lalu Pak Herman membeli lagi 225 semangka. Berapa buah semangka Pak Herman sekarang?\t",
			"\tPak taro menjual kambingnya kepada Pak Dadang. Pak Dadang membayarnya dengan 12 lembar lima puluh ribuan. Hal itu berarti harga kambing Pak taro adalah ….\t",
			"\tAyah membeli 1 kaos seharga Rp 73.600 dan 1 sandal seharga Rp 25.000. berapa jumlah uang yang harus dibayarkan oleh ayah?\t",
			"\tHarga tiket naik kereta api di taman hiburan Rp 6.500. Badu dan teman-temannya membeli 3 tiket. Berapa taksiran yang harus dibayar Badu?\t",
			"\tSebanyak 40 warga desa Asri bekerja sebagai petani, 55 warga pegawai, 70 warga adalah buruh, sisanya tidak bekerja. Jika jumlah warga desa Asri adalah 350 warga, Berapa jumlah warga yang tidak bekerja?\t",
			"\tHarga sebuah buku tulis Rp 2.500 sedangkan harga sebuah bolpoin Rp 1.500. Jika Amir membeli 10 buku tulisdan 5 bolpoin. Berapa rupiah yang harus Amir bayar?\t",

			"\tBu Mona ingin menukar uang Rp 15.000,00 dengan uang lima ratusan untuk dibagi-bagikan kepada anak yatim piatu. Berapa banyak uang lima ratusan yang diperoleh Bu Mona?\t",
			"\tWanda membeli 1 pulpen Rp 2.000, 1 buku tulis Rp 1.500, dan 2 buku gambar dengan harga Rp 2.400 per buah. Berapa uang yang harus dibayarkan oleh Wanda?\t",
			"\tNenek membeli 1 kg beras seharga Rp 3.500, 1 kg gula seharga Rp 2.300 dan 1 kg telur seharga Rp 7.500. Berapa jumlah seluruh belanjaan Nenek?\t",
			"\tReno pergi ke toko alat tulis untuk membeli bolpoin. Harga dari 1 buah bolpoin adalah Rp 1.500. Apabila Reno membeli 1 lusin bolpoin dan ia membayarnya dengan 5  lembar uang lima ribuan. Berapa uang kembalian yang akan Reno terima?\t",
			"\tDi dalam gudang ada sebanyak 15 karung beras dengan berat 50 kg tiap karung. Beras tersebut akan diberikan untuk 5 pedagang sama banyak. Berapa kg yang diterima oleh tiap pedagang?\t",
			"\tPak Sunardi membeli 5 piring dan 6 mangkuk. Harga 1 piring Rp 3.000,00 dan harga mangkuk Rp 2.000,00. Berapa uang yang harus dibayarkan Pak Sunardi?\t",
			"\tIbu membeli 1 tas sekolah seharga Rp 62.500 dan 1 topi seharga Rp 32.500. Berapa harga seluruh barang yang dibeli Ibu?\t",
			"\tIbu membeli satu susu kaleng Rp 6.700, satu sabun cuci Rp 2.500, dan satu gantung kopi Rp 7.000. Berapa uang yang harus dibayar oleh ibu?\t",
			"\tSatria memiliki 3 lembar uang sepuluh ribuan, 4 lembar uang lima ribuan dan 5 lembar uang dua puluh ribuan. Jika Satria akan membeli mainan yang harganya Rp.55.000. Berapa jumlah uang Satria setelah membeli mainan tersebut?\t",
			"\tPak Bagas merupakan seorang pedagang buah. Pak Bagas membeli sebanyak 360 buah semangka. Sebanyak 220 buah semangka tersebut di jual ke pasar, lalu Pak Bagas membeli lagi 225 semangka. Berapa buah semangka Pak Bagas sekarang?\t",

			"\tBu Mona ingin menukar uang Rp 15.000,00 dengan uang lima ratusan untuk dibagi-bagikan kepada anak yatim piatu. Berapa banyak uang lima ratusan yang diperoleh Bu Mona?\t",
			"\tWanda membeli 1 pulpen Rp 2.000, 1 buku tulis Rp 1.500, dan 2 buku gambar dengan harga Rp 2.400 per buah. Berapa uang yang harus dibayarkan oleh Wanda?\t",
			"\tNenek membeli 1 kg beras seharga Rp 3.500, 1 kg gula seharga Rp 2.300 dan 1 kg telur seharga Rp 7.500. Berapa jumlah seluruh belanjaan Nenek?\t",
			"\tReno pergi ke toko alat tulis untuk membeli bolpoin. Harga dari 1 buah bolpoin adalah Rp 1.500. Apabila Reno membeli 1 lusin bolpoin dan ia membayarnya dengan 5  lembar uang lima ribuan. Berapa uang kembalian yang akan Reno terima?\t",
			"\tDi dalam gudang ada sebanyak 15 karung beras dengan berat 50 kg tiap karung. Beras tersebut akan diberikan untuk 5 pedagang sama banyak. Berapa kg yang diterima oleh tiap pedagang?\t",
			"\tPak Sunardi membeli 5 piring dan 6 mangkuk. Harga 1 piring Rp 3.000,00 dan harga mangkuk Rp 2.000,00. Berapa uang yang harus dibayarkan Pak Sunardi?\t",
			"\tIbu membeli 1 tas sekolah seharga Rp 62.500 dan 1 topi seharga Rp 32.500. Berapa harga seluruh barang yang dibeli Ibu?\t",
			"\tIbu membeli satu susu kaleng Rp 6.700, satu sabun cuci Rp 2.500, dan satu gantung kopi Rp 7.000. Berapa uang yang harus dibayar oleh ibu?\t",
			"\tSatria memiliki 3 lembar uang sepuluh ribuan, 4 lembar uang lima ribuan dan 5 lembar uang dua puluh ribuan. Jika Satria akan membeli mainan yang harganya Rp.55.000. Berapa jumlah uang Satria setelah membeli mainan tersebut?\t",
			"\tPak Bagas merupakan seorang pedagang buah. Pak Bagas membeli sebanyak 360 buah semangka. Sebanyak 220 buah semangka tersebut di jual ke pasar, lalu Pak Bagas membeli lagi 225 semangka. Berapa buah semangka Pak Bagas sekarang?\t",
			"\tPak Doni menjual kambingnya kepada Pak Dedi. Pak Dedi membayarnya dengan 12 lembar lima puluh ribuan. Hal itu berarti harga kambing Pak Doni adalah ….\t",
			"\tAyah membeli 1 kaos seharga Rp 73.600 dan 1 sandal seharga Rp 25.000. berapa jumlah uang yang harus dibayarkan oleh ayah?\t",
			"\tHarga tiket naik kereta api di taman hiburan Rp 6.500. Dadang dan teman-temannya membeli 3 tiket. Berapa taksiran yang harus dibayar Dadang?\t",
			"\tSebanyak 40 warga desa Asri bekerja sebagai petani, 55 warga pegawai, 70 warga adalah buruh, sisanya tidak bekerja. Jika jumlah warga desa Asri adalah 350 warga, Berapa jumlah warga yang tidak bekerja?\t",
			"\tHarga sebuah buku tulis Rp 2.500 sedangkan harga sebuah bolpoin Rp 1.500. Jika Badu membeli 10 buku tulisdan 5 bolpoin. Berapa rupiah yang harus Badu bayar?\t",

			"\tBu Wati ingin menukar uang Rp 15.000,00 dengan uang lima ratusan untuk dibagi-bagikan kepada anak yatim piatu. Berapa banyak uang lima ratusan yang diperoleh Bu Wati?\t",
			"\tBudi membeli 1 pulpen Rp 2.000, 1 buku tulis Rp 1.500, dan 2 buku gambar dengan harga Rp 2.400 per buah. Berapa uang yang harus dibayarkan oleh Budi?\t",
			"\tBibi membeli 1 kg beras seharga Rp 3.500, 1 kg gula seharga Rp 2.300 dan 1 kg telur seharga Rp 7.500. Berapa jumlah seluruh belanjaan Bibi?\t",
			"\tAndi pergi ke toko alat tulis untuk membeli bolpoin. Harga dari 1 buah bolpoin adalah Rp 1.500. Apabila Andi membeli 1 lusin bolpoin dan ia membayarnya dengan 5  lembar uang lima ribuan. Berapa uang kembalian yang akan Andi terima?\t",
			"\tDi dalam gudang ada sebanyak 15 karung beras dengan berat 50 kg tiap karung. Beras tersebut akan diberikan untuk 5 pedagang sama banyak. Berapa kg yang diterima oleh tiap pedagang?\t", };
}
