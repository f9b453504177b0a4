/*
 * Spring configuration that takes a WebClient through its constructor and exposes an ApiClient
 * bean built on it, so API calls use that shared HTTP client.
 */
package travel.wink.sdk.events;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.reactive.function.client.WebClient;

import travel.wink.sdk.events.invoker.ApiClient;

@Configuration
public class EventsSDKConfiguration {
    private final WebClient webClient;

    @Bean
    public ApiClient apiClient() {
        return new ApiClient(webClient);
    }

    /**
     * Spring injects the WebClient bean here, so the context must define one or startup fails.
     */
    public EventsSDKConfiguration(WebClient webClient) {
        this.webClient = webClient;
    }
}
