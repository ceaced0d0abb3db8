/*
 * Builds a success response with a two-item list and an error response with two errors, then
 * throws and catches a RestRuntimeException, printing each so their JSON-style text and the
 * exception's message, cause and error list can be seen.
 */
import java.util.List;

import com.renbeno.rest.core.lib.exception.RestRuntimeException;
import com.renbeno.rest.core.lib.model.dto.RestErrorDTO;
import com.renbeno.rest.core.lib.model.dto.RestResponseDTO;

/**
 * Uses the library as a caller would and prints each result
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(RestResponseDTO.forSuccess(List.of("apple", "pear")));
        System.out.println(RestResponseDTO.forError(new RestErrorDTO("E1", "first"), new RestErrorDTO("E2", "second")));
        try {
            throw new RestRuntimeException("failed", new IllegalStateException("cause"),
                    List.of(new RestErrorDTO("E3", "third")));
        } catch (RestRuntimeException e) {
            // getErrors hands back the list given to the constructor, so the E3 entry appears
            // here.
            System.out.println(e.getMessage() + " / " + e.getCause() + " / " + e.getErrors());
        }
    }
}
