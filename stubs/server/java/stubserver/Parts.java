/*
 * Part of the stand-in for the app's servers (see StubServer): the list of its parts, one Routes
 * class each, whose routes StubServer registers when it starts.
 */
package stubserver;

final class Parts {
    static final StubServer.Routes[] ALL = {
            new AccountRoutes(),
            new OfflineRoutes(),
            new RealExamRoutes(),
            new ExerciseRoutes(),
            new EssayRoutes(),
            new ShenlunRoutes(),
            new MathRoutes(),
            new ScanRoutes(),
            new CoreRoutes(),
    };

    private Parts() {
    }
}
