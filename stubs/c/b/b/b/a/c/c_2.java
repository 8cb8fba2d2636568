// Stand-in for the in-app review API's manager factory, under the name the app uses.
package c.b.b.b.a.c;

import android.content.Context;

public class c_2 {
    public static b_2 a(Context context) {
        return new b_2();
    }
}
