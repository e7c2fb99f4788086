package com.example.loyaltyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.util.Half;

import java.io.IOException;
import java.util.Arrays;

import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import R.ClampedTransfer;
import R.GammaTransfer;
import R.OklabSpace;
import R.ParametricTransfer;
import R.WhitePoint;
import R.p_2;
import R.q_2;
import app.loyalty.BackupScreenLambda;
import app.loyalty.ScreenContentLambda;
import app.profile.ProfileInstallerService;
import encoder.EncodingState;

/** Job 16: the library code that the first commit merged into app classes, through those classes. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCodeTest {
    private static final float[] D50 = new WhitePoint(0.34567f, 0.35850f).toXyz();

    private static float half(long packed, int shift) {
        return Half.toFloat((short) (packed >>> shift));
    }

    @Test
    public void colourSpacesConvertAndTransfersRoundTrip() {
        OklabSpace oklab = new OklabSpace(15, 0L, "Oklab");
        // sRGB white and red as XYZ (D50, the connector's space) to Oklab
        long white = oklab.f(D50[0], D50[1], D50[2], 1f, oklab);
        assertEquals(1.0f, half(white, 48), 2e-3f);
        assertEquals(0f, half(white, 32), 2e-3f);
        assertEquals(0f, half(white, 16), 2e-3f);
        long red = oklab.f(0.4360747f, 0.2225045f, 0.0139322f, 1f, oklab);
        assertEquals(0.6279f, half(red, 48), 2e-3f);
        assertEquals(0.2249f, half(red, 32), 2e-3f);
        assertEquals(0.1258f, half(red, 16), 2e-3f);
        // and back to XYZ
        long xy = oklab.d(0.62796f, 0.22486f, 0.12585f);
        assertEquals(0.4361f, Float.intBitsToFloat((int) (xy >>> 32)), 2e-3f);
        assertEquals(0.2225f, Float.intBitsToFloat((int) xy), 2e-3f);
        assertEquals(0.0139f, oklab.e(0.62796f, 0.22486f, 0.12585f), 2e-3f);

        GammaTransfer encode = new GammaTransfer(2.2, 0), decode = new GammaTransfer(2.2, 1);
        assertEquals(0.533, encode.a(0.25), 1e-3);
        assertEquals(0.25, decode.a(encode.a(0.25)), 1e-9);
        assertEquals(0.0, encode.a(-0.5), 0.0);

        // sRGB's parametric curve (variant 2) and its inverse (variant 0), on both segments;
        // with offsets f and g (variant 3) and its inverse (variant 1).
        q_2 srgb = new q_2(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0, 0);
        ParametricTransfer eotf = new ParametricTransfer(srgb, 2), oetf = new ParametricTransfer(srgb, 0);
        assertEquals(0.21404, eotf.a(0.5), 1e-5);
        assertEquals(0.5, oetf.a(eotf.a(0.5)), 1e-9);
        assertEquals(0.02 / 12.92, eotf.a(0.02), 1e-12);
        assertEquals(0.02, oetf.a(eotf.a(0.02)), 1e-12);
        q_2 offset = new q_2(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.1, 0.01);
        ParametricTransfer up = new ParametricTransfer(offset, 3), down = new ParametricTransfer(offset, 1);
        assertEquals(0.31404, up.a(0.5), 1e-5);
        assertEquals(0.5, down.a(up.a(0.5)), 1e-9);
        assertEquals(0.02 / 12.92 + 0.01, up.a(0.02), 1e-12);

        // The clamped transfer bounds k's output (variant 0) and m's input (other variants).
        p_2 range = new p_2(x -> x * 2, x -> x / 2, 0, 1);
        assertEquals(1.0, new ClampedTransfer(range, 0).a(0.8), 0.0);
        assertEquals(0.6, new ClampedTransfer(range, 0).a(0.3), 1e-12);
        assertEquals(0.5, new ClampedTransfer(range, 1).a(1.5), 0.0);
        assertEquals(0.0, new ClampedTransfer(range, 1).a(-3), 0.0);
    }

    @Test
    public void gridSplitGivesColumnEdges() {
        BackupScreenLambda split = new BackupScreenLambda(new layout.PaddingImpl(16, 4, 16, 4), new cells.GridCellsSpec(),
                new layout.SpacedArrangement(8), 3);
        x0.b_2 density = new x0.b_2(2f);
        // 1000 px less 64 px padding less one 16 px gap: 920, two columns of 460
        assertEquals(Arrays.asList(460, 920), split.invoke(density, new unit.PackedConstraints(1000)));
        // an odd width gives the first column the extra pixel
        assertEquals(Arrays.asList(461, 921), split.invoke(density, new unit.PackedConstraints(1001)));
        assertThrows(IllegalArgumentException.class, () -> split.invoke(density, new unit.PackedConstraints(Integer.MAX_VALUE)));
    }

    @Test
    public void zipExtendedTimestampReadsTimesOrFailsWhenShort() {
        Ref.ObjectRef modified = new Ref.ObjectRef(), access = new Ref.ObjectRef(), created = new Ref.ObjectRef();
        okio.Buffer data = new okio.Buffer().writeByte(0b011).writeIntLe(1_700_000_000).writeIntLe(1_600_000_000);
        new ScreenContentLambda(data, modified, access, created, 4).invoke(0x5455, 9L);
        assertEquals(1_700_000_000_000L, modified.element);
        assertEquals(1_600_000_000_000L, access.element);
        assertNull(created.element);

        okio.Buffer shortData = new okio.Buffer().writeByte(0b011).writeIntLe(1).writeIntLe(2);
        IOException e = assertThrows(IOException.class,
                () -> new ScreenContentLambda(shortData, modified, access, created, 4).invoke(0x5455, 5L));
        assertEquals("bad zip: extended timestamp extra too short", e.getMessage());
    }

    @Test
    public void profileEncoderPacksSixBitValues() {
        // four six-bit values 1, 2, 3, 4 = 000001 000010 000011 000100 -> bytes 0x04 0x20 0xC4
        assertEquals("\u0004\u0020\u00c4", ProfileInstallerService.unpackChunk(new StringBuilder("\u0001\u0002\u0003\u0004")));
        // a short chunk gives one character fewer than its count
        assertEquals("\u0004\u0020", ProfileInstallerService.unpackChunk(new StringBuilder("\u0001\u0002")));
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ProfileInstallerService.unpackChunk(new StringBuilder()));
        assertEquals("StringBuilder must not be empty", e.getMessage());
        // readProfile (the EDIFACT step) writes "ABCD" (values 1..4) as that chunk and returns to ASCII
        EncodingState state = new EncodingState("ABCD");
        new ProfileInstallerService().readProfile(state);
        assertEquals("\u0004\u0020\u00c4", state.output.toString());
        assertEquals(0, state.mode);
    }
}
