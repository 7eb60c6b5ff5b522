/*
 * Carries sixteen public fields (thirteen strings, the int companyId and two booleans) as one
 * mutable value with bean-style accessors. equals compares every field, checking strings in a
 * null-safe way, and hashCode folds the same fields in the same order. Two parallel read/write
 * pairs marshal the fields in one fixed sequence: one pair uses Ice.InputStream/OutputStream and
 * the other uses IceInternal.BasicStream. Static helpers wrap both pairs. On write, a null
 * reference is replaced by a shared default instance. On read, the helpers fill an instance the
 * caller supplies or allocate a new one.
 */
package ELNEREN;

/**
 * Implementing Cloneable lets clone() call Object.clone, and Serializable lets instances also pass
 * through Java object serialization, keyed by the serialVersionUID declared below.
 */
public class UploadDataInfoV2 implements Cloneable, java.io.Serializable
{
    /**
     * equals, hashCode and every stream method read and assign these public fields directly, so a
     * new field must be added to each of them as well as to both constructors.
     */
    public String expressId;

    public String packNum;

    public String mailNum;

    public String callee;

    public String uploadTime;

    public String uploadStatus;

    public String uploadStatusDesc;

    public String uploadErrType;

    public String uploadErrReason;

    /**
     * This is the only int field; the no-argument constructor sets only the strings, so it stays 0
     * there.
     */
    public int companyId;

    public String companyCode;

    public String companyName;

    public String companyShortName;

    public String uploadType;

    /**
     * Both flags default to false; each has a get-style, an is-style and a set accessor further
     * down.
     */
    public boolean canDelFlag;

    public boolean isDelayFlag;

    /**
     * Replaces every string's default null with an empty string, so none of the thirteen strings
     * is null in a freshly built instance; companyId stays 0 and both flags stay false.
     */
    public UploadDataInfoV2()
    {
        this.expressId = "";
        this.packNum = "";
        this.mailNum = "";
        this.callee = "";
        this.uploadTime = "";
        this.uploadStatus = "";
        this.uploadStatusDesc = "";
        this.uploadErrType = "";
        this.uploadErrReason = "";
        this.companyCode = "";
        this.companyName = "";
        this.companyShortName = "";
        this.uploadType = "";
    }

