package MOSSPE;

/**
 * The module's user exception: every operation of the back-end declares it. It goes on the wire as
 * one exception slice tagged with its type id, holding a return code and an error message.
 */
public class MOSSException extends Ice.UserException
{
    public int retCode;

    public String errMsg;

    public MOSSException()
    {
        errMsg = "";
    }

    public MOSSException(Throwable __cause)
    {
        super(__cause);
        errMsg = "";
    }

    public MOSSException(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public String ice_name()
    {
        return "MOSSPE::MOSSException";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::MOSSPE::MOSSException", -1, true);
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        retCode = __is.readInt();
        errMsg = __is.readString();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 1L;
}
