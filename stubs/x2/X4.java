/* Stands in for Kotlin's ResultKt.throwOnFailure (the stdlib does the work). */
package x2;

public final class X4 {
    private X4() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
