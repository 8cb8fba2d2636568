package com.welvedor.kuisindonesiapintar;

// Indonesian math word problems about counting units (lusin, gross, kodi, rim).
public class MathWordProblems {

    /**
     * The array holds 120 entries made of one block of 20 questions repeated six times. Indices
     * 0-19 are the base block. Indices 40-59, 80-99 and 100-119 are exact copies of it. Indices
     * 20-39 and 60-79 are a reworded copy in which only names and a few phrases change, while
     * every quantity stays the same. So entry i always has the same numeric answer as entry i %
     * 20.
     */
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
}
