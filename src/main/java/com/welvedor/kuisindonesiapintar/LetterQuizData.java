package com.welvedor.kuisindonesiapintar;

/**
 * Questions of the letter games: each entry is a question (HTML), its instruction and its answer,
 * an upper-case word of at most eight letters that the 16 letter keys can spell.
 */
class LetterQuizData {
    String[] htmlQuestions = {
            "Ibu kota negara <b>Indonesia</b> adalah ...",
            "Hewan yang disebut <b>raja hutan</b> adalah ...",
            "Planet tempat kita tinggal adalah ...",
            "Bendera Indonesia berwarna merah dan ...",
            "Lambang negara Indonesia adalah burung ...",
            "Hewan berleher paling panjang adalah ...",
            "Kota Yogyakarta ada di pulau ...",
            "Buah kuning kesukaan monyet adalah ...",
            "Matahari terbit di sebelah ...",
            "Alat untuk menulis di papan tulis hitam adalah ..."
    };
    String[] instructions = {
            "Susun 7 huruf",
            "Susun 5 huruf",
            "Susun 4 huruf",
            "Susun 5 huruf",
            "Susun 6 huruf",
            "Susun 7 huruf",
            "Susun 4 huruf",
            "Susun 6 huruf",
            "Susun 5 huruf",
            "Susun 5 huruf"
    };
    String[] answers = {
            "JAKARTA",
            "SINGA",
            "BUMI",
            "PUTIH",
            "GARUDA",
            "JERAPAH",
            "JAWA",
            "PISANG",
            "TIMUR",
            "KAPUR"
    };
}