    /**
     * Stores each argument as given, with no null check, so a null argument leaves that field
     * null, unlike the no-argument constructor.
     */
    public UploadDataInfoV2(String expressId, String packNum, String mailNum, String callee, String uploadTime, String uploadStatus, String uploadStatusDesc, String uploadErrType, String uploadErrReason, int companyId, String companyCode, String companyName, String companyShortName, String uploadType, boolean canDelFlag, boolean isDelayFlag)
    {
        this.expressId = expressId;
        this.packNum = packNum;
        this.mailNum = mailNum;
        this.callee = callee;
        this.uploadTime = uploadTime;
        this.uploadStatus = uploadStatus;
        this.uploadStatusDesc = uploadStatusDesc;
        this.uploadErrType = uploadErrType;
        this.uploadErrReason = uploadErrReason;
        this.companyId = companyId;
        this.companyCode = companyCode;
        this.companyName = companyName;
        this.companyShortName = companyShortName;
        this.uploadType = uploadType;
        this.canDelFlag = canDelFlag;
        this.isDelayFlag = isDelayFlag;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // The same reference returns true before any field is examined.
        if(this == rhs)
        {
            return true;
        }
        UploadDataInfoV2 _r = null;
        // Any rhs that is not an UploadDataInfoV2, null included, leaves _r null and falls through
        // to the final return false.
        if(rhs instanceof UploadDataInfoV2)
        {
            _r = (UploadDataInfoV2)rhs;
        }

        if(_r != null)
        {
            // Each string test first accepts identical references (two nulls included) and then
            // rejects when exactly one side is null; only otherwise does String.equals decide. For
            // example, null against "" is unequal, so a default-constructed instance never equals
            // one built with null strings.
            if(this.expressId != _r.expressId)
            {
                if(this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId))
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
            if(this.mailNum != _r.mailNum)
            {
                if(this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum))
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
            if(this.uploadTime != _r.uploadTime)
            {
                if(this.uploadTime == null || _r.uploadTime == null || !this.uploadTime.equals(_r.uploadTime))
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
            if(this.uploadErrType != _r.uploadErrType)
            {
                if(this.uploadErrType == null || _r.uploadErrType == null || !this.uploadErrType.equals(_r.uploadErrType))
                {
                    return false;
                }
            }
            if(this.uploadErrReason != _r.uploadErrReason)
            {
                if(this.uploadErrReason == null || _r.uploadErrReason == null || !this.uploadErrReason.equals(_r.uploadErrReason))
                {
                    return false;
                }
            }
            // Primitive fields are compared by value with no null handling needed.
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            if(this.companyCode != _r.companyCode)
            {
                if(this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode))
                {
                    return false;
                }
            }
            if(this.companyName != _r.companyName)
            {
                if(this.companyName == null || _r.companyName == null || !this.companyName.equals(_r.companyName))
                {
                    return false;
                }
            }
            if(this.companyShortName != _r.companyShortName)
            {
                if(this.companyShortName == null || _r.companyShortName == null || !this.companyShortName.equals(_r.companyShortName))
                {
                    return false;
                }
            }
            if(this.uploadType != _r.uploadType)
            {
                if(this.uploadType == null || _r.uploadType == null || !this.uploadType.equals(_r.uploadType))
                {
                    return false;
                }
            }
            if(this.canDelFlag != _r.canDelFlag)
            {
                return false;
            }
            if(this.isDelayFlag != _r.isDelayFlag)
            {
                return false;
            }

            // Reached only when all sixteen fields matched.
            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts at 5381, mixes in the type-id string and then each of the sixteen fields in
        // declaration order. This covers exactly the fields equals compares, so keep the two lists
        // in step.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDataInfoV2");
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadTime);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadStatusDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadErrType);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadErrReason);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, companyShortName);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadType);
        __h = IceInternal.HashUtil.hashAdd(__h, canDelFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, isDelayFlag);
        return __h;
    }

    @Override
    public UploadDataInfoV2 clone()
    {
        // Object.clone makes a shallow copy: primitives are copied, and the immutable Strings are
        // shared. The catch cannot be reached because the class implements Cloneable, so c is not
        // left null here.
        UploadDataInfoV2 c = null;
        try
        {
            c = (UploadDataInfoV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes nine strings, then companyId as an int, then four more strings, then the two flags as
     * bools. The order alone decides which value lands in which field on the reading side, so
     * ice_read must consume exactly this sequence.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(expressId);
        __os.writeString(packNum);
        __os.writeString(mailNum);
        __os.writeString(callee);
        __os.writeString(uploadTime);
        __os.writeString(uploadStatus);
        __os.writeString(uploadStatusDesc);
        __os.writeString(uploadErrType);
        __os.writeString(uploadErrReason);
        __os.writeInt(companyId);
        __os.writeString(companyCode);
        __os.writeString(companyName);
        __os.writeString(companyShortName);
        __os.writeString(uploadType);
        __os.writeBool(canDelFlag);
        __os.writeBool(isDelayFlag);
    }

    /**
     * Overwrites every field of this instance in the same order ice_write uses; adding or moving a
     * field here without the same change there misaligns every later value.
     */
    public void ice_read(Ice.InputStream __is)
    {
        expressId = __is.readString();
        packNum = __is.readString();
        mailNum = __is.readString();
        callee = __is.readString();
        uploadTime = __is.readString();
        uploadStatus = __is.readString();
        uploadStatusDesc = __is.readString();
        uploadErrType = __is.readString();
        uploadErrReason = __is.readString();
        companyId = __is.readInt();
        companyCode = __is.readString();
        companyName = __is.readString();
        companyShortName = __is.readString();
        uploadType = __is.readString();
        canDelFlag = __is.readBool();
        isDelayFlag = __is.readBool();
    }

    /**
     * Emits the same field sequence as ice_write but against BasicStream; keep the two write paths
     * identical.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(expressId);
        __os.writeString(packNum);
        __os.writeString(mailNum);
        __os.writeString(callee);
        __os.writeString(uploadTime);
        __os.writeString(uploadStatus);
        __os.writeString(uploadStatusDesc);
        __os.writeString(uploadErrType);
        __os.writeString(uploadErrReason);
        __os.writeInt(companyId);
        __os.writeString(companyCode);
        __os.writeString(companyName);
        __os.writeString(companyShortName);
        __os.writeString(uploadType);
        __os.writeBool(canDelFlag);
        __os.writeBool(isDelayFlag);
    }

    /**
     * BasicStream counterpart of ice_read, reading in the sequence __write emits.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        expressId = __is.readString();
        packNum = __is.readString();
        mailNum = __is.readString();
        callee = __is.readString();
        uploadTime = __is.readString();
        uploadStatus = __is.readString();
        uploadStatusDesc = __is.readString();
        uploadErrType = __is.readString();
        uploadErrReason = __is.readString();
        companyId = __is.readInt();
        companyCode = __is.readString();
        companyName = __is.readString();
        companyShortName = __is.readString();
        uploadType = __is.readString();
        canDelFlag = __is.readBool();
        isDelayFlag = __is.readBool();
    }

    public String getExpressId()
    {
        return expressId;
    }

    public void setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public String getPackNum()
    {
        return packNum;
    }

    public void setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public String getCallee()
    {
        return callee;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public String getUploadTime()
    {
        return uploadTime;
    }

    public void setUploadTime(String uploadTime)
    {
        this.uploadTime = uploadTime;
    }

    public String getUploadStatus()
    {
        return uploadStatus;
    }

    public void setUploadStatus(String uploadStatus)
    {
        this.uploadStatus = uploadStatus;
    }

    public String getUploadStatusDesc()
    {
        return uploadStatusDesc;
    }

    public void setUploadStatusDesc(String uploadStatusDesc)
    {
        this.uploadStatusDesc = uploadStatusDesc;
    }

    public String getUploadErrType()
    {
        return uploadErrType;
    }

    public void setUploadErrType(String uploadErrType)
    {
        this.uploadErrType = uploadErrType;
    }

    public String getUploadErrReason()
    {
        return uploadErrReason;
    }

    public void setUploadErrReason(String uploadErrReason)
    {
        this.uploadErrReason = uploadErrReason;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public String getCompanyCode()
    {
        return companyCode;
    }

    public void setCompanyCode(String companyCode)
    {
        this.companyCode = companyCode;
    }

    public String getCompanyName()
    {
        return companyName;
    }

    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }

    public String getCompanyShortName()
    {
        return companyShortName;
    }

    public void setCompanyShortName(String companyShortName)
    {
        this.companyShortName = companyShortName;
    }

    public String getUploadType()
    {
        return uploadType;
    }

    public void setUploadType(String uploadType)
    {
        this.uploadType = uploadType;
    }

    /**
     * getCanDelFlag and isCanDelFlag both return the same field, so either accessor naming
     * convention resolves to canDelFlag.
     */
    public boolean getCanDelFlag()
    {
        return canDelFlag;
    }

    public boolean isCanDelFlag()
    {
        return canDelFlag;
    }

    public void setCanDelFlag(boolean canDelFlag)
    {
        this.canDelFlag = canDelFlag;
    }

    /**
     * Same pairing for isDelayFlag; the is-style accessor doubles the prefix because the field
     * name already starts with "is".
     */
    public boolean getIsDelayFlag()
    {
        return isDelayFlag;
    }

    public boolean isIsDelayFlag()
    {
        return isDelayFlag;
    }

    public void setIsDelayFlag(boolean isDelayFlag)
    {
        this.isDelayFlag = isDelayFlag;
    }

    /**
     * Version stamp for Java serialization; changing it makes previously serialized instances fail
     * to deserialize into this class.
     */
    public static final long serialVersionUID = -592738119L;

    /**
     * This shared default instance (empty strings, zero, false) is written in place of a null
     * reference by the static writers. Every null write emits its current values, so it must not
     * be modified.
     */
    private static final UploadDataInfoV2 __nullMarshalValue = new UploadDataInfoV2();

    /**
     * When v is non-null it is filled in place and the same object is returned; when v is null a
     * new default instance is allocated and filled. Either way, callers should use the returned
     * reference.
     */
    public static UploadDataInfoV2 __read(IceInternal.BasicStream __is, UploadDataInfoV2 v)
    {
        if(v == null)
        {
            v = new UploadDataInfoV2();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is never written as null; the default instance's values go out instead, so the
     * reader gets an object with empty strings, companyId 0 and both flags false.
     */
    public static void __write(IceInternal.BasicStream __os, UploadDataInfoV2 v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Ice.InputStream counterpart of the static __read, with the same reuse-or-allocate rule.
     */
    public static UploadDataInfoV2 ice_read(Ice.InputStream __is, UploadDataInfoV2 v)
    {
        if(v == null)
        {
            v = new UploadDataInfoV2();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Ice.OutputStream counterpart of the static __write; a null v again becomes the default
     * instance's values.
     */
    public static void ice_write(Ice.OutputStream __os, UploadDataInfoV2 v)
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
}
