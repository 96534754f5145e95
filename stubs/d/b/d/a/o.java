// Stand-in for Volley's queue and the notifications API, which echoes what it gets.
package d.b.d.a;

public class o {
    public static o a(Object context) {
        return new o();
    }

    public void a(l_2 request) {
        // Passes the request body straight to the sent listener, where Volley would send it over
        // the network and call back later.
        request.sent().accept(request.body());
    }
}
