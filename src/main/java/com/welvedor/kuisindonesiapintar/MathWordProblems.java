/*
 * Stores several banks of Indonesian math multiple-choice questions as package-private String
 * arrays, with no methods of its own, so callers in the package read the arrays by index. Each
 * bank is a set of parallel arrays: four option columns and one answer-letter column of "\tA\t" to
 * "\tD\t", sometimes alongside an array of question texts. Entry i of every array in a bank
 * belongs to the same question, so lengths and order must stay equal across the bank. Every
 * string, including each letter, has a tab on both sides, so it must be trimmed or matched with
 * the tabs. The arrays are built in instance field initializers, so each new MathWordProblems
 * object creates its own set.
 */
package com.welvedor.kuisindonesiapintar;

// Option values and answer letters for the math word problems.
public class MathWordProblems {
    /**
     * First option column of the bank that also uses optionValuesTwo, optionValuesThree,
     * optionValuesFour and answerLetters. It holds 120 entries, laid out as 12 rows of 10, and
     * each blank line starts a new block of 20. Entries 100 to 119 repeat entries 0 to 19 exactly,
     * so editing one of those early questions leaves its later copy unchanged unless both are
     * edited. The values mix plain counts, rupiah amounts such as "Rp4.500,00" (period for
     * thousands, comma for cents) and values with units such as "100 kg" or "3 meter". The column
     * is display text and cannot be read as numbers without extra parsing.
     */
    String[] optionValuesOne = {
            "\t5\t", "\t4\t", "\t17\t", "\t7\t", "\t4\t", "\t3\t", "\t11\t", "\tRp4.500,00\t", "\t10\t", "\t200\t",
            "\t7\t", "\t5\t", "\t17\t", "\t3\t", "\t6\t", "\t5\t", "\t15\t", "\t8\t", "\t9\t", "\t5\t",

            "\t4\t", "\t10\t", "\t7\t", "\t4\t", "\t40\t", "\t8\t", "\t5\t", "\t10\t", "\t20\t", "\t7\t",
            "\t7\t", "\t15\t", "\tRp11.000,00\t", "\t5\t", "\t19\t", "\tRp15.000,00\t", "\t7\t", "\t12\t", "\t3\t", "\t100 kg\t",

            "\t6\t", "\t10\t", "\t2\t", "\t4\t", "\tRp11.000,00\t", "\t9\t", "\t8\t", "\t8\t", "\t3 meter\t", "\t10\t",
            "\t15\t", "\t6\t", "\t10\t", "\t2\t", "\t60\t", "\t5\t", "\t9\t", "\t12\t", "\t4\t", "\t150\t",

            "\t10\t", "\t6\t", "\t5\t", "\t2\t", "\t12\t", "\t6\t", "\t10\t", "\t2\t", "\t5\t", "\tRp4.500,00\t",
            "\t10\t", "\t2\t", "\t9\t", "\t6\t", "\t7\t", "\t13\t", "\t5\t", "\t14\t", "\t3\t", "\t11\t",

            "\t25\t", "\t12\t", "\t8\t", "\t8\t", "\t5\t", "\tRp12.000,00\t", "\t9\t", "\t8\t", "\t5\t", "\t14\t",
            "\t10\t", "\tRp5.500,00\t", "\t4\t", "\t10\t", "\t8\t", "\t10\t", "\t5\t", "\t12\t", "\t12\t", "\t4\t",

            "\t5\t", "\t4\t", "\t17\t", "\t7\t", "\t4\t", "\t3\t", "\t11\t", "\tRp4.500,00\t", "\t10\t", "\t200\t",
            "\t7\t", "\t5\t", "\t17\t", "\t3\t", "\t6\t", "\t5\t", "\t15\t", "\t8\t", "\t9\t", "\t5\t"
    };

    /**
     * Second option column of the same bank, with the same 12-by-10 layout and the same repeat of
     * entries 0 to 19 at 100 to 119. The columns line up by index, not by value. At index 0 the
     * four columns read 5, 6, 7 and 8, and answerLetters[0] is "\tC\t". Rupiah and unit entries
     * sit at the same indexes in all four columns: 7, 32, 35, 44, 69, 85, 91 and 107 for rupiah,
     * 39 for kg and 48 for meter. A value inserted or deleted in one column shifts every later
     * question out of line with its letter.
     */
    String[] optionValuesTwo = {
            "\t6\t", "\t5\t", "\t16\t", "\t8\t", "\t6\t", "\t4\t", "\t12\t", "\tRp5.000,00\t", "\t12\t", "\t185\t",
            "\t9\t", "\t7\t", "\t15\t", "\t2\t", "\t9\t", "\t6\t", "\t17\t", "\t10\t", "\t8\t", "\t6\t",

            "\t5\t", "\t9\t", "\t9\t", "\t5\t", "\t44\t", "\t7\t", "\t6\t", "\t8\t", "\t11\t", "\t20\t",
            "\t4\t", "\t10\t", "\tRp10.000,00\t", "\t4\t", "\t21\t", "\tRp11.000,00\t", "\t6\t", "\t15\t", "\t6\t", "\t105 kg\t",

            "\t5\t", "\t15\t", "\t3\t", "\t5\t", "\tRp12.000,00\t", "\t10\t", "\t7\t", "\t5\t", "\t4 meter\t", "\t11\t",
            "\t21\t", "\t7\t", "\t8\t", "\t1\t", "\t55\t", "\t2\t", "\t8\t", "\t5\t", "\t8\t", "\t163\t",

            "\t13\t", "\t7\t", "\t4\t", "\t3\t", "\t11\t", "\t8\t", "\t5\t", "\t4\t", "\t7\t", "\tRp3.000,00\t",
            "\t11\t", "\t5\t", "\t10\t", "\t7\t", "\t8\t", "\t12\t", "\t25\t", "\t15\t", "\t2\t", "\t15\t",

            "\t12\t", "\t9\t", "\t5\t", "\t9\t", "\t7\t", "\tRp15.000,00\t", "\t15\t", "\t7\t", "\t8\t", "\t12\t",
            "\t8\t", "\tRp6.000,00\t", "\t3\t", "\t14\t", "\t9\t", "\t8\t", "\t2\t", "\t16\t", "\t8\t", "\t5\t",

            "\t6\t", "\t5\t", "\t16\t", "\t8\t", "\t6\t", "\t4\t", "\t12\t", "\tRp5.000,00\t", "\t12\t", "\t185\t",
            "\t9\t", "\t7\t", "\t15\t", "\t2\t", "\t9\t", "\t6\t", "\t17\t", "\t10\t", "\t8\t", "\t6\t"
    };

    /**
     * Third option column of the same bank. The matching units give a quick alignment check. At
     * index 39 the four columns hold "100 kg", "105 kg", "95 kg" and "150 kg", and at index 48
     * they hold "3 meter", "4 meter", "5 meter" and "6 meter". If any column shows a unit at a
     * different index from the others, an entry has been added or lost before that point. Like the
     * other columns, the last 20 entries copy the first 20, which keeps the index-to-question
     * mapping the same for 100 to 119 as for 0 to 19.
     */
    String[] optionValuesThree = {
            "\t7\t", "\t6\t", "\t18\t", "\t9\t", "\t7\t", "\t5\t", "\t13\t", "\tRp5.500,00\t", "\t15\t", "\t190\t",
            "\t8\t", "\t6\t", "\t19\t", "\t4\t", "\t10\t", "\t7\t", "\t16\t", "\t9\t", "\t10\t", "\t8\t",

            "\t6\t", "\t8\t", "\t10\t", "\t6\t", "\t45\t", "\t9\t", "\t10\t", "\t15\t", "\t8\t", "\t15\t",
            "\t5\t", "\t17\t", "\tRp8.000,00\t", "\t8\t", "\t25\t", "\tRp8.000,00\t", "\t15\t", "\t11\t", "\t1\t", "\t95 kg\t",

            "\t7\t", "\t7\t", "\t5\t", "\t6\t", "\tRp15.000,00\t", "\t5\t", "\t10\t", "\t10\t", "\t5 meter\t", "\t8\t",
            "\t11\t", "\t9\t", "\t12\t", "\t15\t", "\t70\t", "\t7\t", "\t10\t", "\t8\t", "\t10\t", "\t170\t",

            "\t15\t", "\t9\t", "\t6\t", "\t4\t", "\t10\t", "\t9\t", "\t11\t", "\t10\t", "\t6\t", "\tRp1.000,00\t",
            "\t15\t", "\t1\t", "\t20\t", "\t8\t", "\t9\t", "\t15\t", "\t10\t", "\t17\t", "\t4\t", "\t17\t",

            "\t6\t", "\t17\t", "\t9\t", "\t10\t", "\t8\t", "\tRp5.000,00\t", "\t17\t", "\t15\t", "\t4\t", "\t9\t",
            "\t12\t", "\tRp6.500,00\t", "\t7\t", "\t7\t", "\t15\t", "\t7\t", "\t8\t", "\t14\t", "\t6\t", "\t11\t",

            "\t7\t", "\t6\t", "\t18\t", "\t9\t", "\t7\t", "\t5\t", "\t13\t", "\tRp5.500,00\t", "\t15\t", "\t190\t",
            "\t8\t", "\t6\t", "\t19\t", "\t4\t", "\t10\t", "\t7\t", "\t16\t", "\t9\t", "\t10\t", "\t8\t"
    };

    /**
     * Fourth and last option column of the same bank. Every index that is valid in one of the five
     * arrays must be valid in all of them. A shorter column would make a read at a high index
     * throw ArrayIndexOutOfBoundsException, and a longer one would hold options with no answer
     * letter. The rupiah entries here, such as "Rp6.500,00" at index 7 and "Rp21.000,00" at index
     * 44, use the same period-and-comma format as the other columns. Any change to that format has
     * to be made in all four columns so the choices for one question look alike.
     */
    String[] optionValuesFour = {
            "\t8\t", "\t7\t", "\t15\t", "\t10\t", "\t5\t", "\t6\t", "\t14\t", "\tRp6.500,00\t", "\t14\t", "\t210\t",
            "\t10\t", "\t8\t", "\t20\t", "\t1\t", "\t8\t", "\t8\t", "\t18\t", "\t11\t", "\t11\t", "\t4\t",

            "\t7\t", "\t11\t", "\t8\t", "\t3\t", "\t48\t", "\t15\t", "\t11\t", "\t6\t", "\t9\t", "\t9\t",
            "\t10\t", "\t20\t", "\tRp9.000,00\t", "\t10\t", "\t30\t", "\tRp9.000,00\t", "\t10\t", "\t19\t", "\t2\t", "\t150 kg\t",

            "\t8\t", "\t9\t", "\t7\t", "\t7\t", "\tRp21.000,00\t", "\t15\t", "\t9\t", "\t12\t", "\t6 meter\t", "\t15\t",
            "\t10\t", "\t10\t", "\t15\t", "\t6\t", "\t59\t", "\t10\t", "\t12\t", "\t10\t", "\t5\t", "\t165\t",

            "\t21\t", "\t8\t", "\t7\t", "\t12\t", "\t15\t", "\t7\t", "\t12\t", "\t14\t", "\t12\t", "\tRp6.000,00\t",
            "\t17\t", "\t7\t", "\t15\t", "\t5\t", "\t10\t", "\t7\t", "\t7\t", "\t12\t", "\t10\t", "\t7\t",

            "\t8\t", "\t21\t", "\t25\t", "\t7\t", "\t9\t", "\tRp10.000,00\t", "\t10\t", "\t6\t", "\t12\t", "\t10\t",
            "\t15\t", "\tRp5.000,00\t", "\t15\t", "\t17\t", "\t7\t", "\t13\t", "\t9\t", "\t10\t", "\t10\t", "\t3\t",

            "\t8\t", "\t7\t", "\t15\t", "\t10\t", "\t5\t", "\t6\t", "\t14\t", "\tRp6.500,00\t", "\t14\t", "\t210\t",
            "\t10\t", "\t8\t", "\t20\t", "\t1\t", "\t8\t", "\t8\t", "\t18\t", "\t11\t", "\t11\t", "\t4\t"
    };

