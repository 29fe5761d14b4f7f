/*
 * Lets a filter forward the request and response to the chain's next step.
 */
package de.obbenex.alfresco.utility.common.servlet;

import java.io.IOException;

public interface FilterChain
{

    void doFilter(final ServletRequest request, final ServletResponse response) throws IOException, WrappedServletException;

}
