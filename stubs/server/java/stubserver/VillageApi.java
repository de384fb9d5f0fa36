// Part of the server stand-in: the endpoints of the village archive and projects.
package stubserver;

import java.util.Map;

import static stubserver.StubServer.*;

final class VillageApi {

    static void register(Map<String, Handler> routes) {
    }
}
