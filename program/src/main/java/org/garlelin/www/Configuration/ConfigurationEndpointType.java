package org.garlelin.www.Configuration;

import com.ibm.ws.webservices.engine.encoding.SimpleType;
import com.ibm.ws.webservices.engine.types.URI;

/**
 * Simple-content type: the URI is the element text and the role travels as an attribute.
 */
public class ConfigurationEndpointType
    implements java.io.Serializable, SimpleType {
    /** Specifies the role of the endpoint (i.e. Warehouse, Retailer, etc.). */
    private org.garlelin.www.Configuration.ConfigurationEndpointRole role;

    /** This is the endpoint address for services from this endpoint. */
    private com.ibm.ws.webservices.engine.types.URI value;

    public ConfigurationEndpointType() {
    }

    public ConfigurationEndpointType(
           com.ibm.ws.webservices.engine.types.URI value) {
           this.value = value;
    }

    /**
     * A malformed string does not throw; the value becomes an empty URI instead.
     */
    public ConfigurationEndpointType(
           String value) {
        try {
            this.value = new com.ibm.ws.webservices.engine.types.URI(value);
        } catch (URI.MalformedURIException mue) {
            this.value = new com.ibm.ws.webservices.engine.types.URI();
        }
    }

    public String toString() {
        return value == null ? null : value.toString();
    }


    /**
     * Gets the role value for this ConfigurationEndpointType.
     * 
     * @return role   * Specifies the role of the endpoint (i.e. Warehouse, Retailer, etc.).
     */
    public org.garlelin.www.Configuration.ConfigurationEndpointRole getRole() {
        return role;
    }


    /**
     * Sets the role value for this ConfigurationEndpointType.
     * 
     * @param role   * Specifies the role of the endpoint (i.e. Warehouse, Retailer, etc.).
     */
    public void setRole(org.garlelin.www.Configuration.ConfigurationEndpointRole role) {
        this.role = role;
    }


    /**
     * Gets the value value for this ConfigurationEndpointType.
     * 
     * @return value   * This is the endpoint address for services from this endpoint.
     */
    public com.ibm.ws.webservices.engine.types.URI getValue() {
        return value;
    }


    /**
     * Sets the value value for this ConfigurationEndpointType.
     * 
     * @param value   * This is the endpoint address for services from this endpoint.
     */
    public void setValue(com.ibm.ws.webservices.engine.types.URI value) {
        this.value = value;
    }

    /**
     * Transient, so it is null after deserialization and is recreated lazily on the first equals
     * call.
     */
    private transient ThreadLocal __history;
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // Double-checked under the instance lock so concurrent first calls on one instance share
        // one ThreadLocal.
        if (__history==null) {
            synchronized(this) {
                if (__history==null) {
                    __history = new ThreadLocal();
                }
            }
        }
        // Non-null means this thread is already inside equals on this object. The nested call
        // answers by identity with the object under comparison, which stops cyclic recursion.
        ConfigurationEndpointType history = (ConfigurationEndpointType) __history.get();
        if (history!=null) {
            if (history == obj) return true;
            else return false;
        }
        if (this == obj) {
            return true;
        }
        __history.set(obj);
        ConfigurationEndpointType other = (ConfigurationEndpointType) obj;

        boolean _equals = true;
        _equals = ((this.role==null && other.getRole()==null) || 
            (this.role!=null &&
            this.role.equals(other.getRole()))) &&
            ((this.value==null && other.getValue()==null) ||
            (this.value!=null &&
            this.value.equals(other.getValue())));
        // Cleared so the next comparison on this thread starts fresh.
        __history.set(null);
        if(!_equals)return false;
        return true;
    }

    /**
     * Transient, with the same lazy creation as the equals guard.
     */
    private transient ThreadLocal __hashHistory;
    public int hashCode() {
        if (__hashHistory==null) {
            synchronized(this) {
                if (__hashHistory==null) {
                    __hashHistory = new ThreadLocal();
                }
            }
        }
        ConfigurationEndpointType history = (ConfigurationEndpointType) __hashHistory.get();
        // Re-entry on the same thread contributes 0 instead of recursing.
        if (history!=null) {
            return 0;
        }
        __hashHistory.set(this);
        // The sum starts at 1, so with both role and value null the result is 1.
        int _hashCode = 1;
        if (getRole() != null) {
            _hashCode += getRole().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        __hashHistory.set(null);
        return _hashCode;
    }

}