    /**
     * Answer key for the four optionValues columns: one letter per question, 120 entries written
     * as 8 rows of 15. The rows here are 15 wide while the option columns are 10 wide, so an
     * entry's visual row gives no hint of its index. Count from the start instead; for example,
     * the first entry of the third row is index 30. Entries 100 to 119 (C, A, D, B, D, …) repeat
     * entries 0 to 19, matching the repeated questions in the option columns. Only A, B, C and D
     * occur, each wrapped in tabs, so a comparison with a bare letter needs trim() first.
     */
    String[] answerLetters = {
            "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t",
            "\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tD\t", "\tA\t",
            "\tB\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t",
            "\tA\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tA\t", "\tA\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t",
            "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t",
            "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t",
            "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tD\t",
            "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t"
    };

// Holds a list of Indonesian arithmetic word problems stored as strings.
    String[] questions4 = {"\tSeorang penjahit membeli kain 65 meter. Kemudian ia gunakan untuk menjahit baju 24 meter. Berapa meter kain yang masih tersisa?\t",
            "\tPada sebidang tanah Pak Ahmad menanam 33 bibit jagung. Sedangkan Pak abdul menanam 24 bibit cabe. Berapa jumlah bibit yang telah ditanam oleh pak ahmad dan pak abdul?\t",
            "\tAyah budi mempunyai 85 kg beras. Kemudian ia bagikan kepada fakir miskin sebanyak 54 kg. berapa kg beras yang masih dimiliki ayah budi?\t",
            "\tSebuah pabrik tas memiliki persediaan tas sebanyak 27. Kemudian pabrik tersebut memproduksi lagi sebanyak 54. Berapa jumlah persediaan tas pada pabrik tersebut?\t",
            "\tSebuah tempat penyewaan peralatan pesta memiliki 70 kursi. Kemudian disewakan 24 kursi. Maka kursi yang masih tersisa ada …\t",
            "\tSeorang peternak memiliki 66 ekor kambing. Kemudian ia jual kambing tersebut sebanyak 23 ekor. Berapa ekor kambing yang masih dimiliki oleh peternak tersebut?\t",
            "\tBadu memiliki berat badan 35 kg. Sedangkan Amir memiliki berat badan 23 kg. Jika digabungkan maka berat badan mereka berdua adalah …\t",
            "\tBapak jono memiliki 86 bungkus sembako. Kemudia ia bagikan kepada warga sebanyak 50 bungkus. Berapa bungkus sembako yang masih tersisa?\t",
            "\tSebuah pabrik tempe membeli 49 kg kacang kedelai. Kemudian pabrik tersebut membeli lagi sebanyak 50 kg. berapa jumlah kacang kedelai yang telah dibeli oleh pabrik tempe tersebut?\t",
            "\tDi sebuah perpustakaan sekolah memiliki 71 buku. Buku-buku tersebut dipinjam oleh siswa sebanyak 23 buah. Berapa jumlah buku yang masih tersedia di perpustakaan tersebut?\t",
            "\tSeorang peternak memiliki 67 ekor ayam. Terjual sebanyak 25 ekor. Berapa ekor ayam yang masih tersisa?\t",
            "\tAndi memiliki 37 rambutan. Sedangkan Budi memiliki 25 rambutan. Rambutan Andi dan Budi dimasukkan kedalam kantong plastik. Berapa jumlah rambutan yang ada dalam kantong plastik tersebut?\t",
            "\tSebuah pabrik kue membeli 87 kg tepung. Kemudian digunakan untuk membuat kue sebanyak 40 kg. berapa kg tepung yang masih tersisa?\t",
            "\tAyah memiliki 51 bibit cabe. Lalu pak Mamad memberi 40 bibit cabe kepada ayah. Ada berapa bibit cabe yang dimiliki ayah sekarang?\t",
            "\tSebuah koperasi sekolah memiliki 72 pensil. Pensil-pensil tersebut telah terjual sebanyak 25. Berapa jumlah pensil yang belum terjual pada koperasi sekolah tersebut?\t",
            "\tSeorang petani memiliki 68 kg beras. Kemudian ia jual ke pasar sebanyak 29 kg. Maka beras yang dimiliki petani sekarang tinggal …\t",
            "\tDidi memiliki uang Rp 39.000 yang akan digunakan untuk membeli seragam sekolah. Kemudian ibu menambah uang Didi sebanyak Rp 29.000 lagi. Maka uang didi sekarang berjumlah …\t",
            "\tBadu memiliki 88 kelereng. Kemudian ia bagikan kepada teman-temannya sebanyak 43 kelereng. Maka kelereng Badu sekarang tinggal …\t",
            "\tIbu budi membeli 53 buah sendok. Kemudian ayah budi juga membeli sendok sebanyak 43 buah. Jadi berapa jumlah sendok yang telah dibeli oleh Ibu dan Ayah Budi?\t",
            "\tSeorang penjual daging menjual 73 kg daging. Sebanyak 29 kg telah terjual. Berapa kg daging yang masih tersisa?\t",
            "\tSeorang penjahit membeli kain 69 meter. Kemudian ia gunakan untuk menjahit baju 30 meter. Berapa meter kain yang masih tersisa?\t",
            "\tPada sebidang tanah Pak Ahmad menanam 41 bibit jagung. Sedangkan Pak abdul menanam 30bibit cabe. Berapa jumlah bibit yang telah ditanam oleh pak ahmad dan pak abdul?\t",
            "\tAyah budi mempunyai 89 kg beras. Kemudian ia bagikan kepada fakir miskin sebanyak 48 kg. berapa kg beras yang masih dimiliki ayah budi?\t",
            "\tSebuah pabrik tas memiliki persediaan tas sebanyak 22. Kemudian pabrik tersebut memproduksi lagi sebanyak 48. Berapa jumlah persediaan tas pada pabrik tersebut?\t",
            "\tSebuah tempat penyewaan peralatan pesta memiliki 74 kursi. Kemudian disewakan 30 kursi. Maka kursi yang masih tersisa ada …\t",
            "\tSeorang peternak memiliki 70 ekor kambing. Kemudian ia jual kambing tersebut sebanyak 34 ekor. Berapa ekor kambing yang masih dimiliki oleh peternak tersebut?\t",
            "\tBadu memiliki berat badan 43 kg. Sedangkan Amir memiliki berat badan 34 kg. Jika digabungkan maka berat badan mereka berdua adalah …\t",
            "\tBapak jono memiliki 90 bungkus sembako. Kemudia ia bagikan kepada warga sebanyak 49 bungkus. Berapa bungkus sembako yang masih tersisa?\t",
            "\tSebuah pabrik tempe membeli 23 kg kacang kedelai. Kemudian pabrik tersebut membeli lagi sebanyak 49 kg. berapa jumlah kacang kedelai yang telah dibeli oleh pabrik tempe tersebut?\t",
            "\tDi sebuah perpustakaan sekolah memiliki 75 buku. Buku-buku tersebut dipinjam oleh siswa sebanyak 34 buah. Berapa jumlah buku yang masih tersedia di perpustakaan tersebut?\t",
            "\tSeorang peternak memiliki 71 ekor ayam. Terjual sebanyak 37 ekor. Berapa ekor ayam yang masih tersisa?\t",
            "\tAndi memiliki 45 rambutan. Sedangkan Budi memiliki 37 rambutan. Rambutan Andi dan Budi dimasukkan kedalam kantong plastik. Berapa jumlah rambutan yang ada dalam kantong plastik tersebut?\t",
            "\tSebuah pabrik kue membeli 91 kg tepung. Kemudian digunakan untuk membuat kue sebanyak 50 kg. berapa kg tepung yang masih tersisa?\t",
            "\tAyah memiliki 24 bibit cabe. Lalu pak Mamad memberi 50 bibit cabe kepada ayah. Ada berapa bibit cabe yang dimiliki ayah sekarang?\t",
            "\tSebuah koperasi sekolah memiliki 76 pensil. Pensil-pensil tersebut telah terjual sebanyak 37. Berapa jumlah pensil yang belum terjual pada koperasi sekolah tersebut?\t",
            "\tSeorang petani memiliki 72 kg beras. Kemudian ia jual ke pasar sebanyak 38 kg. Maka beras yang dimiliki petani sekarang tinggal …\t",
            "\tDidi memiliki uang Rp 47.000 yang akan digunakan untuk membeli seragam sekolah. Kemudian ibu menambah uang Didi sebanyak Rp 38.000 lagi. Maka uang didi sekarang berjumlah …\t",
            "\tBadu memiliki 92 kelereng. Kemudian ia bagikan kepada teman-temannya sebanyak 51 kelereng. Maka kelereng Badu sekarang tinggal …\t",
            "\tIbu budi membeli 35 buah sendok. Kemudian ayah budi juga membeli sendok sebanyak 51 buah. Jadi berapa jumlah sendok yang telah dibeli oleh Ibu dan Ayah Budi?\t",
            "\tSeorang penjual daging menjual 77 kg daging. Sebanyak 38 kg telah terjual. Berapa kg daging yang masih tersisa?\t",
            "\tSeorang penjahit membeli kain 73 meter. Kemudian ia gunakan untuk menjahit baju 39 meter. Berapa meter kain yang masih tersisa?\t",
            "\tPada sebidang tanah Pak Ahmad menanam 49 bibit jagung. Sedangkan Pak abdul menanam 39 bibit cabe. Berapa jumlah bibit yang telah ditanam oleh pak ahmad dan pak abdul?\t",
            "\tAyah budi mempunyai 93 kg beras. Kemudian ia bagikan kepada fakir miskin sebanyak 55 kg. berapa kg beras yang masih dimiliki ayah budi?\t",
            "\tSebuah pabrik tas memiliki persediaan tas sebanyak 37. Kemudian pabrik tersebut memproduksi lagi sebanyak 55. Berapa jumlah persediaan tas pada pabrik tersebut?\t",
            "\tSebuah tempat penyewaan peralatan pesta memiliki 78 kursi. Kemudian disewakan 39 kursi. Maka kursi yang masih tersisa ada …\t",
            "\tSeorang peternak memiliki 74 ekor kambing. Kemudian ia jual kambing tersebut sebanyak 41 ekor. Berapa ekor kambing yang masih dimiliki oleh peternak tersebut?\t",
            "\tBadu memiliki berat badan 51 kg. Sedangkan Amir memiliki berat badan 41 kg. Jika digabungkan maka berat badan mereka berdua adalah …\t",
            "\tBapak jono memiliki 94bungkus sembako. Kemudia ia bagikan kepada warga sebanyak 59 bungkus. Berapa bungkus sembako yang masih tersisa?\t",
            "\tSebuah pabrik tempe membeli 39 kg kacang kedelai. Kemudian pabrik tersebut membeli lagi sebanyak 59 kg. berapa jumlah kacang kedelai yang telah dibeli oleh pabrik tempe tersebut?\t",
            "\tDi sebuah perpustakaan sekolah memiliki 79 buku. Buku-buku tersebut dipinjam oleh siswa sebanyak 41 buah. Berapa jumlah buku yang masih tersedia di perpustakaan tersebut?\t",
            "\tSeorang peternak memiliki 75 ekor ayam. Terjual sebanyak 29 ekor. Berapa ekor ayam yang masih tersisa?\t",
            "\tAndi memiliki 53 rambutan. Sedangkan Budi memiliki 29 rambutan. Rambutan Andi dan Budi dimasukkan kedalam kantong plastik. Berapa jumlah rambutan yang ada dalam kantong plastik tersebut?\t",
            "\tSebuah pabrik kue membeli 95 kg tepung. Kemudian digunakan untuk membuat kue sebanyak 62 kg. berapa kg tepung yang masih tersisa?\t",
            "\tAyah memiliki 25 bibit cabe. Lalu pak Mamad memberi 62 bibit cabe kepada ayah. Ada berapa bibit cabe yang dimiliki ayah sekarang?\t",
            "\tSebuah koperasi sekolah memiliki 80 pensil. Pensil-pensil tersebut telah terjual sebanyak 29. Berapa jumlah pensil yang belum terjual pada koperasi sekolah tersebut?\t",
            "\tSeorang petani memiliki 76 kg beras. Kemudian ia jual ke pasar sebanyak 45 kg. Maka beras yang dimiliki petani sekarang tinggal …\t",
            "\tDidi memiliki uang Rp 23.000 yang akan digunakan untuk membeli seragam sekolah. Kemudian ibu menambah uang Didi sebanyak Rp 45.000 lagi. Maka uang didi sekarang berjumlah …\t",
            "\tBadu memiliki 96 kelereng. Kemudian ia bagikan kepada teman-temannya sebanyak 67 kelereng. Maka kelereng Badu sekarang tinggal …\t",
            "\tIbu budi membeli 26 buah sendok. Kemudian ayah budi juga membeli sendok sebanyak 67 buah. Jadi berapa jumlah sendok yang telah dibeli oleh Ibu dan Ayah Budi?\t",
            "\tSeorang penjual daging menjual 81 kg daging. Sebanyak 45 kg telah terjual. Berapa kg daging yang masih tersisa?\t",
            "\tSeorang penjahit membeli kain 77 meter. Kemudian ia gunakan untuk menjahit baju 52 meter. Berapa meter kain yang masih tersisa?\t",
            "\tPada sebidang tanah Pak Ahmad menanam 19 bibit jagung. Sedangkan Pak abdul menanam 52 bibit cabe. Berapa jumlah bibit yang telah ditanam oleh pak ahmad dan pak abdul?\t",
            "\tAyah budi mempunyai 97 kg beras. Kemudian ia bagikan kepada fakir miskin sebanyak 69 kg. berapa kg beras yang masih dimiliki ayah budi?\t",
            "\tSebuah pabrik tas memiliki persediaan tas sebanyak 27. Kemudian pabrik tersebut memproduksi lagi sebanyak 69. Berapa jumlah persediaan tas pada pabrik tersebut?\t",
            "\tSebuah tempat penyewaan peralatan pesta memiliki 82 kursi. Kemudian disewakan 52 kursi. Maka kursi yang masih tersisa ada …\t",
            "\tSeorang peternak memiliki 78 ekor kambing. Kemudian ia jual kambing tersebut sebanyak 43 ekor. Berapa ekor kambing yang masih dimiliki oleh peternak tersebut?\t",
            "\tBadu memiliki berat badan 33 kg. Sedangkan Amir memiliki berat badan 43 kg. Jika digabungkan maka berat badan mereka berdua adalah …\t",
            "\tBapak jono memiliki 98 bungkus sembako. Kemudia ia bagikan kepada warga sebanyak 71 bungkus. Berapa bungkus sembako yang masih tersisa?\t",
            "\tSebuah pabrik tempe membeli 28 kg kacang kedelai. Kemudian pabrik tersebut membeli lagi sebanyak 71 kg. berapa jumlah kacang kedelai yang telah dibeli oleh pabrik tempe tersebut?\t",
            "\tDi sebuah perpustakaan sekolah memiliki 83 buku. Buku-buku tersebut dipinjam oleh siswa sebanyak 43 buah. Berapa jumlah buku yang masih tersedia di perpustakaan tersebut?\t",
            "\tSeorang peternak memiliki 79 ekor ayam. Terjual sebanyak 44 ekor. Berapa ekor ayam yang masih tersisa?\t",
            "\tAndi memiliki 35 rambutan. Sedangkan Budi memiliki 44 rambutan. Rambutan Andi dan Budi dimasukkan kedalam kantong plastik. Berapa jumlah rambutan yang ada dalam kantong plastik tersebut?\t",
            "\tSebuah pabrik kue membeli 99 kg tepung. Kemudian digunakan untuk membuat kue sebanyak 62 kg. berapa kg tepung yang masih tersisa?\t",
            "\tAyah memiliki 29 bibit cabe. Lalu pak Mamad memberi 62 bibit cabe kepada ayah. Ada berapa bibit cabe yang dimiliki ayah sekarang?\t",
            "\tSebuah koperasi sekolah memiliki 84 pensil. Pensil-pensil tersebut telah terjual sebanyak 44. Berapa jumlah pensil yang belum terjual pada koperasi sekolah tersebut?\t",
            "\tSeorang petani memiliki 80 kg beras. Kemudian ia jual ke pasar sebanyak 47 kg. Maka beras yang dimiliki petani sekarang tinggal …\t",
            "\tDidi memiliki uang Rp 37.000 yang akan digunakan untuk membeli seragam sekolah. Kemudian ibu menambah uang Didi sebanyak Rp 47.000 lagi. Maka uang didi sekarang berjumlah …\t",
            "\tBadu memiliki 65 kelereng. Kemudian ia bagikan kepada teman-temannya sebanyak 42 kelereng. Maka kelereng Badu sekarang tinggal …\t",
            "\tIbu budi membeli 51 buah sendok. Kemudian ayah budi juga membeli sendok sebanyak 42 buah. Jadi berapa jumlah sendok yang telah dibeli oleh Ibu dan Ayah Budi?\t",
            "\tSeorang penjual daging menjual 85 kg daging. Sebanyak 47 kg telah terjual. Berapa kg daging yang masih tersisa?\t",
            "\tSeorang penjahit membeli kain 81 meter. Kemudian ia gunakan untuk menjahit baju 46 meter. Berapa meter kain yang masih tersisa?\t",
            "\tPada sebidang tanah Pak Ahmad menanam 39 bibit jagung. Sedangkan Pak abdul menanam 46 bibit cabe. Berapa jumlah bibit yang telah ditanam oleh pak ahmad dan pak abdul?\t",
            "\tAyah budi mempunyai 66 kg beras. Kemudian ia bagikan kepada fakir miskin sebanyak 43 kg. berapa kg beras yang masih dimiliki ayah budi?\t",
            "\tSebuah pabrik tas memiliki persediaan tas sebanyak 53. Kemudian pabrik tersebut memproduksi lagi sebanyak 43. Berapa jumlah persediaan tas pada pabrik tersebut?\t",
            "\tSebuah tempat penyewaan peralatan pesta memiliki 86 kursi. Kemudian disewakan 46 kursi. Maka kursi yang masih tersisa ada …\t",
            "\tSeorang peternak memiliki 82 ekor kambing. Kemudian ia jual kambing tersebut sebanyak 52 ekor. Berapa ekor kambing yang masih dimiliki oleh peternak tersebut?\t",
            "\tBadu memiliki berat badan 41 kg. Sedangkan Amir memiliki berat badan 52 kg. Jika digabungkan maka berat badan mereka berdua adalah …\t",
            "\tBapak jono memiliki 67 bungkus sembako. Kemudia ia bagikan kepada warga sebanyak 49 bungkus. Berapa bungkus sembako yang masih tersisa?\t",
            "\tSebuah pabrik tempe membeli 31 kg kacang kedelai. Kemudian pabrik tersebut membeli lagi sebanyak 49 kg. berapa jumlah kacang kedelai yang telah dibeli oleh pabrik tempe tersebut?\t",
            "\tDi sebuah perpustakaan sekolah memiliki 87 buku. Buku-buku tersebut dipinjam oleh siswa sebanyak 52 buah. Berapa jumlah buku yang masih tersedia di perpustakaan tersebut?\t",
            "\tSeorang peternak memiliki 83 ekor ayam. Terjual sebanyak 53ekor. Berapa ekor ayam yang masih tersisa?\t",
            "\tAndi memiliki 43 rambutan. Sedangkan Budi memiliki 53 rambutan. Rambutan Andi dan Budi dimasukkan kedalam kantong plastik. Berapa jumlah rambutan yang ada dalam kantong plastik tersebut?\t",
            "\tSebuah pabrik kue membeli 68 kg tepung. Kemudian digunakan untuk membuat kue sebanyak 37 kg. berapa kg tepung yang masih tersisa?\t",
            "\tAyah memiliki 57 bibit cabe. Lalu pak Mamad memberi 37 bibit cabe kepada ayah. Ada berapa bibit cabe yang dimiliki ayah sekarang?\t",
            "\tSebuah koperasi sekolah memiliki 88 pensil. Pensil-pensil tersebut telah terjual sebanyak 53. Berapa jumlah pensil yang belum terjual pada koperasi sekolah tersebut?\t",
            "\tSeorang petani memiliki 84kg beras. Kemudian ia jual ke pasar sebanyak 59 kg. Maka beras yang dimiliki petani sekarang tinggal …\t",
            "\tDidi memiliki uang Rp 34.000 yang akan digunakan untuk membeli seragam sekolah. Kemudian ibu menambah uang Didi sebanyak Rp 59.000 lagi. Maka uang didi sekarang berjumlah …\t",
            "\tBadu memiliki 69 kelereng. Kemudian ia bagikan kepada teman-temannya sebanyak 38 kelereng. Maka kelereng Badu sekarang tinggal …\t",
            "\tIbu budi membeli 33 buah sendok. Kemudian ayah budi juga membeli sendok sebanyak 38 buah. Jadi berapa jumlah sendok yang telah dibeli oleh Ibu dan Ayah Budi?\t",
            "\tSeorang penjual daging menjual 89 kg daging. Sebanyak 59 kg telah terjual. Berapa kg daging yang masih tersisa?\t",
            "\tSeorang penjahit membeli kain 65 meter. Kemudian ia gunakan untuk menjahit baju 24 meter. Berapa meter kain yang masih tersisa?\t",
            "\tPada sebidang tanah Pak Ahmad menanam 33 bibit jagung. Sedangkan Pak abdul menanam 24 bibit cabe. Berapa jumlah bibit yang telah ditanam oleh pak ahmad dan pak abdul?\t",
            "\tAyah budi mempunyai 85 kg beras. Kemudian ia bagikan kepada fakir miskin sebanyak 54 kg. berapa kg beras yang masih dimiliki ayah budi?\t",
            "\tSebuah pabrik tas memiliki persediaan tas sebanyak 27. Kemudian pabrik tersebut memproduksi lagi sebanyak 54. Berapa jumlah persediaan tas pada pabrik tersebut?\t",
            "\tSebuah tempat penyewaan peralatan pesta memiliki 70 kursi. Kemudian disewakan 24 kursi. Maka kursi yang masih tersisa ada …\t",
            "\tSeorang peternak memiliki 66 ekor kambing. Kemudian ia jual kambing tersebut sebanyak 23 ekor. Berapa ekor kambing yang masih dimiliki oleh peternak tersebut?\t",
            "\tBadu memiliki berat badan 35 kg. Sedangkan Amir memiliki berat badan 23 kg. Jika digabungkan maka berat badan mereka berdua adalah …\t",
            "\tBapak jono memiliki 86 bungkus sembako. Kemudia ia bagikan kepada warga sebanyak 50 bungkus. Berapa bungkus sembako yang masih tersisa?\t",
            "\tSebuah pabrik tempe membeli 49 kg kacang kedelai. Kemudian pabrik tersebut membeli lagi sebanyak 50 kg. berapa jumlah kacang kedelai yang telah dibeli oleh pabrik tempe tersebut?\t",
            "\tDi sebuah perpustakaan sekolah memiliki 71 buku. Buku-buku tersebut dipinjam oleh siswa sebanyak 23 buah. Berapa jumlah buku yang masih tersedia di perpustakaan tersebut?\t",
            "\tSeorang peternak memiliki 67 ekor ayam. Terjual sebanyak 25 ekor. Berapa ekor ayam yang masih tersisa?\t",
            "\tAndi memiliki 37 rambutan. Sedangkan Budi memiliki 25 rambutan. Rambutan Andi dan Budi dimasukkan kedalam kantong plastik. Berapa jumlah rambutan yang ada dalam kantong plastik tersebut?\t",
            "\tSebuah pabrik kue membeli 87 kg tepung. Kemudian digunakan untuk membuat kue sebanyak 40 kg. berapa kg tepung yang masih tersisa?\t",
            "\tAyah memiliki 51 bibit cabe. Lalu pak Mamad memberi 40 bibit cabe kepada ayah. Ada berapa bibit cabe yang dimiliki ayah sekarang?\t",
            "\tSebuah koperasi sekolah memiliki 72 pensil. Pensil-pensil tersebut telah terjual sebanyak 25. Berapa jumlah pensil yang belum terjual pada koperasi sekolah tersebut?\t",
            "\tSeorang petani memiliki 68 kg beras. Kemudian ia jual ke pasar sebanyak 29 kg. Maka beras yang dimiliki petani sekarang tinggal …\t",
            "\tDidi memiliki uang Rp 39.000 yang akan digunakan untuk membeli seragam sekolah. Kemudian ibu menambah uang Didi sebanyak Rp 29.000 lagi. Maka uang didi sekarang berjumlah …\t",
            "\tBadu memiliki 88 kelereng. Kemudian ia bagikan kepada teman-temannya sebanyak 43 kelereng. Maka kelereng Badu sekarang tinggal …\t",
            "\tIbu budi membeli 53 buah sendok. Kemudian ayah budi juga membeli sendok sebanyak 43 buah. Jadi berapa jumlah sendok yang telah dibeli oleh Ibu dan Ayah Budi?\t",
            "\tSeorang penjual daging menjual 73 kg daging. Sebanyak 29 kg telah terjual. Berapa kg daging yang masih tersisa?\t"};

// String tables of numeric values and of answer letters.
    String[] firstValueTable = {
            "\t35\t", "\t50\t", "\t45\t",
            "\t101\t", "\t48\t", "\t43\t",
            "\t58\t", "\t54\t", "\t101\t",
            "\t67\t", "\t40\t", "\t61\t",
            "\t47\t", "\t85\t", "\t47\t",
            "\t38\t", "\t58.000\t","\t45\t",
            "\t97\t", "\t44\t", "\t40\t",
            "\t68\t", "\t54\t", "\t69\t",
            "\t44\t", "\t36\t", "\t77\t",
            "\t56\t", "\t76\t", "\t67\t",
            "\t30\t", "\t70\t", "\t41\t",
            "\t67\t", "\t39\t", "\t36\t",
            "\t85.000\t", "\t41\t", "\t87\t",
            "\t38\t", "\t34\t", "\t67\t",
            "\t38\t", "\t89\t", "\t39\t",
            "\t30\t", "\t92\t", "\t30\t",
            "\t99\t", "\t38\t", "\t41\t",
            "\t59\t", "\t33\t", "\t88\t",
            "\t51\t", "\t45\t", "\t68.000\t",
            "\t28\t", "\t92\t", "\t36\t",
            "\t27\t", "\t69\t", "\t34\t",
            "\t97\t", "\t30\t", "\t30\t",
            "\t70\t", "\t28\t", "\t98\t",
            "\t40\t", "\t36\t", "\t80\t",
            "\t37\t", "\t90\t", "\t40\t",
            "\t33\t", "\t84.000\t", "\t22\t",
            "\t90\t", "\t38\t", "\t45\t",
            "\t84\t", "\t17\t", "\t56\t",
            "\t40\t", "\t46\t", "\t87\t",
            "\t17\t", "\t79\t", "\t35\t",
            "\t28\t", "\t96\t", "\t24\t",
            "\t90\t", "\t35\t", "\t24\t",
            "\t83.000\t", "\t31\t", "\t56\t",
            "\t30\t", "\t35\t", "\t50\t",
            "\t45\t", "\t101\t", "\t48\t",
            "\t43\t", "\t58\t", "\t54\t",
            "\t101\t", "\t67\t", "\t40\t",
            "\t61\t", "\t47\t", "\t85\t",
            "\t47\t", "\t38\t", "\t58.000\t",
            "\t45\t", "\t97\t", "\t44\t"
    };

