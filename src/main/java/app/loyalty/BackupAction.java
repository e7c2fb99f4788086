/*
 * Zero-argument callback that starts the held launcher in one of two ways. Mode 0 passes the file
 * name Zaloha_Kariet.db, and any other mode passes a filter that accepts every MIME type.
 */
package app.loyalty;

import b.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackupAction extends Lambda implements Function0 {
    public final int mode;
    public final g_2 launcher;

    public BackupAction(g_2 launcher, int mode) {
        super(0);
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.launcher.a("Zaloha_Kariet.db");
                return unit;
            default:
                // Accept any MIME type
                this.launcher.a(new String[]{"*/*"});
                return unit;
        }
    }
}
