/*
 * Builds and shows the answer key dialog for Play01Activity's current question. It reads the
 * question, instruction and answer at currentIndex from quizData, spells the answer on eight
 * letter buttons and hides the unused ones. It then calls prepareKeyDialog, shows a dialog that
 * only its button can close and plays the next sound. Finally it hands the activity and the dialog
 * to Play01DialogNextClickListener.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

class ShowAnswerKeyRunnable implements Runnable {
    /**
     * This runnable is reached after the 200 ms delay posted by Play01AnswerKeyRunnable, and the
     * activity comes through that owner.
     */
    final Play01AnswerKeyRunnable owner;

    ShowAnswerKeyRunnable(Play01AnswerKeyRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.dialogBuilder = new AlertDialog.Builder(owner.activity);
        owner.activity.inflater = owner.activity.getLayoutInflater();
        owner.activity.dialogView = owner.activity.inflater.inflate(R.layout.alert_dialog_kunci_jawaban, null);
        Button btnNext = owner.activity.dialogView.findViewById(R.id.btn_lanjut);
        Button alertJwb1 = owner.activity.dialogView.findViewById(R.id.alert_jawaban1);
        Button alertJwb2 = owner.activity.dialogView.findViewById(R.id.alert_jawaban2);
        Button alertJwb3 = owner.activity.dialogView.findViewById(R.id.alert_jawaban3);
        Button alertJwb4 = owner.activity.dialogView.findViewById(R.id.alert_jawaban4);
        Button alertJwb5 = owner.activity.dialogView.findViewById(R.id.alert_jawaban5);
        Button alertJwb6 = owner.activity.dialogView.findViewById(R.id.alert_jawaban6);
        Button alertJwb7 = owner.activity.dialogView.findViewById(R.id.alert_jawaban7);
        Button alertJwb8 = owner.activity.dialogView.findViewById(R.id.alert_jawaban8);
        TextView dialogJawaban = owner.activity.dialogView.findViewById(R.id.alert_intruksi_soal);
        TextView dialogSoal = owner.activity.dialogView.findViewById(R.id.alert_txt_soal);
        // Html.fromHtml turns the question's markup into styled text.
        dialogSoal.setText(

                Html.fromHtml(owner.activity.quizData.htmlQuestions[owner.activity.currentIndex].trim()));
        dialogJawaban.setText(owner.activity.quizData.instructions[owner.activity.currentIndex].trim());
        // Twelve padding A letters keep every one-letter substring below in range when the answer
        // is shorter than eight; only the first eight characters of any answer are shown.
        String answer = owner.activity.quizData.answers[owner.activity.currentIndex].trim().toString() + "AAAAAAAAAAAA";
        // The length of the unpadded, trimmed answer sets how many buttons stay visible.
        int jumlahJawaban = owner.activity.quizData.answers[owner.activity.currentIndex].trim().toString().length();
        // The instruction text is set above but hidden in this dialog, so only the question and
        // the letters show.
        dialogJawaban.setVisibility(View.GONE);
        alertJwb1.setText(answer.substring(0, 1));
        alertJwb2.setText(answer.substring(1, 2));
        alertJwb3.setText(answer.substring(2, 3));
        alertJwb4.setText(answer.substring(3, 4));
        alertJwb5.setText(answer.substring(4, 5));
        alertJwb6.setText(answer.substring(5, 6));
        alertJwb7.setText(answer.substring(6, 7));
        alertJwb8.setText(answer.substring(7, 8));
        // Buttons are hidden from the eighth down. A five-letter answer such as RUMAH leaves
        // buttons 1 to 5 visible and hides 6, 7 and 8, whose padding A is never seen; a length of
        // 0 hides all eight.
        if (jumlahJawaban < 8) {
            alertJwb8.setVisibility(View.GONE);
        }
        if (jumlahJawaban < 7) {
            alertJwb7.setVisibility(View.GONE);
        }
        if (jumlahJawaban < 6) {
            alertJwb6.setVisibility(View.GONE);
        }
        if (jumlahJawaban < 5) {
            alertJwb5.setVisibility(View.GONE);
        }
        if (jumlahJawaban < 4) {
            alertJwb4.setVisibility(View.GONE);
        }
        if (jumlahJawaban < 3) {
            alertJwb3.setVisibility(View.GONE);
        }
        if (jumlahJawaban < 2) {
            alertJwb2.setVisibility(View.GONE);
        }
        if (jumlahJawaban < 1) {
            alertJwb1.setVisibility(View.GONE);
        }
        // prepareKeyDialog is called while the dialog is still being built, before setView and
        // show.
        owner.activity.prepareKeyDialog();
        owner.activity.dialogBuilder.setView(owner.activity.dialogView);
        // Back and outside taps cannot close the dialog, so it ends only through btnNext's
        // listener.
        owner.activity.dialogBuilder.setCancelable(false);
        AlertDialog dialog = owner.activity.dialogBuilder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        owner.activity.playNextSound(owner.activity);
        btnNext.setOnClickListener(new Play01DialogNextClickListener(owner.activity, dialog));
    }
}
