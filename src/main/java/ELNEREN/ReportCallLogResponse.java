/*
 * Carries the int result code of a call log report, with equality, hashing, shallow cloning and
 * Ice marshalling through either stream type. Each write sends just that int and each read takes
 * one int back. A null response passed to the static __write is sent as the default instance, with
 * code 0.
 */
package ELNEREN;

public class ReportCallLogResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public ReportCallLogResponse()
    {
    }

    public boolean equals(java.lang.Object rhs1)
    {
        if(this == rhs1)
        {
            return true;
        }
        ReportCallLogResponse rhs = null;
        if(rhs1 instanceof ReportCallLogResponse)
        {
            rhs = (ReportCallLogResponse)rhs1;
        }
        if(rhs == null)
        {
            return false;
        }

        // retCode is the sole field, so equality reduces to comparing it.
        if(this.retCode != rhs.retCode)
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ReportCallLogResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public ReportCallLogResponse clone()
    {
        ReportCallLogResponse c = null;
        try
        {
            c = (ReportCallLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, ReportCallLogResponse __v)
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
     * Reuses __v when it is non-null, otherwise allocates a new instance, then reads retCode into
     * it and returns it.
     */
    public static ReportCallLogResponse __read(IceInternal.BasicStream __is, ReportCallLogResponse __v)
    {
        if(__v == null)
        {
            __v = new ReportCallLogResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    /**
     * Sets retCode directly; the no-argument form leaves it at 0.
     */
    public ReportCallLogResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static final long serialVersionUID = -1524891909L;
    private static final ReportCallLogResponse __nullMarshalValue = new ReportCallLogResponse();
}
