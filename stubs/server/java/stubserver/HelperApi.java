// Part of the server stand-in: the endpoints of a household's helpers.
package stubserver;

import java.util.Map;

import static stubserver.StubServer.*;

final class HelperApi {

    static void register(Map<String, Handler> routes) {
    }
}
