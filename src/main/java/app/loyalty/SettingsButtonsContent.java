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

public final class SettingsButtonsContent extends Lambda implements Function3 {
    public final int variant;
    public final Map labels;

    public SettingsButtonsContent(Map map, int variant) {
        super(3);
        this.variant = variant;
        this.labels = map;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        U.e_2 createVector;
        U.e_2 createVector2;
        U.e_2 createVector3;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Map map = this.labels;
        switch (i) {
            case 0:
                n.W_2 buttonScope = (n.W_2) receiver;
                A.D_2 composer = (A.D_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.x()) {
                    A.i0_2 buttonStyle = A.F_2.a;
                    String str = (String) map.get("save_card");
                    n2_2.b(str == null ? "Uložiť kartu" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                n.W_2 buttonScope2 = (n.W_2) receiver;
                A.D_2 composer2 = (A.D_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.x()) {
                    String str2 = (String) map.get("delete");
                    n2_2.b(str2 == null ? "Zmazať" : str2, null, ((L_2) composer2.k(N_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                n.W_2 buttonScope3 = (n.W_2) receiver;
                A.D_2 composer3 = (A.D_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer3.x()) {
                    A.i0_2 buttonStyle3 = A.F_2.a;
                    String str3 = (String) map.get("cancel");
                    n2_2.b(str3 == null ? "Zrušiť" : str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                n.W_2 buttonScope4 = (n.W_2) receiver;
                A.D_2 composer4 = (A.D_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 81) != 16 || !composer4.x()) {
                    A.i0_2 buttonStyle4 = A.F_2.a;
                    String str4 = (String) map.get("download_install");
                    n2_2.b(str4 == null ? "Stiahnuť a nainštalovať" : str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                n.W_2 buttonScope5 = (n.W_2) receiver;
                A.D_2 composer5 = (A.D_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 81) != 16 || !composer5.x()) {
                    A.i0_2 buttonStyle5 = A.F_2.a;
                    String str5 = (String) map.get("cancel");
                    n2_2.b(str5 == null ? "Zrušiť" : str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                n.W_2 buttonScope6 = (n.W_2) receiver;
                A.D_2 composer6 = (A.D_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue6 & 81) != 16 || !composer6.x()) {
                    A.i0_2 buttonStyle6 = A.F_2.a;
                    String str6 = (String) map.get("close");
                    n2_2.b(str6 == null ? "Zavrieť" : str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                n.W_2 buttonScope7 = (n.W_2) receiver;
                A.D_2 composer7 = (A.D_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue7 & 81) != 16 || !composer7.x()) {
                    A.i0_2 buttonStyle7 = A.F_2.a;
                    String str7 = (String) map.get("clear");
                    n2_2.b(str7 == null ? "Vymazať" : str7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 7:
                n.W_2 buttonScope8 = (n.W_2) receiver;
                A.D_2 composer8 = (A.D_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((intValue8 & 81) != 16 || !composer8.x()) {
                    L.i_2 modifier = L.i_2.i;
                    U.e_2 imageVector = f3_2.a;
                    if (imageVector != null) {
                        createVector = imageVector;
                    } else {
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
                        U.d_2.a(builder, pathBuilder.i, solidColor);
                        U.e_2 vector = builder.b();
                        f3_2.a = vector;
                        createVector = vector;
                    }
                    w0_2.b(createVector, null, null, 0L, composer8, 48, 12);
                    v5.a(composer8, n.X_2.k(modifier, 8));
                    String str8 = (String) map.get("update_logos");
                    n2_2.b(str8 == null ? "Aktualizovať logá (stiahnuť z webu)" : str8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 8:
                n.W_2 buttonScope9 = (n.W_2) receiver;
                A.D_2 composer9 = (A.D_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((intValue9 & 81) != 16 || !composer9.x()) {
                    L.i_2 modifier2 = L.i_2.i;
                    U.e_2 imageVector2 = d3_2.a;
                    if (imageVector2 != null) {
                        createVector2 = imageVector2;
                    } else {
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
                    String str9 = (String) map.get("export_backup");
                    n2_2.b(str9 == null ? "Export (Záloha)" : str9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case 9:
                n.W_2 buttonScope10 = (n.W_2) receiver;
                A.D_2 composer10 = (A.D_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if ((intValue10 & 81) != 16 || !composer10.x()) {
                    L.i_2 modifier3 = L.i_2.i;
                    U.e_2 imageVector3 = c3_2.a;
                    if (imageVector3 != null) {
                        createVector3 = imageVector3;
                    } else {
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
                    String str10 = (String) map.get("import_restore");
                    n2_2.b(str10 == null ? "Import (Obnova)" : str10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            case 10:
                n.W_2 buttonScope11 = (n.W_2) receiver;
                A.D_2 composer11 = (A.D_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if ((intValue11 & 81) != 16 || !composer11.x()) {
                    A.i0_2 buttonStyle11 = A.F_2.a;
                    String str11 = (String) map.get("show_error_logs");
                    n2_2.b(str11 == null ? "Zobraziť chybové logy" : str11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            default:
                o.g_2 lazyItemScope = (o.g_2) receiver;
                A.D_2 composer12 = (A.D_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue12 & 81) != 16 || !composer12.x()) {
                    String str12 = (String) map.get("about_app");
                    String str13 = str12 == null ? "O aplikácii" : str12;
                    U0_2 compositionKeyLocal = q2_2.a;
                    l0.A_2 titleStyle = ((p2_2) composer12.k(compositionKeyLocal)).h;
                    n2_2.b(str13, null, ((L_2) composer12.k(N_2.a)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer12, 0, 0, 65530);
                    String str14 = (String) map.get("app_name_full");
                    String appName = str14 == null ? "Vernostné Karty Native" : str14;
                    l0.A_2 appNameStyle = ((p2_2) composer12.k(compositionKeyLocal)).k;
                    n2_2.b(appName, t5.g(L.i_2.i, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appNameStyle, composer12, 48, 0, 65532);
                    String str15 = (String) map.get("created_with");
                    String createdWith = str15 == null ? "Vytvorené pomocou Jetpack Compose" : str15;
                    l0.A_2 createdWithStyle = ((p2_2) composer12.k(compositionKeyLocal)).l;
                    n2_2.b(createdWith, null, ((L_2) composer12.k(N_2.a)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createdWithStyle, composer12, 0, 0, 65530);
                    break;
                } else {
                    composer12.P();
                    break;
                }
        }
        return unit;
    }
}
