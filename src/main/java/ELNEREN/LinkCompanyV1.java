/*
 * Carries the same ten company fields as LinkCompany plus a notifyUploadSwitch string, as a
 * mutable value object marshalled through Ice streams. equals and hashCode cover all eleven
 * fields. The two instance encoders, ice_write/ice_read for Ice.OutputStream/InputStream and
 * __write/__read for IceInternal.BasicStream, emit the fields in one fixed order with
 * notifyUploadSwitch last. Static wrappers substitute a default instance for null on write and
 * fill a given or new instance on read. The two classes are unrelated types, so one never equals
 * the other even when every shared field matches.
 */
package ELNEREN;

public class LinkCompanyV1 implements Cloneable, java.io.Serializable
{
    public int companyId;

    public String companyCode;

    public String companyName;

    public String companyShortName;

    public String imgUrl;

    public String companyDesc;

    public int sort;

    public String status;

    public String userStatus;

    public String auditReason;

    public String notifyUploadSwitch;

    /**
     * Every String, notifyUploadSwitch included, starts as "" and both ints start at 0; the static
     * writers send this state when asked to encode null.
     */
    public LinkCompanyV1()
    {
        this.companyCode = "";
        this.companyName = "";
        this.companyShortName = "";
        this.imgUrl = "";
        this.companyDesc = "";
        this.status = "";
        this.userStatus = "";
        this.auditReason = "";
        this.notifyUploadSwitch = "";
    }

    /**
     * Assigns all eleven arguments unchanged, nulls included, in the same order the encoders use.
     */
    public LinkCompanyV1(int companyId, String companyCode, String companyName, String companyShortName, String imgUrl, String companyDesc, int sort, String status, String userStatus, String auditReason, String notifyUploadSwitch)
    {
        this.companyId = companyId;
        this.companyCode = companyCode;
        this.companyName = companyName;
        this.companyShortName = companyShortName;
        this.imgUrl = imgUrl;
        this.companyDesc = companyDesc;
        this.sort = sort;
        this.status = status;
        this.userStatus = userStatus;
        this.auditReason = auditReason;
        this.notifyUploadSwitch = notifyUploadSwitch;
    }

