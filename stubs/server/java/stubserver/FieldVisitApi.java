// Part of the server stand-in: the endpoints of field visits and verification.
package stubserver;

import java.util.Map;

import static stubserver.StubServer.*;

final class FieldVisitApi {

    static void register(Map<String, Handler> routes) {
    }
}
