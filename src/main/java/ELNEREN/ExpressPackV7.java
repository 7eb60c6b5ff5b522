/*
 * Holds one record of 41 string fields and 3 int fields and moves it to and from Ice byte streams.
 * An object is built either empty with the no-argument constructor or fully with the 44-argument
 * one. It is then read or written through one of two paired stream APIs that share a single fixed
 * field order. The static read helpers fill a caller's instance or a new one, and the static write
 * helpers put a shared empty instance in place of null. Value equality, hashing, shallow cloning
 * and Java serialization all cover every field, and plain getters and setters expose the same
 * public fields.
 */
package ELNEREN;

/**
 * All fields are public and mutable, with no synchronization. An instance shared between threads
 * needs outside locking while any thread sets fields or reads one from a stream.
 */
public class ExpressPackV7 implements Cloneable, java.io.Serializable
{
    public String expressId;

    public String callee;

    public String mailNum;

    /**
     * This is the first of only three int fields. The no-argument constructor leaves it at 0, and
     * it is the fourth value in the stream order, handled by the int read and write calls.
     */
    public int companyId;

    public String packNumPrefix;

    public String packNum;

    public String packNumModel;

    public String packStatus;

    public String notifyStatus;

    public String notifyTime;

    public String inTime;

    public String outTime;

    public String calleeType;

    public String imgUrl;

    public String outType;

    public String inType;

    public String remark;

    public String outSource;

    /**
     * This int field is the 19th value in the stream order. The no-argument constructor leaves it
     * at 0, and nothing in this class ties it to the string field stockHours.
     */
    public int stockDay;

    /**
     * This int field is the 20th value in the stream order and defaults to 0. The class never
     * changes it by itself; only callers, setters or a stream read do.
     */
    public int notifyCount;

    public String notifyType;

    public String notifyResult;

    public String notifyErrorDesc;

    public String uploadStatus;

    public String uploadStatusDesc;

    public String departureReason;

    public String isNeedDepartureReason;

    public String calleeRecognizeResult;

    public String inImgURL;

    public String calleeName;

    public String calleeSource;

    public String extendField1;

    public String extendField2;

    public String extendField3;

    public String pickCode;

    public String sysType;

    public String gekouNo;

    public String address;

    public String companyName;

    public String notifyResultDesc;

    /**
     * This field is a String, unlike the int stockDay, so it travels with the string calls, 41st
     * in the stream order.
     */
    public String stockHours;

    public String takeTypeName;

    public String packNumPreModel;

    public String packNumDateModel;

    /**
     * Sets each of the 41 string fields to the empty string so none starts null, while the three
     * int fields keep Java's default of 0. The shared null-marshal value is built this way, so a
     * null passed to a static write helper arrives as an instance with all strings empty and all
     * ints 0.
     */
    public ExpressPackV7()
    {
        this.expressId = "";
        this.callee = "";
        this.mailNum = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.packNumModel = "";
        this.packStatus = "";
        this.notifyStatus = "";
        this.notifyTime = "";
        this.inTime = "";
        this.outTime = "";
        this.calleeType = "";
        this.imgUrl = "";
        this.outType = "";
        this.inType = "";
        this.remark = "";
        this.outSource = "";
        this.notifyType = "";
        this.notifyResult = "";
        this.notifyErrorDesc = "";
        this.uploadStatus = "";
        this.uploadStatusDesc = "";
        this.departureReason = "";
        this.isNeedDepartureReason = "";
        this.calleeRecognizeResult = "";
        this.inImgURL = "";
        this.calleeName = "";
        this.calleeSource = "";
        this.extendField1 = "";
        this.extendField2 = "";
        this.extendField3 = "";
        this.pickCode = "";
        this.sysType = "";
        this.gekouNo = "";
        this.address = "";
        this.companyName = "";
        this.notifyResultDesc = "";
        this.stockHours = "";
        this.takeTypeName = "";
        this.packNumPreModel = "";
        this.packNumDateModel = "";
    }

