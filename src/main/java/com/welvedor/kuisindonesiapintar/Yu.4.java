package com.welvedor.kuisindonesiapintar;

// Indonesian word-problem question texts about money, shopping and change.
public class Yu {

    /**
     * The array holds 120 entries, but only 40 distinct texts. Entries 0 to 39 are each written
     * once. Entries 40 to 79 repeat them in the same order, so E[i] equals E[i + 40] for i below
     * 40. Entries 80 to 99 and 100 to 119 each repeat entries 0 to 19 again. So the first 20 texts
     * appear four times and texts 20 to 39 appear twice.
     */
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

}
