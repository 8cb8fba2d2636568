package com.welvedor.kuisindonesiapintar;

// Holds an array of Indonesian math word-problem texts.
public class Yu {

	/**
	 * The array holds 120 entries, so valid indices run from 0 to 119 and ca.length is 120: six
	 * blocks of 15, then a block of 10, one of 15 and one of 5. Each block repeats the same set of
	 * problems, alternating between two sets of names, so equal text sits at several indices and
	 * two different indices do not guarantee two different questions. Entries are found only by
	 * position, so inserting or removing one shifts every later index. Every string starts and
	 * ends with a tab character, and anything that trims, compares or measures the text sees those
	 * tabs. The field is neither final nor private, so code in the same package can reassign it or
	 * overwrite entries, and each Yu instance builds its own array. Some entries contain a
	 * non-ASCII ellipsis, so the source must be compiled with an encoding that matches the file.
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
