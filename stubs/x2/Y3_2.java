/* Stands in for navigation-compose NavHost: the controller builds its graph once and shows its top entry. */
package x2;

public final class Y3_2 {
    private Y3_2() {
    }

    public static void b(Z0.z_2 navController, String startDestination, Object modifier, Object route, Object builder,
            A.D_2 composer, int changed, int defaults) {
        navController.show(startDestination, builder, composer);
    }
}