    /**
     * Second option column for the questions4 word problems, working with firstValueTable,
     * thirdValueTable, fourthValueTable and answerLetters2. It holds 120 entries written three to
     * a row, so index i sits in row i / 3 at position i % 3. Index 16 is the sixth row's middle
     * entry. Question 16 adds Rp 39.000 and Rp 29.000, this column holds "68.000" there, and
     * answerLetters2[16] is "\tB\t". Money values use a period as the thousands mark, so
     * Double.parseDouble on the trimmed "68.000" would give 68.0, not 68000.
     */
    String[] secondValueTable = {
            "\t17\t", "\t65\t", "\t31\t",
            "\t90\t", "\t55\t", "\t44\t",
            "\t45\t", "\t45\t", "\t99\t",
            "\t48\t", "\t35\t", "\t67\t",
            "\t50\t", "\t86\t", "\t56\t",
            "\t45\t", "\t68.000\t", "\t43\t",
            "\t98\t", "\t34\t", "\t45\t",
            "\t71\t", "\t41\t", "\t74\t",
            "\t56\t", "\t56\t", "\t45\t",
            "\t40\t", "\t72\t", "\t54\t",
            "\t34\t", "\t76\t", "\t45\t",
            "\t70\t", "\t60\t", "\t39\t",
            "\t75.000\t", "\t45\t", "\t86\t",
            "\t40\t", "\t36\t", "\t69\t",
            "\t39\t", "\t97\t", "\t34\t",
            "\t35\t", "\t89\t", "\t45\t",
            "\t95\t", "\t36\t", "\t48\t",
            "\t67\t", "\t45\t", "\t87\t",
            "\t55\t", "\t36\t", "\t70.000\t",
            "\t30\t", "\t91\t", "\t37\t",
            "\t25\t", "\t80\t", "\t17\t",
            "\t88\t", "\t25\t", "\t35\t",
            "\t76\t", "\t30\t", "\t102\t",
            "\t39\t", "\t35\t", "\t89\t",
            "\t35\t", "\t85\t", "\t35\t",
            "\t35\t", "\t94.000\t", "\t23\t",
            "\t89\t", "\t32\t", "\t31\t",
            "\t83\t", "\t23\t", "\t70\t",
            "\t24\t", "\t30\t", "\t93\t",
            "\t23\t", "\t81\t", "\t36\t",
            "\t32\t", "\t98\t", "\t35\t",
            "\t94\t", "\t34\t", "\t30\t",
            "\t93.000\t", "\t45\t", "\t78\t",
            "\t34\t", "\t17\t", "\t65\t",
            "\t31\t", "\t90\t", "\t55\t",
            "\t44\t", "\t45\t", "\t45\t",
            "\t99\t", "\t48\t", "\t35\t",
            "\t67\t", "\t50\t", "\t86\t",
            "\t56\t", "\t45\t", "\t68.000\t",
            "\t43\t", "\t98\t", "\t34\t"
    };

    /**
     * Third option column for the questions4 bank, with the same three-per-row layout and 120
     * entries. Worked case at index 3: the question adds 27 bags and 54 more, giving 81. The four
     * columns hold 101, 90, 81 and 17, and answerLetters2[3] is "\tC\t", pointing at this column.
     * Some wrong choices go past two digits, such as 103 or 121, while money questions at indexes
     * 16, 36, 56, 76, 96 and 116 hold thousands-formatted values such as "48.000". As in the other
     * columns, entries 100 to 119 repeat 0 to 19, in step with the repeated question texts.
     */
    String[] thirdValueTable = {
            "\t45\t", "\t70\t", "\t56\t",
            "\t81\t", "\t46\t", "\t76\t",
            "\t65\t", "\t38\t", "\t87\t",
            "\t50\t", "\t48\t", "\t62\t",
            "\t46\t", "\t97\t", "\t49\t",
            "\t39\t", "\t48.000\t", "\t55\t",
            "\t103\t", "\t45\t", "\t39\t",
            "\t76\t", "\t35\t", "\t67\t",
            "\t47\t", "\t45\t", "\t76\t",
            "\t46\t", "\t56\t", "\t41\t",
            "\t54\t", "\t85\t", "\t39\t",
            "\t84\t", "\t36\t", "\t42\t",
            "\t50.000\t", "\t38\t", "\t90\t",
            "\t39\t", "\t39\t", "\t88\t",
            "\t29\t", "\t100\t", "\t45\t",
            "\t33\t", "\t90\t", "\t35\t",
            "\t98\t", "\t35\t", "\t55\t",
            "\t92\t", "\t31\t", "\t69\t",
            "\t65\t", "\t31\t", "\t58.000\t",
            "\t29\t", "\t100\t", "\t39\t",
            "\t28\t", "\t71\t", "\t30\t",
            "\t102\t", "\t28\t", "\t40\t",
            "\t89\t", "\t40\t", "\t105\t",
            "\t42\t", "\t38\t", "\t91\t",
            "\t40\t", "\t95\t", "\t38\t",
            "\t36\t", "\t77.000\t", "\t34\t",
            "\t110\t", "\t37\t", "\t35\t",
            "\t90\t", "\t33\t", "\t89\t",
            "\t39\t", "\t76\t", "\t95\t",
            "\t24\t", "\t80\t", "\t87\t",
            "\t30\t", "\t121\t", "\t42\t",
            "\t78\t", "\t28\t", "\t44\t",
            "\t75.000\t", "\t32\t", "\t71\t",
            "\t25\t", "\t45\t", "\t70\t",
            "\t56\t", "\t81\t", "\t46\t",
            "\t76\t", "\t65\t", "\t38\t",
            "\t87\t", "\t50\t", "\t48\t",
            "\t62\t", "\t46\t", "\t97\t",
            "\t49\t", "\t39\t", "\t48.000\t",
            "\t55\t", "\t103\t", "\t45\t"
    };

    /**
     * Fourth option column for the questions4 bank. Index 0 shows the letter mapping. The question
     * subtracts 24 meters from 65, giving 41. firstValueTable, secondValueTable, thirdValueTable
     * and this array hold 35, 17, 45 and 41, and answerLetters2[0] is "\tD\t", so D names this
     * fourth column. Index 1 works the same way: 33 plus 24 is 57, this column holds 57, and the
     * letter is again D. Moving a correct value to another column therefore needs a matching
     * change to the letter at the same index in answerLetters2.
     */
    String[] fourthValueTable = {
            "\t41\t", "\t57\t", "\t70\t",
            "\t17\t", "\t60\t", "\t35\t",
            "\t67\t", "\t36\t", "\t79\t",
            "\t77\t", "\t42\t", "\t75\t",
            "\t75\t", "\t91\t", "\t54\t",
            "\t34\t", "\t65.000\t", "\t54\t",
            "\t96\t", "\t48\t", "\t42\t",
            "\t87\t", "\t44\t", "\t70\t",
            "\t49\t", "\t27\t", "\t82\t",
            "\t41\t", "\t80\t", "\t46\t",
            "\t29\t", "\t82\t", "\t67\t",
            "\t74\t", "\t42\t", "\t34\t",
            "\t105.000\t", "\t43\t", "\t89\t",
            "\t50\t", "\t28\t", "\t82\t",
            "\t45\t", "\t92\t", "\t42\t",
            "\t37\t", "\t95\t", "\t37\t",
            "\t97\t", "\t40\t", "\t46\t",
            "\t82\t", "\t50\t", "\t70\t",
            "\t70\t", "\t39\t", "\t65.000\t",
            "\t40\t", "\t93\t", "\t40\t",
            "\t30\t", "\t90\t", "\t28\t",
            "\t96\t", "\t32\t", "\t41\t",
            "\t80\t", "\t27\t", "\t99\t",
            "\t45\t", "\t40\t", "\t79\t",
            "\t42\t", "\t91\t", "\t44\t",
            "\t38\t", "\t75.000\t", "\t35\t",
            "\t93\t", "\t41\t", "\t29\t",
            "\t85\t", "\t45\t", "\t96\t",
            "\t55\t", "\t28\t", "\t79\t",
            "\t18\t", "\t92\t", "\t90\t",
            "\t35\t", "\t78\t", "\t31\t",
            "\t100\t", "\t29\t", "\t25\t",
            "\t103.000\t", "\t55\t", "\t80\t",
            "\t35\t", "\t41\t", "\t57\t",
            "\t70\t", "\t17\t", "\t60\t",
            "\t35\t", "\t67\t", "\t36\t",
            "\t79\t", "\t77\t", "\t42\t",
            "\t75\t", "\t75\t", "\t91\t",
            "\t54\t", "\t34\t", "\t65.000\t",
            "\t54\t", "\t96\t", "\t48\t"
    };

    /**
     * Answer key for questions4 and its four value tables, written five to a row for 24 rows, 120
     * in all. A, B, C and D name firstValueTable, secondValueTable, thirdValueTable and
     * fourthValueTable in that order. Checked cases: index 2 (85 minus 54 is 31) is B, and
     * secondValueTable[2] is 31; index 3 (27 plus 54 is 81) is C, and thirdValueTable[3] is 81.
     * Entries 100 to 119 copy 0 to 19 because the last 20 question texts repeat the first 20. Each
     * letter is tab-wrapped, like every other string in the class.
     */
    String[] answerLetters2 = {
            "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t",
            "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t",
            "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tA\t",
            "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t",
            "\tC\t", "\tB\t", "\tB\t", "\tD\t", "\tA\t",
            "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t",
            "\tB\t", "\tD\t", "\tA\t", "\tD\t", "\tA\t",
            "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t",
            "\tA\t", "\tC\t", "\tA\t", "\tD\t", "\tA\t",
            "\tC\t", "\tA\t", "\tC\t", "\tC\t", "\tA\t",
            "\tD\t", "\tD\t", "\tA\t", "\tB\t", "\tA\t",
            "\tC\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t",
            "\tB\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t",
            "\tB\t", "\tB\t", "\tD\t", "\tD\t", "\tA\t",
            "\tB\t", "\tD\t", "\tA\t", "\tD\t", "\tA\t",
            "\tA\t", "\tA\t", "\tB\t", "\tD\t", "\tA\t",
            "\tC\t", "\tD\t", "\tB\t", "\tD\t", "\tA\t",
            "\tB\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t",
            "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t",
            "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tA\t",
            "\tD\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t",
            "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tB\t",
            "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tA\t",
            "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t"
    };

// Four parallel columns of answer choices and the matching answer letters.
    String[] choicesA = {"\t60\t", "\t3\t", "\t30 gram\t", "\t6\t", "\t43\t", "\t11\t", "\t5\t", "\t234\t", "\t11\t", "\t50\t",
            "\t34\t", "\t4\t", "\t17\t", "\t9\t", "\t45\t", "\t12\t", "\t5\t", "\t45\t", "\t8\t", "\t63\t", "\t18\t",
            "\t8\t", "\t25 gram\t", "\t6\t", "\t70\t", "\t21\t", "\t10\t", "\t44\t", "\t5\t", "\t16\t", "\t24\t",
            "\t8\t", "\t51\t", "\t3\t", "\t24\t", "\t27\t", "\t7\t", "\t15\t", "\t7\t", "\t45\t", "\t30\t", "\t2\t",
            "\t28 gram\t", "\t8\t", "\t40\t", "\t7\t", "\t3\t", "\t19\t", "\t8\t", "\t48\t", "\t12\t", "\t7\t",
            "\t23\t", "\t7\t", "\t56\t", "\t14\t", "\t3\t", "\t45\t", "\t8\t", "\t64\t", "\t18\t", "\t4\t",
            "\t42 gram\t", "\t3\t", "\t60\t", "\t24\t", "\t9\t", "\t51\t", "\t4\t", "\t81\t", "\t34\t", "\t8\t",
            "\t67\t", "\t6\t", "\t21\t", "\t35\t", "\t6\t", "\t71\t", "\t9\t", "\t27\t", "\t30\t", "\t3\t",
            "\t14 gram\t", "\t4\t", "\t40\t", "\t37\t", "\t2\t", "\t21\t", "\t8\t", "\t45\t", "\t9\t", "\t4\t",
            "\t28\t", "\t7\t", "\t54\t", "\t17\t", "\t4\t", "\t35\t", "\t8\t", "\t64\t", "\t60\t", "\t3\t",
            "\t30 gram\t", "\t6\t", "\t43\t", "\t11\t", "\t5\t", "\t234\t", "\t11\t", "\t50\t", "\t34\t", "\t4\t",
            "\t17\t", "\t9\t", "\t45\t", "\t12\t", "\t5\t", "\t45\t", "\t8\t", "\t63\t"};
    /**
     * Second option column of the bank made of choicesA, choicesB, choicesC, choicesD and
     * answerLetters3, 120 entries each. Row lengths vary, with some rows of 10 and some of 11, so
     * source rows do not mark indexes and positions must be counted from the start. Gram-weight
     * options fall every 20 indexes, at 2, 22, 42, 62, 82 and 102, in all four columns. That gives
     * an alignment check after edits. Entries 100 to 119 repeat 0 to 19 here as well, with index
     * 100 holding "58" and index 102 holding "15 gram".
     */
    String[] choicesB = {"\t58\t", "\t10\t", "\t15 gram\t", "\t8\t", "\t42\t", "\t9\t", "\t6\t", "\t175\t", "\t23\t", "\t89\t",
            "\t14\t", "\t6\t", "\t30\t", "\t8\t", "\t57\t", "\t11\t", "\t6\t", "\t34\t", "\t7\t", "\t67\t", "\t19\t",
            "\t9\t", "\t30 gram\t", "\t3\t", "\t65\t", "\t24\t", "\t7\t", "\t70\t", "\t3\t", "\t15\t", "\t34\t",
            "\t9\t", "\t49\t", "\t4\t", "\t9\t", "\t34\t", "\t10\t", "\t11\t", "\t8\t", "\t32\t", "\t37\t", "\t4\t",
            "\t21 gram\t", "\t9\t", "\t30\t", "\t9\t", "\t2\t", "\t23\t", "\t7\t", "\t49\t", "\t16\t", "\t4\t",
            "\t37\t", "\t11\t", "\t45\t", "\t15\t", "\t5\t", "\t37\t", "\t7\t", "\t57\t", "\t20\t", "\t7\t",
            "\t32 gram\t", "\t2\t", "\t72\t", "\t23\t", "\t11\t", "\t46\t", "\t3\t", "\t87\t", "\t23\t", "\t6\t",
            "\t49\t", "\t8\t", "\t10\t", "\t46\t", "\t9\t", "\t67\t", "\t8\t", "\t24\t", "\t36\t", "\t4\t",
            "\t11 gram\t", "\t6\t", "\t34\t", "\t45\t", "\t3\t", "\t17\t", "\t9\t", "\t43\t", "\t8\t", "\t5\t",
            "\t29\t", "\t15\t", "\t45\t", "\t20\t", "\t5\t", "\t37\t", "\t7\t", "\t67\t", "\t58\t", "\t10\t",
            "\t15 gram\t", "\t8\t", "\t42\t", "\t9\t", "\t6\t", "\t175\t", "\t23\t", "\t89\t", "\t14\t", "\t6\t",
            "\t30\t", "\t8\t", "\t57\t", "\t11\t", "\t6\t", "\t34\t", "\t7\t", "\t67\t"};
    /**
     * Third option column of the choicesA to choicesD bank. Index 2 shows a gram question: the
     * four columns hold "30 gram", "15 gram", "20 gram" and "37 gram", and answerLetters3[2] is
     * "\tC\t", pointing to this column. Because units are part of the string, the text from this
     * array can be shown as it is, but a number comparison first needs the tabs and the " gram"
     * suffix removed. This column's source rows break at the same places as choicesA and choicesB
     * (10, 11, 10, 11, then tens and a final 8).
     */
    String[] choicesC = {"\t67\t", "\t4\t", "\t20 gram\t", "\t2\t", "\t55\t", "\t7\t", "\t12\t", "\t189\t", "\t7\t", "\t49\t",
            "\t15\t", "\t9\t", "\t25\t", "\t5\t", "\t65\t", "\t15\t", "\t10\t", "\t42\t", "\t9\t", "\t65\t", "\t21\t",
            "\t6\t", "\t40 gram\t", "\t1\t", "\t78\t", "\t30\t", "\t11\t", "\t54\t", "\t6\t", "\t20\t", "\t43\t",
            "\t10\t", "\t65\t", "\t7\t", "\t18\t", "\t25\t", "\t11\t", "\t14\t", "\t5\t", "\t37\t", "\t45\t", "\t3\t",
            "\t18 gram\t", "\t6\t", "\t37\t", "\t11\t", "\t4\t", "\t24\t", "\t9\t", "\t51\t", "\t9\t", "\t5\t",
            "\t30\t", "\t9\t", "\t54\t", "\t19\t", "\t6\t", "\t36\t", "\t5\t", "\t71\t", "\t27\t", "\t6\t",
            "\t44 gram\t", "\t4\t", "\t67\t", "\t34\t", "\t5\t", "\t48\t", "\t5\t", "\t79\t", "\t26\t", "\t7\t",
            "\t56\t", "\t4\t", "\t18\t", "\t32\t", "\t8\t", "\t59\t", "\t6\t", "\t19\t", "\t45\t", "\t5\t",
            "\t10 gram\t", "\t8\t", "\t36\t", "\t43\t", "\t4\t", "\t25\t", "\t10\t", "\t39\t", "\t10\t", "\t6\t",
            "\t31\t", "\t8\t", "\t57\t", "\t21\t", "\t7\t", "\t40\t", "\t9\t", "\t70\t", "\t67\t", "\t4\t",
            "\t20 gram\t", "\t2\t", "\t55\t", "\t7\t", "\t12\t", "\t189\t", "\t7\t", "\t49\t", "\t15\t", "\t9\t",
            "\t25\t", "\t5\t", "\t65\t", "\t15\t", "\t10\t", "\t42\t", "\t9\t", "\t65\t"};
    /**
     * Fourth option column of the choicesA to choicesD bank. Its source rows break differently
     * from the other three (9, 10, 10, 11, 10, 11, …), so entries that look side by side in the
     * source are not the same question. Still, "37 gram" sits at index 22 and "10 gram" at index
     * 42, matching the gram positions in the other columns, and the total stays 120. The last 20
     * entries copy the first 20. Index 100 is "70" and index 102 is "37 gram", the same as indexes
     * 0 and 2.
     */
    String[] choicesD = {"\t70\t", "\t2\t", "\t37 gram\t", "\t15\t", "\t27\t", "\t23\t", "\t3\t", "\t250\t", "\t10\t",
            "\t90\t", "\t12\t", "\t10\t", "\t37\t", "\t12\t", "\t56\t", "\t16\t", "\t11\t", "\t35\t", "\t15\t",
            "\t70\t", "\t15\t", "\t10\t", "\t37 gram\t", "\t2\t", "\t80\t", "\t50\t", "\t15\t", "\t45\t", "\t2\t",
            "\t10\t", "\t17\t", "\t21\t", "\t50\t", "\t10\t", "\t23\t", "\t21\t", "\t9\t", "\t12\t", "\t10\t", "\t29\t",
            "\t28\t", "\t7\t", "\t10 gram\t", "\t11\t", "\t42\t", "\t8\t", "\t7\t", "\t27\t", "\t14\t", "\t60\t",
            "\t18\t", "\t9\t", "\t31\t", "\t8\t", "\t60\t", "\t16\t", "\t7\t", "\t39\t", "\t9\t", "\t68\t", "\t24\t",
            "\t5\t", "\t45 gram\t", "\t5\t", "\t75\t", "\t29\t", "\t7\t", "\t53\t", "\t8\t", "\t80\t", "\t28\t",
            "\t12\t", "\t54\t", "\t3\t", "\t25\t", "\t29\t", "\t7\t", "\t60\t", "\t5\t", "\t30\t", "\t39\t", "\t2\t",
            "\t15 gram\t", "\t10\t", "\t37\t", "\t40\t", "\t7\t", "\t22\t", "\t7\t", "\t47\t", "\t12\t", "\t7\t",
            "\t42\t", "\t10\t", "\t48\t", "\t15\t", "\t8\t", "\t41\t", "\t10\t", "\t63\t", "\t70\t", "\t2\t",
            "\t37 gram\t", "\t15\t", "\t27\t", "\t23\t", "\t3\t", "\t250\t", "\t10\t", "\t90\t", "\t12\t", "\t10\t",
            "\t37\t", "\t12\t", "\t56\t", "\t16\t", "\t11\t", "\t35\t", "\t15\t", "\t70\t"};
    /**
     * Answer key for choicesA to choicesD, laid out as one row of 11, nine rows of 12 and a final
     * single entry, for 120 letters. The letter at index i names the column holding question i's
     * correct option: A for choicesA through D for choicesD. At index 2, C selects "20 gram".
     * Entries 100 to 119 read A, D, C, A, B, B, D, D, C, C, …, the same as entries 0 to 19,
     * matching the repeated option values. Reordering the options of one question means updating
     * its letter here at the same index.
     */
    String[] answerLetters3 = {"\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tC\t", "\tD\t",
            "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t",
            "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t",
            "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tA\t",
            "\tC\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t",
            "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t",
            "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tA\t",
            "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tC\t", "\tA\t", "\tA\t", "\tC\t", "\tA\t",
            "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t",
            "\tD\t", "\tC\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t",
            "\tA\t"};

