/*
 * Couples an int retCode with a string tplID and marshals them to Ice streams, int first. Both the
 * IceInternal.BasicStream and Ice.InputStream/OutputStream paths keep that order. The static
 * helpers handle null by allocating on read and writing a default instance on write. equals and
 * hashCode compare and mix the same two fields.
 */
package ELNEREN;

public class AddSMSTempletResponse implements Cloneable, java.io.Serializable {
    public int retCode;

    public String tplID;

    /**
     * tplID starts empty; retCode starts at 0.
     */
    public AddSMSTempletResponse() {
        this.tplID = "";
    }

    public void
    __read(IceInternal.BasicStream __is) {
        // Order retCode then tplID must match both writers; a mismatch would make the reader take
        // the string's bytes for an int.
        this.retCode = __is.readInt();
        this.tplID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.tplID);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        AddSMSTempletResponse _r = null;
        if (rhs instanceof AddSMSTempletResponse) {
            _r = (AddSMSTempletResponse) rhs;
        }

        if (_r != null) {
            if (this.retCode != _r.retCode) {
                return false;
            }
            // Example: tplID null on both sides is equal; null against "" is not.
            if (this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID))) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode() {
        // Seeds with 5381 and mixes the type id, then retCode and tplID.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSTempletResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is) {
        this.retCode = __is.readInt();
        this.tplID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.tplID);
    }

    @Override
    public AddSMSTempletResponse
    clone() {
        AddSMSTempletResponse c = null;
        try {
            // Shallow copy of an int and an immutable string, so the clone is independent; the
            // catch cannot run since the class implements Cloneable.
            c = (AddSMSTempletResponse) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    public static AddSMSTempletResponse
    __read(IceInternal.BasicStream __is, AddSMSTempletResponse v) {
        // Reuses the given instance, or creates one when it is null, and returns it.
        if (v == null) {
            v = new AddSMSTempletResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddSMSTempletResponse v) {
        // Null marshals as retCode 0 and an empty tplID.
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    public static AddSMSTempletResponse
    ice_read(Ice.InputStream __is, AddSMSTempletResponse v) {
        if (v == null) {
            v = new AddSMSTempletResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AddSMSTempletResponse v) {
        if (v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            v.ice_write(__os);
        }
    }

    /**
     * Stores the values as passed, including a null tplID.
     */
    public AddSMSTempletResponse(int retCode, String tplID) {
        this.retCode = retCode;
        this.tplID = tplID;
    }

    /**
     * Shared default used only for null writes; changing it would change every such write.
     */
    private static final AddSMSTempletResponse __nullMarshalValue = new AddSMSTempletResponse();

    /**
     * Java serialization version for this layout.
     */
    public static final long serialVersionUID = 2133506476L;
}
