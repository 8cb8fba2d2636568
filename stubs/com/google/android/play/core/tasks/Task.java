// Stand-in for the in-app review API's task: it is complete when made, so a listener added to it
// runs at once. a(..) adds a listener, d() tells success, b() gives the result.
package com.google.android.play.core.tasks;

public class Task<T> {
    private final T result;
    private final Exception error;

    public Task(T result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public void a(OnCompleteListener<T> listener) {
        listener.onComplete(this);
    }

    public void a(c.b.b.b.a.f.b_2 listener) {
        if (error != null) {
            listener.a(error);
        }
    }

    public boolean d() {
        return error == null;
    }

    public T b() {
        return result;
    }
}