    /**
     * First of four option columns that work with letterCodeTable, 120 entries written as 10 rows
     * of 12. Every value is a plain integer with no separator or unit, so a trimmed entry parses
     * with Integer.parseInt. At index 0 the four columns read 234, 289, 175 and 292, and
     * letterCodeTable[0] is "\tB\t", which selects secondCodeTable. Entries 100 to 119 begin 234,
     * 43, 267, 58, the same as entries 0 to 19. An edit to one of the first 20 questions is not
     * carried to its later copy.
     */
    String[] firstCodeTable = {"\t234\t", "\t43\t", "\t267\t", "\t58\t", "\t284\t", "\t304\t", "\t31\t", "\t256\t", "\t35\t", "\t290\t", "\t312\t", "\t27\t",
            "\t270\t", "\t56\t", "\t276\t", "\t320\t", "\t30\t", "\t294\t", "\t43\t", "\t301\t", "\t295\t", "\t32\t", "\t287\t", "\t70\t",
            "\t267\t", "\t311\t", "\t30\t", "\t258\t", "\t68\t", "\t234\t", "\t345\t", "\t45\t", "\t356\t", "\t56\t", "\t282\t", "\t311\t",
            "\t34\t", "\t284\t", "\t58\t", "\t260\t", "\t298\t", "\t45\t", "\t288\t", "\t60\t", "\t258\t", "\t300\t", "\t28\t", "\t260\t",
            "\t56\t", "\t260\t", "\t240\t", "\t24\t", "\t262\t", "\t67\t", "\t234\t", "\t311\t", "\t54\t", "\t265\t", "\t67\t", "\t341\t",
            "\t245\t", "\t58\t", "\t278\t", "\t65\t", "\t267\t", "\t290\t", "\t55\t", "\t282\t", "\t89\t", "\t284\t", "\t265\t", "\t54\t",
            "\t286\t", "\t67\t", "\t288\t", "\t288\t", "\t50\t", "\t274\t", "\t15\t", "\t292\t", "\t260\t", "\t54\t", "\t277\t", "\t10\t",
            "\t234\t", "\t245\t", "\t45\t", "\t280\t", "\t56\t", "\t271\t", "\t260\t", "\t40\t", "\t287\t", "\t12\t", "\t267\t", "\t341\t",
            "\t47\t", "\t247\t", "\t44\t", "\t289\t", "\t234\t", "\t43\t", "\t267\t", "\t58\t", "\t284\t", "\t304\t", "\t31\t", "\t256\t",
            "\t35\t", "\t290\t", "\t312\t", "\t27\t", "\t270\t", "\t56\t", "\t276\t", "\t320\t", "\t30\t", "\t294\t", "\t43\t", "\t301\t"};

    /**
     * Second option column paired with letterCodeTable. Its source rows run 10, then 12 per row,
     * then a final 2, unlike the even 12-wide rows of firstCodeTable. Index 100 falls in the ninth
     * row, seven entries in, and starts the repeat of entries 0 to 19 (289, 35, 270, 57, …). With
     * 120 entries, equal to the other code tables, any index from 0 to 119 reads a value from all
     * four columns. Adding or removing an entry here without the same change elsewhere would shift
     * every later question.
     */
    String[] secondCodeTable = {"\t289\t", "\t35\t", "\t270\t", "\t57\t", "\t287\t", "\t341\t", "\t34\t", "\t271\t", "\t34\t", "\t278\t",
            "\t322\t", "\t34\t", "\t273\t", "\t34\t", "\t250\t", "\t324\t", "\t29\t", "\t300\t", "\t37\t", "\t280\t", "\t321\t", "\t28\t",
            "\t298\t", "\t87\t", "\t278\t", "\t325\t", "\t27\t", "\t265\t", "\t70\t", "\t278\t", "\t298\t", "\t26\t", "\t321\t", "\t70\t",
            "\t278\t", "\t310\t", "\t45\t", "\t298\t", "\t69\t", "\t274\t", "\t345\t", "\t32\t", "\t289\t", "\t70\t", "\t257\t", "\t305\t",
            "\t23\t", "\t278\t", "\t60\t", "\t256\t", "\t268\t", "\t29\t", "\t265\t", "\t70\t", "\t298\t", "\t231\t", "\t57\t", "\t267\t",
            "\t79\t", "\t321\t", "\t270\t", "\t59\t", "\t289\t", "\t67\t", "\t268\t", "\t310\t", "\t46\t", "\t289\t", "\t90\t", "\t287\t",
            "\t267\t", "\t60\t", "\t298\t", "\t78\t", "\t297\t", "\t278\t", "\t55\t", "\t287\t", "\t17\t", "\t293\t", "\t270\t", "\t43\t",
            "\t287\t", "\t12\t", "\t245\t", "\t258\t", "\t41\t", "\t256\t", "\t45\t", "\t267\t", "\t270\t", "\t47\t", "\t290\t", "\t10\t",
            "\t289\t", "\t256\t", "\t54\t", "\t234\t", "\t37\t", "\t270\t", "\t289\t", "\t35\t", "\t270\t", "\t57\t", "\t287\t", "\t341\t",
            "\t34\t", "\t271\t", "\t34\t", "\t278\t", "\t322\t", "\t34\t", "\t273\t", "\t34\t", "\t250\t", "\t324\t", "\t29\t", "\t300\t",
            "\t37\t", "\t280\t"};

    /**
     * Third option column paired with letterCodeTable, laid out like secondCodeTable (10, nine
     * rows of 12, then 2). Worked case at index 1: the four columns hold 43, 35, 29 and 32, and
     * letterCodeTable[1] is "\tD\t", so the correct value is fourthCodeTable[1], 32. The values
     * near 30 and those near 300 are interleaved at indexes that match across the four columns,
     * such as 29 at index 1 and 264 at index 2. A value that lands among much larger or smaller
     * neighbors may point to a shift.
     */
    String[] thirdCodeTable = {"\t175\t", "\t29\t", "\t264\t", "\t48\t", "\t256\t", "\t324\t", "\t45\t", "\t267\t", "\t49\t", "\t276\t",
            "\t307\t", "\t30\t", "\t275\t", "\t40\t", "\t265\t", "\t310\t", "\t25\t", "\t305\t", "\t49\t", "\t295\t", "\t313\t", "\t27\t",
            "\t286\t", "\t59\t", "\t280\t", "\t317\t", "\t28\t", "\t350\t", "\t67\t", "\t255\t", "\t321\t", "\t32\t", "\t290\t", "\t67\t",
            "\t236\t", "\t244\t", "\t25\t", "\t270\t", "\t57\t", "\t245\t", "\t350\t", "\t26\t", "\t267\t", "\t56\t", "\t260\t", "\t350\t",
            "\t29\t", "\t267\t", "\t71\t", "\t271\t", "\t305\t", "\t30\t", "\t255\t", "\t76\t", "\t256\t", "\t278\t", "\t53\t", "\t298\t",
            "\t81\t", "\t309\t", "\t269\t", "\t60\t", "\t287\t", "\t78\t", "\t255\t", "\t272\t", "\t45\t", "\t256\t", "\t87\t", "\t290\t",
            "\t275\t", "\t40\t", "\t256\t", "\t90\t", "\t269\t", "\t265\t", "\t38\t", "\t269\t", "\t14\t", "\t285\t", "\t287\t", "\t40\t",
            "\t256\t", "\t21\t", "\t260\t", "\t267\t", "\t34\t", "\t278\t", "\t38\t", "\t256\t", "\t258\t", "\t50\t", "\t265\t", "\t15\t",
            "\t278\t", "\t261\t", "\t50\t", "\t245\t", "\t50\t", "\t283\t", "\t175\t", "\t29\t", "\t264\t", "\t48\t", "\t256\t", "\t324\t",
            "\t45\t", "\t267\t", "\t49\t", "\t276\t", "\t307\t", "\t30\t", "\t275\t", "\t40\t", "\t265\t", "\t310\t", "\t25\t", "\t305\t",
            "\t49\t", "\t295\t"};

    /**
     * Fourth option column paired with letterCodeTable and the last of the four. D entries in
     * letterCodeTable point here, for example index 1 (32) and index 8 (37). Its rows break in the
     * same pattern as secondCodeTable and thirdCodeTable, and like them it repeats entries 0 to 19
     * at 100 to 119. All entries carry leading and trailing tabs. Comparing a typed or parsed
     * answer therefore needs trim() on the stored value, or it will not match.
     */
    String[] fourthCodeTable = {"\t292\t", "\t32\t", "\t255\t", "\t59\t", "\t239\t", "\t311\t", "\t23\t", "\t278\t", "\t37\t", "\t288\t",
            "\t310\t", "\t40\t", "\t260\t", "\t36\t", "\t268\t", "\t295\t", "\t36\t", "\t287\t", "\t35\t", "\t296\t", "\t314\t", "\t30\t",
            "\t305\t", "\t67\t", "\t274\t", "\t316\t", "\t29\t", "\t290\t", "\t89\t", "\t289\t", "\t319\t", "\t25\t", "\t306\t", "\t59\t",
            "\t310\t", "\t256\t", "\t37\t", "\t301\t", "\t65\t", "\t254\t", "\t305\t", "\t24\t", "\t290\t", "\t89\t", "\t300\t", "\t328\t",
            "\t30\t", "\t259\t", "\t55\t", "\t230\t", "\t294\t", "\t22\t", "\t267\t", "\t81\t", "\t297\t", "\t298\t", "\t58\t", "\t270\t",
            "\t70\t", "\t302\t", "\t264\t", "\t70\t", "\t265\t", "\t70\t", "\t290\t", "\t259\t", "\t47\t", "\t290\t", "\t70\t", "\t310\t",
            "\t280\t", "\t44\t", "\t310\t", "\t70\t", "\t310\t", "\t300\t", "\t43\t", "\t285\t", "\t10\t", "\t270\t", "\t315\t", "\t42\t",
            "\t265\t", "\t13\t", "\t257\t", "\t278\t", "\t46\t", "\t296\t", "\t36\t", "\t289\t", "\t268\t", "\t65\t", "\t283\t", "\t11\t",
            "\t290\t", "\t275\t", "\t62\t", "\t255\t", "\t36\t", "\t282\t", "\t292\t", "\t32\t", "\t255\t", "\t59\t", "\t239\t", "\t311\t",
            "\t23\t", "\t278\t", "\t37\t", "\t288\t", "\t310\t", "\t40\t", "\t260\t", "\t36\t", "\t268\t", "\t295\t", "\t36\t", "\t287\t",
            "\t35\t", "\t296\t"};

