/*
 * Holds a single integer result code and moves it between Ice streams, with equality and hashing
 * over that code. The static helpers write a zero-valued placeholder for a null response and
 * create a new object when reading into null.
 */
package ELNEREN;

public class ModifyScheduledPaySMSResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode stays at the Java default 0 here, which is also what a null response is sent as.
     */
    public ModifyScheduledPaySMSResponse()
    {
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyScheduledPaySMSResponse _r = null;
        if(rhs instanceof ModifyScheduledPaySMSResponse)
        {
            _r = (ModifyScheduledPaySMSResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyScheduledPaySMSResponse");
        // The hash folds in the scoped type name before retCode, so it depends on the type as well
        // as on the number.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The whole wire form is one int, and __read, ice_write and ice_read must match it.
        __os.writeInt(retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        __outS.writeInt(retCode);
    }

    public void ice_read(Ice.InputStream __inS)
    {
        retCode = __inS.readInt();
    }

    /**
     * A shallow copy is a full copy here because the only field is a primitive int.
     */
    public ModifyScheduledPaySMSResponse clone()
    {
        ModifyScheduledPaySMSResponse c = null;
        try
        {
            c = (ModifyScheduledPaySMSResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifyScheduledPaySMSResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Reuses and overwrites the passed instance when it is non-null, so callers holding that
     * object see the new code.
     */
    public static ModifyScheduledPaySMSResponse __read(IceInternal.BasicStream __is, ModifyScheduledPaySMSResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifyScheduledPaySMSResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifyScheduledPaySMSResponse __v)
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

    public static ModifyScheduledPaySMSResponse ice_read(Ice.InputStream __is, ModifyScheduledPaySMSResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifyScheduledPaySMSResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifyScheduledPaySMSResponse __v)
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

    private static final ModifyScheduledPaySMSResponse __nullMarshalValue = new ModifyScheduledPaySMSResponse();

    /**
     * Fixed identifier for java.io.Serializable; altering it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1061690535L;
}
