/* Stand-in for the engine's schema class of the SOAP envelope's mustUnderstand attribute (not to be had). */
package org.xmlsoap.schemas;

/** The value of a soapenv:mustUnderstand attribute: "0" or "1". */
public class MustUnderstand implements java.io.Serializable {
    private final String value;

    public MustUnderstand(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public boolean equals(Object obj) {
        return obj instanceof MustUnderstand && value.equals(((MustUnderstand) obj).value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
