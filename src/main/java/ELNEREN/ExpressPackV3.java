/*
 * Holds one package record as a flat value of 27 public fields (24 Strings and 3 ints) that can be
 * compared, hashed, cloned and marshalled over Ice streams. The marshalling methods write and read
 * the fields in one fixed order, and that order is the whole wire contract: a reader must consume
 * exactly what a writer produced, in the same sequence. There are two parallel paths, one over
 * IceInternal.BasicStream (__write/__read) and one over Ice.OutputStream/InputStream
 * (ice_write/ice_read). When given null, the static helpers fall back to a shared empty instance
 * or a new instance. equals and hashCode cover the same fields in the same order, so equal records
 * hash alike.
 */
package ELNEREN;

/**
 * Implementing Cloneable is what lets clone() call Object.clone without the checked exception
 * being raised. Serializable is separate from Ice marshalling and uses serialVersionUID below.
 */
public class ExpressPackV3 implements Cloneable, java.io.Serializable
{
    /**
     * First field on the wire. Its position in __write/__read and ice_write/ice_read must not
     * move, and the same holds for every field below.
     */
    public String expressId;

    public String callee;

    public String mailNum;

    /**
     * A plain int, so unlike the String fields it can never be null. The default constructor
     * leaves it at 0, and it is marshalled with writeInt/readInt.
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
     * stockDay and notifyCount are ints placed between the outSource and notifyType Strings in
     * wire order. Swapping either with a neighbouring String would misalign every later read.
     */
    public int stockDay;

    public int notifyCount;

    public String notifyType;

    public String notifyResult;

    public String notifyErrorDesc;

    public String uploadStatus;

    public String uploadStatusDesc;

    public String departureReason;

    public String isNeedDepartureReason;

    /**
     * Sets every String to the empty string instead of Java's null default, while the three ints
     * keep their default of 0. __nullMarshalValue is built with this constructor, so a null passed
     * to the static writers arrives as this all-empty record.
     */
    public ExpressPackV3()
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
    }

    /**
     * Stores each argument as given, with no checks or copies, so null Strings are kept and equals
     * treats two nulls as equal. The parameter order matches both the field order and the wire
     * order.
     */
    public ExpressPackV3(String expressId, String callee, String mailNum, int companyId, String packNumPrefix, String packNum, String packNumModel, String packStatus, String notifyStatus, String notifyTime, String inTime, String outTime, String calleeType, String imgUrl, String outType, String inType, String remark, String outSource, int stockDay, int notifyCount, String notifyType, String notifyResult, String notifyErrorDesc, String uploadStatus, String uploadStatusDesc, String departureReason, String isNeedDepartureReason)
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
    }

    public boolean equals(java.lang.Object rhs)
    {
        // Identity shortcut: x.equals(x) returns true without comparing all 27 fields.
        if(this == rhs)
        {
            return true;
        }
        // _r stays null for a null argument or for any object that is not an ExpressPackV3
        // (subclasses pass instanceof). That case falls through to the final return false.
        ExpressPackV3 _r = null;
        if(rhs instanceof ExpressPackV3)
        {
            _r = (ExpressPackV3)rhs;
        }

        if(_r != null)
        {
            // Null-safe String comparison, repeated for every String field. The same reference,
            // including both being null, passes; exactly one null fails; otherwise String.equals
            // decides. Example: null vs null passes, null vs "" fails, and "A" vs a separately
            // built "A" passes through equals.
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
            // ints are compared by value, so a difference in companyId, stockDay or notifyCount
            // alone makes two records unequal.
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

            // Reached only when all 27 fields matched.
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, folds in the type id string, then each field in the same order that
        // equals checks them. Keep this field list in step with equals: hashing a field that
        // equals ignores would let equal records hash differently and break HashMap and HashSet
        // lookups.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackV3");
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
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the new object shares the same String references and gets
     * the ints by value. Because Strings are immutable, sharing them is equivalent to copying
     * them.
     */
    public ExpressPackV3 clone()
    {
        ExpressPackV3 c = null;
        try
        {
            c = (ExpressPackV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        // Because the class implements Cloneable, Object.clone does not throw here, so c holds the
        // copy. null would be returned only if that exception were raised.
        return c;
    }

    /**
     * Writes the 27 fields in declaration order, Strings through writeString and the three ints
     * through writeInt. __read must read the same types in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeString(this.callee);
        __os.writeString(this.mailNum);
        // Fourth item on the wire and the first int. Its slot between mailNum and packNumPrefix
        // must match the reader.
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
    }

    /**
     * Overwrites this instance's fields from the stream in exactly the order __write emits them.
     * Reading a String where an int was written would misalign every field after it.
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
    }

    /**
     * When the caller passes an instance, it is filled in place and returned; only a null __v
     * causes a new ExpressPackV3 to be allocated. In both cases the returned object is the one
     * that was read into.
     */
    static public ExpressPackV3 __read(IceInternal.BasicStream __is, ExpressPackV3 __v)
    {
        if(__v == null)
        {
            __v = new ExpressPackV3();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null value is not written as a null marker. The shared __nullMarshalValue is written
     * instead, so the receiver decodes a non-null record with empty Strings and zero ints and
     * cannot tell it apart from a genuinely empty one.
     */
    static public void __write(IceInternal.BasicStream __os, ExpressPackV3 __v)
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
     * Same field order and types as __read, but over the Ice.InputStream interface. The two paths
     * are separate code, so any layout change has to be made in all four instance read and write
     * methods.
     */
    public void ice_read(Ice.InputStream __is)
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
    }

    /**
     * Mirror of __write for Ice.OutputStream, and it must match ice_read field for field.
     */
    public void ice_write(Ice.OutputStream __os)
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
    }

    /**
     * Same contract as the BasicStream __read helper: allocate only when __v is null, otherwise
     * fill in place, then return the filled object.
     */
    static public ExpressPackV3 ice_read(Ice.InputStream __is, ExpressPackV3 __v)
    {
        if(__v == null)
        {
            __v = new ExpressPackV3();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * As in the BasicStream __write helper, a null value is replaced by the shared empty instance
     * before writing.
     */
    static public void ice_write(Ice.OutputStream __os, ExpressPackV3 __v)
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
     * Accessors exist for only some of the fields. Since all fields are public, each getter
     * returns the same reference a direct field read would, and callers needing the other fields
     * read them directly.
     */
    public String getExpressId()
    {
        return this.expressId;
    }

    public String getMailNum()
    {
        return this.mailNum;
    }

    public int getCompanyId()
    {
        return this.companyId;
    }

    public String getCallee()
    {
        return this.callee;
    }

    public String getCalleeType()
    {
        return this.calleeType;
    }

    public String getPackNumPrefix()
    {
        return this.packNumPrefix;
    }

    public String getPackNum()
    {
        return this.packNum;
    }

    public String getPackNumModel()
    {
        return this.packNumModel;
    }

    public String getPackStatus()
    {
        return this.packStatus;
    }

    public String getInTime()
    {
        return this.inTime;
    }

    public String getOutTime()
    {
        return this.outTime;
    }

    public String getNotifyTime()
    {
        return this.notifyTime;
    }

    public String getOutType()
    {
        return this.outType;
    }

    public String getRemark()
    {
        return this.remark;
    }

    public String getImgUrl()
    {
        return this.imgUrl;
    }

    /**
     * Private default-constructed instance, used only by the two static writers and written in
     * place of a null value.
     */
    private static final ExpressPackV3 __nullMarshalValue = new ExpressPackV3();

    /**
     * Version id for java.io.Serializable. Changing it makes previously Java-serialized instances
     * fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 958273985L;
}
