/*
 * Read-only view of an incoming request, covering parameters, headers, cookies, locale, URI parts
 * and session lookup; it declares no setters.
 */
package de.obbenex.alfresco.utility.common.servlet;

import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;

public interface ServletRequest
{

    String getParameter(String name);

    Enumeration<String> getParameterNames();

    String[] getParameterValues(String name);

    Map<String, String[]> getParameterMap();

    String getProtocol();

    String getScheme();

    String getServerName();

    int getServerPort();

    Locale getLocale();

    Enumeration<Locale> getLocales();

    boolean isSecure();

    Cookie[] getCookies();

    String getHeader(String name);

    /**
     * Yields every value sent under one header name, whereas getHeader returns a single string.
     */
    Enumeration<String> getHeaders(String name);

    Enumeration<String> getHeaderNames();

    String getMethod();

    String getPathInfo();

    String getContextPath();

    String getQueryString();

    String getRemoteUser();

    String getRequestURI();

    String getServletPath();

    /**
     * The flag chooses whether a session is created when none exists yet; the no-argument overload
     * below takes no such choice.
     */
    Session getSession(boolean create);

    Session getSession();

}
