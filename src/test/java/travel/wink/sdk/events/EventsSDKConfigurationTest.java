/*
 * Checks that the ApiClient from EventsSDKConfiguration wraps the very WebClient bean the
 * application registered.
 */
package travel.wink.sdk.events;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

import travel.wink.sdk.events.invoker.ApiClient;

public class EventsSDKConfigurationTest {
    @Test
    public void apiClientIsBuiltOnTheApplicationsWebClient() {
        try (var context = new AnnotationConfigApplicationContext()) {
            // No base URL is needed, since the test sends no request.
            context.registerBean(WebClient.class, () -> WebClient.create());
            context.register(EventsSDKConfiguration.class);
            context.refresh();
            // assertSame compares references, so an equal but separate client fails.
            assertSame(context.getBean(WebClient.class), context.getBean(ApiClient.class).getWebClient());
        }
    }
}
