package travel.wink.sdk.booking.client.invoker.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Implementations write credentials into the passed collections in place; nothing is returned, so
 * only these arguments carry them.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and / or query parameters.
     *
     * @param queryParams      The query parameters for the request
     * @param headerParams     The header parameters for the request
     * @param formParams        The form parameters for the request
     */
    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams, MultiValueMap<String, String> formParams);
}
