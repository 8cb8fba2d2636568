package com.welvedor.kuisindonesiapintar;

class QuizFinishTask implements Runnable {
    final ArDelayRunnable2 owner;

    QuizFinishTask(ArDelayRunnable2 owner) {
        this.owner = owner;
    }

        /**
         * Runs from ArDelayRunnable2: plays the alert sound, calls finishRound, then showResult.
         */
        public void run() {
            owner.activity.playAlertSound(owner.activity);
            owner.activity.finishRound();
            owner.activity.showResult();
        }
    }
