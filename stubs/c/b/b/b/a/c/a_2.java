// Stand-in for the in-app review API's review info, under the name the app uses: it carries nothing.
package c.b.b.b.a.c;

public class a_2 {
}
