/*
 * Abstracts an HTTP cookie as a name/value pair with settable lifetime, path, secure and HttpOnly
 * flags; the name has no setter, so it is fixed.
 */
package de.obbenex.alfresco.utility.common.servlet;

public interface Cookie
{

    void setMaxAge(final int maxAge);

    int getMaxAge();

    void setPath(final String path);

    String getPath();

    void setSecure(final boolean secure);

    boolean getSecure();

    String getName();

    void setValue(final String value);

    String getValue();

    void setHttpOnly(final boolean httpOnly);

    boolean isHttpOnly();
}
