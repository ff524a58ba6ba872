/* The parts of the server stand-in, one Routes class each (see StubServer). */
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
