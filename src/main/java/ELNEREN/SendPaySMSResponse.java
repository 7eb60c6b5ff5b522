/*
 * Holds a reply made of an int retCode and a string array cdrSeqList, and moves it across Ice
 * streams. Each writer emits retCode then the sequence, and each reader takes them back in that
 * order. equals compares both fields, and hashCode mixes both in after the type id. A null reply
 * is sent as a default instance.
 */
package ELNEREN;

public class SendPaySMSResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Null after the default constructor. The two-argument constructor stores the caller's array
     * without copying it.
     */
    public String[] cdrSeqList;

    public SendPaySMSResponse()
    {
    }

    public SendPaySMSResponse(int retCode, String[] cdrSeqList)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSResponse _r = null;
        if(rhs instanceof SendPaySMSResponse)
        {
            _r = (SendPaySMSResponse)rhs;
        }

        if(_r != null)
        {
            // retCode is compared first, and a mismatch returns false before the array is looked
            // at.
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Both arrays null, or the same length with equal strings at each index, counts as
            // equal.
            if(!java.util.Arrays.equals(cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, mixes in the type id, then retCode and cdrSeqList in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // retCode goes first and the sequence second. __read and ice_read read them back in the
        // same order.
        __os.writeInt(retCode);
        StringSeqHelper.write(__os, cdrSeqList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        cdrSeqList = StringSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        StringSeqHelper.write(__os, cdrSeqList);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        cdrSeqList = StringSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSResponse __v)
    {
        if(__v == null)
        {
            // Null is written as the shared default instance: retCode 0, with the array written
            // however StringSeqHelper handles null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static void
    ice_write(Ice.OutputStream __os, SendPaySMSResponse __v)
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

    public static SendPaySMSResponse
    __read(IceInternal.BasicStream __is, SendPaySMSResponse __v)
    {
        // Refills the caller's object when one is given. A new object is made only for null, so
        // the result is never null.
        if(__v == null)
        {
            __v = new SendPaySMSResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static SendPaySMSResponse
    ice_read(Ice.InputStream __is, SendPaySMSResponse __v)
    {
        if(__v == null)
        {
            __v = new SendPaySMSResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public SendPaySMSResponse
    clone()
    {
        SendPaySMSResponse c = null;
        try
        {
            // The clone shares cdrSeqList with the original because super.clone copies references.
            c = (SendPaySMSResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Ignore
        }
        return c;
    }

    public static final long serialVersionUID = 1264384157L;

    private static final SendPaySMSResponse __nullMarshalValue = new SendPaySMSResponse();
}
