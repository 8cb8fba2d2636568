// Stand-in for the in-app review API's review manager, under the name the app uses: a() asks for
// the review info, a(activity, info) runs the review; both complete at once, as when no review
// is shown.
package c.b.b.b.a.c;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

public class b_2 {
    public Task<a_2> a() {
        return new Task<>(new a_2(), null);
    }

    public Task<Void> a(Activity activity, a_2 info) {
        return new Task<>(null, null);
    }
}
