/*
 * Checked exception that carries servlet-layer failures through the Filter and FilterChain
 * signatures, keeping the original throwable as its cause.
 */
package de.obbenex.alfresco.utility.common.servlet;

public class WrappedServletException extends Exception
{

    private static final long serialVersionUID = 2046980006851699189L;

    public WrappedServletException(final String message, final Throwable cause)
    {
        super(message, cause);
    }

    public WrappedServletException(final Throwable cause)
    {
        super(cause);
    }

}
