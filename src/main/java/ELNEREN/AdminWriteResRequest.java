/*
 * Holds two strings, three ints and a byte array, and moves them to and from Ice streams along two
 * parallel paths: __read/__write on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream/Ice.OutputStream. Both paths use the same fixed field order with no field names
 * on the wire, so sender and receiver must agree on that order. The static helpers wrap the
 * instance methods to handle a null value and to reuse a target object. equals and hashCode
 * compare all six fields by value.
 */
package ELNEREN;

import Ice.ByteSeqHelper;

import java.io.Serializable;

public class AdminWriteResRequest implements Cloneable, Serializable
{
    /**
     * Strings start as "" rather than null, but the six-argument constructor stores whatever it is
     * given, null included.
     */
    public String resPath = "";

    public String resName = "";

    public int totalBytes;

    public int startBytes;

    public int endBytes;

    /**
     * Null after the no-argument constructor; equals compares it by contents through
     * Arrays.equals, so two null arrays count as equal.
     */
    public byte[] content;

    public AdminWriteResRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
	// Must read in exactly the order __write emits; changing the order in only one of the two
	// methods would put every later field on the wrong bytes.
	resPath = __is.readString();
	resName = __is.readString();
	totalBytes = __is.readInt();
	startBytes = __is.readInt();
	endBytes = __is.readInt();
	content = ByteSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
	__os.writeString(resPath);
	__os.writeString(resName);
	__os.writeInt(totalBytes);
	__os.writeInt(startBytes);
	__os.writeInt(endBytes);
	ByteSeqHelper.write(__os, content);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AdminWriteResRequest _r = null;
        if(rhs instanceof AdminWriteResRequest)
        {
            _r = (AdminWriteResRequest)rhs;
        }

        if(_r != null)
        {
	    // Equal when the references match, both null included, or when both are non-null and
	    // String.equals agrees; null against "" counts as different.
	    if(resPath != _r.resPath && (resPath == null || _r.resPath == null || !resPath.equals(_r.resPath)))
	    {
		return false;
	    }
	    if(resName != _r.resName && (resName == null || _r.resName == null || !resName.equals(_r.resName)))
	    {
		return false;
	    }
	    if(totalBytes != _r.totalBytes)
	    {
		return false;
	    }
	    if(startBytes != _r.startBytes)
	    {
		return false;
	    }
	    if(endBytes != _r.endBytes)
	    {
		return false;
	    }
	    if(!java.util.Arrays.equals(content, _r.content))
	    {
		return false;
	    }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The Slice type id is mixed in after the 5381 seed, so the hash depends on the type as
        // well as on the field values, which follow in the order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AdminWriteResRequest");
	__h = IceInternal.HashUtil.hashAdd(__h, resPath);
	__h = IceInternal.HashUtil.hashAdd(__h, resName);
	__h = IceInternal.HashUtil.hashAdd(__h, totalBytes);
	__h = IceInternal.HashUtil.hashAdd(__h, startBytes);
	__h = IceInternal.HashUtil.hashAdd(__h, endBytes);
	__h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
	resPath = __is.readString();
	resName = __is.readString();
	totalBytes = __is.readInt();
	startBytes = __is.readInt();
	endBytes = __is.readInt();
	content = ByteSeqHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
	__os.writeString(resPath);
	__os.writeString(resName);
	__os.writeInt(totalBytes);
	__os.writeInt(startBytes);
	__os.writeInt(endBytes);
	ByteSeqHelper.write(__os, content);
    }

    @Override
    public AdminWriteResRequest
    clone()
    {
        AdminWriteResRequest c = null;
        try
        {
            // The class implements Cloneable, so this never throws and c is never null; the copy
            // is shallow and shares the content array with the original.
            c = (AdminWriteResRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public AdminWriteResRequest(String resPath, String resName, int totalBytes, int startBytes, int endBytes, byte[] content)
    {
	this.resPath = resPath;
	this.resName = resName;
	this.totalBytes = totalBytes;
	this.startBytes = startBytes;
	this.endBytes = endBytes;
	this.content = content;
    }

    public static void
    __write(IceInternal.BasicStream __os, AdminWriteResRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as the shared default instance, with empty strings and
            // zero ints, so the reader gets an object and cannot tell it from a default one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static AdminWriteResRequest
    __read(IceInternal.BasicStream __is, AdminWriteResRequest __v)
    {
        if(__v == null)
        {
            // Fills the caller's object in place when one is given, otherwise a new one; the
            // filled object is returned either way.
            __v = new AdminWriteResRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AdminWriteResRequest __v)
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

    public static AdminWriteResRequest
    ice_read(Ice.InputStream __is, AdminWriteResRequest __v)
    {
        if(__v == null)
        {
            __v = new AdminWriteResRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -974140055L;

    private static final AdminWriteResRequest __nullMarshalValue = new AdminWriteResRequest();
}
