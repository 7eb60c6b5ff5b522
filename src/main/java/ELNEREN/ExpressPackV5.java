/*
 * Holds one record of 31 text fields and 3 integer fields as a mutable value object, and moves it
 * across an Ice stream as a flat run of values in one fixed order. Constructors, field-by-field
 * equals and hashCode, and a shallow clone give it value semantics, while the accessors read and
 * assign the public fields with no checks. Two write/read pairs carry the identical sequence:
 * ice_write/ice_read on Ice.OutputStream/InputStream and __write/__read on
 * IceInternal.BasicStream. Static wrappers around each pair write a default-valued instance when
 * given null, and allocate a fresh instance on read when none is supplied. Adding, removing or
 * reordering a field means changing every writer, reader, equals and hashCode together, because
 * the stream carries no field names.
 */
package ELNEREN;

/**
 * Cloneable backs clone(), and Serializable lets standard Java serialization handle instances
 * apart from the Ice stream format. All state sits in public fields, so callers can bypass the
 * setters entirely.
 */
public class ExpressPackV5 implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Any String field can hold null once set through the full constructor, a setter or direct
     * assignment. Only the no-argument constructor guarantees non-null starting values, and equals
     * treats null and "" as different.
     */
    public String expressId;

    public String callee;

    public String mailNum;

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

    /**
     * The three int fields start at 0 in the no-argument constructor. Neither the setters nor the
     * readers bound their range, so negative values are stored and sent as given.
     */
    public int companyId;

    public int stockDay;

    public int notifyCount;

    /**
     * Starts every String field as "" rather than null, so code working on a fresh instance can
     * call String methods on any field without a null check. companyId, stockDay and notifyCount
     * keep Java's default of 0.
     */
    public ExpressPackV5()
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
    }

    /**
     * Parameters come in stream order, not declaration order: companyId follows mailNum, and
     * stockDay and notifyCount follow outSource, mirroring ice_write. Each argument is stored as
     * given, and a null argument stays null.
     */
    public ExpressPackV5(String expressId, String callee, String mailNum, int companyId, String packNumPrefix, String packNum, String packNumModel, String packStatus, String notifyStatus, String notifyTime, String inTime, String outTime, String calleeType, String imgUrl, String outType, String inType, String remark, String outSource, int stockDay, int notifyCount, String notifyType, String notifyResult, String notifyErrorDesc, String uploadStatus, String uploadStatusDesc, String departureReason, String isNeedDepartureReason, String calleeRecognizeResult, String inImgURL, String calleeName, String calleeSource, String extendField1, String extendField2, String extendField3)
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
    }

    /**
     * Compares all 34 fields and returns false at the first mismatch, in the same order the stream
     * writes them. Because it tests with instanceof, a null argument or an object of another type
     * yields false, while an instance of a subclass can pass.
     */
    public boolean equals(java.lang.Object rhs)
    {
        // Comparing an instance with itself returns true at once, without walking the fields.
        if(this == rhs)
        {
            return true;
        }
        // _r stays null unless rhs is an ExpressPackV5 or a subclass of it. The check below then
        // sends other types and a null rhs straight to the final return false.
        ExpressPackV5 _r = null;
        if(rhs instanceof ExpressPackV5)
        {
            _r = (ExpressPackV5)rhs;
        }

        if(_r != null)
        {
            // For each String, the reference test lets two nulls, or the same object, match
            // without calling equals; otherwise a null on either side fails. Example: remark null
            // against "" fails at the null check. Two separate "x" objects differ by reference,
            // pass both null checks and then match through String.equals.
            if(this.expressId != _r.expressId)
            {
                if(this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId))
                {
                    return false;
                }
            }
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.mailNum != _r.mailNum)
            {
                if(this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }
            // Primitive fields are compared by value directly; companyId 3 against 4 returns false
            // here before any later field is examined.
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            if(this.packNumPrefix != _r.packNumPrefix)
            {
                if(this.packNumPrefix == null || _r.packNumPrefix == null || !this.packNumPrefix.equals(_r.packNumPrefix))
                {
                    return false;
                }
            }
            if(this.packNum != _r.packNum)
            {
                if(this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            if(this.packNumModel != _r.packNumModel)
            {
                if(this.packNumModel == null || _r.packNumModel == null || !this.packNumModel.equals(_r.packNumModel))
                {
                    return false;
                }
            }
            if(this.packStatus != _r.packStatus)
            {
                if(this.packStatus == null || _r.packStatus == null || !this.packStatus.equals(_r.packStatus))
                {
                    return false;
                }
            }
            if(this.notifyStatus != _r.notifyStatus)
            {
                if(this.notifyStatus == null || _r.notifyStatus == null || !this.notifyStatus.equals(_r.notifyStatus))
                {
                    return false;
                }
            }
            if(this.notifyTime != _r.notifyTime)
            {
                if(this.notifyTime == null || _r.notifyTime == null || !this.notifyTime.equals(_r.notifyTime))
                {
                    return false;
                }
            }
            if(this.inTime != _r.inTime)
            {
                if(this.inTime == null || _r.inTime == null || !this.inTime.equals(_r.inTime))
                {
                    return false;
                }
            }
            if(this.outTime != _r.outTime)
            {
                if(this.outTime == null || _r.outTime == null || !this.outTime.equals(_r.outTime))
                {
                    return false;
                }
            }
            if(this.calleeType != _r.calleeType)
            {
                if(this.calleeType == null || _r.calleeType == null || !this.calleeType.equals(_r.calleeType))
                {
                    return false;
                }
            }
            if(this.imgUrl != _r.imgUrl)
            {
                if(this.imgUrl == null || _r.imgUrl == null || !this.imgUrl.equals(_r.imgUrl))
                {
                    return false;
                }
            }
            if(this.outType != _r.outType)
            {
                if(this.outType == null || _r.outType == null || !this.outType.equals(_r.outType))
                {
                    return false;
                }
            }
            if(this.inType != _r.inType)
            {
                if(this.inType == null || _r.inType == null || !this.inType.equals(_r.inType))
                {
                    return false;
                }
            }
            if(this.remark != _r.remark)
            {
                if(this.remark == null || _r.remark == null || !this.remark.equals(_r.remark))
                {
                    return false;
                }
            }
            if(this.outSource != _r.outSource)
            {
                if(this.outSource == null || _r.outSource == null || !this.outSource.equals(_r.outSource))
                {
                    return false;
                }
            }
            // stockDay and notifyCount are checked between outSource and notifyType, the same
            // place they hold on the stream.
            if(this.stockDay != _r.stockDay)
            {
                return false;
            }
            if(this.notifyCount != _r.notifyCount)
            {
                return false;
            }
            if(this.notifyType != _r.notifyType)
            {
                if(this.notifyType == null || _r.notifyType == null || !this.notifyType.equals(_r.notifyType))
                {
                    return false;
                }
            }
            if(this.notifyResult != _r.notifyResult)
            {
                if(this.notifyResult == null || _r.notifyResult == null || !this.notifyResult.equals(_r.notifyResult))
                {
                    return false;
                }
            }
            if(this.notifyErrorDesc != _r.notifyErrorDesc)
            {
                if(this.notifyErrorDesc == null || _r.notifyErrorDesc == null || !this.notifyErrorDesc.equals(_r.notifyErrorDesc))
                {
                    return false;
                }
            }
            if(this.uploadStatus != _r.uploadStatus)
            {
                if(this.uploadStatus == null || _r.uploadStatus == null || !this.uploadStatus.equals(_r.uploadStatus))
                {
                    return false;
                }
            }
            if(this.uploadStatusDesc != _r.uploadStatusDesc)
            {
                if(this.uploadStatusDesc == null || _r.uploadStatusDesc == null || !this.uploadStatusDesc.equals(_r.uploadStatusDesc))
                {
                    return false;
                }
            }
            if(this.departureReason != _r.departureReason)
            {
                if(this.departureReason == null || _r.departureReason == null || !this.departureReason.equals(_r.departureReason))
                {
                    return false;
                }
            }
            if(this.isNeedDepartureReason != _r.isNeedDepartureReason)
            {
                if(this.isNeedDepartureReason == null || _r.isNeedDepartureReason == null || !this.isNeedDepartureReason.equals(_r.isNeedDepartureReason))
                {
                    return false;
                }
            }
            if(this.calleeRecognizeResult != _r.calleeRecognizeResult)
            {
                if(this.calleeRecognizeResult == null || _r.calleeRecognizeResult == null || !this.calleeRecognizeResult.equals(_r.calleeRecognizeResult))
                {
                    return false;
                }
            }
            if(this.inImgURL != _r.inImgURL)
            {
                if(this.inImgURL == null || _r.inImgURL == null || !this.inImgURL.equals(_r.inImgURL))
                {
                    return false;
                }
            }
            if(this.calleeName != _r.calleeName)
            {
                if(this.calleeName == null || _r.calleeName == null || !this.calleeName.equals(_r.calleeName))
                {
                    return false;
                }
            }
            if(this.calleeSource != _r.calleeSource)
            {
                if(this.calleeSource == null || _r.calleeSource == null || !this.calleeSource.equals(_r.calleeSource))
                {
                    return false;
                }
            }
            if(this.extendField1 != _r.extendField1)
            {
                if(this.extendField1 == null || _r.extendField1 == null || !this.extendField1.equals(_r.extendField1))
                {
                    return false;
                }
            }
            if(this.extendField2 != _r.extendField2)
            {
                if(this.extendField2 == null || _r.extendField2 == null || !this.extendField2.equals(_r.extendField2))
                {
                    return false;
                }
            }
            if(this.extendField3 != _r.extendField3)
            {
                if(this.extendField3 == null || _r.extendField3 == null || !this.extendField3.equals(_r.extendField3))
                {
                    return false;
                }
            }

            // Reached only when every one of the 34 fields matched.
            return true;
        }

        // Reached when rhs is null or not an ExpressPackV5; comparing an instance with itself
        // already returned true above.
        return false;
    }

    /**
     * Folds the type id and then all 34 fields into one int through IceInternal.HashUtil.hashAdd.
     * Because equals compares the same fields, any two instances that equals accepts hash alike.
     * The fields are public and mutable, so changing one while the instance is a HashMap key or
     * HashSet member changes its hash and strands the entry under its old bucket.
     */
    public int hashCode()
    {
        int __h = 5381;
        // The type id string goes in first, so every hash also depends on the type name, not only
        // on field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackV5");
        // Field order here matches equals and the stream. A new field has to join this chain too,
        // or instances that differ only in that field would always share a hash.
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        // hashAdd accepts both the int and the String fields; companyId enters at the same
        // position it holds in equals and on the stream.
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.inTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.outTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.imgUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.outType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.inType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.remark);
        __h = IceInternal.HashUtil.hashAdd(__h, this.outSource);
        __h = IceInternal.HashUtil.hashAdd(__h, this.stockDay);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyCount);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyResult);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyErrorDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, this.uploadStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.uploadStatusDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, this.departureReason);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isNeedDepartureReason);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeRecognizeResult);
        __h = IceInternal.HashUtil.hashAdd(__h, this.inImgURL);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeSource);
        __h = IceInternal.HashUtil.hashAdd(__h, this.extendField1);
        __h = IceInternal.HashUtil.hashAdd(__h, this.extendField2);
        __h = IceInternal.HashUtil.hashAdd(__h, this.extendField3);
        return __h;
    }

    /**
     * Returns a shallow copy through Object.clone, where each field of the copy holds the same
     * String reference or int value as the source. That is a full copy in effect, because every
     * field is either an immutable String or a primitive.
     */
    public ExpressPackV5 clone()
    {
        ExpressPackV5 c = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw
            // CloneNotSupportedException here and c receives the copy.
            c = (ExpressPackV5)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The getters and setters below each read or assign one public field, with no validation. null
     * and "" are accepted as given, and assigning the field directly has the same effect.
     */
    public String getCallee()
    {
        return this.callee;
    }

    public String getCalleeName()
    {
        return this.calleeName;
    }

    public String getCalleeRecognizeResult()
    {
        return this.calleeRecognizeResult;
    }

    public String getCalleeSource()
    {
        return this.calleeSource;
    }

    public String getCalleeType()
    {
        return this.calleeType;
    }

    public int getCompanyId()
    {
        return this.companyId;
    }

    public String getDepartureReason()
    {
        return this.departureReason;
    }

    public String getExpressId()
    {
        return this.expressId;
    }

    public String getExtendField1()
    {
        return this.extendField1;
    }

    public String getExtendField2()
    {
        return this.extendField2;
    }

    public String getExtendField3()
    {
        return this.extendField3;
    }

    public String getImgUrl()
    {
        return this.imgUrl;
    }

    public String getInImgURL()
    {
        return this.inImgURL;
    }

    public String getInTime()
    {
        return this.inTime;
    }

    public String getInType()
    {
        return this.inType;
    }

    public String getIsNeedDepartureReason()
    {
        return this.isNeedDepartureReason;
    }

    public String getMailNum()
    {
        return this.mailNum;
    }

    public int getNotifyCount()
    {
        return this.notifyCount;
    }

    public String getNotifyErrorDesc()
    {
        return this.notifyErrorDesc;
    }

    public String getNotifyResult()
    {
        return this.notifyResult;
    }

    public String getNotifyStatus()
    {
        return this.notifyStatus;
    }

    public String getNotifyTime()
    {
        return this.notifyTime;
    }

    public String getNotifyType()
    {
        return this.notifyType;
    }

    public String getOutSource()
    {
        return this.outSource;
    }

    public String getOutTime()
    {
        return this.outTime;
    }

    public String getOutType()
    {
        return this.outType;
    }

    public String getPackNum()
    {
        return this.packNum;
    }

    public String getPackNumModel()
    {
        return this.packNumModel;
    }

    public String getPackNumPrefix()
    {
        return this.packNumPrefix;
    }

    public String getPackStatus()
    {
        return this.packStatus;
    }

    public String getRemark()
    {
        return this.remark;
    }

    public int getStockDay()
    {
        return this.stockDay;
    }

    public String getUploadStatus()
    {
        return this.uploadStatus;
    }

    public String getUploadStatusDesc()
    {
        return this.uploadStatusDesc;
    }

    /**
     * A setter replaces the reference only in this object; a clone made earlier keeps the old
     * value.
     */
    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setCalleeName(String calleeName)
    {
        this.calleeName = calleeName;
    }

    public void setCalleeRecognizeResult(String calleeRecognizeResult)
    {
        this.calleeRecognizeResult = calleeRecognizeResult;
    }

    public void setCalleeSource(String calleeSource)
    {
        this.calleeSource = calleeSource;
    }

    public void setCalleeType(String calleeType)
    {
        this.calleeType = calleeType;
    }

    /**
     * companyId takes any int; it is the first int on the stream, written right after mailNum.
     */
    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setDepartureReason(String departureReason)
    {
        this.departureReason = departureReason;
    }

    public void setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public void setExtendField1(String extendField1)
    {
        this.extendField1 = extendField1;
    }

    public void setExtendField2(String extendField2)
    {
        this.extendField2 = extendField2;
    }

    public void setExtendField3(String extendField3)
    {
        this.extendField3 = extendField3;
    }

    public void setImgUrl(String imgUrl)
    {
        this.imgUrl = imgUrl;
    }

    public void setInImgURL(String inImgURL)
    {
        this.inImgURL = inImgURL;
    }

    public void setInTime(String inTime)
    {
        this.inTime = inTime;
    }

    public void setInType(String inType)
    {
        this.inType = inType;
    }

    public void setIsNeedDepartureReason(String isNeedDepartureReason)
    {
        this.isNeedDepartureReason = isNeedDepartureReason;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    /**
     * notifyCount is stored as given; nothing here increments it or keeps it non-negative.
     */
    public void setNotifyCount(int notifyCount)
    {
        this.notifyCount = notifyCount;
    }

    public void setNotifyErrorDesc(String notifyErrorDesc)
    {
        this.notifyErrorDesc = notifyErrorDesc;
    }

    public void setNotifyResult(String notifyResult)
    {
        this.notifyResult = notifyResult;
    }

    public void setNotifyStatus(String notifyStatus)
    {
        this.notifyStatus = notifyStatus;
    }

    public void setNotifyTime(String notifyTime)
    {
        this.notifyTime = notifyTime;
    }

    public void setNotifyType(String notifyType)
    {
        this.notifyType = notifyType;
    }

    public void setOutSource(String outSource)
    {
        this.outSource = outSource;
    }

    public void setOutTime(String outTime)
    {
        this.outTime = outTime;
    }

    public void setOutType(String outType)
    {
        this.outType = outType;
    }

    public void setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void setPackNumModel(String packNumModel)
    {
        this.packNumModel = packNumModel;
    }

    public void setPackNumPrefix(String packNumPrefix)
    {
        this.packNumPrefix = packNumPrefix;
    }

    public void setPackStatus(String packStatus)
    {
        this.packStatus = packStatus;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    /**
     * stockDay travels as a plain int, so any value in the int range survives a round trip
     * unchanged.
     */
    public void setStockDay(int stockDay)
    {
        this.stockDay = stockDay;
    }

    public void setUploadStatus(String uploadStatus)
    {
        this.uploadStatus = uploadStatus;
    }

    public void setUploadStatusDesc(String uploadStatusDesc)
    {
        this.uploadStatusDesc = uploadStatusDesc;
    }

    /**
     * Writes the fields to an Ice.OutputStream as 3 strings, companyId, 14 strings, stockDay and
     * notifyCount, then 14 more strings: 34 values, with no names or tags between them. ice_read
     * must consume them in exactly this order. Swapping two writes of the same type would go
     * unnoticed by the stream and exchange those values on the reading side.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeString(this.callee);
        __os.writeString(this.mailNum);
        // companyId goes out fourth, after mailNum, although it is declared after the strings;
        // every reader depends on that position.
        __os.writeInt(this.companyId);
        __os.writeString(this.packNumPrefix);
        __os.writeString(this.packNum);
        __os.writeString(this.packNumModel);
        __os.writeString(this.packStatus);
        __os.writeString(this.notifyStatus);
        __os.writeString(this.notifyTime);
        __os.writeString(this.inTime);
        __os.writeString(this.outTime);
        __os.writeString(this.calleeType);
        __os.writeString(this.imgUrl);
        __os.writeString(this.outType);
        __os.writeString(this.inType);
        __os.writeString(this.remark);
        __os.writeString(this.outSource);
        // stockDay and notifyCount are the 19th and 20th values, right after outSource.
        __os.writeInt(this.stockDay);
        __os.writeInt(this.notifyCount);
        __os.writeString(this.notifyType);
        __os.writeString(this.notifyResult);
        __os.writeString(this.notifyErrorDesc);
        __os.writeString(this.uploadStatus);
        __os.writeString(this.uploadStatusDesc);
        __os.writeString(this.departureReason);
        __os.writeString(this.isNeedDepartureReason);
        __os.writeString(this.calleeRecognizeResult);
        __os.writeString(this.inImgURL);
        __os.writeString(this.calleeName);
        __os.writeString(this.calleeSource);
        __os.writeString(this.extendField1);
        __os.writeString(this.extendField2);
        __os.writeString(this.extendField3);
    }

    /**
     * Fills this instance from an Ice.InputStream in the order ice_write produces, overwriting all
     * 34 fields, so whatever the instance held before does not matter.
     */
    public void ice_read(Ice.InputStream __is)
    {
        // Each read here has a matching write at the same position in ice_write; the two lists
        // must stay in lockstep.
        this.expressId = __is.readString();
        this.callee = __is.readString();
        this.mailNum = __is.readString();
        this.companyId = __is.readInt();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.packNumModel = __is.readString();
        this.packStatus = __is.readString();
        this.notifyStatus = __is.readString();
        this.notifyTime = __is.readString();
        this.inTime = __is.readString();
        this.outTime = __is.readString();
        this.calleeType = __is.readString();
        this.imgUrl = __is.readString();
        this.outType = __is.readString();
        this.inType = __is.readString();
        this.remark = __is.readString();
        this.outSource = __is.readString();
        this.stockDay = __is.readInt();
        this.notifyCount = __is.readInt();
        this.notifyType = __is.readString();
        this.notifyResult = __is.readString();
        this.notifyErrorDesc = __is.readString();
        this.uploadStatus = __is.readString();
        this.uploadStatusDesc = __is.readString();
        this.departureReason = __is.readString();
        this.isNeedDepartureReason = __is.readString();
        this.calleeRecognizeResult = __is.readString();
        this.inImgURL = __is.readString();
        this.calleeName = __is.readString();
        this.calleeSource = __is.readString();
        this.extendField1 = __is.readString();
        this.extendField2 = __is.readString();
        this.extendField3 = __is.readString();
    }

    /**
     * Static entry point for the BasicStream path. A null reference is written as
     * __nullMarshalValue, so the stream always carries all 34 values and the reader builds a
     * default instance rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressPackV5 __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Encodes the same sequence as ice_write, but against IceInternal.BasicStream. A change to the
     * field order has to be made here, in ice_write and in both readers.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeString(this.callee);
        __os.writeString(this.mailNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.packNumPrefix);
        __os.writeString(this.packNum);
        __os.writeString(this.packNumModel);
        __os.writeString(this.packStatus);
        __os.writeString(this.notifyStatus);
        __os.writeString(this.notifyTime);
        __os.writeString(this.inTime);
        __os.writeString(this.outTime);
        __os.writeString(this.calleeType);
        __os.writeString(this.imgUrl);
        __os.writeString(this.outType);
        __os.writeString(this.inType);
        __os.writeString(this.remark);
        __os.writeString(this.outSource);
        __os.writeInt(this.stockDay);
        __os.writeInt(this.notifyCount);
        __os.writeString(this.notifyType);
        __os.writeString(this.notifyResult);
        __os.writeString(this.notifyErrorDesc);
        __os.writeString(this.uploadStatus);
        __os.writeString(this.uploadStatusDesc);
        __os.writeString(this.departureReason);
        __os.writeString(this.isNeedDepartureReason);
        __os.writeString(this.calleeRecognizeResult);
        __os.writeString(this.inImgURL);
        __os.writeString(this.calleeName);
        __os.writeString(this.calleeSource);
        __os.writeString(this.extendField1);
        __os.writeString(this.extendField2);
        __os.writeString(this.extendField3);
    }

    /**
     * Same null handling as the static __write, for Ice.OutputStream: null goes out as 31 empty
     * strings and three zeros. After a round trip the receiver holds an instance equal to new
     * ExpressPackV5(), so the null itself is not preserved.
     */
    public static void ice_write(Ice.OutputStream __os, ExpressPackV5 __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    /**
     * Reads into the given instance when one is passed, reusing it, and allocates one only when
     * __v is null. The caller should use the returned reference in both cases.
     */
    public static ExpressPackV5 __read(IceInternal.BasicStream __is, ExpressPackV5 __v)
    {
        if(__v == null)
        {
            __v = new ExpressPackV5();
        }
        // __read overwrites every field, so values left in a reused instance never mix into the
        // result.
        __v.__read(__is);
        return __v;
    }

    /**
     * Mirror of __write for IceInternal.BasicStream, reading strings and ints at the same
     * positions as ice_read.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.expressId = __is.readString();
        this.callee = __is.readString();
        this.mailNum = __is.readString();
        this.companyId = __is.readInt();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.packNumModel = __is.readString();
        this.packStatus = __is.readString();
        this.notifyStatus = __is.readString();
        this.notifyTime = __is.readString();
        this.inTime = __is.readString();
        this.outTime = __is.readString();
        this.calleeType = __is.readString();
        this.imgUrl = __is.readString();
        this.outType = __is.readString();
        this.inType = __is.readString();
        this.remark = __is.readString();
        this.outSource = __is.readString();
        this.stockDay = __is.readInt();
        this.notifyCount = __is.readInt();
        this.notifyType = __is.readString();
        this.notifyResult = __is.readString();
        this.notifyErrorDesc = __is.readString();
        this.uploadStatus = __is.readString();
        this.uploadStatusDesc = __is.readString();
        this.departureReason = __is.readString();
        this.isNeedDepartureReason = __is.readString();
        this.calleeRecognizeResult = __is.readString();
        this.inImgURL = __is.readString();
        this.calleeName = __is.readString();
        this.calleeSource = __is.readString();
        this.extendField1 = __is.readString();
        this.extendField2 = __is.readString();
        this.extendField3 = __is.readString();
    }

    /**
     * Ice.InputStream counterpart of the static __read, with the same rule: reuse __v when given,
     * allocate when null.
     */
    public static ExpressPackV5 ice_read(Ice.InputStream __is, ExpressPackV5 __v)
    {
        if(__v == null)
        {
            __v = new ExpressPackV5();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default-valued instance that both static writers send in place of null. It is private and
     * only ever read, so every null goes out with the same empty strings and zeros.
     */
    private static final ExpressPackV5 __nullMarshalValue = new ExpressPackV5();

    /**
     * Version id checked by Java serialization. Changing it makes data written under the old value
     * fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 190985326L;
}