    /**
     * Answer key for firstCodeTable to fourthCodeTable, written as rows of 12, seven rows of 14,
     * and 10, 120 letters in all. A to D map in order to the first to fourth code tables, as at
     * index 0, where B selects 289 from secondCodeTable. Entries 100 to 119 read B, D, C, A, A, A,
     * A, C, D, D, …, the same as entries 0 to 19. That keeps the repeated questions' keys equal to
     * their first copies, as long as both places are edited together.
     */
    String[] letterCodeTable = {"\tB\t","\tD\t","\tC\t","\tA\t","\tA\t","\tA\t","\tA\t","\tC\t","\tD\t","\tD\t","\tC\t","\tC\t",
            "\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tA\t","\tD\t","\tD\t","\tD\t",
            "\tB\t","\tA\t","\tC\t","\tB\t","\tD\t","\tB\t","\tD\t","\tC\t","\tA\t","\tA\t","\tC\t","\tA\t","\tC\t","\tD\t",
            "\tD\t","\tD\t","\tA\t","\tC\t","\tB\t","\tD\t","\tB\t","\tD\t","\tD\t","\tA\t","\tD\t","\tD\t","\tA\t","\tB\t",
            "\tB\t","\tD\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tA\t","\tA\t","\tD\t","\tA\t","\tC\t","\tC\t","\tA\t",
            "\tD\t","\tA\t","\tC\t","\tD\t","\tA\t","\tD\t","\tA\t","\tA\t","\tD\t","\tA\t","\tC\t","\tA\t","\tA\t","\tD\t",
            "\tA\t","\tD\t","\tD\t","\tB\t","\tB\t","\tA\t","\tD\t","\tA\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tC\t",
            "\tC\t","\tA\t","\tD\t","\tD\t","\tB\t","\tD\t","\tC\t","\tA\t","\tA\t","\tA\t","\tA\t","\tC\t","\tD\t","\tD\t",
            "\tC\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tA\t","\tD\t","\tD\t"};

// Indonesian math word problems about counting units (lusin, gross, kodi, rim).
    String[] problems = {
            "	Bu santi mempunyai 2 gross balpoint. Dalam waktu 1 minggu Bu santi mampu menjual sebanyak 10 lusin. Berapa banyak ballpoint  Bu santi yang masih tersisah?	",

            "	Di rumah nenek mempunyai 5 lusin gelas. Ketika nenek membersihkan gelas tersebut, ternyata 5 buah gelas pecah. Sekarang gelas nenek tinggal …. 	",

            "	Ibu Farida pergi ke supermarket membeli 1 gross sendok dan 2 lusin piring untuk keperluan dapur. Beliau juga membeli 1 kodi sapu tangan. Total belanjaan bu Farida adalah ... buah.	",

            "	Di dalam lemari tersimpan 36 lusin piring. Ada berapa gross piring di dalam lemari tersebut?	",

            "	Ayah membeli 2 kardus kertas. Setiap kardus kertas berisi 4 rim kertas. Maka ada berapa lembar kertas yang dibeli oleh ayah?	",

            "	Dalam satu minggu koperasi sekolah menjual 2 lusin pensil, 40 buah penggaris, dan 60 buah buku. Berapa banyak barang terjual pada Koperasi sekolah tersebut?	",

            "	Seorang pedagang mempunyai persediaan sarung sebanyak 10 kodi. Hari ini sarung yang terjual sebanyak 5 lusin dan 10 potong. Berapakah jumlah sarung yang belum terjual...	",

            "	Herman mempunyai 10 kotak paku. Jika setiap kotak berisi 2 lusin paku, maka berapakah jumlah keseluruhan paku yang dimiliki Herman?	",

            "	Rina membeli 10 kodi celana dan 5 kodi baju. Berapakah jumlah keseluruhan barang yang dibeli oleh Rina?	",

            "	Bu Ati membeli 1 kodi pakaian, 2 lusin kancing baju dan 1 gross manik-manik. Berapa jumlah semua barang yang dibeli Bu Ati?	",

            "	Seorang penjahit mampu menjahit 1 kodi pakaian anak-anak setiap harinya. Jika penjahit tersebut menjahit selama 1 minggu, berapa banyak pakaian yang berhasil dijahit?	",

            "	Pak Rudi membeli 5 kodi kaos. Kemudian Pak Rudi membeli 2 lusin kaos lagi untuk murid-muridnya. Banyak kaos yang dibeli Pak Rudi adalah ... buah.	",

            "	Dalam sebuah kardus terdapat 10 gross pena. Maka ada berapa lusin pena di dalam kardus tersebut?	",

            "	Andi memiliki 10 kotak paku. Apabila setiap kotak berisi 2 lusin paku, maka berapakah jumlah keseluruhan paku yang dimiliki Andi?	",

            "	Bu Ria memiliki piring 5 lusin. Bu Ria membeli piring lagi sebanyak 6 buah. Berapa banyak piring yang dimiliki Bu Ria?	",

            "	Adik dan ibu membeli 2 lusin buku tulis, 2 lusin pensil, dan 2 kodi pakaian untuk disumbangkan kepada anak-anak korban bencana. Banyak barang yang dibeli adik dan ibu adalah ... buah.	",

            "	Seorang penjual manik-manik mempunyai persediaan 2 gross manik-manik. Penjual tersebut mampu menjual sebanyak 12 lusin. Sisa manik-manik yang belum terjual adalah ... buah	",

            "	Tedi membeli 2 kardus kertas. Setiap kardus kertas berisi 5 rim kertas. Maka ada berapa lembar kertas yang dibeli oleh Tedi?	",

            "	Di dalam sebuah kardus terdapat 7 gross pensil. Maka ada berapa lusin pensil di dalam kardus tersebut?	",

            "	Menjelang hari raya, Pak Aryo membeli 3 kodi baju,kemudian membeli lagi 5 lusin baju untuk disumbangkan kepada fakir miskin. Berapa banyak baju yang dibeli Pak Aryo?	",

            "	Udin mempunyai 2 gross balpoint. Dalam waktu 1 minggu mampu Udin menjual sebanyak 10 lusin. Berapa banyak ballpoint  Udin  yang masih tersisah?	",

            "	Ibu mempunyai 5 lusin gelas. Ketika nenek membersihkan gelas tersebut, ternyata 5 buah gelas pecah. Sekarang gelas ibu tinggal …. 	",

            "	Bu yuyun pergi ke supermarket membeli 1 gross sendok dan 2 lusin piring untuk keperluan dapur. Beliau juga membeli 1 kodi sapu tangan. Total belanjaan bu yuyun adalah ... buah.	",

            "	Di dalam lemari tersimpan 36 lusin piring. Ada berapa gross piring di dalam lemari tersebut?	",

            "	Paman aji membeli 2 kardus kertas. Setiap kardus kertas berisi 4 rim kertas. Maka ada berapa lembar kertas yang dibeli oleh paman aji?	",

            "	Dalam satu minggu toko Iwan menjual 2 lusin pensil, 40 buah penggaris, dan 60 buah buku. Berapa banyak barang terjual pada toko Iwan tersebut?	",

            "	Seorang pedagang mempunyai persediaan sarung sebanyak 10 kodi. Hari ini sarung yang terjual sebanyak 5 lusin dan 10 potong. Berapakah jumlah sarung yang belum terjual...	",

            "	Tono mempunyai 10 kotak paku. Jika setiap kotak berisi 2 lusin paku, maka berapakah jumlah keseluruhan paku yang dimiliki Tono?	",

            "	Tuti membeli 10 kodi celana dan 5 kodi baju. Berapakah jumlah keseluruhan barang yang dibeli oleh Tuti?	",

            "	Bu susan membeli 1 kodi pakaian, 2 lusin kancing baju dan 1 gross manik-manik. Berapa jumlah semua barang yang dibeli Bu susan?	",

            "	Pak abeng adalah seorang penjahit.  setiap harinya pak abeng mampu menjahit 1 kodi pakaian anak-anak. Jika pak abeng menjahit selama 1 minggu, berapa banyak pakaian yang berhasil dijahit pak abeng?	",

            "	Pak sholeh membeli 5 kodi kaos. Kemudian Pak sholeh membeli 2 lusin kaos lagi untuk murid-muridnya. Banyak kaos yang dibeli Pak sholeh adalah ... buah.	",

            "	Pak amir memiliki sebuah kardus. Dalam kardus tersebut terdapat 10 gross pena. Maka ada berapa lusin pena milik pak amir di dalam kardus tersebut?	",

            "	Ridwan memiliki 10 kotak paku. Apabila setiap kotak berisi 2 lusin paku, maka berapakah jumlah keseluruhan paku yang dimiliki Ridwn?	",

            "	Bu ajeng memiliki piring 5 lusin. Bu ajeng membeli piring lagi sebanyak 6 buah. Berapa banyak piring yang dimiliki Bu ajeng?	",

            "	Ahmad membeli 2 lusin buku tulis, 2 lusin pensil, dan 2 kodi pakaian untuk disumbangkan kepada anak-anak korban bencana. Banyak barang yang dibeli oleh Ahmad adalah ... buah.	",

            "	Seorang penjual manik-manik mempunyai persediaan 2 gross manik-manik. Penjual tersebut mampu menjual sebanyak 12 lusin. Sisa manik-manik yang belum terjual adalah ... buah	",

            "	Bagas membeli 2 kardus kertas. Setiap kardus kertas berisi 5 rim kertas. Maka ada berapa lembar kertas yang dibeli oleh Bagas?	",

            "	Di dalam sebuah kardus terdapat 7 gross pensil. Maka ada berapa lusin pensil di dalam kardus tersebut?	",

            "	Menjelang hari raya, Pak tejo membeli 3 kodi baju,kemudian membeli lagi 5 lusin baju untuk disumbangkan kepada fakir miskin. Berapa banyak baju yang dibeli Pak tejo?	",

            "	Bu santi mempunyai 2 gross balpoint. Dalam waktu 1 minggu Bu santi mampu menjual sebanyak 10 lusin. Berapa banyak ballpoint  Bu santi yang masih tersisah?	",

            "	Di rumah nenek mempunyai 5 lusin gelas. Ketika nenek membersihkan gelas tersebut, ternyata 5 buah gelas pecah. Sekarang gelas nenek tinggal …. 	",

            "	Ibu Farida pergi ke supermarket membeli 1 gross sendok dan 2 lusin piring untuk keperluan dapur. Beliau juga membeli 1 kodi sapu tangan. Total belanjaan bu Farida adalah ... buah.	",

            "	Di dalam lemari tersimpan 36 lusin piring. Ada berapa gross piring di dalam lemari tersebut?	",

            "	Ayah membeli 2 kardus kertas. Setiap kardus kertas berisi 4 rim kertas. Maka ada berapa lembar kertas yang dibeli oleh ayah?	",

            "	Dalam satu minggu koperasi sekolah menjual 2 lusin pensil, 40 buah penggaris, dan 60 buah buku. Berapa banyak barang terjual pada Koperasi sekolah tersebut?	",

            "	Seorang pedagang mempunyai persediaan sarung sebanyak 10 kodi. Hari ini sarung yang terjual sebanyak 5 lusin dan 10 potong. Berapakah jumlah sarung yang belum terjual...	",

            "	Herman mempunyai 10 kotak paku. Jika setiap kotak berisi 2 lusin paku, maka berapakah jumlah keseluruhan paku yang dimiliki Herman?	",

            "	Rina membeli 10 kodi celana dan 5 kodi baju. Berapakah jumlah keseluruhan barang yang dibeli oleh Rina?	",

            "	Bu Ati membeli 1 kodi pakaian, 2 lusin kancing baju dan 1 gross manik-manik. Berapa jumlah semua barang yang dibeli Bu Ati?	",

            "	Seorang penjahit mampu menjahit 1 kodi pakaian anak-anak setiap harinya. Jika penjahit tersebut menjahit selama 1 minggu, berapa banyak pakaian yang berhasil dijahit?	",

            "	Pak Rudi membeli 5 kodi kaos. Kemudian Pak Rudi membeli 2 lusin kaos lagi untuk murid-muridnya. Banyak kaos yang dibeli Pak Rudi adalah ... buah.	",

            "	Dalam sebuah kardus terdapat 10 gross pena. Maka ada berapa lusin pena di dalam kardus tersebut?	",

            "	Andi memiliki 10 kotak paku. Apabila setiap kotak berisi 2 lusin paku, maka berapakah jumlah keseluruhan paku yang dimiliki Andi?	",

            "	Bu Ria memiliki piring 5 lusin. Bu Ria membeli piring lagi sebanyak 6 buah. Berapa banyak piring yang dimiliki Bu Ria?	",

            "	Adik dan ibu membeli 2 lusin buku tulis, 2 lusin pensil, dan 2 kodi pakaian untuk disumbangkan kepada anak-anak korban bencana. Banyak barang yang dibeli adik dan ibu adalah ... buah.	",

            "	Seorang penjual manik-manik mempunyai persediaan 2 gross manik-manik. Penjual tersebut mampu menjual sebanyak 12 lusin. Sisa manik-manik yang belum terjual adalah ... buah	",

            "	Tedi membeli 2 kardus kertas. Setiap kardus kertas berisi 5 rim kertas. Maka ada berapa lembar kertas yang dibeli oleh Tedi?	",

            "	Di dalam sebuah kardus terdapat 7 gross pensil. Maka ada berapa lusin pensil di dalam kardus tersebut?	",

            "	Menjelang hari raya, Pak Aryo membeli 3 kodi baju,kemudian membeli lagi 5 lusin baju untuk disumbangkan kepada fakir miskin. Berapa banyak baju yang dibeli Pak Aryo?	",

            "	Udin mempunyai 2 gross balpoint. Dalam waktu 1 minggu mampu Udin menjual sebanyak 10 lusin. Berapa banyak ballpoint  Udin  yang masih tersisah?	",

            "	Ibu mempunyai 5 lusin gelas. Ketika nenek membersihkan gelas tersebut, ternyata 5 buah gelas pecah. Sekarang gelas ibu tinggal …. 	",

            "	Bu yuyun pergi ke supermarket membeli 1 gross sendok dan 2 lusin piring untuk keperluan dapur. Beliau juga membeli 1 kodi sapu tangan. Total belanjaan bu yuyun adalah ... buah.	",

            "	Di dalam lemari tersimpan 36 lusin piring. Ada berapa gross piring di dalam lemari tersebut?	",

            "	Paman aji membeli 2 kardus kertas. Setiap kardus kertas berisi 4 rim kertas. Maka ada berapa lembar kertas yang dibeli oleh paman aji?	",

            "	Dalam satu minggu toko Iwan menjual 2 lusin pensil, 40 buah penggaris, dan 60 buah buku. Berapa banyak barang terjual pada toko Iwan tersebut?	",

            "	Seorang pedagang mempunyai persediaan sarung sebanyak 10 kodi. Hari ini sarung yang terjual sebanyak 5 lusin dan 10 potong. Berapakah jumlah sarung yang belum terjual...	",

            "	Tono mempunyai 10 kotak paku. Jika setiap kotak berisi 2 lusin paku, maka berapakah jumlah keseluruhan paku yang dimiliki Tono?	",

            "	Tuti membeli 10 kodi celana dan 5 kodi baju. Berapakah jumlah keseluruhan barang yang dibeli oleh Tuti?	",

            "	Bu susan membeli 1 kodi pakaian, 2 lusin kancing baju dan 1 gross manik-manik. Berapa jumlah semua barang yang dibeli Bu susan?	",

            "	Pak abeng adalah seorang penjahit.  setiap harinya pak abeng mampu menjahit 1 kodi pakaian anak-anak. Jika pak abeng menjahit selama 1 minggu, berapa banyak pakaian yang berhasil dijahit pak abeng?	",

            "	Pak sholeh membeli 5 kodi kaos. Kemudian Pak sholeh membeli 2 lusin kaos lagi untuk murid-muridnya. Banyak kaos yang dibeli Pak sholeh adalah ... buah.	",

            "	Pak amir memiliki sebuah kardus. Dalam kardus tersebut terdapat 10 gross pena. Maka ada berapa lusin pena milik pak amir di dalam kardus tersebut?	",

            "	Ridwan memiliki 10 kotak paku. Apabila setiap kotak berisi 2 lusin paku, maka berapakah jumlah keseluruhan paku yang dimiliki Ridwn?	",

            "	Bu ajeng memiliki piring 5 lusin. Bu ajeng membeli piring lagi sebanyak 6 buah. Berapa banyak piring yang dimiliki Bu ajeng?	",

            "	Ahmad membeli 2 lusin buku tulis, 2 lusin pensil, dan 2 kodi pakaian untuk disumbangkan kepada anak-anak korban bencana. Banyak barang yang dibeli oleh Ahmad adalah ... buah.	",

            "	Seorang penjual manik-manik mempunyai persediaan 2 gross manik-manik. Penjual tersebut mampu menjual sebanyak 12 lusin. Sisa manik-manik yang belum terjual adalah ... buah	",

            "	Bagas membeli 2 kardus kertas. Setiap kardus kertas berisi 5 rim kertas. Maka ada berapa lembar kertas yang dibeli oleh Bagas?	",

            "	Di dalam sebuah kardus terdapat 7 gross pensil. Maka ada berapa lusin pensil di dalam kardus tersebut?	",

            "	Menjelang hari raya, Pak tejo membeli 3 kodi baju,kemudian membeli lagi 5 lusin baju untuk disumbangkan kepada fakir miskin. Berapa banyak baju yang dibeli Pak tejo?	",

            "	Bu santi mempunyai 2 gross balpoint. Dalam waktu 1 minggu Bu santi mampu menjual sebanyak 10 lusin. Berapa banyak ballpoint  Bu santi yang masih tersisah?	",

            "	Di rumah nenek mempunyai 5 lusin gelas. Ketika nenek membersihkan gelas tersebut, ternyata 5 buah gelas pecah. Sekarang gelas nenek tinggal …. 	",

            "	Ibu Farida pergi ke supermarket membeli 1 gross sendok dan 2 lusin piring untuk keperluan dapur. Beliau juga membeli 1 kodi sapu tangan. Total belanjaan bu Farida adalah ... buah.	",

            "	Di dalam lemari tersimpan 36 lusin piring. Ada berapa gross piring di dalam lemari tersebut?	",

            "	Ayah membeli 2 kardus kertas. Setiap kardus kertas berisi 4 rim kertas. Maka ada berapa lembar kertas yang dibeli oleh ayah?	",

            "	Dalam satu minggu koperasi sekolah menjual 2 lusin pensil, 40 buah penggaris, dan 60 buah buku. Berapa banyak barang terjual pada Koperasi sekolah tersebut?	",

            "	Seorang pedagang mempunyai persediaan sarung sebanyak 10 kodi. Hari ini sarung yang terjual sebanyak 5 lusin dan 10 potong. Berapakah jumlah sarung yang belum terjual...	",

            "	Herman mempunyai 10 kotak paku. Jika setiap kotak berisi 2 lusin paku, maka berapakah jumlah keseluruhan paku yang dimiliki Herman?	",

            "	Rina membeli 10 kodi celana dan 5 kodi baju. Berapakah jumlah keseluruhan barang yang dibeli oleh Rina?	",

            "	Bu Ati membeli 1 kodi pakaian, 2 lusin kancing baju dan 1 gross manik-manik. Berapa jumlah semua barang yang dibeli Bu Ati?	",

            "	Seorang penjahit mampu menjahit 1 kodi pakaian anak-anak setiap harinya. Jika penjahit tersebut menjahit selama 1 minggu, berapa banyak pakaian yang berhasil dijahit?	",

            "	Pak Rudi membeli 5 kodi kaos. Kemudian Pak Rudi membeli 2 lusin kaos lagi untuk murid-muridnya. Banyak kaos yang dibeli Pak Rudi adalah ... buah.	",

            "	Dalam sebuah kardus terdapat 10 gross pena. Maka ada berapa lusin pena di dalam kardus tersebut?	",

            "	Andi memiliki 10 kotak paku. Apabila setiap kotak berisi 2 lusin paku, maka berapakah jumlah keseluruhan paku yang dimiliki Andi?	",

            "	Bu Ria memiliki piring 5 lusin. Bu Ria membeli piring lagi sebanyak 6 buah. Berapa banyak piring yang dimiliki Bu Ria?	",

            "	Adik dan ibu membeli 2 lusin buku tulis, 2 lusin pensil, dan 2 kodi pakaian untuk disumbangkan kepada anak-anak korban bencana. Banyak barang yang dibeli adik dan ibu adalah ... buah.	",

            "	Seorang penjual manik-manik mempunyai persediaan 2 gross manik-manik. Penjual tersebut mampu menjual sebanyak 12 lusin. Sisa manik-manik yang belum terjual adalah ... buah	",

            "	Tedi membeli 2 kardus kertas. Setiap kardus kertas berisi 5 rim kertas. Maka ada berapa lembar kertas yang dibeli oleh Tedi?	",

            "	Di dalam sebuah kardus terdapat 7 gross pensil. Maka ada berapa lusin pensil di dalam kardus tersebut?	",

            "	Menjelang hari raya, Pak Aryo membeli 3 kodi baju,kemudian membeli lagi 5 lusin baju untuk disumbangkan kepada fakir miskin. Berapa banyak baju yang dibeli Pak Aryo?	",

            "	Bu santi mempunyai 2 gross balpoint. Dalam waktu 1 minggu Bu santi mampu menjual sebanyak 10 lusin. Berapa banyak ballpoint  Bu santi yang masih tersisah?	",

            "	Di rumah nenek mempunyai 5 lusin gelas. Ketika nenek membersihkan gelas tersebut, ternyata 5 buah gelas pecah. Sekarang gelas nenek tinggal …. 	",

            "	Ibu Farida pergi ke supermarket membeli 1 gross sendok dan 2 lusin piring untuk keperluan dapur. Beliau juga membeli 1 kodi sapu tangan. Total belanjaan bu Farida adalah ... buah.	",

            "	Di dalam lemari tersimpan 36 lusin piring. Ada berapa gross piring di dalam lemari tersebut?	",

            "	Ayah membeli 2 kardus kertas. Setiap kardus kertas berisi 4 rim kertas. Maka ada berapa lembar kertas yang dibeli oleh ayah?	",

            "	Dalam satu minggu koperasi sekolah menjual 2 lusin pensil, 40 buah penggaris, dan 60 buah buku. Berapa banyak barang terjual pada Koperasi sekolah tersebut?	",

            "	Seorang pedagang mempunyai persediaan sarung sebanyak 10 kodi. Hari ini sarung yang terjual sebanyak 5 lusin dan 10 potong. Berapakah jumlah sarung yang belum terjual...	",

            "	Herman mempunyai 10 kotak paku. Jika setiap kotak berisi 2 lusin paku, maka berapakah jumlah keseluruhan paku yang dimiliki Herman?	",

            "	Rina membeli 10 kodi celana dan 5 kodi baju. Berapakah jumlah keseluruhan barang yang dibeli oleh Rina?	",

            "	Bu Ati membeli 1 kodi pakaian, 2 lusin kancing baju dan 1 gross manik-manik. Berapa jumlah semua barang yang dibeli Bu Ati?	",

            "	Seorang penjahit mampu menjahit 1 kodi pakaian anak-anak setiap harinya. Jika penjahit tersebut menjahit selama 1 minggu, berapa banyak pakaian yang berhasil dijahit?	",

            "	Pak Rudi membeli 5 kodi kaos. Kemudian Pak Rudi membeli 2 lusin kaos lagi untuk murid-muridnya. Banyak kaos yang dibeli Pak Rudi adalah ... buah.	",

            "	Dalam sebuah kardus terdapat 10 gross pena. Maka ada berapa lusin pena di dalam kardus tersebut?	",

            "	Andi memiliki 10 kotak paku. Apabila setiap kotak berisi 2 lusin paku, maka berapakah jumlah keseluruhan paku yang dimiliki Andi?	",

            "	Bu Ria memiliki piring 5 lusin. Bu Ria membeli piring lagi sebanyak 6 buah. Berapa banyak piring yang dimiliki Bu Ria?	",

            "	Adik dan ibu membeli 2 lusin buku tulis, 2 lusin pensil, dan 2 kodi pakaian untuk disumbangkan kepada anak-anak korban bencana. Banyak barang yang dibeli adik dan ibu adalah ... buah.	",

            "	Seorang penjual manik-manik mempunyai persediaan 2 gross manik-manik. Penjual tersebut mampu menjual sebanyak 12 lusin. Sisa manik-manik yang belum terjual adalah ... buah	",

            "	Tedi membeli 2 kardus kertas. Setiap kardus kertas berisi 5 rim kertas. Maka ada berapa lembar kertas yang dibeli oleh Tedi?	",

            "	Di dalam sebuah kardus terdapat 7 gross pensil. Maka ada berapa lusin pensil di dalam kardus tersebut?	",

            "	Menjelang hari raya, Pak Aryo membeli 3 kodi baju,kemudian membeli lagi 5 lusin baju untuk disumbangkan kepada fakir miskin. Berapa banyak baju yang dibeli Pak Aryo?	",
    };

/**
 * Holds five parallel arrays for the multiple-choice math questions. Entry i of choicesA,
 * choicesB, choicesC, choicesD and correctChoices all belong to the same question, and each array
 * holds 120 entries. A question must therefore be added, removed or reordered at the same index in
 * all five arrays, or its options will drift out of line with its answer letter. Every value,
 * including the answer letter, has a tab on both sides, so "\tC\t" is not equal to "C" under
 * String.equals. Any value compared against these must carry the same tabs, or both sides must be
 * trimmed first. The fields are neither final nor private, so code in the same package can change
 * or replace the arrays.
 */
    // Answer options shown for choice A
    String[] choicesA2 = {"\t125\t", "\t45\t", "\t156\t", "\t3\t", "\t2000\t", "\t125\t", "\t125\t", "\t240\t", "\t250\t",
            "\t167\t", "\t120\t", "\t123\t", "\t120\t", "\t210\t", "\t66\t", "\t78\t", "\t144\t", "\t5000\t", "\t95\t",
            "\t120\t", "\t168\t", "\t67\t", "\t188\t", "\t4\t", "\t2000\t", "\t120\t", "\t130\t", "\t240\t", "\t280\t",
            "\t156\t", "\t140\t", "\t145\t", "\t105\t", "\t230\t", "\t66\t", "\t88\t", "\t144\t", "\t6000\t", "\t78\t",
            "\t115\t", "\t157\t", "\t62\t", "\t170\t", "\t2\t", "\t2000\t", "\t124\t", "\t140\t", "\t240\t", "\t280\t",
            "\t188\t", "\t140\t", "\t124\t", "\t140\t", "\t250\t", "\t66\t", "\t80\t", "\t144\t", "\t6000\t", "\t64\t",
            "\t110\t", "\t158\t", "\t75\t", "\t188\t", "\t5\t", "\t4000\t", "\t145\t", "\t132\t", "\t243\t", "\t310\t",
            "\t198\t", "\t142\t", "\t124\t", "\t144\t", "\t230\t", "\t67\t", "\t78\t", "\t144\t", "\t6000\t", "\t75\t",
            "\t110\t", "\t168\t", "\t70\t", "\t125\t", "\t4\t", "\t4000\t", "\t135\t", "\t120\t", "\t240\t", "\t280\t",
            "\t188\t", "\t140\t", "\t124\t", "\t120\t", "\t234\t", "\t78\t", "\t83\t", "\t144\t", "\t5000\t", "\t78\t",
            "\t90\t", "\t125\t", "\t45\t", "\t156\t", "\t3\t", "\t2000\t", "\t125\t", "\t125\t", "\t240\t", "\t250\t",
            "\t167\t", "\t120\t", "\t123\t", "\t120\t", "\t210\t", "\t66\t", "\t78\t", "\t144\t", "\t5000\t", "\t95\t",
            "\t120\t"};

