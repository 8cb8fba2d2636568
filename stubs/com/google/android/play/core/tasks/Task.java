// Stand-in for the in-app review API's task: it is complete when made, so a listener added to it
// runs at once.
package com.google.android.play.core.tasks;

public class Task<T> {
    private final T result;
    private final Exception error;

    public Task(T result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public void addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
    }

    public void addOnFailureListener(OnFailureListener listener) {
        if (error != null) {
            listener.onFailure(error);
        }
    }

    public boolean isSuccessful() {
        return error == null;
    }

    public T getResult() {
        return result;
    }
}
