/*
 * Checks the rules under the card wallet's jobs by calling app classes directly instead of through
 * the screen. The rules covered are card number grouping, provider logo lookup, the brand colour
 * given on save, scan format values turned into type names, migration of a version-1 database,
 * backup results and language loading. All tests share the Robolectric application as context.
 * openDatabase builds the database, cards reads every stored card in name order, and errorLog
 * reads the file that failures are written to.
 */
package com.example.loyaltyapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loyalty.BarcodeResultHandler;
import app.loyalty.CardQueryTask;
import app.loyalty.CardSaver;
import app.loyalty.ComposeLambdaAdapter;
import app.loyalty.DatabaseBackup;
import app.loyalty.LanguageLoader;
import app.loyalty.LoyaltyCard;
import app.loyalty.LoyaltyDatabase;
import app.loyalty.LoyaltyScreensKt;
import app.loyalty.SettingsStore;
import app.profile.ProfileInstallerService;
import standin.ValueState;

/** The rules that the jobs rest on: number groups, logos, brand colours, scan formats, migrations, backup, languages. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Opening creates the database file when it is absent; the backup test relies on this. The
     * migration test relies on it opening a file that already exists.
     */
    private LoyaltyDatabase openDatabase() {
        return new LoyaltyDatabase(context, new ProfileInstallerService(), q -> new ComposeLambdaAdapter(2, q));
    }

    /**
     * call returns Object, hence the unchecked cast. Because the query sorts by name, list indexes
     * follow name order.
     */
    @SuppressWarnings("unchecked")
    private static List<LoyaltyCard> cards(SettingsStore store) {
        return (List<LoyaltyCard>) new CardQueryTask(store, c1.t_2.a(0, "SELECT * FROM loyalty_cards ORDER BY name"), 0).call();
    }

    private String errorLog() throws Exception {
        File log = new File(context.getFilesDir(), "error_log.txt");
        // When nothing has been logged yet, the log file may not exist; that case reads as an
        // empty string.
        return log.exists() ? new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8) : "";
    }

    @Test
    public void cardNumberGroupsFollowTypeAndLength() {
        // EAN_13 is grouped 1-6-6, EAN_8 4-4 and UPC_A 1-5-5-1. Spaces in the input are removed
        // first, so both spellings give the same groups.
        assertEquals("8 590000 012345", LoyaltyScreensKt.formatCardNumber("8590000012345", "EAN_13"));
        assertEquals("8 590000 012345", LoyaltyScreensKt.formatCardNumber("8590 0000 12345", "EAN_13"));
        assertEquals("9638 5074", LoyaltyScreensKt.formatCardNumber("96385074", "EAN_8"));
        assertEquals("0 36000 29145 2", LoyaltyScreensKt.formatCardNumber("036000291452", "UPC_A"));
        // a matching type with another length, and any other type: groups of three
        assertEquals("123 456 78", LoyaltyScreensKt.formatCardNumber("12345678", "EAN_13"));
        assertEquals("123 456 789 012", LoyaltyScreensKt.formatCardNumber("123456789012", "EAN_8"));
        // The spaces are stripped before grouping: "AB12345" becomes "AB1 234 5". An empty number
        // stays empty.
        assertEquals("AB1 234 5", LoyaltyScreensKt.formatCardNumber("AB 12 345", "QR_CODE"));
        assertEquals("", LoyaltyScreensKt.formatCardNumber("", "CODE_128"));
    }

    @Test
    public void providerLogosMatchByNameInOrder() {
        assertEquals(0x7f050039, (int) LoyaltyScreensKt.providerLogoRes("Tesco Clubcard"));
        assertEquals(0x7f050039, R.drawable.logo_tesco);
        // every listed provider's id is its logo in the resource table
        String[] providers = {"tesco", "lidl", "kaufland", "billa", "coop", "dm", "dr max", "ikea", "kraj", "decathlon",
            "shell", "omv", "metro", "h&m", "kik", "douglas", "terno", "dracik", "nay", "planeo", "kinekus", "mountfield",
            "sportisimo", "teta", "fann", "exisport", "bepon", "sevt"};
        for (String provider : providers) {
            int id = LoyaltyScreensKt.providerLogoRes(provider);
            // The entry name is "logo_" plus the provider with every non-letter removed, so "dr
            // max" gives logo_drmax and "h&m" gives logo_hm.
            assertEquals(provider, "logo_" + provider.replaceAll("[^a-z]", ""), context.getResources().getResourceEntryName(id));
        }
        // Aliases, punctuation, case and diacritics all reach the same drawable.
        assertEquals(R.drawable.logo_coop, (int) LoyaltyScreensKt.providerLogoRes("Jednota"));
        assertEquals(R.drawable.logo_drmax, (int) LoyaltyScreensKt.providerLogoRes("Dr.Max"));
        assertEquals(R.drawable.logo_hm, (int) LoyaltyScreensKt.providerLogoRes("HM"));
        assertEquals(R.drawable.logo_dracik, (int) LoyaltyScreensKt.providerLogoRes("Dráčik"));
        assertEquals(R.drawable.logo_sevt, (int) LoyaltyScreensKt.providerLogoRes("ŠEVT"));
        // where two names match, the earlier rule wins
        assertEquals(R.drawable.logo_tesco, (int) LoyaltyScreensKt.providerLogoRes("Lidl Tesco"));
        // The address lookup follows its own rules: for this name it returns a fixed address, not
        // one taken from the first drawable rule.
        assertEquals("https://www.ibsazdravie.sk/app/uploads/2024/02/benu-lekaren.png", LoyaltyScreensKt.providerLogoUrl("Tesco Benu"));
        // dm only as a whole word
        assertEquals(R.drawable.logo_dm, (int) LoyaltyScreensKt.providerLogoRes(" DM "));
        assertEquals(R.drawable.logo_dm, (int) LoyaltyScreensKt.providerLogoRes("dm drogerie"));
        assertEquals("https://logo.clearbit.com/mojadm.sk", LoyaltyScreensKt.providerLogoUrl("DM"));
        assertNull(LoyaltyScreensKt.providerLogoRes("Admiral"));
        assertEquals("https://logo.clearbit.com/admiral.com", LoyaltyScreensKt.providerLogoUrl("Admiral"));
        // unknown: no drawable, a guessed address from the name without spaces
        assertNull(LoyaltyScreensKt.providerLogoRes("Corner Shop"));
        // The guess lowercases the name, drops every space including the outer ones, and adds
        // ".com", so " Corner Shop " becomes cornershop.com.
        assertEquals("https://logo.clearbit.com/cornershop.com", LoyaltyScreensKt.providerLogoUrl(" Corner Shop "));
    }

    @Test
    public void savedCardGetsBrandColourOnlyWhenNoneChosen() throws Exception {
        SettingsStore store = new SettingsStore(openDatabase());
        // Each row is name, provider and chosen colour.
        String[][] saves = {{"a", "Tesco", "#000000"}, {"b", "Lidl", "#123456"}, {"c", "Corner Shop", "#000000"}};
        int[] done = {0};
        for (String[] s : saves) {
            // The callback counts completed saves; each ValueState stands in for one form field.
            CardSaver saver = new CardSaver(null, store, context, () -> {
                done[0]++;
                return kotlin.Unit.INSTANCE;
            }, new ValueState(s[2]), new ValueState(s[1]), new ValueState(s[0]), new ValueState("123"),
                new ValueState("EAN_13"), new ValueState(0), new ValueState(false));
            // runBlocking runs the suspending save to completion on the test thread, so the card
            // is stored before the next row.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> saver.save(cont));
        }
        assertEquals(3, done[0]);
        List<LoyaltyCard> cards = cards(store);
        assertEquals(3, cards.size());
        // Black counts as no colour chosen, so the listed provider gets its brand colour. An
        // explicitly chosen colour is kept, and an unknown provider keeps black because it has no
        // brand colour.
        assertEquals("#00A3E0", cards.get(0).colorHex);
        assertEquals("#123456", cards.get(1).colorHex);
        assertEquals("#000000", cards.get(2).colorHex);
    }

    @Test
    public void scanFormatNumbersBecomeTypeNames() {
        // The keys are powers of two, 1 << i, matching the names Driver.format uses; for 2048 the
        // stored type name is "PDF_417".
        Map<Integer, String> names = new HashMap<>();
        names.put(1, "CODE_128");
        names.put(2, "CODE_39");
        names.put(4, "CODE_93");
        names.put(8, "CODABAR");
        names.put(16, "DATA_MATRIX");
        names.put(32, "EAN_13");
        names.put(64, "EAN_8");
        names.put(128, "ITF");
        names.put(256, "QR_CODE");
        names.put(512, "UPC_A");
        names.put(1024, "UPC_E");
        names.put(2048, "PDF_417");
        names.put(4096, "AZTEC");
        // Both -1 and 8192, which is past the last known bit, fall back to CODE_128.
        names.put(-1, "CODE_128"); // unknown
        names.put(8192, "CODE_128");
        for (Map.Entry<Integer, String> e : names.entrySet()) {
            ValueState value = new ValueState(""), type = new ValueState("");
            new BarcodeResultHandler(value, type, 1).invoke(new S2.a_2(new x2.W5("4006381333931", e.getKey())));
            assertEquals("4006381333931", value.getValue());
            assertEquals("format " + e.getKey(), e.getValue(), type.getValue());
        }
        ValueState value = new ValueState("old"), type = new ValueState("QR_CODE");
        // When the raw value is null, the number and the type both keep their previous values.
        new BarcodeResultHandler(value, type, 1).invoke(new S2.a_2(new x2.W5(null, 32)));
        assertEquals("old", value.getValue());
        assertEquals("QR_CODE", type.getValue());
    }

    @Test
    public void versionOneDatabaseMigratesToFour() {
        File file = context.getDatabasePath(LoyaltyDatabase.NAME);
        file.getParentFile().mkdirs();
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(file, null);
        v1.execSQL("CREATE TABLE `loyalty_cards` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `provider` TEXT NOT NULL, "
            + "`cardNumber` TEXT NOT NULL, `colorHex` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        v1.execSQL("INSERT INTO loyalty_cards VALUES ('id1', 'Club', 'Billa', '123', '#FFE100', 'EAN_13')");
        v1.setVersion(1);
        v1.close();

        LoyaltyDatabase db = openDatabase();
        List<LoyaltyCard> cards = cards(new SettingsStore(db));
        assertEquals(1, cards.size());
        // The migrated row keeps its data, and the added columns take 0, false and null.
        assertEquals(new LoyaltyCard("id1", "Club", "Billa", "123", "#FFE100", "EAN_13", 0, false, null), cards.get(0));
        // Migration also creates the custom_logos table and leaves user_version at 4.
        try (Cursor c = db.query(c1.t_2.a(0, "SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'custom_logos'"))) {
            assertEquals(1, c.getCount());
        }
        try (Cursor c = db.query(c1.t_2.a(0, "PRAGMA user_version"))) {
            assertTrue(c.moveToFirst());
            assertEquals(4, c.getInt(0));
        }
    }

    @Test
    public void backupReportsMissingDatabaseUnwritableTargetAndCopies() throws Exception {
        DatabaseBackup backup = new DatabaseBackup(context);
        File target = new File(context.getCacheDir(), "backup.db");
        // backupTo returns a Pair of success flag and message. Before any database is opened there
        // is nothing to copy, and the target is not created.
        Pair missing = backup.backupTo(Uri.fromFile(target));
        assertEquals(Boolean.FALSE, missing.getFirst());
        assertEquals("Databáza neexistuje", missing.getSecond());
        assertFalse(target.exists());

        openDatabase();
        // The target's parent directories do not exist. The write fails, the message starts with
        // the write-error prefix, and the failure is logged.
        Pair unwritable = backup.backupTo(Uri.fromFile(new File(context.getCacheDir(), "no/such/dir/backup.db")));
        assertEquals(Boolean.FALSE, unwritable.getFirst());
        assertTrue((String) unwritable.getSecond(), ((String) unwritable.getSecond()).startsWith("Chyba zápisu: "));
        assertTrue(errorLog().contains("BackupToUri: Chyba pri nahrávaní zálohy"));

        Pair ok = backup.backupTo(Uri.fromFile(target));
        assertEquals(Boolean.TRUE, ok.getFirst());
        assertEquals("Záloha bola úspešne uložená", ok.getSecond());
        // A successful backup is a byte-for-byte copy of the database file.
        assertArrayEquals(Files.readAllBytes(context.getDatabasePath(LoyaltyDatabase.NAME).toPath()), Files.readAllBytes(target.toPath()));
    }

    @Test
    public void languageFileWinsOverAssetAndFailuresAreLogged() throws Exception {
        LanguageLoader.loadLanguage(context, "en");
        assertEquals("New card", ((Map<?, ?>) LanguageLoader.strings.getValue()).get("new_card"));

        File file = new File(context.getFilesDir(), "lang_en.json");
        // A language file in the files directory overrides the bundled one and replaces the whole
        // table; only its one key remains.
        Files.write(file.toPath(), "{\"new_card\": \"Fresh card\"}".getBytes(StandardCharsets.UTF_8));
        LanguageLoader.loadLanguage(context, "en");
        Object table = LanguageLoader.strings.getValue();
        assertEquals(Map.of("new_card", "Fresh card"), table);

        // Truncated JSON fails to parse. The previous table object stays in place, checked by
        // identity, and the failure is logged.
        Files.write(file.toPath(), "{\"new_card\": ".getBytes(StandardCharsets.UTF_8));
        LanguageLoader.loadLanguage(context, "en");
        assertSame(table, LanguageLoader.strings.getValue());
        assertTrue(errorLog().contains("Localization: Chyba pri nacitavani jazyka en"));

        // A code that fails to load likewise keeps the previous table and logs under that code.
        LanguageLoader.loadLanguage(context, "xx");
        assertSame(table, LanguageLoader.strings.getValue());
        assertTrue(errorLog().contains("Localization: Chyba pri nacitavani jazyka xx"));
    }
}
