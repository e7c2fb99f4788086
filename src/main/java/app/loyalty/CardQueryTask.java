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
                    int iA = CursorUtils.columnIndex(cursor, "id");
                    int iA2 = CursorUtils.columnIndex(cursor, "name");
                    int iA3 = CursorUtils.columnIndex(cursor, "provider");
                    int iA4 = CursorUtils.columnIndex(cursor, "cardNumber");
                    int iA5 = CursorUtils.columnIndex(cursor, "colorHex");
                    int iA6 = CursorUtils.columnIndex(cursor, "type");
                    int iA7 = CursorUtils.columnIndex(cursor, "usageCount");
                    int iA8 = CursorUtils.columnIndex(cursor, "showNameOnHome");
                    int iA9 = CursorUtils.columnIndex(cursor, "customLogoPath");
                    // Presized to the cursor's row count. An empty result gives an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Text columns are null-checked first, so SQL NULL becomes a Java null.
                        String string = cursor.isNull(iA) ? null : cursor.getString(iA);
                        String string2 = cursor.isNull(iA2) ? null : cursor.getString(iA2);
                        String string3 = cursor.isNull(iA3) ? null : cursor.getString(iA3);
                        String string4 = cursor.isNull(iA4) ? null : cursor.getString(iA4);
                        String string5 = cursor.isNull(iA5) ? null : cursor.getString(iA5);
                        String string6 = cursor.isNull(iA6) ? null : cursor.getString(iA6);
                        // usageCount and showNameOnHome are read without a null check. Any nonzero
                        // showNameOnHome value becomes true, for example 2 gives true and 0 gives
                        // false.
                        int i4 = cursor.getInt(iA7);
                        boolean z = cursor.getInt(iA8) != 0;
                        String string7 = cursor.isNull(iA9) ? null : cursor.getString(iA9);
                        arrayList.add(new LoyaltyCard(string, string2, string3, string4, string5, string6, i4, z, string7));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed even when a column lookup or row read throws.
                    cursor.close();
                }
            case 1:
                Database roomDatabase = (Database) this.database.source;
                Cursor cursorB = QueryUtils.query(roomDatabase, this.query);
                try {
                    int iA10 = CursorUtils.columnIndex(cursorB, "id");
                    int iA11 = CursorUtils.columnIndex(cursorB, "name");
                    int iA12 = CursorUtils.columnIndex(cursorB, "provider");
                    int iA13 = CursorUtils.columnIndex(cursorB, "cardNumber");
                    int iA14 = CursorUtils.columnIndex(cursorB, "colorHex");
                    int iA15 = CursorUtils.columnIndex(cursorB, "type");
                    int iA16 = CursorUtils.columnIndex(cursorB, "usageCount");
                    int iA17 = CursorUtils.columnIndex(cursorB, "showNameOnHome");
                    int iA18 = CursorUtils.columnIndex(cursorB, "customLogoPath");
                    // Only the first row is read. When moveToFirst is false because the result is
                    // empty, the task returns null.
                    LoyaltyCard loyaltyCard = cursorB.moveToFirst() ? new LoyaltyCard(cursorB.isNull(iA10) ? null : cursorB.getString(iA10), cursorB.isNull(iA11) ? null : cursorB.getString(iA11), cursorB.isNull(iA12) ? null : cursorB.getString(iA12), cursorB.isNull(iA13) ? null : cursorB.getString(iA13), cursorB.isNull(iA14) ? null : cursorB.getString(iA14), cursorB.isNull(iA15) ? null : cursorB.getString(iA15), cursorB.getInt(iA16), cursorB.getInt(iA17) != 0, cursorB.isNull(iA18) ? null : cursorB.getString(iA18)) : null;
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
                    int iA19 = CursorUtils.columnIndex(cursorB2, "id");
                    int iA20 = CursorUtils.columnIndex(cursorB2, "name");
                    int iA21 = CursorUtils.columnIndex(cursorB2, "provider");
                    int iA22 = CursorUtils.columnIndex(cursorB2, "cardNumber");
                    int iA23 = CursorUtils.columnIndex(cursorB2, "colorHex");
                    int iA24 = CursorUtils.columnIndex(cursorB2, "type");
                    int iA25 = CursorUtils.columnIndex(cursorB2, "usageCount");
                    int iA26 = CursorUtils.columnIndex(cursorB2, "showNameOnHome");
                    int iA27 = CursorUtils.columnIndex(cursorB2, "customLogoPath");
                    // Same single-row mapping as kind 1, but the query stays held here.
                    LoyaltyCard loyaltyCard2 = cursorB2.moveToFirst() ? new LoyaltyCard(cursorB2.isNull(iA19) ? null : cursorB2.getString(iA19), cursorB2.isNull(iA20) ? null : cursorB2.getString(iA20), cursorB2.isNull(iA21) ? null : cursorB2.getString(iA21), cursorB2.isNull(iA22) ? null : cursorB2.getString(iA22), cursorB2.isNull(iA23) ? null : cursorB2.getString(iA23), cursorB2.isNull(iA24) ? null : cursorB2.getString(iA24), cursorB2.getInt(iA25), cursorB2.getInt(iA26) != 0, cursorB2.isNull(iA27) ? null : cursorB2.getString(iA27)) : null;
                    return loyaltyCard2;
                } finally {
                    cursorB2.close();
                }
        }
    }
}
