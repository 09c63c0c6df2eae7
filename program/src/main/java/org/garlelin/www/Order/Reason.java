/*
 * Models a closed set of reason codes as single instances keyed by NMToken; only
 * InvalidProductCode is defined. The constructor registers each instance in a static map, which
 * fromValue and fromString search. An unknown token gives IllegalStateException.
 */
package org.garlelin.www.Order;

import com.ibm.ws.webservices.engine.types.NMToken;

import java.util.HashMap;

public class Reason implements java.io.Serializable {
    private NMToken _value_;
    /**
     * The map must be created before the constants below. Static fields initialize in textual
     * order, so moving it after them would give the constructor a null map.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected Reason(NMToken value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final NMToken _InvalidProductCode = new NMToken("InvalidProductCode");

    public static final Reason InvalidProductCode = new Reason(_InvalidProductCode);

    public NMToken getValue() { return _value_;}
    public static Reason fromValue(NMToken value)
          throws IllegalStateException {
        Reason enumeration = (Reason)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static Reason fromString(String value)
          throws IllegalStateException {
        try {
          return fromValue(new NMToken(value));
        } catch (Exception e) {
          throw new IllegalStateException();
        }
    }

    /**
     * Identity is enough because each token has one instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    // A copy read back from a stream becomes the shared constant again.
    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_.toString();}

}
