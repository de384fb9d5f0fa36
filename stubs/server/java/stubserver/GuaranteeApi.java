// Part of the server stand-in: the endpoints of the three guarantees and photos.
package stubserver;

import java.util.Map;

import static stubserver.StubServer.*;

final class GuaranteeApi {

    static void register(Map<String, Handler> routes) {
    }
}
