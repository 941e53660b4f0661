/*
 * Registers a fake contacts provider under Robolectric to test looking up a contact name by phone
 * number. Stored numbers match despite spaces or a +86 prefix, an unknown number or an absent
 * provider gives an empty string, and every cursor a lookup opens must be closed.
 */
package com.ralvalia.groot.lib.common.util;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ContactUtilTest {

    /**
     * The phone's contacts: one stored with spaces, one stored with the country code.
     */
    public static class Contacts extends ContentProvider {
        /**
         * Every cursor handed out, kept so the test can check afterwards that each was closed; it
         * is static and shared, so it is cleared before use.
         */
        static final List<Cursor> sCursors = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The cursor uses whatever projection the lookup asks for; addRow throws unless the
            // row length equals the column count, so the lookup must request exactly two columns.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"Alice", "139 1111 2222"});
            // Stored with a country code and spaces, yet found from the bare eleven digits.
            cursor.addRow(new Object[]{"Bob", "+86 138 0000 0000"});
            sCursors.add(cursor);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void findsNameByNumberWithOrWithoutCountryCode() {
        // Registering under ContactsContract.AUTHORITY sends the lookup's contact queries to this
        // provider.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);

        assertEquals("Alice", ContactUtil.getContactByNumber(RuntimeEnvironment.getApplication(), "13911112222"));
        assertEquals("Bob", ContactUtil.getContactByNumber(RuntimeEnvironment.getApplication(), "13800000000"));
        // No match returns the empty string, not null.
        assertEquals("", ContactUtil.getContactByNumber(RuntimeEnvironment.getApplication(), "10086"));
    }

    @Test
    public void everyLookupClosesItsCursors() {
        Contacts.sCursors.clear();
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);

        ContactUtil.getContactByNumber(RuntimeEnvironment.getApplication(), "13911112222");
        ContactUtil.getContactByNumber(RuntimeEnvironment.getApplication(), "10086");

        // Two lookups opened three cursors between them, so a lookup may query more than once and
        // each query's cursor must be closed.
        assertEquals(3, Contacts.sCursors.size());
        for (Cursor cursor : Contacts.sCursors) {
            assertTrue(cursor.isClosed());
        }
    }

    @Test
    public void noContactsProviderGivesEmptyName() {
        // Without setupContentProvider no provider answers, and the lookup returns an empty string
        // instead of throwing.
        assertEquals("", ContactUtil.getContactByNumber(RuntimeEnvironment.getApplication(), "13911112222"));
    }
}
