package travel.wink.sdk.events.invoker.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Nothing is returned, so implementations can only act by adding to the passed maps; callers must
 * pass mutable ones.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams   Map of query parameters
     * @param headerParams  Map of header parameters
     * @param cookieParams  Map of cookie parameters
     */
    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams, MultiValueMap<String, String> cookieParams);
}
