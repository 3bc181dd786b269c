/*
 * Enumerates sharing levels, each carrying the exact text used for it in XML, with lookups from
 * that text back to a constant.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum SharingModel {
    PRIVATE("Private"), READ("Read"), READ_WRITE("ReadWrite"), READ_WRITE_TRANSFER("ReadWriteTransfer"), FULL_ACCESS(
            "FullAccess"), CONTROLLED_BY_PARENT("ControlledByParent");

    private final String value;

    private SharingModel(String value) {
        this.value = value;
    }

    /**
     * Returns the XML text rather than the constant name; for example, READ_WRITE gives
     * "ReadWrite".
     */
    public String toString() {
        return this.value;
    }

    /**
     * A case-sensitive linear match on the XML text. Unknown or null input returns null rather
     * than throwing.
     */
    public static SharingModel convert(String text) {
        for (SharingModel value : SharingModel.values()) {
            if (value.toString().equals(text)) return value;
        }
        return null;
    }

    public static String _jibx_serialize(SharingModel value) {
        return (value == null ? null : value.toString());
    }

    public static SharingModel _jibx_deserialize(String text) throws JiBXException {
        if (text == null) return null;

        SharingModel[] values = SharingModel.values();
        // Scans from the last constant to the first. For example, "ReadWrite" maps to READ_WRITE,
        // while "readwrite" matches nothing and throws.
        for (int i = values.length; --i >= 0;) {
            if (text.equals(values[i].toString())) return values[i];
        }

        throw new JiBXException(
                "No match found for value '" + text + "' in enum class com.salesforce.forcetools.jibx.SharingModel");
    }

}
