package de.obbenex.alfresco.utility.common.servlet;

/**
 * The session that ServletRequest.getSession returns, so callers never handle container session classes.
 */
public interface Session
{
}
