/*
 * Wires the booking SDK into Spring by wrapping an injected WebClient in an ApiClient bean and
 * building a ConfigurationApi bean on top of it.
 */
package travel.wink.sdk.booking.client;

import lombok.RequiredArgsConstructor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.reactive.function.client.WebClient;

import travel.wink.sdk.booking.client.api.ConfigurationApi;
import travel.wink.sdk.booking.client.invoker.ApiClient;

@Configuration
@RequiredArgsConstructor
public class EngineClientSDKConfiguration {

    /**
     * Lombok's generated constructor injects this, so the context must already hold a WebClient
     * bean.
     */
    private final WebClient webClient;


    @Bean
    public ApiClient apiClient() {
        return new ApiClient(webClient);
    }


    @Bean
    public ConfigurationApi configurationApi() {
        // Spring proxies @Configuration classes, so this call returns the shared ApiClient bean
        // rather than building a second one.
        return new ConfigurationApi(apiClient());
    }

}
