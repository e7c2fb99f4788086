/*
 * Supplies the content of several buttons and of one list item on a settings screen, picking a
 * branch by the variant index given at construction. Each branch looks up a label in the labels
 * map by key and falls back to a built-in Slovak string when the key is absent or maps to null,
 * then passes it to n2_2.b with the composer. Variants 7 to 9 also create a vector icon once and
 * keep it in a static field that every instance shares. Any variant outside 0 to 10 takes the
 * default branch, which passes three styled labels for an about section.
 */
package app.loyalty;

import A.S0_2;
import A.U0_2;

import androidx.compose.material3.L_2;
import androidx.compose.material3.N_2;
import androidx.compose.material3.n2_2;
import androidx.compose.material3.p2_2;
import androidx.compose.material3.q2_2;
import androidx.compose.material3.w0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import x2.c3_2;
import x2.d3_2;
import x2.f3_2;
import x2.t5;
import x2.v5;

/**
 * The parameter names checked in each branch mark Button, TextButton, OutlinedButton or item
 * scopes. SettingsScreenContent creates one with variant 0 as its save button content.
 */
public final class SettingsButtonsContent extends Lambda implements Function3 {
    public final int variant;
    /**
     * Read-only here; a missing key never fails, it only swaps in the fallback text.
     */
    public final Map labels;

