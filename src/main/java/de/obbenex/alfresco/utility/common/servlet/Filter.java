/*
 * One interception step; it receives the chain so it can hand control onward.
 */
package de.obbenex.alfresco.utility.common.servlet;

import java.io.IOException;

public interface Filter
{

    void doFilter(final ServletRequest request, final ServletResponse response, final FilterChain chain)
            throws IOException, WrappedServletException;
}
