/*
 * Capture-free composable lambda of the add-card form (a ComposableSingletons holder): the scan icon
 * inside the card-number field's IconButton (BackupScreenLambda variant 1).
 */
package app.loyalty;

public final class SharedLambdas {
    public static final H.d_2 iconButtonContent = x2.q_2.d(-1203617291, false, new CardScreenComposables.Content(3));

    private SharedLambdas() {
    }
}
