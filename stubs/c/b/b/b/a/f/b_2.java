// Stand-in for the in-app review API's failure listener, under the name the app uses.
package c.b.b.b.a.f;

public interface b_2 {
    void a(Exception e);
}
