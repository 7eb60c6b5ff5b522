/*
 * Returns the result of a send-task query as a return code plus an array of task records. Both
 * marshalling paths encode retCode and then the array through WBQuerySmsSendTaskSeqHelper, and the
 * readers take them back in that order. The no-argument constructor leaves retCode at 0 and the
 * array null, and the static writers send that default when handed null. equals, hashCode and
 * clone cover the two fields, and clone is shallow.
 */
package ELNEREN;

public class WbQuerySmsSendTaskResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public WBQuerySmsSendTask[] smsSendTaskList;

    public WbQuerySmsSendTaskResponse()
    {
    }

    /**
     * Reads the int and then the task sequence, mirroring __write; changing one side alone would
     * misread the data.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.smsSendTaskList = ELNEREN.WBQuerySmsSendTaskSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.WBQuerySmsSendTaskSeqHelper.write(__os, this.smsSendTaskList);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Remains null for null or unrelated rhs, which sends those cases to the final return
        // false.
        WbQuerySmsSendTaskResponse _r = null;
        if(rhs instanceof WbQuerySmsSendTaskResponse)
        {
            _r = (WbQuerySmsSendTaskResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals compares elements with their own equals and treats two null arrays as
            // equal, so a null array and an empty one differ.
            if(!java.util.Arrays.equals(this.smsSendTaskList, _r.smsSendTaskList))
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
        // Hashes the type id first, then retCode, then the array, each step building on the
        // previous value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WbQuerySmsSendTaskResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsSendTaskList);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.smsSendTaskList = ELNEREN.WBQuerySmsSendTaskSeqHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.WBQuerySmsSendTaskSeqHelper.write(__os, this.smsSendTaskList);
    }

    /**
     * Keeps the caller's array reference rather than a copy.
     */
    public WbQuerySmsSendTaskResponse(int retCode, WBQuerySmsSendTask[] smsSendTaskList)
    {
        this.retCode = retCode;
        this.smsSendTaskList = smsSendTaskList;
    }

    @Override
    public WbQuerySmsSendTaskResponse clone()
    {
        // Because the class implements Cloneable, super.clone succeeds and c is never null; the
        // copy shares smsSendTaskList with the original.
        WbQuerySmsSendTaskResponse c = null;
        try
        {
            c = (WbQuerySmsSendTaskResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Allocates a target only when v is null, then fills it and returns it.
     */
    public static WbQuerySmsSendTaskResponse __read(IceInternal.BasicStream __is, WbQuerySmsSendTaskResponse v)
    {
        if(v == null)
        {
            v = new WbQuerySmsSendTaskResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, WbQuerySmsSendTaskResponse v)
    {
        if(v == null)
        {
            // A null value is written as the default instance, retCode 0 and a null array, so
            // readers always get an object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static WbQuerySmsSendTaskResponse ice_read(Ice.InputStream __is, WbQuerySmsSendTaskResponse v)
    {
        if(v == null)
        {
            v = new WbQuerySmsSendTaskResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, WbQuerySmsSendTaskResponse v)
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
     * Default instance written in place of a null value; it is not modified here.
     */
    private static final WbQuerySmsSendTaskResponse __nullMarshalValue = new WbQuerySmsSendTaskResponse();

    /**
     * Fixed so that java.io serialization stays compatible while the value is unchanged.
     */
    public static final long serialVersionUID = -1032456887L;
}
