/*
 * Checks that EngineClientSDKConfiguration, added to a fresh Spring context beside a supplied
 * WebClient bean, produces an ApiClient holding that WebClient and a ConfigurationApi holding that
 * ApiClient.
 */
package travel.wink.sdk.booking.client;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

import travel.wink.sdk.booking.client.api.ConfigurationApi;
import travel.wink.sdk.booking.client.invoker.ApiClient;

class EngineClientSDKConfigurationTest {

    @Test
    void buildsClientsOnTheWebClient() {
        var webClient = WebClient.create();
        try (var context = new AnnotationConfigApplicationContext()) {
            context.registerBean(WebClient.class, () -> webClient);
            context.register(EngineClientSDKConfiguration.class);
            // Beans are created here, so the WebClient and configuration must both be registered
            // first.
            context.refresh();
            var apiClient = context.getBean(ApiClient.class);
            // The configuration must take the registered WebClient from the context.
            assertThat(apiClient).hasFieldOrPropertyWithValue("webClient", webClient);
            assertThat(context.getBean(ConfigurationApi.class)).hasFieldOrPropertyWithValue("apiClient", apiClient);
        }
    }

}
