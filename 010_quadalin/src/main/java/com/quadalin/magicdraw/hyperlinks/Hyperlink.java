package com.quadalin.magicdraw.hyperlinks;

/**
 * Interface for hyperlink.
 *
 */
public interface Hyperlink {

    /**
     * Get URL address of this hyperlink.
     *
     * @return hyperlink url text.
     */
    String getUrl();

    /**
     * Get text representation of hyperlink.
     *
     * @return hyperlink text.
     */
    String getText();

    /**
     * Is url and text of this link valid.
     *
     * @return true if url is valid.
     */
    boolean isValid();

    /**
     * Get protocol of hyperlink.
     *
     * @return protocol to which this link belongs to
     */
    String getProtocol();

    /**
     * Get text (usually shorter) that represents this link type.
     *
     * @return a text that represents the type of this link
     */
    String getTypeText();

    /* protocol separator used in protocol evaluation. */
    String PROTOCOL_SEPARATOR = "://";

    /* String for empty protocol */
    String NULL_PROTOCOL = "";
}
