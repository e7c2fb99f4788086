/*
 * Stand-in for Navigation's NavHostController (rememberNavController's result); the controller is navigation.Navigator.
 */
package Z0;

public class z_2 extends navigation.Navigator {
    public z_2(android.content.Context context) {
        super(context);
    }
}
