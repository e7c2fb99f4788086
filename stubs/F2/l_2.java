/*
 * Stands in for kotlin.NoWhenBranchMatchedException, thrown when a when meets no branch. The
 * int the callers pass is not used.
 */
package F2;

import kotlin.NoWhenBranchMatchedException;

public final class l_2 extends NoWhenBranchMatchedException {
    public l_2(int unused) {
        super();
    }
}
