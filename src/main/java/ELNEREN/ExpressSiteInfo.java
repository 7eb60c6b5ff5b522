/*
 * Holds one site record (four strings, an integer order sequence and an array of phone numbers)
 * and moves it to and from Ice streams. Both write paths emit the fields in the order siteCode,
 * siteName, companyName, companyCode, orderSeq, phoneNums, and the read paths take them back in
 * that same order. The array goes through StringArrayCodec2: the Basic variants serve
 * IceInternal.BasicStream and the others serve Ice.OutputStream/InputStream. equals and hashCode
 * span all six fields, and static helpers write a default for null and fill or create an object on
 * read.
 */
package ELNEREN;

public class ExpressSiteInfo implements Cloneable, java.io.Serializable
{
    public String siteCode;

    public String siteName;

    public String companyName;

    public String companyCode;

    public int orderSeq;

    public String[] phoneNums;

    /**
     * The strings start empty and orderSeq at 0, but phoneNums stays null, so the default instance
     * hands a null array to StringArrayCodec2.
     */
    public ExpressSiteInfo()
    {
        this.siteCode = "";
        this.siteName = "";
        this.companyName = "";
        this.companyCode = "";
    }

    public ExpressSiteInfo(String siteCode, String siteName, String companyName, String companyCode, int orderSeq, String[] phoneNums)
    {
        this.siteCode = siteCode;
        this.siteName = siteName;
        this.companyName = companyName;
        this.companyCode = companyCode;
        this.orderSeq = orderSeq;
        this.phoneNums = phoneNums;
    }

    /**
     * Strings match when they are the same reference, both null, or equal by String.equals.
     * phoneNums is compared with Arrays.equals, so two null arrays match, and non-null arrays
     * match only with the same length and equal elements in order. For example, {"a","b"} equals
     * {"a","b"} but not {"b","a"}.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressSiteInfo _r = null;
        if(rhs instanceof ExpressSiteInfo)
        {
            _r = (ExpressSiteInfo)rhs;
        }

        if(_r != null)
        {
            if(siteCode != _r.siteCode && (siteCode == null || _r.siteCode == null || !siteCode.equals(_r.siteCode)))
            {
                return false;
            }
            if(siteName != _r.siteName && (siteName == null || _r.siteName == null || !siteName.equals(_r.siteName)))
            {
                return false;
            }
            if(companyName != _r.companyName && (companyName == null || _r.companyName == null || !companyName.equals(_r.companyName)))
            {
                return false;
            }
            if(companyCode != _r.companyCode && (companyCode == null || _r.companyCode == null || !companyCode.equals(_r.companyCode)))
            {
                return false;
            }
            if(orderSeq != _r.orderSeq)
            {
                return false;
            }
            if(!java.util.Arrays.equals(phoneNums, _r.phoneNums))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Mixes in the same six fields equals checks, starting from 5381 and the scoped type name.
        // The array is passed to hashAdd as a whole.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressSiteInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, siteCode);
        __h = IceInternal.HashUtil.hashAdd(__h, siteName);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, orderSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNums);
        return __h;
    }

    /**
     * orderSeq sits between the strings and the array. Keep this sequence identical in __read, or
     * every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(siteCode);
        __os.writeString(siteName);
        __os.writeString(companyName);
        __os.writeString(companyCode);
        __os.writeInt(orderSeq);
        // The Basic codec variant goes with BasicStream and must pair with readStringArrayBasic in
        // __read. The Ice.OutputStream path uses writeStringArray instead.
        StringArrayCodec2.writeStringArrayBasic(__os, phoneNums);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        siteCode = __is.readString();
        siteName = __is.readString();
        companyName = __is.readString();
        companyCode = __is.readString();
        orderSeq = __is.readInt();
        // Assigns whatever array the codec returns, dropping the previous phoneNums reference.
        phoneNums = StringArrayCodec2.readStringArrayBasic(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(siteCode);
        __os.writeString(siteName);
        __os.writeString(companyName);
        __os.writeString(companyCode);
        __os.writeInt(orderSeq);
        StringArrayCodec2.writeStringArray(__os, phoneNums);
    }

    public void ice_read(Ice.InputStream __is)
    {
        siteCode = __is.readString();
        siteName = __is.readString();
        companyName = __is.readString();
        companyCode = __is.readString();
        orderSeq = __is.readInt();
        phoneNums = StringArrayCodec2.readStringArray(__is);
    }

    static public void __write(IceInternal.BasicStream __os, ExpressSiteInfo __v)
    {
        // Null goes out as the shared default: four empty strings, 0 and a null array.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public ExpressSiteInfo __read(IceInternal.BasicStream __is, ExpressSiteInfo __v)
    {
        // Reuses the passed object when one is given, otherwise makes one, and returns it filled.
        if(__v == null)
        {
            __v = new ExpressSiteInfo();
        }
        __v.__read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, ExpressSiteInfo __v)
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

    static public ExpressSiteInfo ice_read(Ice.InputStream __is, ExpressSiteInfo __v)
    {
        if(__v == null)
        {
            __v = new ExpressSiteInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Object.clone makes a shallow copy, so the clone and the original share one phoneNums array.
     * Changing an element through either is seen by both.
     */
    @Override
    public ExpressSiteInfo clone()
    {
        ExpressSiteInfo c = null;
        try
        {
            c = (ExpressSiteInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown, the class is Cloneable
        }
        return c;
    }

    /**
     * Shared default for null writes; altering it changes what every null write sends.
     */
    private static final ExpressSiteInfo __nullMarshalValue;
    public static final long serialVersionUID = -518417514L;

    static
    {
        __nullMarshalValue = new ExpressSiteInfo();
    }
}