    /**
     * Assigns each argument to the field of the same name with no checks, so null arguments are
     * stored as null. The parameters follow declaration order, which is also the stream order,
     * with the ints at positions 4, 19 and 20.
     */
    public ExpressPackV7(String expressId, String callee, String mailNum, int companyId, String packNumPrefix, String packNum, String packNumModel, String packStatus, String notifyStatus, String notifyTime, String inTime, String outTime, String calleeType, String imgUrl, String outType, String inType, String remark, String outSource, int stockDay, int notifyCount, String notifyType, String notifyResult, String notifyErrorDesc, String uploadStatus, String uploadStatusDesc, String departureReason, String isNeedDepartureReason, String calleeRecognizeResult, String inImgURL, String calleeName, String calleeSource, String extendField1, String extendField2, String extendField3, String pickCode, String sysType, String gekouNo, String address, String companyName, String notifyResultDesc, String stockHours, String takeTypeName, String packNumPreModel, String packNumDateModel)
    {
        this.expressId = expressId;
        this.callee = callee;
        this.mailNum = mailNum;
        this.companyId = companyId;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.packNumModel = packNumModel;
        this.packStatus = packStatus;
        this.notifyStatus = notifyStatus;
        this.notifyTime = notifyTime;
        this.inTime = inTime;
        this.outTime = outTime;
        this.calleeType = calleeType;
        this.imgUrl = imgUrl;
        this.outType = outType;
        this.inType = inType;
        this.remark = remark;
        this.outSource = outSource;
        this.stockDay = stockDay;
        this.notifyCount = notifyCount;
        this.notifyType = notifyType;
        this.notifyResult = notifyResult;
        this.notifyErrorDesc = notifyErrorDesc;
        this.uploadStatus = uploadStatus;
        this.uploadStatusDesc = uploadStatusDesc;
        this.departureReason = departureReason;
        this.isNeedDepartureReason = isNeedDepartureReason;
        this.calleeRecognizeResult = calleeRecognizeResult;
        this.inImgURL = inImgURL;
        this.calleeName = calleeName;
        this.calleeSource = calleeSource;
        this.extendField1 = extendField1;
        this.extendField2 = extendField2;
        this.extendField3 = extendField3;
        this.pickCode = pickCode;
        this.sysType = sysType;
        this.gekouNo = gekouNo;
        this.address = address;
        this.companyName = companyName;
        this.notifyResultDesc = notifyResultDesc;
        this.stockHours = stockHours;
        this.takeTypeName = takeTypeName;
        this.packNumPreModel = packNumPreModel;
        this.packNumDateModel = packNumDateModel;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // The same reference short-circuits to true without comparing any field.
        if(this == rhs)
        {
            return true;
        }
        // A failed cast is caught and leaves _r null, and casting a null argument succeeds but
        // gives null. Both a foreign type and a null argument therefore fall through to the final
        // false.
        ExpressPackV7 _r = null;
        try
        {
            _r = (ExpressPackV7)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        // From here each field is checked in declaration order, and the first mismatch returns
        // false at once.
        if(_r != null)
        {
            // A string check passes when both sides are the same reference, which covers both
            // being null, or when both are non-null and equal by content. Example: expressId null
            // here and "" in rhs gives != true, then expressId == null is true, so the method
            // returns false. One null against any non-null value, even the empty string, makes the
            // objects unequal.
            if(expressId != _r.expressId && (expressId == null || _r.expressId == null || !expressId.equals(_r.expressId)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            // Int fields compare by value alone.
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(packNumPrefix != _r.packNumPrefix && (packNumPrefix == null || _r.packNumPrefix == null || !packNumPrefix.equals(_r.packNumPrefix)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(packNumModel != _r.packNumModel && (packNumModel == null || _r.packNumModel == null || !packNumModel.equals(_r.packNumModel)))
            {
                return false;
            }
            if(packStatus != _r.packStatus && (packStatus == null || _r.packStatus == null || !packStatus.equals(_r.packStatus)))
            {
                return false;
            }
            if(notifyStatus != _r.notifyStatus && (notifyStatus == null || _r.notifyStatus == null || !notifyStatus.equals(_r.notifyStatus)))
            {
                return false;
            }
            if(notifyTime != _r.notifyTime && (notifyTime == null || _r.notifyTime == null || !notifyTime.equals(_r.notifyTime)))
            {
                return false;
            }
            if(inTime != _r.inTime && (inTime == null || _r.inTime == null || !inTime.equals(_r.inTime)))
            {
                return false;
            }
            if(outTime != _r.outTime && (outTime == null || _r.outTime == null || !outTime.equals(_r.outTime)))
            {
                return false;
            }
            if(calleeType != _r.calleeType && (calleeType == null || _r.calleeType == null || !calleeType.equals(_r.calleeType)))
            {
                return false;
            }
            if(imgUrl != _r.imgUrl && (imgUrl == null || _r.imgUrl == null || !imgUrl.equals(_r.imgUrl)))
            {
                return false;
            }
            if(outType != _r.outType && (outType == null || _r.outType == null || !outType.equals(_r.outType)))
            {
                return false;
            }
            if(inType != _r.inType && (inType == null || _r.inType == null || !inType.equals(_r.inType)))
            {
                return false;
            }
            if(remark != _r.remark && (remark == null || _r.remark == null || !remark.equals(_r.remark)))
            {
                return false;
            }
            if(outSource != _r.outSource && (outSource == null || _r.outSource == null || !outSource.equals(_r.outSource)))
            {
                return false;
            }
            // stockDay and notifyCount are compared numerically, like companyId, and no tolerance
            // or range is applied.
            if(stockDay != _r.stockDay)
            {
                return false;
            }
            if(notifyCount != _r.notifyCount)
            {
                return false;
            }
            if(notifyType != _r.notifyType && (notifyType == null || _r.notifyType == null || !notifyType.equals(_r.notifyType)))
            {
                return false;
            }
            if(notifyResult != _r.notifyResult && (notifyResult == null || _r.notifyResult == null || !notifyResult.equals(_r.notifyResult)))
            {
                return false;
            }
            if(notifyErrorDesc != _r.notifyErrorDesc && (notifyErrorDesc == null || _r.notifyErrorDesc == null || !notifyErrorDesc.equals(_r.notifyErrorDesc)))
            {
                return false;
            }
            if(uploadStatus != _r.uploadStatus && (uploadStatus == null || _r.uploadStatus == null || !uploadStatus.equals(_r.uploadStatus)))
            {
                return false;
            }
            if(uploadStatusDesc != _r.uploadStatusDesc && (uploadStatusDesc == null || _r.uploadStatusDesc == null || !uploadStatusDesc.equals(_r.uploadStatusDesc)))
            {
                return false;
            }
            if(departureReason != _r.departureReason && (departureReason == null || _r.departureReason == null || !departureReason.equals(_r.departureReason)))
            {
                return false;
            }
            if(isNeedDepartureReason != _r.isNeedDepartureReason && (isNeedDepartureReason == null || _r.isNeedDepartureReason == null || !isNeedDepartureReason.equals(_r.isNeedDepartureReason)))
            {
                return false;
            }
            if(calleeRecognizeResult != _r.calleeRecognizeResult && (calleeRecognizeResult == null || _r.calleeRecognizeResult == null || !calleeRecognizeResult.equals(_r.calleeRecognizeResult)))
            {
                return false;
            }
            if(inImgURL != _r.inImgURL && (inImgURL == null || _r.inImgURL == null || !inImgURL.equals(_r.inImgURL)))
            {
                return false;
            }
            if(calleeName != _r.calleeName && (calleeName == null || _r.calleeName == null || !calleeName.equals(_r.calleeName)))
            {
                return false;
            }
            if(calleeSource != _r.calleeSource && (calleeSource == null || _r.calleeSource == null || !calleeSource.equals(_r.calleeSource)))
            {
                return false;
            }
            if(extendField1 != _r.extendField1 && (extendField1 == null || _r.extendField1 == null || !extendField1.equals(_r.extendField1)))
            {
                return false;
            }
            if(extendField2 != _r.extendField2 && (extendField2 == null || _r.extendField2 == null || !extendField2.equals(_r.extendField2)))
            {
                return false;
            }
            if(extendField3 != _r.extendField3 && (extendField3 == null || _r.extendField3 == null || !extendField3.equals(_r.extendField3)))
            {
                return false;
            }
            if(pickCode != _r.pickCode && (pickCode == null || _r.pickCode == null || !pickCode.equals(_r.pickCode)))
            {
                return false;
            }
            if(sysType != _r.sysType && (sysType == null || _r.sysType == null || !sysType.equals(_r.sysType)))
            {
                return false;
            }
            if(gekouNo != _r.gekouNo && (gekouNo == null || _r.gekouNo == null || !gekouNo.equals(_r.gekouNo)))
            {
                return false;
            }
            if(address != _r.address && (address == null || _r.address == null || !address.equals(_r.address)))
            {
                return false;
            }
            if(companyName != _r.companyName && (companyName == null || _r.companyName == null || !companyName.equals(_r.companyName)))
            {
                return false;
            }
            if(notifyResultDesc != _r.notifyResultDesc && (notifyResultDesc == null || _r.notifyResultDesc == null || !notifyResultDesc.equals(_r.notifyResultDesc)))
            {
                return false;
            }
            if(stockHours != _r.stockHours && (stockHours == null || _r.stockHours == null || !stockHours.equals(_r.stockHours)))
            {
                return false;
            }
            if(takeTypeName != _r.takeTypeName && (takeTypeName == null || _r.takeTypeName == null || !takeTypeName.equals(_r.takeTypeName)))
            {
                return false;
            }
            if(packNumPreModel != _r.packNumPreModel && (packNumPreModel == null || _r.packNumPreModel == null || !packNumPreModel.equals(_r.packNumPreModel)))
            {
                return false;
            }
            if(packNumDateModel != _r.packNumDateModel && (packNumDateModel == null || _r.packNumDateModel == null || !packNumDateModel.equals(_r.packNumDateModel)))
            {
                return false;
            }

            // Reached only after all 44 fields have matched.
            return true;
        }

        return false;
    }

    /**
     * Folds the type's scoped name and then each of the 44 fields, in declaration order, into a
     * running value through hashAdd. Every field compared by equals is hashed, so two objects that
     * equals accepts feed hashAdd identical inputs in identical order.
     */
    @Override
    public int hashCode()
    {
        // The running value is seeded with 5381 before anything is mixed in.
        int __h = 5381;
        // Including the scoped type name makes the result depend on the type as well as on the
        // field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackV7");
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, packStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, inTime);
        __h = IceInternal.HashUtil.hashAdd(__h, outTime);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, imgUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, inType);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, outSource);
        __h = IceInternal.HashUtil.hashAdd(__h, stockDay);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyCount);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyType);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyResult);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyErrorDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadStatusDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, departureReason);
        __h = IceInternal.HashUtil.hashAdd(__h, isNeedDepartureReason);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeRecognizeResult);
        __h = IceInternal.HashUtil.hashAdd(__h, inImgURL);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeName);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeSource);
        __h = IceInternal.HashUtil.hashAdd(__h, extendField1);
        __h = IceInternal.HashUtil.hashAdd(__h, extendField2);
        __h = IceInternal.HashUtil.hashAdd(__h, extendField3);
        __h = IceInternal.HashUtil.hashAdd(__h, pickCode);
        __h = IceInternal.HashUtil.hashAdd(__h, sysType);
        __h = IceInternal.HashUtil.hashAdd(__h, gekouNo);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyResultDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, stockHours);
        __h = IceInternal.HashUtil.hashAdd(__h, takeTypeName);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPreModel);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumDateModel);
        // The result is an int and may be negative; callers should not treat it as an index
        // without reducing it first.
        return __h;
    }

    /**
     * Makes a shallow field-by-field copy through Object.clone. The strings are shared, which is
     * harmless because Java strings are immutable, and the int fields are copied by value, so
     * later setter calls on either object do not affect the other.
     */
    @Override
    public ExpressPackV7 clone()
    {
        ExpressPackV7 c = null;
        try
        {
            c = (ExpressPackV7)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        // Because the class implements Cloneable, the catch above is not expected to run; if it
        // did, c would still be null and the method would return null.
        return c;
    }

    /**
     * Overwrites every field from the stream in the same fixed order the write methods use. The
     * stream carries no field names, so a reader and writer that differ by one field shift every
     * later value, for example reading an int where a string was written.
     */
    public void ice_read(Ice.InputStream __is)
    {
        expressId = __is.readString();
        callee = __is.readString();
        mailNum = __is.readString();
        // companyId is the fourth value and the first int, so this readInt must line up with
        // writeInt in both write methods.
        companyId = __is.readInt();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        packNumModel = __is.readString();
        packStatus = __is.readString();
        notifyStatus = __is.readString();
        notifyTime = __is.readString();
        inTime = __is.readString();
        outTime = __is.readString();
        calleeType = __is.readString();
        imgUrl = __is.readString();
        outType = __is.readString();
        inType = __is.readString();
        remark = __is.readString();
        outSource = __is.readString();
        // stockDay and notifyCount are the 19th and 20th values, the only ints besides companyId.
        stockDay = __is.readInt();
        notifyCount = __is.readInt();
        notifyType = __is.readString();
        notifyResult = __is.readString();
        notifyErrorDesc = __is.readString();
        uploadStatus = __is.readString();
        uploadStatusDesc = __is.readString();
        departureReason = __is.readString();
        isNeedDepartureReason = __is.readString();
        calleeRecognizeResult = __is.readString();
        inImgURL = __is.readString();
        calleeName = __is.readString();
        calleeSource = __is.readString();
        extendField1 = __is.readString();
        extendField2 = __is.readString();
        extendField3 = __is.readString();
        pickCode = __is.readString();
        sysType = __is.readString();
        gekouNo = __is.readString();
        address = __is.readString();
        companyName = __is.readString();
        notifyResultDesc = __is.readString();
        stockHours = __is.readString();
        takeTypeName = __is.readString();
        packNumPreModel = __is.readString();
        // This is the last of the 44 values. A field added to this type must take the same
        // position in all four read and write methods, and also be added to equals and hashCode,
        // or the two ends disagree.
        packNumDateModel = __is.readString();
    }

    /**
     * Mirrors ice_read over the Ice.OutputStream API, writing the same 44 values in the same
     * order. It writes whatever the fields hold, so values set through setters or the full
     * constructor go out unchanged.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(expressId);
        __os.writeString(callee);
        __os.writeString(mailNum);
        // The int write here must stay at position four, matching readInt in both read methods.
        __os.writeInt(companyId);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        __os.writeString(packNumModel);
        __os.writeString(packStatus);
        __os.writeString(notifyStatus);
        __os.writeString(notifyTime);
        __os.writeString(inTime);
        __os.writeString(outTime);
        __os.writeString(calleeType);
        __os.writeString(imgUrl);
        __os.writeString(outType);
        __os.writeString(inType);
        __os.writeString(remark);
        __os.writeString(outSource);
        __os.writeInt(stockDay);
        __os.writeInt(notifyCount);
        __os.writeString(notifyType);
        __os.writeString(notifyResult);
        __os.writeString(notifyErrorDesc);
        __os.writeString(uploadStatus);
        __os.writeString(uploadStatusDesc);
        __os.writeString(departureReason);
        __os.writeString(isNeedDepartureReason);
        __os.writeString(calleeRecognizeResult);
        __os.writeString(inImgURL);
        __os.writeString(calleeName);
        __os.writeString(calleeSource);
        __os.writeString(extendField1);
        __os.writeString(extendField2);
        __os.writeString(extendField3);
        __os.writeString(pickCode);
        __os.writeString(sysType);
        __os.writeString(gekouNo);
        __os.writeString(address);
        __os.writeString(companyName);
        __os.writeString(notifyResultDesc);
        __os.writeString(stockHours);
        __os.writeString(takeTypeName);
        __os.writeString(packNumPreModel);
        __os.writeString(packNumDateModel);
    }

    /**
     * Uses the same order as ice_write but over the IceInternal.BasicStream API. The two write
     * paths list the fields identically and must be kept that way whenever a field changes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(expressId);
        __os.writeString(callee);
        __os.writeString(mailNum);
        __os.writeInt(companyId);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        __os.writeString(packNumModel);
        __os.writeString(packStatus);
        __os.writeString(notifyStatus);
        __os.writeString(notifyTime);
        __os.writeString(inTime);
        __os.writeString(outTime);
        __os.writeString(calleeType);
        __os.writeString(imgUrl);
        __os.writeString(outType);
        __os.writeString(inType);
        __os.writeString(remark);
        __os.writeString(outSource);
        // These two int writes at positions 19 and 20 match the readInt calls in __read and
        // ice_read.
        __os.writeInt(stockDay);
        __os.writeInt(notifyCount);
        __os.writeString(notifyType);
        __os.writeString(notifyResult);
        __os.writeString(notifyErrorDesc);
        __os.writeString(uploadStatus);
        __os.writeString(uploadStatusDesc);
        __os.writeString(departureReason);
        __os.writeString(isNeedDepartureReason);
        __os.writeString(calleeRecognizeResult);
        __os.writeString(inImgURL);
        __os.writeString(calleeName);
        __os.writeString(calleeSource);
        __os.writeString(extendField1);
        __os.writeString(extendField2);
        __os.writeString(extendField3);
        __os.writeString(pickCode);
        __os.writeString(sysType);
        __os.writeString(gekouNo);
        __os.writeString(address);
        __os.writeString(companyName);
        __os.writeString(notifyResultDesc);
        __os.writeString(stockHours);
        __os.writeString(takeTypeName);
        __os.writeString(packNumPreModel);
        __os.writeString(packNumDateModel);
    }

    /**
     * Counterpart of __write on BasicStream. Like ice_read, it replaces every field of this
     * existing instance instead of creating a new one.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        expressId = __is.readString();
        callee = __is.readString();
        mailNum = __is.readString();
        companyId = __is.readInt();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        packNumModel = __is.readString();
        packStatus = __is.readString();
        notifyStatus = __is.readString();
        notifyTime = __is.readString();
        inTime = __is.readString();
        outTime = __is.readString();
        calleeType = __is.readString();
        imgUrl = __is.readString();
        outType = __is.readString();
        inType = __is.readString();
        remark = __is.readString();
        outSource = __is.readString();
        stockDay = __is.readInt();
        notifyCount = __is.readInt();
        notifyType = __is.readString();
        notifyResult = __is.readString();
        notifyErrorDesc = __is.readString();
        uploadStatus = __is.readString();
        uploadStatusDesc = __is.readString();
        departureReason = __is.readString();
        isNeedDepartureReason = __is.readString();
        calleeRecognizeResult = __is.readString();
        inImgURL = __is.readString();
        calleeName = __is.readString();
        calleeSource = __is.readString();
        extendField1 = __is.readString();
        extendField2 = __is.readString();
        extendField3 = __is.readString();
        pickCode = __is.readString();
        sysType = __is.readString();
        gekouNo = __is.readString();
        address = __is.readString();
        companyName = __is.readString();
        notifyResultDesc = __is.readString();
        stockHours = __is.readString();
        takeTypeName = __is.readString();
        packNumPreModel = __is.readString();
        packNumDateModel = __is.readString();
    }

    /**
     * Fixed version number for java.io.Serializable. Changing it makes Java serialization reject
     * instances serialized under the earlier value.
     */
    public static final long serialVersionUID = -1230362358L;

    /**
     * Reuses the given instance when it is non-null, so all its old field values are replaced;
     * otherwise it allocates an empty one. Either way the filled object is returned, so callers
     * should use the return value rather than assume their argument was used.
     */
    public static ExpressPackV7 __read(IceInternal.BasicStream __is, ExpressPackV7 v)
    {
        if(v == null)
        {
            // The new instance starts with empty strings and zero ints, but __read then overwrites
            // all of them anyway.
            v = new ExpressPackV7();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null value is written as the shared empty instance, so the stream always holds exactly 44
     * values. The receiver then reads an object with empty strings and zero ints, not null, and
     * cannot tell it apart from a real all-empty record.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressPackV7 v)
    {
        if(v == null)
        {
            // Writes through the instance method on the shared value, which only reads its fields
            // and never changes them.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Applies the same reuse-or-allocate rule as the BasicStream __read, here over
     * Ice.InputStream.
     */
    public static ExpressPackV7 ice_read(Ice.InputStream __is, ExpressPackV7 v)
    {
        if(v == null)
        {
            v = new ExpressPackV7();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Null again becomes the shared empty instance, this time written through ice_write on the
     * Ice.OutputStream API.
     */
    public static void ice_write(Ice.OutputStream __os, ExpressPackV7 v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

	/**
	 * The getters below only return the public fields, with no copying or defaulting. A field that
	 * a setter or the full constructor set to null comes back as null, not as the empty string.
	 */
	public String getAddress() {
		return address;
	}

	public String getCallee() {
		return callee;
	}

	public String getCalleeName() {
		return calleeName;
	}

	public String getCalleeRecognizeResult() {
		return calleeRecognizeResult;
	}

	public String getCalleeSource() {
		return calleeSource;
	}

	public String getCalleeType() {
		return calleeType;
	}

	/**
	 * companyId, notifyCount and stockDay are the only accessors typed int; the rest, including
	 * stockHours, return String.
	 */
	public int getCompanyId() {
		return companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getDepartureReason() {
		return departureReason;
	}

	public String getExpressId() {
		return expressId;
	}

	public String getExtendField1() {
		return extendField1;
	}

	public String getExtendField2() {
		return extendField2;
	}

	public String getExtendField3() {
		return extendField3;
	}

	/**
	 * Returns the field exactly as read from a stream or set by a caller.
	 */
	public String getGekouNo() {
		return gekouNo;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public String getInImgURL() {
		return inImgURL;
	}

	public String getInTime() {
		return inTime;
	}

	public String getInType() {
		return inType;
	}

	public String getIsNeedDepartureReason() {
		return isNeedDepartureReason;
	}

	public String getMailNum() {
		return mailNum;
	}

	public int getNotifyCount() {
		return notifyCount;
	}

	public String getNotifyErrorDesc() {
		return notifyErrorDesc;
	}

	public String getNotifyResult() {
		return notifyResult;
	}

	public String getNotifyResultDesc() {
		return notifyResultDesc;
	}

	public String getNotifyStatus() {
		return notifyStatus;
	}

	public String getNotifyTime() {
		return notifyTime;
	}

	public String getNotifyType() {
		return notifyType;
	}

	public String getOutSource() {
		return outSource;
	}

	public String getOutTime() {
		return outTime;
	}

	public String getOutType() {
		return outType;
	}

	public String getPackNum() {
		return packNum;
	}

	public String getPackNumDateModel() {
		return packNumDateModel;
	}

	public String getPackNumModel() {
		return packNumModel;
	}

	public String getPackNumPreModel() {
		return packNumPreModel;
	}

	public String getPackNumPrefix() {
		return packNumPrefix;
	}

	public String getPackStatus() {
		return packStatus;
	}

	public String getPickCode() {
		return pickCode;
	}

	public String getRemark() {
		return remark;
	}

	public int getStockDay() {
		return stockDay;
	}

	/**
	 * Returns the string field, which is separate from the int returned by getStockDay; nothing
	 * here keeps the two consistent.
	 */
	public String getStockHours() {
		return stockHours;
	}

	public String getSysType() {
		return sysType;
	}

	public String getTakeTypeName() {
		return takeTypeName;
	}

	public String getUploadStatus() {
		return uploadStatus;
	}

	public String getUploadStatusDesc() {
		return uploadStatusDesc;
	}

	/**
	 * Setters assign directly and return nothing. Changing a field after the object has been
	 * placed in a hash set or used as a map key changes its hashCode, so it would no longer be
	 * found there.
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	public void setCallee(String callee) {
		this.callee = callee;
	}

	public void setCalleeName(String calleeName) {
		this.calleeName = calleeName;
	}

	public void setCalleeRecognizeResult(String calleeRecognizeResult) {
		this.calleeRecognizeResult = calleeRecognizeResult;
	}

	public void setCalleeSource(String calleeSource) {
		this.calleeSource = calleeSource;
	}

	public void setCalleeType(String calleeType) {
		this.calleeType = calleeType;
	}

	/**
	 * Accepts any int, including negatives, and the write methods send it unchanged.
	 */
	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setDepartureReason(String departureReason) {
		this.departureReason = departureReason;
	}

	public void setExpressId(String expressId) {
		this.expressId = expressId;
	}

	public void setExtendField1(String extendField1) {
		this.extendField1 = extendField1;
	}

	public void setExtendField2(String extendField2) {
		this.extendField2 = extendField2;
	}

	public void setExtendField3(String extendField3) {
		this.extendField3 = extendField3;
	}

	public void setGekouNo(String gekouNo) {
		this.gekouNo = gekouNo;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public void setInImgURL(String inImgURL) {
		this.inImgURL = inImgURL;
	}

	public void setInTime(String inTime) {
		this.inTime = inTime;
	}

	public void setInType(String inType) {
		this.inType = inType;
	}

	/**
	 * Stored as a String like the other text fields; no conversion or validation is applied before
	 * it is compared, hashed or written.
	 */
	public void setIsNeedDepartureReason(String isNeedDepartureReason) {
		this.isNeedDepartureReason = isNeedDepartureReason;
	}

	public void setMailNum(String mailNum) {
		this.mailNum = mailNum;
	}

	public void setNotifyCount(int notifyCount) {
		this.notifyCount = notifyCount;
	}

	public void setNotifyErrorDesc(String notifyErrorDesc) {
		this.notifyErrorDesc = notifyErrorDesc;
	}

	public void setNotifyResult(String notifyResult) {
		this.notifyResult = notifyResult;
	}

	public void setNotifyResultDesc(String notifyResultDesc) {
		this.notifyResultDesc = notifyResultDesc;
	}

	public void setNotifyStatus(String notifyStatus) {
		this.notifyStatus = notifyStatus;
	}

	public void setNotifyTime(String notifyTime) {
		this.notifyTime = notifyTime;
	}

	public void setNotifyType(String notifyType) {
		this.notifyType = notifyType;
	}

	public void setOutSource(String outSource) {
		this.outSource = outSource;
	}

	public void setOutTime(String outTime) {
		this.outTime = outTime;
	}

	public void setOutType(String outType) {
		this.outType = outType;
	}

	public void setPackNum(String packNum) {
		this.packNum = packNum;
	}

	public void setPackNumDateModel(String packNumDateModel) {
		this.packNumDateModel = packNumDateModel;
	}

	public void setPackNumModel(String packNumModel) {
		this.packNumModel = packNumModel;
	}

	public void setPackNumPreModel(String packNumPreModel) {
		this.packNumPreModel = packNumPreModel;
	}

	public void setPackNumPrefix(String packNumPrefix) {
		this.packNumPrefix = packNumPrefix;
	}

	public void setPackStatus(String packStatus) {
		this.packStatus = packStatus;
	}

	public void setPickCode(String pickCode) {
		this.pickCode = pickCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Accepts any int, including negatives, and the value is written unchanged by both write
	 * methods.
	 */
	public void setStockDay(int stockDay) {
		this.stockDay = stockDay;
	}

	/**
	 * Stores the string as given, with no parsing and no link to stockDay.
	 */
	public void setStockHours(String stockHours) {
		this.stockHours = stockHours;
	}

	public void setSysType(String sysType) {
		this.sysType = sysType;
	}

	public void setTakeTypeName(String takeTypeName) {
		this.takeTypeName = takeTypeName;
	}

	public void setUploadStatus(String uploadStatus) {
		this.uploadStatus = uploadStatus;
	}

	public void setUploadStatusDesc(String uploadStatusDesc) {
		this.uploadStatusDesc = uploadStatusDesc;
	}

    /**
     * Shared empty instance that both static write helpers write in place of null. It is private
     * and nothing in this class changes its fields, so every null goes out as 41 empty strings and
     * 3 zeros.
     */
    private static final ExpressPackV7 __nullMarshalValue = new ExpressPackV7();
}
