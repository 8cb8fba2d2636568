package com.welvedor.kuisindonesiapintar;

/**
 * Reads the four stored levels when the menu starts, seeding level 1 where none is stored.
 */
class DelayedStartTask implements Runnable {
    final DelayedStartRunnable owner;

    DelayedStartTask(DelayedStartRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.loadWawasan();
        owner.activity.loadMatematika();
        owner.activity.loadSoalCerita();
        owner.activity.loadTebakan();
    }
}
