// Stand-in for androidx.appcompat's AppCompatActivity (served only as an AAR): the app's screens
// use only android.app.Activity members, so it adds nothing.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
