package com.welvedor.kuisindonesiapintar;

// Opens HasilActivity02 one second later, the same way as KuisActivity02DelayRunnable.
class KuisCompletionTask implements Runnable {
    final KuisMediaCompletionListener2 owner;

    KuisCompletionTask(KuisMediaCompletionListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        new KuisActivity02DelayRunnable(new KuisActivity02CompletionListener(owner.owner)).run();
    }
}
