/*
 * Holds one phone-number entry tied to a waybill number, along with a record ID, a normal or
 * conflicted state and the input source (soft keyboard, voice or scan). The static
 * checkPhoneNumFormat validates a string against the mobile-number regex without needing an
 * instance. getFormatedPhoneNum renders the stored digits in 3-4-4 groups while the stored value
 * stays unformatted. assign copies all five fields from another record, whereas equals compares
 * only the ID, the phone number and the waybill number.
 */
package com.dorritix.elneren.courierhelper.util.scan.plugin;

import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * description : 手机号扫描识别模块的手机号记录
 */
@Deprecated
public class PhoneNumRecord {
    /**
     * Stays the empty string when the no-argument constructor is used; the three-argument
     * constructor replaces it with a fresh UUID string.
     */
    private String recordID = "";    //手机号标记ID
    private String phoneNum = "";   //手机号文本字符串
    private String packageNumber = "";  //运单编号
    private int state = STATE_NORMAL;

    private int inputSource = INPUT_SOURCE_SOFTINPUT;   //该手机记录的来源，软键盘输入(默认)


    //手机号格式的正则表达式
    public static final String PHONE_NUM_REGEX = "^1[34578]{1}[0-9]{9}$";
    //手机号显示的分隔符
    public static final String PHONE_NUM_SEPARATOR = "-";

    //扫描的状态(正常与冲突)
    public static final int STATE_NORMAL = 0;
    public static final int STATE_CONFLICTED = 1;

    //记录的录入来源，分为软键盘输入、语音识别、扫描识别
    public static final int INPUT_SOURCE_SOFTINPUT = 0;
    public static final int INPUT_SOURCE_VOICE = 1;
    public static final int INPUT_SOURCE_SCAN = 2;

    /**
     * 手机号记录的默认构造函数
     */
    public PhoneNumRecord() {
    }

    /**
     * 手机号记录的构造函数
     *
     * @param phoneNum
     * @param packageNumber
     * @param inputSource   手机记录的录入来源
     */
    public PhoneNumRecord(String phoneNum, String packageNumber, int inputSource) {
        // Because each construction draws a new random ID, two records built from the same number
        // and waybill are not equal under equals, which compares the ID first.
        this.setRecordID(UUID.randomUUID().toString());
        this.setPhoneNum(phoneNum);
        this.setPackageNumber(packageNumber);
        this.setInputSource(inputSource);
    }

    /**
     * @param phoneNum 需要的检查合理性
     * @return true表示该手机号格式合理，false则不合理
     */
    public static boolean checkPhoneNumFormat(String phoneNum) {
        // The pattern is compiled on every call. The ^ and $ anchors make find() succeed only when
        // the whole string matches: 11 digits, starting with 1, second digit one of 3, 4, 5, 7 or
        // 8. For example, "13812345678" passes, while "16812345678" and "1381234567" fail.
        Pattern pattern = Pattern.compile(PHONE_NUM_REGEX);
        Matcher matcher = pattern.matcher(phoneNum);
        boolean isMatch = matcher.find();
        return isMatch;
    }

    /**
     * 将手机号码转换为显示格式(3-4-4)
     */
    private String formatPhoneNumString(String fromatPhoneNumber) {
        try {
            String formatedPhoneNumStr = "";

            // Example traces: "13812345678" becomes "138-1234-5678", the eight-digit "13812345"
            // becomes "138-1234-5", "13812" becomes "138-12", and "138" is returned unchanged.
            if (fromatPhoneNumber.length() >= 8) {  //手机号位数完整，三段按照3-4-4显示
                formatedPhoneNumStr = fromatPhoneNumber.substring(0, 3) + PHONE_NUM_SEPARATOR + fromatPhoneNumber.substring(3, 7) + PHONE_NUM_SEPARATOR + fromatPhoneNumber.substring(7, fromatPhoneNumber.length());
            } else if (fromatPhoneNumber.length() >= 4 && fromatPhoneNumber.length() < 8) {   //不足8位但是长度大于3，分段显示为3-后面数字
                formatedPhoneNumStr = fromatPhoneNumber.substring(0, 3) + PHONE_NUM_SEPARATOR + fromatPhoneNumber.substring(3, fromatPhoneNumber.length());
            } else {    //不足4位，整体显示
                formatedPhoneNumStr = fromatPhoneNumber;
            }

            return formatedPhoneNumStr;
        } catch (Exception e) {
            // Any exception, such as calling length() on a null number, returns the argument as it
            // was passed.
            return fromatPhoneNumber;
        }
    }

    /**
     * 对象赋值
     *
     * @param anotherRecord
     */
    public void assign(PhoneNumRecord anotherRecord) {
        this.setRecordID(anotherRecord.recordID);
        this.setPhoneNum(anotherRecord.phoneNum);
        this.setPackageNumber(anotherRecord.packageNumber);
        // State and input source are copied here, although equals ignores both of them.
        this.setState(anotherRecord.state);
        this.setInputSource(anotherRecord.inputSource);
    }

    /**
     * @param obj 需要比较的目标对象
     * @return true: 记录ID、运单编号和手机号码都相同  false: 其中有不相同
     */
    @Override
    public boolean equals(Object obj) {
        // State and input source play no part in the comparison, so records that differ only there
        // count as equal.
        PhoneNumRecord phoneNumRecord = (PhoneNumRecord) obj;
        if (!recordID.equals(phoneNumRecord.getRecordID())) {
            return false;
        }
        if (!phoneNum.equals(phoneNumRecord.getPhoneNum())) {
            return false;
        }
        if (!packageNumber.equals(phoneNumRecord.getPackageNumber())) {
            return false;
        }
        return true;
    }

    public String getRecordID() {
        return recordID;
    }

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    /**
     * Formats on every call from the raw phoneNum; nothing is cached.
     */
    public String getFormatedPhoneNum() {
        return formatPhoneNumString(this.phoneNum);
    }

    public String getPackageNumber() {
        return packageNumber;
    }

    public void setPackageNumber(String packageNumber) {
        this.packageNumber = packageNumber;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getInputSource() {
        return inputSource;
    }

    public void setInputSource(int inputSource) {
        this.inputSource = inputSource;
    }
}