    // Answer options shown for choice B
    String[] choicesB2 = {"\t147\t", "\t58\t", "\t176\t", "\t4\t", "\t4000\t", "\t109\t", "\t127\t", "\t234\t", "\t300\t",
            "\t188\t", "\t125\t", "\t133\t", "\t105\t", "\t240\t", "\t45\t", "\t87\t", "\t123\t", "\t6000\t", "\t87\t",
            "\t90\t", "\t145\t", "\t68\t", "\t178\t", "\t5\t", "\t500\t", "\t124\t", "\t125\t", "\t235\t", "\t290\t",
            "\t169\t", "\t165\t", "\t132\t", "\t120\t", "\t210\t", "\t56\t", "\t72\t", "\t145\t", "\t5600\t", "\t67\t",
            "\t130\t", "\t148\t", "\t55\t", "\t168\t", "\t4\t", "\t4000\t", "\t128\t", "\t150\t", "\t247\t", "\t320\t",
            "\t165\t", "\t142\t", "\t135\t", "\t135\t", "\t260\t", "\t86\t", "\t78\t", "\t135\t", "\t5000\t", "\t77\t",
            "\t125\t", "\t168\t", "\t55\t", "\t177\t", "\t10\t", "\t2000\t", "\t124\t", "\t145\t", "\t245\t", "\t300\t",
            "\t188\t", "\t140\t", "\t130\t", "\t132\t", "\t235\t", "\t75\t", "\t87\t", "\t132\t", "\t7000\t", "\t87\t",
            "\t105\t", "\t150\t", "\t48\t", "\t165\t", "\t10\t", "\t3000\t", "\t140\t", "\t145\t", "\t230\t", "\t320\t",
            "\t198\t", "\t160\t", "\t125\t", "\t150\t", "\t235\t", "\t65\t", "\t90\t", "\t125\t", "\t1000\t", "\t96\t",
            "\t145\t", "\t147\t", "\t58\t", "\t176\t", "\t4\t", "\t4000\t", "\t109\t", "\t127\t", "\t234\t", "\t300\t",
            "\t188\t", "\t125\t", "\t133\t", "\t105\t", "\t240\t", "\t45\t", "\t87\t", "\t123\t", "\t6000\t", "\t87\t",
            "\t90\t"};

    // Answer options shown for choice C
    String[] choicesC2 = {"\t168\t", "\t55\t", "\t187\t", "\t5\t", "\t1500\t", "\t124\t", "\t136\t", "\t245\t", "\t350\t",
            "\t198\t", "\t135\t", "\t158\t", "\t128\t", "\t235\t", "\t57\t", "\t92\t", "\t146\t", "\t4500\t", "\t84\t",
            "\t110\t", "\t157\t", "\t55\t", "\t190\t", "\t10\t", "\t3000\t", "\t134\t", "\t167\t", "\t265\t", "\t310\t",
            "\t188\t", "\t134\t", "\t110\t", "\t134\t", "\t250\t", "\t67\t", "\t75\t", "\t132\t", "\t7000\t", "\t84\t",
            "\t125\t", "\t170\t", "\t75\t", "\t185\t", "\t3\t", "\t3000\t", "\t134\t", "\t144\t", "\t250\t", "\t350\t",
            "\t177\t", "\t150\t", "\t134\t", "\t120\t", "\t240\t", "\t70\t", "\t89\t", "\t140\t", "\t7000\t", "\t84\t",
            "\t140\t", "\t150\t", "\t60\t", "\t192\t", "\t4\t", "\t3500\t", "\t127\t", "\t130\t", "\t260\t", "\t320\t",
            "\t170\t", "\t135\t", "\t145\t", "\t110\t", "\t175\t", "\t66\t", "\t88\t", "\t156\t", "\t8000\t", "\t94\t",
            "\t120\t", "\t167\t", "\t65\t", "\t188\t", "\t15\t", "\t2000\t", "\t145\t", "\t125\t", "\t245\t", "\t350\t",
            "\t200\t", "\t156\t", "\t144\t", "\t128\t", "\t250\t", "\t66\t", "\t77\t", "\t145\t", "\t4500\t", "\t84\t",
            "\t120\t", "\t168\t", "\t55\t", "\t187\t", "\t5\t", "\t1500\t", "\t124\t", "\t136\t", "\t245\t", "\t350\t",
            "\t198\t", "\t135\t", "\t158\t", "\t128\t", "\t235\t", "\t57\t", "\t92\t", "\t146\t", "\t4500\t", "\t84\t",
            "\t110\t"};

    // Answer options shown for choice D
    String[] choicesD2 = {"\t156\t", "\t64\t", "\t188\t", "\t7\t", "\t3500\t", "\t134\t", "\t130\t", "\t255\t", "\t400\t",
            "\t201\t", "\t140\t", "\t124\t", "\t110\t", "\t250\t", "\t69\t", "\t88\t", "\t128\t", "\t7000\t", "\t100\t",
            "\t150\t", "\t190\t", "\t50\t", "\t202\t", "\t3\t", "\t4000\t", "\t150\t", "\t189\t", "\t255\t", "\t300\t",
            "\t175\t", "\t150\t", "\t124\t", "\t125\t", "\t240\t", "\t70\t", "\t93\t", "\t168\t", "\t5000\t", "\t92\t",
            "\t120\t", "\t168\t", "\t60\t", "\t188\t", "\t9\t", "\t3500\t", "\t140\t", "\t130\t", "\t260\t", "\t300\t",
            "\t198\t", "\t160\t", "\t140\t", "\t150\t", "\t245\t", "\t74\t", "\t88\t", "\t154\t", "\t9000\t", "\t90\t",
            "\t120\t", "\t160\t", "\t65\t", "\t208\t", "\t3\t", "\t5000\t", "\t132\t", "\t150\t", "\t240\t", "\t400\t",
            "\t186\t", "\t150\t", "\t144\t", "\t120\t", "\t240\t", "\t72\t", "\t90\t", "\t150\t", "\t5000\t", "\t84\t",
            "\t125\t", "\t170\t", "\t55\t", "\t210\t", "\t3\t", "\t1000\t", "\t124\t", "\t130\t", "\t250\t", "\t300\t",
            "\t210\t", "\t170\t", "\t150\t", "\t135\t", "\t240\t", "\t82\t", "\t88\t", "\t165\t", "\t6000\t", "\t105\t",
            "\t130\t", "\t156\t", "\t64\t", "\t188\t", "\t7\t", "\t3500\t", "\t134\t", "\t130\t", "\t255\t", "\t400\t",
            "\t201\t", "\t140\t", "\t124\t", "\t110\t", "\t250\t", "\t69\t", "\t88\t", "\t128\t", "\t7000\t", "\t100\t",
            "\t150\t"};

    // Letter of the correct choice for each question
    String[] correctChoices = {"\tC\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t",
            "\tD\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tA\t", "\tA\t", "\tC\t", "\tA\t",
            "\tD\t", "\tD\t", "\tB\t", "\tA\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tD\t", "\tA\t",
            "\tA\t", "\tA\t", "\tD\t", "\tC\t", "\tD\t", "\tD\t", "\tB\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t",
            "\tA\t", "\tD\t", "\tA\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t",
            "\tD\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t",
            "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t",
            "\tD\t", "\tA\t", "\tD\t", "\tD\t", "\tA\t", "\tD\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tD\t", "\tC\t",
            "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tC\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t",
            "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tD\t", "\tA\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t",
            "\tA\t"};

// Answer options A to D and the answer key for one set of time and duration questions.
    String[] scheduleEntries1 = {
            "\t09.45\t", "\t90 Menit\t", "\t11.55\t", "\t07.03\t", "\t7 jam\t", "\t130\t", "\t11.45\t", "\t1972\t", "\t06.15\t", "\t09.45\t",
            "\t30\t", "\t55 menit\t", "\t20.00\t", "\t15 menit\t", "\t2 jam\t", "\t09.00\t", "\t10.00\t", "\t04.26\t", "\t2 jam\t", "\t11.45\t",
            "\t10.30\t", "\t95 menit\t", "\t10.00\t", "\t05.03\t", "\t7 jam\t", "\t130\t", "\t12.45\t", "\t1968\t", "\t07.10\t", "\t09.45\t",
            "\t35\t", "\t30 menit\t", "\t20.00\t", "\t10 menit\t", "\t2 jam\t", "\t08.30\t", "\t09.45\t", "\t05.06\t", "\t1 jam\t", "\t11.00\t",
            "\t09.45\t", "\t90 menit\t", "\t11.55\t", "\t05.03\t", "\t7 jam\t", "\t120\t", "\t12.45\t", "\t1960\t", "\t06.10\t", "\t09.45\t",
            "\t30\t", "\t30 menit\t", "\t20.30\t", "\t10 menit\t", "\t1 jam\t", "\t08.30\t", "\t10.45\t", "\t05.30\t", "\t3 jam\t", "\t11.45\t",
            "\t10.45\t", "\t105 Menit\t", "\t11.55\t", "\t05.00\t", "\t8 jam\t", "\t120\t", "\t11.45\t", "\t1975\t", "\t07.00\t", "\t09.15\t",
            "\t30\t", "\t40 menit\t", "\t20.30\t", "\t10 menit\t", "\t1 jam\t", "\t08.00\t", "\t10.45\t", "\t05.00\t", "\t1 jam\t", "\t11.30\t",
            "\t10.30\t", "\t90 menit\t", "\t11.05\t", "\t06.00\t", "\t9 jam\t", "\t120\t", "\t11.15\t", "\t1974\t", "\t07.00\t", "\t09.00\t",
            "\t30\t", "\t45 menit\t", "\t21.00\t", "\t10 menit\t", "\t1 jam\t", "\t10.00\t", "\t10.45\t", "\t05.06\t", "\t1 jam\t", "\t11.00\t",
            "\t09.45\t", "\t90 Menit\t", "\t11.55\t", "\t07.03\t", "\t7 jam\t", "\t130\t", "\t11.45\t", "\t1972\t", "\t06.15\t", "\t09.45\t",
            "\t30\t", "\t55 menit\t", "\t20.00\t", "\t15 menit\t", "\t2 jam\t", "\t09.00\t", "\t10.00\t", "\t04.26\t", "\t2 jam\t", "\t11.45\t"
    };

