/*
 * Pairs a result code with an array of SMSTempletInfo entries and marshals them for Ice.
 * __read/__write target IceInternal.BasicStream, and ice_read/ice_write target
 * Ice.InputStream/OutputStream; each pair handles retCode before templetList. The static helpers
 * accept null: reads allocate a fresh instance, and writes send a default one.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class QuerySMSTempletResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public SMSTempletInfo[] templetList;

    /**
     * Leaves retCode 0 and templetList null, which is what the default written for null arguments
     * contains.
     */
    public QuerySMSTempletResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must read retCode and then templetList to mirror __write, because the encoding carries
        // no names, only order.
        this.retCode = __is.readInt();
        this.templetList = SMSTempletInfoArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SMSTempletInfoArrayHelper.write(__os, this.templetList);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySMSTempletResponse __h = null;
        if(__rhs instanceof QuerySMSTempletResponse)
        {
            __h = (QuerySMSTempletResponse)__rhs;
        }
        else
        {
            return false;
        }
        if(this.retCode != __h.retCode)
        {
            return false;
        }
        // Compares element by element through each SMSTempletInfo's equals; two null lists are
        // equal.
        if(!java.util.Arrays.equals(this.templetList, __h.templetList))
        {
            return false;
        }
        return true;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSTempletResponse");
        __h = HashUtil.hashAdd(__h, retCode);
        __h = HashUtil.hashAdd(__h, templetList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        this.retCode = in.readInt();
        this.templetList = SMSTempletInfoArrayHelper.read(in);
    }
        
    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeInt(this.retCode);
        SMSTempletInfoArrayHelper.write(out, this.templetList);
    }

    public static final long serialVersionUID = -1678163343L;

    public QuerySMSTempletResponse
    (
        int __retCode,
        SMSTempletInfo[] __templetList
    )
    {
        this.retCode = __retCode;
        // Stored by reference, so later edits to the caller's array show up in this response.
        this.templetList = __templetList;
    }

    @Override
    public QuerySMSTempletResponse clone()
    {
        QuerySMSTempletResponse __c = null;
        try
        {
            // Shallow copy, so the clone and the original share templetList.
            __c = (QuerySMSTempletResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public static QuerySMSTempletResponse __read(IceInternal.BasicStream __is, QuerySMSTempletResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSTempletResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySMSTempletResponse __v)
    {
        if(__v == null)
        {
            // Writing the default keeps the stream layout complete when the argument is null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuerySMSTempletResponse ice_read(Ice.InputStream in, QuerySMSTempletResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSTempletResponse();
        }
        __v.ice_read(in);
        return __v;
    }

    public static void ice_write(Ice.OutputStream out, QuerySMSTempletResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            __v.ice_write(out);
        }
    }

    /**
     * Created once per class load and shared by both static write helpers.
     */
    private static final QuerySMSTempletResponse __nullMarshalValue = new QuerySMSTempletResponse();
}
