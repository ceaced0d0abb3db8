package com.renbeno.rest.core.lib.model.dto;

/**
 * Custom define rest response status
 */
public enum RestResponseStatus {
    /**
     * Neither factory method yields PARTIAL; only the constructors or the setter set it.
     */
    SUCCESS, ERROR, PARTIAL
}
