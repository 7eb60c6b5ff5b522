/*
 * Holds one company record (an id, a code, two names, an image URL, a description, a sort value
 * and three status/reason strings) as a mutable value object that Ice streams can marshal.
 * Instances compare and hash field by field. ice_write/ice_read and __write/__read encode the same
 * ten fields in one fixed order, on Ice.OutputStream/InputStream and IceInternal.BasicStream
 * respectively. Static helpers wrap these: writing null falls back to a shared default instance,
 * and reading fills a supplied instance or a new one. The code writes only values in sequence,
 * with no names or tags, so every reader and writer must agree on order and types.
 */
package ELNEREN;

public class LinkCompany implements Cloneable, java.io.Serializable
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

    /**
     * Leaves companyId and sort at 0 but sets every String to "" rather than null, so a fresh
     * instance marshals and compares without null handling; this default object is also what the
     * static writers emit in place of null.
     */
    public LinkCompany()
    {
        this.companyCode = "";
        this.companyName = "";
        this.companyShortName = "";
        this.imgUrl = "";
        this.companyDesc = "";
        this.status = "";
        this.userStatus = "";
        this.auditReason = "";
    }

    /**
     * Stores each argument exactly as given, nulls included, with no validation; the parameter
     * order matches the wire order used by ice_write.
     */
    public LinkCompany(int companyId, String companyCode, String companyName, String companyShortName, String imgUrl, String companyDesc, int sort, String status, String userStatus, String auditReason)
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
    }

    /**
     * Compares fields in declaration order and stops at the first difference. For each String, the
     * reference check treats two nulls (or one shared instance) as equal, and a null against a
     * non-null as unequal; otherwise String.equals decides. So companyCode "" against null is
     * unequal. A null rhs, or any other type including LinkCompanyV1, yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        // The same object short-circuits here before any field is read.
        if(this == rhs)
        {
            return true;
        }
        LinkCompany _r = null;
        if(rhs instanceof LinkCompany)
        {
            _r = (LinkCompany)rhs;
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
                // The last field returns its own comparison directly, so reaching this point
                // decides the whole result.
                return this.auditReason != null && _r.auditReason != null && this.auditReason.equals(_r.auditReason);
            }

            return true;
        }

        // Reached when instanceof failed, meaning rhs was null or of another class.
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
     * Starts at 5381, mixes in the type name, then folds in every field in the same order that
     * equals compares them. Instances that are equal under equals therefore feed identical inputs.
     * Because the fields are public and mutable, changing one after the object has been placed in
     * a hash set or map changes its hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::LinkCompany");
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
     * Shallow copy through Object.clone, so the copy shares the String references; Strings are
     * immutable. The class implements Cloneable, so Object.clone does not throw here, and the
     * empty catch exists only because the exception is checked.
     */
    public LinkCompany clone()
    {
        LinkCompany c = null;
        try
        {
            c = (LinkCompany)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes an int, five strings, an int, then three strings. ice_read must consume exactly this
     * sequence. Reordering, adding or retyping a field changes the encoding that every peer must
     * also use.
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
    }

    /**
     * Mirrors ice_write, reading the same order and types and overwriting every field of this
     * instance.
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
    }

    /**
     * Same layout as ice_write but on the BasicStream path; keep the two encoders in step.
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
    }

    /**
     * Counterpart of __write on BasicStream, in the same order as ice_read.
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
    }

    /**
     * A null value is encoded as the default instance, so the stream carries 0 and "" fields. The
     * reader gets back a default object, not null.
     */
    public static void __write(IceInternal.BasicStream __os, LinkCompany v)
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
     * Overwrites v when one is given, or allocates a fresh instance, and returns the filled object
     * so callers may pass null and keep the result.
     */
    public static LinkCompany __read(IceInternal.BasicStream __is, LinkCompany v)
    {
        if(v == null)
        {
            v = new LinkCompany();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Same null handling as the BasicStream helper, applied to Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream ostr, LinkCompany v)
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
     * Same reuse-or-allocate rule as the BasicStream __read helper.
     */
    public static LinkCompany ice_read(Ice.InputStream istr, LinkCompany v)
    {
        if(v == null)
        {
            v = new LinkCompany();
        }
        v.ice_read(istr);
        return v;
    }

    /**
     * Shared default written in place of null. It is private and never modified in this class, so
     * it always encodes the constructor defaults.
     */
    private static final LinkCompany __nullMarshalValue = new LinkCompany();

    /**
     * Stamp checked by java.io.Serializable; changing it makes previously serialized instances
     * fail to deserialize into this class.
     */
    public static final long serialVersionUID = 366665296L;
}
