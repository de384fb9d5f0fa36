// Part of the server stand-in: the endpoints of household income.
package stubserver;

import java.util.Map;

import static stubserver.StubServer.*;

final class IncomeApi {

    static void register(Map<String, Handler> routes) {
    }
}
