/*
 * Exercises the RestResponseDTO factories, constructors and setters, checking status, data and
 * errors for success, error and partial responses, and the exact JSON-style text toString yields.
 * Each test builds its own responses, so no state passes between them.
 */
package com.renbeno.rest.core.lib.model.dto;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class RestResponseDTOTest {

    @Test
    void successResponseHoldsData() {
        RestResponseDTO<String> response = RestResponseDTO.forSuccess("payload");
        assertEquals(RestResponseStatus.SUCCESS, response.getRestResponseStatus());
        assertEquals("payload", response.getData());
        // A success response leaves errors null, not an empty list.
        assertNull(response.getErrors());
    }

    @Test
    void errorResponseListsErrors() {
        RestErrorDTO first = new RestErrorDTO("E1", "first");
        RestErrorDTO second = new RestErrorDTO("E2", "second");
        RestResponseDTO<String> response = RestResponseDTO.forError(first, second);
        assertEquals(RestResponseStatus.ERROR, response.getRestResponseStatus());
        assertNull(response.getData());
        assertEquals(List.of(first, second), response.getErrors());
        // Unset data prints as null, and the errors appear in the order they were passed, each
        // nested as its own RestErrorDTO text.
        assertEquals("{\"data\":null,\"errors\":[{\"code\":\"E1\",\"message\":\"first\"},"
                + "{\"code\":\"E2\",\"message\":\"second\"}],\"restResponseStatus\":\"ERROR\"}", response.toString());
    }

    @Test
    void forErrorListIsFixedSizeAndEmptyWithoutArguments() {
        // Called with no arguments, forError gives an empty list, not the null errors of a success
        // response.
        assertEquals(List.of(), RestResponseDTO.forError().getErrors());
        List<RestErrorDTO> errors = RestResponseDTO.forError(new RestErrorDTO("E1", "first")).getErrors();
        // The returned list rejects add, so a caller that wants to append errors must copy it
        // first.
        assertThrows(UnsupportedOperationException.class, () -> errors.add(new RestErrorDTO()));
    }

    @Test
    void partialResponseByConstructorOrSetter() {
        RestResponseDTO<String> built = new RestResponseDTO<>(RestResponseStatus.PARTIAL, "some");
        assertEquals(RestResponseStatus.PARTIAL, built.getRestResponseStatus());
        assertEquals("some", built.getData());
        RestResponseDTO<String> set = new RestResponseDTO<>();
        set.setRestResponseStatus(RestResponseStatus.PARTIAL);
        set.setData("some");
        // Comparing the toString output checks every field at once, showing that the two-argument
        // constructor and the setters leave the same state, including null errors.
        assertEquals(built.toString(), set.toString());
    }

    @Test
    void toStringRendersJsonStyleText() {
        assertEquals("{\"data\":\"payload\",\"errors\":null,\"restResponseStatus\":\"SUCCESS\"}",
                RestResponseDTO.forSuccess("payload").toString());
    }
}
