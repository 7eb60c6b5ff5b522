/*
 * Holds four string parameters for a send-task query, and each marshalling path writes and reads
 * them in the fixed order userID, userToken, queryModel, taskID. The no-argument constructor sets
 * all four to empty strings, while the full constructor keeps whatever it receives. equals
 * compares the four strings with null-aware checks, and hashCode folds the type id and the same
 * four strings in the same order.
 */
package ELNEREN;

public class WbQuerySmsSendTaskRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String userToken;

    public String queryModel;

    public String taskID;

    /**
     * All four strings start as "" rather than null, so the shared null-marshal default writes
     * four empty strings.
     */
    public WbQuerySmsSendTaskRequest()
    {
        this.userID = "";
        this.userToken = "";
        this.queryModel = "";
        this.taskID = "";
    }

    /**
     * Reads the four strings in the exact order __write produces; a mismatch would assign each
     * value to the wrong field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.userToken = __is.readString();
        this.queryModel = __is.readString();
        this.taskID = __is.readString();
    }

    /**
     * The write order here is the wire contract that __read and ice_read depend on.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.userToken);
        __os.writeString(this.queryModel);
        __os.writeString(this.taskID);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WbQuerySmsSendTaskRequest _r = null;
        if(rhs instanceof WbQuerySmsSendTaskRequest)
        {
            _r = (WbQuerySmsSendTaskRequest)rhs;
        }

        if(_r != null)
        {
            // A string matches when both references are identical (both null included) or both are
            // non-null and equal. For example, userToken "" against null returns false.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.userToken != _r.userToken && (this.userToken == null || _r.userToken == null || !this.userToken.equals(_r.userToken)))
            {
                return false;
            }
            if(this.queryModel != _r.queryModel && (this.queryModel == null || _r.queryModel == null || !this.queryModel.equals(_r.queryModel)))
            {
                return false;
            }
            if(this.taskID != _r.taskID && (this.taskID == null || _r.taskID == null || !this.taskID.equals(_r.taskID)))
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
        // Seeds with 5381, adds the type-id string, then the four fields in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WbQuerySmsSendTaskRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userToken);
        __h = IceInternal.HashUtil.hashAdd(__h, this.queryModel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.taskID);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.userToken = __is.readString();
        this.queryModel = __is.readString();
        this.taskID = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.userToken);
        __os.writeString(this.queryModel);
        __os.writeString(this.taskID);
    }

    @Override
    public WbQuerySmsSendTaskRequest clone()
    {
        // The copy shares the string references, but because strings are immutable and these are
        // the only fields, the two objects cannot affect each other.
        WbQuerySmsSendTaskRequest c = null;
        try
        {
            c = (WbQuerySmsSendTaskRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fills the supplied v or, when it is null, a new instance with empty strings, and returns it.
     */
    public static WbQuerySmsSendTaskRequest __read(IceInternal.BasicStream __is, WbQuerySmsSendTaskRequest v)
    {
        if(v == null)
        {
            v = new WbQuerySmsSendTaskRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, WbQuerySmsSendTaskRequest v)
    {
        if(v == null)
        {
            // Substitutes the default instance for null, so four empty strings go on the wire.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static WbQuerySmsSendTaskRequest ice_read(Ice.InputStream __is, WbQuerySmsSendTaskRequest v)
    {
        if(v == null)
        {
            v = new WbQuerySmsSendTaskRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, WbQuerySmsSendTaskRequest v)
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
     * Default instance used only when a null value is written.
     */
    private static final WbQuerySmsSendTaskRequest __nullMarshalValue = new WbQuerySmsSendTaskRequest();

    /**
     * Fixed so that java.io serialization stays compatible while the value is unchanged.
     */
    public static final long serialVersionUID = 72512760L;

    /**
     * Stores all four arguments as given, with no null checks.
     */
    public WbQuerySmsSendTaskRequest(String userID, String userToken, String queryModel, String taskID)
    {
        this.userID = userID;
        this.userToken = userToken;
        this.queryModel = queryModel;
        this.taskID = taskID;
    }
}