    /**
     * Checks each field in turn and returns false at the first mismatch. Strings are equal when
     * they are the same reference (which covers both null) or when both are non-null and
     * String.equals holds. For example, auditReason null against "" is unequal. An rhs that is not
     * a LinkCompanyV1, including a LinkCompany or null, is never equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        // Identity short-circuit before any field is examined.
        if(this == rhs)
        {
            return true;
        }
        LinkCompanyV1 _r = null;
        if(rhs instanceof LinkCompanyV1)
        {
            _r = (LinkCompanyV1)rhs;
        }

        if(_r != null)
        {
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
            if(this.imgUrl != _r.imgUrl)
            {
                if(this.imgUrl == null || _r.imgUrl == null || !this.imgUrl.equals(_r.imgUrl))
                {
                    return false;
                }
            }
            if(this.companyDesc != _r.companyDesc)
            {
                if(this.companyDesc == null || _r.companyDesc == null || !this.companyDesc.equals(_r.companyDesc))
                {
                    return false;
                }
            }
            if(this.sort != _r.sort)
            {
                return false;
            }
            if(this.status != _r.status)
            {
                if(this.status == null || _r.status == null || !this.status.equals(_r.status))
                {
                    return false;
                }
            }
            if(this.userStatus != _r.userStatus)
            {
                if(this.userStatus == null || _r.userStatus == null || !this.userStatus.equals(_r.userStatus))
                {
                    return false;
                }
            }
            if(this.auditReason != _r.auditReason)
            {
                if(this.auditReason == null || _r.auditReason == null || !this.auditReason.equals(_r.auditReason))
                {
                    return false;
                }
            }
            if(this.notifyUploadSwitch != _r.notifyUploadSwitch)
            {
                // notifyUploadSwitch is compared last, and its result is returned straight away;
                // every earlier field has already matched by this point.
                return this.notifyUploadSwitch != null && _r.notifyUploadSwitch != null && this.notifyUploadSwitch.equals(_r.notifyUploadSwitch);
            }

            return true;
        }

        // instanceof failed, so rhs was null or some other class.
        return false;
    }

    public String getAuditReason()
    {
        return this.auditReason;
    }

    public String getCompanyCode()
    {
        return this.companyCode;
    }

    public String getCompanyDesc()
    {
        return this.companyDesc;
    }

    public int getCompanyId()
    {
        return this.companyId;
    }

    public String getCompanyName()
    {
        return this.companyName;
    }

    public String getCompanyShortName()
    {
        return this.companyShortName;
    }

    public String getImgUrl()
    {
        return this.imgUrl;
    }

    public String getNotifyUploadSwitch()
    {
        return this.notifyUploadSwitch;
    }

    public int getSort()
    {
        return this.sort;
    }

    public String getStatus()
    {
        return this.status;
    }

    public String getUserStatus()
    {
        return this.userStatus;
    }

    /**
     * Seeds with 5381, then mixes in this class's own type name, so the sequence differs from
     * LinkCompany's even for matching fields. It then adds all eleven fields in equals order.
     * Mutating a public field changes the hash of an object already stored in a hash-based
     * collection.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::LinkCompanyV1");
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, companyShortName);
        __h = IceInternal.HashUtil.hashAdd(__h, imgUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, companyDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, sort);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, userStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, auditReason);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyUploadSwitch);
        return __h;
    }

    public void setAuditReason(String auditReason)
    {
        this.auditReason = auditReason;
    }

    public void setCompanyCode(String companyCode)
    {
        this.companyCode = companyCode;
    }

    public void setCompanyDesc(String companyDesc)
    {
        this.companyDesc = companyDesc;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }

    public void setCompanyShortName(String companyShortName)
    {
        this.companyShortName = companyShortName;
    }

    public void setImgUrl(String imgUrl)
    {
        this.imgUrl = imgUrl;
    }

    public void setNotifyUploadSwitch(String notifyUploadSwitch)
    {
        this.notifyUploadSwitch = notifyUploadSwitch;
    }

    public void setSort(int sort)
    {
        this.sort = sort;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public void setUserStatus(String userStatus)
    {
        this.userStatus = userStatus;
    }

    /**
     * Field-by-field shallow copy via Object.clone, sharing the immutable Strings. Because the
     * class is Cloneable, the catch branch is not taken, and c is the copy.
     */
    public LinkCompanyV1 clone()
    {
        LinkCompanyV1 c = null;
        try
        {
            c = (LinkCompanyV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The first ten values match LinkCompany's sequence (int, five strings, int, three strings),
     * followed by notifyUploadSwitch. The reader must take exactly eleven values in this order,
     * and any change here has to be made in ice_read, in both BasicStream methods and in every
     * peer.
     */
    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeInt(this.companyId);
        ostr.writeString(this.companyCode);
        ostr.writeString(this.companyName);
        ostr.writeString(this.companyShortName);
        ostr.writeString(this.imgUrl);
        ostr.writeString(this.companyDesc);
        ostr.writeInt(this.sort);
        ostr.writeString(this.status);
        ostr.writeString(this.userStatus);
        ostr.writeString(this.auditReason);
        ostr.writeString(this.notifyUploadSwitch);
    }

    /**
     * Reads the eleven values back in write order, replacing every field on this instance.
     */
    public void ice_read(Ice.InputStream istr)
    {
        this.companyId = istr.readInt();
        this.companyCode = istr.readString();
        this.companyName = istr.readString();
        this.companyShortName = istr.readString();
        this.imgUrl = istr.readString();
        this.companyDesc = istr.readString();
        this.sort = istr.readInt();
        this.status = istr.readString();
        this.userStatus = istr.readString();
        this.auditReason = istr.readString();
        this.notifyUploadSwitch = istr.readString();
    }

    /**
     * BasicStream twin of ice_write with an identical field sequence; changes must be made to
     * both.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.companyId);
        __os.writeString(this.companyCode);
        __os.writeString(this.companyName);
        __os.writeString(this.companyShortName);
        __os.writeString(this.imgUrl);
        __os.writeString(this.companyDesc);
        __os.writeInt(this.sort);
        __os.writeString(this.status);
        __os.writeString(this.userStatus);
        __os.writeString(this.auditReason);
        __os.writeString(this.notifyUploadSwitch);
    }

    /**
     * BasicStream twin of ice_read, consuming the same eleven values in order.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.companyId = __is.readInt();
        this.companyCode = __is.readString();
        this.companyName = __is.readString();
        this.companyShortName = __is.readString();
        this.imgUrl = __is.readString();
        this.companyDesc = __is.readString();
        this.sort = __is.readInt();
        this.status = __is.readString();
        this.userStatus = __is.readString();
        this.auditReason = __is.readString();
        this.notifyUploadSwitch = __is.readString();
    }

    /**
     * Writes the shared default in place of null, so the receiver sees zeros and empty strings
     * rather than a missing value.
     */
    public static void __write(IceInternal.BasicStream __os, LinkCompanyV1 v)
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
     * Fills v in place when it is non-null, otherwise a new instance, and returns whichever was
     * filled.
     */
    public static LinkCompanyV1 __read(IceInternal.BasicStream __is, LinkCompanyV1 v)
    {
        if(v == null)
        {
            v = new LinkCompanyV1();
        }
        v.__read(__is);
        return v;
    }

    /**
     * OutputStream counterpart of the BasicStream null-substituting writer.
     */
    public static void ice_write(Ice.OutputStream ostr, LinkCompanyV1 v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    /**
     * Reuses or allocates just like the BasicStream reader, then returns the filled object.
     */
    public static LinkCompanyV1 ice_read(Ice.InputStream istr, LinkCompanyV1 v)
    {
        if(v == null)
        {
            v = new LinkCompanyV1();
        }
        v.ice_read(istr);
        return v;
    }

    private static final LinkCompanyV1 __nullMarshalValue = new LinkCompanyV1();

    /**
     * Java serialization stamp; altering it breaks deserialization of instances stored under the
     * current value.
     */
    public static final long serialVersionUID = 1943212290L;
}
