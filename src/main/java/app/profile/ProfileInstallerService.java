package app.profile;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.n_2;

import brush.GradientBrush;

import callback.HelperCallback;

import diagnostics.DiagnosticsListener;

import encoder.ChunkEncoder;
import encoder.EncodingState;

import factory.InstanceFactory;

import geometry.OffsetDefaults;

import installer.InstallerCallback;


import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.StoreProvider;

import provider.InstanceProvider;

import sqlite.FrameworkHelper;

import sqlitehelper.HelperConfig;
import sqlitehelper.HelperFactory;
import sqlitehelper.OpenHelper;

import util.EncoderHelpers;

public final class ProfileInstallerService implements InstanceProvider, InstallerCallback, ChunkEncoder, DiagnosticsListener, HelperFactory {
    public static ProfileInstallerService instance;

    public static BackStackEntry createBackStackEntry(Context context, Destination destination, Bundle arguments,
                                                      n_2 hostLifecycleState, StoreProvider storeProvider) {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        BackStackEntry entry = new BackStackEntry(context, destination, arguments, hostLifecycleState, storeProvider, id, null);
        return entry;
    }

    // Packs up to four six-bit values into up to three characters.
    public static String unpackChunk(StringBuilder builder) {
        int length = builder.length();
        if (length != 0) {
            char fourth = '\u0000';
            char second;
            if (length >= 2) {
                second = builder.charAt(1);
            }
            else {
                second = '\u0000';
            }

            char third;
            if (length >= 3) {
                third = builder.charAt(2);
            }
            else {
                third = '\u0000';
            }

            if (length >= 4) {
                fourth = builder.charAt(3);
            }

            int packed = ((builder.charAt(0) << 18) + (second << 12) + (third << 6) + fourth);
            char high = (char)(packed >> 16 & 255);
            char middle = (char)(packed >> 8 & 255);
            char low = (char)(packed & 255);
            StringBuilder result = new StringBuilder(3);
            result.append(high);
            if (length >= 2) {
                result.append(middle);
            }

            if (length >= 3) {
                result.append(low);
            }

            String chunk = result.toString();
            return chunk;
        }
        else {
            throw new IllegalStateException("StringBuilder must not be empty");
        }
    }

    public static GradientBrush createProfile(List colors) {
        long start = OffsetDefaults.START;
        long end = OffsetDefaults.END;
        GradientBrush brush = new GradientBrush(colors, start, end, 0);
        return brush;
    }

    @Override
    public OpenHelper createWorker(HelperConfig config) {
        String name = config.name;
        HelperCallback callback = config.callback;
        Context context = config.context;
        boolean primaryFlag = config.primaryFlag;
        boolean secondaryFlag = config.secondaryFlag;
        OpenHelper helper = new FrameworkHelper(context, name, callback, primaryFlag, secondaryFlag);
        return helper;
    }

    @Override
    public void readProfile(EncodingState state) {
        StringBuilder buffer = new StringBuilder();
        String text;
        StringBuilder output;
        int restInAscii;
        while (true) {
            boolean hasMore = state.hasMore();
            text = state.text;
            output = state.output;
            restInAscii = 1;
            if (!hasMore) {
                break;
            }

            int current = state.currentChar();
            // Characters 32..94 are stored as six-bit values
            if (current >= 32 && current <= 63) {
                buffer.append((char)current);
            }
            else {
                if (current < 64 || current > 94) {
                    EncoderHelpers.illegalCharacter((char)current);
                    throw null;
                }

                current -= 64;
                buffer.append((char)current);
            }

            state.position++;
            if (buffer.length() < 4) {
                continue;
            }

            output.append(unpackChunk(buffer));
            buffer.delete(0, 4);
            if (EncoderHelpers.lookAhead(state.position, 4, text) != 4) {
                state.mode = 0;
                break;
            }
        }

        buffer.append('\u001f');
        try {
            int length = buffer.length();
            if (length == 0) {
                return;
            }

            if (length == 1) {
                state.updateSymbol(output.length());
                int available = state.symbol.capacity - output.length();
                int remaining = text.length() - state.skipAtEnd - state.position;
                if (remaining > available) {
                    state.updateSymbol(output.length() + 1);
                    available = state.symbol.capacity - output.length();
                }

                if (remaining <= available && available <= 2) {
                    return;
                }
            }

            if (length > 4) {
                throw new IllegalStateException("Count must not exceed 4");
            }

            int restChars = length - 1;
            String encoded = unpackChunk(buffer);
            if (state.hasMore() || restChars > 2) {
                restInAscii = 0;
            }

            if (restChars <= 2) {
                state.updateSymbol(output.length() + restChars);
                if (state.symbol.capacity - output.length() >= 3) {
                    state.updateSymbol(output.length() + encoded.length());
                    restInAscii = 0;
                }
            }

            if (restInAscii != 0) {
                state.symbol = null;
                state.position -= restChars;
            }
            else {
                output.append(encoded);
            }
        }
        finally {
            state.mode = 0;
        }
    }

    @Override
    public void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Object get() {
        InstanceFactory value = new InstanceFactory(1);
        return value;
    }

    @Override
    public void reportResult(int code, Object data) {
        String message = switch (code) {
            case 1 -> {
                yield "RESULT_INSTALL_SUCCESS";
            }
            case 2 -> {
                yield "RESULT_ALREADY_INSTALLED";
            }
            case 3 -> {
                yield "RESULT_UNSUPPORTED_ART_VERSION";
            }
            case 4 -> {
                yield "RESULT_NOT_WRITABLE";
            }
            case 5 -> {
                yield "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            }
            case 6 -> {
                yield "RESULT_BASELINE_PROFILE_NOT_FOUND";
            }
            case 7 -> {
                yield "RESULT_IO_EXCEPTION";
            }
            case 8 -> {
                yield "RESULT_PARSE_EXCEPTION";
            }
            default -> {
                yield "";
            }
            case 10 -> {
                yield "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            }
            case 11 -> {
                yield "RESULT_DELETE_SKIP_FILE_SUCCESS";
            }
        };

        if (code == 6 ||
                code == 7 ||
                code == 8)
        {
            Log.e("ProfileInstaller", message, (Throwable)data);
        }
        else {
            Log.d("ProfileInstaller", message);
        }
    }
}
