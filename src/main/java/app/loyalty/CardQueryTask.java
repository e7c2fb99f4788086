/*
 * Reads loyalty card rows into LoyaltyCard objects. kind picks the result shape: 0 returns every
 * row as a list, and any other kind returns the first row or null. All branches look up the same
 * nine columns by name and build each card the same way, with nullable strings, a usage count and
 * a 0/1 flag.
 */
package app.loyalty;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import persistence.Database;
import persistence.Query;
import util.CursorUtils;
import util.QueryUtils;

public final class CardQueryTask implements Callable {
    /**
     * kind 0 returns a list of all cards. kind 1 returns the first card and releases the query
     * once the cursor is closed. Any other kind returns the first card without releasing the query
     * inside call.
     */
    public final int kind;
    public final SettingsStore database;
    public final Query query;

    // Variants 0 and 2 release their query only when the task is collected
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
            case 2:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * The task takes the query with it. Depending on kind, the query is released either after kind
     * 1's call or in finalize for kinds 0 and 2.
     */
    public CardQueryTask(SettingsStore database, Query query, int id) {
        this.kind = id;
        this.database = database;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor cursor = QueryUtils.query((Database) this.database.source, this.query);
                try {
                    // Column indices are resolved once by name before iterating, so the row loop
                    // reads by index.
                    int idColumn = CursorUtils.columnIndex(cursor, "id");
                    int nameColumn = CursorUtils.columnIndex(cursor, "name");
                    int providerColumn = CursorUtils.columnIndex(cursor, "provider");
                    int cardNumberColumn = CursorUtils.columnIndex(cursor, "cardNumber");
                    int colorHexColumn = CursorUtils.columnIndex(cursor, "colorHex");
                    int typeColumn = CursorUtils.columnIndex(cursor, "type");
                    int usageCountColumn = CursorUtils.columnIndex(cursor, "usageCount");
                    int showNameOnHomeColumn = CursorUtils.columnIndex(cursor, "showNameOnHome");
                    int customLogoPathColumn = CursorUtils.columnIndex(cursor, "customLogoPath");
                    // Presized to the cursor's row count. An empty result gives an empty list,
                    // never null.
                    ArrayList cards = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Text columns are null-checked first, so SQL NULL becomes a Java null.
                        String id = cursor.isNull(idColumn) ? null : cursor.getString(idColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String provider = cursor.isNull(providerColumn) ? null : cursor.getString(providerColumn);
                        String cardNumber = cursor.isNull(cardNumberColumn) ? null : cursor.getString(cardNumberColumn);
                        String colorHex = cursor.isNull(colorHexColumn) ? null : cursor.getString(colorHexColumn);
                        String type = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                        // usageCount and showNameOnHome are read without a null check. Any nonzero
                        // showNameOnHome value becomes true, for example 2 gives true and 0 gives
                        // false.
                        int usageCount = cursor.getInt(usageCountColumn);
                        boolean showNameOnHome = cursor.getInt(showNameOnHomeColumn) != 0;
                        String customLogoPath = cursor.isNull(customLogoPathColumn) ? null : cursor.getString(customLogoPathColumn);
                        cards.add(new LoyaltyCard(id, name, provider, cardNumber, colorHex, type, usageCount, showNameOnHome, customLogoPath));
                    }
                    return cards;
                } finally {
                    // The cursor is closed even when a column lookup or row read throws.
                    cursor.close();
                }
            case 1:
                Database roomDatabase = (Database) this.database.source;
                Cursor cursorB = QueryUtils.query(roomDatabase, this.query);
                try {
                    int idColumn = CursorUtils.columnIndex(cursorB, "id");
                    int nameColumn = CursorUtils.columnIndex(cursorB, "name");
                    int providerColumn = CursorUtils.columnIndex(cursorB, "provider");
                    int cardNumberColumn = CursorUtils.columnIndex(cursorB, "cardNumber");
                    int colorHexColumn = CursorUtils.columnIndex(cursorB, "colorHex");
                    int typeColumn = CursorUtils.columnIndex(cursorB, "type");
                    int usageCountColumn = CursorUtils.columnIndex(cursorB, "usageCount");
                    int showNameOnHomeColumn = CursorUtils.columnIndex(cursorB, "showNameOnHome");
                    int customLogoPathColumn = CursorUtils.columnIndex(cursorB, "customLogoPath");
                    // Only the first row is read. When moveToFirst is false because the result is
                    // empty, the task returns null.
                    LoyaltyCard loyaltyCard = cursorB.moveToFirst() ? new LoyaltyCard(cursorB.isNull(idColumn) ? null : cursorB.getString(idColumn), cursorB.isNull(nameColumn) ? null : cursorB.getString(nameColumn), cursorB.isNull(providerColumn) ? null : cursorB.getString(providerColumn), cursorB.isNull(cardNumberColumn) ? null : cursorB.getString(cardNumberColumn), cursorB.isNull(colorHexColumn) ? null : cursorB.getString(colorHexColumn), cursorB.isNull(typeColumn) ? null : cursorB.getString(typeColumn), cursorB.getInt(usageCountColumn), cursorB.getInt(showNameOnHomeColumn) != 0, cursorB.isNull(customLogoPathColumn) ? null : cursorB.getString(customLogoPathColumn)) : null;
                    return loyaltyCard;
                } finally {
                    cursorB.close();
                    // Releases the query after the cursor closes, so one kind 1 task instance
                    // should run call only once.
                    this.query.release();
                }
            default:
                Cursor cursorB2 = QueryUtils.query((Database) this.database.source, this.query);
                try {
                    int idColumn = CursorUtils.columnIndex(cursorB2, "id");
                    int nameColumn = CursorUtils.columnIndex(cursorB2, "name");
                    int providerColumn = CursorUtils.columnIndex(cursorB2, "provider");
                    int cardNumberColumn = CursorUtils.columnIndex(cursorB2, "cardNumber");
                    int colorHexColumn = CursorUtils.columnIndex(cursorB2, "colorHex");
                    int typeColumn = CursorUtils.columnIndex(cursorB2, "type");
                    int usageCountColumn = CursorUtils.columnIndex(cursorB2, "usageCount");
                    int showNameOnHomeColumn = CursorUtils.columnIndex(cursorB2, "showNameOnHome");
                    int customLogoPathColumn = CursorUtils.columnIndex(cursorB2, "customLogoPath");
                    // Same single-row mapping as kind 1, but the query stays held here.
                    LoyaltyCard loyaltyCard2 = cursorB2.moveToFirst() ? new LoyaltyCard(cursorB2.isNull(idColumn) ? null : cursorB2.getString(idColumn), cursorB2.isNull(nameColumn) ? null : cursorB2.getString(nameColumn), cursorB2.isNull(providerColumn) ? null : cursorB2.getString(providerColumn), cursorB2.isNull(cardNumberColumn) ? null : cursorB2.getString(cardNumberColumn), cursorB2.isNull(colorHexColumn) ? null : cursorB2.getString(colorHexColumn), cursorB2.isNull(typeColumn) ? null : cursorB2.getString(typeColumn), cursorB2.getInt(usageCountColumn), cursorB2.getInt(showNameOnHomeColumn) != 0, cursorB2.isNull(customLogoPathColumn) ? null : cursorB2.getString(customLogoPathColumn)) : null;
                    return loyaltyCard2;
                } finally {
                    cursorB2.close();
                }
        }
    }
}
