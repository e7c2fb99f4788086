/*
 * Loads the string table for one language code: lang_<code>.json is read from the app's files
 * directory if it exists there, otherwise from the bundled assets. Every top-level JSON key is
 * copied with its string value into an insertion-ordered map, and that map is handed to the shared
 * state flow mutableStrings. Any failure is printed and reported through w3_2.a rather than thrown,
 * and in that case mutableStrings is not given a new map.
 */
package app.loyalty;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONObject;

import x2.w3_2;

public abstract class LanguageLoader {
    public static final MutableStateFlow mutableStrings = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    public static final StateFlow strings = FlowKt.asStateFlow(mutableStrings);
    public static boolean loaded = false;
    /**
     * Starts as "sk"; loadLanguage neither reads nor writes this field.
     */
    public static String language = "sk";

    public static void loadLanguage(Context context, String lang) {
        String jsonString;
        try {
            // A downloaded language file takes precedence over the bundled asset
            File localFile = new File(context.getFilesDir(), "lang_" + lang + ".json");
            if (localFile.exists()) {
                jsonString = FilesKt.readText(localFile, Charsets.UTF_8);
            } else {
                InputStream inputStream = context.getAssets().open("lang_" + lang + ".json");
                Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
                // Decodes the asset as UTF-8, reading through an 8192-character buffer.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                try {
                    jsonString = TextStreamsKt.readText(bufferedReader);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(bufferedReader, th);
                    throw th;
                }
                // Reached only when reading succeeded, because the catch above closes the reader
                // itself before rethrowing.
                CloseableKt.closeFinally(bufferedReader, null);
            }
            JSONObject jsonObject = new JSONObject(jsonString);
            LinkedHashMap table = new LinkedHashMap();
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Intrinsics.checkNotNull(key);
                String value = jsonObject.getString(key);
                Intrinsics.checkNotNullExpressionValue(value, "getString(...)");
                table.put(key, value);
            }
            // Runs only after every key has parsed, so a malformed file never delivers a partial
            // table.
            mutableStrings.setValue(table);
        } catch (Exception e) {
            e.printStackTrace();
            w3_2.a(context, "Localization", "Chyba pri nacitavani jazyka " + lang, e);
        }
    }
}
