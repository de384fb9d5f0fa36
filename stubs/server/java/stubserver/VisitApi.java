// Part of the server stand-in: the endpoints of the help visit forms.
package stubserver;

import java.util.Map;

import static stubserver.StubServer.*;

final class VisitApi {

    static void register(Map<String, Handler> routes) {
    }
}
