/*
 * Keeps the list of scan records for one session and gives each record a package number built from
 * a text prefix and a counter. Camera results come in through handleScanResult, which drops
 * repeats, keeps the latest bitmap and adds the record; typed and voice entries call addScan or
 * addScanItem directly. Each change to the records is sent to the ScanBridge store, along with the
 * new current package number whenever that number moves. setStore must run before any add, update
 * or delete, because those methods call the store, and setStore also loads the number settings and
 * clears both lists. Each phone-number scan is compared with the records just before it to find
 * near-identical numbers.
 */
package app.scan;

import android.graphics.Bitmap;

import app.scan.bridge.ScanBridge;
import app.scan.bridge.ScanRecord;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.scan.camera.ScanResult;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ScanSequencer {
    /**
     * Created on the first getInstance call, so every caller shares one set of records and one
     * counter.
     */
    private static ScanSequencer instance = null;

    /**
     * Set to 0 when the newest record conflicts with the record just before it, and to 1 when it
     * conflicts with the record two places back.
     */
    private int mode = 0;

    /**
     * The current package number is split into prefix, counter and zero-padded width.
     * getCurrentNumber rebuilds the string from these three fields.
     */
    private int number = 0;
    private String prefix = "";

    /**
     * 0 increments the counter for each record, 1 reuses one fixed number, and 2 leaves package
     * numbers empty (see prepareNumber).
     */
    private int numberType = 0;
    private int digits = 0;

    /**
     * Updated only when a scan is accepted, so the dedup window is measured from the last accepted
     * scan, not from the last attempt.
     */
    private long lastScanTime = 0;
    /**
     * Holds 2000 until setStore replaces it with the store's scan interval.
     */
    private int dedupIntervalMillis = 2000;

    /**
     * Owned here: it is recycled when the next scan is accepted.
     */
    private Bitmap lastBitmap = null;

    private ScanBridge store = null;

    /**
     * Kept in insertion order, so the last element is always the newest record. The dedup,
     * conflict and pending checks all read from the end.
     */
    private List<ScanRecord> items = new ArrayList<ScanRecord>();

    /**
     * Cleared and refilled on each collectConflicts call.
     */
    private List<ScanRecord> conflictItems = new ArrayList<ScanRecord>();

    public static ScanSequencer getInstance() {
        if (instance == null) {
            instance = new ScanSequencer();
        }
        return instance;
    }

    /**
     * Returns 1 for a rejected repeat, 2 when a phone scan conflicts with recent records, and 0
     * otherwise. Express codes are stored with input source 8 and phone numbers with source 2.
     * Both kinds are checked against the newest record of any kind.
     */
    public int handleScanResult(ScanResult result) {
        if (result.isExpressCode()) {
            if (isDuplicateScan(result)) {
                return 1;
            }
            // The previous bitmap is recycled only after the duplicate check passes, so a rejected
            // scan leaves the shown bitmap as it is.
            if (null != lastBitmap) {
                lastBitmap.recycle();
                lastBitmap = null;
            }
            lastBitmap = result.bitmap;
            lastScanTime = System.currentTimeMillis();
            addItem(result.expressId, MainApplication.sCurrCompany.getShortName(), 8, MainApplication.sCurrCompany.getAliCompanyId());
        } else {
            if (isDuplicateScan(result)) {
                return 1;
            }
            if (null != lastBitmap) {
                lastBitmap.recycle();
                lastBitmap = null;
            }
            lastBitmap = result.bitmap;
            lastScanTime = System.currentTimeMillis();
            addScan(result.phoneNumber, 2);
            // The new record is already in items at this point, so collectConflicts treats it as
            // the newest entry.
            if (collectConflicts()) {
                store.sendReportEvent("kdy_conflict_scan", "");
                return 2;
            }
        }
        return 0;
    }

    // Marks the last scanned records as conflicting when their phone numbers differ in at most two characters
    private boolean collectConflicts() {
        // Up to four records are read back from the end. Their flags are reset first, so marks
        // from an earlier call do not stay on records that no longer match.
        ScanRecord lastItem = null;
        ScanRecord lastItem2 = null;
        ScanRecord lastItem3 = null;
        ScanRecord lastItem4 = null;
        conflictItems.clear();
        if (items.size() >= 2) {
            lastItem = getItem(items.size() - 1);
            lastItem2 = getItem(items.size() - 2);
            if (items.size() >= 3) {
                lastItem3 =  getItem(items.size() - 3);
            }
            if (items.size() >= 4) {
                lastItem4 =  getItem(items.size() - 4);
            }
            lastItem.setRecordType(0);
            lastItem2.setRecordType(0);
            if (null != lastItem3) {
                lastItem3.setRecordType(0);
            }
            if (null != lastItem4) {
                lastItem4.setRecordType(0);
            }
            boolean conflictAlert = false;
            int checkCount = countCharDiffs(lastItem, lastItem2);
            if (checkCount <= 2) {
                lastItem.setRecordType(1);
                lastItem2.setRecordType(1);
                conflictAlert = true;
                setMode(0);
            }
            if (!conflictAlert) {
                // With only two records lastItem3 is null, countCharDiffs returns 999999 and this
                // branch never matches.
                if ((checkCount = countCharDiffs(lastItem, lastItem3)) <= 2) {
                    lastItem.setRecordType(1);
                    lastItem2.setRecordType(1);
                    if (null != lastItem3) {
                        lastItem3.setRecordType(1);
                    }
                    conflictAlert = true;
                    setMode(1);
                }
            }
            // The fourth record is reported with the others even though it was never compared.
            if (conflictAlert) {
                conflictItems.add(lastItem);
                conflictItems.add(lastItem2);
                if (null != lastItem3) {
                    conflictItems.add(lastItem3);
                }
                if (null != lastItem4) {
                    conflictItems.add(lastItem4);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the two phone numbers position by position up to the longer length, and counts a
     * missing position as one difference. For example, "12345" and "1234" give 1, and "abc" and
     * "bc" give 3 because nothing is aligned. A null record gives 999999, which is always above
     * the threshold of 2.
     */
    private int countCharDiffs(ScanRecord item1, ScanRecord item2) {
        if (null != item1 && null != item2) {
            int count = item1.getPhoneNumber().length() > item2.getPhoneNumber().length() ? item1.getPhoneNumber().length() : item2.getPhoneNumber().length();
            int conflicts = 0;
            for (int i = 0; i < count; i++) {
                CharSequence s1 = i < item1.getPhoneNumber().length() ? item1.getPhoneNumber().subSequence(i, i + 1) : "";
                CharSequence s2 = i < item2.getPhoneNumber().length() ? item2.getPhoneNumber().subSequence(i, i + 1) : "";
                if (!s1.equals(s2)) {
                    conflicts ++;
                }
            }
            return conflicts;
        } else {
            return 999999;
        }
    }

    /**
     * Counts how many records at the end of the list came from scans (source 2 or 8). For example,
     * sources 0,2,8,2 give 3.
     */
    private int countTrailingPending() {
        int pendingCount = 0;
        if (items.size() > 0) {
            for (int i = items.size() - 1; i >= 0 && (items.get(i).getInputSource() == 2 || items.get(i).getInputSource() == 8); i--) {
                pendingCount++;
            }
        }
        return pendingCount;
    }

    /**
     * The counter wraps to 1 after reaching 10^(7 - prefix length) - 1, so prefix and digits
     * together stay within seven characters. With prefix "A" the maximum is 999999, and 999999
     * becomes 1; with no prefix the maximum is 9999999.
     */
    private int nextNumber(int currentValue) {
        long maxValue;
        if (prefix.length() > 0) {
            maxValue = Math.round(Math.pow(10.0d, (double) (7 - prefix.length()))) - 1;
        } else {
            maxValue = Math.round(Math.pow(10.0d, (double) 7)) - 1;
        }
        if (currentValue < maxValue) {
            currentValue++;
        } else {
            currentValue = 1;
        }
        return currentValue;

    }

    private void advanceNumber() {
        number = nextNumber(number);
    }

    /**
     * For type 0 the regex splits off the trailing digits. "AB012" gives prefix "AB", counter 12
     * and width 3, and "A1B23" gives "A1B", 23 and 2 because the prefix match is greedy. A value
     * without trailing digits, including "", goes to Integer.parseInt and throws
     * NumberFormatException. For other types the whole value becomes the prefix and the counter is
     * 0.
     */
    private void parseNumber(String packageNumber) {
        prefix = "";
        digits = 0;
        number = 0;
        if (numberType == 0) {
            Pattern t = Pattern.compile("(^.*[^0-9]+)([0-9]+$)");
            Matcher m = t.matcher(packageNumber);
            if (m.find()) {
                prefix = packageNumber.substring(m.start(1), m.end(1));
                number = Integer.parseInt(packageNumber.substring(m.start(2), m.end(2)));
                digits = packageNumber.substring(m.start(2), m.end(2)).length();
            } else {
                // no parts, treat it as plain number
                number = Integer.parseInt(packageNumber);
                digits = packageNumber.length();
            }
        } else {
            prefix = packageNumber;
        }
    }

    /**
     * For type 0, prepareNumber then moves the counter past the parsed value, so the current
     * number becomes the one after it.
     */
    private void reloadNumber(String packageNumber) {
        parseNumber(packageNumber);
        prepareNumber();
    }

    /**
     * Returns the number for the record being created. For type 0 it returns the current value and
     * then advances, so "A001" is returned and the current number becomes "A002". For type 1 it
     * returns the fixed value unchanged. Type 2 and any other value give "".
     */
    public String prepareNumber() {
        String value = "";
        if (numberType == 0) {
            value = getCurrentNumber();
            advanceNumber();
        } else if (numberType == 1) {
            // when using same fixed package number,when the package number is zero
            // set it to 1
            if (number == 0) {
                number = 1;
            }
            value = getCurrentNumber();
        } else if (numberType == 2) {
            value = "";
        }
        return value;
    }

    public ScanRecord getItem(int index) {
        return items.get(index);
    }

    /**
     * Also clears all records and conflicts, so changing the store starts a new session.
     */
    public void setStore(ScanBridge store) {
        this.store = store;

        setNumberType(store.getCurrentPackageNumber(), store.getIncreaseMode());
        setDedupIntervalMillis(store.getScanInterval());

        items.clear();
        conflictItems.clear();
    }

    public void setNumberType(String currentPackageNumber, int numberType) {
        this.numberType = numberType;
        parseNumber(currentPackageNumber);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * A scan counts as a duplicate if its code equals the newest record's code, or if it arrives
     * within dedupIntervalMillis of the last accepted scan whatever its code. With no records the
     * comparison is against "".
     */
    public boolean isDuplicateScan(ScanResult result) {
        long now = System.currentTimeMillis();
        if (result.isExpressCode()) {
            String code = "";
            if (items.size() > 0) {
                code = items.get(items.size() - 1).getExpressCode();
            }
            return code.equals(result.expressId) || now - lastScanTime < dedupIntervalMillis;
        } else {
            String code = "";
            if (items.size() > 0) {
                code = items.get(items.size() - 1).getPhoneNumber();
            }
            return code.equals(result.phoneNumber) || now - lastScanTime < dedupIntervalMillis;
        }
    }

    public void setDedupIntervalMillis(int dedupIntervalMillis) {
        this.dedupIntervalMillis = dedupIntervalMillis;
    }
    /**
     * For type 0, prepareNumber has already advanced the counter, so the record's number differs
     * from the current one and the store gets the new current number. Types 1 and 2 send no
     * update.
     */
    public void addItem(String expressCode, String companyName, int inputSource, int companyId) {
        String packageNumberToUse = prepareNumber();
        ScanRecord item = new ScanRecord("", packageNumberToUse, inputSource, companyName, companyId, expressCode);
        items.add(item);
        store.sendNewRecord(item);
        if (!item.getPackageNumber().equals(getCurrentNumber())) {
            store.sendUpdatePackageNumber(getCurrentNumber());
        }
    }

    /**
     * Called with source 2 for camera phone scans. Other sources such as 0 and 1 also trigger a
     * report event (see addScanItem).
     */
    public void addScan(String code, int inputSource) {
        addScanItem(code, inputSource, "");
    }

    public void addScanItem(String code, int inputSource, String expressCode) {
        int pendingCount = 0;
        // Counted before the new record is added, so the count covers only the scans that came
        // before this typed or voice entry.
        if (inputSource != 2) {
            pendingCount = countTrailingPending();
        }

        String packageNumberToUse = prepareNumber();
        ScanRecord item = null;
        if (null != MainApplication.sCurrCompany) {
            item = new ScanRecord(code, packageNumberToUse, inputSource, MainApplication.sCurrCompany.getShortName(), MainApplication.sCurrCompany.getAliCompanyId(), expressCode);
        } else {
            item = new ScanRecord(code, packageNumberToUse, inputSource);
        }
        // On source pages 0 and 2 the database count for this phone number decides whether the
        // record gets sync state 1. When the count is exactly 1, the first earlier record with the
        // same number is marked too. This runs before items.add, so that loop cannot match the new
        // record itself.
        if (this.store.getSourcePage() == 0) {
            DataHelper dataStore = DataHelper.getInstance(MainApplication.getInstance());
            dataStore.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            int sendCount = dataStore.getSendExpRecordCount(item.getPhoneNumber());
            if (sendCount > 0) {
                item.setSyncState(1);
                if (sendCount == 1) {
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).getPhoneNumber().equals(item.getPhoneNumber())) {
                            items.get(i).setSyncState(1);
                            break;
                        }
                    }
                }
            }
            dataStore.close();
        } else if (this.store.getSourcePage() == 2) {
            DataHelper dataStore = DataHelper.getInstance(MainApplication.getInstance());
            dataStore.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            int sendCount = dataStore.getGroupCallRecordCount(item.getPhoneNumber());
            if (sendCount > 0) {
                item.setSyncState(1);
                if (sendCount == 1) {
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).getPhoneNumber().equals(item.getPhoneNumber())) {
                            items.get(i).setSyncState(1);
                            break;
                        }
                    }
                }
            }
            dataStore.close();
        }
        items.add(item);
        store.sendNewRecord(item);
        if (!item.getPackageNumber().equals(getCurrentNumber())) {
            store.sendUpdatePackageNumber(getCurrentNumber());
        }

        if (inputSource != 2) {
            if (inputSource == 0) {
                store.sendReportEvent("kdy_softinput_after_scan", pendingCount + "");
            } else if (inputSource == 1){
                store.sendReportEvent("kdy_voice_after_scan", pendingCount + "");
            }
        }
    }

    /**
     * Allows at most seven characters. Type 1 accepts any non-empty value. Other types need plain
     * digits or a prefix of at most three characters followed by digits: "AB12" passes and
     * "ABCD12" fails.
     */
    public boolean isValidNumber(String sNumber) {
        int length = sNumber.length();
        if (length > 7) {
            return false;
        } else {
            if (numberType == 1) {
                return sNumber.length() > 0;
            } else {
                Pattern t = Pattern.compile("(^.*[^0-9]+)([0-9]+$)");
                Matcher m = t.matcher(sNumber);
                if (m.find()) {
                    if (sNumber.substring(m.start(1), m.end(1)).length() <= 3) return true;
                    else return false;
                } else {
                    Pattern checkPlain = Pattern.compile("^[0-9]+$");
                    Matcher mc = checkPlain.matcher(sNumber);

                    // treat it as plain number
                    return mc.find();
                }
            }
        }
    }

    public String getCurrentNumber() {
        return formatNumber(digits, number, prefix);
    }

    public void editNumber(String packageNumber) {
        // when package number is no change, return
        if (!getCurrentNumber().equals(packageNumber)) {
            if (isValidNumber(packageNumber)) {
                setNumberType(packageNumber, numberType);
                store.sendUpdatePackageNumber(packageNumber);
            }
        }
    }

    /**
     * A positive width pads with zeros and turns off grouping, so width 3, counter 7 and prefix
     * "A" give "A007". A counter wider than the width is printed in full. With width 0, type 0
     * appends the counter without padding, type 1 returns only the prefix, and type 2 returns "".
     */
    private String formatNumber(int digits, int number, String prefix) {
        String result = "";
        if (digits > 0) {
            NumberFormat formatter = NumberFormat.getInstance();
            formatter.setGroupingUsed(false);
            formatter.setMinimumIntegerDigits(digits);
            result = prefix + formatter.format(number);
        } else {
            if (numberType == 0) {
                result = prefix + number;
            }
            if (numberType == 1) {
                result = prefix;
            }
        }
        return result;
    }

    /**
     * Parses the value into local variables the same way parseNumber does and returns its
     * successor without changing the session state. "A099" gives "A100". Types other than 0 return
     * the prefix unchanged.
     */
    public String nextFormattedNumber(String packageNumber) {
        String result = "";
        int nextNumber = 0;
        String prefix = "";
        int digits = 0;
        if (numberType == 0) {
            Pattern t = Pattern.compile("(^.*[^0-9]+)([0-9]+$)");
            Matcher m = t.matcher(packageNumber);
            if (m.find()) {
                prefix = packageNumber.substring(m.start(1), m.end(1));
                nextNumber = Integer.parseInt(packageNumber.substring(m.start(2), m.end(2)));
                digits = packageNumber.substring(m.start(2), m.end(2)).length();
            } else {
                // no parts, treat it as plain number
                nextNumber = Integer.parseInt(packageNumber);
                digits = packageNumber.length();
            }
        } else {
            prefix = packageNumber;
        }
        if (numberType == 0) {
            nextNumber = nextNumber(nextNumber);
        }

        result = formatNumber(digits, nextNumber, prefix);
        return result;
    }

    /**
     * Returns a display label for the number type; the label for type 2 depends on the store's
     * source page. Other values give "".
     */
    public String getNumberTypeName() {
        String ret = "";
        switch (numberType) {
            case 0:
                ret = "累加";
                break;
            case 1:
                ret = "固定";
                break;
            case 2:
                if (store.getSourcePage() == 2) {
                    ret = "无编号";
                } else {
                    ret = "无货号";
                }
        }
        return ret;
    }

    public int getNumberType() {
        return numberType;
    }

    public int getMode() {
        return mode;
    }

    public int getItemCount() {
        return items.size();
    }

    /**
     * Finds the record by uuid. If the phone number changed, the database count decides the new
     * sync state. When the old number had a count of 2, the first record that still has the old
     * number is reset to state 0 after copyFrom. Because copyFrom runs first, the edited record
     * already holds the new number and that loop skips it.
     */
    public void updateItem(ScanRecord newItem) {
        ScanRecord foundItem = null;
        boolean isUpdatePackageNumber = false;
        boolean isNeedChangeScanRepeatState = false;
        String oldPhoneNumber = "";

        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getUuid().equals(newItem.getUuid())) {
                foundItem = items.get(i);
                oldPhoneNumber = foundItem.getPhoneNumber();
                break;
            }
        }
        if (null != foundItem) {
            if (!newItem.getPackageNumber().equals(foundItem.getPackageNumber())) {
                isUpdatePackageNumber = true;
            }
            if (store.getSourcePage() == 2 || store.getSourcePage() == 0) {
                if (store.getSourcePage() == 0) {
                    DataHelper dataStore = DataHelper.getInstance(MainApplication.getInstance());
                    dataStore.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    int sendCount = dataStore.getSendExpRecordCount(newItem.getPhoneNumber());
                    if (sendCount > 0) {
                        if (!newItem.getPhoneNumber().equals(oldPhoneNumber)) {
                            newItem.setSyncState(1);
                            if (dataStore.getSendExpRecordCount(newItem.getPhoneNumber()) == 1) {
                                for (int i = 0; i < items.size(); i++) {
                                    if (items.get(i).getPhoneNumber().equals(newItem.getPhoneNumber())) {
                                        items.get(i).setSyncState(1);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (dataStore.getSendExpRecordCount(oldPhoneNumber) == 2) {
                        if (!newItem.getPhoneNumber().equals(oldPhoneNumber)) {
                            isNeedChangeScanRepeatState = true;
                        }
                    }
                    dataStore.close();
                }
                if (store.getSourcePage() == 2) {
                    DataHelper dataStore = DataHelper.getInstance(MainApplication.getInstance());
                    dataStore.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    int sendCount = dataStore.getGroupCallRecordCount(newItem.getPhoneNumber());
                    if (sendCount > 0) {
                        if (!newItem.getPhoneNumber().equals(oldPhoneNumber)) {
                            newItem.setSyncState(1);
                            if (dataStore.getGroupCallRecordCount(newItem.getPhoneNumber()) == 1) {
                                for (int i = 0; i < items.size(); i++) {
                                    if (items.get(i).getPhoneNumber().equals(newItem.getPhoneNumber())) {
                                        items.get(i).setSyncState(1);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (dataStore.getGroupCallRecordCount(oldPhoneNumber) == 2) {
                        if (!newItem.getPhoneNumber().equals(oldPhoneNumber)) {
                            isNeedChangeScanRepeatState = true;
                        }
                    }
                    dataStore.close();
                }
            }
            foundItem.copyFrom(newItem);
            store.sendUpdateRecord(newItem);
            // For type 0, reloadNumber sets the current number to the one after the edited value,
            // so "A010" makes the next record "A011". For type 1, every record is rewritten to the
            // new fixed value.
            if (isUpdatePackageNumber) {
                reloadNumber(newItem.getPackageNumber());
                store.sendUpdatePackageNumber(getCurrentNumber());
                if (numberType == 1) {
                    for (int i = 0; i < items.size(); i++) {
                        items.get(i).setPackageNumber(getCurrentNumber());
                    }
                }
            }
            // modify phone number scan state to normal
            if (isNeedChangeScanRepeatState) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).getPhoneNumber().equals(oldPhoneNumber)) {
                        items.get(i).setSyncState(0);
                        break;
                    }
                }
            }
        }
    }

    /**
     * When the database count for the phone number is 2, the loop does not stop at the uuid match.
     * It goes on and resets sync state 0 on every record with that number, including the one being
     * deleted.
     */
    public void deleteItem(ScanRecord itemToDelete) {
        ScanRecord foundItem = null;
        int foundIndex = 0;
        boolean isNeedChangeScanRepeatState = false;

        if (store.getSourcePage() == 2 || store.getSourcePage() == 0) {
            if (store.getSourcePage() == 0) {
                DataHelper dataStore = DataHelper.getInstance(MainApplication.getInstance());
                dataStore.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                if (dataStore.getSendExpRecordCount(itemToDelete.getPhoneNumber()) == 2) {
                    isNeedChangeScanRepeatState = true;
                }
                dataStore.close();
            }
            if (store.getSourcePage() == 2) {
                DataHelper dataStore = DataHelper.getInstance(MainApplication.getInstance());
                dataStore.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                if (dataStore.getGroupCallRecordCount(itemToDelete.getPhoneNumber()) == 2) {
                    isNeedChangeScanRepeatState = true;
                }
                dataStore.close();
            }
        }

        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getUuid().equals(itemToDelete.getUuid())) {
                foundItem = items.get(i);
                foundIndex = i;
                if (!isNeedChangeScanRepeatState) {
                    break;
                }
            }

            // modify repeat phone number to normal
            if (isNeedChangeScanRepeatState) {
                if (items.get(i).getPhoneNumber().equals(itemToDelete.getPhoneNumber())) {
                    items.get(i).setSyncState(0);
                    continue;
                }
            }
        }

        if (null != foundItem) {
            removeItem(foundIndex);
            store.sendDeleteRecord(itemToDelete);
        }
    }

    /**
     * Only deleting the newest record moves the current number back to that record's value, so the
     * number is used again. If the newest is "A005" and the current is "A006", the current becomes
     * "A005" and the store is told. Other deletions leave the counter unchanged.
     */
    private void removeItem(int index) {
        ScanRecord foundItem = getItem(index);
        if (null != foundItem) {
            String orgValue = foundItem.getPackageNumber();
            if (index == items.size() - 1) {
                String currValue = getCurrentNumber();
                // Current number is set to the deleted last item
                parseNumber(orgValue);
                if (!currValue.equals(orgValue)) {
                    store.sendUpdatePackageNumber(getCurrentNumber());
                }
            }
            // remove the item
            items.remove(index);
        }
    }

    /**
     * Returns the live list, which the next collectConflicts call clears.
     */
    public List<ScanRecord> getConflictItems() {
        return conflictItems;
    }

    /**
     * This bitmap is recycled when the next scan is accepted, so callers should not use it after
     * that.
     */
    public Bitmap getLastBitmap() {
        return lastBitmap;
    }
}