    /**
     * Second option column for the time and duration bank, which also uses scheduleEntries1,
     * scheduleEntries3, scheduleEntries4 and the key scheduleCategoryCodes. It holds 12 rows of
     * 10, and entries 100 to 119 repeat 0 to 19. Values are text in several formats: clock times
     * with a period such as "09.45", minutes written as "menit" or "Menit", hours written as "jam"
     * (including "1,5 jam" with a decimal comma), years and plain counts. Matching must therefore
     * be an exact string comparison after trimming. At index 0 the four columns read 09.45, 10.15,
     * 10.45 and 10.30, and the key is C.
     */
    String[] scheduleEntries2 = {
            "\t10.15\t", "\t100 Menit\t", "\t09.45\t", "\t07.33\t", "\t8 jam\t", "\t115\t", "\t11.30\t", "\t1974\t", "\t06.30\t", "\t08.30\t",
            "\t31\t", "\t45 menit\t", "\t20.30\t", "\t20 menit\t", "\t1,5 jam\t", "\t08.30\t", "\t10.30\t", "\t05.36\t", "\t3 jam\t", "\t09.45\t",
            "\t09.30\t", "\t100 menit\t", "\t10.30\t", "\t06.03\t", "\t8 jam\t", "\t120\t", "\t11.40\t", "\t1977\t", "\t07.15\t", "\t09.15\t",
            "\t37\t", "\t55 menit\t", "\t20.30\t", "\t20 menit\t", "\t3 jam\t", "\t09.00\t", "\t10.30\t", "\t05.30\t", "\t3 jam\t", "\t11.30\t",
            "\t10.45\t", "\t95 menit\t", "\t10.45\t", "\t05.33\t", "\t9 jam\t", "\t130\t", "\t11.30\t", "\t1970\t", "\t06.20\t", "\t09.10\t",
            "\t32\t", "\t45 menit\t", "\t21.00\t", "\t20 menit\t", "\t3 jam\t", "\t09.00\t", "\t09.45\t", "\t05.46\t", "\t4 jam\t", "\t10.30\t",
            "\t10.15\t", "\t90 meni\t", "\t10.30\t", "\t05.33\t", "\t9 jam\t", "\t125\t", "\t12.45\t", "\t1976\t", "\t07.20\t", "\t09.30\t",
            "\t31\t", "\t55 menit\t", "\t20.45\t", "\t20 menit\t", "\t2 jam\t", "\t08.30\t", "\t11.00\t", "\t05.06\t", "\t2 jam\t", "\t11.45\t",
            "\t10.45\t", "\t100 menit\t", "\t11.30\t", "\t06.03\t", "\t7 jam\t", "\t150\t", "\t11.30\t", "\t1975\t", "\t07.20\t", "\t09.15\t",
            "\t31\t", "\t55 menit\t", "\t21.15\t", "\t15 menit\t", "\t3 jam\t", "\t09.40\t", "\t10.15\t", "\t05.46\t", "\t4 jam\t", "\t11.30\t",
            "\t10.15\t", "\t100 Menit\t", "\t09.45\t", "\t07.33\t", "\t8 jam\t", "\t115\t", "\t11.30\t", "\t1974\t", "\t06.30\t", "\t08.30\t",
            "\t31\t", "\t45 menit\t", "\t20.30\t", "\t20 menit\t", "\t1,5 jam\t", "\t08.30\t", "\t10.30\t", "\t05.36\t", "\t3 jam\t", "\t09.45\t"
    };

    /**
     * Third option column of the time and duration bank. Index 3 is a worked case: the columns
     * hold 07.03, 07.33, 06.33 and 06.03, and scheduleCategoryCodes[3] is "\tD\t", naming
     * scheduleEntries4. Clock values keep a leading zero, as in "06.33", so sorting the strings
     * keeps them in time order only while every value has that two-digit form. The last two rows
     * copy the first two, keeping indexes 100 to 119 matched with the repeated start of the key
     * array.
     */
    String[] scheduleEntries3 = {
            "\t10.45\t", "\t105 Menit\t", "\t10.55\t", "\t06.33\t", "\t9 jam\t", "\t90\t", "\t12.45\t", "\t1975\t", "\t07.10\t", "\t08.45\t",
            "\t33\t", "\t50 menit\t", "\t21.00\t", "\t25 menit\t", "\t3 jam\t", "\t08.45\t", "\t10.45\t", "\t05.46\t", "\t4 jam\t", "\t10.15\t",
            "\t11.15\t", "\t105 menit\t", "\t11.35\t", "\t07.30\t", "\t9 jam\t", "\t125\t", "\t12.30\t", "\t1975\t", "\t07.30\t", "\t09.30\t",
            "\t33\t", "\t45 menit\t", "\t21.10\t", "\t30 menit\t", "\t1 jam\t", "\t09.10\t", "\t10.45\t", "\t06.00\t", "\t4 jam\t", "\t11.45\t",
            "\t10.10\t", "\t115 menit\t", "\t11.15\t", "\t06.03\t", "\t8 jam\t", "\t150\t", "\t11.45\t", "\t1985\t", "\t07.20\t", "\t10.45\t",
            "\t33\t", "\t50 menit\t", "\t21.10\t", "\t30 menit\t", "\t4 jam\t", "\t09.30\t", "\t10.30\t", "\t06.06\t", "\t1 jam\t", "\t10.45\t",
            "\t11.15\t", "\t95 menit\t", "\t10.45\t", "\t06.03\t", "\t7 jam\t", "\t140\t", "\t12.15\t", "\t1977\t", "\t07.30\t", "\t09.45\t",
            "\t33\t", "\t30 menit\t", "\t21.15\t", "\t30 menit\t", "\t3 jam\t", "\t09.00\t", "\t11.15\t", "\t05.30\t", "\t3 jam\t", "\t12.00\t",
            "\t11.00\t", "\t110 menit\t", "\t11.55\t", "\t06.33\t", "\t6 jam\t", "\t140\t", "\t12.45\t", "\t1976\t", "\t07.30\t", "\t09.30\t",
            "\t33\t", "\t30 menit\t", "\t21.30\t", "\t30 menit\t", "\t2 jam\t", "\t09.30\t", "\t11.00\t", "\t05.56\t", "\t2 jam\t", "\t12.45\t",
            "\t10.45\t", "\t105 Menit\t", "\t10.55\t", "\t06.33\t", "\t9 jam\t", "\t90\t", "\t12.45\t", "\t1975\t", "\t07.10\t", "\t08.45\t",
            "\t33\t", "\t50 menit\t", "\t21.00\t", "\t25 menit\t", "\t3 jam\t", "\t08.45\t", "\t10.45\t", "\t05.46\t", "\t4 jam\t", "\t10.15\t"
    };

    /**
     * Fourth option column of the time and duration bank, selected by D in scheduleCategoryCodes.
     * At index 4 the four columns read "7 jam", "8 jam", "9 jam" and "8.5 jam", and the key is
     * "\tC\t", so the answer text is "9 jam" from scheduleEntries3. This column writes a half hour
     * with a period, "8.5 jam", while scheduleEntries2 writes "1,5 jam" with a comma. Code that
     * turns these strings into numbers has to accept both marks. Like the other three columns, it
     * has 120 entries, and entries 100 to 119 repeat 0 to 19.
     */
    String[] scheduleEntries4 = {
            "\t10.30\t", "\t115 Menit\t", "\t11.30\t", "\t06.03\t", "\t8.5 jam\t", "\t120\t", "\t12.30\t", "\t1985\t", "\t07.20\t", "\t09.15\t",
            "\t35\t", "\t40 menit\t", "\t21.15\t", "\t30 menit\t", "\t1 jam\t", "\t10.00\t", "\t11.45\t", "\t06.46\t", "\t5 jam\t", "\t11.30\t",
            "\t10.45\t", "\t115 menit\t", "\t11.55\t", "\t07.23\t", "\t10 jam\t", "\t140\t", "\t12.55\t", "\t1980\t", "\t07.20\t", "\t10.00\t",
            "\t43\t", "\t50 menit\t", "\t21.00\t", "\t40 menit\t", "\t4 jam\t", "\t09.30\t", "\t11.00\t", "\t05.46\t", "\t2 jam\t", "\t12.15\t",
            "\t10.35\t", "\t105 Menit\t", "\t12.55\t", "\t06.33\t", "\t10 jam\t", "\t90\t", "\t12.30\t", "\t1975\t", "\t07.50\t", "\t10.00\t",
            "\t35\t", "\t55 menit\t", "\t22.00\t", "\t40 menit\t", "\t2 jam\t", "\t10.00\t", "\t11.45\t", "\t06.46\t", "\t2 jam\t", "\t12.15\t",
            "\t11.30\t", "\t120 menit\t", "\t11.35\t", "\t07.03\t", "\t10 jam\t", "\t130\t", "\t12.30\t", "\t1978\t", "\t07.40\t", "\t10.00\t",
            "\t32\t", "\t45 menit\t", "\t21.00\t", "\t40 menit\t", "\t4 jam\t", "\t09.30\t", "\t11.30\t", "\t05.46\t", "\t4 jam\t", "\t12.15\t",
            "\t11.15\t", "\t105 Menit\t", "\t12.15\t", "\t07.03\t", "\t10 jam\t", "\t130\t", "\t12.30\t", "\t1977\t", "\t07.45\t", "\t09.45\t",
            "\t32\t", "\t60 menit\t", "\t22.00\t", "\t45 menit\t", "\t4 jam\t", "\t09.00\t", "\t11.15\t", "\t06.00\t", "\t3 jam\t", "\t11.45\t",
            "\t10.30\t", "\t115 Menit\t", "\t11.30\t", "\t06.03\t", "\t8.5 jam\t", "\t120\t", "\t12.30\t", "\t1985\t", "\t07.20\t", "\t09.15\t",
            "\t35\t", "\t40 menit\t", "\t21.15\t", "\t30 menit\t", "\t1 jam\t", "\t10.00\t", "\t11.45\t", "\t06.46\t", "\t5 jam\t", "\t11.30\t"
    };

    // Letter of the correct option for each question
    String[] scheduleCategoryCodes = {
            "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tC\t", "\tC\t", "\tD\t", "\tA\t", "\tC\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t",
            "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tC\t", "\tA\t",
            "\tB\t", "\tC\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tC\t", "\tD\t", "\tB\t",
            "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t",
            "\tB\t", "\tD\t", "\tC\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tB\t", "\tB\t", "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t",
            "\tD\t", "\tC\t", "\tB\t", "\tA\t", "\tC\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tD\t", "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tA\t", "\tC\t",
            "\tC\t", "\tD\t", "\tA\t", "\tC\t", "\tA\t", "\tC\t", "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tC\t", "\tA\t"
    };

