/*
 * Generic response envelope pairing a RestResponseStatus with either a data payload or a list of
 * RestErrorDTO entries. The static factories forSuccess and forError each fill one side and leave
 * the other null. The no-arg constructor and the setters let a caller or a serializer build or
 * change it field by field.
 */
package com.renbeno.rest.core.lib.model.dto;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generic rest response for the rest frame work
 * @param <T> type of the response data
 */
public class RestResponseDTO<T> extends Dto {

    private static final Logger log = LoggerFactory.getLogger(RestResponseDTO.class);

    private RestResponseStatus restResponseStatus;
    private T data;
    private List<RestErrorDTO> errors;

    /**
     * Leaves all three fields null until they are filled through the setters.
     */
    public RestResponseDTO(){}
    public RestResponseDTO(RestResponseStatus restResponseStatus, T data){
        this.restResponseStatus = restResponseStatus;
        this.data = data;
    }
    public RestResponseDTO(RestResponseStatus restResponseStatus, List<RestErrorDTO> errors){
        this.restResponseStatus = restResponseStatus;
        this.errors = errors;
    }

    /**
     * Factory method to commonly create success reponse
     */
    public static <T> RestResponseDTO<T> forSuccess(T data){
        return new RestResponseDTO<T>(RestResponseStatus.SUCCESS, data);
    }

    /**
     * Factory method to commonly create error reponse
     */
    public static <T> RestResponseDTO<T> forError(RestErrorDTO... restErrorDTO){
        // Arrays.asList wraps the varargs array in a fixed-size list, so add or remove on
        // getErrors() throws UnsupportedOperationException. Calling forError() with no arguments
        // gives an empty list with status ERROR, not null.
        return new RestResponseDTO<T>(RestResponseStatus.ERROR, Arrays.asList(restErrorDTO));
    }

    @Override
    public String toString() {
        // Reflection reads every non-static field, so status, data and errors all appear as
        // JSON-style text, even when null, while the static logger is left out.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    /***********************************************************
     +                     GETTERS-SETTERS
     ***********************************************************/
    public RestResponseStatus getRestResponseStatus() {
        return restResponseStatus;
    }

    public T getData() {
        return data;
    }

    public List<RestErrorDTO> getErrors() {
        return errors;
    }

    public void setRestResponseStatus(final RestResponseStatus restResponseStatus) {
        this.restResponseStatus = restResponseStatus;
    }

    public void setData(final T data) {
        this.data = data;
    }

    public void setErrors(final List<RestErrorDTO> errors) {
        this.errors = errors;
    }
}
