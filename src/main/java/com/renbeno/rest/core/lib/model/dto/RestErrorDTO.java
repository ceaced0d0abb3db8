/*
 * Holds one error as a code and a message, given either to the two-argument constructor or through
 * the setters, and prints itself as JSON-style text.
 */
package com.renbeno.rest.core.lib.model.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * One error of a rest call, listed in an error response or carried by a RestRuntimeException
 */
public class RestErrorDTO extends Dto {

    private String code;
    private String message;

    /**
     * Leaves code and message null until the setters run; a null field then prints as null rather
     * than being left out.
     */
    public RestErrorDTO(){}
    public RestErrorDTO(String code, String message){
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        // reflectionToString reads the fields themselves, so a field added later shows up without
        // touching this method; code E1 with message first prints as
        // {"code":"E1","message":"first"}.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    /***********************************************************
     +                     GETTERS-SETTERS
     ***********************************************************/
    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setMessage(final String message) {
        this.message = message;
    }
}
