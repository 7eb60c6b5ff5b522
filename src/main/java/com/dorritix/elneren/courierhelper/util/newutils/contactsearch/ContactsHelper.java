/*
 * Loads phone contacts from the contacts provider on a background task and filters them by
 * dial-pad input. The single shared instance keeps the full list, the filtered list returned by
 * getSearchContacts, and the last search keys. A finished load replaces the full list and reruns
 * the last search so the filtered list stays current. Callers register OnContactsLoad to learn
 * whether loading worked, then call t9Search as the input changes.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import android.database.Cursor;
import android.icu.text.Transliterator;
import android.os.AsyncTask;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.Contacts;

import java.util.ArrayList;
import java.util.List;

/**
 * 通讯录：在后台加载手机联系人，按九宫格输入查找（号码包含输入的数字，或姓名拼音在九宫格上的数字包含输入）
 */
public class ContactsHelper {

    public interface OnContactsLoad {
        void onContactsLoadSuccess();

        void onContactsLoadFailed();
    }

    // a-z在九宫格上的数字
    private static final String T9_DIGITS = "22233344455566677778889999";
    private static ContactsHelper sInstance;

    private final List<Contacts> mContacts = new ArrayList<>();
    /**
     * The list object itself never changes; t9Search clears and refills it in place.
     */
    private final List<Contacts> mSearchContacts = new ArrayList<>();
    private OnContactsLoad mOnContactsLoad;
    /**
     * True while a load task runs; it is set in startLoadContacts and cleared in onPostExecute.
     */
    private boolean mLoading;
    /**
     * The last keys given to t9Search, reused after a reload. It stays null until the first
     * search, and null lists every contact.
     */
    private String mKeys;

    /**
     * Creation happens under the class lock, so concurrent first calls get the same instance.
     */
    public static synchronized ContactsHelper getInstance() {
        if (sInstance == null) {
            sInstance = new ContactsHelper();
        }
        return sInstance;
    }

    public void setOnContactsLoad(OnContactsLoad onContactsLoad) {
        mOnContactsLoad = onContactsLoad;
    }

    /**
     * 查找结果，与列表适配器共用同一个集合
     */
    public List<Contacts> getSearchContacts() {
        return mSearchContacts;
    }

    /**
     * 开始加载联系人，已在加载时返回false
     */
    public boolean startLoadContacts() {
        if (mLoading) {
            return false;
        }
        mLoading = true;
        new AsyncTask<Void, Void, List<Contacts>>() {
            @Override
            protected List<Contacts> doInBackground(Void... params) {
                List<Contacts> contacts = new ArrayList<>();
                // Only display name and number are queried, ordered by the provider's primary sort
                // key, and a contact with several numbers yields one row per number.
                // try-with-resources closes the cursor.
                try (Cursor cursor = MainApplication.getInstance().getContentResolver().query(Phone.CONTENT_URI,
                        new String[]{Phone.DISPLAY_NAME, Phone.NUMBER}, null, null, Phone.SORT_KEY_PRIMARY)) {
                    // A null cursor yields an empty list, which counts as success rather than
                    // failure.
                    while (cursor != null && cursor.moveToNext()) {
                        contacts.add(new Contacts(cursor.getString(0), cursor.getString(1)));
                    }
                } catch (RuntimeException e) { // 没有读取通讯录的权限
                    // A null result tells onPostExecute that the load failed, and the old contact
                    // list is kept.
                    return null;
                }
                return contacts;
            }

            @Override
            protected void onPostExecute(List<Contacts> contacts) {
                // Runs on the main thread. The flag is cleared first, so a listener can start
                // another load.
                mLoading = false;
                if (contacts != null) {
                    mContacts.clear();
                    mContacts.addAll(contacts);
                    // Reapplies the last keys to the new list; with no search yet, the keys are
                    // null and every contact is listed.
                    t9Search(mKeys);
                }
                if (mOnContactsLoad != null) {
                    if (contacts != null) {
                        mOnContactsLoad.onContactsLoadSuccess();
                    } else {
                        mOnContactsLoad.onContactsLoadFailed();
                    }
                }
            }
        }.execute();
        return true;
    }

    /**
     * 按九宫格输入查找，keys为null时列出全部联系人
     */
    public void t9Search(String keys) {
        mKeys = keys;
        // Each call scans all loaded contacts again from scratch.
        mSearchContacts.clear();
        for (Contacts contact : mContacts) {
            // Spaces are stripped, so the number "138 0000" matches the keys "1380"; a null number
            // never matches by number.
            String number = contact.getPhoneNumber() == null ? "" : contact.getPhoneNumber().replace(" ", "");
            // A contact matches when the keys appear in its number or in the dial-pad digits of
            // its name. For example, the keys "64" match a name romanized as "ming", whose digits
            // are 6464. Empty keys match every contact because contains("") is true.
            if (keys == null || number.contains(keys) || t9(contact.getName()).contains(keys)) {
                mSearchContacts.add(contact);
            }
        }
    }

    private static String t9(String name) {
        // Han-Latin turns Chinese characters into pinyin and Latin-ASCII removes tone marks,
        // leaving plain letters; a null name becomes an empty string.
        String letters = Transliterator.getInstance("Han-Latin; Latin-ASCII").transliterate(name == null ? "" : name).toLowerCase();
        StringBuilder digits = new StringBuilder();
        for (char c : letters.toCharArray()) {
            // Letters map through T9_DIGITS, digits pass through unchanged, and everything else,
            // such as spaces, is dropped.
            if (c >= 'a' && c <= 'z') {
                digits.append(T9_DIGITS.charAt(c - 'a'));
            } else if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
