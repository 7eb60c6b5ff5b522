/*
 * Carries a result code, an error message and an array of GuideCategory values, and moves them to
 * and from Ice streams in that order. The read methods replace all three fields, the write methods
 * emit them, and the array passes through GuideCategoryArrayHelper in both directions. equals and
 * hashCode use the same three fields, with the array compared element by element. The static
 * helpers accept null: writing null sends a default instance, and reading into null creates a new
 * one.
 */
package ELNEREN;

public class QueryGuideListResponse
    implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public GuideCategory[] guideCategorys;

    public QueryGuideListResponse()
    {
        errMsg = "";
    }

    public QueryGuideListResponse(int retCode, String errMsg, GuideCategory[] guideCategorys)
    {
        this.retCode = retCode;
        // The array is stored by reference, so later changes the caller makes to it show up in
        // this object.
        this.errMsg = errMsg;
        this.guideCategorys = guideCategorys;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryGuideListResponse _r = null;
        if(rhs instanceof QueryGuideListResponse)
        {
            _r = (QueryGuideListResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares length and each
            // element with equals, so GuideCategory's own equals decides the result.
            if(!java.util.Arrays.equals(guideCategorys, _r.guideCategorys))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public GuideCategory[] getGuideCategorys()
    {
        return guideCategorys;
    }

    public int getRetCode()
    {
        return retCode;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Type id first, then the fields in the same order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryGuideListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, guideCategorys);
        return __h;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setGuideCategorys(GuideCategory[] guideCategorys)
    {
        this.guideCategorys = guideCategorys;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public QueryGuideListResponse clone()
    {
        QueryGuideListResponse c = null;
        try
        {
            // Shallow copy: the clone shares the same guideCategorys array, so an element set
            // through either object changes both.
            c = (QueryGuideListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public GuideCategory getGuideCategorys(int i)
    {
        // Throws NullPointerException while the array is null, as after the no-argument
        // constructor, and ArrayIndexOutOfBoundsException for an index outside 0..length-1.
        return guideCategorys[i];
    }

    public void setGuideCategorys(int i, GuideCategory category)
    {
        // Writes into the existing array without resizing it; the same null and bounds rules
        // apply, and every holder of this array, clones included, sees the change.
        guideCategorys[i] = category;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The helper's result replaces the field outright.
        guideCategorys = GuideCategoryArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // The order is retCode, errMsg, then the array, and it must match ice_read and both
        // BasicStream methods.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        GuideCategoryArrayHelper.write(__os, guideCategorys);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        GuideCategoryArrayHelper.write(__os, guideCategorys);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        guideCategorys = GuideCategoryArrayHelper.read(__is);
    }

    /**
     * Changing this breaks Java deserialization of instances stored earlier.
     */
    public static final long serialVersionUID = -1135525596L;

    public static void __write(IceInternal.BasicStream __os, QueryGuideListResponse v)
    {
        if(v == null)
        {
            // Null is written as the default instance: retCode 0, an empty errMsg, and the array
            // left null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryGuideListResponse __read(IceInternal.BasicStream __is, QueryGuideListResponse v)
    {
        if(v == null)
        {
            // Reading into null creates the target; a passed instance is overwritten and returned.
            v = new QueryGuideListResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryGuideListResponse v)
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

    public static QueryGuideListResponse ice_read(Ice.InputStream __is, QueryGuideListResponse v)
    {
        if(v == null)
        {
            // Same null handling as __read, for Ice.InputStream.
            v = new QueryGuideListResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Written only in place of a null argument; nothing here changes it.
     */
    private static final QueryGuideListResponse __nullMarshalValue = new QueryGuideListResponse();
}
