/*
 * Holds three strings as one value that can be marshalled to and from Ice streams, compared and
 * hashed by content, and shallow-copied. The instance __read/__write pair works on
 * IceInternal.BasicStream, and ice_read/ice_write works on Ice.InputStream and Ice.OutputStream.
 * Both pairs move the fields in the same fixed order, and any peer must share that order. The
 * static helpers wrap these methods so a null value is accepted on either side.
 */
package ELNEREN;

public class SetYunCallFailChangeSmsTplIdRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String smsTplId;

    /**
     * Starts each string as "" so a fresh instance has no null field.
     */
    public SetYunCallFailChangeSmsTplIdRequest()
    {
        this.userId = "";
        this.phoneNum = "";
        this.smsTplId = "";
    }

    /**
     * Reads in the order userId, phoneNum, smsTplId; swapping any two lines here or in a writer
     * silently pairs values with the wrong fields.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.smsTplId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.smsTplId);
    }

    /**
     * A field matches when both references are identical, including when both are null, or when
     * neither is null and String.equals holds, so null against "" makes the result false. Any
     * object that is not an instance of this class gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetYunCallFailChangeSmsTplIdRequest _r = null;
        if(rhs instanceof SetYunCallFailChangeSmsTplIdRequest)
        {
            _r = (SetYunCallFailChangeSmsTplIdRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.smsTplId != _r.smsTplId)
            {
                if(this.smsTplId == null || _r.smsTplId == null || !this.smsTplId.equals(_r.smsTplId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and folds in the type id and then the same three fields that equals checks,
     * so equal instances get equal hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SetYunCallFailChangeSmsTplIdRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, smsTplId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        this.userId = in.readString();
        this.phoneNum = in.readString();
        this.smsTplId = in.readString();
    }

    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeString(this.userId);
        out.writeString(this.phoneNum);
        out.writeString(this.smsTplId);
    }

    public SetYunCallFailChangeSmsTplIdRequest
    clone()
    {
        SetYunCallFailChangeSmsTplIdRequest o = null;
        try
        {
            o = (SetYunCallFailChangeSmsTplIdRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: this class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -270363553L;

    /**
     * Fills a given v in place and returns it; a new instance is made only when v is null.
     */
    public static ELNEREN.SetYunCallFailChangeSmsTplIdRequest
    __read(IceInternal.BasicStream __is, ELNEREN.SetYunCallFailChangeSmsTplIdRequest v)
    {
        if(v == null)
        {
            v = new ELNEREN.SetYunCallFailChangeSmsTplIdRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as __nullMarshalValue, so the reader gets three empty strings rather
     * than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, ELNEREN.SetYunCallFailChangeSmsTplIdRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ELNEREN.SetYunCallFailChangeSmsTplIdRequest
    ice_read(Ice.InputStream in, ELNEREN.SetYunCallFailChangeSmsTplIdRequest v)
    {
        if(v == null)
        {
            v = new ELNEREN.SetYunCallFailChangeSmsTplIdRequest();
        }
        v.ice_read(in);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream out, ELNEREN.SetYunCallFailChangeSmsTplIdRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    private static final ELNEREN.SetYunCallFailChangeSmsTplIdRequest __nullMarshalValue =
        new ELNEREN.SetYunCallFailChangeSmsTplIdRequest();

    /**
     * Stores the arguments as given; unlike the no-argument constructor, it lets fields be null.
     */
    public SetYunCallFailChangeSmsTplIdRequest(String userId, String phoneNum, String smsTplId)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.smsTplId = smsTplId;
    }
}
