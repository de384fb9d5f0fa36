// Part of the server stand-in: the endpoints of the household search and household file.
package stubserver;

import java.util.Map;

import static stubserver.StubServer.*;

final class HouseholdApi {

    static void register(Map<String, Handler> routes) {
    }
}
