/*
 * Holds five string fields of one notification record and encodes them over Ice streams in a fixed
 * order: expresIds, callee, mailNums, companyIds, packNums. There are two parallel sets of
 * read/write methods, one on IceInternal.BasicStream and one on Ice.InputStream/OutputStream, and
 * both use that same order, so whatever one side writes the other must read in the same sequence.
 * The static helpers accept null: writing null sends a shared default record of empty strings, and
 * reading into null allocates a fresh record. equals and hashCode both cover all five fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class YunCallNotify implements java.lang.Cloneable, java.io.Serializable
{
    public String expresIds;

    public String callee;

    public String mailNums;

    public String companyIds;

    public String packNums;

    /**
     * Every field starts as an empty string rather than null, so a default record writes five
     * empty strings.
     */
    public YunCallNotify()
    {
        this.expresIds = "";
        this.callee = "";
        this.mailNums = "";
        this.companyIds = "";
        this.packNums = "";
    }

    /**
     * Arguments are stored as given; a null field is kept and later equals only another null in
     * equals.
     */
    public YunCallNotify(String expresIds, String callee, String mailNums, String companyIds, String packNums)
    {
        this.expresIds = expresIds;
        this.callee = callee;
        this.mailNums = mailNums;
        this.companyIds = companyIds;
        this.packNums = packNums;
    }

    /**
     * Compares field by field: two null fields count as equal, while a null against a non-null
     * string counts as different. Anything not of this class, including null, yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallNotify r = null;
        if(rhs instanceof YunCallNotify)
        {
            r = (YunCallNotify)rhs;
        }

        if(r != null)
        {
            // The same reference, or both null, skips the check; otherwise String.equals decides.
            if(this.expresIds != r.expresIds)
            {
                if(this.expresIds == null || r.expresIds == null || !this.expresIds.equals(r.expresIds))
                {
                    return false;
                }
            }
            if(this.callee != r.callee)
            {
                if(this.callee == null || r.callee == null || !this.callee.equals(r.callee))
                {
                    return false;
                }
            }
            if(this.mailNums != r.mailNums)
            {
                if(this.mailNums == null || r.mailNums == null || !this.mailNums.equals(r.mailNums))
                {
                    return false;
                }
            }
            if(this.companyIds != r.companyIds)
            {
                if(this.companyIds == null || r.companyIds == null || !this.companyIds.equals(r.companyIds))
                {
                    return false;
                }
            }
            if(this.packNums != r.packNums)
            {
                if(this.packNums == null || r.packNums == null || !this.packNums.equals(r.packNums))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed and mixes in the type id string, so another type with equal field
     * values tends to hash differently. It then folds in the fields in the same order equals
     * checks them, which keeps equal records on equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallNotify");
        __h = IceInternal.HashUtil.hashAdd(__h, expresIds);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNums);
        __h = IceInternal.HashUtil.hashAdd(__h, companyIds);
        __h = IceInternal.HashUtil.hashAdd(__h, packNums);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone. The class implements Cloneable, so the catch
     * branch is not reached and c is set; the copy shares the same immutable String references.
     */
    public YunCallNotify clone()
    {
        YunCallNotify c = null;
        try
        {
            c = (YunCallNotify)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            //
            // Ignore.
            //
        }
        return c;
    }

    /**
     * Reads the five strings in the order ice_write sends them; reordering one side without the
     * other shifts every field after the change.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.expresIds = __is.readString();
        this.callee = __is.readString();
        this.mailNums = __is.readString();
        this.companyIds = __is.readString();
        this.packNums = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.expresIds);
        __os.writeString(this.callee);
        __os.writeString(this.mailNums);
        __os.writeString(this.companyIds);
        __os.writeString(this.packNums);
    }

    public String getExpresIds()
    {
        return expresIds;
    }

    public void setExpresIds(String expresIds)
    {
        this.expresIds = expresIds;
    }

    public String getCallee()
    {
        return callee;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public String getMailNums()
    {
        return mailNums;
    }

    public void setMailNums(String mailNums)
    {
        this.mailNums = mailNums;
    }

    public String getCompanyIds()
    {
        return companyIds;
    }

    public void setCompanyIds(String companyIds)
    {
        this.companyIds = companyIds;
    }

    public String getPackNums()
    {
        return packNums;
    }

    public void setPackNums(String packNums)
    {
        this.packNums = packNums;
    }

    /**
     * BasicStream counterpart of ice_read, using the same field order.
     */
    public void __read(BasicStream __is)
    {
        this.expresIds = __is.readString();
        this.callee = __is.readString();
        this.mailNums = __is.readString();
        this.companyIds = __is.readString();
        this.packNums = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.expresIds);
        __os.writeString(this.callee);
        __os.writeString(this.mailNums);
        __os.writeString(this.companyIds);
        __os.writeString(this.packNums);
    }

    /**
     * A null record is written as the shared default instance, so the receiver gets five empty
     * strings rather than a missing value.
     */
    public static void __write(BasicStream __os, YunCallNotify __v)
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
     * A passed-in object is reused and filled in place; with null a new one is created, and in
     * either case the filled object is returned.
     */
    public static YunCallNotify __read(BasicStream __is, YunCallNotify __v)
    {
        if(__v == null)
        {
            __v = new YunCallNotify();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, YunCallNotify __v)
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

    public static YunCallNotify ice_read(Ice.InputStream __is, YunCallNotify __v)
    {
        if(__v == null)
        {
            __v = new YunCallNotify();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Fixed for Java serialization; changing it makes previously serialized instances unreadable
     * by this class.
     */
    public static final long serialVersionUID = 1256061825L;

    /**
     * Shared default record written in place of null; nothing in this class modifies it.
     */
    private static final YunCallNotify __nullMarshalValue = new YunCallNotify();
}
