/*
 * Starts a Spring context whose WebClient targets the URL in the first argument, then prints a GET
 * response read through its ApiClient.
 */
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

import travel.wink.sdk.events.EventsSDKConfiguration;
import travel.wink.sdk.events.invoker.ApiClient;

public class Example {
    public static void main(String[] args) {
        try (var context = new AnnotationConfigApplicationContext()) {
            // A missing argument fails during refresh.
            context.registerBean(WebClient.class, () -> WebClient.create(args[0]));
            context.register(EventsSDKConfiguration.class);
            context.refresh();
            WebClient webClient = context.getBean(ApiClient.class).getWebClient();
            // A GET without a URI requests the base URL, and block waits for the body.
            System.out.print(webClient.get().retrieve().bodyToMono(String.class).block());
        }
    }
}
