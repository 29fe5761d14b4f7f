/*
 * Checks that a lambda filter forwards to its next chain and that a WrappedServletException thrown
 * there reaches the filter's caller unchanged, with the same message and cause.
 */
package de.obbenex.alfresco.utility.common.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/**
 * A filter hands on through its chain, and a failure further down the chain reaches the filter's caller.
 */
public class FilterChainTest
{

    @Test
    public void failureDownTheChainReachesTheFilterCaller()
    {
        // Counts chain calls, so the test proves the filter forwarded exactly once.
        final AtomicInteger reached = new AtomicInteger();
        final IllegalStateException cause = new IllegalStateException("backend down");
        final FilterChain chain = (request, response) ->
        {
            reached.incrementAndGet();
            throw new WrappedServletException("servlet failed", cause);
        };
        final Filter filter = (request, response, next) -> next.doFilter(request, response);

        // Null request and response are enough because neither lambda reads them.
        final WrappedServletException thrown = assertThrows(WrappedServletException.class,
                () -> filter.doFilter(null, null, chain));

        assertEquals(1, reached.get());
        assertEquals("servlet failed", thrown.getMessage());
        // assertSame requires the very cause object, not an equal one.
        assertSame(cause, thrown.getCause());
    }
}
