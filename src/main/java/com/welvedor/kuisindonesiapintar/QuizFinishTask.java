package com.welvedor.kuisindonesiapintar;

class QuizFinishTask implements Runnable {
    final ArDelayRunnable2 owner;

    QuizFinishTask(ArDelayRunnable2 owner) {
        this.owner = owner;
    }

        /**
         * Runs from ArDelayRunnable2: plays the sound, calls startTimer, then loadQuestion.
         */
        public void run() {
            owner.activity.playNextSound(owner.activity);
            owner.activity.startTimer();
            owner.activity.loadQuestion();
        }
    }