    public SettingsButtonsContent(Map map, int variant) {
        // Arity 3 matches invoke's receiver scope, composer and change-flag arguments.
        super(3);
        this.variant = variant;
        this.labels = map;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        U.e_2 createVector;
        U.e_2 createVector2;
        U.e_2 createVector3;
        Unit unit = Unit.INSTANCE;
        Map map = this.labels;
        // All branches end by returning the same Unit; they differ only in key, fallback text,
        // optional icon, color and style arguments.
        switch (this.variant) {
            case 0:
                n.W_2 buttonScope = (n.W_2) receiver;
                A.D_2 composer = (A.D_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // 81 is binary 1010001. The body runs unless the masked flags equal exactly 16 and
                // composer.x() is true. For example, changed 17 gives 17, not 16, so it always
                // runs, while changed 16 defers to x().
                if ((changed & 81) != 16 || !composer.x()) {
                    String label = (String) map.get("save_card");
                    // 131070 has every bit from 1 to 16 set and bit 0 clear, so only the label,
                    // the first argument, counts as given and the rest use their defaults.
                    n2_2.b(label == null ? "Uložiť kartu" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Taken only when the flags equal 16 and x() holds; nothing is passed to
                    // n2_2.b on this pass.
                    composer.P();
                    break;
                }
            case 1:
                n.W_2 buttonScope2 = (n.W_2) receiver;
                A.D_2 composer2 = (A.D_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 81) != 16 || !composer2.x()) {
                    String label2 = (String) map.get("delete");
                    // The third argument comes from the b() value of the N_2.a lookup. To match,
                    // the mask is 131070 − 4 = 131066, which clears bit 2 for that argument.
                    n2_2.b(label2 == null ? "Zmazať" : label2, null, ((L_2) composer2.k(N_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                n.W_2 buttonScope3 = (n.W_2) receiver;
                A.D_2 composer3 = (A.D_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 81) != 16 || !composer3.x()) {
                    // Shares the cancel key with variant 4, so one map entry relabels both.
                    String label3 = (String) map.get("cancel");
                    n2_2.b(label3 == null ? "Zrušiť" : label3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                n.W_2 buttonScope4 = (n.W_2) receiver;
                A.D_2 composer4 = (A.D_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((changed4 & 81) != 16 || !composer4.x()) {
                    // Same shape as the other plain TextButton variants; only the key and fallback
                    // text change.
                    String label4 = (String) map.get("download_install");
                    n2_2.b(label4 == null ? "Stiahnuť a nainštalovať" : label4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                n.W_2 buttonScope5 = (n.W_2) receiver;
                A.D_2 composer5 = (A.D_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((changed5 & 81) != 16 || !composer5.x()) {
                    String label5 = (String) map.get("cancel");
                    n2_2.b(label5 == null ? "Zrušiť" : label5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                n.W_2 buttonScope6 = (n.W_2) receiver;
                A.D_2 composer6 = (A.D_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((changed6 & 81) != 16 || !composer6.x()) {
                    // Same shape as the other plain TextButton variants; only the key and fallback
                    // text change.
                    String label6 = (String) map.get("close");
                    n2_2.b(label6 == null ? "Zavrieť" : label6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                n.W_2 buttonScope7 = (n.W_2) receiver;
                A.D_2 composer7 = (A.D_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((changed7 & 81) != 16 || !composer7.x()) {
                    // Same shape as the other plain TextButton variants; only the key and fallback
                    // text change.
                    String label7 = (String) map.get("clear");
                    n2_2.b(label7 == null ? "Vymazať" : label7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 7:
                n.W_2 buttonScope8 = (n.W_2) receiver;
                A.D_2 composer8 = (A.D_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((changed8 & 81) != 16 || !composer8.x()) {
                    // The shared L.i_2.i value is the base for the modifier passed to v5.a between
                    // the icon and the label.
                    L.i_2 modifier = L.i_2.i;
                    U.e_2 imageVector = f3_2.a;
                    // f3_2.a starts out null, so the path below is built on the first pass only.
                    // Every later pass, from any instance, reuses the cached vector.
                    if (imageVector != null) {
                        createVector = imageVector;
                    } else {
                        // The vector is named Filled.Download and built from two closed subpaths,
                        // each ended by e().
                        U.d_2 builder = new U.d_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = U.K_2.a;
                        Q.F_2 solidColor = new Q.F_2(Q.p_2.b);
                        S0_2 pathBuilder = new S0_2(2);
                        pathBuilder.l(5.0f, 20.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.q(20.0f);
                        pathBuilder.e();
                        pathBuilder.l(19.0f, 9.0f);
                        pathBuilder.i(-4.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.h(9.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.k(7.0f, 7.0f);
                        pathBuilder.j(19.0f, 9.0f);
                        pathBuilder.e();
                        // The path is attached with a solid color before b() finishes the vector.
                        // Storing it in f3_2.a right after is what makes the null check above skip
                        // the build next time.
                        U.d_2.a(builder, pathBuilder.i, solidColor);
                        U.e_2 vector = builder.b();
                        f3_2.a = vector;
                        createVector = vector;
                    }
                    // The same icon call shape, with flags 48 and 12, is used in all three icon
                    // variants.
                    w0_2.b(createVector, null, null, 0L, composer8, 48, 12);
                    v5.a(composer8, n.X_2.k(modifier, 8));
                    // Label after the icon; the fallback is used when the map lacks update_logos.
                    String label8 = (String) map.get("update_logos");
                    n2_2.b(label8 == null ? "Aktualizovať logá (stiahnuť z webu)" : label8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 8:
                n.W_2 buttonScope9 = (n.W_2) receiver;
                A.D_2 composer9 = (A.D_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((changed9 & 81) != 16 || !composer9.x()) {
                    L.i_2 modifier2 = L.i_2.i;
                    // Cached in d3_2.a, separate from the other two icons, so each vector is built
                    // once on its own.
                    U.e_2 imageVector2 = d3_2.a;
                    if (imageVector2 != null) {
                        createVector2 = imageVector2;
                    } else {
                        // Named Filled.CloudUpload; its first subpath is the same outline later
                        // reused by variant 9.
                        U.d_2 builder2 = new U.d_2("Filled.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType2 = U.K_2.a;
                        Q.F_2 solidColor2 = new Q.F_2(Q.p_2.b);
                        S0_2 pathBuilder2 = new S0_2(2);
                        pathBuilder2.l(19.35f, 10.04f);
                        pathBuilder2.f(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder2.f(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder2.f(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder2.g(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder2.i(13.0f);
                        pathBuilder2.g(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder2.g(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder2.e();
                        // The second subpath is the only part that differs from the
                        // Filled.CloudDownload vector in variant 9.
                        pathBuilder2.l(14.0f, 13.0f);
                        pathBuilder2.r(4.0f);
                        pathBuilder2.i(-4.0f);
                        pathBuilder2.r(-4.0f);
                        pathBuilder2.h(7.0f);
                        pathBuilder2.k(5.0f, -5.0f);
                        pathBuilder2.k(5.0f, 5.0f);
                        pathBuilder2.i(-3.0f);
                        pathBuilder2.e();
                        U.d_2.a(builder2, pathBuilder2.i, solidColor2);
                        U.e_2 vector2 = builder2.b();
                        d3_2.a = vector2;
                        createVector2 = vector2;
                    }
                    w0_2.b(createVector2, null, null, 0L, composer9, 48, 12);
                    v5.a(composer9, n.X_2.k(modifier2, 8));
                    // Label for the export action, keyed export_backup.
                    String label9 = (String) map.get("export_backup");
                    n2_2.b(label9 == null ? "Export (Záloha)" : label9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case 9:
                n.W_2 buttonScope10 = (n.W_2) receiver;
                A.D_2 composer10 = (A.D_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if ((changed10 & 81) != 16 || !composer10.x()) {
                    L.i_2 modifier3 = L.i_2.i;
                    // Cached in c3_2.a; if it is already set, none of the path commands below run.
                    U.e_2 imageVector3 = c3_2.a;
                    if (imageVector3 != null) {
                        createVector3 = imageVector3;
                    } else {
                        // Its first seven path commands repeat those of Filled.CloudUpload
                        // exactly. Only the subpath started at 17,13 differs.
                        U.d_2 builder3 = new U.d_2("Filled.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType3 = U.K_2.a;
                        Q.F_2 solidColor3 = new Q.F_2(Q.p_2.b);
                        S0_2 pathBuilder3 = new S0_2(2);
                        pathBuilder3.l(19.35f, 10.04f);
                        pathBuilder3.f(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder3.f(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder3.f(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder3.g(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder3.i(13.0f);
                        pathBuilder3.g(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder3.g(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder3.e();
                        pathBuilder3.l(17.0f, 13.0f);
                        pathBuilder3.k(-5.0f, 5.0f);
                        pathBuilder3.k(-5.0f, -5.0f);
                        pathBuilder3.i(3.0f);
                        pathBuilder3.q(9.0f);
                        pathBuilder3.i(4.0f);
                        pathBuilder3.r(4.0f);
                        pathBuilder3.i(3.0f);
                        pathBuilder3.e();
                        U.d_2.a(builder3, pathBuilder3.i, solidColor3);
                        U.e_2 vector3 = builder3.b();
                        c3_2.a = vector3;
                        createVector3 = vector3;
                    }
                    w0_2.b(createVector3, null, null, 0L, composer10, 48, 12);
                    v5.a(composer10, n.X_2.k(modifier3, 8));
                    // Label for the import action, keyed import_restore.
                    String label10 = (String) map.get("import_restore");
                    n2_2.b(label10 == null ? "Import (Obnova)" : label10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            case 10:
                n.W_2 buttonScope11 = (n.W_2) receiver;
                A.D_2 composer11 = (A.D_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if ((changed11 & 81) != 16 || !composer11.x()) {
                    // Plain Button variant with no icon or color argument.
                    String label11 = (String) map.get("show_error_logs");
                    n2_2.b(label11 == null ? "Zobraziť chybové logy" : label11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            default:
                // Here the receiver is an o.g_2 item scope, not a button scope, so casting a
                // button scope into this branch would throw ClassCastException.
                o.g_2 lazyItemScope = (o.g_2) receiver;
                A.D_2 composer12 = (A.D_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed12 & 81) != 16 || !composer12.x()) {
                    String label12 = (String) map.get("about_app");
                    String label13 = label12 == null ? "O aplikácii" : label12;
                    // q2_2.a is looked up three times below; the h, k and l fields of the result
                    // give the three text styles.
                    U0_2 compositionKeyLocal = q2_2.a;
                    l0.A_2 titleStyle = ((p2_2) composer12.k(compositionKeyLocal)).h;
                    // 65530 is 131070 − 65536 − 4. Bit 2 is cleared for the color and bit 16 for
                    // the style at argument index 16, so text, color and style count as given.
                    n2_2.b(label13, null, ((L_2) composer12.k(N_2.a)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer12, 0, 0, 65530);
                    String label14 = (String) map.get("app_name_full");
                    String appName = label14 == null ? "Vernostné Karty Native" : label14;
                    l0.A_2 appNameStyle = ((p2_2) composer12.k(compositionKeyLocal)).k;
                    // t5.g's mask 13 is binary 1101, with a clear bit only in the position of the
                    // 8. In n2_2.b's mask, 65532 is 131070 − 65536 − 2, which marks the modifier
                    // and the style as given; 48 is the flag set passed for this call.
                    n2_2.b(appName, t5.g(L.i_2.i, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appNameStyle, composer12, 48, 0, 65532);
                    String label15 = (String) map.get("created_with");
                    String createdWith = label15 == null ? "Vytvorené pomocou Jetpack Compose" : label15;
                    l0.A_2 createdWithStyle = ((p2_2) composer12.k(compositionKeyLocal)).l;
                    // The color comes from e() of the N_2.a lookup, where the title used d(). The
                    // mask is again 65530 for text, color and style.
                    n2_2.b(createdWith, null, ((L_2) composer12.k(N_2.a)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createdWithStyle, composer12, 0, 0, 65530);
                    break;
                } else {
                    composer12.P();
                    break;
                }
        }
        // The result is always Unit, whichever branch ran.
        return unit;
    }
}
