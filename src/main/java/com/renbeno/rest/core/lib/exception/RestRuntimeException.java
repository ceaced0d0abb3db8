/*
 * Runtime exception that pairs a message, and optionally a cause, with the list of RestErrorDTO
 * entries describing what failed, so callers can read those errors back through getErrors.
 */
package com.renbeno.rest.core.lib.exception;

import com.renbeno.rest.core.lib.model.dto.RestErrorDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.core.NestedRuntimeException;

/**
 * RestRuntimeException carries a list of rest errors along with the message and optional cause.
 */
public class RestRuntimeException extends NestedRuntimeException{
    /**
     * Both constructors replace this default list, so getErrors returns the caller's list as
     * passed, including null.
     */
    private List<RestErrorDTO> errors = new ArrayList<>();

    public RestRuntimeException(String msg,List<RestErrorDTO> errors) {
        super(msg);
        this.errors = errors;
    }

    public RestRuntimeException(final String msg, final Throwable cause, final List<RestErrorDTO> errors) {
        super(msg, cause);
        this.errors = errors;
    }

    public List<RestErrorDTO> getErrors() {
        return errors;
    }
}
