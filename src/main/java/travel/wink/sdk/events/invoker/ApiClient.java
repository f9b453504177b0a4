package travel.wink.sdk.events.invoker;

import org.springframework.web.reactive.function.client.WebClient;

/**
 * Calls go through the WebClient that the application hands in.
 */
public class ApiClient {
    private final WebClient webClient;

    public ApiClient(WebClient webClient) {
        this.webClient = webClient;
    }

    public WebClient getWebClient() {
        return webClient;
    }
}
