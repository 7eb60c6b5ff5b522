/*
 * Describes one scanned package record, identified by a random UUID string, with phone number,
 * package number, company fields, record type, input source and sync state. It also checks phone
 * numbers against a configurable pattern and formats them for display. Equality uses only uuid,
 * phone number and package number, and the two copy methods differ only in how sync state is
 * carried over.
 */
package app.scan.bridge;

import com.dorritix.elneren.courierhelper.app.MainApplication;

import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ScanRecord {
    //每个记录对应的唯一ID
    private String uuid = "";
    private String phoneNumber = "";
    private String packageNumber = "";
    private String companyName = "";
    private int aliCompanyId = 0;
    private String expressCode = "";
    private int recordType = 0;
    private int inputSource = 0;
    /**
     * Left at 0 by every constructor; copyFromReset forces it back to 0.
     */
    private int syncState;

    public static boolean isValidPhone(String phone) {
        // The pattern comes from system config with the given default; the default accepts 11
        // digits starting with 1 whose second digit is 3, 4, 5, 7, 8 or 9, e.g. 13812345678.
        String numberReg = MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");

        Pattern numberPtn = Pattern.compile(numberReg);
        Matcher binderMatcher = numberPtn.matcher(phone);
        // Uses find rather than matches, so only the anchors in the pattern enforce a full match;
        // an unanchored configured pattern would accept a phone that merely contains a matching
        // substring.
        return binderMatcher.find();
    }

    private String formatPhone(String phone) {
        String strFormatPhone = phone;

        try {
            // Groups as 3-4-rest: 13812345678 becomes 138-1234-5678; lengths 4 to 7 give 3-rest,
            // e.g. 13812 becomes 138-12; shorter strings are returned unchanged.
            if (phone.length() >= 8) {
                strFormatPhone = phone.substring(0, 3) + "-" + phone.substring(3, 7) + "-" + phone.substring(7, phone.length());
            } else if (phone.length() >= 4 && phone.length() < 8) {
                strFormatPhone = phone.substring(0, 3) + "-" + phone.substring(3, phone.length());
            }
        } catch (Exception e) {
            return phone;
        }

        return strFormatPhone;
    }

    public void copyFromReset(ScanRecord rec) {
        setUuid(rec.uuid);
        setPhoneNumber(rec.phoneNumber);
        setPackageNumber(rec.packageNumber);
        setRecordType(rec.recordType);
        setInputSource(rec.inputSource);
        setCompanyName(rec.companyName);
        setAliCompanyId(rec.aliCompanyId);
        setExpressCode(rec.expressCode);
        // Unlike copyFrom, resets sync state to 0 instead of copying it.
        setSyncState(0);
    }

    public void copyFrom(ScanRecord rec) {
        setUuid(rec.uuid);
        setPhoneNumber(rec.phoneNumber);
        setPackageNumber(rec.packageNumber);
        setRecordType(rec.recordType);
        setInputSource(rec.inputSource);
        setCompanyName(rec.companyName);
        setAliCompanyId(rec.aliCompanyId);
        setExpressCode(rec.expressCode);
        setSyncState(rec.syncState);
    }

    public int getAliCompanyId() {
        return aliCompanyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public String getFormattedPhone() {
        return formatPhone(phoneNumber);
    }

    public int getInputSource() {
        return inputSource;
    }

    public int getSyncState() {
        return syncState;
    }

    public String getPackageNumber() {
        return packageNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getUuid() {
        return uuid;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setAliCompanyId(int aliCompanyId) {
        this.aliCompanyId = aliCompanyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public void setInputSource(int inputSourceType) {
        this.inputSource = inputSourceType;
    }

    public void setSyncState(int syncState) {
        this.syncState = syncState;
    }

    public void setPackageNumber(String packageNumber) {
        this.packageNumber = packageNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    /**
     * Only uuid, phone number and package number are compared; company, express code, record type,
     * input source and sync state are ignored.
     */
    @Override
    public boolean equals(Object rhs) {
        ScanRecord record = (ScanRecord) rhs;

        if (!uuid.equals(record.getUuid())) {
            return false;
        }

        if (!phoneNumber.equals(record.getPhoneNumber())) {
            return false;
        }

        if (!packageNumber.equals(record.getPackageNumber())) {
            return false;
        }

        return true;
    }

    /**
     * Leaves uuid, phone and package as empty strings and all ints at 0.
     */
    public ScanRecord() {
    }

    public ScanRecord(String phoneNumber, String packageNumber, int inputSourceType) {
        // A fresh random UUID per construction means two records built from the same phone and
        // package are not equal under equals.
        String uuid = UUID.randomUUID().toString();
        setUuid(uuid);
        setPhoneNumber(phoneNumber);
        setPackageNumber(packageNumber);
        setInputSource(inputSourceType);
        setAliCompanyId(0);
        setCompanyName("");
        setExpressCode("");
    }

    public ScanRecord(String phoneNumber, String packageNumber, int inputSourceType, String companyName, int aliCompanyId, String expressCode) {
        String uuid = UUID.randomUUID().toString();
        setUuid(uuid);
        setPhoneNumber(phoneNumber);
        setPackageNumber(packageNumber);
        setInputSource(inputSourceType);
        setAliCompanyId(aliCompanyId);
        setCompanyName(companyName);
        setExpressCode(expressCode);
    }
}
