/*
 * Groups four strings and an int channel into a request value that Ice can marshal. equals
 * compares all five fields in declaration order with null-aware string checks, hashCode mixes the
 * same five after the type id, and clone copies them shallowly. On both the
 * Ice.OutputStream/InputStream path and the IceInternal.BasicStream path, the fields go on the
 * wire as three strings, one int and one more string. Reading must follow that exact sequence. The
 * static helpers fill a new instance when handed null, and write a default instance in place of a
 * null value.
 */
package ELNEREN;

/**
 *
 * 上传云资源到云服务Request参数实体
 *
 **/
public class UploadYunResouceToYunServiceRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplId;

    public String resourceId;

    public int channel;

    public String backgourdFalg;

    /**
     * All four strings start empty and channel starts at 0; these are also the values written for
     * a null request.
     */
    public UploadYunResouceToYunServiceRequest()
    {
        this.userID = "";
        this.tplId = "";
        this.resourceId = "";
        this.backgourdFalg = "";
    }

    public String getUserID()
    {
        return userID;
    }

    public void setUserID(String _userID)
    {
        userID = _userID;
    }

    public String getTplId()
    {
        return tplId;
    }

    public void setTplId(String _tplId)
    {
        tplId = _tplId;
    }

    public String getResourceId()
    {
        return resourceId;
    }

    public void setResourceId(String _resourceId)
    {
        resourceId = _resourceId;
    }

    public int getChannel()
    {
        return channel;
    }

    public void setChannel(int _channel)
    {
        channel = _channel;
    }

    public String getBackgourdFalg()
    {
        return backgourdFalg;
    }

    public void setBackgourdFalg(String _backgourdFalg)
    {
        backgourdFalg = _backgourdFalg;
    }

    /**
     * Takes the fields by position with no checks, and nulls are accepted; userID, tplId and
     * resourceId are three strings in a row, so swapped arguments still compile.
     */
    public UploadYunResouceToYunServiceRequest(String userID, String tplId, String resourceId, int channel, String backgourdFalg)
    {
        this.userID = userID;
        this.tplId = tplId;
        this.resourceId = resourceId;
        this.channel = channel;
        this.backgourdFalg = backgourdFalg;
    }

    /**
     * Each string is equal only when both sides are null or both are equal strings, so null
     * against "" in any one field makes the requests unequal; channel is compared as a plain int.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadYunResouceToYunServiceRequest _r = null;
        if(rhs instanceof UploadYunResouceToYunServiceRequest)
        {
            _r = (UploadYunResouceToYunServiceRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplId != _r.tplId && (tplId == null || _r.tplId == null || !tplId.equals(_r.tplId)))
            {
                return false;
            }
            if(resourceId != _r.resourceId && (resourceId == null || _r.resourceId == null || !resourceId.equals(_r.resourceId)))
            {
                return false;
            }
            if(channel != _r.channel)
            {
                return false;
            }
            if(backgourdFalg != _r.backgourdFalg && (backgourdFalg == null || _r.backgourdFalg == null || !backgourdFalg.equals(_r.backgourdFalg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The five fields are mixed after the type id in the same order equals checks them; a field
     * added to one method must be added to the other.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::UploadYunResouceToYunServiceRequest");
        _h = IceInternal.HashUtil.hashAdd(_h, userID);
        _h = IceInternal.HashUtil.hashAdd(_h, tplId);
        _h = IceInternal.HashUtil.hashAdd(_h, resourceId);
        _h = IceInternal.HashUtil.hashAdd(_h, channel);
        _h = IceInternal.HashUtil.hashAdd(_h, backgourdFalg);
        return _h;
    }

    public UploadYunResouceToYunServiceRequest clone()
    {
        UploadYunResouceToYunServiceRequest o = null;
        try
        {
            o = (UploadYunResouceToYunServiceRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class is Cloneable, so this does not happen
        }
        return o;
    }

    /**
     * Wire layout: userID, tplId and resourceId as strings, then channel as an int, then
     * backgourdFalg as a string; moving channel would shift every later field for the reader.
     */
    public void ice_write(Ice.OutputStream _ostr)
    {
        _ostr.writeString(userID);
        _ostr.writeString(tplId);
        _ostr.writeString(resourceId);
        _ostr.writeInt(channel);
        _ostr.writeString(backgourdFalg);
    }

    /**
     * Assigns fields in the order the writers emit them; if a read throws partway, the fields
     * already read stay overwritten in this object.
     */
    public void ice_read(Ice.InputStream _istr)
    {
        userID = _istr.readString();
        tplId = _istr.readString();
        resourceId = _istr.readString();
        channel = _istr.readInt();
        backgourdFalg = _istr.readString();
    }

    public static final long serialVersionUID = -1937326685L;

    /**
     * Reuses and returns _v when it is non-null; otherwise a fresh instance is filled.
     */
    public static UploadYunResouceToYunServiceRequest ice_read(Ice.InputStream _r, UploadYunResouceToYunServiceRequest _v)
    {
        if(_v == null)
        {
            _v = new UploadYunResouceToYunServiceRequest();
        }
        _v.ice_read(_r);
        return _v;
    }

    /**
     * A null request goes out as the default instance: four empty strings and channel 0.
     */
    public static void ice_write(Ice.OutputStream _w, UploadYunResouceToYunServiceRequest _v)
    {
        if(_v == null)
        {
            __nullMarshalValue.ice_write(_w);
        }
        else
        {
            _v.ice_write(_w);
        }
    }

    /**
     * The same five-field sequence as ice_write, for BasicStream; both paths must change together.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplId);
        __os.writeString(resourceId);
        __os.writeInt(channel);
        __os.writeString(backgourdFalg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplId = __is.readString();
        resourceId = __is.readString();
        channel = __is.readInt();
        backgourdFalg = __is.readString();
    }

    public static UploadYunResouceToYunServiceRequest __read(IceInternal.BasicStream __is, UploadYunResouceToYunServiceRequest __v)
    {
        if(__v == null)
        {
            __v = new UploadYunResouceToYunServiceRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, UploadYunResouceToYunServiceRequest __v)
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

    private static final UploadYunResouceToYunServiceRequest __nullMarshalValue = new UploadYunResouceToYunServiceRequest();
}
