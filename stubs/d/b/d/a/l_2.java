// Stand-in for Volley's JSON request.
package d.b.d.a;

import java.util.function.Consumer;

import org.json.JSONObject;

public record l_2(int method, String url, JSONObject body, Consumer<JSONObject> sent,
        Consumer<Exception> error) {
}
