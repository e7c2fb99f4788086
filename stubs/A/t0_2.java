/*
 * Stands in for Compose runtime's RecomposeScope (what endRestartGroup returns): d holds the lambda
 * that would run the group again. Every pass runs every body, so it is kept but never run.
 */
package A;

public final class t0_2 {
    /** The restart lambda, a Function2 of (composer, changed flags). */
    public Object d;
}
