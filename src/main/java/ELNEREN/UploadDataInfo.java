/*
 * Holds one upload record of thirteen strings and one int as public fields with bean-style
 * accessors, and moves it to and from Ice streams. There are two stream APIs: the
 * IceInternal.BasicStream pair __read/__write and the Ice.InputStream/OutputStream pair
 * ice_read/ice_write. All four methods handle the fields in one fixed order, with companyId tenth,
 * and a writer and the reader on the other side must agree on that order. The static helpers fill
 * a supplied or new instance when reading, and write a shared default instance in place of null.
 * equals and hashCode cover the same fourteen fields.
 */
package ELNEREN;

public class UploadDataInfo implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Every field is public and mutable, so callers may bypass the setters; no member of this
     * class checks or normalizes a value.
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

    public String companyCode;

    public String companyName;

    public String companyShortName;

    public String uploadType;

    /**
     * This is the only primitive field. It is declared last but serialized tenth, right after
     * uploadErrReason, and it stays at Java's default 0 when the no-arg constructor is used.
     */
    public int companyId;

    /**
     * Starts each string field at the empty string rather than null, so a fresh instance compares
     * through the equals branches without null cases; companyId is left at 0.
     */
    public UploadDataInfo()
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
     * Parameters follow the wire order, with companyId between uploadErrReason and companyCode,
     * not the declaration order. Values are stored as given, so null strings pass straight
     * through.
     */
    public UploadDataInfo(String expressId, String packNum, String mailNum, String callee, String uploadTime, String uploadStatus, String uploadStatusDesc, String uploadErrType, String uploadErrReason, int companyId, String companyCode, String companyName, String companyShortName, String uploadType)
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
    }

    /**
     * Value equality over all fourteen fields that stops at the first mismatch; comparing an
     * instance with itself returns true at once without any field checks.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadDataInfo _r = null;
        // A null rhs or any other type leaves _r null and reaches the final false.
        // UploadDataInfoV1 is a separate class with no subtype link, so it never equals an
        // UploadDataInfo even when the shared fields match.
        if(rhs instanceof UploadDataInfo)
        {
            _r = (UploadDataInfo)rhs;
        }

        if(_r != null)
        {
            // Each string field uses the same two-step test. Identical references pass, including
            // both null; otherwise both must be non-null and String.equals must hold. For example,
            // "A" against new String("A") fails the reference check but passes equals, while null
            // against "" returns false.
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
            // companyId is an int, so plain inequality decides it with no null handling.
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

            return true;
        }

        return false;
    }

    /**
     * The getters below return the public field of the same name as it is, with no copying.
     */
    public java.lang.String
    getCallee()
    {
        return callee;
    }

    public java.lang.String
    getCompanyCode()
    {
        return companyCode;
    }

    public int
    getCompanyId()
    {
        return companyId;
    }

    public java.lang.String
    getCompanyName()
    {
        return companyName;
    }

    public java.lang.String
    getCompanyShortName()
    {
        return companyShortName;
    }

    public java.lang.String
    getExpressId()
    {
        return expressId;
    }

    public java.lang.String
    getMailNum()
    {
        return mailNum;
    }

    public java.lang.String
    getPackNum()
    {
        return packNum;
    }

    public java.lang.String
    getUploadErrReason()
    {
        return uploadErrReason;
    }

    public java.lang.String
    getUploadErrType()
    {
        return uploadErrType;
    }

    public java.lang.String
    getUploadStatus()
    {
        return uploadStatus;
    }

    public java.lang.String
    getUploadStatusDesc()
    {
        return uploadStatusDesc;
    }

    public java.lang.String
    getUploadTime()
    {
        return uploadTime;
    }

    public java.lang.String
    getUploadType()
    {
        return uploadType;
    }

    /**
     * Folds the fields into a hash starting from 5381, using the same fourteen fields that equals
     * compares, so equal instances get equal hash codes. Changing any field changes the hash, so
     * an instance used as a HashMap key should not be changed while it is stored.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        // The scoped type name is mixed in before any field value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDataInfo");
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
        return __h;
    }

    /**
     * Overwrites every field from an Ice.InputStream in wire order: nine strings, the int
     * companyId, then four strings. Any reordering here must be matched in every writer, or later
     * fields are decoded from the wrong bytes.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.expressId = __is.readString();
        this.packNum = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.uploadTime = __is.readString();
        this.uploadStatus = __is.readString();
        this.uploadStatusDesc = __is.readString();
        this.uploadErrType = __is.readString();
        this.uploadErrReason = __is.readString();
        // Reads an int at this position only because each writer puts companyId tenth, not where
        // it is declared.
        this.companyId = __is.readInt();
        this.companyCode = __is.readString();
        this.companyName = __is.readString();
        this.companyShortName = __is.readString();
        this.uploadType = __is.readString();
    }

    /**
     * Writes the fields in exactly the order that ice_read and __read expect, so either reader can
     * decode them.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeString(this.packNum);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.uploadTime);
        __os.writeString(this.uploadStatus);
        __os.writeString(this.uploadStatusDesc);
        __os.writeString(this.uploadErrType);
        __os.writeString(this.uploadErrReason);
        __os.writeInt(this.companyId);
        __os.writeString(this.companyCode);
        __os.writeString(this.companyName);
        __os.writeString(this.companyShortName);
        __os.writeString(this.uploadType);
    }

    /**
     * The setters assign without checks. Passing null stores null, which equals treats as equal
     * only to another null.
     */
    public void
    setCallee(java.lang.String _callee)
    {
        this.callee = _callee;
    }

    public void
    setCompanyCode(java.lang.String _companyCode)
    {
        this.companyCode = _companyCode;
    }

    public void
    setCompanyId(int _companyId)
    {
        this.companyId = _companyId;
    }

    public void
    setCompanyName(java.lang.String _companyName)
    {
        this.companyName = _companyName;
    }

    public void
    setCompanyShortName(java.lang.String _companyShortName)
    {
        this.companyShortName = _companyShortName;
    }

    public void
    setExpressId(java.lang.String _expressId)
    {
        this.expressId = _expressId;
    }

    public void
    setMailNum(java.lang.String _mailNum)
    {
        this.mailNum = _mailNum;
    }

    public void
    setPackNum(java.lang.String _packNum)
    {
        this.packNum = _packNum;
    }

    public void
    setUploadErrReason(java.lang.String _uploadErrReason)
    {
        this.uploadErrReason = _uploadErrReason;
    }

    public void
    setUploadErrType(java.lang.String _uploadErrType)
    {
        this.uploadErrType = _uploadErrType;
    }

    public void
    setUploadStatus(java.lang.String _uploadStatus)
    {
        this.uploadStatus = _uploadStatus;
    }

    public void
    setUploadStatusDesc(java.lang.String _uploadStatusDesc)
    {
        this.uploadStatusDesc = _uploadStatusDesc;
    }

    public void
    setUploadTime(java.lang.String _uploadTime)
    {
        this.uploadTime = _uploadTime;
    }

    public void
    setUploadType(java.lang.String _uploadType)
    {
        this.uploadType = _uploadType;
    }

    /**
     * Makes a shallow copy through Object.clone. The copy shares the String references and gets
     * its own companyId; because strings are immutable, a later setter call on one copy does not
     * affect the other.
     */
    public UploadDataInfo
    clone()
    {
        UploadDataInfo c = null;
        try
        {
            c = (UploadDataInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Java serialization version tag. Changing it makes data serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -1264543725L;

    /**
     * Reads into v when one is supplied, reusing that instance, or into a new instance when v is
     * null. It returns whichever instance was filled.
     */
    public static UploadDataInfo __read(IceInternal.BasicStream __is, UploadDataInfo v)
    {
        if(v == null)
        {
            v = new UploadDataInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as __nullMarshalValue, so the stream carries empty strings and companyId
     * 0. The reader gets a default instance back, not null, and cannot tell it from a real record
     * with those values.
     */
    public static void __write(IceInternal.BasicStream __os, UploadDataInfo v)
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
     * Same reuse-or-create pattern as the BasicStream __read helper, but reading from an
     * Ice.InputStream.
     */
    public static UploadDataInfo ice_read(Ice.InputStream __is, UploadDataInfo v)
    {
        if(v == null)
        {
            v = new UploadDataInfo();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Same null substitution as the BasicStream __write helper, but writing to an
     * Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream __os, UploadDataInfo v)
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
     * BasicStream counterpart of ice_read, with the same field order and types; the two must
     * change together.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.expressId = __is.readString();
        this.packNum = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.uploadTime = __is.readString();
        this.uploadStatus = __is.readString();
        this.uploadStatusDesc = __is.readString();
        this.uploadErrType = __is.readString();
        this.uploadErrReason = __is.readString();
        this.companyId = __is.readInt();
        this.companyCode = __is.readString();
        this.companyName = __is.readString();
        this.companyShortName = __is.readString();
        this.uploadType = __is.readString();
    }

    /**
     * BasicStream counterpart of ice_write; keep its order in step with __read.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeString(this.packNum);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.uploadTime);
        __os.writeString(this.uploadStatus);
        __os.writeString(this.uploadStatusDesc);
        __os.writeString(this.uploadErrType);
        __os.writeString(this.uploadErrReason);
        __os.writeInt(this.companyId);
        __os.writeString(this.companyCode);
        __os.writeString(this.companyName);
        __os.writeString(this.companyShortName);
        __os.writeString(this.uploadType);
    }

    /**
     * Shared default instance written in place of null. It is private and used only by the static
     * write helpers, so its empty-string, zero-id state is what every null is encoded as.
     */
    private static final UploadDataInfo __nullMarshalValue = new UploadDataInfo();
}
