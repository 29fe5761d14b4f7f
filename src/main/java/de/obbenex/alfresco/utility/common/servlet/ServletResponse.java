/*
 * Abstraction of the outgoing response, covering body output as bytes or characters, buffering,
 * status codes, headers, redirects and cookies. A cookie is made with newCookie and then attached
 * with addCookie, because Cookie is an interface with no constructor of its own here.
 */
package de.obbenex.alfresco.utility.common.servlet;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Locale;

public interface ServletResponse
{

    String getCharacterEncoding();

    String getContentType();

    OutputStream getOutputStream() throws IOException;

    PrintWriter getWriter() throws IOException;

    void setCharacterEncoding(final String charset);

    /**
     * Both this int form and the long form below set the content length; only the long form can
     * express bodies larger than the int range.
     */
    void setContentLength(final int len);

    void setContentLengthLong(final long len);

    void setContentType(final String type);

    void setBufferSize(final int size);

    int getBufferSize();

    void flushBuffer() throws IOException;

    void resetBuffer();

    boolean isCommitted();

    void reset();

    void setLocale(final Locale loc);

    Locale getLocale();

    /**
     * Factory for Cookie instances; Cookie has no name setter, so the name passed here stays
     * fixed.
     */
    Cookie newCookie(final String name, final String value);

    void addCookie(final Cookie cookie);

    boolean containsHeader(final String name);

    void sendError(final int sc, final String msg) throws IOException;

    void sendError(final int sc) throws IOException;

    void sendRedirect(final String location) throws IOException;

    void setDateHeader(final String name, final long date);

    void addDateHeader(final String name, final long date);

    void setHeader(final String name, final String value);

    void addHeader(final String name, final String value);

    void setIntHeader(final String name, final int value);

    void addIntHeader(final String name, final int value);

    void setStatus(final int sc);

    int getStatus();

    String getHeader(final String name);

    Collection<String> getHeaders(final String name);

    Collection<String> getHeaderNames();
}
