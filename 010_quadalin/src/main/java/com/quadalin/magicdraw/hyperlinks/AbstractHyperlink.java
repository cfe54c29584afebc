package com.quadalin.magicdraw.hyperlinks;

/**
 * An abstract implementation of a hyperlink.<br>
 * A basic hyperlink implementation supporting URLs in almost any format, including custom protocols. If more
 * advanced behaviour is required the {@link Hyperlink} interface should be implemented by a<br>
 * <code>
 * public class CustomHyperlink implements Hyperlink { <br>
 * ...
 * }
 * </code>
 */
public abstract class AbstractHyperlink implements Hyperlink {

    private String url;
    private String text;
    private String protocol;
    private String typeText;

    /**
     * @param url the URL to set.
     * @param text the link text to set.
     */
    protected AbstractHyperlink(String url, String text) {
        this(url, text, HyperlinkHelper.getProtocol(url), null);
    }

    /**
     * @param url the URL to set.
     * @param text the link text to set.
     * @param protocol your protocol
     * @param typeText the name of the hyperlink type to display to user
     */
    protected AbstractHyperlink(String url, String text, String protocol, String typeText) {
        this.url = url;
        this.text = text;
        this.protocol = protocol;
        this.typeText = typeText;
        // When no type name is given the protocol stands in, so getTypeText can still return null
        // if both are null.
        if (typeText == null) {
            this.typeText = protocol;
        }
        fixURL();
    }

    /**
     * Correct URL if possible. Default implementation - if a protocol is specified and the URL contains no "://"
     * this
     * will add the protocol <b>before</b> the current URL. For instance, if the URL property is www.google.com and the
     * specified protocol is http - this method will generate a url property of http://www.google.com.
     */
    public void fixURL() {
        // An empty protocol is skipped, so "://" is never prepended alone; a URL that already has
        // "://" anywhere is left unchanged.
        if (url != null && protocol != null && protocol.length() > 0 && (url.indexOf("://") < 0)) {
            url = protocol + "://" + url;
        }
    }

    @Override
    public String getProtocol() {
        return protocol;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getText() {
        // A null text is replaced with "" on first read, so equals and hashCode go through getText
        // rather than the field.
        if (text == null) {
            text = "";
        }
        return text;
    }

    @Override
    public boolean isValid() {
        return url != null && url.length() > 0;
    }


    @Override
    public String getTypeText() {
        if (typeText == null) {
            return getProtocol();
        }
        return typeText;
    }

    @Override
    public String toString() {
        return (url != null) ? url : "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbstractHyperlink)) {
            return false;
        }

        AbstractHyperlink other = (AbstractHyperlink) obj;
        // Compares protocol, typeText and url directly; two null values count as equal.
        if (protocol == null ? other.protocol != null : !protocol.equals(other.protocol)) {
            return false;
        }
        if (!getText().equals(other.getText())) {
            return false;
        }
        if (typeText == null ? other.typeText != null : !typeText.equals(other.typeText)) {
            return false;
        }
        if (url == null ? other.url != null : !url.equals(other.url)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the same fields as equals; a null url, protocol or typeText counts as 0.
        hash = 29 * hash + (url == null ? 0 : url.hashCode());
        hash = 29 * hash + getText().hashCode();
        hash = 29 * hash + (protocol == null ? 0 : protocol.hashCode());
        hash = 29 * hash + (typeText == null ? 0 : typeText.hashCode());
        return hash;
    }

}