    /* Arrays */
    // Indonesian arithmetic word-problem texts
    String[] questions2 = {"\tWarung Pak Joko membeli 20 kotak telur. Setiap kotak berisi 25 butir. Setelah dibongkar, ternyata 10 butir telur pecah. Pada hari itu jumlah telur yang terjual yaitu 215 butir. Berapa banyak telur yang tersisa?\t",
            "\tDi ladang milik Pak Ahmad terdapat 250  pohon jati, 14 pohon ditebang, dan 46 pohon mati. Berapa jumlah pohon jati yang tersisa?\t",
            "\tPak Hadid memetik 520 buah mangga dari kebun miliknya. Mangga itu lalu dijual sebanyak 400 buah. Sisanya dibagikan kepada 12 kerabatnya secara merata. Berapa buah mangga yang diterima setiap kerabat pak Hadid?\t",
            "\tSebanyak 720 kaos seragam dibagikan kepada 40 tim bola Voli. Jika satu tim terdiri atas 6 orang. Berapa kaos yang diterima setiap orang?\t",
            "\tSepulang dari belanja, Ibu masih membawa empat lembar uang Rp 1.000,00 dan tujuh mata uang  Rp 500,00. Berapa uang yang dibawa Ibu?\t",
            "\tPak Tejo mempunyai 10 pohon kelapa. Setiap pohon berbuah 22 butir. Hari ini dipetik 46 butir. Berapakah sisa buah kelapa pak Tejo?\t",
            "\tPaman mempunyai 3 pohon mangga. Pohon pertama menghasilkan 125 buah. Dua pohon yang lain masing-masing menghasilkan 110 buah. Berapa jumlah mangga yang akan dipanen paman?\t",
            "\tPaman memanen 20 keranjang jeruk. Tiap keranjang berisi 25 buah. Paman lalu membagikan jeruk kepada 5 orang tetangganya. Masing-masing diberikan 10 buah. Berapakah sisa jeruk paman?\t",
            "\tSanti menukarkan satu lembar uang Rp 50.000 di kasir sebuah toko. Santi mendapatkan delapan lembar uang Rp 5.000 dan sisanya Rp 1.000. Berapa banyak uang  Rp 1.000 yang diperoleh Santi?\t",
            "\tAyah memberi uang Rp8.000,00 untuk kedua anaknya. Anak pertama menerima uang Rp4.500,00. Berapa uang yang diterima anak kedua?\t",
            "\tTiap Minggu, Nina menabung uang pemberian ayahnya. Minggu pertama, Ida menabung Rp 15.000,00 minggu kedua Rp 22.500,00, minggu ketiga Rp 17.500,00. Berapa jumlah tabungan Nina selama 3 minggu tersebut?\t",
            "\tSeorang penjual jeruk biasanya mendapat keuntungan Rp9.500,00 per hari. Hari ini, keuntungannya berkurang Rp1.450,00. Berapa keuntungan penjual jeruk tersebut hari ini?\t",
            "\tYanto diberi 4 lembar uang oleh ibunya. Dua lembar uang seribuan, satu lembar lima ribuan, dan satu lembar uang sepuluh ribuan. Berapa jumlah uang yang diterima Yanto?\t",
            "\tArman mempunyai selembar uang lima ribu rupiah. Ia menukarnya dengan uang logam lima ratus rupiah. Berapa keping uang logam yang diterima Arman?\t",
            "\tDoni membeli pulsa seharga Rp 12.000,00. Doni membayar dengan uang logam lima ratus rupiah. Berapa keping uang lima ratus rupiah harus dibayarkan?\t",
            "\tUang saku Anita adalah Rp. 10.000,00. Anita memberli 1 bungkus roti dengan harga Rp. 2.500,00 . Maka sisa uang Saku Anita adalah \u2026\t",
            "\tBagus membeli sebuah pensil dengan harga Rp. 3.800,00. Ia menyerahkan uang kepada pembeli sejumlah 1 lembar uang lima ribuan. Sisa kembalian yang akan diterima oleh Bagus adalah \u2026.\t",
            "\tSiska mempunyai uang sebanyak Rp. 40.700,00 dan Rani juga mempunyai uang sebanyak Rp. 31.500,00. Jumlah uang mereka berdua adalah \u2026.\t",
            "\tBu Ratna baru saja membeli buah apel seharga Rp, 30.500,00 dan buah jeruk seharga Rp. 25.500,00 . Jumlah uang yang dibayarkan Bu Ratna adalah \u2026.\t",
            "\tHarga 1 buah buku tulis adalah Rp 1.500, 1 pensil Rp 500, dan 1 penggaris Rp 1.000. Tono membeli 2 buku tulis, 4 pensil, dan 2 penggaris. Berapa jumlah seluruh belanjaan Tono?\t",
            "\tWarung Pak Acong membeli 20 kotak telur. Setiap kotak berisi 25 butir. Setelah dibongkar, ternyata 10 butir telur pecah. Pada hari itu jumlah telur yang terjual yaitu 215 butir. Berapa banyak telur yang tersisa?\t",
            "\tDi ladang milik Pak Hasan terdapat 250  pohon jati, 14 pohon ditebang, dan 46 pohon mati. Berapa jumlah pohon jati yang tersisa?\t",
            "\tPak Taro memetik 520 buah mangga dari kebun miliknya. Mangga itu lalu dijual sebanyak 400 buah. Sisanya dibagikan kepada 12 kerabatnya secara merata. Berapa buah mangga yang diterima setiap kerabat pak Taro?\t",
            "\tSebanyak 720 kaos seragam dibagikan kepada 40 tim bola Voli. Jika satu tim terdiri atas 6 orang. Berapa kaos yang diterima setiap orang?\t",
            "\tSepulang dari belanja, Bibi masih membawa empat lembar uang Rp 1.000,00 dan tujuh mata uang  Rp 500,00. Berapa uang yang dibawa bibi?\t",
            "\tPak Amir mempunyai 10 pohon kelapa. Setiap pohon berbuah 22 butir. Hari ini dipetik 46 butir. Berapakah sisa buah kelapa pak Amir?\t",
            "\tKakek mempunyai 3 pohon mangga. Pohon pertama menghasilkan 125 buah. Dua pohon yang lain masing-masing menghasilkan 110 buah. Berapa jumlah mangga yang akan dipanen kakek?\t",
            "\tAyah memanen 20 keranjang jeruk. Tiap keranjang berisi 25 buah. Ayah lalu membagikan jeruk kepada 5 orang tetangganya. Masing-masing diberikan 10 buah. Berapakah sisa jeruk ayah?\t",
            "\tRani menukarkan satu lembar uang Rp 50.000 di kasir sebuah toko. Rani mendapatkan delapan lembar uang Rp 5.000 dan sisanya Rp 1.000. Berapa banyak uang  Rp 1.000 yang diperoleh Rani?\t",
            "\tAyah memberi uang Rp8.000,00 untuk kedua anaknya. Anak pertama menerima uang Rp4.500,00. Berapa uang yang diterima anak kedua?\t",
            "\tTiap Minggu, Rini menabung uang pemberian ayahnya. Minggu pertama, Ida menabung Rp 15.000,00 minggu kedua Rp 22.500,00, minggu ketiga Rp 17.500,00. Berapa jumlah tabungan Rini selama 3 minggu tersebut?\t",
            "\tSeorang penjual jeruk biasanya mendapat keuntungan Rp9.500,00 per hari. Hari ini, keuntungannya berkurang Rp1.450,00. Berapa keuntungan penjual jeruk tersebut hari ini?\t",
            "\tIwan diberi 4 lembar uang oleh ibunya. Dua lembar uang seribuan, satu lembar lima ribuan, dan satu lembar uang sepuluh ribuan. Berapa jumlah uang yang diterima Iwan?\t",
            "\tHaris mempunyai selembar uang lima ribu rupiah. Ia menukarnya dengan uang logam lima ratus rupiah. Berapa keping uang logam yang diterima Haris?\t",
            "\tAdit membeli pulsa seharga Rp 12.000,00. Adit membayar dengan uang logam lima ratus rupiah. Berapa keping uang lima ratus rupiah harus dibayarkan?\t",
            "\tUang saku Siska adalah Rp. 10.000,00. Siska memberli 1 bungkus roti dengan harga Rp. 2.500,00 . Maka sisa uang Saku Siska adalah \u2026\t",
            "\tIwan membeli sebuah pensil dengan harga Rp. 3.800,00. Ia menyerahkan uang kepada pembeli sejumlah 1 lembar uang lima ribuan. Sisa kembalian yang akan diterima oleh Iwan adalah \u2026.\t",
            "\tUdin mempunyai uang sebanyak Rp. 40.700,00 dan Ahmad juga mempunyai uang sebanyak Rp. 31.500,00. Jumlah uang mereka berdua adalah \u2026.\t",
            "\tBu Joko baru saja membeli buah apel seharga Rp, 30.500,00 dan buah jeruk seharga Rp. 25.500,00 . Jumlah uang yang dibayarkan Bu Joko adalah \u2026.\t",
            "\tHarga 1 buah buku tulis adalah Rp 1.500, 1 pensil Rp 500, dan 1 penggaris Rp 1.000. Aji membeli 2 buku tulis, 4 pensil, dan 2 penggaris. Berapa jumlah seluruh belanjaan Aji?\t",
            "\tWarung Pak Joko membeli 20 kotak telur. Setiap kotak berisi 25 butir. Setelah dibongkar, ternyata 10 butir telur pecah. Pada hari itu jumlah telur yang terjual yaitu 215 butir. Berapa banyak telur yang tersisa?\t",
            "\tDi ladang milik Pak Ahmad terdapat 250  pohon jati, 14 pohon ditebang, dan 46 pohon mati. Berapa jumlah pohon jati yang tersisa?\t",
            "\tPak Hadid memetik 520 buah mangga dari kebun miliknya. Mangga itu lalu dijual sebanyak 400 buah. Sisanya dibagikan kepada 12 kerabatnya secara merata. Berapa buah mangga yang diterima setiap kerabat pak Hadid?\t",
            "\tSebanyak 720 kaos seragam dibagikan kepada 40 tim bola Voli. Jika satu tim terdiri atas 6 orang. Berapa kaos yang diterima setiap orang?\t",
            "\tSepulang dari belanja, Ibu masih membawa empat lembar uang Rp 1.000,00 dan tujuh mata uang  Rp 500,00. Berapa uang yang dibawa Ibu?\t",
            "\tPak Tejo mempunyai 10 pohon kelapa. Setiap pohon berbuah 22 butir. Hari ini dipetik 46 butir. Berapakah sisa buah kelapa pak Tejo?\t",
            "\tPaman mempunyai 3 pohon mangga. Pohon pertama menghasilkan 125 buah. Dua pohon yang lain masing-masing menghasilkan 110 buah. Berapa jumlah mangga yang akan dipanen paman?\t",
            "\tPaman memanen 20 keranjang jeruk. Tiap keranjang berisi 25 buah. Paman lalu membagikan jeruk kepada 5 orang tetangganya. Masing-masing diberikan 10 buah. Berapakah sisa jeruk paman?\t",
            "\tSanti menukarkan satu lembar uang Rp 50.000 di kasir sebuah toko. Santi mendapatkan delapan lembar uang Rp 5.000 dan sisanya Rp 1.000. Berapa banyak uang  Rp 1.000 yang diperoleh Santi?\t",
            "\tAyah memberi uang Rp8.000,00 untuk kedua anaknya. Anak pertama menerima uang Rp4.500,00. Berapa uang yang diterima anak kedua?\t",
            "\tTiap Minggu, Nina menabung uang pemberian ayahnya. Minggu pertama, Ida menabung Rp 15.000,00 minggu kedua Rp 22.500,00, minggu ketiga Rp 17.500,00. Berapa jumlah tabungan Nina selama 3 minggu tersebut?\t",
            "\tSeorang penjual jeruk biasanya mendapat keuntungan Rp9.500,00 per hari. Hari ini, keuntungannya berkurang Rp1.450,00. Berapa keuntungan penjual jeruk tersebut hari ini?\t",
            "\tYanto diberi 4 lembar uang oleh ibunya. Dua lembar uang seribuan, satu lembar lima ribuan, dan satu lembar uang sepuluh ribuan. Berapa jumlah uang yang diterima Yanto?\t",
            "\tArman mempunyai selembar uang lima ribu rupiah. Ia menukarnya dengan uang logam lima ratus rupiah. Berapa keping uang logam yang diterima Arman?\t",
            "\tDoni membeli pulsa seharga Rp 12.000,00. Doni membayar dengan uang logam lima ratus rupiah. Berapa keping uang lima ratus rupiah harus dibayarkan?\t",
            "\tUang saku Anita adalah Rp. 10.000,00. Anita memberli 1 bungkus roti dengan harga Rp. 2.500,00 . Maka sisa uang Saku Anita adalah \u2026\t",
            "\tBagus membeli sebuah pensil dengan harga Rp. 3.800,00. Ia menyerahkan uang kepada pembeli sejumlah 1 lembar uang lima ribuan. Sisa kembalian yang akan diterima oleh Bagus adalah \u2026.\t",
            "\tSiska mempunyai uang sebanyak Rp. 40.700,00 dan Rani juga mempunyai uang sebanyak Rp. 31.500,00. Jumlah uang mereka berdua adalah \u2026.\t",
            "\tBu Ratna baru saja membeli buah apel seharga Rp, 30.500,00 dan buah jeruk seharga Rp. 25.500,00 . Jumlah uang yang dibayarkan Bu Ratna adalah \u2026.\t",
            "\tHarga 1 buah buku tulis adalah Rp 1.500, 1 pensil Rp 500, dan 1 penggaris Rp 1.000. Tono membeli 2 buku tulis, 4 pensil, dan 2 penggaris. Berapa jumlah seluruh belanjaan Tono?\t",
            "\tWarung Pak Acong membeli 20 kotak telur. Setiap kotak berisi 25 butir. Setelah dibongkar, ternyata 10 butir telur pecah. Pada hari itu jumlah telur yang terjual yaitu 215 butir. Berapa banyak telur yang tersisa?\t",
            "\tDi ladang milik Pak Hasan terdapat 250  pohon jati, 14 pohon ditebang, dan 46 pohon mati. Berapa jumlah pohon jati yang tersisa?\t",
            "\tPak Taro memetik 520 buah mangga dari kebun miliknya. Mangga itu lalu dijual sebanyak 400 buah. Sisanya dibagikan kepada 12 kerabatnya secara merata. Berapa buah mangga yang diterima setiap kerabat pak Taro?\t",
            "\tSebanyak 720 kaos seragam dibagikan kepada 40 tim bola Voli. Jika satu tim terdiri atas 6 orang. Berapa kaos yang diterima setiap orang?\t",
            "\tSepulang dari belanja, Bibi masih membawa empat lembar uang Rp 1.000,00 dan tujuh mata uang  Rp 500,00. Berapa uang yang dibawa bibi?\t",
            "\tPak Amir mempunyai 10 pohon kelapa. Setiap pohon berbuah 22 butir. Hari ini dipetik 46 butir. Berapakah sisa buah kelapa pak Amir?\t",
            "\tKakek mempunyai 3 pohon mangga. Pohon pertama menghasilkan 125 buah. Dua pohon yang lain masing-masing menghasilkan 110 buah. Berapa jumlah mangga yang akan dipanen kakek?\t",
            "\tAyah memanen 20 keranjang jeruk. Tiap keranjang berisi 25 buah. Ayah lalu membagikan jeruk kepada 5 orang tetangganya. Masing-masing diberikan 10 buah. Berapakah sisa jeruk ayah?\t",
            "\tRani menukarkan satu lembar uang Rp 50.000 di kasir sebuah toko. Rani mendapatkan delapan lembar uang Rp 5.000 dan sisanya Rp 1.000. Berapa banyak uang  Rp 1.000 yang diperoleh Rani?\t",
            "\tAyah memberi uang Rp8.000,00 untuk kedua anaknya. Anak pertama menerima uang Rp4.500,00. Berapa uang yang diterima anak kedua?\t",
            "\tTiap Minggu, Rini menabung uang pemberian ayahnya. Minggu pertama, Ida menabung Rp 15.000,00 minggu kedua Rp 22.500,00, minggu ketiga Rp 17.500,00. Berapa jumlah tabungan Rini selama 3 minggu tersebut?\t",
            "\tSeorang penjual jeruk biasanya mendapat keuntungan Rp9.500,00 per hari. Hari ini, keuntungannya berkurang Rp1.450,00. Berapa keuntungan penjual jeruk tersebut hari ini?\t",
            "\tIwan diberi 4 lembar uang oleh ibunya. Dua lembar uang seribuan, satu lembar lima ribuan, dan satu lembar uang sepuluh ribuan. Berapa jumlah uang yang diterima Iwan?\t",
            "\tHaris mempunyai selembar uang lima ribu rupiah. Ia menukarnya dengan uang logam lima ratus rupiah. Berapa keping uang logam yang diterima Haris?\t",
            "\tAdit membeli pulsa seharga Rp 12.000,00. Adit membayar dengan uang logam lima ratus rupiah. Berapa keping uang lima ratus rupiah harus dibayarkan?\t",
            "\tUang saku Siska adalah Rp. 10.000,00. Siska memberli 1 bungkus roti dengan harga Rp. 2.500,00 . Maka sisa uang Saku Siska adalah \u2026\t",
            "\tIwan membeli sebuah pensil dengan harga Rp. 3.800,00. Ia menyerahkan uang kepada pembeli sejumlah 1 lembar uang lima ribuan. Sisa kembalian yang akan diterima oleh Iwan adalah \u2026.\t",
            "\tUdin mempunyai uang sebanyak Rp. 40.700,00 dan Ahmad juga mempunyai uang sebanyak Rp. 31.500,00. Jumlah uang mereka berdua adalah \u2026.\t",
            "\tBu Joko baru saja membeli buah apel seharga Rp, 30.500,00 dan buah jeruk seharga Rp. 25.500,00 . Jumlah uang yang dibayarkan Bu Joko adalah \u2026.\t",
            "\tHarga 1 buah buku tulis adalah Rp 1.500, 1 pensil Rp 500, dan 1 penggaris Rp 1.000. Aji membeli 2 buku tulis, 4 pensil, dan 2 penggaris. Berapa jumlah seluruh belanjaan Aji?\t",
            "\tWarung Pak Joko membeli 20 kotak telur. Setiap kotak berisi 25 butir. Setelah dibongkar, ternyata 10 butir telur pecah. Pada hari itu jumlah telur yang terjual yaitu 215 butir. Berapa banyak telur yang tersisa?\t",
            "\tDi ladang milik Pak Ahmad terdapat 250  pohon jati, 14 pohon ditebang, dan 46 pohon mati. Berapa jumlah pohon jati yang tersisa?\t",
            "\tPak Hadid memetik 520 buah mangga dari kebun miliknya. Mangga itu lalu dijual sebanyak 400 buah. Sisanya dibagikan kepada 12 kerabatnya secara merata. Berapa buah mangga yang diterima setiap kerabat pak Hadid?\t",
            "\tSebanyak 720 kaos seragam dibagikan kepada 40 tim bola Voli. Jika satu tim terdiri atas 6 orang. Berapa kaos yang diterima setiap orang?\t",
            "\tSepulang dari belanja, Ibu masih membawa empat lembar uang Rp 1.000,00 dan tujuh mata uang  Rp 500,00. Berapa uang yang dibawa Ibu?\t",
            "\tPak Tejo mempunyai 10 pohon kelapa. Setiap pohon berbuah 22 butir. Hari ini dipetik 46 butir. Berapakah sisa buah kelapa pak Tejo?\t",
            "\tPaman mempunyai 3 pohon mangga. Pohon pertama menghasilkan 125 buah. Dua pohon yang lain masing-masing menghasilkan 110 buah. Berapa jumlah mangga yang akan dipanen paman?\t",
            "\tPaman memanen 20 keranjang jeruk. Tiap keranjang berisi 25 buah. Paman lalu membagikan jeruk kepada 5 orang tetangganya. Masing-masing diberikan 10 buah. Berapakah sisa jeruk paman?\t",
            "\tSanti menukarkan satu lembar uang Rp 50.000 di kasir sebuah toko. Santi mendapatkan delapan lembar uang Rp 5.000 dan sisanya Rp 1.000. Berapa banyak uang  Rp 1.000 yang diperoleh Santi?\t",
            "\tAyah memberi uang Rp8.000,00 untuk kedua anaknya. Anak pertama menerima uang Rp4.500,00. Berapa uang yang diterima anak kedua?\t",
            "\tTiap Minggu, Nina menabung uang pemberian ayahnya. Minggu pertama, Ida menabung Rp 15.000,00 minggu kedua Rp 22.500,00, minggu ketiga Rp 17.500,00. Berapa jumlah tabungan Nina selama 3 minggu tersebut?\t",
            "\tSeorang penjual jeruk biasanya mendapat keuntungan Rp9.500,00 per hari. Hari ini, keuntungannya berkurang Rp1.450,00. Berapa keuntungan penjual jeruk tersebut hari ini?\t",
            "\tYanto diberi 4 lembar uang oleh ibunya. Dua lembar uang seribuan, satu lembar lima ribuan, dan satu lembar uang sepuluh ribuan. Berapa jumlah uang yang diterima Yanto?\t",
            "\tArman mempunyai selembar uang lima ribu rupiah. Ia menukarnya dengan uang logam lima ratus rupiah. Berapa keping uang logam yang diterima Arman?\t",
            "\tDoni membeli pulsa seharga Rp 12.000,00. Doni membayar dengan uang logam lima ratus rupiah. Berapa keping uang lima ratus rupiah harus dibayarkan?\t",
            "\tUang saku Anita adalah Rp. 10.000,00. Anita memberli 1 bungkus roti dengan harga Rp. 2.500,00 . Maka sisa uang Saku Anita adalah \u2026\t",
            "\tBagus membeli sebuah pensil dengan harga Rp. 3.800,00. Ia menyerahkan uang kepada pembeli sejumlah 1 lembar uang lima ribuan. Sisa kembalian yang akan diterima oleh Bagus adalah \u2026.\t",
            "\tSiska mempunyai uang sebanyak Rp. 40.700,00 dan Rani juga mempunyai uang sebanyak Rp. 31.500,00. Jumlah uang mereka berdua adalah \u2026.\t",
            "\tBu Ratna baru saja membeli buah apel seharga Rp, 30.500,00 dan buah jeruk seharga Rp. 25.500,00 . Jumlah uang yang dibayarkan Bu Ratna adalah \u2026.\t",
            "\tHarga 1 buah buku tulis adalah Rp 1.500, 1 pensil Rp 500, dan 1 penggaris Rp 1.000. Tono membeli 2 buku tulis, 4 pensil, dan 2 penggaris. Berapa jumlah seluruh belanjaan Tono?\t",
            "\tWarung Pak Joko membeli 20 kotak telur. Setiap kotak berisi 25 butir. Setelah dibongkar, ternyata 10 butir telur pecah. Pada hari itu jumlah telur yang terjual yaitu 215 butir. Berapa banyak telur yang tersisa?\t",
            "\tDi ladang milik Pak Ahmad terdapat 250  pohon jati, 14 pohon ditebang, dan 46 pohon mati. Berapa jumlah pohon jati yang tersisa?\t",
            "\tPak Hadid memetik 520 buah mangga dari kebun miliknya. Mangga itu lalu dijual sebanyak 400 buah. Sisanya dibagikan kepada 12 kerabatnya secara merata. Berapa buah mangga yang diterima setiap kerabat pak Hadid?\t",
            "\tSebanyak 720 kaos seragam dibagikan kepada 40 tim bola Voli. Jika satu tim terdiri atas 6 orang. Berapa kaos yang diterima setiap orang?\t",
            "\tSepulang dari belanja, Ibu masih membawa empat lembar uang Rp 1.000,00 dan tujuh mata uang  Rp 500,00. Berapa uang yang dibawa Ibu?\t",
            "\tPak Tejo mempunyai 10 pohon kelapa. Setiap pohon berbuah 22 butir. Hari ini dipetik 46 butir. Berapakah sisa buah kelapa pak Tejo?\t",
            "\tPaman mempunyai 3 pohon mangga. Pohon pertama menghasilkan 125 buah. Dua pohon yang lain masing-masing menghasilkan 110 buah. Berapa jumlah mangga yang akan dipanen paman?\t",
            "\tPaman memanen 20 keranjang jeruk. Tiap keranjang berisi 25 buah. Paman lalu membagikan jeruk kepada 5 orang tetangganya. Masing-masing diberikan 10 buah. Berapakah sisa jeruk paman?\t",
            "\tSanti menukarkan satu lembar uang Rp 50.000 di kasir sebuah toko. Santi mendapatkan delapan lembar uang Rp 5.000 dan sisanya Rp 1.000. Berapa banyak uang  Rp 1.000 yang diperoleh Santi?\t",
            "\tAyah memberi uang Rp8.000,00 untuk kedua anaknya. Anak pertama menerima uang Rp4.500,00. Berapa uang yang diterima anak kedua?\t",
            "\tTiap Minggu, Nina menabung uang pemberian ayahnya. Minggu pertama, Ida menabung Rp 15.000,00 minggu kedua Rp 22.500,00, minggu ketiga Rp 17.500,00. Berapa jumlah tabungan Nina selama 3 minggu tersebut?\t",
            "\tSeorang penjual jeruk biasanya mendapat keuntungan Rp9.500,00 per hari. Hari ini, keuntungannya berkurang Rp1.450,00. Berapa keuntungan penjual jeruk tersebut hari ini?\t",
            "\tYanto diberi 4 lembar uang oleh ibunya. Dua lembar uang seribuan, satu lembar lima ribuan, dan satu lembar uang sepuluh ribuan. Berapa jumlah uang yang diterima Yanto?\t",
            "\tArman mempunyai selembar uang lima ribu rupiah. Ia menukarnya dengan uang logam lima ratus rupiah. Berapa keping uang logam yang diterima Arman?\t",
            "\tDoni membeli pulsa seharga Rp 12.000,00. Doni membayar dengan uang logam lima ratus rupiah. Berapa keping uang lima ratus rupiah harus dibayarkan?\t",
            "\tUang saku Anita adalah Rp. 10.000,00. Anita memberli 1 bungkus roti dengan harga Rp. 2.500,00 . Maka sisa uang Saku Anita adalah \u2026\t",
            "\tBagus membeli sebuah pensil dengan harga Rp. 3.800,00. Ia menyerahkan uang kepada pembeli sejumlah 1 lembar uang lima ribuan. Sisa kembalian yang akan diterima oleh Bagus adalah \u2026.\t",
            "\tSiska mempunyai uang sebanyak Rp. 40.700,00 dan Rani juga mempunyai uang sebanyak Rp. 31.500,00. Jumlah uang mereka berdua adalah \u2026.\t",
            "\tBu Ratna baru saja membeli buah apel seharga Rp, 30.500,00 dan buah jeruk seharga Rp. 25.500,00 . Jumlah uang yang dibayarkan Bu Ratna adalah \u2026.\t",
            "\tHarga 1 buah buku tulis adalah Rp 1.500, 1 pensil Rp 500, dan 1 penggaris Rp 1.000. Tono membeli 2 buku tulis, 4 pensil, dan 2 penggaris. Berapa jumlah seluruh belanjaan Tono?\t"};
}
