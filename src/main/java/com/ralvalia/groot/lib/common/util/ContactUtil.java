/*
 * Finds the display name saved for a phone number by scanning every phone row in the contacts
 * provider. It tries the number as given first and, if that finds nothing, tries again with "+86"
 * in front of it.
 */
package com.ralvalia.groot.lib.common.util;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;

public class ContactUtil {

    public static String getContactByNumber(Context context, String number) {

        String contact = doContactByNumber(context, number);
        if (TextUtils.isEmpty(contact)) {
            contact = doContactByNumber(context, "+86" + number);
        }


        return contact;
    }

    /**
     * Returns the first matching row's display name, or "" when no row matches, the cursor is
     * null, or any exception is thrown, because the catch block swallows it and the variable keeps
     * its initial value.
     */
    private static String doContactByNumber(Context context, String number) {
        String contact = "";
        Cursor cursor = null;

        try {
            String[] cols = new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};//要查询的内容
            cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, cols, null, null, null);

            for (int i = 0; i < cursor.getCount(); i++) {

                cursor.moveToPosition(i);
                int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                int numberFieldColumnIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                String itemName = cursor.getString(nameFieldColumnIndex);
                // Removes all whitespace so "138 0000 0000" matches "13800000000"; a row with no
                // number is passed over.
                String itemNumber = cursor.getString(numberFieldColumnIndex);
                // Only the stored number is stripped; the argument is compared as passed, so
                // "13800000000" can match but "138 0000 0000" cannot.
                if (itemNumber != null && itemNumber.replaceAll("\\s*", "").equalsIgnoreCase(number)) {
                    contact = itemName;
                    break;
                }
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return contact;
    }
}
