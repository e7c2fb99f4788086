/*
 * One short test a job of the card wallet, each through MainActivity and the driver, as a person
 * uses the app.
 */
package com.example.loyaltyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import app.loyalty.LoyaltyDatabase;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test gets a new Driver in start, which launches MainActivity and idles, and releases it in
 * close, so every test begins on the card list.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The driver of the running activity; tests that restart the app replace it, so helpers always
     * read this field rather than holding their own copy.
     */
    private Driver app;

    @Before
    public void start() {
        // The update check goes to a closed port of this machine (pom.xml): it fails at once and is logged.
        app = new Driver();
    }

    /**
     * JUnit runs this after a failing test as well, so the activity is always ended and its
     * pending work idled before the next test.
     */
    @After
    public void close() {
        app.close();
    }

    /**
     * Each line goes through Driver.step, which idles afterwards, so every step sees the screen
     * that the one before it left.
     */
    private void steps(String... lines) throws Exception {
        for (String line : lines) app.step(line);
    }

    /**
     * A null provider skips the provider picker. The type steps rely on Driver.type matching the
     * longest field label that prefixes the line, so "type Názov karty Zeta" puts "Zeta" into the
     * field labelled "Názov karty". The final wait lets the save finish, so the card is on the
     * list before the caller looks.
     */
    private void addCard(String provider, String name, String number) throws Exception {
        steps("click Pridať");
        if (provider != null) steps("click Obchod / Poskytovateľ", "click " + provider);
        steps("type Názov karty " + name, "type Číslo karty " + number, "click Uložiť kartu", "wait");
    }

    /**
     * find with orNull true returns null instead of throwing, so a missing text gives false; it
     * matches a node's text or its label exactly.
     */
    private boolean shows(String text) {
        return app.find(text, true) != null;
    }

    @Test
    public void startShowsTheCardListInTheStoredLanguageAndTheme() throws Exception {
        assertTrue(shows("Vernostné karty"));
        assertTrue(shows("Hľadať..."));
        assertTrue(shows("Pridať"));
        // On the settings screen this picks the dark theme and English; closing the driver and
        // building a new one then plays a restart, and the wait lets the stored settings load
        // before the checks.
        steps("click Nastavenia", "click Tmavý režim", "click English", "wait");
        app.close();
        app = new Driver();
        app.step("wait");
        assertTrue(app.screen(), shows("Loyalty Cards"));
        assertTrue(shows("Search..."));
        assertTrue(app.screen().contains("background=#FF0A1929"));
    }

    @Test
    public void listIsOrderedByUseThenNameAndSearchFilters() throws Exception {
        addCard(null, "Zeta", "111");
        addCard(null, "Alfa", "222");
        addCard("Tesco", "Tesco", "333");
        String screen = app.screen();
        // None of these cards has been used, so name order decides and Alfa comes before Zeta.
        assertTrue(screen.indexOf("\"Alfa\"") < screen.indexOf("\"Zeta\""));
        // The lowercase query "zet" still finds "Zeta". The third card's logo disappearing shows
        // that the filter hides that card too.
        steps("type Hľadať... zet", "wait");
        assertTrue(shows("Zeta"));
        assertFalse(shows("Alfa"));
        assertFalse(app.screen().contains("logo_tesco"));
    }

    @Test
    public void tappingACardCountsAUseAndOpensItsDetail() throws Exception {
        addCard(null, "Alfa", "222");
        addCard(null, "Beta", "111");
        // By name Alfa comes before Beta. Tapping Beta counts one use, so after going back Beta
        // comes first even though Alfa still sorts ahead of it by name.
        steps("click Beta");
        assertTrue(shows("Detail karty"));
        assertTrue(shows("111"));
        steps("back", "wait");
        String screen = app.screen();
        assertTrue(screen, screen.indexOf("\"Beta\"") < screen.indexOf("\"Alfa\""));
    }

    @Test
    public void addingByHandPicksTheBrandColourWhenNoneWasChosen() throws Exception {
        steps("click Pridať");
        // On an empty form the save button is disabled.
        assertTrue(app.screen().contains("Button fill=width padding=(0.0, 24.0, 0.0, 0.0) enabled=false"));
        steps("click Obchod / Poskytovateľ", "click Tesco");
        // Choosing a provider fills the name field with that provider's name.
        assertEquals("Tesco", app.find("Názov karty", false).text);
        steps("type Číslo karty 12345678", "click Uložiť kartu", "wait");
        // No colour was chosen, so the saved card shows its provider's brand background and logo.
        assertTrue(app.screen(), app.screen().contains("background=#FF00A3E0"));
        assertTrue(app.screen().contains("drawable=logo_tesco"));
    }

    @Test
    public void addingByScanFillsTheNumberAndFormatAndAFailedScanChangesNothing() throws Exception {
        // With no scan queued, the scan button leaves the number empty. This is the failed scan
        // that changes nothing.
        steps("click Pridať", "click Skenovať");
        assertEquals("", app.find("Číslo karty", false).text);
        // The scan step queues the result, and only the following tap on the scan button delivers
        // it into the form.
        steps("scan 8590000012346 EAN_13", "click Skenovať");
        assertEquals("8590000012346", app.find("Číslo karty", false).text);
        steps("type Názov karty Scan", "click Uložiť kartu", "wait", "click Scan");
        assertTrue(shows("EAN_13"));
        // The second pass checks a non-EAN format the same way. Its detail screen shows the stored
        // format name.
        steps("back", "wait", "click Pridať", "scan 1234567 CODABAR", "click Skenovať", "type Názov karty Codabar",
                "click Uložiť kartu", "wait", "click Codabar");
        assertTrue(shows("CODABAR"));
    }

    @Test
    public void editingFillsTheFormFromTheStoredCardAndSaveReplacesIt() throws Exception {
        addCard("Lidl", "Lidl Plus", "4444");
        steps("click Lidl", "click Upraviť");
        assertEquals("Lidl Plus", app.find("Názov karty", false).text);
        assertEquals("4444", app.find("Číslo karty", false).text);
        assertEquals("Lidl", app.find("Obchod / Poskytovateľ", false).text);
        // Saving the edit replaces the stored card rather than adding one. After going back to the
        // list, splitting on the logo gives pieces minus one equal to 1, so only one card is
        // shown.
        steps("type Názov karty Lidl Nová", "click Uložiť kartu", "wait", "click Upraviť");
        assertEquals("Lidl Nová", app.find("Názov karty", false).text);
        steps("back", "wait", "back", "wait");
        assertEquals(1, app.screen().split("drawable=logo_lidl").length - 1);
    }

    @Test
    public void detailShowsTheFormattedNumberAndBarcodeAndCopiesTheNumber() throws Exception {
        // These two numbers differ only in their last digit. For 8590000012346 the weighted digit
        // sum is 54, so its check digit is (10 - 4) % 10 = 6 and it is valid; 8590000012345 is
        // not.
        steps("click Pridať", "scan 8590000012346 EAN_13", "click Skenovať", "type Názov karty Dobrá",
                "click Uložiť kartu", "wait");
        steps("click Pridať", "scan 8590000012345 EAN_13", "click Skenovať", "type Názov karty Zlá",
                "click Uložiť kartu", "wait");
        steps("click Dobrá");
        // For the valid card, the detail screen draws an 800x250 barcode bitmap.
        assertTrue(app.screen(), app.screen().contains("bitmap=800x250"));
        // Tapping the grouped number copies the digits without spaces and shows a toast.
        steps("click 8 590000 012346");
        ClipboardManager clipboard = (ClipboardManager) app.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("8590000012346", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Číslo skopírované do schránky", ShadowToast.getTextOfLatestToast());
        steps("back", "wait", "click Zlá");
        // For the invalid number, the detail shows the generation error but still shows the
        // grouped number.
        assertTrue(shows("Chyba pri generovaní kódu"));
        assertTrue(shows("8 590000 012345"));
    }

    @Test
    public void showNameSwitchIsStored() throws Exception {
        addCard("Billa", "Moja Billa", "555");
        // A card with a provider shows its logo on the list, not its name, until the switch is
        // turned on.
        assertFalse(shows("Moja Billa"));
        steps("click Billa", "click Zobraziť názov na hl. obrazovke", "wait");
        assertTrue(app.screen().contains("Switch (on)"));
        steps("back", "wait");
        assertTrue(app.screen(), shows("Moja Billa"));
    }

    @Test
    public void deleteAsksFirstAndDismissKeepsTheCard() throws Exception {
        addCard(null, "Stará", "777");
        // The first Zmazať opens the confirmation dialog. Zrušiť closes it and keeps the card,
        // while a second Zmazať inside the dialog deletes the card and returns to the list.
        steps("click Stará", "click Zmazať");
        assertTrue(shows("Zmazať kartu?"));
        steps("click Zrušiť");
        assertFalse(shows("Zmazať kartu?"));
        steps("back", "wait");
        assertTrue(shows("Stará"));
        steps("click Stará", "click Zmazať", "click Zmazať", "wait");
        assertTrue(shows("Vernostné karty"));
        assertFalse(shows("Stará"));
    }

    @Test
    public void themeIsLightDarkOrTheSystems() throws Exception {
        steps("click Nastavenia", "click Tmavý režim", "wait");
        assertTrue(app.screen().contains("background=#FF0A1929"));
        steps("click Svetlý režim", "wait");
        assertTrue(app.screen().contains("background=#FFF0F2F5"));
        steps("click Tmavý režim", "wait", "click Podľa systému", "wait");
        // The system setting yields the light background in this test environment.
        assertTrue(app.screen().contains("background=#FFF0F2F5"));
    }

    @Test
    public void languageIsSlovakCzechOrEnglish() throws Exception {
        steps("click Nastavenia", "click Česky", "wait");
        assertTrue(shows("Nastavení"));
        steps("click English", "wait");
        assertTrue(shows("Settings"));
        steps("click Slovak", "wait");
        assertTrue(shows("Nastavenia"));
    }

    @Test
    public void backupExportWritesTheDatabaseAndImportRestoresIt() throws Exception {
        addCard(null, "Zálohovaná", "101");
        File dir = Files.createTempDirectory("backup").toFile();
        File backup = new File(dir, "Zaloha_Kariet.db");
        // The result step answers the create-document picker, and Driver creates the target file
        // before passing its URI. An SQLite file begins with the header string checked next.
        steps("click Nastavenia", "click Export (Záloha)", "result " + backup, "wait");
        assertTrue(new String(Files.readAllBytes(backup.toPath()), "ISO-8859-1").startsWith("SQLite format 3"));
        // Another install: a new database with one card of its own, as many changes as the backup's.
        app.close();
        // Deleting the database file after closing the driver makes the next driver start as a
        // fresh install.
        app.activity().deleteDatabase(LoyaltyDatabase.NAME);
        app = new Driver();
        addCard(null, "Pred obnovou", "202");
        // Importing a file that does not exist shows an error and keeps the current card.
        steps("click Nastavenia", "click Import (Obnova)", "result " + new File(dir, "missing.db"));
        assertTrue(shows("Chyba pri obnove zálohy"));
        steps("wait", "back");
        assertTrue(shows("Pred obnovou"));
        // Right after the import, with no wait, the restored cards show and nothing queries the closed database.
        List<Throwable> uncaught = new ArrayList<>();
        // Exceptions that reach this thread uncaught during and after the import are collected
        // here instead of escaping, so the last assertion can show that none happened.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        steps("click Nastavenia", "click Import (Obnova)", "result " + backup);
        assertEquals("Záloha bola úspešne obnovená", ShadowToast.getTextOfLatestToast());
        assertTrue(shows("Zálohovaná"));
        assertFalse(shows("Pred obnovou"));
        addCard(null, "Po obnove", "303");
        assertTrue(shows("Zálohovaná"));
        assertTrue(shows("Po obnove"));
        // The handler is cleared before asserting, so a failure here does not leave it installed
        // for later tests.
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertEquals(List.of(), uncaught);
    }

    @Test
    public void logosErrorLogAndAbout() throws Exception {
        steps("click Nastavenia", "click Aktualizovať logá");
        assertTrue(shows("Logá sa načítajú znova"));
        steps("click Zobraziť chybové logy");
        assertTrue(shows("Logy aplikácie"));
        // The update check that fails at start (see start) has written this entry to the error
        // log.
        assertTrue(app.screen(), app.screen().contains("UpdateManager: Failed to check update"));
        // Clearing the log and reopening the log dialog shows the entry gone.
        steps("click Vymazať", "click Zavrieť", "click Zobraziť chybové logy");
        assertFalse(app.screen().contains("Failed to check update"));
        assertTrue(shows("O aplikácii"));
        assertTrue(shows("Vytvorené pomocou Jetpack Compose"));
    }
}
