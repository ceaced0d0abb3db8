/*
 * Checks that a RestRuntimeException, thrown with or without a cause, gives the catcher its
 * message, its cause and the very error list it was built with.
 */
package com.renbeno.rest.core.lib.exception;

import static org.junit.jupiter.api.Assertions.*;

import com.renbeno.rest.core.lib.model.dto.RestErrorDTO;

import java.util.List;

import org.junit.jupiter.api.Test;

class RestRuntimeExceptionTest {

    @Test
    void catcherReadsMessageCauseAndErrors() {
        List<RestErrorDTO> errors = List.of(new RestErrorDTO("E1", "first"));
        Throwable cause = new IllegalStateException("root");
        RestRuntimeException caught = assertThrows(RestRuntimeException.class, () -> {
            throw new RestRuntimeException("failed", cause, errors);
        });
        assertEquals("failed", caught.getMessage());
        assertSame(cause, caught.getCause());
        // assertSame rather than assertEquals: the exception must keep the caller's list instance,
        // not a copy of it.
        assertSame(errors, caught.getErrors());

        caught = assertThrows(RestRuntimeException.class, () -> {
            throw new RestRuntimeException("failed", errors);
        });
        assertEquals("failed", caught.getMessage());
        // The two-argument constructor leaves the cause null.
        assertNull(caught.getCause());
        assertSame(errors, caught.getErrors());
    }
}
