/*
 * Runnable held by Play01AnswerHolder. On Play01Activity (owner.owner), it plays the next sound,
 * highlights the first of sixteen letter buttons whose trimmed text equals hintLetter, then calls
 * afterHint. The buttons are tried in order from 1 to 16 and the chain stops at the first match,
 * so if two buttons show the same letter, only the lower-numbered one is highlighted. When none
 * match, nothing is highlighted but afterHint still runs.
 */
package com.welvedor.kuisindonesiapintar;

class Play01AnswerCheckTask implements Runnable {

    final Play01AnswerHolder owner;

    Play01AnswerCheckTask(final Play01AnswerHolder _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        // The sound plays before the search, whether or not a match is found.
        owner.owner.playNextSound(owner.owner);
        // mark the button whose text is the correct answer
        if (owner.owner.hintLetter.equals(owner.owner.letterButton1.getText().toString().trim())) {
            // A label such as " A " still matches hintLetter "A" because only the button text is
            // trimmed; hintLetter is compared as is and must be non-null for equals to be called
            // on it.
            owner.owner.highlightButton(owner.owner.letterButton1);
        } else if (owner.owner.hintLetter.equals(owner.owner.letterButton2.getText().toString().trim())) {
            owner.owner.highlightButton(owner.owner.letterButton2);
        } else if (owner.owner.hintLetter.equals(owner.owner.letterButton3.getText().toString().trim())) {
            owner.owner.highlightButton(owner.owner.letterButton3);
        } else if (owner.owner.hintLetter.equals(owner.owner.letterButton4.getText().toString().trim())) {
            owner.owner.highlightButton(owner.owner.letterButton4);
        } else if (owner.owner.hintLetter.equals(owner.owner.letterButton5.getText().toString().trim())) {
            owner.owner.highlightButton(owner.owner.letterButton5);
        } else if (owner.owner.hintLetter.equals(owner.owner.letterButton6.getText().toString().trim())) {
            owner.owner.highlightButton(owner.owner.letterButton6);
        } else if (owner.owner.hintLetter.equals(owner.owner.letterButton7.getText().toString().trim())) {
            owner.owner.highlightButton(owner.owner.letterButton7);
        } else if (owner.owner.hintLetter.equals(owner.owner.letterButton8.getText().toString().trim())) {
            owner.owner.highlightButton(owner.owner.letterButton8);
        } else if (owner.owner.hintLetter.equals(owner.owner.letterButton9.getText().toString().trim())) {
            owner.owner.highlightButton(owner.owner.letterButton9);
        } else if (owner.owner.hintLetter.equals(owner.owner.letterButton10.getText().toString().trim())) {
            owner.owner.highlightButton(owner.owner.letterButton10);
        } else if (owner.owner.hintLetter.equals(owner.owner.letterButton11.getText().toString().trim())) {
            owner.owner.highlightButton(owner.owner.letterButton11);
        } else if (owner.owner.hintLetter.equals(owner.owner.letterButton12.getText().toString().trim())) {
            owner.owner.highlightButton(owner.owner.letterButton12);
        } else if (owner.owner.hintLetter.equals(owner.owner.letterButton13.getText().toString().trim())) {
            owner.owner.highlightButton(owner.owner.letterButton13);
        } else if (owner.owner.hintLetter.equals(owner.owner.letterButton14.getText().toString().trim())) {
            owner.owner.highlightButton(owner.owner.letterButton14);
        } else if (owner.owner.hintLetter.equals(owner.owner.letterButton15.getText().toString().trim())) {
            owner.owner.highlightButton(owner.owner.letterButton15);
        } else if (owner.owner.hintLetter.equals(owner.owner.letterButton16.getText().toString().trim())) {
            // Button 16 is the last candidate; any other text falls to the else below.
            owner.owner.highlightButton(owner.owner.letterButton16);
        } else {
            // No button shows hintLetter, so the method moves on without highlighting anything.
            owner.owner.afterHint();
            return;
        }

        // Reached after any match, so afterHint runs exactly once on either path.
        owner.owner.afterHint();
    }
}
